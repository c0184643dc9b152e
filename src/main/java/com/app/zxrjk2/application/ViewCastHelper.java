/*
 * Provides static one-line adapters that take loosely typed Object arguments, cast them to
 * concrete activity, fragment, listener, view-binding or platform types, and then read a field,
 * call a getter or forward a call. Except for getFlagState, hashOf, toXorString and decodeText,
 * each method first compares some helper class's getFlagState result against zero. When the test
 * passes it does the cast and the action; otherwise it returns null, 0 or false, or does nothing
 * if it is void. Several methods return fixed short string constants, and two rebuild text from
 * XOR-masked input. The methods keep no state of their own, so callers may use them in any order.
 */
package com.app.zxrjk2.application;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AtlasActivity;
import com.app.browser.AtlasActivity$1;
import com.app.browser.FirstActivity;
import com.app.browser.GameActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgActivity$4;
import com.app.browser.QqBindingActivity;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TaskActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.browser.VideoParseBrowserActivity$1;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.browser.ActivityCastHelper;
import com.app.zxrjk2.adapter.ToolAdapter;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.AdapterCastHelper;
import com.app.zxrjk2.adapter.AdapterAccessHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseCastHelper;
import com.app.zxrjk2.databinding.ActivityAaaBinding;
import com.app.zxrjk2.databinding.ActivityAtlasBinding;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivitySearchMovieBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentThreeBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemAppListBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemHomeToolsBinding;
import com.app.zxrjk2.databinding.ItemImageOneBinding;
import com.app.zxrjk2.databinding.ItemMovieButtonBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.BindingCastHelper;
import com.app.zxrjk2.databinding.BindingAccessHelper;
import com.app.ui.fragment.AppList1Fragment$2;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HcWallFragment;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.StickerFragment$2;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentAccessHelper;
import com.app.ui.fragment.FragmentViewHelper;
import com.app.ui.fragment.MusicSeekBarListener;
import com.app.ui.fragment.BindingDispatcher;
import com.app.browser.MusicEventHandler;
import com.app.browser.VideoParseClickListener2;
import com.app.browser.ClickRouter2;
import com.app.browser.ClipboardCopyListener;
import com.app.browser.MusicDownloadClickListener;
import com.app.browser.VideoTask;
import com.app.browser.DelayedTask;
import com.app.browser.DialogShowListener3;
import com.app.browser.BrowserShowListener;
import com.app.browser.MovieLoadTask;
import com.app.browser.ViewClickListener2;
import com.app.browser.ShortVideoDownloadListener;
import com.app.browser.VideoBindTask;
import com.app.browser.BrowseClickHandler;
import com.app.browser.DrawerItemClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every member is static. Because callers pass receivers as Object, type mismatches show up here
 * as a ClassCastException, and only on a call whose flag test passes.
 */
public class ViewCastHelper {
    /**
     * getFlagState in this class reads AdapterCastHelper.offset, not this field. The field is
     * public and non-final, so any class can change it.
     */
    public static int offset = -674;

    /**
     * Rebuilds a string by XOR-ing len consecutive shorts, starting at index off, with one key.
     * Each result is cast to char, so only the low 16 bits of each XOR are kept. The range off to
     * off + len - 1 must lie inside s, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String toXorString(short[] s, int off, int len, int key) {
        // A negative len fails here with NegativeArraySizeException before any element is read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: with key 1, a stored value 0x42 becomes 0x43, which is the character 'C'.
            chars[i] = (char) (s[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fab is read only when ViewHelper2's flag is zero or negative; otherwise the caller gets
     * null and must handle it.
     */
    public static ExtendedFloatingActionButton getFab(Object binding) {
        return ViewHelper2.getFlagState() <= 0 ? ((ActivityGameSearchBinding) binding).fab : null;
    }

