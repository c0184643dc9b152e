/*
 * Static bridges that let other code reach fields, methods and view bindings of activities,
 * fragments, adapters and listeners through Object-typed parameters. Many bridges cast their
 * arguments to a concrete type and act only when a state() or getMask() value passes a sign test.
 * Otherwise they return null or 0, or do nothing, and a wrong argument type throws
 * ClassCastException once the test passes. A second group of int readers XORs fixed constants with
 * the mutable static fields counter or bound, so their results move whenever those fields are
 * reassigned. The rest hash a key string, hand their string argument back unchanged, return a
 * fixed null or empty string, or call through on typed parameters with no test at all.
 */
package com.app.base;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppDetailsActivity;
import com.app.browser.AppState;
import com.app.browser.ArgumentHolder;
import com.app.browser.AtlasActivity;
import com.app.browser.BitmapTask;
import com.app.browser.BrowserActivity;
import com.app.browser.DelayedTask;
import com.app.browser.DownloadClickListener;
import com.app.browser.DrawerPopupClickListener;
import com.app.browser.FirstActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.LanzouDialogShowListener;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.LanzouFolderActivity$1;
import com.app.browser.LaunchState;
import com.app.browser.MainActivity;
import com.app.browser.MainActivity$3;
import com.app.browser.MediaClickHandler;
import com.app.browser.MusicKgTask;
import com.app.browser.MusicPreparedListener;
import com.app.browser.PlayerDrawerClickListener;
import com.app.browser.ScreenState;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseActivity$1;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ListState;
import com.app.zxrjk2.adapter.StickerAdapter;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.zxrjk2.adapter.VxatAppAdapter;
import com.app.imageloader.application.ConfigState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ProcessState;
import com.app.imageloader.application.RuntimeState;
import com.app.imageloader.application.SessionState;
import com.app.imageloader.application.StartupState;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityPlayerBinding;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogLottieBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.DialogShortvideoEditBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.FragmentThreeBinding;
import com.app.zxrjk2.databinding.FragmentToolBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.app.zxrjk2.databinding.ItemInformListBinding;
import com.app.zxrjk2.databinding.ItemMovieOneBinding;
import com.app.zxrjk2.databinding.ItemMusicBangListBinding;
import com.app.zxrjk2.databinding.ItemSwitchListBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.LayoutState;
import com.app.zxrjk2.databinding.LayoutVodControlViewBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment$2;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.PageState;
import com.app.ui.fragment.PanelState;
import com.app.ui.fragment.SniffVideoFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.SniffWebFragment$1;
import com.app.ui.fragment.SniffWebFragment$1$1;
import com.app.ui.fragment.TabState;
import com.app.ui.fragment.ViewState;
import com.app.ui.fragment.VxatAppFragment;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.lxj.xpopup.core.DrawerPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import xyz.doikki.videoplayer.player.VideoView;

// 访问器辅助工具类 - 将字段/方法访问器转为静态方法
public class ViewAccessorHelper {

    /**
     * getMask reads BaseState.flag, not this field, so reassigning this value does not change any
     * gate in this class.
     */
    public static int flag = 726;

    /**
     * Builds a string of exactly length chars: each one is data[offset + i] XORed with key and
     * narrowed to 16 bits. For example, 0x41 with key 0x01 gives 0x40. Length 0 yields an empty
     * string, a negative length throws NegativeArraySizeException, and offset + length beyond
     * data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the holder's argument only when DispatchHelper.state() is positive, so at zero or
     * below the caller gets null whether or not the argument is set.
     */
    public static Object getArgument(Object instance) {
        return (DispatchHelper.state() > 0) ? ((ArgumentHolder) instance).argument : null;
    }

    /**
     * The gate here opens on a negative ListState.state(); otherwise 0 comes back without calling
     * AppList1Fragment.getValue.
     */
    public static int getAppListValue(Object instance) {
        return (ListState.state() < 0 ? AppList1Fragment.getValue((AppList1Fragment) instance) : 0);
    }

    /**
     * Returns whatever Intent.setData returns when BindingCasts.state() is positive; otherwise the
     * intent is left untouched and null is returned.
     */
    public static Intent setIntentData(Object intent, Object uri) {
        return BindingCasts.state() > 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }

    /**
     * Forwards the click to MainActivity.handleClick only when ProcessState.state() is positive;
     * otherwise the click is dropped silently.
     */
    public static void handleMainClick(Object instance, Object v) {
        if (ProcessState.state() > 0) MainActivity.handleClick((MainActivity) instance, (View) v);
    } // 主页面对象.点击(点击的按钮)

