/*
 * Routes calls from screens, fragments, adapters and listeners to their fields, view bindings and
 * helper methods. Most of the work is done by static wrappers that take Object, cast it to the
 * expected type and act only when a gate value passes. Each gate is some class's flag() compared
 * with zero. When the gate fails, the wrapper returns null or 0, or does nothing, without casting,
 * so a wrong argument type goes unnoticed there. CastHelper's own gates XOR a constant with a
 * static int: flag() uses ViewCasts2.seed, toolFlag() uses mask, the counter group uses counter,
 * and measure and probeRc use capacity. Alongside these sit string helpers (XOR and hex decoding,
 * identity returns, hashCode lookups) and ungated accessors that read a field directly.
 */
package com.app.base;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppDetailsActivity;
import com.app.browser.AppDetailsActivity$1;
import com.app.browser.AtlasActivity;
import com.app.browser.FirstActivity;
import com.app.browser.FirstActivity$1;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.ResultHolder;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.ShortVideoActivity$4;
import com.app.browser.VideoParseActivity;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.browser.BindingHelper;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.app.zxrjk2.adapter.MusicTwoAdapter;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ViewCastHelper;
import com.app.imageloader.application.ContextHelper;
import com.app.imageloader.application.AppCasts;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityPlayerBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogLoadingBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentToolBinding;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.zxrjk2.databinding.ItemBannerBinding;
import com.app.zxrjk2.databinding.ItemImageBinding;
import com.app.zxrjk2.databinding.ItemInformListBinding;
import com.app.zxrjk2.databinding.ItemMusicBangListBinding;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.zxrjk2.databinding.ItemWallOneBinding;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingAccess;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppList1Fragment$2;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.MusicOneFragment$3;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.AppList1Listener;
import com.app.ui.fragment.FragmentCasts;
import com.app.browser.ValueHolder;
import com.app.browser.LanzouFolderMenuListener;
import com.app.browser.SniffController;
import com.app.browser.AltDrawerPopupListener;
import com.app.browser.LanzouDialogShowListener;
import com.app.browser.VideoTask;
import com.app.browser.DialogShowListener2;
import com.app.browser.DialogClickListener;
import com.app.browser.ItemClickListener2;
import com.app.browser.DetailClickHandler;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;

public class CastHelper {

    /**
     * Starts at -919, the same value as counter, mask and limit. flag() does not read this field;
     * it reads ViewCasts2.seed instead.
     */
    public static int seed = -919;

