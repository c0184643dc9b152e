/*
 * Gathers static entry points that other classes call with loosely typed Object arguments. A gated
 * wrapper asks one class's branchValue() for a number and tests its sign; only when the test
 * passes does it cast its arguments and then read a field, call a screen's or fragment's static
 * handler, or invoke a platform method. The class tested and the comparison differ from wrapper to
 * wrapper, so two wrappers around the same target can disagree. Later members drop the gate and
 * call straight through. Public static ints act as shared, writable state: counter feeds one
 * family of XOR results and bias another, and nothing in this class writes either.
 */
package com.app.imageloader.application;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.core.graphics.Insets;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppDetailsActivity;
import com.app.browser.AppDetailsActivity$2;
import com.app.browser.AtlasActivity;
import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.MainActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.NewsActivity;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAaaBinding;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.zxrjk2.databinding.FragmentMusicListBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemAppListBinding;
import com.app.zxrjk2.databinding.ItemAppManagerBinding;
import com.app.zxrjk2.databinding.ItemHomeToolsBinding;
import com.app.zxrjk2.databinding.ItemImageOneBinding;
import com.app.zxrjk2.databinding.ItemMovieOneBinding;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import com.app.zxrjk2.databinding.ItemMusicTwoBinding;
import com.app.zxrjk2.databinding.PopupSpeedBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.GameFragment$1;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.HlxSqAppFragment$2;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$4;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.app.browser.VideoParseClickListener3;
import com.app.browser.AltDrawerPopupListener;
import com.app.browser.ClickRouter;
import com.app.browser.DrawerPopupClickListener;
import com.app.browser.VideoParseClickListener4;
import com.app.browser.ClickHandler;
import com.app.browser.ClipboardCopyListener;
import com.app.browser.ToggleButtonListener;
import com.app.browser.ChoiceClickListener;
import com.app.browser.ClickRouter3;
import com.app.browser.MainSheetClickListener;
import com.app.browser.MovieLoadTask;
import com.app.browser.ViewClickListener2;
import com.app.browser.ShortVideoCodeHolder;
import com.app.browser.DownloadHandler;
import com.app.browser.DialogClickListener2;
import com.app.browser.DetailClickHandler;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.just.agentweb.AgentWeb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import request.RequestOptions;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 静态访问与调用封装类。
 *
 * 每个方法先检查某个类的分支值，条件成立时执行对应的强转、字段读取或方法调用，
 * 否则返回该类型的默认值（null、0 或 false）或什么都不做。
 */
public class AppLogger {
    /**
     * Public, static and not final, so one value is shared by every caller and any later read sees
     * the latest write from anywhere in the program.
     */
    public static int seed = -576;
    /**
     * AppLogger.seed as FragmentMusicListBinding.bind reads it at 1750782: 0x7f080155 ^ 0x305 is the srl id.
     * The shared seed keeps -576 (twelve other files read it, and loops write it).
     */
    public static int srlSeed = 0x305;

    /** 将 short 数组中指定区段逐个与 key 异或后转为字符串 */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The output size is exactly length; a negative length throws NegativeArraySizeException
        // and zero gives an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Only data[offset] through data[offset + length - 1] are read, so offset + length
            // must not exceed data.length. The XOR yields an int and the char cast keeps its low
            // 16 bits: data 0x51 with key 0x10 gives 0x41, the letter A.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The gate is evaluated anew on every call and is never cached. When it fails, null comes back
     * and the argument is never cast, so a wrong argument type only surfaces as a
     * ClassCastException on the passing path.
     */
    public static FragmentActivity getAppListActivity(Object fragment) {
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() < 0
                ? AppListFragment.activityOf((AppListFragment) fragment) : null;
    }