    /**
     * Opens on a BindingCasts.state() of zero as well as a positive one, unlike the strictly
     * positive tests used elsewhere.
     */
    public static AppCompatTextView getBindingText(Object instance) {
        return BindingCasts.state() >= 0 ? ((FragmentOneBinding) instance).text : null;
    } // 绑定布局.文本

    /**
     * Returns a fixed three-character string when FragmentState.state() is negative, else null, so
     * callers must handle null.
     */
    public static String getTitleText() {
        return FragmentState.state() < 0 ? "\u06e3\u06e8\u06e6" : null;
    }

    /**
     * this$0 is the enclosing VideoParseActivity that the listener instance holds, read only when
     * SessionState.state() is not negative.
     */
    public static VideoParseActivity getOuterActivity(Object instance) {
        return (SessionState.state() >= 0 ? ((VideoParseActivity$1) instance).this$0 : null);
    } // listener.this$0

    /**
     * Reads viewpager only when DispatchHelper.state() is positive; the cast to
     * ActivityGameBinding runs only inside that branch.
     */
    public static ViewPager2 getViewPager(Object instance) {
        return DispatchHelper.state() > 0 ? ((ActivityGameBinding) instance).viewpager : null;
    } // 绑定布局.分页器

    /**
     * Delegates to ShortVideoActivity.bindingOf when PageState.state() is negative, and returns
     * the general ViewBinding type, which callers must cast themselves.
     */
    public static ViewBinding getShortVideoBinding(Object instance) {
        return PageState.state() < 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) instance) : null;
    } // 视频活动对象.获取绑定对象()

    /**
     * Reads the enclosing MainActivity from the listener when ScreenState.state() is zero or
     * above.
     */
    public static MainActivity getMainActivity(Object instance) {
        return (ScreenState.state() >= 0 ? ((MainActivity$3) instance).this$0 : null);
    }

    public static MaterialToolbar getToolbar(Object instance) {
        return (BaseState.state() >= 0 ? ((ActivityBuyerWeifareBinding) instance).toolbar : null);
    } // 福利页面绑定对象.获取工具栏()

    /**
     * Passes inflater, container and attachToParent straight to the generated inflate when
     * AdapterState.state() is negative; otherwise no view is inflated and null is returned.
     */
    public static ActivityBuyerWeifareBinding inflateBuyerBinding(Object inflater, Object container, boolean attachToParent) {
        return (AdapterState.state() < 0
                ? ActivityBuyerWeifareBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null);
    }

    /**
     * The item is cast to a raw HashMap before being passed to the adapter. A closed gate gives 0
     * rather than calling the adapter.
     */
    public static int getVideoSniffItemViewType(Object instance, int index, Object item) {
        return AppState.state() >= 0 ? ((VideoSniffAdapter) instance).getItemViewType(index, (HashMap) item) : 0;
    } // 嗅探视频列表适配器对象.获取视频项类型(序号, 项目数据)

    /**
     * Asks WindowCompat for the insets controller of the given window and root view only when
     * BaseState.state() is positive.
     */
    public static WindowInsetsControllerCompat getInsetsController(Object window, Object rootView) {
        return (BaseState.state() > 0 ? WindowCompat.getInsetsController((Window) window, (View) rootView) : null);
    } // 获取状态栏控制器(窗口, 根节点)

    /**
     * The layout manager is installed only when AppState.state() is positive; otherwise the
     * RecyclerView keeps whatever manager it had.
     */
    public static void setRecyclerLayoutManager(Object recyclerView, Object manager) {
        if (AppState.state() > 0) ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) manager);
    } // 滚动列表对象.设置布局管理器(布局管理器对象)

    public static AppCompatTextView getTitle(Object instance) {
        return (PageState.state() < 0 ? ((FragmentTwoBinding) instance).title : null);
    } // 标题对象.获取标题()

    /**
     * Returns FirstActivity's dialog when TabState.state() is negative, else null.
     */
    public static AlertDialog getFirstDialog(Object instance) {
        return (TabState.state() < 0 ? FirstActivity.getDialog((FirstActivity) instance) : null);
    } // 首次活动对象.获取首次对话框()

    /**
     * Same field as getDownloadPayload below, but that method opens on FragmentState.state() <= 0
     * while this one needs a positive ProcessState.state().
     */
    public static Object getPayload(Object instance) {
        return ProcessState.state() > 0 ? ((DownloadClickListener) instance).payload : null;
    }

    /**
     * Reads through SearchAppActivity.getSearchText when AppState.state() is not negative;
     * setSearchText and setSearchHint below write through the same activity under their own gates.
     */
    public static String getSearchText(Object instance) {
        return AppState.state() >= 0 ? SearchAppActivity.getSearchText((SearchAppActivity) instance) : null;
    }

    public static String getLabel() {
        return ConfigState.state() <= 0 ? "\u06e4\u06e3\u06e5" : null;
    }

    /**
     * Opens when FragmentState.state() is zero or negative and reads the binding the listener
     * holds.
     */
    public static DialogTextBinding getDialogBinding(Object instance) {
        return FragmentState.state() <= 0 ? ((LanzouDialogShowListener) instance).binding : null;
    } // 蓝奏文本框显示侦听器对象.绑定布局

    public static String getHint() {
        return RuntimeState.state() <= 0 ? "\u06df\u06e5\u06e5" : null;
    }

    /**
     * Like getVideoSniffItemViewType, this casts data to a raw HashMap, and it returns 0 when
     * ConfigState.state() is positive.
     */
    public static int getStickerItemViewType(Object instance, int itemPosition, Object data) {
        return (ConfigState.state() <= 0 ? ((StickerAdapter) instance).getItemViewType(itemPosition, (HashMap) data) : 0);
    }

    /**
     * The query is cast to String before GameSearchActivity.search runs, so a non-String query
     * throws once the gate is open.
     */
    public static void handleGameSearch(Object instance, Object query) {
        if (ScreenState.state() >= 0) GameSearchActivity.search((GameSearchActivity) instance, (String) query);
    }

    /**
     * val$binding is the FragmentAppListBinding captured by the listener, returned when
     * RuntimeState.state() is zero or negative.
     */
    public static FragmentAppListBinding getAppListBinding(Object instance) {
        return RuntimeState.state() <= 0 ? ((AppListFragment$2) instance).val$binding : null;
    }

    public static SmartRefreshLayout getRefreshLayout(Object instance) {
        return LaunchState.state() <= 0 ? ((FragmentAppListBinding) instance).srl : null;
    } // 应用列表绑定对象.获取刷新布局

    /**
     * Gated on getMask() rather than a state() call, so the result follows whatever BaseState.flag
     * holds.
     */
    public static ConstraintLayout getLottieRoot(Object instance) {
        return getMask() >= 0 ? ((DialogLottieBinding) instance).getRoot() : null;
    }

    public static String getShortLabel() {
        return TabState.state() < 0 ? "\u06e6" : null;
    }

    /**
     * Opens only on a negative ListState.state(), while getRefreshLayout above reads srl from the
     * same binding under LaunchState.state() <= 0.
     */
    public static RecyclerView getRecyclerView(Object instance) {
        return ListState.state() < 0 ? ((FragmentAppListBinding) instance).rv : null;
    } // 应用列表绑定对象.获取列表

    public static MaterialCardView getBottomCard(Object instance) {
        return (LaunchState.state() <= 0 ? ((ActivityAppDetailsBinding) instance).bottom : null);
    }

    /**
     * The HashMap cast happens only when ScreenState.state() is positive; otherwise 0 is returned.
     */
    public static int getVxatItemViewType(Object instance, int itemPosition, Object data) {
        return (ScreenState.state() > 0 ? ((VxatAppAdapter) instance).getItemViewType(itemPosition, (HashMap) data) : 0);
    }

    /**
     * The text is cast to String and handed to AppList1Fragment.updateText only when
     * StartupState.state() is positive.
     */
    public static void setAppListText(Object instance, Object text) {
        if (StartupState.state() > 0) AppList1Fragment.updateText((AppList1Fragment) instance, (String) text);
    } // 应用列表1页面对象.设置文本(文本)

    /**
     * getLanzouAppContext below calls the same contextOf but opens only on a positive
     * BaseState.state().
     */
    public static Context getLanzouContext(Object instance) {
        return (SessionState.state() >= 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) instance) : null);
    } // 蓝奏文件夹活动对象.获取上下文()

    public static String getTabLabel() {
        return ViewState.state() > 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    /**
     * Returns an empty string when DispatchHelper.state() is zero or above, else null.
     */
    public static String getEmptyText() {
        return (DispatchHelper.state() >= 0 ? "" : null);
    }

    /**
     * The list is cast to a raw ArrayList, so element types are not checked at this point.
     */
    public static void setMusicList(Object fragment, Object list) {
        if (BaseState.state() >= 0) MusicOneFragment.setMusicList((MusicOneFragment) fragment, (ArrayList) list);
    } // 音乐1页面对象.设置音乐列表(音乐列表)

    public static String getMusicLabel() {
        return StartupState.state() > 0 ? "\u06e0\u06e6\u06e3" : null;
    }

    /**
     * Returns SniffWebFragment's video list only when DispatchHelper.state() is positive.
     */
    public static ArrayList getWebVideoList(Object fragment) {
        return DispatchHelper.state() > 0 ? SniffWebFragment.getVideoList((SniffWebFragment) fragment) : null;
    }

    public static String getSniffLabel() {
        return (ListState.state() <= 0 ? "\u06e8\u06e0\u06e5" : null);
    }

    /**
     * Binds an already inflated root view instead of inflating one; the gate accepts getMask()
     * equal to zero.
     */
    public static ActivityVideoParsseBinding bindVideoParse(Object rootView) {
        return getMask() >= 0 ? ActivityVideoParsseBinding.bind((View) rootView) : null;
    } // 绑定布局(根节点)

    /**
     * Gated on CoreState.state() being negative; getBindingText reads a different field of the
     * same binding type under another gate.
     */
    public static RecyclerView getOneRecycler(Object instance) {
        return CoreState.state() < 0 ? ((FragmentOneBinding) instance).rv : null;
    }

    public static TextInputEditText getSearchInput(Object instance) {
        return ScreenState.state() >= 0 ? ((ActivityGameSearchBinding) instance).textInputEditText1 : null;
    } // 游戏搜索绑定对象.输入框()

    public static MusicKgTask getMusicKgTask(Object instance) {
        return (CoreState.state() < 0 ? ((MusicPreparedListener) instance).owner : null);
    } // 音乐播放准备侦听器对象.获取所属

    public static CoordinatorLayout getSearchRoot(Object instance) {
        return BindingState.state() > 0 ? ((ActivitySearchAppBinding) instance).getRoot() : null;
    } // 搜索应用绑定对象.获取根节点()

    /**
     * Starts the activity only when LaunchState.state() is negative; otherwise the intent is
     * discarded.
     */
    public static void startFragmentActivity(Object fragment, Object intent) {
        if (LaunchState.state() < 0) ((Fragment) fragment).startActivity((Intent) intent);
    }

    /**
     * Uses getRoot_2 on the binding, whereas rootOf below goes through
     * FragmentToolBinding.rootLayoutOf with no gate.
     */
    public static CoordinatorLayout getToolRoot(Object instance) {
        return (BindingState.state() >= 0 ? ((FragmentToolBinding) instance).getRoot_2() : null);
    } // 工具布局绑定对象.获取根布局

    public static View getRootView(Object instance) {
        // Its one caller is ItemMusicBangListBinding.getRoot, whose card getRoot_2 returns; the
        // interface method getRoot() would call back here.
        return RuntimeState.state() < 0
                ? ((com.app.zxrjk2.databinding.ItemMusicBangListBinding) instance).getRoot_2() : null;
    }

    /**
     * Clears every item through BaseAdapter.removeDataAll when AppState.state() is zero or above.
     */
    public static void clearAdapter(Object instance) {
        if (AppState.state() >= 0) ((BaseAdapter) instance).removeDataAll();
    } // 基础适配器.删除全部数据()

    /**
     * Returns the object's own hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void setSearchText(Object instance, Object text) {
        if (RuntimeState.state() <= 0) SearchAppActivity.setSearchText((SearchAppActivity) instance, (String) text);
    }

    public static AppCompatTextView getThreeName(Object instance) {
        return PanelState.state() < 0 ? ((FragmentFourBinding) instance).threeName : null;
    }

    public static MaterialCardView getBangRoot(Object instance) {
        // getMask() must be strictly positive here, while getLottieRoot and bindVideoParse also
        // accept zero.
        return getMask() > 0 ? ((ItemMusicBangListBinding) instance).getRoot_2() : null;
    } // 音乐榜单绑定对象.获取根布局()

    public static Object getDownloadPayload(Object instance) {
        return FragmentState.state() <= 0 ? ((DownloadClickListener) instance).payload : null;
    }

    public static RecyclerView getSwitchRecycler(Object instance) {
        return (SessionState.state() > 0 ? ((ActivityDownBinding) instance).switchRv : null);
    } // 下载绑定对象.开关列表

    public static String decodeText(String source) {
        String map = "";
        String mask = "";
        for (int i = 0; i < 0b1111; i++) {
            map += Integer.toHexString(i);
            mask += (int) (Math.random() * 0b1010) ^ i;
        }
        // 还原字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream(source.length() / 0b10);
        while (source.length() > 0) {
            int high = map.indexOf(source.charAt(-0b10));
            int low = map.indexOf(source.charAt(-0b1));
            out.write((high << 0b100) | low);
        }
        byte[] bytes = out.toByteArray();
        // 异或去混淆
        for (int i = 0, len = bytes.length, mLen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % mLen);
        }
        return new String(bytes);
    } // 解密文本(源文本)

    public static AppCompatTextView getImageContent(Object instance) {
        // Reads content only when ProcessState.state() is positive.
        return ProcessState.state() > 0 ? ((ItemImageVxatBinding) instance).content : null;
    } // 图集介绍绑定对象.内容

    public static void handleBrowserClick(Object instance, Object v) {
        if (ProcessState.state() > 0) BrowserActivity.handleViewClick((BrowserActivity) instance, (View) v);
    }

    public static Context getVideoParseContext(Object instance) {
        return ScreenState.state() >= 0 ? VideoParseActivity.contextOf((VideoParseActivity) instance) : null;
    } // 视频解析页面.获取上下文()

    public static ConstraintLayout getPlayLayout(Object instance) {
        return (getMask() >= 0 ? ((ActivityMusicKgBinding) instance).playLayout : null);
    } // 音乐绑定对象.播放布局

    /**
     * Returns the task's target field only when SessionState.state() is positive.
     */
    public static Object getBitmapTarget(Object instance) {
        return (SessionState.state() > 0 ? ((BitmapTask) instance).target : null);
    }

    /**
     * val$layoutManager is the GridLayoutManager captured by the BaseAdapter$1 instance.
     */
    public static GridLayoutManager getLayoutManager(Object instance) {
        return (getMask() > 0 ? ((BaseAdapter$1) instance).val$layoutManager : null);
    }

    /**
     * Opens when LayoutState.state() is zero or negative and asks VxatAppFragment for its
     * activity.
     */
    public static FragmentActivity getVxatActivity(Object instance) {
        return LayoutState.state() <= 0 ? VxatAppFragment.activityOf((VxatAppFragment) instance) : null;
    }

    public static Context getLanzouAppContext(Object instance) {
        return (BaseState.state() > 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) instance) : null);
    } // 蓝奏文件夹活动对象.获取上下文

    /**
     * Returns the task's code when SessionState.state() is zero or above; otherwise 0, which
     * callers cannot tell apart from a stored 0.
     */
    public static int getDelayedCode(Object instance) {
        return (SessionState.state() >= 0 ? ((DelayedTask) instance).code : 0);
    } // 延迟任务对象.代码

    public static void setSearchHint(Object instance, Object text) {
        if (AppState.state() >= 0) SearchAppActivity.setSearchHint((SearchAppActivity) instance, (String) text);
    }

    public static MaterialCardView getShortEditRoot(Object instance) {
        return (ConfigState.state() <= 0 ? ((DialogShortvideoEditBinding) instance).getRoot() : null);
    } // 短视频编辑布局绑定对象.获取根布局

    /**
     * Returns AtlasActivity's binding typed as ViewBinding when LayoutState.state() is not
     * positive.
     */
    public static ViewBinding bindAtlas(Object instance) {
        return (LayoutState.state() <= 0 ? AtlasActivity.bindingOf((AtlasActivity) instance) : null);
    } // 图集页面对象.获取绑定对象()

    public static VideoParseActivity.CustomDrawerPopupView1 getDrawerPopup(Object instance) {
        return ScreenState.state() > 0 ? ((DrawerPopupClickListener) instance).drawerPopup : null;
    }

    /**
     * Calls the adapter's own onBindViewHolder with the holder cast to BaseAdapter.ViewHolder; a
     * holder of another type throws ClassCastException.
     */
    public static void bindHolder(Object instance, Object holder, int position) {
        if (StartupState.state() >= 0) ((BaseAdapter) instance).onBindViewHolder((BaseAdapter.ViewHolder) holder, position);
    } // 基础适配器.onBindViewHolder(绑定视图缓存, 绑定位置)

    /**
     * Binds an existing row view to ItemInformListBinding when PanelState.state() is negative.
     */
    public static ItemInformListBinding bindInformList(Object rootView) {
        return PanelState.state() < 0 ? ItemInformListBinding.bind((View) rootView) : null;
    } // 绑定布局(根节点)

    public static MaterialCardView getCardTwo(Object instance) {
        return BaseState.state() > 0 ? ((FragmentThreeBinding) instance).cardTwo : null;
    }

    public static FrameLayout getVodRoot(Object instance) {
        return (BindingState.state() > 0 ? ((LayoutVodControlViewBinding) instance).getRoot() : null);
    } // 绑定布局.获取根布局

    public static AppCompatTextView getSwitchContent(Object instance) {
        return (CoreState.state() <= 0 ? ((ItemSwitchListBinding) instance).content : null);
    } // 开关列表绑定对象.内容

    public static AppCompatImageView getSniffImage(Object instance) {
        return LaunchState.state() < 0 ? ((ItemVideoSniffBinding) instance).image : null;
    }

    /**
     * Passes the flag to MusicTwoFragment.setHidden only when BindingCasts.state() is positive.
     */
    public static void setMusicTwo(Object fragment, boolean value) {
        if (BindingCasts.state() > 0) MusicTwoFragment.setHidden((MusicTwoFragment) fragment, value);
    }

    public static ActivityPlayerBinding inflatePlayer(Object inflater, Object container, boolean attachToParent) {
        return (SessionState.state() >= 0
                ? ActivityPlayerBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null);
    } // 加载布局(布局加载器, 父布局, 是否绑定父布局)

    public static String getPlayerLabel() {
        return getMask() > 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static DialogPermissionBinding inflatePermission(Object inflater, Object container, boolean attachToParent) {
        return (RuntimeState.state() < 0
                ? DialogPermissionBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null);
    } // 动态权限绑定对象.加载布局()

    public static LanzouFolderActivity getLanzouActivity(Object instance) {
        return (PanelState.state() < 0 ? ((LanzouFolderActivity$1) instance).this$0 : null);
    }

    /**
     * All five buttons are cast to TextView and mask to View before onFifthSpeedClick runs, so
     * every argument must have that type once BindingCasts.state() is zero or above.
     */
    public static void refreshDrawerViews(Object instance, Object langButton, Object threeButton, Object twoButton, Object oneButton, Object clearButton, Object mask) {
        if (BindingCasts.state() >= 0) VideoParseActivity.CustomDrawerPopupView1.onFifthSpeedClick((VideoParseActivity.CustomDrawerPopupView1) instance,
                (TextView) langButton, (TextView) threeButton, (TextView) twoButton, (TextView) oneButton, (TextView) clearButton, (View) mask);
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this must
     * run only while it is attached.
     */
    public static FragmentActivity getRequiredActivity(Object fragment) {
        return (TabState.state() <= 0 ? ((Fragment) fragment).requireActivity() : null);
    } // Fragment对象.获取所属活动()

    /**
     * Gated counterpart of onInitView further down, which makes the same call on typed parameters
     * with no test.
     */
    public static void initSniffVideo(Object fragment, Object savedInstanceState, Object binding, Object parentActivity) {
        if (BindingState.state() >= 0) ((SniffVideoFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentSniffImageBinding) binding, (FragmentActivity) parentActivity);
    } // 嗅探视频页面对象.初始化视图(保存实例状态, 绑定布局, 父活动)

    /**
     * parent is the SniffWebFragment$1 that the nested listener points to, returned when
     * DispatchHelper.state() is positive.
     */
    public static SniffWebFragment$1 getSniffWebFragment(Object instance) {
        return (DispatchHelper.state() > 0 ? ((SniffWebFragment$1$1) instance).parent : null);
    }

    /**
     * Opens when DispatchHelper.state() is zero or above.
     */
    public static LayoutVodControlViewBinding bindVodControl(Object view) {
        return (DispatchHelper.state() >= 0 ? LayoutVodControlViewBinding.bind((View) view) : null);
    } // 绑定布局(视图控件)

    public static String getVodLabel() {
        return AppState.state() > 0 ? "\u06e3\u06e6\u06e1" : null;
    }

    /**
     * getDrawerPopup above reads the drawer from a different listener type under
     * ScreenState.state() > 0.
     */
    public static DrawerPopupView getPlayerDrawer(Object instance) {
        return FragmentState.state() <= 0 ? ((PlayerDrawerClickListener) instance).drawerPopup : null;
    }

    public static LinearLayoutCompat getWebLayout(Object instance) {
        return StartupState.state() >= 0 ? ((ActivityGameBrowserBinding) instance).web : null;
    }

    public static MaterialCardView getMovieRoot(Object instance) {
        return FragmentState.state() < 0 ? ((ItemMovieOneBinding) instance).getRootCard() : null;
    } // 影视1绑定对象.获取根布局()

    public static FragmentMusicTwoBinding inflateMusicTwo(Object inflater, Object container, boolean attachToParent) {
        return (StartupState.state() > 0
                ? FragmentMusicTwoBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null);
    } // 绑定布局

    public static ViewBinding getAppDetailsBinding(Object instance) {
        return (ListState.state() <= 0 ? AppDetailsActivity.bindingOf((AppDetailsActivity) instance) : null);
    } // 应用详情活动对象.获取绑定对象()

    public static AppCompatTextView getFourContent(Object instance) {
        return (ScreenState.state() >= 0 ? ((FragmentFourBinding) instance).content : null);
    }

    public static VideoView getVideoView(Object instance) {
        return (ScreenState.state() >= 0 ? ((ActivityVideoParsseBinding) instance).videoview : null);
    }

    public static AppCompatTextView getInformSubTitle(Object instance) {
        return (ConfigState.state() <= 0 ? ((DialogInformBinding) instance).subTitle : null);
    } // 通知弹窗绑定对象.副标题()

    /**
     * XORs a fixed constant with BaseState.flag. Gates that compare this value with 0 open or
     * close as that external field changes.
     */
    public static int getMask() {
        return 0xffffffb3 ^ BaseState.flag;
    }

    /**
     * counter is the field the XOR readers below use; the others are mutable public fields that
     * any code may reassign.
     */
    public static int accessorSlot = 93;
    public static int bias = 41;
    public static int bits = 1023;
    public static int code = 49;
    public static int count = 726;
    public static int countB = 726;
    /**
     * Every XOR reader below combines its own constant with this value, so one assignment here
     * changes all of their results together.
     */
    public static int counter = 726;
    public static int factor = 94;
    public static int guard = 45;
    public static int index = 93;
    public static int indexA = 72;
    public static int indexStepMask = 47;
    public static int levelA = 29;
    public static int limit = 32;
    public static int marker = 6;
    /** The proxy's onWait methods read this instead of marker, which the proxy writes: 1170 + BindingCasts.waitStep returns at 1747716, 1170 | BindingDispatcher.waitMod is -41 (1750754). */
    public static int waitMarker = 1170;
    public static int mask = 726;
    public static int offset = 95;
    public static int pivotA = 104;
    public static int ratio = 77;
    public static int seed = 726;
    public static int size = 37;
    public static int slot = 33;
    public static int state = 726;
    public static int tableSeed = 87;
    public static int width = 52;

    /**
     * Returns String.hashCode of the key, so equal keys always give the same value and a null key
     * throws NullPointerException; the nine methods that follow behave the same.
     */
    public static int accessorState(String key) {
        return key.hashCode();
    }

    public static int enterState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int moveTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateL(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int resolveStart(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With counter at 726 (0x2D6), 0x182 ^ 0x2D6 gives 0x354, so this returns 852.
     */
    public static int advance() {
        return 0x182 ^ counter;
    }

    /**
     * With counter at 726, 0x134 ^ 0x2D6 is 0x3E2, that is 994.
     */
    public static int branchValue() {
        return 0x134 ^ counter;
    }

    /**
     * 0x1D6 ^ 0x2D6 cancels the shared low bits to 0x300, so 768 with counter at 726.
     */
    public static int check() {
        return 0x1d6 ^ counter;
    }

    public static int cursor() {
        return 0x1bb ^ counter;
    }

    /**
     * The high bits of the constant are all set, so the result is negative: with counter at 726 it
     * is 0xFFFFFC12, that is -1006.
     */
    public static int cycle() {
        return 0xfffffec4 ^ counter;
    }

    /**
     * With counter at 726 this gives 0x319, that is 793.
     */
    public static int flag() {
        return 0x1cf ^ counter;
    }

    public static int gate() {
        return 0x1ab ^ counter;
    }

    /**
     * 0x1EA ^ 0x2D6 is 0x33C, so 828 while counter holds 726.
     */
    public static int getFlagState() {
        return 0x1ea ^ counter;
    }

    public static int guardValue() {
        return 0x176 ^ counter;
    }

    /**
     * 0x1DA ^ 0x2D6 gives 0x30C, which is 780.
     */
    public static int probe() {
        return 0x1da ^ counter;
    }

    /**
     * The constant has its high bits set, so the result is negative: 0xFFFFFCC1, or -831, with
     * counter at 726.
     */
    public static int probeB() {
        return 0xfffffe17 ^ counter;
    }

    /**
     * Also negative: 0xFFFFFC1C, or -996, while counter holds 726.
     */
    public static int remaining() {
        return 0xfffffeca ^ counter;
    }

    public static int sign() {
        return 0x11a ^ counter;
    }

    public static int size() {
        return 0x1b0 ^ counter;
    }

    /**
     * With counter at 726 this returns 0x32A, or 810. It is this class's own state(), not any of
     * the state() methods the gates above call.
     */
    public static int state() {
        return 0x1fc ^ counter;
    }

    /**
     * 0x138 ^ 0x2D6 is 0x3EE, so 1006 with counter at 726, the magnitude cycle() returns with the
     * opposite sign.
     */
    public static int tick() {
        return 0x138 ^ counter;
    }

    /**
     * Empty body; calling this or any of the next four methods changes no state.
     */
    public static void flushB() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetState() {
    }

    public static void touch() {
    }

    /**
     * Unlike the array overload above, this returns its argument unchanged; load, readText,
     * stringOf and textOf below do the same.
     */
    public static String decodeXor(String text) {
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String readText(String text) {
        return text;
    }

    public static String stringOf(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    /**
     * String.hashCode is fixed by the language for a given string, so this returns the same int on
     * every run.
     */
    public static int layoutSeed() {
        return "\u06e2\u06e1\u06e4".hashCode();
    }

    /**
     * Returns null unconditionally, as do fallbackString, fallbackText and readSelf below, so
     * callers must handle null.
     */
    public static String fallback() {
        return null;
    }

    public static String fallbackString() {
        return null;
    }

    public static String fallbackText() {
        return null;
    }

    public static String readSelf() {
        return null;
    }

    /**
     * Ungated route to the tool binding's root layout through FragmentToolBinding.rootLayoutOf.
     */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.FragmentToolBinding binding) {
        return com.app.zxrjk2.databinding.FragmentToolBinding.rootLayoutOf(binding);
    }

    public static String rootText() {
        return null;
    }

    /**
     * bound is read by count() and poll() below.
     */
    public static int accessLevel = 45;
    public static int bound = 11;
    public static int divisor = 12;
    public static int mixA = 71;
    public static int pad = 12;
    public static int viewIndex = 40;

    public static int indexOf(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    /**
     * With bound at 11 (0xB), 0x147 ^ 0xB gives 0x14C, that is 332.
     */
    public static int count() {
        return 0x147 ^ bound;
    }

    /**
     * With bound at 11, 0x1A5 ^ 0xB gives 0x1AE, that is 430.
     */
    public static int poll() {
        return 0x1a5 ^ bound;
    }

    public static String lookupValue(String text) {
        return text;
    }

    /**
     * Ungated twin of setIntentData: it always sets the data and returns nothing.
     */
    public static void setData(Intent intent, Uri uri) {
        intent.setData(uri);
    }

    /** The switch list of the download manager. */
    public static RecyclerView getSwitchList(ActivityDownBinding binding) {
        // Ungated counterpart of getSwitchRecycler, taking the binding already typed.
        return binding.switchRv;
    }

    public static String decode(String text) {
        return text;
    }

    /** What a link's unwanted character is replaced with: nothing. */
    public static String getReplacement() {
        return "";
    }

    /**
     * Always returns null.
     */
    public static String currentText() {
        return null;
    }

    /** Empties the list of sniffed videos. */
    public static void clearData(VideoSniffAdapter adapter) {
        // Same removeDataAll call as clearAdapter, but on a typed adapter and with no gate.
        adapter.removeDataAll();
    }

    /** Hands the typed binding to the fragment's own set-up. */
    public static void onInitView(SniffVideoFragment fragment, Bundle bundle, FragmentSniffImageBinding binding,
            FragmentActivity activity) {
        fragment.onInitView(bundle, binding, activity);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String lastErrorText() {
        return null;
    }

    /** The text a removed piece of a key is replaced with. */
    public static String replacement() {
        return "";
    }

    /** The screen a result list belongs to. */
    public static android.app.Activity browserActivityOf(com.app.browser.ParseModel.ResultList.Callback callback) {
        // Casts the callback to VideoParseBrowserActivity$1, so any other Callback implementation
        // throws ClassCastException.
        return ((com.app.browser.VideoParseBrowserActivity$1) callback).activity;
    }

    /** Sets the address an intent opens. */
    public static void attachData(android.content.Intent intent, android.net.Uri uri) {
        intent.setData(uri);
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView1 wrap(com.app.browser.DrawerPopupClickListener listener) {
        return listener.drawerPopup;
    }

    /** The video parse screen a parse result belongs to. */
    public static com.app.browser.VideoParseActivity activityOf(com.app.browser.ParseModel.ParseGroup.ParseCallback callback) {
        // Reads this$0 after casting to VideoParseActivity$1, the same field getOuterActivity
        // reads behind a gate.
        return ((com.app.browser.VideoParseActivity$1) callback).this$0;
    }

    /** The result a failed decode step falls back to: none. */
    public static String takeResult() {
        return null;
    }

    /** Gives the list its layout manager. */
    public static void bindLayout(RecyclerView recyclerView, StaggeredGridLayoutManager layoutManager) {
        // Installs a staggered grid manager with no gate, unlike setRecyclerLayoutManager.
        recyclerView.setLayoutManager(layoutManager);
    }

    /** The text given back when a text cannot be produced. */
    public static String emptyText() {
        return "";
    }

    /**
     * Returns the holder's activity field directly; a null holder throws NullPointerException.
     */
    public static android.app.Activity hostOf(com.app.browser.ActivityBridge.ActivityHolder holder) {
        return holder.activity;
    }
}
