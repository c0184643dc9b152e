/*
 * Static bridges that cast plain Object arguments to concrete Android, view-binding, activity,
 * fragment or listener types, then read a field, call a static accessor, inflate or bind a layout,
 * or forward an event. Every bridge except hashOf first checks the sign of a flag() value from
 * another helper class, or of xorMask(). When that check fails, reference results are null, int
 * results are 0, the boolean result is false, and void bridges do nothing. Casts run only after
 * the check passes, so a wrongly typed argument throws ClassCastException only then. The methods
 * keep no shared state between calls, so they can be called in any order; xorDecode and decodeHex
 * are standalone string helpers, and rethrow serves flushWriter.
 */
package com.app.zxrjk2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.browser.LanzouFolderActivity$2;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.FirstActivity;
import com.app.browser.MainActivity;
import com.app.browser.MainActivity$2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.HcWallAdapter;
import com.app.zxrjk2.adapter.HlxAppAdapter;
import com.app.zxrjk2.adapter.MusicOneAdapter;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseAdapter;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAaaBinding;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogMusicLrcBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentImageBinding;
import com.app.zxrjk2.databinding.FragmentLrcBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentPlaylistAllBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.ItemHomeToolsBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.app.zxrjk2.databinding.ItemMovieButtonBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.BindingDispatcher;
import com.app.browser.GameSearchActivity;
import com.app.browser.NewsActivity;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HlxAppFragment$2;
import com.app.ui.fragment.ThreeFragment;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$1;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;