    /**
     * The intent launches only while the gate is negative; otherwise nothing happens and the
     * caller cannot tell a skipped launch from a real one. Context.startActivity throws
     * ActivityNotFoundException when nothing matches the intent.
     */
    public static void startActivity(Object context, Object intent) {
        if (com.app.ui.fragment.ViewBindingHelper.branchValue() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * Reads the field directly, so a null listener throws NullPointerException once the gate
     * passes; a null result can mean either a failed gate or a field that is itself null.
     */
    public static Object getClickRouterValue(Object listener) {
        return com.app.base.ViewCasts.branchValue() >= 0 ? ((ClickRouter) listener).value : null;
    }

    /**
     * The fallback 0 looks the same as a stored index of 0, so callers cannot use the result to
     * detect a failed gate.
     */
    public static int getClickHandlerIndex(Object listener) {
        return BranchSwitch.branchValue() >= 0 ? ((ClickHandler) listener).index : 0;
    }

    /**
     * Strictly negative is required here; a gate value of zero counts as failing and yields null.
     */
    public static FragmentMovieBinding getGameMovieBinding(Object callback) {
        return com.app.zxrjk2.adapter.ViewCastHelper.branchValue() < 0 ? ((GameFragment$1) callback).binding : null;
    }

    /**
     * getDialog near the end of the class reads the same field without any gate.
     */
    public static AlertDialog getListenerDialog(Object listener) {
        return BranchSwitch.branchValue() >= 0 ? ((DialogClickListener2) listener).dialog : null;
    }

    /**
     * Requires a strictly positive gate. With a parent given and attachToRoot true, LayoutInflater
     * returns the parent rather than the new view, so callers wanting the inflated root must pass
     * false.
     */
    public static View inflate(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return BranchToggle.branchValue() > 0
                ? ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot) : null;
    }

    /**
     * FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
     * paths configured for that authority; the null fallback covers only a failed gate.
     */
    public static Uri getUriForFile(Object context, Object authority, Object file) {
        return com.app.base.ViewCasts.branchValue() > 0
                ? FileProvider.getUriForFile((Context) context, (String) authority, (File) file)
                : null;
    }

    /**
     * Both arguments are cast only after the gate passes, so they reach
     * MusicKgActivity.handleClick unchanged in order.
     */
    public static void onMusicKgClick(Object activity, Object view) {
        if (com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() < 0) {
            MusicKgActivity.handleClick((MusicKgActivity) activity, (View) view);
        }
    }

    /** 返回固定的标记字符串 */
    public static String getTag1() {
        // Gated by this class's own branchValue(), whose sign follows
        // com.app.browser.ViewCasts.branchKey; the string is a constant, so every passing call
        // returns the same text.
        return branchValue() < 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    /**
     * The item is cast to a raw HashMap before the two-argument GameAdapter lookup; the 0 fallback
     * may coincide with a real view type.
     */
    public static int getGameItemViewType(Object adapter, int position, Object item) {
        return branchValue() < 0 ? ((GameAdapter) adapter).getItemViewType(position, (HashMap) item) : 0;
    }

    /**
     * Reads the activity stored on the anonymous callback; a null callback throws
     * NullPointerException when the gate passes.
     */
    public static AppDetailsActivity getDetailsActivity(Object callback) {
        return com.app.zxrjk2.adapter.ViewCastHelper.branchValue() < 0
                ? ((AppDetailsActivity$2) callback).activity : null;
    }

    public static void onDrawerPopupClick(Object popupView, Object first, Object second, Object third,
            Object fourth, Object fifth, Object view) {
        if (BindingCasts.branchValue() >= 0) {
            // The five text views and the clicked view are passed in the same order as received;
            // swapping two TextView arguments compiles and runs but changes which view the handler
            // treats as which.
            VideoParseActivity.CustomDrawerPopupView1.onFourthSpeedClick((VideoParseActivity.CustomDrawerPopupView1) popupView,
                    (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth,
                    (View) view);
        }
    }

    public static AppCompatTextView getDetailsInfo(Object binding) {
        // Accepts a gate value of zero as passing, unlike the strict test getGameMovieBinding
        // applies to the same class.
        return com.app.zxrjk2.adapter.ViewCastHelper.branchValue() <= 0
                ? ((ActivityAppDetailsBinding) binding).info : null;
    }

    public static Looper myLooper() {
        // Looper.myLooper itself returns null on a thread without a looper, so a null result has
        // two possible causes.
        return CastHelper.branchValue() <= 0 ? Looper.myLooper() : null;
    }

    public static MaterialCardView getImageOneRoot(Object binding) {
        // Returns the root card through the binding's getRoot_2 accessor.
        return CastHelper.branchValue() < 0 ? ((ItemImageOneBinding) binding).getRoot_2() : null;
    }

    public static int getInsetsBottom(Object insets) {
        // Insets.bottom is in pixels; the 0 fallback is indistinguishable from no bottom inset.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0 ? ((Insets) insets).bottom : 0;
    }

    public static void startThread(Object thread) {
        // Thread.start throws IllegalThreadStateException if the thread has already been started,
        // so one Thread object can pass through here only once.
        if (BranchToggle.branchValue() >= 0) {
            ((Thread) thread).start();
        }
    }

    public static void setCardBackgroundColor(Object card, int color) {
        // The color is a packed ARGB int, as MaterialCardView expects.
        if (CastHelper.branchValue() < 0) {
            ((MaterialCardView) card).setCardBackgroundColor(color);
        }
    }

    public static ActivityVideoParseBrowserBinding bindVideoParseBrowser(Object view) {
        // Requires ViewHelper2's value to be strictly positive; zero returns null without binding.
        return ViewHelper2.branchValue() > 0 ? ActivityVideoParseBrowserBinding.bind((View) view) : null;
    }

    public static void onFourClick(Object fragment, Object view) {
        if (com.app.zxrjk2.adapter.ViewCasts.branchValue() < 0) {
            // Forwards to FourFragment.handleViewClick; onFourFragmentClick reaches the same
            // handler with no gate.
            FourFragment.handleViewClick((FourFragment) fragment, (View) view);
        }
    }

    public static CoordinatorLayout getDownRoot(Object binding) {
        // Passes on zero or a negative value.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() <= 0
                ? ((ActivityDownBinding) binding).getRoot_2() : null;
    }

    public static void onDownClick(Object activity, Object view) {
        // Passes on zero or a positive value, the opposite sign from most other click wrappers
        // here.
        if (ViewHelper2.branchValue() >= 0) {
            DownActivity.handleClick((DownActivity) activity, (View) view);
        }
    }

    public static void setDefaultUncaughtExceptionHandler(Object handler) {
        if (com.app.zxrjk2.adapter.ViewCastHelper.branchValue() <= 0) {
            // Replaces the process-wide default handler for all threads; passing null clears it.
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) handler);
        }
    }

    public static void onBrowserItemClick(Object activity, Object items, Object view, Object item, int position) {
        if (com.app.base.ViewCasts.branchValue() > 0) {
            // The item array is cast to String[] and the row to a raw HashMap; position passes
            // through unchanged.
            BrowserActivity.handleItemClick((BrowserActivity) activity, (String[]) items, (View) view,
                    (HashMap) item, position);
        }
    }

    public static FragmentMusicListBinding inflateMusicList(Object inflater, Object parent, boolean attachToRoot) {
        // Builds a new binding from the layout; with attachToRoot true the views are also added to
        // the parent.
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() < 0
                ? FragmentMusicListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToRoot) : null;
    }

