/*
 * Static bridge methods that cast plain Object arguments to concrete Android, view-binding and app
 * types, then read a field, call a method or return a fixed string. Most of them first check the
 * sign of one named class's guardFlag(). If that check fails, a getter returns null or 0 and a
 * void method does nothing. The checks are independent, so no call order is required, but every
 * result depends on mutable static ints held here and in the guard classes. Separate groups XOR a
 * constant with counter or toggle, return a string's hashCode, or build strings from number arrays
 * or hex text.
 */
package com.app.zxrjk2.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ActivityAccessors;
import com.app.browser.ActivityBridge;
import com.app.browser.ActivityRelay;
import com.app.browser.AltDrawerPopupListener;
import com.app.browser.AtlasActivity;
import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.BuyerWelfareHolder;
import com.app.browser.ClickRouter3;
import com.app.browser.EventRouter;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgActivity$1;
import com.app.browser.MusicKgTask;
import com.app.browser.NewsActivity;
import com.app.browser.PlayerDrawerClickListener;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TextHolder;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.browser.VideoParseClickListener2;
import com.app.browser.VideoParseClickListener3;
import com.app.imageloader.application.ApplicationAccessors;
import com.app.imageloader.application.ApplicationBridge;
import com.app.imageloader.application.ApplicationDispatch;
import com.app.imageloader.application.ApplicationHooks;
import com.app.imageloader.application.ApplicationLinks;
import com.app.imageloader.application.ApplicationRelay;
import com.app.base.BaseAccessors;
import com.app.base.BaseBridge;
import com.app.base.BaseRelay;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityAtlasBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.BindingAccessors;
import com.app.zxrjk2.databinding.BindingBridge;
import com.app.zxrjk2.databinding.DialogMusicLrcBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.ItemChipRoundBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemHomeOneToolBinding;
import com.app.zxrjk2.databinding.ItemImageBinding;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.app.zxrjk2.databinding.ItemMusicKwBinding;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import com.app.zxrjk2.databinding.ItemMusicSonglistBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.PopupProportionBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FragmentAccessors;
import com.app.ui.fragment.FragmentBridge;
import com.app.ui.fragment.FragmentDispatch;
import com.app.ui.fragment.FragmentLinks;
import com.app.ui.fragment.FragmentRelay;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$2;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.MusicTwoFragment$1;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.VxatAppFragment$2;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$2;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 类型转换与调用的静态桥接方法，每个方法都先经过一个整数标志判定。
 */
public class ViewCastHelper {

    /**
     * Public and mutable. The no-argument guardFlag() in this class does not read this field; it
     * reads ApplicationBridge.guardFlag instead.
     */
    public static int guardFlag = -415;