    /**
     * When the check fails nothing happens, and the RecyclerView keeps whatever adapter it already
     * had.
     */
    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        if (AppCastHelper.getFlagState() < 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    /**
     * On the failing branch this returns 0, which callers cannot tell apart from a listener whose
     * type field really is 0.
     */
    public static int getMusicType(Object listener) {
        return AdapterAccessHelper.getFlagState() >= 0 ? ((MusicDownloadClickListener) listener).type : 0;
    }

    public static void handleLongPress(Object activity, Object view) {
        if (BaseCastHelper.getFlagState() >= 0) {
            SearchActivity.handleLongPressView((SearchActivity) activity, (View) view);
        }
    }

    /**
     * Tests this class's own getFlagState, strictly above zero. It returns a fixed three-character
     * constant or null.
     */
    public static String getFirstLabel() {
        return getFlagState() > 0 ? "\u06e6\u06e7\u06e3" : null;
    }

    public static Object getHolder(Object helper) {
        return FragmentCastHelper.getFlagState() < 0 ? ((BrowseClickHandler) helper).holder : null;
    }

    public static ItemImageOneBinding bindItemImageOne(Object view) {
        return BindingCastHelper.getFlagState() >= 0 ? ItemImageOneBinding.bind((View) view) : null;
    }

    /**
     * When the branch is taken, a null argument makes Double.parseDouble throw
     * NullPointerException, and text that is not a number makes it throw NumberFormatException. On
     * the other branch the result is 0.0, without parsing.
     */
    public static double parseDoubleValue(Object obj) {
        return FragmentCastHelper.getFlagState() <= 0 ? Double.parseDouble((String) obj) : 0.0;
    }

    public static FragmentAppListBinding getAppListBinding(Object obj) {
        return AdapterAccessHelper.getFlagState() >= 0 ? ((AppList1Fragment$2) obj).binding : null;
    }

    /**
     * which is one of the DialogInterface BUTTON_ constants, such as BUTTON_POSITIVE, and is
     * passed straight to AlertDialog.getButton.
     */
    public static Button getDialogButton(Object dialog, int which) {
        return FragmentCastHelper.getFlagState() <= 0 ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which) : null;
    }

