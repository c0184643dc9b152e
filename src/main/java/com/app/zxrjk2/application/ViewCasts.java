/*
 * Holds static helpers that take untyped Object arguments, cast them to concrete activity,
 * fragment, listener, binding or framework types, and then read a field, call a static accessor on
 * the owning class, or call a framework method. Each forwarding step sits behind a comparison of
 * some class's probe() result, or of offsetMask(), against zero. When that comparison fails the
 * helper does nothing or returns null, 0 or false, so a caller cannot tell a skipped call from a
 * real empty result. An argument of the wrong type fails with ClassCastException at the cast. Two
 * string helpers XOR-transform encoded input.
 */
package com.app.zxrjk2.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppCheck;
import com.app.browser.AppDetailsActivity;
import com.app.browser.AppGuard;
import com.app.browser.AppProbe;
import com.app.browser.AtlasActivity;
import com.app.browser.FirstActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.QqBindingActivity;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.zxrjk2.adapter.AdapterCheck;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterProbe;
import com.app.zxrjk2.adapter.MusicTwoAdapter;
import com.app.base.BaseCheck;
import com.app.base.BaseGuard;
import com.app.base.BaseProbe;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityCgwBinding;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.BindingCheck;
import com.app.zxrjk2.databinding.BindingProbe;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.zxrjk2.databinding.ItemChipRoundBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemImageBinding;
import com.app.zxrjk2.databinding.ItemImageOneBinding;
import com.app.zxrjk2.databinding.ItemMusicBangListBinding;
import com.app.zxrjk2.databinding.ItemMusicKwBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ItemZbhzOneBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppList1Fragment$2;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.AppListFragment$1;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentCheck;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentProbe;
import com.app.ui.fragment.FragmentSentinel;
import com.app.ui.fragment.GameFragment$2;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicPlayBottomSheetCallback;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.TwoFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$1;
import com.app.browser.VideoParseClickListener2;
import com.app.browser.AltDrawerPopupListener;
import com.app.browser.VideoParseClickListener4;
import com.app.browser.DrawerClickListener;
import com.app.browser.SniffDialogClickListener;
import com.app.browser.InformDialogListener;
import com.app.browser.ItemClickListener;
import com.app.browser.MainSheetClickListener;
import com.app.browser.DialogShowListener4;
import com.app.browser.VideoParseClickListener6;
import com.app.browser.BuyerWelfareTask;
import com.app.browser.DialogClickListener2;
import com.app.browser.ActivityClickListener;
import com.app.browser.MenuClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Holds no instance state: every member is static, and seed is the only field, a mutable public
 * int that any caller can change.
 */
public class ViewCasts {
    public static int seed = 0x305;

