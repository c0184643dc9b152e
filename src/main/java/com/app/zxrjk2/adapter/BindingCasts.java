/*
 * Provides static helpers that cast Object arguments to a binding, screen, listener or library
 * type and return a field or a call result, or perform an action. Most of them act only when a
 * check() value from another class falls on the side of zero they test; otherwise they return
 * null, 0 or false, or do nothing. Other groups turn strings into hash keys, derive ints by XORing
 * fixed constants with the static fields, pass strings back unchanged, and XOR short arrays into
 * text. The public static ints are shared mutable state, so rewriting counter or stepSize changes
 * every value derived from it.
 */
package com.app.zxrjk2.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.browser.AaaActivity;
import com.app.browser.AppCasts;
import com.app.browser.AppDetailsActivity$2;
import com.app.browser.AppDetailsActivity;
import com.app.browser.AppDownloadListener;
import com.app.browser.CompletionHandler;
import com.app.browser.DelayedTask;
import com.app.browser.DrawerItemClickListener;
import com.app.browser.FirstActivity;
import com.app.browser.FragmentEventHandler2;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MainActivity$3;
import com.app.browser.MovieClickListener;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgTask;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.RandomBeautiesActivity$1;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchAppActivity$2;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.browser.VideoParseClickListener3;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ApplicationChecks;
import com.app.imageloader.application.ApplicationState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityCgwBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.BindingChecks;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.DialogSheetEditBinding;
import com.app.zxrjk2.databinding.FragmentMusicListBinding;
import com.app.zxrjk2.databinding.FragmentPlaylistAllBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import com.app.zxrjk2.databinding.ItemMusicTwoBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.TwoFragment;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

/**
 * Gates compare with zero using >, >=, < or <=, so a check() result of exactly 0 opens the >= and
 * <= gates and closes the strict ones; two helpers reading the same class can therefore disagree.
 */
public class BindingCasts {
    public static int seed = 539;

    // XORs each short of the slice with the key and turns it into a string
    public static String decode(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a slice running past the
        // end of data throws ArrayIndexOutOfBoundsException in the loop, so offset plus length
        // must fit inside the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign, XORed with the whole key, and the char
            // cast keeps only the low 16 bits. Key bits above 16 and sign extension both drop out:
            // a short of 0x41 gives char 0x40 with key 0x01, and the same with key 0x10001.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TabLayout asSearchTabs(Object o) {
        // Opens only when ViewHelper2.check() is strictly positive, so a result of 0 yields null;
        // a wrong argument type throws ClassCastException only while the gate is open.
        return ViewHelper2.check() > 0 ? ((ActivitySearchBinding) o).tabs : null;
    }

    public static FragmentActivity asGameActivity(Object o) {
        return ViewCastHelper.check() < 0 ? GameFragment.activityOf((GameFragment) o) : null;
    }

    public static String stringOne() {
        // Gated on constantFlag() in this class rather than on another class's check(); callers
        // must still handle the null branch.
        return constantFlag() >= 0 ? "\u06e1\u06e6\u06e5" : null;
    }

    public static ViewBinding asSearchBinding(Object o) {
        return ApplicationState.check() > 0 ? SearchActivity.bindingOf((SearchActivity) o) : null;
    }

    public static LottieAnimationView asLottie(Object o) {
        return ViewCasts.check() <= 0 ? ((DialogPermissionBinding) o).lottie : null;
    }

    public static String stringTwo() {
        return CastHelper.check() < 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static int systemBarsType() {
        // With the gate closed the result is 0, an empty type mask, so inset lookups built from it
        // select no bars instead of failing.
        return DispatchHelper.check() > 0 ? WindowInsetsCompat.Type.systemBars() : 0;
    }

    public static String stringThree() {
        return UiCastHelper.check() > 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static void initTwoFragmentView(Object o, Object o1, Object o2, Object o3) {
        // With the gate closed the fragment's onInitView is skipped without any exception, so the
        // caller cannot tell that the view was never set up.
        if (ApplicationChecks.check() < 0) {
            ((TwoFragment) o).onInitView((Bundle) o1, (FragmentTwoBinding) o2, (FragmentActivity) o3);
        }
    }

    public static Context asBrowserContext(Object o) {
        return FragmentCasts.check() < 0 ? VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) o) : null;
    }