    // XORs each element of the slice with the key to rebuild a string.
    public static String decode(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of data[offset + index] ^ key. For example, data
        // {0x48, 0x49} with offset 0, length 2 and key 1 gives "IH". If offset + length exceeds
        // data.length, the read throws ArrayIndexOutOfBoundsException; a negative length fails at
        // the array allocation.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * This is the wrapper shape most methods below follow: test one class's gate, then cast and
     * act. Here the spanLimit field of a BaseAdapter$1 is read only while AppListLoader.flag() is
     * negative; otherwise the result is 0.
     */
    public static int getSpanLimit(Object o) {
        return AppListLoader.flag() < 0 ? ((BaseAdapter$1) o).spanLimit : 0;
    }

    /**
     * Zero passes this gate because it is >= 0. fetchVideoParseBinding reaches the same
     * VideoParseActivity.bindingOf call, but under ViewHelper2.flag() < 0, so the two can differ
     * for the same screen.
     */
    public static ViewBinding getVideoParseBinding(Object o) {
        return BindingGate.flag() >= 0 ? VideoParseActivity.bindingOf((VideoParseActivity) o) : null;
    }

    /**
     * Returns the activity field of a LanzouDialogShowListener, which is the folder screen the
     * dialog was shown for.
     */
    public static LanzouFolderActivity getLanzouDialogActivity(Object o) {
        return AppCasts.flag() > 0 ? ((LanzouDialogShowListener) o).activity : null;
    }

    /**
     * o1 must be a HashMap because it is passed to MusicTwoAdapter's two-argument getItemViewType.
     * A closed gate yields view type 0.
     */
    public static int getMusicTwoViewType(Object o, int position, Object o1) {
        return BindingHelper.flag() > 0 ? ((MusicTwoAdapter) o).getItemViewType(position, (HashMap) o1) : 0;
    }

    /**
     * Hands a loaded ArrayList to the folder screen's static applyFolderList. When
     * DispatchHelper.flag() is not positive, the list is dropped.
     */
    public static void applyLanzouFolderList(Object o, Object o1) {
        if (DispatchHelper.flag() > 0) {
            LanzouFolderActivity.applyFolderList((LanzouFolderActivity) o, (ArrayList) o1);
        }
    }

    /**
     * When the gate is closed, the result is 0 rather than defaultValue, so callers get 0 even for
     * a nonzero default.
     */
    public static int getIntExtra(Object o, Object o1, int defaultValue) {
        return BindingHelper.flag() > 0 ? ((Intent) o).getIntExtra((String) o1, defaultValue) : 0;
    }

    /**
     * Clears the list in place, so every holder of the same ArrayList sees it empty afterwards.
     */
    public static void clearList(Object o) {
        if (BindingDispatcher.flag() > 0) {
            ((ArrayList) o).clear();
        }
    }

    /**
     * Passes only when FragmentCasts.flag() is negative; the player comes from
     * HlxAppFragment.playerOf.
     */
    public static MediaPlayer getHlxPlayer(Object o) {
        return FragmentCasts.flag() < 0 ? HlxAppFragment.playerOf((HlxAppFragment) o) : null;
    }

    /**
     * Uses this class's flag(). As worked under flag(), a seed of -785 gives 513, so the channel
     * is not registered then.
     */
    public static void createNotificationChannel(Object o, Object o1) {
        if (flag() <= 0) {
            ((NotificationManager) o).createNotificationChannel((NotificationChannel) o1);
        }
    }

    /**
     * Feeds a response string to AppList1Fragment.onResult. A sibling, applyAppList1Response,
     * feeds onResponse under AppLogger's gate instead.
     */
    public static void applyAppList1Result(Object o, Object o1) {
        if (ViewBindingHelper.flag() < 0) {
            AppList1Fragment.onResult((AppList1Fragment) o, (String) o1);
        }
    }

    /**
     * While the gate is open, an index outside 0..size-1 throws IndexOutOfBoundsException. getItem
     * and itemAt do the same lookup with no gate.
     */
    public static Object getListItem(Object o, int index) {
        return AdapterHelper.flag() > 0 ? ((ArrayList) o).get(index) : null;
    }

    /**
     * resId must be a string resource of the given Context, or getString throws
     * Resources.NotFoundException.
     */
    public static String getString(Object o, int resId) {
        return ViewCastHelper.flag() > 0 ? ((Context) o).getString(resId) : null;
    }

    /**
     * Returns a fixed three-character constant while BindingCasts.flag() is negative, else null.
     * textTwo to textSix have the same shape, each with its own constant and gate.
     */
    public static String textOne() {
        return BindingCasts.flag() < 0 ? "\u06df\u06e0\u06e8" : null;
    }

    /**
     * Reads the HashMap the music screen keeps, through MusicKgActivity.mapOf.
     */
    public static HashMap getMusicKgMap(Object o) {
        return ViewCastHelper.flag() > 0 ? MusicKgActivity.mapOf((MusicKgActivity) o) : null;
    }

    /**
     * Forwards a view click to the folder screen. handleFolderClick goes through this method and
     * so shares its BindingAccess gate.
     */
    public static void onLanzouViewClick(Object o, Object o1) {
        if (BindingAccess.flag() < 0) {
            LanzouFolderActivity.onViewClick((LanzouFolderActivity) o, (View) o1);
        }
    }

    /**
     * fetchShortVideoBinding makes the same call under BindingCasts.flag() <= 0.
     */
    public static ViewBinding getShortVideoBinding(Object o) {
        return AdapterHelper.flag() >= 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) o) : null;
    }

    /**
     * Has no gate, so it always calls hashCode; a null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the target field of a SniffController, typed only as Object.
     */
    public static Object getSniffTarget(Object o) {
        return BaseCasts.flag() > 0 ? ((SniffController) o).target : null;
    }

    /**
     * Uses this class's flag() with a strict < 0, so a value of 0 also skips the click.
     */
    public static void onOneFragmentViewClick(Object o, Object o1) {
        if (flag() < 0) {
            OneFragment.onViewClick((OneFragment) o, (View) o1);
        }
    }

    /**
     * The six arguments after the popup map, in order, to the five TextViews and the View that
     * onFifthLineClick expects. Passing them in a different order casts the wrong object, or
     * throws ClassCastException for the trailing View.
     */
    public static void onDrawerOptionClick(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        if (BindingDispatcher.flag() >= 0) {
            VideoParseActivity.CustomDrawerPopupView.onFifthLineClick((VideoParseActivity.CustomDrawerPopupView) o,
                    (TextView) o1, (TextView) o2, (TextView) o3, (TextView) o4, (TextView) o5, (View) o6);
        }
    }

    public static FragmentActivity getAppListActivity(Object o) {
        return BaseHelper.flag() >= 0 ? AppListFragment.activityOf((AppListFragment) o) : null;
    }

    /**
     * Returns cardTwo only while ViewCasts2.flag() is zero or negative.
     */
    public static MaterialCardView getBrowserCardTwo(Object o) {
        return ViewCasts2.flag() <= 0 ? ((ActivityBrowserBinding) o).cardTwo : null;
    }

    public static HashMap getLanzouFolderMap(Object o) {
        return BindingCasts.flag() < 0 ? LanzouFolderActivity.mapOf((LanzouFolderActivity) o)
                : null;
    }

    /**
     * Reads text as pairs of hex digits, turns each pair into a byte, XORs the bytes with a key
     * string, and builds a String from the result with the platform charset.
     */
    public static String decodeText(String text) {
        int index = 0;
        String hexDigits = "";
        String keys = "";
        // Fifteen passes, step 0 to 14, build the digit table and the key string side by side.
        for (int step = 0; step < 15; step++) {
            // Appends Integer.toHexString(step), so each digit's position in hexDigits equals its
            // value: '0' is at 0 and 'a' is at 10.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each key char is a random digit 0..9 XORed with step, written in decimal. The key
            // string is therefore rebuilt on every call, and its length can differ from call to
            // call.
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ step).toString();
        }
        // Two hex chars make one byte, so text.length() / 2 is the expected output size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            // The first char of a pair gives the high nibble and the second the low one. For
            // example, '4' then 'a' gives 4 << 4 | 10 = 0x4a.
            stream.write(hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keys.length();
        // Cycles through the key by index % keyLength. With a 17-char key, byte 17 reuses key char
        // 0.
        for (; index < length; index++) {
            bytes[index] ^= keys.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * attachToParent is passed straight to the generated inflate. With true, the inflated root is
     * added to o1 at once.
     */
    public static ItemBannerBinding inflateBanner(Object o, Object o1, boolean attachToParent) {
        return ViewHelper.flag() > 0
                ? ItemBannerBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attachToParent) : null;
    }

    public static ViewBinding fetchVideoParseBinding(Object o) {
        return ViewHelper2.flag() < 0 ? VideoParseActivity.bindingOf((VideoParseActivity) o) : null;
    }

    /**
     * The intersection cast is needed because MaterialAutoCompleteTextView.setAdapter requires an
     * adapter that is both a ListAdapter and Filterable; any other object throws
     * ClassCastException.
     */
    public static void setAdapter(Object o, Object o1) {
        if (BindingDispatcher.flag() >= 0) {
            ((MaterialAutoCompleteTextView) o).setAdapter((ListAdapter & android.widget.Filterable) o1);
        }
    }

    /**
     * fetchLanzouContext returns the same contextOf result, gated by AppListLoader.flag() < 0
     * instead of AppLogger.flag() <= 0.
     */
    public static Context getLanzouContext(Object o) {
        return AppLogger.flag() <= 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) o) : null;
    }

    public static MaterialAutoCompleteTextView getMusicKgSearchField(Object o) {
        return AppCasts.flag() > 0 ? ((ActivityMusicKgBinding) o).textInputEditText2 : null;
    }

    public static LinearLayoutCompat getVideoParseLayout(Object o) {
        return BindingHelper.flag() > 0 ? ((ActivityVideoParsseBinding) o).layout : null;
    }

    /**
     * A null drawable is passed through to setBackground, which then clears the view's background.
     */
    public static void setBackground(Object o, Object o1) {
        if (UiCastHelper.flag() >= 0) {
            ((View) o).setBackground((Drawable) o1);
        }
    }

    /**
     * Calls BaseAdapter's one-argument getItemViewType. getMusicTwoViewType is the two-argument
     * form for MusicTwoAdapter.
     */
    public static int getItemViewType(Object o, int position) {
        return ViewBindingHelper.flag() < 0 ? ((BaseAdapter) o).getItemViewType(position) : 0;
    }

    /**
     * Passes when ContextHelper.flag() is zero or below, so zero runs the callback here.
     */
    public static void applyAppListResult(Object o, Object o1) {
        if (ContextHelper.flag() <= 0) {
            AppListFragment.onResult((AppListFragment) o, (String) o1);
        }
    }

    /**
     * Returns the splash screen the FirstActivity$1 callback was created for. toActivity reads the
     * same field without a gate.
     */
    public static FirstActivity getFirstActivity(Object o) {
        return BindingDispatcher.flag() > 0 ? ((FirstActivity$1) o).activity : null;
    }

    public static Handler getMusicTwoHandler(Object o) {
        return BindingDispatcher.flag() > 0 ? MusicTwoFragment.handlerOf((MusicTwoFragment) o) : null;
    }

    public static ViewBinding getMusicKgBinding(Object o) {
        return AdapterCasts.flag() < 0 ? MusicKgActivity.bindingOf((MusicKgActivity) o) : null;
    }

    /**
     * The which value is the DialogInterface button or item index and is passed to
     * SearchAppActivity unchanged.
     */
    public static void onSearchDialogClick(Object o, Object o1, int which) {
        if (UiCastHelper.flag() > 0) {
            SearchAppActivity.onDialogClick((SearchAppActivity) o, (DialogInterface) o1, which);
        }
    }

    public static AppCompatImageView getItemImage(Object o) {
        return BindingDispatcher.flag() > 0 ? ((ItemImageBinding) o).image : null;
    }

    public static String textTwo() {
        return flag() < 0 ? "\u06df\u06e2\u06e6" : null;
    }

    /**
     * getRoot_2 is the binding's own typed root accessor, here a MaterialCardView.
     */
    public static MaterialCardView getInformCard(Object o) {
        return BindingHelper.flag() >= 0 ? ((ItemInformListBinding) o).getRoot_2() : null;
    }

    /**
     * Reads the owner field, typed ShortVideoActivity$4. contextOf follows that owner on to its
     * outer screen.
     */
    public static ShortVideoActivity$4 getVideoCallback(Object o) {
        return AppListLoader.flag() <= 0 ? ((VideoTask) o).owner : null;
    }

    public static void onFourFragmentViewClick(Object o, Object o1) {
        if (ViewBindingHelper.flag() <= 0) {
            FourFragment.onViewClick((FourFragment) o, (View) o1);
        }
    }

    public static FragmentActivity getVxatActivity(Object o) {
        return AdapterHelper.flag() > 0 ? VxatAppFragment.activityOf((VxatAppFragment) o) : null;
    }

    /**
     * o1 is forwarded untyped as the clicked item, together with the position and the clicked
     * View.
     */
    public static void onAdapterItemClick(Object o, Object o1, int position, Object o2) {
        if (BindingHelper.flag() >= 0) {
            BaseAdapter.onItemClick((BaseAdapter) o, o1, position, (View) o2);
        }
    }

    public static AppCompatTextView getShortVideoContent(Object o) {
        return ViewHelper2.flag() <= 0 ? ((ItemShortVideoBinding) o).content : null;
    }

    public static ViewPager2 getMusicViewPager(Object o) {
        return BindingDispatcher.flag() >= 0 ? ((ActivityMusicBinding) o).viewPager : null;
    }

    public static Context fetchLanzouContext(Object o) {
        return AppListLoader.flag() < 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) o) : null;
    }

    /**
     * 0xfffffeee is -274. For example, with ViewCasts2.seed at -785 the result is -274 ^ -785 =
     * 273 ^ 784 = 513, which is positive, so the < 0 and <= 0 gates that call flag() skip their
     * work.
     */
    public static int flag() {
        return 0xfffffeee ^ ViewCasts2.seed;
    }

    /**
     * BindingDispatcher.dispatchToolClick, its only caller, reads this gate instead of flag():
     * ViewCasts2.seed is -785 at the start and screens overwrite it with small positives, so no
     * constant of flag() is negative for both. mask (-919) is written nowhere: the result is -633.
     */
    public static int toolFlag() {
        return 0x1ee ^ mask;
    }

    public static String textThree() {
        return AppListLoader.flag() <= 0 ? "\u06e3\u06df\u06e5" : null;
    }

    /**
     * Passes when AdapterCasts.flag() <= 0, the opposite of inflateAudioSniff's ViewHelper2.flag()
     * < 0 pattern.
     */
    public static ItemTaskBinding inflateTask(Object o, Object o1, boolean attachToParent) {
        return AdapterCasts.flag() <= 0 ? ItemTaskBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attachToParent)
                : null;
    }

    public static MaterialButton getWelfareButton(Object o) {
        return AppCasts.flag() >= 0 ? ((ActivityBuyerWeifareBinding) o).button2 : null;
    }

    /**
     * Makes the StaggeredGridLayoutManager recompute which span each item goes into on the next
     * layout.
     */
    public static void invalidateSpans(Object o) {
        if (AdapterHelper.flag() >= 0) {
            ((StaggeredGridLayoutManager) o).invalidateSpanAssignments();
        }
    }

    public static ItemAudioSniffBinding inflateAudioSniff(Object o, Object o1, boolean attachToParent) {
        return ViewHelper2.flag() < 0
                ? ItemAudioSniffBinding.inflate((LayoutInflater) o, (ViewGroup) o1, attachToParent) : null;
    }

    /**
     * Returns DetailClickHandler.index, the position the handler was built with, or 0 when
     * AdapterCasts.flag() is not negative.
     */
    public static int getDetailIndex(Object o) {
        return AdapterCasts.flag() < 0 ? ((DetailClickHandler) o).index : 0;
    }

    public static HashMap getMusicOneData(Object o) {
        return ViewHelper2.flag() < 0 ? ((MusicOneFragment$3) o).data : null;
    }

    /**
     * Returns -1 when ch does not occur in the string, and 0 when the gate is closed. The 0 is the
     * same value as a match at the first char.
     */
    public static int indexOf(Object o, int ch) {
        return BindingAccess.flag() < 0 ? ((String) o).indexOf(ch) : 0;
    }

    public static Object getHolderValue(Object o) {
        return BaseHelper.flag() > 0 ? ((ValueHolder) o).value : null;
    }

    /**
     * The four values are in pixels, in the order of View.setPadding.
     */
    public static void setPadding(Object o, int left, int top, int right, int bottom) {
        if (BindingDispatcher.flag() > 0) {
            ((View) o).setPadding(left, top, right, bottom);
        }
    }

    public static void finish(Object o) {
        if (ViewCasts2.flag() < 0) {
            ((Activity) o).finish();
        }
    }

    /**
     * Binds one row of MusicKgAdapter: the row binding, its data map, the position, the view type
     * and the full list.
     */
    public static void bindMusicKgView(Object o, Object o1, Object o2, int position, int viewType, Object o3) {
        if (AdapterCasts.flag() < 0) {
            ((MusicKgAdapter) o).onBindView((ViewBinding) o1, (HashMap) o2, position, viewType, (ArrayList) o3);
        }
    }

    public static String textFour() {
        return FragmentCasts.flag() < 0 ? "\u06e3\u06e2\u06e1" : null;
    }

    public static Context getShortVideoContext(Object o) {
        return BaseCasts.flag() > 0 ? ShortVideoActivity.contextOf((ShortVideoActivity) o) : null;
    }

    /**
     * Returns the shared static list FirstActivity.inform itself, not a copy, so changes made
     * through it show everywhere.
     */
    public static ArrayList getInformList() {
        return BindingAccess.flag() <= 0 ? FirstActivity.inform : null;
    }

    public static ViewBinding getAtlasBinding(Object o) {
        return BindingCasts.flag() <= 0 ? AtlasActivity.bindingOf((AtlasActivity) o) : null;
    }

    public static AppCompatImageView getWallImage(Object o) {
        return FragmentCasts.flag() < 0 ? ((ItemWallOneBinding) o).image : null;
    }

    public static FragmentActivity getSniffAudioActivity(Object o) {
        return UiCastHelper.flag() > 0 ? SniffAudioFragment.activityOf((SniffAudioFragment) o) : null;
    }

    public static TextView getDrawerTextView(Object o) {
        return AppCasts.flag() > 0 ? ((AltDrawerPopupListener) o).titleView : null;
    }

    public static void applyAppList1Response(Object o, Object o1) {
        if (AppLogger.flag() < 0) {
            AppList1Fragment.onResponse((AppList1Fragment) o, (String) o1);
        }
    }

    /**
     * setIterator and listIterator both require ViewCasts2.flag() to be negative. Both give null
     * otherwise, and a loop that calls hasNext on that null throws NullPointerException.
     */
    public static Iterator setIterator(Object o) {
        return ViewCasts2.flag() < 0 ? ((Set) o).iterator() : null;
    }

    public static CoordinatorLayout getPlayerRoot(Object o) {
        return UiCastHelper.flag() >= 0 ? ((ActivityPlayerBinding) o).getRoot_2() : null;
    }

    /**
     * Like createNotificationChannel, this depends on this class's flag() being zero or below.
     */
    public static void setOverScrollMode(Object o, int mode) {
        if (flag() <= 0) {
            ((WebView) o).setOverScrollMode(mode);
        }
    }

    public static FragmentActivity getAppList1Activity(Object o) {
        return ViewHelper2.flag() < 0 ? AppList1Fragment.activityOf((AppList1Fragment) o) : null;
    }

    public static void applySearchResult(Object o, Object o1) {
        if (DispatchHelper.flag() > 0) {
            SearchAppActivity.onResult((SearchAppActivity) o, (String) o1);
        }
    }

    public static LanzouFolderActivity getLanzouMenuActivity(Object o) {
        return BindingHelper.flag() > 0 ? ((LanzouFolderMenuListener) o).activity : null;
    }

    /**
     * bind looks up the child views of an existing root View, so the root must have been inflated
     * from the matching layout.
     */
    public static ItemMusicBangListBinding bindMusicBangList(Object o) {
        return AppLogger.flag() < 0 ? ItemMusicBangListBinding.bind((View) o) : null;
    }

    public static AppList1Fragment$2 getAppList1Callback(Object o) {
        return FragmentCasts.flag() <= 0 ? ((AppList1Listener) o).callback : null;
    }

    public static ViewBinding fetchShortVideoBinding(Object o) {
        return BindingCasts.flag() <= 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) o) : null;
    }

    public static String textFive() {
        return DispatchHelper.flag() >= 0 ? "\u06e2\u06e8\u06e6" : null;
    }

    /**
     * Passes the dialog that was shown together with the DialogInterface received by the show
     * callback.
     */
    public static void onAppDetailsDialogShow(Object o, Object o1, Object o2) {
        if (AdapterCasts.flag() <= 0) {
            AppDetailsActivity.onDialogShow((AppDetailsActivity) o, (AlertDialog) o1, (DialogInterface) o2);
        }
    }

    public static Object getClickedItem(Object o) {
        return AdapterCasts.flag() <= 0 ? ((ItemClickListener2) o).item : null;
    }

    public static ItemAudioSniffBinding bindAudioSniff(Object o) {
        return ViewBindingHelper.flag() < 0 ? ItemAudioSniffBinding.bind((View) o) : null;
    }

    public static LinearLayoutCompat getPermissionRoot(Object o) {
        return AppLogger.flag() < 0 ? ((DialogPermissionBinding) o).getRoot_2() : null;
    }

    public static ItemBannerBinding bindBanner(Object o) {
        return AppLogger.flag() < 0 ? ItemBannerBinding.bind((View) o) : null;
    }

    public static BaseActivity getDialogActivity(Object o) {
        return DispatchHelper.flag() > 0 ? ((DialogClickListener) o).activity : null;
    }

    public static DialogInformBinding getInformBinding(Object o) {
        return BindingAccess.flag() < 0 ? ((DialogShowListener2) o).binding : null;
    }

    public static MaterialToolbar getGameSearchToolbar(Object o) {
        return BindingGate.flag() > 0 ? ((ActivityGameSearchBinding) o).toolbar : null;
    }

    public static ArrayList getShortVideoApi() {
        return AppLogger.flag() < 0 ? FirstActivity.shortvideo_api : null;
    }

    public static Iterator listIterator(Object o) {
        return ViewCasts2.flag() < 0 ? ((List) o).iterator() : null;
    }

    /**
     * The protocol name, for example "TLS", goes to SSLContext.getInstance. An unknown name throws
     * NoSuchAlgorithmException even while the gate is open.
     */
    public static SSLContext getSslContext(Object o) throws NoSuchAlgorithmException {
        return BindingGate.flag() > 0 ? SSLContext.getInstance((String) o) : null;
    }

    /**
     * File.separator is "/" on Android.
     */
    public static String fileSeparator() {
        return ViewCastHelper.flag() >= 0 ? File.separator : null;
    }

    public static String textSix() {
        return ViewCastHelper.flag() > 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    public static RecyclerView getToolList(Object o) {
        return AppLogger.flag() < 0 ? ((FragmentToolBinding) o).rv : null;
    }

    public static CoordinatorLayout getAppListRoot(Object o) {
        return FragmentCasts.flag() < 0 ? ((FragmentAppListBinding) o).getRoot_2() : null;
    }

    public static ItemMusicOneBinding bindMusicOne(Object o) {
        return AppListLoader.flag() < 0 ? ItemMusicOneBinding.bind((View) o) : null;
    }

    public static AppCompatImageView getTaskImage(Object o) {
        return BindingHelper.flag() > 0 ? ((ActivityTaskBinding) o).img : null;
    }

    public static DialogLoadingBinding bindLoading(Object o) {
        return AdapterCasts.flag() < 0 ? DialogLoadingBinding.bind((View) o) : null;
    }

    public static AppDetailsActivity getAppDetailsActivity(Object o) {
        return AdapterHelper.flag() > 0 ? ((AppDetailsActivity$1) o).activity : null;
    }

    /**
     * Plain static ints. Within this class only mask, counter and capacity are read, by toolFlag,
     * the counter group, and measure with probeRc.
     */
    public static int anchor = 29;
    public static int castValue = 4023;
    public static int count = 40;
    public static int counter = -919;
    public static int divisorA = 8;
    public static int flag = 26;
    public static int flags = 77;
    public static int guard = 82;
    public static int level = 12;
    public static int marker = -273;
    public static int mask = -919;
    public static int mode = 56;
    public static int offset = 1468;
    public static int offsetC = 81;
    public static int pos = 44;
    public static int scale = 86;
    public static int seedA = 37;
    public static int sizeA = 63;
    public static int sizeB = -5000;
    public static int startMarker = 105;
    public static int state = 712;
    public static int ticks = 86;
    public static int valueA = 38;

    /**
     * This and the twelve methods after it return String.hashCode of the key with no gate. Equal
     * keys give equal codes, "a" gives 97, and a null key throws NullPointerException.
     */
    public static int advanceTo(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookupCode(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateC(String key) {
        return key.hashCode();
    }

    public static int nextStateG(String key) {
        return key.hashCode();
    }

    public static int resolveKey(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Each method in this group XORs its own constant with counter. With counter at -919 (that is,
     * ~918), branchValue is 715 ^ ~918 = ~349 = -350.
     */
    public static int branchValue() {
        return 0x2cb ^ counter;
    }

    public static int castCheck() {
        return 0x2a8 ^ counter;
    }

    /**
     * 606 ^ ~918 = ~456 = -457 while counter stays at -919.
     */
    public static int check() {
        return 0x25e ^ counter;
    }

    /**
     * 0xfffffc69 is ~918, the same bits as -919, so the result is 0 while counter keeps its
     * initial value.
     */
    public static int checkReady() {
        return 0xfffffc69 ^ counter;
    }

    /**
     * 0xfffffd09 is ~758, and ~758 ^ ~918 = 758 ^ 918 = 352.
     */
    public static int currentValue() {
        return 0xfffffd09 ^ counter;
    }

    public static int cycle() {
        return 0x1e9 ^ counter;
    }

    public static int gate() {
        return 0x2ea ^ counter;
    }

    public static int getFlagState() {
        return 0x27a ^ counter;
    }

    public static int getSign() {
        return 0xfffffd24 ^ counter;
    }

    public static int guardValue() {
        return 0xfffffded ^ counter;
    }

    public static int pending() {
        return 0xfffffdbe ^ counter;
    }

    public static int probe() {
        return 0xfffffdcf ^ counter;
    }

    public static int ready() {
        return 0x219 ^ counter;
    }

    public static int score() {
        return 0xfffffd06 ^ counter;
    }

    public static int state() {
        return 0x256 ^ counter;
    }

    public static int tick() {
        return 0x28b ^ counter;
    }

    /**
     * This and the six methods after it have empty bodies, so calling them has no effect.
     */
    public static void advance() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetKey() {
    }

    public static void resetState() {
    }

    public static void touch() {
    }

    /**
     * decode(String), parseValue and text return their argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    public static String parseValue(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    /**
     * Returns the hashCode of a fixed string, boxed as an Integer inside the Object result.
     */
    public static Object current() {
        return "\u06df\u06df\u06e8".hashCode();
    }

    /**
     * Unlike bindMusicBangList, this binds with no gate, so it never returns null on that account.
     */
    public static com.app.zxrjk2.databinding.ItemMusicBangListBinding bindItemMusicBangList(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemMusicBangListBinding.bind(root);
    }

    /**
     * Returns the first index of c in text, or -1 when c is absent.
     */
    public static int mix(String text, char c) {
        return text.indexOf(c);
    }

    /**
     * toCharArray returns a new array, so writing into it leaves text unchanged.
     */
    public static char[] toChars(String text) {
        return text.toCharArray();
    }

    /** A choice in the video parse screen's dialog goes to that screen. */
    public static void onParseDialogClick(Object activity, Object dialog, int which) {
        // There is no gate here, so the click always reaches VideoParseActivity.handleDialogClick.
        com.app.browser.VideoParseActivity.handleDialogClick((com.app.browser.VideoParseActivity) activity, (android.content.DialogInterface) dialog, which);
    }

    /** A click on the folder screen (ClickDispatcher kind 2), handed to the screen. */
    public static void handleFolderClick(LanzouFolderActivity activity, View view) {
        // Goes through onLanzouViewClick, so the click is dropped unless BindingAccess.flag() is
        // negative.
        onLanzouViewClick(activity, view);
    }

    /** The folder screen the sheet listener belongs to. */
    public static LanzouFolderActivity asOwner(LanzouFolderMenuListener listener) {
        // Reads the field directly. getLanzouMenuActivity returns the same field only while
        // BindingHelper.flag() is positive.
        return listener.activity;
    }

    /**
     * None of these seven fields is read within this class.
     */
    public static int baseOffset = 38;
    public static int capacity = 27;
    public static int countA = -146;
    public static int limit = -919;
    public static int pendingLower = 53;
    public static int phase = 41;
    public static int scaleFactor = -11;

    /**
     * invoke and jump return key.hashCode() the same way the earlier lookup group does.
     */
    public static int invoke(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    /**
     * 0x191 is 401, and with capacity at 27 the result is 401 ^ 27 = 394.
     */
    public static int measure() {
        return 0x191 ^ capacity;
    }

    /**
     * 0x120 is 288, and 288 ^ 27 = 315 because the two share no set bits.
     */
    public static int probeRc() {
        return 0x120 ^ capacity;
    }

    public static void sync() {
    }

    /** The details screen a share page request was made for. */
    public static AppDetailsActivity activityOf(ResultHolder.BaseTask task) {
        // Goes through getAppDetailsActivity. While AdapterHelper.flag() is positive, the task is
        // cast to AppDetailsActivity$1, and any other BaseTask subtype throws ClassCastException;
        // otherwise the result is null.
        return getAppDetailsActivity(task);
    }

    public static String charsetName(short[] data, int offset, int length, int key) {
        // Takes the same slice and key arguments as decode(short[], int, int, int) and leaves the
        // work to UiCastHelper.xorShortsToString.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The short-video screen a parse answer belongs to. */
    public static com.app.browser.ShortVideoActivity contextOf(com.app.browser.VideoTask task) {
        // Two field reads with no gate: a null owner throws NullPointerException.
        return task.owner.outer;
    }

    /** A click ClickRouter3 routes to the "more" tab. */
    public static void onFourFragmentClick(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        // Calls FourFragment.onViewClick directly. onFourFragmentViewClick makes the same call
        // only under ViewBindingHelper.flag() <= 0.
        com.app.ui.fragment.FourFragment.onViewClick(fragment, view);
    }

    /** The splash the config answer belongs to. */
    public static com.app.browser.FirstActivity toActivity(com.app.browser.FirstActivity$1 callback) {
        return callback.activity;
    }

    /** The sheet binding a DialogShowListener2 was built with. */
    public static com.app.zxrjk2.databinding.DialogInformBinding inflateBinding(
            com.app.browser.DialogShowListener2 listener) {
        // Returns the listener's binding field itself and inflates nothing.
        return listener.binding;
    }

    public static String lookup(String text) {
        return text;
    }

    /** The item an options sheet was opened for. */
    public static com.app.zxrjk2.adapter.ShortVideoAdapter.ItemHolder getHolder(com.app.browser.VideoOptions options) {
        // A null options object throws NullPointerException on the field read.
        return options.holder;
    }

    /**
     * Neither step nor index is read within this class. The local index in decodeText hides the
     * field.
     */
    public static int step = 13;

    public static int index = -1722;

    /** The item at a position of a list. */
    public static Object getItem(java.util.ArrayList list, int index) {
        // This has no gate, unlike getListItem, so an out-of-range index always throws
        // IndexOutOfBoundsException.
        return list.get(index);
    }

    /** Closes the game screen; the back step reaches it when the page has no history left. */
    public static void closeGameScreen(com.app.browser.GameBrowserActivity activity) {
        activity.finish();
    }

    /** Position of the char in the digit table. */
    public static int decode(String table, char c) {
        // Returns the same value as combine and mix: the first index of c in table, or -1.
        return table.indexOf(c);
    }

    /** One entry of a list. */
    public static Object itemAt(ArrayList list, int index) {
        // Same lookup as getItem, with the same range rule.
        return list.get(index);
    }

    /** Where the character stands in the table, or -1. */
    public static int combine(String table, char c) {
        return table.indexOf(c);
    }

    /** The empty second part of a combined text. */
    public static String defaultArg() {
        // Always returns a new reference to the empty string literal, never null.
        return "";
    }

    /** The value as the Object a request parameter takes. */
    public static Object box(Object value) {
        // Returns its argument unchanged; a primitive passed in arrives already boxed by the
        // caller's autoboxing.
        return value;
    }

    /**
     * Stand-in for the analytics service the wall screen registers with before it reports a key;
     * that service is not part of this build, so nothing is registered.
     */
    public static void register(android.content.Context context) {
    }
}