    /**
     * Builds the string one char per input element by XOR with key, reading data[offset] through
     * data[offset + length - 1].
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and offset + length beyond
        // data.length throws ArrayIndexOutOfBoundsException in the loop; length 0 yields an empty
        // string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits; for example 0x61 ^ 0x20 gives 0x41, the letter A.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input and XORs it with a generated key.
    public static String decryptString(String encoded) {
        // Both the digit alphabet and the XOR key are rebuilt on every call, so nothing is shared
        // between calls.
        String map;
        String key;
        map = "";
        key = "";
        // With i running from 0 to 14, map becomes the fifteen lowercase hex digits 0 through e.
        // Each key step appends a random 0 to 9 XORed with i as decimal text, so i = 12 with a
        // random 3 appends 15, which is two characters. The key therefore changes between calls
        // and its length varies.
        for (int i = 0; i < 0xf; i++) {
            map += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        while (map.length() > 0) {
        }
        // One output byte comes from every two input characters, so half the input length is the
        // exact initial capacity for even-length input.
        ByteArrayOutputStream b = new ByteArrayOutputStream((encoded.length() / 2));
        // Input of odd length throws StringIndexOutOfBoundsException when charAt(i + 1) reads past
        // the end.
        for (int i = 0; i < encoded.length(); i += 2) {
            // indexOf gives -1 for any character not in map, such as f or an uppercase digit; the
            // combined value -1 then writes 0xFF, because write keeps only the low 8 bits.
            int hi = map.indexOf(encoded.charAt(i));
            int lo = map.indexOf(encoded.charAt(i + 1));
            // The first character is the high nibble: the pair 3a gives 3 << 4 | 10 = 0x3a.
            b.write(hi << 0x4 | lo);
        }
        byte[] by = b.toByteArray();
        int kLen = key.length();
        // The key is reused cyclically: byte i is XORed with key character i % kLen, and the
        // compound assignment narrows the result back to a byte.
        for (int i = 0, l = by.length; i < l; i++) {
            by[i] ^= key.charAt(i % kLen);
        }
        // The bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(by);
    }

    /**
     * Each label getter returns its fixed string when its guard holds and null otherwise; callers
     * must handle the null.
     */
    public static String getLabelOne() {
        return CastCheck.probe() >= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String getLabelTwo() {
        return FragmentGuard.probe() < 0 ? "\u06df\u06e3\u06e7" : null;
    }

    public static String getLabelThree() {
        return CastGuard.probe() >= 0 ? "\u06e7\u06df\u06e1" : null;
    }

    public static String getLabelFour() {
        return CastSentinel.probe() < 0 ? "\u06e7\u06e4\u06e6" : null;
    }

    public static String getLabelFive() {
        return FragmentGuard.probe() <= 0 ? "\u06e7\u06e1\u06e1" : null;
    }

    /**
     * The map comes from AppList1Fragment.getParams; a context that is not an AppList1Fragment
     * fails at the cast.
     */
    public static HashMap getAppParams(Object context) {
        return CastCheck.probe() >= 0 ? AppList1Fragment.getParams((AppList1Fragment) context) : null;
    }

    /**
     * The 0 fallback looks the same as a genuine position 0, so the guard result cannot be seen
     * from the return value.
     */
    public static int itemPosition(Object context) {
        return FragmentProbe.probe() < 0 ? ((ItemClickListener) context).extraValue : 0;
    }

    /**
     * Executor.execute may run the task on another thread or throw RejectedExecutionException;
     * when the guard fails the task is dropped without notice.
     */
    public static void executeTask(Object taskExecutor, Object task) {
        if (BindingCheck.probe() > 0) {
            ((Executor) taskExecutor).execute((Runnable) task);
        }
    }

    public static Resources getResourcesOf(Object context) {
        return CastGate.probe() > 0 ? ((AppCompatActivity) context).getResources() : null;
    }

    /**
     * getBehavior returns whatever behavior the coordinator params hold, which can itself be null,
     * so a null result here has two possible causes.
     */
    public static CoordinatorLayout.Behavior coordinatorBehavior(Object layoutParams) {
        return FragmentCheck.probe() <= 0 ? ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior() : null;
    }

    /**
     * The five lanzouContext variants make the same call and differ only in which probe class
     * gates it and how its result is compared.
     */
    public static Context lanzouContext(Object context) {
        return AppProbe.probe() <= 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) context) : null;
    }

    /**
     * The folder, name and path setters forward to LanzouFolderActivity; when a guard fails the
     * field keeps its previous value.
     */
    public static void setLanzouFolder(Object context, Object folder) {
        if (CastProbe.probe() >= 0) {
            LanzouFolderActivity.setFolder((LanzouFolderActivity) context, (String) folder);
        }
    }

    public static void setLanzouName(Object context, Object name) {
        if (FragmentSentinel.probe() < 0) {
            LanzouFolderActivity.setName((LanzouFolderActivity) context, (String) name);
        }
    }

    public static void setLanzouPath(Object context, Object path) {
        if (AdapterCheck.probe() < 0) {
            LanzouFolderActivity.setPath((LanzouFolderActivity) context, (String) path);
        }
    }

    public static Context lanzouContextTwo(Object context) {
        return CastGate.probe() > 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) context) : null;
    }

    public static Context lanzouContextThree(Object context) {
        return FragmentProbe.probe() <= 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) context) : null;
    }

    public static Context lanzouContextFour(Object context) {
        return CastGuard.probe() > 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) context) : null;
    }

    public static Context lanzouContextFive(Object context) {
        return AppProbe.probe() < 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) context) : null;
    }

    /**
     * Returns the activity's binding typed only as ViewBinding; callers cast it to the concrete
     * binding they expect.
     */
    public static ViewBinding lanzouBinding(Object activity) {
        return AppGuard.probe() >= 0 ? LanzouFolderActivity.bindingOf((LanzouFolderActivity) activity) : null;
    }

    /**
     * Passes the dialog and the clicked view straight to AppDetailsActivity.onDialogClick with no
     * null checks.
     */
    public static void onDetailsDialog(Object context, Object dialog, Object view) {
        if (FragmentSentinel.probe() < 0) {
            AppDetailsActivity.onDialogClick((AppDetailsActivity) context, (AlertDialog) dialog, (View) view);
        }
    }

    /**
     * The list is handed over as a raw ArrayList, so its element type is not checked here.
     */
    public static void setAppList1Data(Object fragment, Object data) {
        if (FragmentSentinel.probe() <= 0) {
            AppList1Fragment.setData((AppList1Fragment) fragment, (ArrayList) data);
        }
    }

    /**
     * Unlike the other helpers this has no guard, and a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads the enclosing-fragment field stored in the AppList1Fragment$2 listener.
     */
    public static AppList1Fragment appList1Fragment(Object adapterListener) {
        return CastGuard.probe() >= 0 ? ((AppList1Fragment$2) adapterListener).fragment : null;
    }

    /**
     * Returns the Runnable built by MusicTwoFragment.createTask without running it; the caller
     * decides where it executes.
     */
    public static Runnable musicTwoTask(Object fragment) {
        return AppProbe.probe() <= 0 ? MusicTwoFragment.createTask((MusicTwoFragment) fragment) : null;
    }

    /**
     * Starts a search in SearchAppActivity for the given query string.
     */
    public static void setSearchQuery(Object activity, Object query) {
        if (BindingCheck.probe() >= 0) {
            SearchAppActivity.searchFor((SearchAppActivity) activity, (String) query);
        }
    }

    public static String appListTitle(Object fragment) {
        return BaseGuard.probe() > 0 ? AppListFragment.getTitle((AppListFragment) fragment) : null;
    }

    public static void setMusicItems(Object fragment, Object items) {
        if (FragmentProbe.probe() <= 0) {
            MusicOneFragment.setItems((MusicOneFragment) fragment, (ArrayList) items);
        }
    }

    /**
     * Intent.putExtra returns the same Intent, so the result can be chained; the fallback null
     * would break such a chain.
     */
    public static Intent putExtraIntent(Object intent, Object key, boolean value) {
        return CastCheck.probe() >= 0 ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    /**
     * Any Throwable from the write, including a checked IOException, reaches the caller unchanged
     * through rethrow.
     */
    public static void writeText(Object writer, Object text) {
        try {
            if (FragmentCheck.probe() <= 0) {
                ((Writer) writer).write((String) text);
            }
        } catch (Throwable $ex) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler that
            // this path ends.
            throw rethrow($ex);
        }
    }

    /**
     * false is returned both when the fragment is not ready and when the guard fails.
     */
    public static boolean isMusicOneReady(Object musicOneFragment) {
        return AppProbe.probe() < 0 ? MusicOneFragment.isReady((MusicOneFragment) musicOneFragment) : false;
    }

    public static ViewBinding appList1Binding(Object fragment) {
        return AppGuard.probe() >= 0 ? AppList1Fragment.bindingOf((AppList1Fragment) fragment) : null;
    }

    /**
     * Forwards the view-setup call with the saved state, the fragment's binding and its host
     * activity, in the order onInitView expects.
     */
    public static void initFourView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (CastProbe.probe() >= 0) {
            ((FourFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentFourBinding) binding, (FragmentActivity) activity);
        }
    }

    public static void initAppList1View(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        if (AdapterGuard.probe() >= 0) {
            ((AppList1Fragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentAppListBinding) binding, (FragmentActivity) activity);
        }
    }

    public static void bindQqClick(Object activity, Object view) {
        if (BaseProbe.probe() > 0) {
            QqBindingActivity.onBindClick((QqBindingActivity) activity, (View) view);
        }
    }

    /**
     * Reads the binding held by the GameFragment$2 inner object, typed as FragmentMovieBinding.
     */
    public static FragmentMovieBinding gameBinding(Object fragment) {
        return CastGate.probe() > 0 ? ((GameFragment$2) fragment).binding : null;
    }

    public static FragmentWallBinding wallFragmentBinding(Object fragment) {
        return BaseProbe.probe() >= 0 ? ((WallFragment$1) fragment).binding : null;
    }

    /**
     * Delegates the conversion of a bytes-per-second value into display text to
     * MusicKgActivity.formatSpeed.
     */
    public static String formatSpeed(float bytesPerSecond) {
        return CastProbe.probe() >= 0 ? MusicKgActivity.formatSpeed(bytesPerSecond) : null;
    }

    /**
     * The index is passed through unchanged; range checking, if any, is left to
     * MusicTwoFragment.getTitleAt.
     */
    public static String getTitleAt(Object fragment, int index) {
        return CastGuard.probe() > 0 ? MusicTwoFragment.getTitleAt((MusicTwoFragment) fragment, index) : null;
    }

    public static ConstraintLayout layoutOf(Object layout) {
        return AdapterProbe.probe() <= 0 ? ((FragmentAppListBinding) layout).layout : null;
    }

    public static Window windowOf(Object activity) {
        return CastGate.probe() > 0 ? ((Activity) activity).getWindow() : null;
    }

    public static MaterialCardView browserIconCard(Object binding) {
        return BaseGuard.probe() > 0 ? ((ActivityBrowserBinding) binding).iconCard : null;
    }

    /**
     * Sets the window background drawable; a null drawable is passed on as is.
     */
    public static void setWindowBg(Object window, Object drawable) {
        if (FragmentProbe.probe() < 0) {
            ((Window) window).setBackgroundDrawable((Drawable) drawable);
        }
    }

    public static void setWallParams(Object fragment, Object params) {
        if (AdapterCheck.probe() < 0) {
            WallFragment.setParams((WallFragment) fragment, (HashMap) params);
        }
    }

    public static TextInputEditText qqTextInput(Object binding) {
        return AdapterGuard.probe() > 0 ? ((ActivityQqBindingBinding) binding).textInputEditText1 : null;
    }

    /**
     * As with itemPosition, a 0 fallback cannot be told apart from a real menu index of 0.
     */
    public static int menuIdOf(Object listener) {
        return CastProbe.probe() > 0 ? ((ActivityClickListener) listener).menuIndex : 0;
    }

    /**
     * Gated by offsetMask() rather than a probe call, so whether the index is set depends on
     * BaseProbe.mask.
     */
    public static void setFirstIndex(Object context, int index) {
        if (offsetMask() <= 0) {
            FirstActivity.setIndex((FirstActivity) context, index);
        }
    }

    public static AppListFragment appListFragment1(Object listener) {
        return FragmentGuard.probe() <= 0 ? ((AppListFragment$1) listener).fragment : null;
    }

    public static boolean isHlxReady(Object listener) {
        return AppCheck.probe() >= 0 ? HlxSqAppFragment.isReady((HlxSqAppFragment) listener) : false;
    }

    public static AppCompatTextView itemContent(Object binding) {
        return FragmentCheck.probe() <= 0 ? ((ItemMusicBangListBinding) binding).content : null;
    }

    public static MaterialCardView musicKwCard(Object card) {
        return CastProbe.probe() >= 0 ? ((ItemMusicKwBinding) card).getRoot() : null;
    }

    public static ViewBinding videoParseViewBinding(Object activity) {
        return offsetMask() <= 0 ? VideoParseActivity.bindingOf((VideoParseActivity) activity) : null;
    }

    public static ViewBinding videoParseBinding(Object activity) {
        return FragmentProbe.probe() <= 0 ? VideoParseActivity.bindingOf((VideoParseActivity) activity) : null;
    }

    public static DialogMusicPlayBinding sniffBinding(Object listener) {
        return FragmentSentinel.probe() < 0 ? ((MusicPlayBottomSheetCallback) listener).binding : null;
    }

    /**
     * animResId is passed to Window.setWindowAnimations, which expects a style resource holding
     * window animation attributes.
     */
    public static void setWindowAnim(Object window, int animResId) {
        if (BaseGuard.probe() >= 0) {
            ((Window) window).setWindowAnimations(animResId);
        }
    }

    public static TextInputLayout textInputLayout(Object binding) {
        return CastSentinel.probe() < 0 ? ((ActivityMusicKgBinding) binding).textInputLayout1 : null;
    }

    public static FragmentActivity vxatActivity(Object fragment) {
        return BindingCheck.probe() > 0 ? VxatAppFragment.activityOf((VxatAppFragment) fragment) : null;
    }

    public static BottomSheetDialog sheetDialog(Object listener) {
        return BindingProbe.probe() <= 0 ? ((MainSheetClickListener) listener).sheet : null;
    }

    /**
     * When attachToRoot is true, the inflated item view is also added to parent; otherwise parent
     * only supplies layout parameters.
     */
    public static ItemZbhzOneBinding inflateZbhz(Object inflater, Object parent, boolean attachToRoot) {
        return BaseGuard.probe() > 0 ? ItemZbhzOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToRoot) : null;
    }

    public static AppCompatImageView shortImage(Object binding) {
        return CastSentinel.probe() < 0 ? ((ItemShortVideoBinding) binding).image : null;
    }

    public static TextInputEditText textInputEdit2(Object binding) {
        return AppGuard.probe() > 0 ? ((ActivityMusicKgBinding) binding).textInputEditText1 : null;
    }

    /**
     * Uri.parse builds the Uri without checking that the string is well formed.
     */
    public static Uri parseUri(Object uriString) {
        return CastGuard.probe() > 0 ? Uri.parse((String) uriString) : null;
    }

    /**
     * Returns the listener's target as a plain Object; the caller must cast it.
     */
    public static Object menuTarget(Object listener) {
        return FragmentProbe.probe() < 0 ? ((MenuClickListener) listener).target : null;
    }

    public static Object welfareValue(Object task) {
        return FragmentSentinel.probe() < 0 ? ((BuyerWelfareTask) task).payload : null;
    }

    public static MaterialCardView cardTwo(Object binding) {
        return FragmentGate.probe() >= 0 ? ((ActivityFirstBinding) binding).cardTwo : null;
    }

    public static MaterialCardView taskBack(Object listener) {
        return AppCheck.probe() > 0 ? ((ActivityTaskBinding) listener).back : null;
    }

    public static int menuIdOf2(Object listener) {
        return FragmentCheck.probe() <= 0 ? ((SniffDialogClickListener) listener).position : 0;
    }

    public static AppDetailsActivity dialogActivity(Object wrapper) {
        return BaseCheck.probe() <= 0 ? ((DialogShowListener4) wrapper).activity : null;
    }

    /**
     * The generated bind method looks up the required child views by id and throws if the given
     * view lacks one.
     */
    public static ActivityCgwBinding activityCgwBinding(Object binding) {
        return CastGuard.probe() >= 0 ? ActivityCgwBinding.bind((View) binding) : null;
    }

    public static ViewBinding atlasBindingFor(Object activity) {
        return AdapterGuard.probe() >= 0 ? AtlasActivity.bindingOf((AtlasActivity) activity) : null;
    }

    /**
     * 0xfffffd00 has its sign bit set, so the result is negative whenever BaseProbe.mask has bit
     * 31 clear. It is 0 only when mask equals 0xfffffd00, and positive for any other mask with bit
     * 31 set. Callers that test <= 0 therefore pass for every mask with a clear top bit.
     */
    public static int offsetMask() {
        return 0xfffffd00 ^ BaseProbe.mask;
    }

    public static AppCompatTextView itemDownFileSize(Object binding) {
        return AdapterCheck.probe() <= 0 ? ((ItemDownBinding) binding).fileSize : null;
    }

    public static String dialogMessage(Object listener) {
        return CastCheck.probe() > 0 ? ((DialogClickListener2) listener).message : null;
    }

    public static DialogInformBinding informBinding(Object listener) {
        return AdapterProbe.probe() < 0 ? ((InformDialogListener) listener).binding : null;
    }

    public static Context videoParseContext(Object activity) {
        return BaseProbe.probe() > 0 ? VideoParseActivity.contextOf((VideoParseActivity) activity) : null;
    }

    /**
     * Binds an existing item view rather than inflating a new one; the same required-view lookup
     * applies.
     */
    public static ItemImageBinding itemImageBinding(Object view) {
        return AppCheck.probe() > 0 ? ItemImageBinding.bind((View) view) : null;
    }

    /**
     * Forwards one adapter bind: the item map, the total count, the channel index and the whole
     * list go to MusicTwoAdapter.onBindView in that order.
     */
    public static void onMusicBind(Object adapter, Object binding, Object item, int totalCount, int channelIndex, Object items) {
        if (AppGuard.probe() >= 0) {
            ((MusicTwoAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, totalCount, channelIndex, (ArrayList) items);
        }
    }

    /**
     * The text-view readers return fields held by the click and popup listener objects, which lets
     * callers update those views from outside.
     */
    public static TextView videoParseTextView(Object listener) {
        return AdapterGuard.probe() > 0 ? ((VideoParseClickListener2) listener).firstText : null;
    }

    public static TextView popupTextView(Object listener) {
        return AdapterProbe.probe() < 0 ? ((AltDrawerPopupListener) listener).titleView : null;
    }

    public static TextView thirdTextOf(Object listener) {
        return CastCheck.probe() > 0 ? ((DrawerClickListener) listener).thirdTextView : null;
    }

    public static AppCompatTextView browserTitle(Object binding) {
        return AdapterCheck.probe() <= 0 ? ((ActivityBrowserBinding) binding).title : null;
    }

    /**
     * Like the other bindingOf wrappers, the result must be cast to the activity's concrete
     * binding type.
     */
    public static ViewBinding musicKgBinding(Object activity) {
        return AppCheck.probe() >= 0 ? MusicKgActivity.bindingOf((MusicKgActivity) activity) : null;
    }

    public static TextView secondTextOf(Object listener) {
        return BaseCheck.probe() <= 0 ? ((VideoParseClickListener6) listener).secondText : null;
    }

    public static MaterialCardView dialogInformRoot(Object binding) {
        return BaseCheck.probe() <= 0 ? ((DialogInformBinding) binding).getRoot() : null;
    }

    public static AppBarLayout appBar(Object binding) {
        return FragmentGate.probe() >= 0 ? ((ActivitySearchBinding) binding).appBarLayout : null;
    }

    public static ConstraintLayout searchSwitchLayout(Object binding) {
        return FragmentCheck.probe() < 0 ? ((ActivitySearchBinding) binding).switchLayout : null;
    }

    public static CoordinatorLayout gameSearchRoot(Object binding) {
        return CastCheck.probe() > 0 ? ((ActivityGameSearchBinding) binding).getRoot() : null;
    }

    public static AppCompatTextView audioSniffName(Object binding) {
        return CastCheck.probe() >= 0 ? ((ItemAudioSniffBinding) binding).name : null;
    }

    /**
     * Reads the Slider from the music-play dialog binding; the null fallback means callers must
     * check before attaching listeners.
     */
    public static Slider seekbar(Object binding) {
        return AppGuard.probe() > 0 ? ((DialogMusicPlayBinding) binding).seekbar : null;
    }

    public static AppCompatTextView nameOne(Object binding) {
        return offsetMask() <= 0 ? ((ActivityMusicKgBinding) binding).nameOne : null;
    }

    public static AppCompatImageView oneImage(Object binding) {
        return FragmentCheck.probe() <= 0 ? ((ItemImageOneBinding) binding).image : null;
    }

    /**
     * Gated by FragmentGate.probe() > 0, a stricter test than the >= 0 used by cardTwo and appBar.
     */
    public static ViewBinding shortVideoBinding(Object activity) {
        return FragmentGate.probe() > 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) activity) : null;
    }

    public static void onSearchClick(Object fragment, Object view) {
        if (BaseGuard.probe() > 0) {
            TwoFragment.onSearchClicked((TwoFragment) fragment, (View) view);
        }
    }

    public static MaterialCardView activitySearchBack(Object binding) {
        return CastSentinel.probe() < 0 ? ((ActivitySearchAppBinding) binding).back : null;
    }

    /**
     * Returns the listener's extra field uncast, typed only as Object.
     */
    public static Object extraOf(Object listener) {
        return FragmentCheck.probe() <= 0 ? ((VideoParseClickListener4) listener).extra : null;
    }

    public static FragmentActivity appList1Activity(Object fragment) {
        return FragmentCheck.probe() <= 0 ? AppList1Fragment.activityOf((AppList1Fragment) fragment) : null;
    }

    /**
     * Binds an existing chip view; see itemImageBinding for the lookup rule.
     */
    public static ItemChipRoundBinding itemChipBinding(Object view) {
        return AppGuard.probe() > 0 ? ItemChipRoundBinding.bind((View) view) : null;
    }

    public static ViewBinding randomBinding(Object activity) {
        return BaseCheck.probe() <= 0 ? RandomBeautiesActivity.bindingOf((RandomBeautiesActivity) activity) : null;
    }

    public static MaterialCardView cardOne(Object binding) {
        return AdapterGuard.probe() > 0 ? ((ActivityAppDetailsBinding) binding).cardOne : null;
    }

    public static MaterialCardView playCard(Object binding) {
        return CastCheck.probe() >= 0 ? ((ActivityMusicKgBinding) binding).playCard : null;
    }

    public static AppCompatTextView itemTitle(Object binding) {
        return FragmentGate.probe() > 0 ? ((ItemImageOneBinding) binding).title : null;
    }

    /**
     * Gives the same result as atlasBindingFor but is gated by FragmentCheck.probe() < 0, so the
     * two can differ in whether they return null.
     */
    public static ViewBinding atlasBinding(Object activity) {
        return FragmentCheck.probe() < 0 ? AtlasActivity.bindingOf((AtlasActivity) activity) : null;
    }

    /**
     * The unchecked cast to T lets checked exceptions leave callers that declare none. The
     * RuntimeException return type lets a call site write throw rethrow(e), but the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