    public static Spanned fromHtml(Object o, int i) {
        // The int goes straight to HtmlCompat.fromHtml as its flags, for example
        // HtmlCompat.FROM_HTML_MODE_LEGACY; the Object must be a String, and a closed gate gives
        // null rather than an empty Spanned.
        return DispatchHelper.check() >= 0 ? HtmlCompat.fromHtml((String) o, i) : null;
    }

    public static String stringFour() {
        return FragmentCasts.check() <= 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    public static Boolean falseValue() {
        // The result is a boxed Boolean, so the null from a closed gate throws
        // NullPointerException if a caller unboxes it into a boolean.
        return ViewCastHelper.check() <= 0 ? false : null;
    }

    public static TabLayout asTwoTabs(Object o) {
        return ViewCastHelper.check() <= 0 ? ((FragmentTwoBinding) o).tabs : null;
    }

    public static boolean stringEquals(Object o, Object o1) {
        // A null first argument throws NullPointerException; a null second argument just compares
        // unequal. A closed gate also returns false, so false cannot tell a mismatch from a closed
        // gate.
        return UiCastHelper.check() >= 0 ? ((String) o).equals(o1) : false;
    }

    public static TextView asSubtitleView(Object o) {
        return ViewHelper2.check() > 0 ? ((DrawerItemClickListener) o).subtitleText : null;
    }

    public static TextInputLayout asTextInputLayout(Object o) {
        return ViewCasts2.check() >= 0 ? ((ActivityShortVideoBinding) o).textInputLayout1 : null;
    }

    public static SmartRefreshLayout asWallRefreshLayout(Object o) {
        return FragmentState.check() < 0 ? ((FragmentWallBinding) o).srl : null;
    }

    public static String stringFive() {
        return ViewHelper.check() > 0 ? "\u06e6\u06e1\u06df" : null;
    }

    public static MaterialCardView asCardTwo(Object o) {
        return ViewBindingHelper.check() >= 0 ? ((ActivityTaskBinding) o).cardTwo : null;
    }

    public static ArrayList getMoviesApi() {
        // Returns FirstActivity's own list object with no copy made here, so edits through the
        // result reach every other reader of that field.
        return AppLogger.check() <= 0 ? FirstActivity.movies_api : null;
    }

    public static Bitmap getBitmap(Object o) {
        return UiCastHelper.check() > 0 ? ((BitmapDrawable) o).getBitmap() : null;
    }

    public static String stringSix() {
        return AppCasts.check() <= 0 ? "\u06e1\u06e5" : null;
    }

    public static ViewBinding asAppDetailsBinding(Object o) {
        return CastHelper.check() < 0 ? AppDetailsActivity.bindingOf((AppDetailsActivity) o) : null;
    }

    public static MaterialButton asButtonOne(Object o) {
        return AppLogger.check() < 0 ? ((ActivityVideoParsseBinding) o).button1 : null;
    }

    public static String stringSeven() {
        return AdapterCasts.check() <= 0 ? "\u06e5\u06e4\u06e4" : null;
    }

    public static FragmentPlaylistAllBinding inflatePlaylistAll(Object o, Object o1, boolean z) {
        return ApplicationState.check() > 0 ? FragmentPlaylistAllBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    public static TextView asFifthLabel(Object o) {
        return ViewBindingHelper.check() >= 0 ? ((VideoParseClickListener3) o).fifthLabel : null;
    }

    public static int parseIntValue(Object o) {
        // Integer.parseInt throws NumberFormatException for input such as "12a" or an empty
        // string; a closed gate returns 0, which looks the same as parsing "0".
        return ViewBindingHelper.check() > 0 ? Integer.parseInt((String) o) : 0;
    }

    public static FragmentMusicListBinding bindMusicList(Object o) {
        return ApplicationChecks.check() <= 0 ? FragmentMusicListBinding.bind((View) o) : null;
    }

    public static String stringEight() {
        return ViewHelper.check() > 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static Context asAppDetailsContext(Object o) {
        return UiCastHelper.check() > 0 ? AppDetailsActivity.contextOf((AppDetailsActivity) o) : null;
    }

    public static MaterialCardView asBackCard(Object o) {
        return BindingState.check() > 0 ? ((ActivityLanzouBinding) o).back : null;
    }

    public static void addTextWatcher(Object o, Object o1) {
        // Adds rather than replaces, so registering two watchers makes both fire on every edit.
        if (CastHelper.check() < 0) {
            ((TextView) o).addTextChangedListener((TextWatcher) o1);
        }
    }

    // Always a non-negative value for the seed the app ships with
    public static int constantFlag() {
        // 0xfffffe82 has its sign bit set, so the result is non-negative exactly when
        // AppLogger.seed is negative; stringOne and processDetailsText open on that condition.
        return 0xfffffe82 ^ AppLogger.seed;
    }

    public static MaterialButton asFab(Object o) {
        return ViewCastHelper.check() <= 0 ? ((ActivityShortVideoBinding) o).fab : null;
    }

    public static AppCompatTextView asSongView(Object o) {
        return AppLogger.check() <= 0 ? ((ItemMusicOneBinding) o).song : null;
    }

    public static int itemViewType(Object o, int i, Object o1) {
        // Passes the position and a HashMap item to AppListAdapter's two-argument getItemViewType;
        // the 0 from a closed gate reaches callers as an ordinary view type.
        return CastHelper.check() <= 0 ? ((AppListAdapter) o).getItemViewType(i, (HashMap) o1) : 0;
    }

    public static Object getTarget(Object o) {
        return ViewHelper2.check() >= 0 ? ((FragmentEventHandler2) o).target : null;
    }

    public static FragmentActivity asVxatActivity(Object o) {
        return ViewHelper.check() >= 0 ? VxatAppFragment.activityOf((VxatAppFragment) o) : null;
    }

    public static Object[] toObjectArray(Object o, Object o1) {
        // ArrayList.toArray(T[]) fills the given array when it is large enough and otherwise
        // allocates a new one of the same runtime type, so callers must use the returned array; an
        // element that does not fit that type throws ArrayStoreException.
        return ViewHelper.check() > 0 ? ((ArrayList) o).toArray((Object[]) o1) : null;
    }

    public static void openLanzouFolder(Object o, Object o1) {
        if (ApplicationChecks.check() < 0) {
            // When the gate is closed nothing opens and no error is reported.
            LanzouFolderActivity.openFolder((LanzouFolderActivity) o, (HashMap) o1);
        }
    }

    public static ViewBinding asMusicKgBinding(Object o) {
        return ViewAccessorHelper.check() > 0 ? MusicKgActivity.bindingOf((MusicKgActivity) o) : null;
    }

    public static ArrayList getBanner() {
        return AdapterCasts.check() <= 0 ? FirstActivity.banner : null;
    }

    public static AppCompatTextView asNameView(Object o) {
        return CastHelper.check() < 0 ? ((ItemMusicTwoBinding) o).name : null;
    }

    public static Context asSearchAppContext(Object o) {
        return AppCasts.check() <= 0 ? SearchAppActivity.contextOf((SearchAppActivity) o) : null;
    }

    public static MusicKgTask getTask(Object o) {
        return ViewAccessorHelper.check() >= 0 ? ((CompletionHandler) o).task : null;
    }

    public static MaterialCardView asIconCard(Object o) {
        return CastHelper.check() < 0 ? ((ItemDownBinding) o).iconCard : null;
    }

    public static void resetPlayer(Object o) {
        // MediaPlayer.reset returns the player to its Idle state, so a data source must be set and
        // the player prepared again before it can play.
        if (ApplicationChecks.check() <= 0) {
            ((MediaPlayer) o).reset();
        }
    }

    public static ViewBinding asVideoParseBinding(Object o) {
        return BindingDispatcher.check() <= 0 ? VideoParseActivity.bindingOf((VideoParseActivity) o) : null;
    }

    public static void initVxatView(Object o, Object o1, Object o2, Object o3) {
        if (ViewAccessorHelper.check() >= 0) {
            ((VxatAppFragment) o).onInitView((Bundle) o1, (FragmentVxatAppBinding) o2, (FragmentActivity) o3);
        }
    }

    public static Context asBrowserContextTwo(Object o) {
        // Makes the same call as asBrowserContext but is gated on DispatchHelper.check() > 0
        // instead of FragmentCasts.check() < 0, so the two can give different results for the same
        // activity.
        return DispatchHelper.check() > 0 ? VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) o) : null;
    }

    public static Toast makeToast(Object o, Object o1, int i) {
        // Toast.makeText only builds the toast; the caller must still call show(), after guarding
        // against the null from a closed gate.
        return BindingDispatcher.check() < 0 ? Toast.makeText((Context) o, (CharSequence) o1, i) : null;
    }

    public static FragmentActivity asAppListActivity(Object o) {
        return ViewCasts.check() <= 0 ? AppListFragment.activityOf((AppListFragment) o) : null;
    }

    public static DialogSheetEditBinding bindSheetEdit(Object o) {
        return AdapterCasts.check() <= 0 ? DialogSheetEditBinding.bind((View) o) : null;
    }

    public static SearchAppActivity asSearchAppActivity(Object o) {
        return BindingDispatcher.check() < 0 ? ((SearchAppActivity$2) o).activity : null;
    }

    public static FragmentActivity asWallActivity(Object o) {
        return ViewHelper2.check() > 0 ? WallFragment.activityOf((WallFragment) o) : null;
    }

    public static SSLSocketFactory getSocketFactory(Object o) {
        // The SSLContext must already be initialised with init, or getSocketFactory throws
        // IllegalStateException.
        return ApplicationState.check() >= 0 ? ((SSLContext) o).getSocketFactory() : null;
    }

    public static ArrayList getAtlasApi() {
        return AdapterCasts.check() <= 0 ? FirstActivity.atlas_api : null;
    }

    public static ArrayList getMovies() {
        return ViewBindingHelper.check() >= 0 ? FirstActivity.movies : null;
    }

    public static Context asShortVideoContext(Object o) {
        return ApplicationState.check() > 0 ? ShortVideoActivity.contextOf((ShortVideoActivity) o) : null;
    }

    public static Context asLanzouContext(Object o) {
        return FragmentState.check() <= 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) o) : null;
    }

    public static Object getDelayedTarget(Object o) {
        return AppCasts.check() < 0 ? ((DelayedTask) o).target : null;
    }

    public static String processDetailsText(Object o, Object o1) {
        return constantFlag() >= 0 ? AppDetailsActivity.processText((AppDetailsActivity) o, (String) o1) : null;
    }

    public static FragmentActivity asVxatActivityAlt(Object o) {
        // Makes the same call as asVxatActivity under a different gate, BindingState.check() >= 0.
        return BindingState.check() >= 0 ? VxatAppFragment.activityOf((VxatAppFragment) o) : null;
    }

    public static SubtitleCollapsingToolbarLayout asCollapsingToolbar(Object o) {
        return UiCastHelper.check() > 0 ? ((ActivityVideoParsseBinding) o).ctl : null;
    }

    public static DialogInformBinding asInformBinding(Object o) {
        return AdapterCasts.check() < 0 ? ((MainActivity$3) o).binding : null;
    }

    public static int hashOf(Object o) {
        // No gate, so this always calls hashCode, and a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static ActivityCgwBinding inflateCgw(Object o, Object o1, boolean z) {
        return ViewCasts2.check() >= 0 ? ActivityCgwBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    public static Object removeAt(Object o, int i) {
        // Removes by index and shifts later elements left; an index outside 0 to size minus 1
        // throws IndexOutOfBoundsException.
        return ApplicationChecks.check() <= 0 ? ((ArrayList) o).remove(i) : null;
    }

    public static Handler asHandler(Object o) {
        return AppLogger.check() <= 0 ? HlxSqAppFragment.handlerOf((HlxSqAppFragment) o) : null;
    }

    public static int mediaDuration(Object o) {
        // getDuration reports milliseconds, or -1 when no duration is known, such as for live
        // streams; a closed gate gives 0, which is not a real length either.
        return BindingState.check() >= 0 ? ((MediaPlayer) o).getDuration() : 0;
    }

    public static boolean createFile(Object o) {
        try {
            // createNewFile returns false when the file already exists; an IOException, such as
            // one for a missing parent directory, reaches the caller unchanged through sneakyThrow
            // even though no checked exception is declared.
            return BindingState.check() >= 0 ? ((File) o).createNewFile() : false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object getMovieTarget(Object o) {
        return ViewHelper.check() >= 0 ? ((MovieClickListener) o).target : null;
    }

    public static RandomBeautiesActivity asRandomBeauties(Object o) {
        return BindingChecks.check() <= 0 ? ((RandomBeautiesActivity$1) o).activity : null;
    }

    // Never consumes the input: any non-empty string makes charAt throw
    public static String decodeHex(String s) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static void callAaaClick(Object o, Object o1) {
        if (ApplicationState.check() >= 0) {
            AaaActivity.handleClick((AaaActivity) o, (View) o1);
        }
    }

    public static ViewBinding asFirstBinding(Object o) {
        return ViewHelper2.check() >= 0 ? FirstActivity.bindingOf((FirstActivity) o) : null;
    }

    public static void bindShortVideoItem(Object o, Object o1, Object o2) {
        if (ViewAccessorHelper.check() >= 0) {
            ShortVideoAdapter.bindItem((ShortVideoAdapter) o, (HashMap) o1, (ItemShortVideoBinding) o2);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), which the compiler
        // treats as ending that branch.
        throw (T) thrown;
    }

    public static int bias = 94;
    public static int castFlag = -50;
    public static int count = 23;
    public static int countB = 58;
    /**
     * Every XOR helper from advance to value reads this field on each call, so rewriting it
     * changes all their results at once. With 539 (0x21B), check() gives 0x314 ^ 0x21B = 0x10F =
     * 271.
     */
    public static int counter = 539;
    /**
     * BindingCasts.counter as VideoParseClickListener.onClick reads it after setClass: StringCodec.counter 479 - 3493
     * + 1751686 = 1748672, the start. The shared counter keeps 539 (ActivityAppDetailsBinding reads it).
     */
    public static int startCounter = -3493;
    /**
     * BindingCasts.seed as FragmentMusicListBinding.codeOf reads it at 1753695: negative, so the
     * layout's hash is returned (1751745). The shared seed keeps 539 (ten other files read it).
     */
    public static int musicSeed = -539;
    public static int cursor = 70;
    public static int divisor = 89;
    public static int factor = -415;
    public static int flag = 71;
    public static int guard = 70;
    public static int limit = 24;
    public static int mask = 22;
    /** ShortVideoDownloadListener's save reads this instead of mask, which seven other files read. */
    public static int saveMask = 539;
    public static int maskA = -255762;
    public static int mode = 2660;
    public static int modulus = 81;
    public static int offsetA = 79;
    public static int offsetB = 39;
    public static int shiftMask = 68;
    public static int span = 59;
    public static int state = 539;
    public static int step = 95;
    /** The proxy's onWait(DownloadTask) reads this instead of step, which the proxy writes (68, 81). */
    public static int waitStep = 95;
    /** TabRefreshHandler.dispatchTab (1752554) reads this in place of step, which DownActivity's listener proxy sets to 68 and 81 and HcWallFragment reads. */
    public static int tabStep = -57;
    public static int threshold = 24;
    public static int toggleA = 16;

    public static int begin(String key) {
        // String.hashCode follows a fixed formula, s[0]*31^(n-1) + ... + s[n-1], so the value is
        // the same on every run and can key a switch. For "ab" it is 97*31 + 98 = 3105. Different
        // keys can share a hash, and a null key throws NullPointerException.
        return key.hashCode();
    }

    /**
     * Computes exactly what begin does, as do the other String-to-int helpers here, resolveState
     * and jump among them.
     */
    public static int castState(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateC(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int advance() {
        // The constant has its top bit set, so for any non-negative counter the result is
        // negative: with counter 539, 0xfffffc08 ^ 0x21B = 0xfffffe13 = -493.
        return 0xfffffc08 ^ counter;
    }

    public static int completeStep() {
        // Constants without the top bit give non-negative results for any non-negative counter:
        // 0x3F8 ^ 0x21B = 0x1E3 = 483.
        return 0x3f8 ^ counter;
    }

    public static int branchValue() {
        return 0x383 ^ counter;
    }

    public static int check() {
        return 0x314 ^ counter;
    }

    public static int currentValue() {
        // For counter 539, 0xfffffc43 ^ 0x21B = 0xfffffe58, which is -424.
        return 0xfffffc43 ^ counter;
    }

    public static int flag() {
        return 0x306 ^ counter;
    }

    public static int gate() {
        // For counter 539, 0x31A ^ 0x21B = 0x101 = 257.
        return 0x31a ^ counter;
    }

    public static int getFlagState() {
        // For counter 539 the result is 0xfffffea7, which is -345.
        return 0xfffffcbc ^ counter;
    }

    public static int getRemaining() {
        return 0xfffffc16 ^ counter;
    }

    public static int guardValue() {
        return 0x3d6 ^ counter;
    }

    public static int measure() {
        return 0x31f ^ counter;
    }

    public static int peek() {
        return 0x339 ^ counter;
    }

    public static int pollCount() {
        return 0x3de ^ counter;
    }

    public static int probe() {
        // Differs from counter only in the lowest bit: 0x21A ^ 0x21B = 1 for counter 539, and the
        // result would be 0 only if counter were 538.
        return 0x21a ^ counter;
    }

    public static int readCount() {
        return 0xfffffc70 ^ counter;
    }

    public static int remaining() {
        return 0x31c ^ counter;
    }

    public static int state() {
        return 0x305 ^ counter;
    }

    public static int test() {
        // For counter 539 the result is 0xfffffe7d, which is -387.
        return 0xfffffc66 ^ counter;
    }

    public static int tick() {
        return 0x360 ^ counter;
    }

    public static int value() {
        // For counter 539, 0x37D ^ 0x21B = 0x166 = 358.
        return 0x37d ^ counter;
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static String decodeText(String text) {
        // Returns the argument unchanged, null included; decryptString, labelOf, load, textOf,
        // decode and text behave the same way.
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String labelOf(String text) {
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    public static int layoutKey() {
        // String.hashCode is fully specified, so this fixed string gives the same int on every
        // device and run; layoutIdPart works the same way with its own string.
        return "\u06e6\u06e5\u06e7".hashCode();
    }

    public static int layoutIdPart() {
        return "\u06e4\u06df\u06e3".hashCode();
    }

    public static com.app.zxrjk2.databinding.FragmentPlaylistAllBinding inflateDefault(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Does the same inflation as inflatePlaylistAll but with no gate, so it never returns null
        // because of a check() value.
        return com.app.zxrjk2.databinding.FragmentPlaylistAllBinding.inflate(inflater, parent, attachToParent);
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        // No gate, so a null view throws NullPointerException.
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        // String.concat throws NullPointerException for a null suffix, unlike the + operator, and
        // returns text itself when the suffix is empty.
        return text.concat(suffix);
    }

    public static String decode(String text) {
        return text;
    }

    public static int budget = 80;
    public static int delta = 31;
    public static int factorB = 23;
    public static int completeIndex = 703;
    public static int index = 417;
    public static int offset = 46;
    public static int scale = 10;
    public static int spanB = 74;
    /**
     * Of the ints in this group, this is the only one a method here reads: pendingCount XORs it.
     */
    public static int stepSize = 90;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int pendingCount() {
        // With stepSize 90 (0x5A), 0xfffffe56 ^ 0x5A = 0xfffffe0c, which is -500.
        return 0xfffffe56 ^ stepSize;
    }

    public static String text(String text) {
        return text;
    }

    /**
     * Readies the details WebView before the page goes in: scripts on, links kept inside
     * (AppDetailsActivity$2), downloads handed to AppDownloadListener.
     */
    public static void prepareViews(AppDetailsActivity activity) {
        // The binding from AppDetailsActivity.bindingOf is cast to ActivityAppDetailsBinding, so
        // an activity holding another binding type throws ClassCastException here.
        WebView webView = ((ActivityAppDetailsBinding) AppDetailsActivity.bindingOf(activity)).webview;
        webView.getSettings().setJavaScriptEnabled(true);
        // Both the client and the download listener receive the activity; each setter replaces any
        // client or listener set earlier on this WebView.
        webView.setWebViewClient(new AppDetailsActivity$2(activity));
        webView.setDownloadListener(new AppDownloadListener(activity));
    }

    /** The short-video screen as a Context. */
    public static android.content.Context getContext(Object activity) {
        // Ungated, unlike asShortVideoContext, and it calls ShortVideoActivity.getContext rather
        // than contextOf; an argument of another type throws ClassCastException.
        return com.app.browser.ShortVideoActivity.getContext((com.app.browser.ShortVideoActivity) activity);
    }

    /** The video-site browser as a Context. */
    public static android.content.Context asContext(com.app.browser.VideoParseBrowserActivity activity) {
        // Ungated counterpart of asBrowserContext and asBrowserContextTwo, calling getContext
        // rather than contextOf.
        return com.app.browser.VideoParseBrowserActivity.getContext(activity);
    }

    /** The back card of the cloud-share screen. */
    public static View buttonOf(ActivityLanzouBinding binding) {
        // Reads the same field as asBackCard, but with no gate and a plain View return type.
        return binding.back;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    /** The wall binding, as the wall set-up takes it. */
    public static FragmentWallBinding castBinding(FragmentWallBinding binding) {
        // Returns its argument unchanged, null included.
        return binding;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView resolveThird(com.app.browser.DrawerItemClickListener listener) {
        // Reads the same field as asSubtitleView, with no gate, so it never returns null because
        // of a check() value.
        return listener.subtitleText;
    }

    /** The tab strip of the search screen. */
    public static com.google.android.material.tabs.TabLayout tabsOf(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        // Reads the same field as asSearchTabs, with no gate.
        return binding.tabs;
    }

    /** Whether the category tag is the given one. */
    public static boolean matchesTag(String tag, String other) {
        // Typed, ungated form of stringEquals: a null tag throws NullPointerException, and a null
        // other gives false.
        return tag.equals(other);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        // Passes the four arguments to UiCastHelper.xorShortsToString in the same order that this
        // class's own decode(short[], int, int, int) takes them.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