    // 按给定键逐字符异或，解出数组中一段字符
    public static String xorChars(short[] data, int offset, int length, int key) {
        // The slice data[offset, offset + length) must lie inside the array, or the loop throws
        // ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException, and
        // a length of zero returns an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is XORed as an int and then truncated to 16 bits. For example, with data
            // value 0x40 and key 1, 0x40 ^ 1 = 0x41, which gives 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Binds only while ActivityRelay's flag is zero or positive. The generated bind throws if the
     * view lacks a required child id, and a non-View item throws ClassCastException.
     */
    public static ItemShortVideoBinding bindItemShortVideo(Object item) {
        return ActivityRelay.guardFlag() >= 0 ? ItemShortVideoBinding.bind((View) item) : null;
    }

    /**
     * The test is strictly greater than zero, so a flag of exactly 0 returns null here. The cast
     * runs only when the test passes.
     */
    public static AppCompatEditText searchEdit(Object binding) {
        return BindingAccessors.guardFlag() > 0 ? ((ActivitySearchBinding)binding).searchEdit : null;
    }

    /**
     * Reads the size text view of an app-details binding when BaseBridge's flag is zero or
     * positive.
     */
    public static AppCompatTextView size(Object binding) {
        return BaseBridge.guardFlag() >= 0 ? ((ActivityAppDetailsBinding) binding).size : null;
    }

    /**
     * Returns the same fixed literal on every passing call, and null once ActivityBridge's flag
     * turns positive.
     */
    public static String recommendTitle() {
        return ActivityBridge.guardFlag() <= 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    /**
     * Shares ActivityBridge's zero-or-below test with recommendTitle, so both pass or both fail
     * together.
     */
    public static ActivityDownBinding bindActivityDown(Object item) {
        return ActivityBridge.guardFlag() <= 0 ? ActivityDownBinding.bind((View) item) : null;
    }

    /**
     * Returns the card that roots an ItemMusicOneBinding. Passing a different binding type throws
     * ClassCastException.
     */
    public static MaterialCardView itemMusicOneRoot(Object binding) {
        return BaseAccessors.guardFlag() <= 0 ? ((ItemMusicOneBinding) binding).getRoot() : null;
    }

    public static ConstraintLayout musicBack(Object binding) {
        return ApplicationAccessors.guardFlag() >= 0 ? ((ItemHomeOneToolBinding) binding).musicBack : null;
    }


    /**
     * Inflation runs only while FragmentLinks' flag is zero or below. With attach true the
     * inflated root is added to parent, so parent must then be non-null.
     */
    public static PopupProportionBinding inflatePopupProportion(Object inflater, Object parent, boolean attach) {
        return FragmentLinks.guardFlag() <= 0 ? PopupProportionBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }


    /**
     * Delegates to BuyerWelfareActivity.getContext; buyerContext1 below reaches the same call
     * under ActivityRelay's strictly-positive test instead.
     */
    public static Context buyerWelfareContext(Object activity) {
        return FragmentBridge.guardFlag() <= 0 ? BuyerWelfareActivity.getContext((BuyerWelfareActivity) activity) : null;
    }

    /**
     * Runs only when ApplicationBridge's flag is strictly positive; a flag of 0 leaves the busy
     * state unchanged.
     */
    public static void setMusicBusy(Object activity, boolean busy) {
        if (ApplicationBridge.guardFlag() > 0) MusicKgActivity.setBusy((MusicKgActivity) activity, busy);
    }

    public static void parseAndShowPopup(Object popup, Object tv1, Object tv2, Object tv3, Object tv4, Object tv5, Object clip) {
        // Only a strictly negative flag skips the call. A flag of zero still runs onSecondLineClick.
        if (ApplicationAccessors.guardFlag() < 0) return;
        // All seven casts run before the call, so a wrong argument type throws ClassCastException
        // before onSecondLineClick does anything.
        VideoParseActivity.CustomDrawerPopupView.onSecondLineClick((VideoParseActivity.CustomDrawerPopupView) popup,
                (TextView) tv1, (TextView) tv2, (TextView) tv3, (TextView) tv4, (TextView) tv5, (View) clip);
    }

    /**
     * Returns the video player view held by a short-video binding, or null when BaseBridge's flag
     * is negative.
     */
    public static VideoView videoView(Object binding) {
        return BaseBridge.guardFlag() >= 0 ? ((ActivityShortVideoBinding)binding).videoview : null;
    }

    /**
     * The which value is passed through unchanged; under DialogInterface conventions it is a
     * button constant or a list index.
     */
    public static void onVideoParseDialog(Object owner, Object dialog, int which) {
        if (ApplicationDispatch.guardFlag() >= 0) VideoParseBrowserActivity.onDialogClick((VideoParseBrowserActivity) owner, (DialogInterface) dialog, which);
    }

    public static MaterialCardView itemMusicSonglistRoot(Object binding) {
        return BindingBridge.guardFlag() <= 0 ? ((ItemMusicSonglistBinding)binding).getRoot() : null;
    }

    /**
     * Inflates the task screen binding under ApplicationRelay's zero-or-below test.
     * inflateActivityFirst below uses the same test.
     */
    public static ActivityTaskBinding inflateActivityTask(Object inflater, Object parent, boolean attach) {
        return ApplicationRelay.guardFlag() <= 0 ? ActivityTaskBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * A strictly positive BaseBridge flag is required, unlike videoView, which also accepts zero.
     */
    public static FragmentActivity gameFragmentActivity(Object fragment) {
        return BaseBridge.guardFlag() > 0 ? GameFragment.hostActivity((GameFragment) fragment) : null;
    }

    /**
     * Reads the public secondText field directly; a null listener throws NullPointerException once
     * the guard passes.
     */
    public static TextView secondText(Object listener) {
        return ActivityRelay.guardFlag() > 0 ? ((VideoParseClickListener3)listener).secondText : null;
    }

    /**
     * Returns the enclosing fragment held by the anonymous callback.
     */
    public static VxatAppFragment vxatFragment(Object callback) {
        return ApplicationBridge.guardFlag() > 0 ? ((VxatAppFragment$2) callback).fragment : null;
    }

    /**
     * isChecked is false when a button in the group is unchecked, and the call is still forwarded
     * in that case.
     */
    public static void onNewsToggle(Object owner, Object group, int checkedId, boolean isChecked) {
        if (FragmentDispatch.guardFlag() > 0) NewsActivity.onToggleGroupChanged((NewsActivity) owner, (MaterialButtonToggleGroup) group, checkedId, isChecked);
    }

    public static ActivityFirstBinding inflateActivityFirst(Object inflater, Object parent, boolean attach) {
        return ApplicationRelay.guardFlag() <= 0 ? ActivityFirstBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Accepts a zero flag, unlike secondText2, which requires BaseAccessors' flag to be strictly
     * negative.
     */
    public static TextView timeView(Object listener) {
        return ApplicationDispatch.guardFlag() >= 0 ? ((AltDrawerPopupListener)listener).timeView : null;
    }

    public static Context shortVideoContext(Object activity) {
        return BaseAccessors.guardFlag() <= 0 ? ShortVideoActivity.getContext((ShortVideoActivity) activity) : null;
    }

    /**
     * Only a negative flag passes; zero and positive values both give null.
     */
    public static TextView secondText2(Object listener) {
        return BaseAccessors.guardFlag() < 0 ? ((PlayerDrawerClickListener)listener).secondText : null;
    }

    /**
     * Returns a fixed literal when ApplicationLinks' flag is zero or below.
     */
    public static String markerText() {
        return ApplicationLinks.guardFlag() <= 0 ? "\u06e3\u06e5" : null;
    }

    /**
     * Forwards the fragment to AppList1Fragment.title only while BaseRelay's flag is above zero.
     */
    public static String title(Object fragment) {
        return BaseRelay.guardFlag() > 0 ? AppList1Fragment.title((AppList1Fragment) fragment) : null;
    }

    /**
     * Uses this class's guardFlag(), which keeps the sign of ApplicationBridge.guardFlag, so the
     * literal comes back exactly when that field is zero or negative.
     */
    public static String appPackage() {
        return guardFlag() <= 0 ? "\u06e6\u06e7\u06e4" : null;
    }

    /**
     * Inflates rather than binds, and requires ApplicationAccessors' flag to be strictly positive.
     */
    public static ActivityDownBinding inflateActivityDown(Object inflater, Object parent, boolean attach) {
        return ApplicationAccessors.guardFlag() > 0 ? ActivityDownBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static AppCompatTextView lrcTitle(Object dialogMusicLrcBinding) {
        return ActivityRelay.guardFlag() > 0 ? ((DialogMusicLrcBinding)dialogMusicLrcBinding).title : null;
    }

    /**
     * Returns the listener stored on a MusicKgTask, typed as MusicKgActivity's anonymous class.
     */
    public static MusicKgActivity$1 musicKgListener1(Object musicKgTask) {
        return AdapterBridge.guardFlag() > 0 ? ((MusicKgTask)musicKgTask).listener : null;
    }

    /**
     * Uses the binding's getRoot_2 accessor to return its CoordinatorLayout root.
     */
    public static CoordinatorLayout qqRoot(Object binding) {
        return AdapterBridge.guardFlag() > 0 ? ((ActivityQqBindingBinding)binding).getRoot_2() : null;
    }

    public static MaterialCardView cardOne(Object fragmentFourBinding) {
        return ApplicationHooks.guardFlag() > 0 ? ((FragmentFourBinding)fragmentFourBinding).cardOne : null;
    }

    /**
     * Passes on zero or negative FragmentRelay flags and returns the fragment captured by the
     * callback.
     */
    public static MusicTwoFragment fragment2(Object callback) {
        return FragmentRelay.guardFlag() <= 0 ? ((MusicTwoFragment$1)callback).fragment : null;
    }

    /**
     * Matcher.group throws IllegalStateException if no match has been attempted or the last
     * attempt failed, and IndexOutOfBoundsException when index exceeds groupCount(); group 0 is
     * the whole match.
     */
    public static String group(Object matcher, int index) {
        return AdapterBridge.guardFlag() > 0 ? ((Matcher)matcher).group(index) : null;
    }

    /**
     * The same name always yields the same SharedPreferences instance within the process; mode is
     * usually Context.MODE_PRIVATE.
     */
    public static SharedPreferences prefs(Object context, Object prefsName, int mode) {
        return FragmentDispatch.guardFlag() >= 0 ? ((Context)context).getSharedPreferences((String)prefsName, mode) : null;
    }

    /**
     * Requires BindingBridge's flag to be strictly negative before reading the callback's binding
     * field.
     */
    public static FragmentMusicOneBinding musicOneBinding(Object callback) {
        return BindingBridge.guardFlag() < 0 ? ((MusicOneFragment$2)callback).binding : null;
    }

    public static AppCompatImageView iconImageView(Object dialogMusicLrcBinding) {
        return AdapterRelay.guardFlag() < 0 ? ((DialogMusicLrcBinding)dialogMusicLrcBinding).icon : null;
    }

    /**
     * Unlike the other literal getters, this one needs FragmentDispatch's flag to be strictly
     * positive.
     */
    public static String title2() {
        return FragmentDispatch.guardFlag() > 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    /**
     * Returns the extended floating action button of the atlas screen binding.
     */
    public static ExtendedFloatingActionButton atlasFab(Object atlasBinding) {
        return AdapterBridge.guardFlag() >= 0 ? ((ActivityAtlasBinding)atlasBinding).fab : null;
    }

    public static String title3() {
        return ApplicationHooks.guardFlag() >= 0 ? "\u06e1\u06e6\u06e4" : null;
    }

    public static ItemChipRoundBinding inflateChipRound(Object inflater, Object parent, boolean attach) {
        return BaseRelay.guardFlag() >= 0 ? ItemChipRoundBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Falls back to 0, so a caller cannot tell a failed guard from a router whose kind is 0.
     */
    public static int drawerType(Object router) {
        return FragmentAccessors.guardFlag() <= 0 ? ((EventRouter)router).kind : 0;
    }

    public static String title4() {
        return ActivityBridge.guardFlag() <= 0 ? "\u06e6\u06e1\u06e0" : null;
    }

    public static ActivityShortVideoBinding inflateShortVideo(Object inflater, Object parent, boolean attach) {
        return ApplicationBridge.guardFlag() >= 0 ? ActivityShortVideoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Only changes whether WebView shows on-screen zoom buttons; pinch zoom is governed separately
     * by setBuiltInZoomControls.
     */
    public static void setDisplayZoomControls(Object settings, boolean display) {
        if (BindingAccessors.guardFlag() >= 0) ((WebSettings) settings).setDisplayZoomControls(display);
    }

    public static String title5() {
        return ApplicationLinks.guardFlag() < 0 ? "\u06df\u06e2\u06df" : null;
    }

    // 输入非空时会在 bytes[-1] 处抛出越界异常，只有空串会返回
    public static String decode(String hex) {
        // index is used only by the final empty loop.
        int index = 0;
        String digits = "";
        String noise = "";
        // After fifteen passes digits is "0123456789abcde". noise gets one decimal number per
        // step, formed by XORing a random digit 0 to 9 with step, so its length varies from call
        // to call.
        for (int step = 0; step < 15; step++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ step).toString();
        }
        // The capacity is one byte per pair of hex characters; the stream grows past it if needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Each pair is read high nibble first. For example, "1a" gives (1 << 4) | 10 = 26. The
            // input needs an even length, or charAt(pos + 1) throws
            // StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(hex.charAt(pos)) << 4 | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;
        int noiseLength = noise.length();
        while (remaining > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Decodes the bytes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Requires FragmentBridge's flag to be strictly negative, while buyerWelfareContext on the
     * same guard class also accepts zero.
     */
    public static FragmentActivity appListFragmentActivity(Object fragment) {
        return FragmentBridge.guardFlag() < 0 ? AppListFragment.hostActivity((AppListFragment) fragment) : null;
    }

    /**
     * Returns the raw ArrayList that SniffWebFragment.sniffItems hands back, typed without
     * generics.
     */
    public static ArrayList sniffWebList(Object fragment) {
        return AdapterBridge.guardFlag() > 0 ? SniffWebFragment.sniffItems((SniffWebFragment) fragment) : null;
    }

    public static AppCompatTextView toolName(Object itemHomeOneToolBinding) {
        return BindingBridge.guardFlag() < 0 ? ((ItemHomeOneToolBinding)itemHomeOneToolBinding).name : null;
    }

    public static TextView secondText3(Object listener) {
        return FragmentAccessors.guardFlag() <= 0 ? ((VideoParseClickListener2)listener).secondText : null;
    }

    public static AppCompatImageView imageView(Object binding) {
        return AdapterRelay.guardFlag() < 0 ? ((ItemTaskBinding)binding).image : null;
    }

    public static void removeCallbacks(Object handler, Object runnable) {
        // The early return fires only on a positive flag, so zero and negative AdapterRelay flags
        // both remove the callbacks.
        if (AdapterRelay.guardFlag() > 0) return;
        ((Handler) handler).removeCallbacks((Runnable) runnable);
    }

    public static void applyBitmap(Object holder, Object bitmap) {
        // Zero or negative BaseRelay flags skip the call, so the bitmap is applied only on a
        // strictly positive flag.
        if (BaseRelay.guardFlag() <= 0) return;
        ((BuyerWelfareHolder) holder).applyBitmap((Bitmap) bitmap);
    }

    /**
     * position and the row map are passed through unchanged to SearchActivity's switch-item
     * handler.
     */
    public static void onSwitch1(Object owner, Object adapter, Object view, Object map, int position) {
        if (ActivityAccessors.guardFlag() > 0) SearchActivity.handleSwitchItemClick((SearchActivity) owner, (SwitchListAdapter) adapter, (View) view, (HashMap) map, position);
    }

    /**
     * Returns the RecyclerView of the sniff-image fragment binding.
     */
    public static RecyclerView rv(Object fragmentSniffImageBinding) {
        return FragmentDispatch.guardFlag() >= 0 ? ((FragmentSniffImageBinding)fragmentSniffImageBinding).rv : null;
    }

    public static MaterialCardView itemImageVxatRoot(Object itemImageVxatBinding) {
        return ApplicationLinks.guardFlag() <= 0 ? ((ItemImageVxatBinding)itemImageVxatBinding).getRoot_2() : null;
    }

    /**
     * Returns the activity's binding typed only as ViewBinding, so callers must cast it back.
     */
    public static ViewBinding musicKgBinding(Object activity) {
        return BindingAccessors.guardFlag() > 0 ? MusicKgActivity.getBinding((MusicKgActivity) activity) : null;
    }

    public static AppCompatTextView content(Object binding) {
        return BindingAccessors.guardFlag() > 0 ? ((ActivityAppDetailsBinding) binding).content : null;
    }

    public static String appName1() {
        return BindingAccessors.guardFlag() >= 0 ? "\u06e3\u06e0\u06e7" : null;
    }

    public static RecyclerView rv2(Object activityLanzouFolderBinding) {
        return BindingBridge.guardFlag() <= 0 ? ((ActivityLanzouFolderBinding)activityLanzouFolderBinding).rv : null;
    }

    /**
     * Like applyBitmap, this proceeds only when BaseRelay's flag is strictly positive.
     */
    public static void handleRequestedOrientation(Object activity, int orientation) {
        if (BaseRelay.guardFlag() <= 0) return;
        ((Activity) activity).setRequestedOrientation(orientation);
    }

    public static String main() {
        return AdapterRelay.guardFlag() < 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static Context searchAppActivityContext(Object activity) {
        return ApplicationRelay.guardFlag() < 0 ? SearchAppActivity.getContext((SearchAppActivity) activity) : null;
    }

    /**
     * Returns the folder's file list from LanzouFolderActivity.files.
     */
    public static ArrayList files(Object activity) {
        return ApplicationAccessors.guardFlag() > 0 ? LanzouFolderActivity.files((LanzouFolderActivity) activity) : null;
    }

    public static String decode2() {
        return ApplicationAccessors.guardFlag() > 0 ? "\u06df\u06e4\u06e2" : null;
    }

    /**
     * shortVideoBindingB makes the same call under FragmentDispatch's flag; either one can be null
     * while the other is not.
     */
    public static ViewBinding shortVideoBindingA(Object activity) {
        return ApplicationDispatch.guardFlag() > 0 ? ShortVideoActivity.getBinding((ShortVideoActivity) activity) : null;
    }

    public static void onAtlas(Object activity, Object view) {
        if (ApplicationAccessors.guardFlag() >= 0) AtlasActivity.onAtlas((AtlasActivity) activity, (View) view);
    }

    /**
     * A null value throws NullPointerException once the guard passes.
     */
    public static String asString(Object value) {
        return ApplicationAccessors.guardFlag() > 0 ? value.toString() : null;
    }

    public static void setText(Object textView, Object text) {
        // A null text clears the TextView without throwing.
        if (ApplicationAccessors.guardFlag() >= 0) ((TextView) textView).setText((CharSequence) text);
    }

    /**
     * PNG compression is lossless, so Bitmap.compress ignores the quality argument for it.
     */
    public static Bitmap.CompressFormat png() {
        return AdapterBridge.guardFlag() >= 0 ? Bitmap.CompressFormat.PNG : null;
    }

    public static CoordinatorLayout root(Object binding) {
        return ActivityAccessors.guardFlag() >= 0 ? ((ActivityVideoParseBrowserBinding) binding).getRootLayout() : null;
    }

    /**
     * Returns 0L when FragmentLinks' flag is zero or above, which callers cannot tell apart from
     * the epoch.
     */
    public static long ms() {
        return FragmentLinks.guardFlag() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static MaterialCardView cardTwo(Object binding) {
        return BindingBridge.guardFlag() < 0 ? ((FragmentFourBinding)binding).two : null;
    }

    public static ExtendedFloatingActionButton qqFab(Object qqBinding) {
        return ApplicationRelay.guardFlag() <= 0 ? ((ActivityQqBindingBinding)qqBinding).fab : null;
    }

    /**
     * Uses this class's guardFlag(), so it returns the fragment only when
     * ApplicationBridge.guardFlag is negative.
     */
    public static WallFragment fragment3(Object callback) {
        return guardFlag() < 0 ? ((WallFragment$2)callback).fragment : null;
    }

    public static AppCompatImageView imageview1(Object itemDownBinding) {
        return FragmentBridge.guardFlag() <= 0 ? ((ItemDownBinding)itemDownBinding).imageview1 : null;
    }

    public static ViewBinding shortVideoBindingB(Object activity) {
        return FragmentDispatch.guardFlag() > 0 ? ShortVideoActivity.getBinding((ShortVideoActivity) activity) : null;
    }

    public static Context buyerContext1(Object activity) {
        return ActivityRelay.guardFlag() > 0 ? BuyerWelfareActivity.getContext((BuyerWelfareActivity) activity) : null;
    }

    public static ItemImageVxatBinding inflateItemImageVxat(Object inflater, Object parent, boolean attach) {
        return BaseRelay.guardFlag() > 0 ? ItemImageVxatBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * The fallback is 0, the same as a router whose routeCode is 0.
     */
    public static int code(Object router) {
        return ApplicationHooks.guardFlag() > 0 ? ((ClickRouter3)router).routeCode : 0;
    }

    /**
     * Intent.setType returns the same Intent and clears any data URI set earlier; setDataAndType
     * keeps both.
     */
    public static Intent setType(Object intent, Object type) {
        return ActivityRelay.guardFlag() > 0 ? ((Intent) intent).setType((String) type) : null;
    }

    public static ItemVideoSniffBinding inflateVideoSniff(Object inflater, Object parent, boolean attach) {
        return FragmentLinks.guardFlag() <= 0 ? ItemVideoSniffBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String appName2() {
        return AdapterBridge.guardFlag() >= 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static String versionName() {
        return ApplicationLinks.guardFlag() < 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    /**
     * Requires AdapterRelay's flag to be strictly negative.
     */
    public static ViewBinding lanzouBinding(Object activity) {
        return AdapterRelay.guardFlag() < 0 ? LanzouFolderActivity.binding((LanzouFolderActivity) activity) : null;
    }

    public static void stopMusic(Object activity, Object dialog) {
        // The music stops only while FragmentAccessors' flag is zero or negative.
        if (FragmentAccessors.guardFlag() <= 0) MusicKgActivity.stopMusic((MusicKgActivity) activity, (DialogInterface) dialog);
    }

    public static void bindWallView(Object adapter, Object binding, Object item, int position, int viewType, Object list) {
        // All five casts run before onBindView, and a non-HashMap item throws ClassCastException.
        if (ApplicationRelay.guardFlag() < 0) ((WallOneAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, viewType, (ArrayList) list);
    }

    public static MaterialCardView iconCard(Object binding) {
        return AdapterRelay.guardFlag() <= 0 ? ((FragmentFourBinding)binding).iconCard : null;
    }

    public static FragmentMusicOneBinding fragmentMusicOneBinding(Object view) {
        return ActivityAccessors.guardFlag() > 0 ? FragmentMusicOneBinding.bind((View) view) : null;
    }

    public static void shareMusicX(Object activity, Object view) {
        // Forwards the view that was clicked to BrowserActivity.shareMusicX.
        if (BaseBridge.guardFlag() >= 0) BrowserActivity.shareMusicX((BrowserActivity) activity, (View) view);
    }

    public static void onRandom(Object owner, Object dialog, Object view) {
        // Zero and negative BaseRelay flags both return early.
        if (BaseRelay.guardFlag() <= 0) return;
        RandomBeautiesActivity.onDialogItemSelected((RandomBeautiesActivity) owner, (AlertDialog) dialog, (View) view);
    }

    public static ViewBinding atlasBinding(Object activity) {
        return BindingAccessors.guardFlag() >= 0 ? AtlasActivity.getBinding((AtlasActivity) activity) : null;
    }

    // 由 ApplicationBridge 的标志异或得到的判定值
    public static int guardFlag() {
        // 0x3fa has its top bit clear, so the XOR keeps the sign of ApplicationBridge.guardFlag.
        // For example, a field value of -415 gives 0x3fa ^ -415 = -613, and 0 gives 1018.
        return 0x3fa ^ ApplicationBridge.guardFlag;
    }

    public static ItemImageBinding inflateItemImage(Object inflater, Object parent, boolean attach) {
        return ApplicationBridge.guardFlag() >= 0 ? ItemImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String appName3() {
        return ActivityAccessors.guardFlag() > 0 ? "\u06df\u06e5\u06df" : null;
    }

    /**
     * view.getResources() returns the Resources of the view's context.
     */
    public static Resources viewResources(Object view) {
        return BindingBridge.guardFlag() <= 0 ? ((View) view).getResources() : null;
    }

    /**
     * A non-String label throws ClassCastException before the call runs.
     */
    public static void setHeaderLabel(Object activity, Object label) {
        if (ApplicationBridge.guardFlag() >= 0) RandomBeautiesActivity.setHeaderLabel((RandomBeautiesActivity) activity, (String) label);
    }

    public static ItemMusicKwBinding inflateMusicKw(Object inflater, Object parent, boolean attach) {
        return ActivityAccessors.guardFlag() > 0 ? ItemMusicKwBinding.inflate(
                (LayoutInflater) inflater, (ViewGroup) parent, attach
        ) : null;
    }

    /**
     * Returns the parameter map from SearchAppActivity.getParams.
     */
    public static HashMap checkboxState(Object activity) {
        return FragmentRelay.guardFlag() <= 0 ? SearchAppActivity.getParams((SearchAppActivity) activity) : null;
    }

    /**
     * String.concat throws NullPointerException for a null second argument, and returns first
     * unchanged when second is empty.
     */
    public static String concat(Object first, Object second) {
        return ActivityBridge.guardFlag() < 0 ? ((String) first).concat((String) second) : null;
    }

    public static void playRow(Object fragment, Object map) {
        // playRow runs only while AdapterRelay.guardFlag() is zero or below.
        if (AdapterRelay.guardFlag() > 0) return;
        MusicOneFragment.playRow((MusicOneFragment) fragment, (HashMap) map);
    }

    /**
     * Unguarded. A null value throws NullPointerException, and equal strings always hash equally.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }

    /**
     * Reads TextHolder's text only when FragmentAccessors' flag is strictly negative.
     */
    public static String holderText(Object holder) {
        return FragmentAccessors.guardFlag() < 0 ? ((TextHolder) holder).text : null;
    }

    /**
     * Hands the new list to MusicTwoFragment.updateList only on a strictly positive
     * ApplicationDispatch flag.
     */
    public static void updateMusicTwoList(Object fragment, Object list) {
        if (ApplicationDispatch.guardFlag() > 0) MusicTwoFragment.updateList((MusicTwoFragment) fragment, (ArrayList) list);
    }

    /**
     * Read by every XOR getter from advance to tick, so reassigning it changes all of their
     * results at once.
     */
    public static int counter = -415;
    public static int cursorB = -511;
    public static int delta = -65;
    public static int divisor = 93;
    public static int flag = 11;
    /** DialogMusicLrcBinding (bind 1755371 and 1747933, constructor 1748803) reads this in place of flag: negative. */
    public static int lrcFlag = -11;
    public static int flagC = 40;
    public static int guard = 41;
    public static int helperFlag = -143;
    public static int keySeed = 31;
    public static int level = 39;
    public static int limit = 12;
    public static int mAppPageId = 70;
    public static int mask = -415;
    public static int modD = 91;
    public static int offset = -9803;
    public static int seed = 13;
    /** DownloadClickListener.onClick's entry (1751748) reads this instead of seed, which screens overwrite (26, 99): -415 + -415 + 1750409 is 1749579, the kind switch. */
    public static int clickSeed = -415;
    public static int size = 72;
    public static int span = 73;
    public static int state = -415;

    public static int computeState(String key) {
        // This method and the eight below it have identical bodies: each returns String.hashCode,
        // so equal keys give equal values and a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int helperState(String key) {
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

    public static int seedOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int advance() {
        // The positive constants here and in branchValue, flag, gate, probeBang, readLevel, sign
        // and state keep counter's sign. With counter at -415, this returns 0x4a ^ -415 = -469.
        return 0x4a ^ counter;
    }

    public static int branchValue() {
        return 0x21 ^ counter;
    }

    public static int check() {
        // Constants such as 0xffffff94 are negative ints, so they flip counter's sign. With
        // counter at -415, this returns 501.
        return 0xffffff94 ^ counter;
    }

    public static int current() {
        return 0xffffff77 ^ counter;
    }

    public static int flag() {
        return 0xcb ^ counter;
    }

    public static int gate() {
        return 0xbd ^ counter;
    }

    public static int helperCheck() {
        return 0xffffff09 ^ counter;
    }

    public static int nextValue() {
        return 0xffffff2c ^ counter;
    }

    public static int pending() {
        return 0xffffff68 ^ counter;
    }

    public static int poll() {
        return 0xffffff6f ^ counter;
    }

    public static int probe() {
        return 0xffffff14 ^ counter;
    }

    /** ItemMusicBangListBinding's constructor 1749579 alone: its negative sign skips the number parse. */
    public static int probeBang() {
        // With counter at -415, this gives 0x1b4 ^ -415 = -43.
        return 0x1b4 ^ counter;
    }

    public static int readLevel() {
        return 0xb ^ counter;
    }

    public static int sign() {
        return 0xd9 ^ counter;
    }

    public static int state() {
        return 0x4d ^ counter;
    }

    public static int tick() {
        return 0xffffff36 ^ counter;
    }

    public static void flush() {
    }

    public static void refresh() {
    }

    public static String lookup(String text) {
        // Returns its argument unchanged, including null.
        return text;
    }

    public static android.content.res.Resources getResources(android.view.View view) {
        // Unguarded, unlike viewResources, so a null view throws NullPointerException.
        return view.getResources();
    }

    public static int offsetA = 45;
    public static int tabOffset = -415;
    public static int toggle = -415;

    public static int checkState() {
        // toggle starts at -415, so this returns 0x1f4 ^ -415 = -107, and probeMode returns 0x130
        // ^ -415 = -175. Both stay negative until toggle is reassigned.
        return 0x1f4 ^ toggle;
    }

    public static int probeMode() {
        return 0x130 ^ toggle;
    }

    public static void touch() {
    }

    /** The second text of a player drawer listener. */
    public static TextView getSecondText(PlayerDrawerClickListener listener) {
        return listener.secondText;
    }

    public static int step = 334;

    /** Which click a click router handles. */
    public static int getRouteCode(com.app.browser.ClickRouter3 router) {
        return router.routeCode;
    }
}