// Static casting bridges; each call only runs when its guard value passes the check.
public class CastUtils {
    public static int seed = 889;
    /**
     * Builds a string of exactly len chars, one per input element starting at chars[offset], so
     * offset + len must not exceed chars.length or the loop throws ArrayIndexOutOfBoundsException.
     * A len of 0 yields an empty string, and a negative len throws NegativeArraySizeException when
     * the array is allocated. Applying the same key again to an output char gives back its input
     * value.
     */
    public static String xorDecode(short[] chars, int offset, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; for example (short) -1 ^ 1 is -2, which becomes char 0xFFFE.
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Returns the context through the activity's static accessor only for a non-negative flag;
     * otherwise it returns null, so callers must handle null even when the activity is valid.
     */
    public static Context toContext(Object o) {
        return com.app.base.ViewCasts.flag() >= 0 ? LanzouFolderActivity.accessContext((LanzouFolderActivity) o) : null;
    }

    /**
     * Replaces the search activity's result list only when the flag is strictly negative; for zero
     * or positive flags the call is dropped and the old results stay.
     */
    public static void dispatchSearchResults(Object activity, Object results) {
        if (CastHelper.flag() < 0) {
            SearchAppActivity.accessSetResults((SearchAppActivity) activity, (ArrayList) results);
        }
    }

    /**
     * Intent.addCategory returns the same intent, so a non-null result is the argument itself with
     * the category added, which allows chaining; the result is null unless the flag is positive.
     */
    public static Intent addIntentCategory(Object intent, Object category) {
        return com.app.imageloader.application.ViewBindingHelper.flag() > 0 ? ((android.content.Intent) intent).addCategory((String) category) : null;
    }

    /**
     * XOR with this negative constant inverts the sign bit of mask, so the result is non-negative
     * exactly when mask is negative. For mask = -1 the value is 0x107 = 263; for mask = 0 it is
     * 0xfffffef8 = -264. getFolderOwner and getSwitchItemType use this value as their guard
     * instead of a flag() call.
     */
    public static int xorMask() {
        return 0xfffffef8 ^ com.app.imageloader.application.ViewBindingHelper.mask;
    }

    /**
     * Reads the listener's layoutManager field directly, without calling any method on the
     * listener; the result is null unless ViewCasts2.flag() is positive.
     */
    public static StaggeredGridLayoutManager getLayoutManager(Object listener) {
        return ViewCasts2.flag() > 0 ? ((com.app.ui.fragment.StaggeredGridScrollListener) listener).layoutManager : null;
    }

    public static String getTag(Object fragment) {
        return ViewHelper2.flag() > 0 ? ((DialogClickListener2) fragment).tag : null;
    }

    public static void handleBackClick(Object activity, Object view) {
        if (com.app.ui.fragment.ViewBindingHelper.flag() <= 0) {
            RandomBeautiesActivity.accessHandleClick((RandomBeautiesActivity) activity, (View) view);
        }
    }

    /**
     * This guard passes for zero as well as for negative flags (<= 0), unlike
     * dispatchSearchResults, which needs a strictly negative value from the same
     * CastHelper.flag().
     */
    public static androidx.appcompat.app.AlertDialog getDialog(Object checkFolderBean) {
        return CastHelper.flag() <= 0 ? ((AlertDialogListener) checkFolderBean).dialog : null;
    }

    /**
     * Reads the toolbar field of an already created KG music binding; it does not inflate
     * anything, so the binding must come from inflateMusicKg or a similar call.
     */
    public static com.google.android.material.appbar.MaterialToolbar getToolbar(Object binding) {
        return com.app.zxrjk2.databinding.ViewBindingHelper.flag() <= 0 ? ((ActivityMusicKgBinding) binding).toolbar : null;
    }

    /**
     * Each getLabel method returns its own fixed three-character constant when its guard passes,
     * and null otherwise. The guards differ in class and in comparison, so the labels do not
     * appear or disappear together.
     */
    public static String getLabelA() {
        return com.app.zxrjk2.adapter.ViewCastHelper.flag() < 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static TextView getTitleText(Object listener) {
        return UiCastHelper.flag() >= 0 ? ((DrawerItemClickListener) listener).titleText : null;
    }

    /**
     * A failed guard yields 0, which is also a valid adapter position, so a caller cannot tell a
     * skipped read from a real first item.
     */
    public static int getPosition(Object listener) {
        return com.app.imageloader.application.ViewCasts.flag() < 0 ? ((PositionListener) listener).position : 0;
    }

    /**
     * getGameActivity and getGameHostActivity reach the same GameFragment accessor behind
     * different guards (positive versus negative flag, from different classes), so one may return
     * null while the other does not.
     */
    public static FragmentActivity getGameActivity(Object fragment) {
        return com.app.zxrjk2.databinding.ViewCasts.flag() > 0 ? GameFragment.accessActivity((GameFragment) fragment) : null;
    }

    public static void forwardThreeClick(Object fragment, Object view) {
        if (BindingDispatcher.flag() <= 0) {
            ThreeFragment.accessHandleClick((ThreeFragment) fragment, (View) view);
        }
    }

    /**
     * The result is null both when the flag is not positive and when ViewBindings finds no child
     * with this id, so a null result alone does not show which case occurred.
     */
    public static View findViewById(Object view, int id) {
        return com.app.imageloader.application.ViewBindingHelper.flag() > 0 ? ViewBindings.findChildViewById((View) view, id) : null;
    }

    /**
     * Calls the fragment's request method synchronously on the caller's thread, and only for a
     * positive flag.
     */
    public static void sendHttpRequest(Object fragment, Object url) {
        if (com.app.imageloader.application.ViewBindingHelper.flag() > 0) {
            ((AppList1Fragment) fragment).makeHttpRequest((String) url);
        }
    }

    /**
     * String.replace swaps every literal occurrence and does not treat its argument as a regular
     * expression, so "a.b.c" with "." and "/" gives "a/b/c". A null old or replacement value
     * throws NullPointerException once the guard passes.
     */
    public static String replaceText(Object text, Object old, Object replacement) {
        return com.app.zxrjk2.databinding.ViewCasts.flag() > 0 ? ((String) text).replace((CharSequence )old, (CharSequence ) replacement) : null;
    }

    public static String getFolderSize(Object bean) {
        return com.app.zxrjk2.adapter.ViewCastHelper.flag() <= 0 ? LanzouFolderActivity.accessFolderSize((LanzouFolderActivity) bean) : null;
    }

    public static String getLabelB() {
        return com.app.imageloader.application.ViewCasts.flag() <= 0 ? "\u06df\u06e2\u06e3" : null;
    }

    public static void handleVideoParseClick(Object activity, Object view) {
        if (com.app.imageloader.application.ViewBindingHelper.flag() > 0) {
            VideoParseActivity.accessHandleClick((VideoParseActivity) activity, (View) view);
        }
    }

    /**
     * Returns the outer WallFragment held by the anonymous listener, so callers can reach the
     * fragment from its callback object.
     */
    public static WallFragment getWallFragment(Object listener) {
        return DispatchHelper.flag() >= 0 ? ((WallFragment$1) listener).outer : null;
    }

    public static Object getPayload(Object fetchTaskRunnable) {
        return com.app.ui.fragment.ViewBindingHelper.flag() < 0 ? ((FetchTaskRunnable) fetchTaskRunnable).payload : null;
    }

    public static Context getSearchContext(Object activity) {
        return DispatchHelper.flag() > 0 ? SearchAppActivity.accessContext((SearchAppActivity) activity) : null;
    }

    /**
     * View.getContext gives the context the view was created with, which is often an Activity but
     * is typed only as Context.
     */
    public static Context getContext(Object view) {
        return ViewCasts2.flag() > 0 ? ((View) view).getContext() : null;
    }

    public static AppCompatTextView getName(Object binding) {
        return AppLogger.flag() < 0 ? ((ItemImageSniffBinding) binding).name : null;
    }

    /**
     * String.lastIndexOf gives -1 when the suffix is absent, but a failed guard gives 0. For
     * "file.tar.gz" and "." the result is 8, the index of the second dot.
     */
    public static int lastIndexOf(Object text, Object suffix) {
        return com.app.ui.fragment.ViewCastHelper.flag() <= 0 ? ((String) text).lastIndexOf((String) suffix) : 0;
    }

    /**
     * bind wraps an existing root view instead of inflating a new one, so the view must already
     * contain the child ids that the binding requires.
     */
    public static FragmentSniffImageBinding bindSniffImage(Object root) {
        return BindingCasts.flag() > 0 ? FragmentSniffImageBinding.bind((android.view.View) root) : null;
    }

    /**
     * AbsListView returns -1 when no single item is checked, while a failed guard returns 0, which
     * is a real position.
     */
    public static int getCheckedPosition(Object listView) {
        return ViewHelper2.flag() > 0 ? ((android.widget.AbsListView) listView).getCheckedItemPosition() : 0;
    }

    /**
     * Each passing call creates a new cached thread pool. The caller owns the pool and must shut
     * it down, because this class keeps no reference to it.
     */
    public static ExecutorService createExecutor() {
        return AppLogger.flag() <= 0 ? Executors.newCachedThreadPool() : null;
    }

    /**
     * Handler.postDelayed reports false when the message cannot be queued, for example while its
     * looper is quitting. This method also returns false when the guard fails, and in that case it
     * posts nothing.
     */
    public static boolean postDelayedTask(Object handler, Object task, long delayMs) {
        return ViewCasts2.flag() > 0 ? ((android.os.Handler) handler).postDelayed((Runnable ) task, delayMs) : false;
    }

    public static void openGameSearch(Object activity) {
        if (AppLogger.flag() <= 0) {
            GameSearchActivity.accessSearch((GameSearchActivity) activity);
        }
    }

    public static Object getOwner(Object retryListener) {
        return DispatchHelper.flag() > 0 ? ((ItemClickListener2) retryListener).owner : null;
    }

    public static String getLabelC() {
        return com.app.imageloader.application.ViewCasts.flag() < 0 ? "\u06e2\u06e3\u06e6" : null;
    }

    /**
     * When attachToParent is true the parent must be non-null, because the inflated root is added
     * to it. When it is false, the parent only supplies layout parameters.
     */
    public static ActivityAaaBinding inflateAaa(Object inflater, Object parent, boolean attachToParent) {
        return AppLogger.flag() < 0 ? ActivityAaaBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent) : null;
    }

    public static FragmentActivity getGameHostActivity(Object fragment) {
        return com.app.imageloader.application.ViewCasts.flag() < 0 ? GameFragment.accessActivity((GameFragment) fragment) : null;
    }

    /**
     * A null result can mean a failed guard or a fragment that was created without arguments.
     */
    public static Bundle getFragmentArguments(Object vh) {
        return com.app.ui.fragment.ViewCasts.flag() < 0 ? ((Fragment) vh).getArguments() : null;
    }

    public static FragmentImageBinding inflateImage(Object inflater, Object parent, boolean attach) {
        return ViewCasts2.flag() >= 0 ? FragmentImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static String getFolderText(Object activity) {
        return com.app.zxrjk2.databinding.ViewCasts.flag() >= 0 ? LanzouFolderActivity.accessFolderText((LanzouFolderActivity) activity) : null;
    }

    /**
     * Guarded by xorMask() rather than a flag(), so it passes whenever ViewBindingHelper.mask is
     * negative; see xorMask for the arithmetic.
     */
    public static LanzouFolderActivity$2 getFolderOwner(Object listener) {
        return xorMask() >= 0 ? ((LanzouFolderCallback) listener).owner : null;
    }

    public static MaterialCardView getTextLine(Object dialog) {
        return com.app.ui.fragment.ViewCastHelper.flag() <= 0 ? ((DialogTextBinding) dialog).line : null;
    }

    public static AppCompatImageView getInfoImage(Object binding) {
        return com.app.zxrjk2.adapter.ViewCasts.flag() < 0 ? ((ActivityAppDetailsBinding) binding).infoImage : null;
    }

    public static String getLabelD() {
        return com.app.base.ViewCasts.flag() > 0 ? "\u06e0\u06e8\u06e0" : null;
    }

    public static int getDownloadPosition(Object listener) {
        return com.app.imageloader.application.ViewCasts.flag() < 0 ? ((DownloadClickListener) listener).position : 0;
    }

    public static HashMap getAppListMap(Object listener) {
        return com.app.base.ViewCasts.flag() > 0 ? AppListFragment.accessMap((AppListFragment) listener) : null;
    }

    /**
     * getInformLine and getButtonThree read from the same inform dialog binding type behind
     * different guards, so one can return a view while the other returns null.
     */
    public static MaterialCardView getInformLine(Object dialog) {
        return com.app.ui.fragment.ViewBindingHelper.flag() <= 0 ? ((DialogInformBinding) dialog).line : null;
    }

    public static ItemMovieButtonBinding inflateMovieButton(Object inflater, Object parent, boolean attach) {
        return com.app.browser.ViewCastHelperMovie.flag() < 0 ? ItemMovieButtonBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static VideoTask getVideoTask(Object task) {
        return BindingCasts.flag() >= 0 ? ((VideoTaskCallback) task).host : null;
    }

    public static String getLabelE() {
        return ViewHelper2.flag() > 0 ? "\u06e1\u06e8\u06e3" : null;
    }

    public static TextView getThirdText(Object listener) {
        return com.app.zxrjk2.adapter.ViewCasts.flag() < 0 ? ((PlayerDrawerClickListener) listener).thirdText : null;
    }

    /**
     * Reads the binding field held by MainActivity's anonymous listener, giving callers the inform
     * dialog binding that listener works with.
     */
    public static DialogInformBinding getInformBinding(Object listener) {
        return com.app.zxrjk2.databinding.ViewBindingHelper.flag() <= 0 ? ((MainActivity$2) listener).binding : null;
    }

    public static String getLabelF() {
        return com.app.ui.fragment.ViewBindingHelper.flag() < 0 ? "\u06df\u06e6\u06e2" : null;
    }

    /**
     * Passes the activity, dialog and interface, in that order, to NewsActivity.onDialogShow;
     * nothing happens when CastHelper.flag() is positive.
     */
    public static void handleDialogDismiss(Object act, Object dialog, Object dialogInterface) {
        if (CastHelper.flag() <= 0) {
            NewsActivity.onDialogShow((NewsActivity) act, (AlertDialog) dialog, (DialogInterface) dialogInterface);
        }
    }

    public static ShortVideoActivity getVideo(Object holder) {
        return com.app.ui.fragment.ViewCasts.flag() < 0 ? ((ShortVideoListener) holder).video : null;
    }

    public static void forwardSearchQuery(Object activity, Object query) {
        if (ViewHelper2.flag() > 0) {
            SearchAppActivity.accessSearch((SearchAppActivity) activity, (String) query);
        }
    }

    /**
     * The binding stored in BaseAdapter's view holder is typed only as ViewBinding, so callers
     * cast it to the concrete row binding they expect.
     */
    public static ViewBinding getViewHolderBinding(Object holder) {
        return com.app.browser.ViewCastHelperMovie.flag() <= 0 ? ((BaseAdapter.ViewHolder) holder).binding : null;
    }

    public static String getAppList1Key(Object fragment) {
        return ViewAccessorHelper.flag() >= 0 ? AppList1Fragment.accessKey((AppList1Fragment) fragment) : null;
    }

    public static MaterialCardView getCardTwo(Object binding) {
        return ViewAccessorHelper.flag() >= 0 ? ((ActivityLanzouBinding) binding).cardTwo : null;
    }

    public static int getMode(Object listener) {
        return com.app.base.ViewCasts.flag() >= 0 ? ((ModeListener) listener).mode : 0;
    }

    /**
     * Wraps an existing playlist root view; it returns null unless the image-loader ViewCastHelper
     * flag is positive.
     */
    public static FragmentPlaylistAllBinding bindPlaylistAll(Object root) {
        return com.app.imageloader.application.ViewCastHelper.flag() > 0 ? FragmentPlaylistAllBinding.bind((android.view.View) root) : null;
    }

    public static ActivityMusicKgBinding inflateMusicKg(Object inflater, Object parent, boolean attach) {
        return CastHelper.flag() <= 0 ? ActivityMusicKgBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static RecyclerView getRecyclerView(Object binding) {
        return CastHelper.flag() <= 0 ? ((ActivityGameSearchBinding) binding).rv : null;
    }

    /**
     * WebSettings changes only when AppLogger.flag() is negative; for zero or positive flags the
     * zoom controls keep their current setting.
     */
    public static void setZoomControls(Object settings, boolean enabled) {
        if (AppLogger.flag() < 0) {
            ((WebSettings) settings).setBuiltInZoomControls(enabled);
        }
    }

    /**
     * Passes the switch map to the adapter's two-argument getItemViewType; a failed xorMask guard
     * gives view type 0 without consulting the adapter.
     */
    public static int getSwitchItemType(Object adapter, int position, Object switchMap) {
        return xorMask() > 0 ? ((SwitchListAdapter) adapter).getItemViewType(position, (HashMap) switchMap) : 0;
    }

    public static void forwardAppListKey(Object fragment, Object key) {
        if (com.app.zxrjk2.adapter.ViewCastHelper.flag() <= 0) {
            AppListFragment.accessApplyKey((AppListFragment) fragment, (String) key);
        }
    }

    /**
     * Writer.flush may throw IOException. The catch hands any Throwable to rethrow, which throws
     * the same object again, so it reaches the caller unwrapped even though this method declares
     * no checked exceptions.
     */
    public static void flushWriter(Object writer) {
        try {
            if (com.app.imageloader.application.ViewCasts.flag() < 0) {
                ((java.io.Writer) writer).flush();
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw here only tells the compiler that this
            // path ends.
            throw rethrow(throwable);
        }
    }

    public static void setDialogCancelable(Object dialog, boolean cancelable) {
        if (BindingCasts.flag() >= 0) {
            ((Dialog) dialog).setCancelable(cancelable);
        }
    }

    /**
     * The three onBindView bridges (HcWall, HlxApp, MusicOne) share one argument shape: the row
     * binding, a HashMap item, two ints and an ArrayList, each cast before the call. They differ
     * only in adapter type and guard.
     */
    public static void bindHcWall(Object adapter, Object binding, Object item, int position, int offset, Object extra) {
        if (CastHelper.flag() < 0) {
            ((HcWallAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, offset, (ArrayList) extra);
        }
    }

    public static void bindHlxApp(Object adapter, Object binding, Object item, int position, int offset, Object extra) {
        if (ViewHelper2.flag() >= 0) {
            ((HlxAppAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, offset, (ArrayList) extra);
        }
    }

    public static Object getTarget(Object obj) {
        return com.app.zxrjk2.databinding.ViewBindingHelper.flag() < 0 ? ((TargetHolder) obj).target : null;
    }

    public static AppCompatTextView getContent(Object binding) {
        return com.app.ui.fragment.ViewBindingHelper.flag() <= 0 ? ((ItemTaskBinding) binding).content : null;
    }

    public static ItemImageVxatBinding bindImageVxat(Object binding) {
        return BindingCasts.flag() >= 0 ? ItemImageVxatBinding.bind((android.view.View) binding) : null;
    }

    public static ArrayList getSearchResults(Object activity) {
        return UiCastHelper.flag() >= 0 ? SearchAppActivity.accessResults((SearchAppActivity) activity) : null;
    }

    public static MaterialButton getButtonThree(Object binding) {
        return ViewCasts2.flag() > 0 ? ((DialogInformBinding) binding).button3 : null;
    }

    /**
     * getRoot on this lyrics dialog binding returns the layout's top LinearLayoutCompat, the view
     * to hand to a dialog or container.
     */
    public static LinearLayoutCompat getLrcRoot(Object layout) {
        return com.app.imageloader.application.ViewCasts.flag() <= 0 ? ((DialogMusicLrcBinding) layout).getRoot() : null;
    }

    public static FragmentLrcBinding bindLrc(Object rv) {
        return com.app.ui.fragment.ViewCasts.flag() < 0 ? FragmentLrcBinding.bind((android.view.View) rv) : null;
    }

    public static ArrayList getAppList(Object fragment) {
        return CastHelper.flag() < 0 ? AppListFragment.accessList((AppListFragment) fragment) : null;
    }

    public static MaterialCardView getCardOne(Object binding) {
        return com.app.ui.fragment.ViewCasts.flag() < 0 ? ((ActivityBrowserBinding) binding).cardOne : null;
    }

    public static List getAdapterData(Object adapter) {
        return ViewHelper2.flag() > 0 ? ((BaseAdapter) adapter).getData() : null;
    }

    public static void forwardAppListName(Object fragment, Object name) {
        if (com.app.zxrjk2.adapter.ViewCasts.flag() <= 0) {
            AppListFragment.accessApplyName((AppListFragment) fragment, (String) name);
        }
    }

    /**
     * This is the only bridge without a guard. It calls hashCode on every call, so a null argument
     * throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getItemPosition(Object listener) {
        return ViewCasts2.flag() >= 0 ? ((ItemPositionListener) listener).position : 0;
    }

    public static int getEventKind(Object event) {
        return com.app.zxrjk2.adapter.ViewCastHelper.flag() <= 0 ? ((KindListener) event).kind : 0;
    }

    public static int getClickKind(Object binding) {
        return ViewHelper2.flag() >= 0 ? ((ClickKindListener) binding).kind : 0;
    }

    public static void bindMusicOne(Object adapter, Object binding, Object item, int position, int offset, Object extra) {
        if (AppLogger.flag() <= 0) {
            ((MusicOneAdapter) adapter).onBindView((ViewBinding) binding, (HashMap) item, position, offset, (ArrayList) extra);
        }
    }

    /**
     * The argument is cast only to Context, so any context can be passed to MainActivity's static
     * getPermission, not just a MainActivity.
     */
    public static void checkPermission(Object context) {
        if (CastHelper.flag() <= 0) {
            MainActivity.getPermission((Context) context);
        }
    }

    public static MaterialButton getMaterialButton1(Object binding) {
        return com.app.imageloader.application.ViewCastHelper.flag() > 0 ? ((ActivityFirstBinding) binding).materialbutton1 : null;
    }

    public static MaterialCardView getItemFour(Object binding) {
        return ViewCasts2.flag() >= 0 ? ((FragmentFourBinding) binding).itemFour : null;
    }

    /**
     * Gives callers the adapter that the click listener holds, so a click handler can reach the
     * adapter's data.
     */
    public static BaseAdapter getAdapter(Object listener) {
        return UiCastHelper.flag() >= 0 ? ((com.app.base.ItemClickListener) listener).adapter : null;
    }

    public static FragmentMusicTwoBinding getMusicTwoBinding(Object task) {
        return com.app.ui.fragment.ViewCastHelper.flag() < 0 ? ((HlxAppFragment$2) task).binding : null;
    }

    public static MaterialCardView getToolsRoot(Object binding) {
        return com.app.ui.fragment.ViewBindingHelper.flag() <= 0 ? ((ItemHomeToolsBinding) binding).getRoot() : null;
    }

    public static AppCompatTextView getTwoName(Object binding) {
        return com.app.base.ViewCasts.flag() > 0 ? ((FragmentFourBinding) binding).twoName : null;
    }

    public static FragmentAppListBinding bindAppList(Object root) {
        return com.app.zxrjk2.databinding.ViewCasts.flag() >= 0 ? FragmentAppListBinding.bind((View) root) : null;
    }

    public static Context getRandomBeautiesContext(Object activity) {
        return ViewCasts2.flag() > 0 ? RandomBeautiesActivity.accessContext((RandomBeautiesActivity) activity) : null;
    }

    public static CoordinatorLayout getLanzouRoot(Object binding) {
        return com.app.zxrjk2.adapter.ViewCastHelper.flag() < 0 ? ((ActivityLanzouBinding) binding).getRoot() : null;
    }

    public static Context getShortVideoContext(Object activity) {
        return ViewAccessorHelper.flag() > 0 ? ShortVideoActivity.accessContext((ShortVideoActivity) activity) : null;
    }

    /**
     * getLanzouBinding and getVideoParseBinding return each activity's binding typed only as
     * ViewBinding; callers must cast it to the activity's concrete binding.
     */
    public static ViewBinding getLanzouBinding(Object activity) {
        return com.app.ui.fragment.ViewBindingHelper.flag() <= 0 ? LanzouFolderActivity.accessBinding((LanzouFolderActivity) activity) : null;
    }

    public static ViewBinding getVideoParseBinding(Object activity) {
        return com.app.imageloader.application.ViewCasts.flag() <= 0 ? VideoParseActivity.accessBinding((VideoParseActivity) activity) : null;
    }

    public static MaterialCardView getDetailsCardTwo(Object binding) {
        return DispatchHelper.flag() >= 0 ? ((ActivityAppDetailsBinding) binding).cardTwo : null;
    }

    public static FragmentSniffImageBinding inflateSniffImage(Object inflater, Object parent, boolean attach) {
        return ViewHelper2.flag() >= 0 ? FragmentSniffImageBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach) : null;
    }

    public static ViewBinding getFirstBinding(Object activity) {
        return ViewHelper2.flag() >= 0 ? FirstActivity.accessBinding((FirstActivity) activity) : null;
    }

    /**
     * Turns pairs of hex characters into bytes, high nibble first. The first loop fills hexDigits
     * with the lowercase digits for 0 through 14, and indexOf maps each character to its value;
     * "4a" becomes 4 << 4 | 10 = 0x4A. The text must have an even length, or charAt(i + 1) throws
     * on the last character.
     */
    public static String decodeHex(String text) {
        int index = 0;
        String hexDigits = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is a random digit from 0 to 9 XORed with i and appended as decimal text,
            // so noise changes on every call. An entry can take two characters: for i = 12 and a
            // random 0, it appends "12".
            noise = noise + ((int) (Math.random() * 10) ^ i);
        }
        // The capacity of text.length() / 2 is only a starting size; the stream grows if more
        // bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            stream.write(hexDigits.indexOf(text.charAt(i)) << 4 | hexDigits.indexOf(text.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int remaining = bytes.length;
        int noiseLength = noise.length();
        while (remaining > 0) {
            bytes[-1] ^= noise.charAt(-1 % noiseLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // new String(bytes) decodes with the platform's default charset, so the same bytes can
        // give different text on platforms with different defaults.
        return new String(bytes);
    }

    /**
     * Because T is erased, the cast is unchecked and does nothing at runtime, so the original
     * throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