    public static String getSecondLabel() {
        return CastHelper.getFlagState() <= 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static CoordinatorLayout getRootLayout(Object binding) {
        return AppCastHelper.getFlagState() <= 0 ? ((ActivitySearchMovieBinding) binding).getRoot() : null;
    }

    /**
     * Turns a string of hex digit pairs into bytes, XORs each byte with a key built from random
     * digits, and decodes the result as a String. The key comes from Math.random, so it can differ
     * on every call.
     */
    public static String decodeText(String s) {
        String key = "";
        String hex = "";
        // Builds two things over i from 0 to 14. hex is the lookup string of the fifteen lowercase
        // digits 0 through e. key is fifteen decimal fragments, each i XOR a random digit from 0
        // to 9, so each fragment is one or two characters long.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length, because two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            // Each byte is the hex index of one character shifted into the high nibble, ORed with
            // the index of the next character. For example, 'a' then '3' gives (10 << 4) | 3 =
            // 163.
            baos.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen2 = key.length();
        // The key repeats cyclically. For example, with a 17-character key, byte 20 is XORed with
        // key character 20 % 17 = 3.
        for (int i = 0; i < len; ++i)
            bytes[i] ^= (char) key.charAt(i % keyLen2);
            // The String(byte[]) constructor decodes with the platform default charset.
            return new String(bytes);
    }

    public static ActivitySearchBinding getSearchBinding(Object activity) {
        return FragmentCastHelper.getFlagState() <= 0 ? ((SearchActivity) activity).getBinding() : null;
    }

    public static Object getCopyTarget(Object listener) {
        return AdapterAccessHelper.getFlagState() >= 0 ? ((ClipboardCopyListener) listener).target : null;
    }

    /**
     * MediaPlayer.start must follow a successful prepare. This wrapper does not check the player
     * state, so calling it in the wrong state raises IllegalStateException from the player.
     */
    public static void startPlayer(Object player) {
        if (FragmentCastHelper.getFlagState() < 0) {
            ((MediaPlayer) player).start();
        }
    }

    /**
     * Reads the activity reference kept by the anonymous listener VideoParseBrowserActivity$1. The
     * call passes only when FragmentCastHelper's flag is negative.
     */
    public static VideoParseBrowserActivity getBrowserActivity(Object listener) {
        return FragmentCastHelper.getFlagState() < 0 ? ((VideoParseBrowserActivity$1) listener).activity : null;
    }

    public static ItemHomeToolsBinding bindHomeTools(Object view) {
        return AppAccessHelper.getFlagState() > 0 ? ItemHomeToolsBinding.bind((View) view) : null;
    }

    public static ViewBinding getMusicKgBinding(Object activity) {
        return AppCastHelper.getFlagState() < 0 ? MusicKgActivity.getBinding((MusicKgActivity) activity) : null;
    }

    public static String getThirdLabel() {
        return AppViewHelper.getFlagState() > 0 ? "\u06e8\u06e6\u06e8" : null;
    }

    public static MaterialButton getButton2(Object binding) {
        return FragmentAccessHelper.getFlagState() < 0 ? ((DialogInformBinding) binding).button2 : null;
    }

    public static void handleRandomClick(Object activity, Object view) {
        if (BaseCastHelper.getFlagState() >= 0) {
            RandomBeautiesActivity.onViewClick((RandomBeautiesActivity) activity, (View) view);
        }
    }

    public static boolean fileExists(Object file) {
        return CastHelper.getFlagState() < 0 ? ((java.io.File) file).exists() : false;
    }

    /**
     * Reads the listener's third field. getDownloadPayload further down reads payload from the
     * same listener type, under a different flag check.
     */
    public static Object getDownloadOwner(Object listener) {
        return ViewAccessorHelper.getFlagState() > 0 ? ((ShortVideoDownloadListener) listener).third : null;
    }

    public static ViewBinding getQqBinding(Object activity) {
        return BindingCastHelper.getFlagState() > 0 ? QqBindingActivity.getBinding((QqBindingActivity) activity) : null;
    }

    /**
     * Uses the binding's getRoot_2 rather than getRoot to reach the MaterialCardView root.
     */
    public static MaterialCardView getMovieButtonRoot(Object binding) {
        return ViewAccessorHelper.getFlagState() >= 0 ? ((ItemMovieButtonBinding) binding).getRoot_2() : null;
    }

    public static String getSearchKeyword(Object activity) {
        return AppBindingHelper.getFlagState() >= 0 ? SearchAppActivity.getKeyword((SearchAppActivity) activity) : null;
    }

    public static AtlasActivity getAtlasActivity(Object listener) {
        return ViewHelper2.getFlagState() <= 0 ? ((AtlasActivity$1) listener).activity : null;
    }

    public static AppCompatTextView getSearchText(Object binding) {
        return FragmentAccessHelper.getFlagState() <= 0 ? ((ActivitySearchBinding) binding).searchText : null;
    }

    public static ArrayList getMusicOneItems(Object fragment) {
        return CastHelper.getFlagState() < 0 ? MusicOneFragment.getItems((MusicOneFragment) fragment) : null;
    }

    public static FragmentActivity getGameHost(Object fragment) {
        return BindingDispatcher.getFlagState() <= 0 ? GameFragment.getHost((GameFragment) fragment) : null;
    }

    /**
     * Same call as getLanzouViewBinding further down, but guarded by BindingAccessHelper being
     * negative instead of ViewAccessorHelper being zero or above.
     */
    public static ViewBinding getLanzouBinding(Object activity) {
        return BindingAccessHelper.getFlagState() < 0 ? LanzouFolderActivity.getBinding((LanzouFolderActivity) activity) : null;
    }

    public static Object getClickTarget(Object listener) {
        return BindingCastHelper.getFlagState() >= 0 ? ((ViewClickListener2) listener).target : null;
    }

    public static String getFourthLabel() {
        return BindingDispatcher.getFlagState() <= 0 ? "\u06df\u06e4\u06e4" : null;
    }

    public static ActivityLanzouBinding bindLanzou(Object view) {
        return AppViewHelper.getFlagState() > 0 ? ActivityLanzouBinding.bind((View) view) : null;
    }

    public static void handleSearchClick(Object activity, Object view) {
        if (BindingCastHelper.getFlagState() > 0) {
            GameSearchActivity.onViewClick((GameSearchActivity) activity, (View) view);
        }
    }

    public static MusicKgActivity getMusicKgActivity(Object listener) {
        return CastHelper.getFlagState() < 0 ? ((MusicKgActivity$4) listener).activity : null;
    }

    /**
     * The listener must implement View.OnClickListener. It replaces any navigation click handler
     * already on the toolbar.
     */
    public static void setNavClickListener(Object toolbar, Object listener) {
        if (AdapterAccessHelper.getFlagState() >= 0) {
            ((Toolbar) toolbar).setNavigationOnClickListener((View.OnClickListener) listener);
        }
    }

    public static MediaPlayer getPlayer(Object listener) {
        return AppAccessHelper.getFlagState() > 0 ? ((MusicSeekBarListener) listener).player : null;
    }

    /**
     * Shares its target with getShortContext, which is gated by AppFieldHelper instead of
     * ViewHelper2.
     */
    public static Context getVideoContext(Object activity) {
        return ViewHelper2.getFlagState() < 0 ? ShortVideoActivity.getContext((ShortVideoActivity) activity) : null;
    }

    /**
     * Forwards the binding, the category map, the position, the count and the list to
     * ToolAdapter.onBindView. The map must be a HashMap and the list an ArrayList, or the cast
     * fails.
     */
    public static void bindToolItem(Object adapter, Object viewBinding, Object category, int position, int count, Object list) {
        if (AppCastHelper.getFlagState() < 0) {
            ((ToolAdapter) adapter).onBindView((ViewBinding) viewBinding, (HashMap) category, position, count, (ArrayList) list);
        }
    }

    public static HlxSqAppFragment getHlxSqFragment(Object activity) {
        return ActivityCastHelper.getFlagState() > 0 ? ((SearchActivity) activity).hlxSqAppFragment : null;
    }

    public static Object getRouteTarget(Object listener) {
        return ViewHelper.getFlagState() > 0 ? ((ClickRouter2) listener).target : null;
    }

    public static Object getDelayedPayload(Object task) {
        return BaseCastHelper.getFlagState() >= 0 ? ((DelayedTask) task).payload : null;
    }

    public static MaterialCardView getBackCard(Object binding) {
        return BindingAccessHelper.getFlagState() <= 0 ? ((ActivityAtlasBinding) binding).back : null;
    }

    public static StickerFragment getStickerFragment(Object listener) {
        return BindingAccessHelper.getFlagState() <= 0 ? ((StickerFragment$2) listener).fragment : null;
    }

    public static ArrayList getLanzouItems(Object activity) {
        return AppAccessHelper.getFlagState() > 0 ? LanzouFolderActivity.getItems((LanzouFolderActivity) activity) : null;
    }

    public static ViewBinding getLanzouViewBinding(Object activity) {
        return ViewAccessorHelper.getFlagState() >= 0 ? LanzouFolderActivity.getBinding((LanzouFolderActivity) activity) : null;
    }

    public static CharSequence getTextValue(Object textView) {
        return ActivityCastHelper.getFlagState() > 0 ? ((AppCompatTextView) textView).getText() : null;
    }

    public static Object getBrowseTarget(Object helper) {
        return BaseCastHelper.getFlagState() > 0 ? ((BrowseClickHandler) helper).target : null;
    }

    /**
     * ActivityAaaBinding exposes its root through getRootLayout, which is not the usual getRoot.
     */
    public static CoordinatorLayout getAaaRoot(Object binding) {
        return AppAccessHelper.getFlagState() >= 0 ? ((ActivityAaaBinding) binding).getRootLayout() : null;
    }

    /**
     * The list is handed to HlxAppFragment.dispatchItems as an ArrayList, so other List types fail
     * the cast.
     */
    public static void dispatchHlxItems(Object fragment, Object list) {
        if (FragmentViewHelper.getFlagState() >= 0) {
            HlxAppFragment.dispatchItems((HlxAppFragment) fragment, (ArrayList) list);
        }
    }

    /**
     * Like getFirstLabel, this tests this class's own getFlagState, here allowing zero.
     */
    public static Context getQqContext(Object activity) {
        return getFlagState() >= 0 ? QqBindingActivity.getContext((QqBindingActivity) activity) : null;
    }

    public static AppCompatTextView getSizeView(Object binding) {
        return ViewAccessorHelper.getFlagState() >= 0 ? ((ItemShortVideoBinding) binding).size : null;
    }

    public static void applyKeyword(Object activity, Object keyword) {
        if (FragmentCastHelper.getFlagState() < 0) {
            SearchAppActivity.setKeyword((SearchAppActivity) activity, (String) keyword);
        }
    }

    /**
     * Both the failing branch and a false result from loadWall give false, so callers cannot tell
     * which one occurred.
     */
    public static boolean checkWallReady(Object fragment, Object binding, Object key) {
        return CastHelper.getFlagState() < 0 ? HcWallFragment.loadWall((HcWallFragment) fragment, (FragmentWallBinding) binding, (String) key) : false;
    }

    /**
     * Returns true only when the list changed. An empty collection gives false even on the passing
     * branch.
     */
    public static boolean addAllItems(Object container, Object collection) {
        return AdapterCastHelper.getFlagState() < 0 ? ((List) container).addAll((Collection) collection) : false;
    }

    public static TextView getFirstText(Object listener) {
        return AdapterAccessHelper.getFlagState() >= 0 ? ((VideoParseClickListener2) listener).firstText : null;
    }

    public static String getBrowserFirstText(Object listener) {
        return BindingDispatcher.getFlagState() < 0 ? ((BrowserShowListener) listener).firstText : null;
    }

    /**
     * Gated by this class's own getFlagState. value true shows the up arrow in the action bar, and
     * false hides it.
     */
    public static void setHomeAsUp(Object actionBar, boolean value) {
        if (getFlagState() >= 0) {
            ((ActionBar) actionBar).setDisplayHomeAsUpEnabled(value);
        }
    }

    /**
     * Schedules repeated runs at fixed delay. A negative delay or a period that is not positive
     * makes Timer throw IllegalArgumentException. A task that is already scheduled or cancelled,
     * or a timer that is cancelled, makes it throw IllegalStateException.
     */
    public static void scheduleTask(Object timer, Object task, long delay, long period) {
        if (ViewHelper2.getFlagState() < 0) {
            ((Timer) timer).schedule((TimerTask) task, delay, period);
        }
    }

    public static String getFifthLabel() {
        return AppAccessHelper.getFlagState() > 0 ? "\u06e7\u06df\u06e5" : null;
    }

    public static MaterialToolbar getToolbar(Object binding) {
        return ViewCasts2.getFlagState() <= 0 ? ((ActivityNewsBinding) binding).toolbar : null;
    }

    public static MaterialCardView getIconCard(Object binding) {
        return CastHelper.getFlagState() <= 0 ? ((FragmentTwoBinding) binding).iconCard : null;
    }

    public static Object getBindSource(Object task) {
        return CastHelper.getFlagState() <= 0 ? ((VideoBindTask) task).source : null;
    }

    public static LinearProgressIndicator getProgressBar(Object binding) {
        return FragmentCastHelper.getFlagState() < 0 ? ((ActivityMusicKgBinding) binding).progressBar : null;
    }

    public static AppCompatTextView getSubTitle(Object binding) {
        return FragmentCastHelper.getFlagState() < 0 ? ((DialogPermissionBinding) binding).subTitle : null;
    }

    /**
     * Has no flag check, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null when no view in the activity's window has focus, or when the flag check fails.
     */
    public static View getFocusedView(Object activity) {
        return AppCastHelper.getFlagState() < 0 ? ((Activity) activity).getCurrentFocus() : null;
    }

    /**
     * StringBuilder.append returns the same builder, so on the passing branch the result can be
     * chained.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        return AppCastHelper.getFlagState() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    /**
     * When attach is true, the inflated root is added to parent as well as returned inside the
     * binding.
     */
    public static ItemAppListBinding inflateAppItem(Object inflater, Object parent, boolean attach) {
        return FragmentCastHelper.getFlagState() <= 0 ? ItemAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static MaterialCardView getShortVideoRoot(Object binding) {
        return FragmentViewHelper.getFlagState() > 0 ? ((ItemShortVideoBinding) binding).getRoot() : null;
    }

    public static void handleBrowserClick(Object activity, Object view) {
        if (AdapterAccessHelper.getFlagState() > 0) {
            VideoParseBrowserActivity.onViewClick((VideoParseBrowserActivity) activity, (View) view);
        }
    }

    /**
     * Passes the drawer and six views to the drawer's onFirstSpeedClick: the first five as
     * TextView and the sixth as a plain View.
     */
    public static void clearDrawerViews(Object drawer, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        if (BindingCastHelper.getFlagState() >= 0) {
            VideoParseActivity.CustomDrawerPopupView1.onFirstSpeedClick((VideoParseActivity.CustomDrawerPopupView1) drawer, (TextView) first, (TextView) second, (TextView) third, (TextView) fourth, (TextView) fifth, (View) sixth);
        }
    }

    public static FragmentActivity getVxatActivity(Object fragment) {
        return AppViewHelper.getFlagState() >= 0 ? VxatAppFragment.getHost((VxatAppFragment) fragment) : null;
    }

    public static ViewBinding getShortBinding(Object activity) {
        return AppCastHelper.getFlagState() <= 0 ? ShortVideoActivity.getBinding((ShortVideoActivity) activity) : null;
    }

    public static Context getShortContext(Object activity) {
        return AppFieldHelper.getFlagState() < 0 ? ShortVideoActivity.getContext((ShortVideoActivity) activity) : null;
    }

    /**
     * The indices follow String.substring: start is inclusive and end is exclusive. For example,
     * "abcdef" with 1 and 4 gives "bcd". Indices out of range throw
     * StringIndexOutOfBoundsException.
     */
    public static String substringOf(Object source, int start, int end) {
        return BindingCastHelper.getFlagState() > 0 ? ((String) source).substring(start, end) : null;
    }

    /**
     * Returns the static FirstActivity.config reference itself, so any change a caller makes to
     * the map is visible wherever that field is used.
     */
    public static HashMap getConfig() {
        return AppBindingHelper.getFlagState() >= 0 ? FirstActivity.config : null;
    }

    public static Object getDownloadPayload(Object listener) {
        return CastHelper.getFlagState() <= 0 ? ((ShortVideoDownloadListener) listener).payload : null;
    }

    public static VideoTask getDialogOwner(Object listener) {
        return BaseCastHelper.getFlagState() > 0 ? ((DialogShowListener3) listener).owner : null;
    }

    public static Object getMovieExtra(Object task) {
        return AppAccessHelper.getFlagState() >= 0 ? ((MovieLoadTask) task).extra : null;
    }

    // Compared against zero by the accessors to choose their branch.
    public static int getFlagState() {
        // Recomputes on every call by XOR-ing a fixed constant with AdapterCastHelper.offset. The
        // result changes only when that field changes.
        return 0xfffffd26 ^ AdapterCastHelper.offset;
    }

    public static Context getAtlasContext(Object activity) {
        return ViewHelper.getFlagState() > 0 ? AtlasActivity.getContext((AtlasActivity) activity) : null;
    }

    public static AppCompatTextView getContentView(Object binding) {
        return ViewCasts2.getFlagState() <= 0 ? ((ItemVideoSniffBinding) binding).content : null;
    }

    /**
     * Uses the one-argument Resources.getColor, which resolves without a theme. An unknown resId
     * throws Resources.NotFoundException.
     */
    public static int getColorValue(Object resources, int resId) {
        return ViewHelper.getFlagState() >= 0 ? ((Resources) resources).getColor(resId) : 0;
    }

    public static String getSeventhLabel() {
        return BindingCastHelper.getFlagState() >= 0 ? "\u06e7\u06e3\u06e5" : null;
    }

    /**
     * Returns the grid's column count on the passing branch. Returning 0 on the failing branch
     * would leave a caller that divides by it with a divide-by-zero.
     */
    public static int getSpanCountOf(Object layoutManager) {
        return AdapterCastHelper.getFlagState() < 0 ? ((GridLayoutManager) layoutManager).getSpanCount() : 0;
    }

    public static void handleGameClick(Object activity, Object view) {
        if (BindingDispatcher.getFlagState() <= 0) {
            GameActivity.handleViewClick((GameActivity) activity, (View) view);
        }
    }

    public static TextView getDrawerSizeText(Object listener) {
        return BindingCasts.getFlagState() <= 0 ? ((DrawerItemClickListener) listener).sizeText : null;
    }

    /**
     * Transition.setDuration returns the same transition, so on the passing branch calls can be
     * chained.
     */
    public static Transition setTransitionDuration(Object transition, long duration) {
        return CastHelper.getFlagState() < 0 ? ((Transition) transition).setDuration(duration) : null;
    }

    public static AppCompatTextView getTitleView(Object binding) {
        return AdapterAccessHelper.getFlagState() > 0 ? ((FragmentThreeBinding) binding).title : null;
    }

    /**
     * Unlike the other label methods, this returns a single-character constant, and only when
     * BindingCasts' flag is negative.
     */
    public static String getSixthLabel() {
        return BindingCasts.getFlagState() < 0 ? "\u06e0" : null;
    }

    public static String getEighthLabel() {
        return AdapterCastHelper.getFlagState() < 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static AppCompatTextView getOneContent(Object binding) {
        return FragmentViewHelper.getFlagState() >= 0 ? ((FragmentFourBinding) binding).oneContent : null;
    }

    public static MaterialCardView getBrowserBack(Object binding) {
        return BindingCasts.getFlagState() <= 0 ? ((ActivityBrowserBinding) binding).back : null;
    }

    public static RecyclerView getRecyclerView(Object binding) {
        return AppBindingHelper.getFlagState() >= 0 ? ((FragmentMusicOneBinding) binding).rv : null;
    }

    public static ItemImageOneBinding inflateImageOne(Object inflater, Object parent, boolean attach) {
        return AppCastHelper.getFlagState() <= 0 ? ItemImageOneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    /**
     * Class.getMethod searches public methods, including inherited ones. parameterTypes must be a
     * Class array. A name that is not found throws NoSuchMethodException on the passing branch.
     */
    public static Method findMethod(Object clazz, Object name, Object parameterTypes) throws NoSuchMethodException {
        return BindingCastHelper.getFlagState() >= 0 ? ((Class) clazz).getMethod((String) name, (Class[]) parameterTypes) : null;
    }

    /**
     * Calls onClick directly, with no touch event, so any code that expects the view to have been
     * pressed is not involved.
     */
    public static void invokeClick(Object listener, Object view) {
        if (BaseCastHelper.getFlagState() > 0) {
            ((View.OnClickListener) listener).onClick((View) view);
        }
    }

    public static SmartRefreshLayout getRefreshLayout(Object binding) {
        return AppBindingHelper.getFlagState() > 0 ? ((ActivityLanzouFolderBinding) binding).srl : null;
    }

    public static Object getEventPayload(Object handler) {
        return ViewCasts2.getFlagState() < 0 ? ((MusicEventHandler) handler).payload : null;
    }

    public static String getBrowserThirdText(Object listener) {
        return AppViewHelper.getFlagState() > 0 ? ((BrowserShowListener) listener).thirdText : null;
    }

    public static Context getMusicKgContext(Object activity) {
        return BindingDispatcher.getFlagState() <= 0 ? MusicKgActivity.getContext((MusicKgActivity) activity) : null;
    }

    /**
     * Forwards to TaskActivity.onTaskClick2 only when BaseCastHelper's flag is strictly positive.
     */
    public static void handleTaskClick(Object activity, Object view) {
        if (BaseCastHelper.getFlagState() > 0) {
            TaskActivity.onTaskClick2((TaskActivity) activity, (View) view);
        }
    }

    /**
     * Reads the name text view from an item-down row binding. The call passes only when
     * ActivityCastHelper's flag is zero or above.
     */
    public static AppCompatTextView getDownName(Object binding) {
        return ActivityCastHelper.getFlagState() >= 0 ? ((ItemDownBinding) binding).name : null;
    }
}