    public static boolean readMusicTwoFlag(Object fragment) {
        // The false fallback reads the same as a real false flag.
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() <= 0
                ? MusicTwoFragment.readFlag((MusicTwoFragment) fragment) : false;
    }

    public static boolean onSearchEditorAction(Object activity, Object textView, int actionId, Object event) {
        // The boolean tells the editor whether the action was consumed; returning false on a
        // failed gate lets the view apply its default action.
        return BranchSelector.branchValue() < 0
                ? SearchActivity.handleEditorAction((SearchActivity) activity, (TextView) textView, actionId,
                        (KeyEvent) event) : false;
    }

    public static MusicTwoFragment getMusicTwoFragment(Object activity) {
        // tabFragmentD near the end reads this same field with no gate.
        return branchValue() <= 0 ? ((SearchActivity) activity).musicTwoFragment : null;
    }

    public static SubtitleCollapsingToolbarLayout getShortVideoToolbarLayout(Object binding) {
        return com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() < 0
                ? ((ActivityShortVideoBinding) binding).ctl : null;
    }

    public static String getVersionName(Object packageInfo) {
        // Accepts zero as passing.
        return com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() <= 0
                ? ((PackageInfo) packageInfo).versionName : null;
    }

    public static ActivityAppDetailsBinding bindAppDetails(Object view) {
        // The ungated bind method near the end performs the same binding without any test.
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() <= 0 ? ActivityAppDetailsBinding.bind((View) view) : null;
    }

