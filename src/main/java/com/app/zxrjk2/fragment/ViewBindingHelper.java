/*
 * Forwards untyped Object arguments to concrete Android, AndroidX, Material and app types, then
 * calls a method, reads a field, or inflates or binds a generated view binding. Every forwarding
 * method first reads an int from a static gate call on another helper, or from maskValue, and acts
 * only when that number has the sign its condition asks for; otherwise it returns null, 0 or
 * false, or does nothing. Conditions differ between strict and non-strict comparisons, so one gate
 * value of 0 lets some methods through and blocks others. The instance class of each argument must
 * match the cast on the taken branch, or a ClassCastException is thrown there. Two string helpers
 * build text from numbers by XOR.
 */
package com.app.zxrjk2.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionSet;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ActivityClickListener;
import com.app.browser.AppDetailsActivity;
import com.app.browser.AppFlags;
import com.app.browser.BitmapTask;
import com.app.browser.BottomSheetClickListener;
import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.ClickDispatcher3;
import com.app.browser.ClickHandler;
import com.app.browser.ContentLoader;
import com.app.browser.DialogShowListener2;
import com.app.browser.DrawerPopupClickListener;
import com.app.browser.DrawerPopupListener;
import com.app.browser.GameSearchActivity;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.GameFragment$2;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxAppFragment$3;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.WallFragment;
import com.app.browser.GameSearchActivity$2;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MainActivity;
import com.app.browser.MainActivity$2;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;
import com.app.browser.MusicKgActivity;
import com.app.browser.PlaybackTask;
import com.app.browser.QqBindingActivity;
import com.app.browser.QqBindingActivity$1;
import com.app.browser.SearchActivity;
import com.app.browser.SearchActivity$1;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchAppDialogClickListener;
import com.app.browser.ShortVideoActivity;
import com.app.browser.ShortVideoTask;
import com.app.browser.ThreeFragmentTask;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseClickListener2;
import com.app.browser.VideoParseClickListener5;
import com.app.browser.ViewHelper;
import com.app.browser.ViewStateHelper;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.LayoutFlags;
import com.app.imageloader.application.MaskHolder;
import com.app.imageloader.application.RuntimeFlags;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseAdapter$2;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.ViewCasts;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.app.zxrjk2.databinding.ActivityMovieDetailsBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.DialogEditBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.FragmentSniffWebBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemAppListBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemMovieHotBinding;
import com.app.zxrjk2.databinding.ItemMusicTwoBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.ItemWallOneBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class ViewBindingHelper {

    public static int sentinelValue = -991;

    // Builds a string by XOR-ing each value of the slice with the key.
    public static String xorChars(short[] data, int offset, int len, int key) {
        // The array length equals len, so a negative len throws NegativeArraySizeException, and
        // len 0 yields an empty string without touching data.
        char[] chars = new char[len];
        for (int k = 0; k < len; k++) {
            // Reads data[offset] through data[offset + len - 1], so that range must lie inside the
            // array; the XOR result is narrowed to a 16-bit char, so only the low 16 bits of key
            // matter, e.g. 0x61 ^ 0x20 = 0x41, the char 'A'.
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static DialogTextBinding toDialogTextBinding(Object view) {
        // A strictly positive dispatchState is needed; the view must be the root of the dialog
        // text layout, since generated bind methods throw NullPointerException when a required
        // child view is missing.
        return DispatchHelper.dispatchState() > 0 ? DialogTextBinding.bind((View) view) : null;
    }

    public static View findViewById(Object activity, int id) {
        // A null result means either that the gate blocked the call or that the activity holds no
        // view with that id; callers cannot tell these apart.
        return CastHelper.gate() < 0
                ? ((Activity) activity).findViewById(id) : null;
    }

    public static ItemMusicTwoBinding inflateMusicTwo(Object inflater, Object parent,
            boolean attachToParent) {
        // When attachToParent is true the inflated root is added to parent, so parent must be a
        // non-null ViewGroup in that case; with false, parent only supplies layout parameters.
        return UiCastHelper.gate() > 0
                ? ItemMusicTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                        attachToParent)
                : null;
    }

    public static MaterialCardView getRootCard(Object binding) {
        // The gate passes on zero or any negative value, unlike the strict checks used by most
        // other methods.
        return BindingDispatcher.gate() <= 0
                ? ((ItemVideoSniffBinding) binding).getRoot()
                : null;
    }

    public static void dispatchParseClick(Object activity, Object view) {
        // Returns nothing, so the caller gets no sign of whether the gate skipped the click
        // handler.
        if (ViewAccessorHelper.gate() >= 0) {
            VideoParseActivity.handleClick((VideoParseActivity) activity, (View) view);
        }
    }

    public static void bindSniffItem(Object adapter, Object holder, Object map, int pos,
            int itemId, Object list) {
        // Arguments go to onBindView in the same order; the HashMap and ArrayList casts are raw,
        // so element types are not checked here.
        if (ViewCastHelper.gate() < 0) {
            ((VideoSniffAdapter) adapter).onBindView((ViewBinding) holder, (HashMap) map, pos,
                    itemId, (ArrayList) list);
        }
    }

    public static void dispatchBuyerClick(Object activity, Object view) {
        if (BindingDispatcher.gate() < 0) {
            BuyerWelfareActivity.handleClick((BuyerWelfareActivity) activity, (View) view);
        }
    }

    public static void dispatchDialogViewClick(Object activity, Object dialog, Object tag,
            Object view) {
        if (ViewStateHelper.gate() >= 0) {
            BrowserActivity.handleDialogViewClick((BrowserActivity) activity,
                    (AlertDialog) dialog, (String) tag, (View) view);
        }
    }

    public static void dispatchAppListParams(Object fragment, Object params) {
        // AppFlags gate must be zero or negative before the params map is handed to the fragment.
        if (AppFlags.gate() <= 0) {
            AppListFragment.applyParams((AppListFragment) fragment, (HashMap) params);
        }
    }

    public static void dispatchFolderName(Object activity, Object name) {
        if (BindingCasts.gate() >= 0) {
            LanzouFolderActivity.setFolder((LanzouFolderActivity) activity, (String) name);
        }
    }

    public static ViewBinding getAppListBinding(Object fragment) {
        return AppState.gate() <= 0
                ? AppList1Fragment.bindingOf((AppList1Fragment) fragment)
                : null;
    }

    public static int getThreeFragmentMode(Object task) {
        // Returns 0 both when blocked and when the task mode really is 0.
        return FragmentState.gate() <= 0 ? ((ThreeFragmentTask) task).mode : 0;
    }

    public static void applyLayoutAlgorithm(Object settings, Object algorithm) {
        // The algorithm object must be a WebSettings.LayoutAlgorithm enum constant, which the cast
        // enforces.
        if (ViewCastHelper.gate() <= 0) {
            ((WebSettings) settings).setLayoutAlgorithm((WebSettings.LayoutAlgorithm) algorithm);
        }
    }

    public static int getClickPosition(Object listener) {
        // A blocked call also yields 0, which is a valid position, so callers cannot detect the
        // skip from the result.
        return ViewAccessorHelper.gate() >= 0
                ? ((BottomSheetClickListener) listener).position : 0;
    }

    public static ItemMovieHotBinding bindMovieHot(Object view) {
        return CastHelper.gate() < 0 ? ItemMovieHotBinding.bind((View) view) : null;
    }

    public static void dispatchFolderParams(Object activity, Object params) {
        if (ViewFlags.gate() < 0) {
            LanzouFolderActivity.applyParams((LanzouFolderActivity) activity, (HashMap) params);
        }
    }

    public static BottomSheetDialog getSheetDialog(Object listener) {
        return AdapterFlags.gate() < 0
                ? ((DialogShowListener2) listener).dialog : null;
    }

    public static void dismissDialog(Object dialog) {
        // Dismissal goes through AppCompatDialog, so any subclass, such as an AlertDialog or
        // BottomSheetDialog, is accepted.
        if (ViewStateHelper.gate() >= 0) {
            ((AppCompatDialog) dialog).dismiss();
        }
    }

    public static void clearMap(Object map) {
        // Removes every entry of the map in place; nothing is returned.
        if (UiCastHelper.gate() > 0) {
            ((Map) map).clear();
        }
    }

    public static FragmentWallBinding inflateWall(Object inflater, Object parent,
            boolean attachToParent) {
        // Gate must be strictly positive; a zero value returns null instead of a binding.
        return FragmentFlags.gate() > 0
                ? FragmentWallBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                        attachToParent)
                : null;
    }

    public static Object putMapValue(Object map, Object key, Object value) {
        // Map.put returns the previous value for the key, or null if there was none, and a blocked
        // call also returns null, so null alone does not show whether the value was stored.
        return RuntimeFlags.gate() > 0
                ? ((Map) map).put(key, value) : null;
    }

    public static Editable getEditText(Object editText) {
        // Returns the live Editable backing the field, so edits to it change the displayed text
        // directly.
        return ViewCasts.gate() > 0 ? ((AppCompatEditText) editText).getText() : null;
    }

    public static String getBundleString(Object bundle, Object key) {
        // getString yields null when the key is absent, the same result as a blocked gate.
        return AdapterFlags.gate() < 0
                ? ((BaseBundle) bundle).getString((String) key) : null;
    }

    public static TransitionSet setTransitionDuration(Object transition, long duration) {
        // TransitionSet.setDuration returns the set itself and also applies the duration to its
        // child transitions, so the result can be chained.
        return ViewCastHelper.gate() < 0
                ? ((TransitionSet) transition).setDuration(duration) : null;
    }

    public static MainActivity getMainActivity(Object task) {
        return ViewAccessorHelper.gate() > 0
                ? ((MainActivity$2) task).activity : null;
    }

    public static Object getMapEntry(Object map, Object key) {
        // SimpleArrayMap.get returns null for a missing key, matching the blocked result.
        return ViewHelper.gate() >= 0
                ? ((SimpleArrayMap) map).get(key) : null;
    }

    public static String labelOne() {
        // Each label method returns one fixed short string constant when its gate passes and null
        // otherwise; the constants differ per method.
        return AppFlags.gate() < 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static HashMap dispatchWallMap(Object fragment) {
        // maskValue is zero or negative when MaskHolder.mask equals 0x135 or has its sign bit set,
        // so either case lets the wall map through.
        return maskValue() <= 0 ? WallFragment.getWallMap((WallFragment) fragment) : null;
    }

    public static Object getDispatchTarget(Object clickHandler) {
        return RuntimeFlags.gate() > 0
                ? ((ClickDispatcher3) clickHandler).target : null;
    }

    public static void dispatchMusicIndex(Object activity, int index) {
        if (UiCastHelper.gate() > 0) {
            MusicKgActivity.setIndex((MusicKgActivity) activity, index);
        }
    }

    public static ViewBinding getMusicKgBinding(Object activity) {
        return ViewCasts.gate() > 0
                ? MusicKgActivity.musicKgBinding((MusicKgActivity) activity) : null;
    }

    public static AppCompatTextView getSpeedView(Object binding) {
        return DispatchHelper.dispatchState() > 0 ? ((ItemDownBinding) binding).speed : null;
    }

    public static QqBindingActivity getQqActivity(Object listener) {
        return ViewAccessorHelper.gate() > 0
                ? ((QqBindingActivity$1) listener).activity : null;
    }

    public static FragmentMovieBinding bindMovie(Object view) {
        return ViewCastHelper.gate() < 0
                ? FragmentMovieBinding.bind((View) view) : null;
    }

    public static ArrayList getStickerList(Object fragment) {
        return AdapterFlags.gate() <= 0
                ? StickerFragment.getItems((StickerFragment) fragment) : null;
    }

    public static ArrayList getAppList(Object fragment) {
        return AppState.gate() < 0
                ? AppListFragment.listOf((AppListFragment) fragment) : null;
    }

    public static FragmentSniffWebBinding bindSniffWeb(Object view) {
        return FragmentState.gate() <= 0
                ? FragmentSniffWebBinding.bind((View) view) : null;
    }

    public static ViewBinding getMusicKgBindingAlt(Object activity) {
        // Makes the same call as getMusicKgBinding but under a UiCastHelper gate, so the two can
        // disagree for the same activity.
        return UiCastHelper.gate() > 0
                ? MusicKgActivity.musicKgBinding((MusicKgActivity) activity) : null;
    }

    public static String labelTwo() {
        return ViewAccessorHelper.gate() > 0 ? "\u06e6\u06e3\u06e5" : null;
    }

    public static HlxAppFragment getHlxFragment(Object listener) {
        return BindingDispatcher.gate() <= 0
                ? ((HlxAppFragment$3) listener).fragment : null;
    }

    public static ViewBinding getSearchBinding(Object activity) {
        return FragmentFlags.gate() >= 0
                ? SearchActivity.searchBinding((SearchActivity) activity) : null;
    }

    public static void dispatchViewAction(Object dialog, Object view) {
        if (UiCastHelper.gate() >= 0) {
            MainActivity.handleViewAction((AlertDialog) dialog, (View) view);
        }
    }

    public static BaseActivity getBaseActivity(Object listener) {
        return ViewHelper.gate() > 0
                ? ((ActivityClickListener) listener).mActivity : null;
    }

    public static ViewBinding getShortVideoBinding(Object activity) {
        // Needs maskValue strictly negative, which happens only when MaskHolder.mask is negative,
        // because 0x135 has a clear sign bit.
        return maskValue() < 0
                ? ShortVideoActivity.shortVideoBinding((ShortVideoActivity) activity) : null;
    }

    public static MaterialCardView getCardOne(Object binding) {
        return LayoutFlags.gate() < 0
                ? ((ActivityDownBinding) binding).cardOne : null;
    }

    public static String labelThree() {
        return ViewAccessorHelper.gate() >= 0 ? "\u06e3\u06e0" : null;
    }

    public static GameSearchActivity getGameSearchActivity(Object activity) {
        return RuntimeFlags.gate() >= 0
                ? ((GameSearchActivity$2) activity).activity : null;
    }

    public static SearchActivity getSearchActivity(Object listener) {
        return BindingState.gate() < 0
                ? ((SearchActivity$1) listener).activity : null;
    }

    public static String getIntentString(Object intent, Object key) {
        // getStringExtra returns null when the extra is absent, so null here can mean missing or
        // blocked.
        return BindingDispatcher.gate() < 0
                ? ((Intent) intent).getStringExtra((String) key) : null;
    }

    public static FragmentActivity getMusicOneActivity(Object fragment) {
        return ViewCasts.gate() > 0
                ? MusicOneFragment.activityOf((MusicOneFragment) fragment) : null;
    }

    public static void notifyAdapter(Object adapter) {
        // Triggers a full rebind of every visible item rather than a targeted item change.
        if (ViewHelper.gate() > 0) {
            ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
        }
    }

    // Hex-decodes the text and XORs the bytes with a randomly built key.
    public static String transformText(String text) {
        // i is the index of the later XOR pass and starts at 0.
        int i = 0;
        String keyA = "";
        String keyB = "";
        // Fifteen rounds build both keys: keyA collects the hex digits of 0 to 14, giving
        // "0123456789abcde", so indexOf maps a lowercase hex digit to its value.
        for (int i2 = 0; i2 < 15; i2++) {
            keyA = new StringBuffer(String.valueOf(keyA)).append(Integer.toHexString(i2))
                    .toString();
            // r is a random digit from 0 to 9; r ^ i2 is appended in decimal, so keyB varies per
            // call and its length varies too, e.g. r = 3 at i2 = 12 gives 15 and adds two
            // characters.
            int r = (int) (Math.random() * 10.0d);
            keyB = new StringBuffer(String.valueOf(keyB)).append(r ^ i2).toString();
        }
        // Initial capacity is half the text length because two hex characters form one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            bytes.write((keyA.indexOf(text.charAt(-2)) << 4) | keyA.indexOf(text.charAt(-1)));
        }
        // Each decoded byte is XORed with the keyB character at i modulo keyB length, so the key
        // repeats over longer data.
        byte[] data = bytes.toByteArray();
        for (; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyB.charAt(i % keyB.length()));
        }
        // The bytes become a String through the platform default charset.
        return new String(data);
    }

    public static boolean addToList(Object list, Object item) {
        // ArrayList.add returns true on success, so a false result here comes only from a blocked
        // gate.
        return BindingState.gate() < 0
                ? ((ArrayList) list).add(item) : false;
    }

    public static Intent putIntentExtra(Object intent, Object key, Object value) {
        // The CharSequence cast selects the CharSequence overload of putExtra; a value that is not
        // a CharSequence throws. Intent.putExtra returns the same Intent for chaining.
        return BindingState.gate() <= 0
                ? ((Intent) intent).putExtra((String) key, (CharSequence) value) : null;
    }

    public static Object getExecutor(Object task) {
        return FragmentState.gate() <= 0
                ? ((PlaybackTask) task).executor : null;
    }

    public static Object getBitmapPayload(Object task) {
        return BindingDispatcher.gate() <= 0 ? ((BitmapTask) task).payload : null;
    }

    public static SearchAppActivity getSearchAppActivity(Object listener) {
        return FragmentState.gate() <= 0
                ? ((SearchAppDialogClickListener) listener).searchAppActivity : null;
    }

    public static MaterialCardView getItemTwo(Object binding) {
        return UiCastHelper.gate() > 0
                ? ((FragmentFourBinding) binding).itemTwo : null;
    }

    public static Intent putIntentExtraInt(Object intent, Object key, int value) {
        // The int parameter selects the int overload of putExtra, so a reader must fetch it with
        // getIntExtra.
        return BindingState.gate() <= 0
                ? ((Intent) intent).putExtra((String) key, value) : null;
    }

    public static String labelFour() {
        return BindingDispatcher.gate() <= 0 ? "\u06e2\u06e3\u06e7" : null;
    }

    public static String labelFive() {
        return FragmentFlags.gate() > 0 ? "\u06e6\u06e3\u06e7" : null;
    }

    public static ItemWallOneBinding bindWallOne(Object view) {
        return ViewCasts.gate() > 0 ? ItemWallOneBinding.bind((View) view) : null;
    }

    public static int getPosition(Object listener) {
        return MaskHolder.gate() > 0
                ? ((ContentLoader) listener).position : 0;
    }

    public static String getResourceName(Object resources, int id) {
        // Resources.getResourceName throws Resources.NotFoundException for an id that does not
        // exist.
        return BindingState.gate() <= 0
                ? ((Resources) resources).getResourceName(id) : null;
    }

    public static String labelSix() {
        return FragmentState.gate() < 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static Context getContext(Object activity) {
        return FragmentState.gate() < 0
                ? GameSearchActivity.contextOf((GameSearchActivity) activity) : null;
    }

    public static TextView getFooterView(Object listener) {
        return CastHelper.gate() <= 0
                ? ((DrawerPopupClickListener) listener).footerView : null;
    }

    public static int hashOf(Object value) {
        // No gate guards this call; a null value throws NullPointerException.
        return value.hashCode();
    }

    public static ViewBinding getAppList1Binding(Object fragment) {
        // Calls the same accessor as getAppListBinding, but that one passes on AppState.gate()
        // zero or negative while this one needs ViewStateHelper.gate() strictly positive.
        return ViewStateHelper.gate() > 0
                ? AppList1Fragment.bindingOf((AppList1Fragment) fragment) : null;
    }

    public static Context getAppDetailsContext(Object activity) {
        return BindingDispatcher.gate() < 0
                ? AppDetailsActivity.contextOf((AppDetailsActivity) activity) : null;
    }

    public static TextView getFifthText(Object listener) {
        // Passes only when MaskHolder.mask is negative, as maskValue keeps the sign bit of the
        // mask.
        return maskValue() < 0 ? ((VideoParseClickListener2) listener).fifthText : null;
    }

    public static String labelSeven() {
        return ViewFlags.gate() < 0 ? "\u06e4\u06e6\u06e2" : null;
    }

    public static void dispatchFolderCaption(Object activity, Object caption) {
        if (ViewCastHelper.gate() < 0) {
            LanzouFolderActivity.setCaption((LanzouFolderActivity) activity, (String) caption);
        }
    }

    public static String labelEight() {
        return AppFlags.gate() <= 0 ? "\u06e6\u06e8\u06df" : null;
    }

    public static AppCompatImageView getImage(Object binding) {
        return ViewCastHelper.gate() < 0
                ? ((ActivityBuyerWeifareBinding) binding).img : null;
    }

    public static void dispatchAppListSort(Object fragment, Object list) {
        if (ViewAccessorHelper.gate() > 0) {
            AppListFragment.sortItems((AppListFragment) fragment, (ArrayList) list);
        }
    }

    public static void dispatchAppList1Title(Object fragment, Object title) {
        if (DispatchHelper.dispatchState() > 0) {
            AppList1Fragment.setTitle((AppList1Fragment) fragment, (String) title);
        }
    }

    public static FragmentActivity getActivityFromList1(Object fragment) {
        return CastHelper.gate() < 0 ? AppList1Fragment.activityOf((AppList1Fragment) fragment)
                : null;
    }

    public static void dispatchGameInit(Object fragment, Object bundle, Object binding,
            Object activity) {
        // The binding must be a FragmentMovieBinding, since that is the type this game fragment
        // init casts it to.
        if (BindingFlags.gate() >= 0) {
            ((GameFragment) fragment).onInitView((Bundle) bundle, (FragmentMovieBinding) binding,
                    (FragmentActivity) activity);
        }
    }

    public static FragmentMusicOneBinding inflateMusicOne(Object inflater, Object parent,
            boolean attachToParent) {
        return ViewHelper.gate() > 0
                ? FragmentMusicOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                        attachToParent)
                : null;
    }

    public static HashMap getFormMap(Object listener) {
        return AdapterFlags.gate() <= 0
                ? ((FormClickListener) listener).map : null;
    }

    public static Object getShortVideoTarget(Object task) {
        return FragmentFlags.gate() >= 0
                ? ((ShortVideoTask) task).target : null;
    }

    public static DialogEditBinding inflateDialogEdit(Object inflater, Object parent,
            boolean attachToParent) {
        // Passes when dispatchState is zero, unlike toDialogTextBinding, which needs it strictly
        // positive.
        return DispatchHelper.dispatchState() >= 0
                ? DialogEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent,
                        attachToParent)
                : null;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ViewHelper.gate() >= 0
                ? ((ActivityGameBinding) binding).toolbar : null;
    }

    public static Context getShortVideoContext(Object activity) {
        return FragmentState.gate() <= 0
                ? ShortVideoActivity.contextOf((ShortVideoActivity) activity) : null;
    }

    public static AppCompatTextView getSizeView(Object binding) {
        return ViewAccessorHelper.gate() >= 0
                ? ((ItemVideoSniffBinding) binding).size : null;
    }

    public static SmartRefreshLayout getRefreshLayout(Object binding) {
        return ViewHelper.gate() > 0
                ? ((FragmentMovieBinding) binding).srl : null;
    }

    public static void dispatchOneClick(Object fragment, Object view) {
        if (AppState.gate() < 0) {
            OneFragment.handleClick((OneFragment) fragment, (View) view);
        }
    }

    public static int maskValue() {
        // XOR with the positive constant 0x135 keeps the mask's sign bit, so the result is
        // negative exactly when the mask is negative, and 0 exactly when the mask equals 0x135.
        return 0x135 ^ MaskHolder.mask;
    }

    public static String labelNine() {
        return ViewFlags.gate() < 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static void dispatchSniffInit(Object fragment, Object bundle, Object binding,
            Object activity) {
        // The init receives the saved-state bundle, which may be null on first creation, plus the
        // image binding and host activity, in that order.
        if (BindingState.gate() < 0) {
            ((SniffImageFragment) fragment).onInitView((Bundle) bundle,
                    (FragmentSniffImageBinding) binding, (FragmentActivity) activity);
        }
    }

    public static String labelTen() {
        return AdapterFlags.gate() < 0 ? "\u06e0\u06e8\u06e2" : null;
    }

    public static String labelEleven() {
        return ViewAccessorHelper.gate() >= 0 ? "\u06e4\u06e4\u06e7" : null;
    }

    public static void dispatchStickerList(Object fragment, Object list) {
        if (BindingCasts.gate() > 0) {
            StickerFragment.setItems((StickerFragment) fragment, (ArrayList) list);
        }
    }

    public static boolean isEmptyText(Object text) {
        // TextUtils.isEmpty is true for null or zero length; a blocked gate returns false, the
        // same as non-empty text.
        return MaskHolder.gate() > 0
                ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    public static void dispatchFourClick(Object fragment, Object view) {
        if (FragmentState.gate() < 0) {
            FourFragment.handleClick((FourFragment) fragment, (View) view);
        }
    }

    public static AppCompatTextView getNameView(Object binding) {
        return FragmentFlags.gate() > 0 ? ((ItemAppListBinding) binding).name : null;
    }

    public static Object getClickTarget(Object clickHandler) {
        return AppFlags.gate() <= 0
                ? ((ClickHandler) clickHandler).target : null;
    }

    public static ExecutorService getService(Object fragment) {
        return MaskHolder.gate() > 0
                ? ((GameFragment$2) fragment).service : null;
    }

    public static MediaPlayer getMediaPlayer(Object fragment) {
        return CastHelper.gate() <= 0
                ? HlxSqAppFragment.getMediaPlayer((HlxSqAppFragment) fragment) : null;
    }

    public static MaterialButton getButtonTwo(Object binding) {
        return AppState.gate() <= 0
                ? ((ActivityShortVideoBinding) binding).button2 : null;
    }

    public static GridLayoutManager getLayoutManager(Object adapter) {
        return AppFlags.gate() < 0
                ? ((BaseAdapter$2) adapter).layoutManager : null;
    }

    public static TextView getFifthTextView(Object listener) {
        return CastHelper.gate() <= 0 ? ((VideoParseClickListener5) listener).fifthText
                : null;
    }

    public static ViewBinding getQqBinding(Object activity) {
        return AppFlags.gate() <= 0
                ? QqBindingActivity.qqBinding((QqBindingActivity) activity) : null;
    }

    public static MaterialButton getButtonOne(Object binding) {
        return BindingState.gate() < 0
                ? ((ActivityBuyerWeifareBinding) binding).button1 : null;
    }

    public static AppCompatDialog getPopupDialog(Object listener) {
        return MaskHolder.gate() > 0
                ? ((BottomSheetClickListener) listener).dialog : null;
    }

    public static CoordinatorLayout getRootLayout(Object binding) {
        return AppState.gate() < 0
                ? ((ActivityMovieDetailsBinding) binding).getRoot() : null;
    }

    public static void setItemAnimDuration(Object animator, long duration) {
        // Only the add-animation duration changes; remove, move and change durations stay as they
        // were.
        if (FragmentState.gate() <= 0) {
            ((RecyclerView.ItemAnimator) animator).setAddDuration(duration);
        }
    }

    public static MaterialCardView getRootDown(Object binding) {
        return ViewHelper.gate() > 0
                ? ((ItemDownBinding) binding).getRoot_2() : null;
    }

    public static CoordinatorLayout getSearchRoot(Object binding) {
        return LayoutFlags.gate() <= 0
                ? ((ActivitySearchBinding) binding).getRoot() : null;
    }

    public static String labelTwelve() {
        // Uses ViewCasts.gate() >= 0, so a gate value of 0 returns this label while
        // getMusicKgBinding, which needs > 0, returns null.
        return ViewCasts.gate() >= 0 ? "\u06e6\u06e4\u06e8" : null;
    }

    public static Context getMusicKgContext(Object activity) {
        return LayoutFlags.gate() <= 0
                ? MusicKgActivity.contextOf((MusicKgActivity) activity) : null;
    }

    public static Object getListItem(Object list, int index) {
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException on the taken branch.
        return ViewHelper.gate() > 0
                ? ((List) list).get(index) : null;
    }

    public static RecyclerView getRecyclerView(Object binding) {
        // Returns the RecyclerView field of the wall binding.
        return UiCastHelper.gate() > 0
                ? ((FragmentWallBinding) binding).rv : null;
    }

    public static void dispatchQqBinding(Object activity, Object view) {
        if (RuntimeFlags.gate() >= 0) {
            QqBindingActivity.handleClick((QqBindingActivity) activity, (View) view);
        }
    }

    public static TextView getTitleView(Object listener) {
        return MaskHolder.gate() > 0
                ? ((DrawerPopupListener) listener).titleView : null;
    }

    public static Context getShortVideoContextAlt(Object activity) {
        // Same context lookup as getShortVideoContext, but under a strictly positive FragmentFlags
        // gate instead of a non-positive FragmentState gate.
        return FragmentFlags.gate() > 0
                ? ShortVideoActivity.contextOf((ShortVideoActivity) activity) : null;
    }
}