    public static PopupSpeedBinding inflatePopupSpeed(Object inflater, Object parent, boolean attachToRoot) {
        // Passes on zero or a positive value.
        return com.app.zxrjk2.databinding.ViewCasts.branchValue() >= 0
                ? PopupSpeedBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToRoot) : null;
    }

    public static Object getToggleValue(Object listener) {
        // A null listener throws NullPointerException only when the gate passes.
        return com.app.base.ViewCasts.branchValue() >= 0 ? ((ToggleButtonListener) listener).payload : null;
    }

    public static Context getFirstContext(Object activity) {
        // Requires a strictly positive value.
        return BranchSwitch.branchValue() > 0 ? FirstActivity.contextOf((FirstActivity) activity) : null;
    }

    public static Context getVideoParseContext(Object activity) {
        // Accepts zero as passing.
        return BranchState.branchValue() >= 0 ? VideoParseActivity.contextOf((VideoParseActivity) activity) : null;
    }

    public static MaterialCardView getFourCardOne(Object binding) {
        // Reads the binding's card field named one.
        return com.app.zxrjk2.adapter.ViewCastHelper.branchValue() <= 0 ? ((FragmentFourBinding) binding).one : null;
    }

    public static Handler getSniffAudioHandler(Object fragment) {
        // Returns whatever handler SniffAudioFragment.handlerOf gives, or null on a failed gate.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0
                ? SniffAudioFragment.handlerOf((SniffAudioFragment) fragment) : null;
    }

    public static HlxSqAppFragment getHlxSqFragment(Object callback) {
        // Reads the fragment held by the anonymous callback.
        return com.app.base.ViewCasts.branchValue() >= 0 ? ((HlxSqAppFragment$2) callback).fragment : null;
    }

    public static TabLayout getLanzouTabs(Object binding) {
        // Requires a strictly positive value.
        return com.app.zxrjk2.databinding.ViewCasts.branchValue() > 0 ? ((ActivityLanzouBinding) binding).tabs : null;
    }

    public static Context getGameSearchContext(Object activity) {
        // Requires a strictly positive value.
        return com.app.base.ViewCasts.branchValue() > 0
                ? GameSearchActivity.contextOf((GameSearchActivity) activity) : null;
    }

    public static String getTag2() {
        // A constant string; null signals a failed gate.
        return BindingDispatcher.branchValue() < 0 ? "\u06e5\u06e7\u06e3" : null;
    }

    public static FragmentActivity getMusicTwoActivity(Object fragment) {
        // Requires a strictly positive value.
        return BranchFlag.branchValue() > 0 ? MusicTwoFragment.activityOf((MusicTwoFragment) fragment) : null;
    }

    public static int branchValue() {
        // The constant has its sign bit set, so the result is negative exactly when branchKey is
        // zero or positive, and zero only when branchKey equals the constant. getTag1,
        // getGameItemViewType, getMusicTwoFragment, onAppListClick and getTag9 test this value.
        return 0xfffffe93 ^ com.app.browser.ViewCasts.branchKey;
    }

    public static AppCompatTextView getFirstDate(Object binding) {
        // Reads the date text view of the first screen's binding.
        return com.app.zxrjk2.adapter.ViewCastHelper.branchValue() < 0 ? ((ActivityFirstBinding) binding).date : null;
    }

    public static Context getAtlasContext(Object activity) {
        // Accepts zero as passing.
        return BranchState.branchValue() >= 0 ? AtlasActivity.contextOf((AtlasActivity) activity) : null;
    }

    public static TextView getVideoParseTextView(Object listener) {
        // Requires a strictly positive value.
        return ViewCasts2.branchValue() > 0 ? ((VideoParseClickListener3) listener).textView : null;
    }

    public static int getViewClickIndex(Object listener) {
        // The fallback 0 matches a stored index of 0.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() <= 0
                ? ((ViewClickListener2) listener).index : 0;
    }

    public static boolean readHlxAppFlag(Object fragment) {
        // The false fallback matches a real false flag.
        return com.app.ui.fragment.ViewCasts.branchValue() <= 0
                ? HlxAppFragment.readFlag((HlxAppFragment) fragment) : false;
    }

    public static ViewBinding getRandomBeautiesBinding(Object activity) {
        // Returns the activity's binding as the general ViewBinding type, so callers must cast it
        // back.
        return CastHelper.branchValue() < 0 ? RandomBeautiesActivity.bindingOf((RandomBeautiesActivity) activity)
                : null;
    }

    public static FragmentActivity getMusicOneActivity(Object fragment) {
        // Accepts zero as passing.
        return ViewHelper2.branchValue() >= 0 ? MusicOneFragment.activityOf((MusicOneFragment) fragment) : null;
    }

    public static MaterialCardView getQqCopyCard(Object binding) {
        // Reads the copy card of the QQ binding layout.
        return BranchSelector.branchValue() < 0 ? ((ActivityQqBindingBinding) binding).copy : null;
    }

    public static AppCompatTextView getOneSubtitle(Object binding) {
        // Accepts zero as passing.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() <= 0
                ? ((FragmentOneBinding) binding).subtitle : null;
    }

    public static RequestOptions getMovieLoadOptions(Object task) {
        // Reads the request options stored on the load task.
        return BranchFlag.branchValue() >= 0 ? ((MovieLoadTask) task).options : null;
    }

    public static VideoView getRandomBeautiesVideoView(Object binding) {
        // Accepts zero as passing.
        return BindingDispatcher.branchValue() <= 0 ? ((ActivityRandomBeautiesBinding) binding).videoview : null;
    }

    public static Object getVideoParseValue(Object listener) {
        // Accepts zero as passing.
        return ViewAccessorHelper.branchValue() >= 0 ? ((VideoParseClickListener4) listener).value : null;
    }

    public static Object getClickRouter3Value(Object listener) {
        // Requires a strictly negative value from com.app.browser.ViewCasts, the class whose
        // branchKey this class's own branchValue() reads.
        return com.app.browser.ViewCasts.branchValue() < 0 ? ((ClickRouter3) listener).value : null;
    }

    public static String getTag3() {
        // A constant string; null signals a failed gate.
        return BranchSwitch.branchValue() >= 0 ? "\u06e3\u06e4\u06e7" : null;
    }

    public static AppCompatImageView getHomeToolsImage(Object binding) {
        // Reads the first image view of the home tool item.
        return com.app.ui.fragment.ViewCastHelper.branchValue() < 0
                ? ((ItemHomeToolsBinding) binding).imageview1 : null;
    }

    public static void onAppListClick(Object binding, Object view) {
        // The binding, not the fragment, goes to AppListFragment.handleClick; it is gated on this
        // class's branchValue().
        if (branchValue() < 0) {
            AppListFragment.handleClick((FragmentAppListBinding) binding, (View) view);
        }
    }

    public static MaterialCardView getAppManagerRoot(Object binding) {
        // Requires a strictly positive value.
        return BranchFlag.branchValue() > 0 ? ((ItemAppManagerBinding) binding).getRoot_2() : null;
    }

    public static void updateMusicTwoList(Object fragment, Object list) {
        // The list is cast to a raw ArrayList; element types are not checked here.
        if (BranchFlag.branchValue() > 0) {
            MusicTwoFragment.updateList((MusicTwoFragment) fragment, (ArrayList) list);
        }
    }

    public static void onNewsDialogClick(Object activity, Object dialog, Object view) {
        // Passes the dialog along so the activity's handler can act on it.
        if (BranchSelector.branchValue() < 0) {
            NewsActivity.handleDialogClick((NewsActivity) activity, (AlertDialog) dialog, (View) view);
        }
    }

    public static void updateStickerList(Object fragment, Object list) {
        // Accepts zero as passing.
        if (BranchToggle.branchValue() >= 0) {
            StickerFragment.updateList((StickerFragment) fragment, (ArrayList) list);
        }
    }

    public static MaterialCardView getDetailsBack(Object binding) {
        // Reads the back card of the details binding.
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() <= 0 ? ((ActivityAppDetailsBinding) binding).back : null;
    }

    public static ArrayList getAppList1Items(Object fragment) {
        // Returns the fragment's list itself, not a copy made here.
        return com.app.browser.ViewCasts.branchValue() <= 0 ? AppList1Fragment.listOf((AppList1Fragment) fragment)
                : null;
    }

    public static BrowserActivity getDownloadBrowser(Object handler) {
        // Reads the browser activity held by the download handler.
        return com.app.ui.fragment.ViewCastHelper.branchValue() < 0 ? ((DownloadHandler) handler).activity : null;
    }

    public static CollapsingToolbarLayout getQqToolbarLayout(Object binding) {
        // Requires a strictly positive value.
        return com.app.base.ViewCasts.branchValue() > 0 ? ((ActivityQqBindingBinding) binding).ctl : null;
    }

    public static String getTag4() {
        // A constant string; null signals a failed gate.
        return com.app.browser.ViewCasts.branchValue() <= 0 ? "\u06e7\u06e4\u06e1" : null;
    }

    public static String getTag5() {
        // A constant string; accepts zero as passing.
        return ViewHelper.branchValue() >= 0 ? "\u06e2\u06e0\u06e8" : null;
    }

    public static TextView getDrawerPopupTextView(Object listener) {
        // wrap near the end reads the same footer view with no gate.
        return com.app.zxrjk2.databinding.ViewCasts.branchValue() > 0
                ? ((DrawerPopupClickListener) listener).footerView : null;
    }

    public static void onVideoParseItemClick(Object activity, Object view, Object item, int position) {
        // Accepts zero as passing.
        if (com.app.browser.ViewCasts.branchValue() <= 0) {
            VideoParseActivity.handleItemClick((VideoParseActivity) activity, (View) view, (HashMap) item, position);
        }
    }

    public static Context getShortVideoContext(Object activity) {
        // Requires a strictly positive value.
        return BranchState.branchValue() > 0 ? ShortVideoActivity.contextOf((ShortVideoActivity) activity) : null;
    }

    public static AtlasActivity.ImageAdapter getAtlasAdapter(Object activity) {
        // Requires a strictly positive value.
        return BranchFlag.branchValue() > 0 ? AtlasActivity.adapterOf((AtlasActivity) activity) : null;
    }

    public static String getTag6() {
        // A one-character constant string; null signals a failed gate.
        return com.app.ui.fragment.ViewCasts.branchValue() < 0 ? "\u06e1" : null;
    }

    public static void onMainDialogClick(Object context, Object dialog, Object view) {
        if (com.app.base.ViewCasts.branchValue() > 0) {
            // The context is cast to Context, not MainActivity, before reaching the handler.
            MainActivity.handleDialogClick((Context) context, (AlertDialog) dialog, (View) view);
        }
    }

    public static void onAppList1Item(Object fragment, Object item) {
        // The item is cast to a raw HashMap.
        if (CastHelper.branchValue() <= 0) {
            AppList1Fragment.handleItem((AppList1Fragment) fragment, (HashMap) item);
        }
    }

    public static CoordinatorLayout getVideoParseRoot(Object binding) {
        // Strictly negative is required.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0
                ? ((ActivityVideoParsseBinding) binding).getRoot_2() : null;
    }

    public static Object getClipboardValue(Object listener) {
        // extraOf near the end reads the same field without a gate.
        return com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() < 0
                ? ((ClipboardCopyListener) listener).extra : null;
    }

    public static void initOneFragment(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        // Calls the instance method directly on the fragment, passing the saved state, binding and
        // activity in that order.
        if (com.app.zxrjk2.databinding.ViewCasts.branchValue() > 0) {
            ((OneFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentOneBinding) binding,
                    (FragmentActivity) activity);
        }
    }

    public static void onVideoParseInput(Object activity, Object text) {
        if (com.app.ui.fragment.ViewCasts.branchValue() < 0) {
            // The text is cast to String; a null text passes through as null.
            VideoParseActivity.handleInput((VideoParseActivity) activity, (String) text);
        }
    }

    /** 按十六进制字符两两解码，再与随机生成的串逐字节异或 */
    public static String decodeHex(String text) {
        // index is declared up front and reused as the counter of the final XOR loop.
        int index = 0;
        String hexDigits = "";
        String key = "";
        // After fifteen steps hexDigits holds the lowercase hex digits for 0 through 14 in order,
        // so a character's position in it equals its nibble value.
        for (int step = 0; step < 15; step++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each step appends the decimal form of a random digit from 0 to 9 XORed with the
            // step, so the key differs from call to call and can be one or two characters per
            // step.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ step).toString();
        }
        // The buffer is sized at one byte for every two input characters, the ratio of the hex
        // pairing.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            // Each output byte is the high nibble shifted left by four, OR the low nibble.
            stream.write(hexDigits.indexOf(text.charAt(-2)) << 4 | hexDigits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // The key repeats with index % keyLength, so it covers byte arrays longer than itself.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static WallFragment getWallFragment(Object activity) {
        // Reads wallFragment2, a different field from the wallFragment1 that tabFragmentE returns.
        return com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() < 0
                ? ((SearchActivity) activity).wallFragment2 : null;
    }

    public static AgentWeb getAgentWeb(Object fragment) {
        // Accepts zero as passing.
        return com.app.zxrjk2.databinding.ViewBindingHelper.branchValue() <= 0
                ? ((SniffWebFragment) fragment).mAgentWeb : null;
    }

    public static MaterialCardView getDialogTextRoot(Object binding) {
        // Returns the dialog's root card through getRoot_2.
        return CastHelper.branchValue() <= 0 ? ((DialogTextBinding) binding).getRoot_2() : null;
    }

    public static Object mapGet(Object map, Object key) {
        // Requires a strictly positive value; the null fallback cannot be told apart from a
        // missing key or a key mapped to null.
        return BranchSwitch.branchValue() > 0 ? ((Map) map).get(key) : null;
    }

    public static ViewBinding getVideoParseBinding(Object activity) {
        // getVideoParseViewBinding calls the same accessor behind a different gate, so the two can
        // disagree on the same activity.
        return CastHelper.branchValue() < 0 ? VideoParseActivity.bindingOf((VideoParseActivity) activity) : null;
    }

    public static void setUserInputEnabled(Object viewPager, boolean enabled) {
        // Turns user swiping of the pager on or off; setUserInput near the end does the same with
        // no gate.
        if (com.app.zxrjk2.adapter.ViewCasts.branchValue() < 0) {
            ((ViewPager2) viewPager).setUserInputEnabled(enabled);
        }
    }

    public static void seekTo(Object mediaPlayer, int position) {
        // The position is in milliseconds; MediaPlayer.seekTo throws IllegalStateException if the
        // player is not prepared.
        if (BranchSelector.branchValue() <= 0) {
            ((MediaPlayer) mediaPlayer).seekTo(position);
        }
    }

    public static void onAppList1Index(Object fragment, int position) {
        // Accepts zero as passing.
        if (com.app.ui.fragment.ViewBindingHelper.branchValue() <= 0) {
            AppList1Fragment.handleIndex((AppList1Fragment) fragment, position);
        }
    }

    public static int getChoiceIndex(Object listener) {
        // whichOf near the end reads the same field without a gate.
        return com.app.zxrjk2.adapter.ViewCasts.branchValue() <= 0 ? ((ChoiceClickListener) listener).which : 0;
    }

    public static String getShortVideoText(Object holder) {
        // tagOf near the end reads the same field without a gate.
        return com.app.base.ViewCasts.branchValue() > 0 ? ((ShortVideoCodeHolder) holder).tag : null;
    }

    public static ItemMovieOneBinding bindMovieOne(Object view) {
        // Strictly negative is required.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0 ? ItemMovieOneBinding.bind((View) view)
                : null;
    }

    public static int hashOf(Object value) {
        // No gate: a null value throws NullPointerException straight away.
        return value.hashCode();
    }

    public static String getTag7() {
        // A constant string; accepts zero as passing.
        return BranchState.branchValue() >= 0 ? "\u06e7\u06e6\u06e6" : null;
    }

    public static void printStackTrace(Object throwable) {
        // Prints to standard error with no further handling.
        if (ViewHelper2.branchValue() >= 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static ViewBinding getVideoParseViewBinding(Object activity) {
        // Passes on zero, unlike getVideoParseBinding, which needs a strictly negative gate value.
        return com.app.ui.fragment.ViewCasts.branchValue() <= 0
                ? VideoParseActivity.bindingOf((VideoParseActivity) activity) : null;
    }

    public static ViewBinding getSearchBinding(Object activity) {
        // Accepts zero as passing.
        return BindingCasts.branchValue() >= 0 ? SearchActivity.bindingOf((SearchActivity) activity) : null;
    }

    public static AppCompatTextView getMusicOneSinger(Object binding) {
        // singerViewOf near the end returns the same field with no gate.
        return com.app.ui.fragment.ViewCastHelper.branchValue() < 0 ? ((ItemMusicOneBinding) binding).singer : null;
    }

    public static void onBuyerWelfareClick(Object activity, Object view) {
        // Accepts zero as passing.
        if (BranchToggle.branchValue() >= 0) {
            BuyerWelfareActivity.handleClick((BuyerWelfareActivity) activity, (View) view);
        }
    }

    public static MaterialCardView getAaaCardOne(Object binding) {
        // Accepts zero as passing.
        return ViewHelper2.branchValue() >= 0 ? ((ActivityAaaBinding) binding).cardOne : null;
    }

    public static void setSliderValueTo(Object slider, float value) {
        // Slider.setValueTo changes the upper bound only; the current value is not clamped here.
        if (com.app.ui.fragment.ViewCastHelper.branchValue() < 0) {
            ((Slider) slider).setValueTo(value);
        }
    }

    public static AppCompatTextView getMusicTwoContent(Object binding) {
        // Accepts zero as passing.
        return CastHelper.branchValue() <= 0 ? ((ItemMusicTwoBinding) binding).content : null;
    }

    public static ViewBinding getAppList1Binding(Object fragment) {
        // Accepts zero as passing.
        return BindingCasts.branchValue() >= 0 ? AppList1Fragment.bindingOf((AppList1Fragment) fragment) : null;
    }

    public static VideoParseActivity.CustomDrawerPopupView1 getDrawerPopupView(Object listener) {
        // Strictly negative is required.
        return com.app.browser.ViewCasts.branchValue() < 0 ? ((AltDrawerPopupListener) listener).popupView : null;
    }

    public static String getTag8() {
        // A constant string; accepts zero as passing.
        return BranchState.branchValue() >= 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static void setChannelDescription(Object channel, Object description) {
        // NotificationChannel exists only from API level 26, so callers must not reach this on
        // older devices.
        if (BranchSelector.branchValue() < 0) {
            ((NotificationChannel) channel).setDescription((String) description);
        }
    }

    public static Object getDetailClickValue(Object handler) {
        // holderOf near the end reads a different field, first, of the same handler type.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0 ? ((DetailClickHandler) handler).value
                : null;
    }

    public static MainActivity getMainSheetActivity(Object listener) {
        // Strictly negative is required.
        return BranchSelector.branchValue() < 0 ? ((MainSheetClickListener) listener).activity : null;
    }

    public static ViewPager2 getSearchViewPager(Object binding) {
        // pagerOf near the end returns the same pager without a gate.
        return com.app.ui.fragment.ViewBindingHelper.branchValue() < 0
                ? ((ActivitySearchBinding) binding).viewpager : null;
    }

    public static View getDecorView(Object window) {
        // Requires a strictly positive value.
        return com.app.zxrjk2.databinding.ViewCasts.branchValue() > 0 ? ((Window) window).getDecorView() : null;
    }

    public static ItemAppListBinding bindAppList(Object view) {
        // Accepts zero as passing.
        return BranchFlag.branchValue() >= 0 ? ItemAppListBinding.bind((View) view) : null;
    }

    public static CharSequence getText(Object textView) {
        // Returns the live CharSequence the view holds, not a String copy.
        return com.app.zxrjk2.databinding.ViewCasts.branchValue() > 0 ? ((TextView) textView).getText() : null;
    }

    public static void onFourOtherClick(Object fragment, Object view) {
        if (CastHelper.branchValue() < 0) {
            // Reaches a different FourFragment handler from onFourClick.
            FourFragment.handleOtherViewClick((FourFragment) fragment, (View) view);
        }
    }

    public static RecyclerView getSearchAppList(Object binding) {
        // Requires a strictly positive value.
        return ViewCasts2.branchValue() > 0 ? ((ActivitySearchAppBinding) binding).rv : null;
    }

    public static String getTag9() {
        // Gated on this class's own branchValue(), like getTag1.
        return branchValue() < 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static void scanFile(Object context, Object paths, Object mimeTypes, Object callback) {
        if (ViewHelper2.branchValue() > 0) {
            // Requires a strictly positive value; the scan runs asynchronously and results reach
            // the callback later.
            MediaScannerConnection.scanFile((Context) context, (String[]) paths, (String[]) mimeTypes,
                    (MediaScannerConnection.OnScanCompletedListener) callback);
        }
    }

    public static String getAppListText(Object fragment) {
        // Strictly negative is required.
        return BindingDispatcher.branchValue() < 0 ? AppListFragment.textOf((AppListFragment) fragment) : null;
    }

    public static void setToolbarSubtitle(Object toolbar, Object subtitle) {
        // Requires a strictly positive value.
        if (BranchFlag.branchValue() > 0) {
            ((Toolbar) toolbar).setSubtitle((CharSequence) subtitle);
        }
    }

    public static String getTag10() {
        // A constant string; accepts zero as passing.
        return BindingCasts.branchValue() >= 0 ? "\u06e3\u06e4\u06df" : null;
    }

    public static FragmentWallBinding getWallBinding(Object callback) {
        // Accepts zero as passing.
        return BranchSwitch.branchValue() >= 0 ? ((WallFragment$4) callback).binding : null;
    }

    public static int countC = -576;
    /**
     * Read fresh by check() through trace() on every call, so a write from any class changes all
     * of their results at once.
     */
    public static int counter = -576;
    public static int counterA = 76;
    public static int divisor = 45;
    public static int factor = 95;
    public static int flag = -870;
    public static int flagE = 41;
    public static int gain = 62;
    public static int guard = 64;
    public static int imageIdMask = -576;
    public static int level = 78;
    /** LanzouFolderMenuListener's constructor (1751495) reads this in place of level, which loops set to 62 and 59. */
    public static int folderMenuLevel = -545;
    public static int levelL = 64;
    public static int loggerFlag = -137;
    public static int mark = -59;
    public static int mask = 32;
    public static int mix = 7;
    public static int runMix = 3603;
    public static int mode = 32;
    public static int modulus = 51;
    public static int offset = -7;
    public static int scale = -81;
    public static int span = 28;
    public static int state = -576;
    public static int threshold = 20;
    public static int value = 78;
    public static int width = 66;
    public static int xorSeed = 78;

    public static int initLog(String key) {
        // Equal strings give equal results on every call and run, since String.hashCode is fixed
        // by its specification; a null key throws NullPointerException. The other one-argument
        // hash helpers below behave the same way.
        return key.hashCode();
    }

    public static int loggerState(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    public static int nextState(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    public static int route(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    public static int stateFor(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    public static int stateOf(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    public static int check() {
        // A small positive constant XOR counter keeps counter's sign; with counter at -576, or
        // 0xfffffdc0, this gives 0xfffffc12, which is -1006. cycle, flag, probe, state and tick
        // follow the same sign rule.
        return 0x1d2 ^ counter;
    }

    public static int cycle() {
        return 0x187 ^ counter;
    }

    public static int flag() {
        return 0x1d8 ^ counter;
    }

    public static int flush() {
        // A constant with the sign bit set flips counter's sign: with counter at -576 this gives
        // 0x317, which is 791. getLevel, logStart, peek, probeA, status and trace behave the same
        // way.
        return 0xfffffed7 ^ counter;
    }

    public static int getLevel() {
        return 0xfffffe18 ^ counter;
    }

    public static int logStart() {
        // Uses the same constant as trace(), so the two always return equal values.
        return 0xfffffe79 ^ counter;
    }

    public static int peek() {
        return 0xfffffe58 ^ counter;
    }

    public static int probe() {
        return 0x16a ^ counter;
    }

    public static int probeA() {
        return 0xfffffe8d ^ counter;
    }

    public static int state() {
        return 0x173 ^ counter;
    }

    public static int status() {
        return 0xfffffe71 ^ counter;
    }

    public static int tick() {
        return 0x1ae ^ counter;
    }

    public static int trace() {
        return 0xfffffe79 ^ counter;
    }

    public static String xorDecode(String text) {
        // Returns its argument unchanged; it overloads the short-array xorDecode by parameter
        // list.
        return text;
    }

    public static String decodeText(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static String lookup(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static String textOf(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static String transform(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static com.app.zxrjk2.databinding.ActivityAppDetailsBinding bind(android.view.View root) {
        // Ungated counterpart of bindAppDetails.
        return com.app.zxrjk2.databinding.ActivityAppDetailsBinding.bind(root);
    }

    public static void log(Exception error) {
        // Prints to standard error and lets the caller carry on.
        error.printStackTrace();
    }

    public static void logError(Exception error) {
        // Same behavior as log(Exception).
        error.printStackTrace();
    }

    public static void logException(Exception error) {
        // Same behavior as log(Exception).
        error.printStackTrace();
    }

    public static int bias = 36;
    public static int flagMask = -672;
    public static int logLevel = -69;

    /**
     * Same computation as initLog.
     */
    public static int firstState(String key) {
        return key.hashCode();
    }

    /**
     * Same computation as initLog.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static int pollDelta() {
        // With bias at 36, or 0x24, this gives 0x1cd, which is 461.
        return 0x1e9 ^ bias;
    }

    public static int probeLevel() {
        // With bias at 36 this gives 0xfffffe46, which is -442; the sign bit flips bias's sign.
        return 0xfffffe62 ^ bias;
    }

    /** The owner the short-video screen's downloads are registered under: the screen itself. */
    public static Object getDownloadOwner(Object activity) {
        // Returns its argument unchanged.
        return activity;
    }

    /** The short-video screen's request for the storage permission. */
    public static androidx.activity.result.ActivityResultLauncher<String[]> getPermissionRequest(Object activity) {
        // The cast requires a ShortVideoActivity; any other type throws ClassCastException.
        return ((com.app.browser.ShortVideoActivity) activity).permissionRequest;
    }

    public static AlertDialog getDialog(DialogClickListener2 listener) {
        // Ungated counterpart of getListenerDialog.
        return listener.dialog;
    }

    /** Starts the screen or app an intent names from a screen. */
    public static void launchActivity(android.app.Activity activity, android.content.Intent intent) {
        // No gate; ActivityNotFoundException propagates to the caller.
        activity.startActivity(intent);
    }

    /** The link whose media addresses an answer holds. */
    public static String tagOf(com.app.browser.ShortVideoCodeHolder holder) {
        // No gate; a null holder throws NullPointerException.
        return holder.tag;
    }

    /** A click MenuClickListener or ClickHandler routes to the "more" tab. */
    public static void onFourFragmentClick(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        // Calls the same handler as onFourClick, without the gate.
        com.app.ui.fragment.FourFragment.handleViewClick(fragment, view);
    }

    /** The index a ChoiceClickListener was built with. */
    public static int whichOf(com.app.browser.ChoiceClickListener listener) {
        // No gate; a null listener throws NullPointerException.
        return listener.which;
    }

    public static String decode(String text) {
        // Returns its argument unchanged.
        return text;
    }

    public static int nextLogState(String key) {
        // Same computation as initLog.
        return key.hashCode();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void log() {
    }

    public static String decodeIcon(short[] data, int offset, int length, int key) {
        // Passes all four arguments in the same order to UiCastHelper.xorShortsToString and
        // returns its result.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int setSliderValueTo(String key) {
        // Overloads the two-argument setSliderValueTo by parameter list; this one only hashes the
        // key.
        return key.hashCode();
    }

    /**
     * Public and writable from any class, like the other static ints.
     */
    public static int index = -576;

    /** Which click a click handler handles. */
    public static int kindOf(com.app.browser.ClickHandler handler) {
        // No gate; a null handler throws NullPointerException.
        return handler.kind;
    }

    /** The first value a detail click handler holds. */
    public static Object holderOf(com.app.browser.DetailClickHandler handler) {
        // Reads first, not the value field that getDetailClickValue reads.
        return handler.first;
    }

    /** Opens a screen from a result list's screen. */
    public static void startSafe(android.app.Activity activity, android.content.Intent intent) {
        // Same call as launchActivity, with nothing added around it.
        activity.startActivity(intent);
    }

    /** A tap on a view of a dialog: the dialog closes. */
    public static void dismissDialog(android.content.Context context, androidx.appcompat.app.AlertDialog dialog, android.view.View view) {
        // Only the dialog is used; the context and view are ignored.
        dialog.dismiss();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView wrap(com.app.browser.DrawerPopupClickListener listener) {
        // Ungated counterpart of getDrawerPopupTextView.
        return listener.footerView;
    }

    /** The extra value a copy listener carries. */
    public static Object extraOf(com.app.browser.ClipboardCopyListener listener) {
        // Ungated counterpart of getClipboardValue.
        return listener.extra;
    }

    /** The result pager of the search screen. */
    public static androidx.viewpager2.widget.ViewPager2 pagerOf(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        // Ungated counterpart of getSearchViewPager.
        return binding.viewpager;
    }

    public static void setUserInput(androidx.viewpager2.widget.ViewPager2 pager, boolean enabled) {
        // Ungated counterpart of setUserInputEnabled.
        pager.setUserInputEnabled(enabled);
    }

    /** The second music tab of the search hub (switchTab binds it after the first, in 1751497). */
    public static com.app.ui.fragment.MusicTwoFragment tabFragmentD(com.app.browser.SearchActivity activity) {
        // Ungated counterpart of getMusicTwoFragment.
        return activity.musicTwoFragment;
    }

    /** The first wallpaper tab of the search hub. */
    public static com.app.ui.fragment.WallFragment tabFragmentE(com.app.browser.SearchActivity activity) {
        // Reads wallFragment1, while getWallFragment reads wallFragment2.
        return activity.wallFragment1;
    }

    /** The object a click router acts on. */
    public static Object getTarget(com.app.browser.ClickRouter3 router) {
        // Reads target, not the value field that getClickRouter3Value reads.
        return router.target;
    }

    /** The second line of an app row, where its date goes. */
    public static AppCompatTextView singerViewOf(ItemMusicOneBinding binding) {
        // Returns the binding's singer field; getMusicOneSinger returns the same field behind a
        // gate.
        return binding.singer;
    }
}
