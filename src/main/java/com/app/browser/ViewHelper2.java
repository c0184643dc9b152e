/*
 * Forwards calls from other classes through static methods that take loosely typed Object
 * arguments, cast them to a concrete Android, Jetpack, Material or app type, and then call one
 * method or read one field. Most of these methods first compare a value from one of several State
 * classes, or gate(), which reads MainState.seed, against zero. When that test fails they skip the
 * work and return null, 0 or false. The methods near the end skip the test: they forward directly,
 * return their argument unchanged, or return String.hashCode of a key. A block of public mutable
 * int fields feeds the XOR helpers: counter drives most of them and ticks drives tick().
 */
package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AudioSniffAdapter;
import com.app.zxrjk2.adapter.HlxSqAppAdapter;
import com.app.zxrjk2.adapter.HolderState;
import com.app.zxrjk2.adapter.ItemState;
import com.app.imageloader.application.AppState;
import com.app.browser.ConfigState;
import com.app.imageloader.application.InitState;
import com.app.imageloader.application.LaunchState;
import com.app.imageloader.application.RuntimeState;
import com.app.imageloader.application.SessionState;
import com.app.base.BaseAdapter;
import com.app.base.BaseAdapter$2;
import com.app.base.BaseState;
import com.app.base.BindState;
import com.app.base.CoreState;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentInformBinding;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentPlaylistBinding;
import com.app.zxrjk2.databinding.FragmentToolBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemInformListBinding;
import com.app.zxrjk2.databinding.ItemMovieButtonFlBinding;
import com.app.zxrjk2.databinding.ItemMusicHeaderBinding;
import com.app.zxrjk2.databinding.ItemZbhzOneBinding;
import com.app.zxrjk2.databinding.LayoutState;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.HcWallFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.HlxSqAppFragment$1;
import com.app.ui.fragment.ListState;
import com.app.ui.fragment.LoadState;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicSheetCallback;
import com.app.ui.fragment.PageState;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffAudioFragment$3;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.TabState;
import com.app.ui.fragment.ViewState;
import com.app.ui.fragment.WallFragment;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Writer;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * 视图辅助2
 * 每个方法先检查一个状态值，满足条件时才执行对应操作。
 */
public class ViewHelper2 {
    /**
     * Public and non-final, so any class can change it; gate() reads MainState.seed, not this
     * field.
     */
    public static int seed = -180;

    /**
     * 解码字符
     * @param data 加密数据（short数组）
     * @param start 起始位置
     * @param length 长度
     * @param key 解密密钥
     * @return 解码后的文本
     */
    public static String decode(short[] data, int start, int length, int key) {
        // Builds exactly length chars from data[start] to data[start + length - 1], so start +
        // length must not exceed data.length; a length of 0 yields "" and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        // 使用XOR密钥解码每个字符
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps the low 16
            // bits, so with key 1, 0x41 becomes 0x40 ('@') and (short) -1 becomes 0xFFFE.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast sits only in the taken branch, so when the test fails a wrong argument type returns
     * null instead of throwing ClassCastException; the same holds for every gated method here.
     */
    public static FragmentActivity getAppList1Activity(Object fragment) {
        return PageState.value() < 0 ? AppList1Fragment.getHostActivity((AppList1Fragment) fragment) : null;
    }

    public static void setHomeButtonEnabled(Object actionBar, boolean enabled) {
        if (BaseState.value() >= 0) {
            ((ActionBar) actionBar).setHomeButtonEnabled(enabled);
        }
    }

    public static Object getItem(Object callback) {
        // Null is returned both when AdapterState.value() is not positive and when the field
        // itself is null, and callers cannot tell which.
        return AdapterState.value() > 0 ? ((ItemCallback) callback).item : null;
    }

    public static int getItemViewType(Object adapter, int position, Object data) {
        // The fallback 0 reaches the RecyclerView as an ordinary view type, so a failed test makes
        // the item use whatever layout type 0 maps to.
        return ItemState.value() < 0 ? ((BaseAdapter) adapter).getItemViewType(position, data) : 0;
    }

    public static MaterialCardView getTipHide(Object binding) {
        return TabState.value() < 0 ? ((ActivityVideoParseBrowserBinding) binding).tipHide : null;
    }

    public static Context getSearchAppContext(Object activity) {
        return AppState.value() < 0 ? SearchAppActivity.getContext((SearchAppActivity) activity) : null;
    }

    /**
     * 0x32 is 50 and only touches bits 1, 4 and 5, so the sign of the result always matches
     * MainState.seed. gate() > 0 holds when seed is positive and not 50, and gate() >= 0 holds
     * exactly when seed is non-negative.
     */
    public static int gate() {
        return 0x32 ^ MainState.seed;
    }

    public static String[] split(Object str, Object symbol) {
        // String.split takes a regular expression, so split("a,b", ",") gives ["a", "b"], but
        // split("a.b", ".") gives an empty array, because "." matches every char and trailing
        // empty strings are dropped.
        return BindState.value() >= 0 ? ((String) str).split((String) symbol) : null;
    }

    /**
     * The generated bind looks up the binding's views under the given root; if a required one is
     * missing it throws instead of returning a partial binding.
     */
    public static FragmentPlaylistBinding bindPlaylist(Object view) {
        return AdapterState.value() > 0 ? FragmentPlaylistBinding.bind((View) view) : null;
    }

    public static ActivitySearchBinding inflateSearch(Object layoutInflater, Object group, boolean attachToRoot) {
        // Here the test is LaunchState.value() > 0, so a value of 0 returns null; when
        // attachToRoot is true the inflated root is also added to group.
        return LaunchState.value() > 0
                ? ActivitySearchBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static RecyclerView getMovieRecyclerView(Object binding) {
        // Passes only when MainState.seed is positive and not 50, by the bit rule in gate().
        return gate() > 0 ? ((FragmentMovieBinding) binding).rv : null;
    }

    public static String getTitle(Object callback) {
        return ConfigState.value() >= 0 ? ((TitleCallback) callback).title : null;
    }

    public static String alphaMarker() {
        // Returns the same fixed three-character constant on every passing call; no argument
        // influences it.
        return BindingState.value() >= 0 ? "\u06e7\u06e1\u06df" : null;
    }

    /**
     * 十六进制解码后与随机密钥异或
     * @param s 输入字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String s) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        // k1 ends up as the lowercase hex digits for 0 to 14, so k1.indexOf(c) maps a digit char
        // to its value. k2 gets one random 0–9 XOR q per pass, written as decimal text, so its
        // content and length change from call to call.
        for (int q = 0; q < 15; q++) {
            k1 += Integer.toHexString(q);
            k2 += (int) (Math.random() * 10) ^ q;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int r = 0; r < s.length(); r += 2) {
            // Each pair of chars becomes one byte, first char as the high nibble and second as the
            // low, so "4a" gives 0x4A; an odd-length s makes charAt(r + 1) throw
            // StringIndexOutOfBoundsException.
            bos.write((k1.indexOf(s.charAt(r)) << 4 | k1.indexOf(s.charAt(r + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = k2.length();
        while (length > 0) {
            bytes[-1] ^= k2.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    public static ActivityNewsBinding bindNews(Object rootView) {
        return ListState.value() >= 0 ? ActivityNewsBinding.bind((View) rootView) : null;
    }

    public static void setTransformationMethod(Object textView, Object transformation) {
        // Unlike most setters here, this one also runs when HolderState.value() is exactly 0.
        if (HolderState.value() <= 0) {
            ((TextView) textView).setTransformationMethod((TransformationMethod) transformation);
        }
    }

    public static void makeHttpRequest(Object activity, Object url) {
        // The request is sent only when MainState.value() is negative; otherwise the url is
        // dropped silently.
        if (MainState.value() < 0) {
            ((FirstActivity) activity).makeHttpRequest((String) url);
        }
    }

    public static MaterialCardView getIconCard(Object binding) {
        return HolderState.value() < 0 ? ((ActivityDownBinding) binding).iconCard : null;
    }

    public static ItemMovieButtonFlBinding inflateMovieButton(Object layoutInflater, Object group, boolean attachToRoot) {
        return PageState.value() <= 0
                ? ItemMovieButtonFlBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static ItemMusicHeaderBinding inflateMusicHeader(Object layoutInflater, Object group, boolean attachToRoot) {
        return BindState.value() >= 0
                ? ItemMusicHeaderBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static int getAudioSniffItemViewType(Object adapter, int position, Object data) {
        // data must be a HashMap when the test passes, or the cast throws ClassCastException.
        return BindingState.value() >= 0 ? ((AudioSniffAdapter) adapter).getItemViewType(position, (HashMap) data) : 0;
    }

    public static FragmentOneBinding inflateFragmentOne(Object layoutInflater, Object group, boolean attachToRoot) {
        return gate() > 0 ? FragmentOneBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static String betaMarker() {
        return AdapterState.value() > 0 ? "\u06e2\u06e0\u06e0" : null;
    }

    public static String gammaMarker() {
        return ItemState.value() < 0 ? "\u06e2\u06e1\u06e8" : null;
    }

    public static Context getShortVideoContext(Object activity) {
        // getShortVideoContext, obtainShortVideoContext and fetchShortVideoContext make the same
        // call; only this one requires HolderState.value() < 0, while the other two accept
        // LaunchState.value() >= 0.
        return HolderState.value() < 0 ? ShortVideoActivity.asContext((ShortVideoActivity) activity) : null;
    }

    public static Context obtainShortVideoContext(Object activity) {
        return LaunchState.value() >= 0 ? ShortVideoActivity.asContext((ShortVideoActivity) activity) : null;
    }

    public static MaterialCardView getSearchAppCardTwo(Object binding) {
        return ConfigState.value() > 0 ? ((ActivitySearchAppBinding) binding).cardTwo : null;
    }

    public static Boolean box(boolean value) {
        return LayoutState.value() < 0 ? Boolean.valueOf(value) : null;
    }

    public static ConstraintLayout getSwitchLayout(Object binding) {
        return AdapterState.value() > 0 ? ((ActivityDownBinding) binding).switchLayout : null;
    }

    public static TransformationMethod getTransformationMethod(Object textView) {
        return BaseState.value() >= 0 ? ((TextView) textView).getTransformationMethod() : null;
    }

    public static void notifyItemChanged(Object adapter, int position) {
        // The adapter redraws this one position only when ConfigState.value() is positive;
        // otherwise the view keeps showing stale data.
        if (ConfigState.value() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    public static Object getPayload(Object callback) {
        return ListState.value() > 0 ? ((PayloadCallback) callback).payload : null;
    }

    public static HlxSqAppFragment getHlxSqAppFragment(Object listener) {
        return TabState.value() < 0 ? ((HlxSqAppFragment$1) listener).fragment : null;
    }

    public static FragmentToolBinding inflateTool(Object layoutInflater, Object group, boolean attachToRoot) {
        return ConfigState.value() >= 0
                ? FragmentToolBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static int[] getSpanIndexes(Object adapter) {
        // Returns the adapter's own array, not a copy, so writes through the result change its
        // span data.
        return AppState.value() <= 0 ? ((BaseAdapter$2) adapter).spanIndexes : null;
    }

    public static ActivityLanzouFolderBinding inflateLanzouFolder(Object layoutInflater, Object group, boolean attachToRoot) {
        return SessionState.value() > 0
                ? ActivityLanzouFolderBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static GradientDrawable.Orientation getGradientOrientation() {
        // getGradientOrientation yields TL_BR under TabState.value() < 0, unlike orientation(),
        // which always yields LEFT_RIGHT.
        return TabState.value() < 0 ? GradientDrawable.Orientation.TL_BR : null;
    }

    public static Context obtainSearchAppContext(Object activity) {
        // Same call as getSearchAppContext and fetchSearchAppContext, each guarded by a different
        // state test and sign.
        return BindingState.value() > 0 ? SearchAppActivity.getContext((SearchAppActivity) activity) : null;
    }

    public static CharSequence getToolbarTitle(Object toolbar) {
        return ListState.value() >= 0 ? ((Toolbar) toolbar).getTitle() : null;
    }

    public static void initHcWallView(Object fragment, Object savedState, Object binding, Object activity) {
        if (SessionState.value() > 0) {
            ((HcWallFragment) fragment).onInitView((Bundle) savedState, (FragmentWallBinding) binding, (FragmentActivity) activity);
        }
    }

    public static Object getData(Object callback) {
        return BaseState.value() >= 0 ? ((DataCallback) callback).data : null;
    }

    public static ViewBinding getAppList1Binding(Object fragment) {
        return ViewState.value() <= 0 ? AppList1Fragment.getBinding((AppList1Fragment) fragment) : null;
    }

    public static void onAppDetailsViewClick(Object activity, Object view) {
        if (BaseState.value() > 0) {
            AppDetailsActivity.onViewClick((AppDetailsActivity) activity, (View) view);
        }
    }

    public static ViewBinding getShortVideoBinding(Object activity) {
        return ViewState.value() <= 0 ? ShortVideoActivity.getBinding((ShortVideoActivity) activity) : null;
    }

    public static Context fetchShortVideoContext(Object activity) {
        return LaunchState.value() >= 0 ? ShortVideoActivity.asContext((ShortVideoActivity) activity) : null;
    }

    public static Configuration getConfiguration(Object resources) {
        return BaseState.value() > 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static AppCompatTextView getFourContent(Object binding) {
        return ViewState.value() <= 0 ? ((FragmentFourBinding) binding).fourContent : null;
    }

    public static FragmentMovieBinding inflateMovie(Object layoutInflater, Object group, boolean attachToRoot) {
        return ConfigState.value() >= 0
                ? FragmentMovieBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static void close(Object writer) {
        try {
            if (PageState.value() <= 0) {
                ((Writer) writer).close();
            }
        } catch (Throwable e) {
            // Any Throwable from close, including a checked IOException, propagates unchanged
            // without a throws clause; the throw keyword only satisfies the compiler, because
            // sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    public static String deltaMarker() {
        return BaseState.value() >= 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static MediaPlayer getSniffAudioPlayer(Object fragment) {
        // gate() >= 0 holds exactly when MainState.seed is non-negative.
        return gate() >= 0 ? SniffAudioFragment.getPlayer((SniffAudioFragment) fragment) : null;
    }

    public static CoordinatorLayout getRandomBeautiesRoot(Object binding) {
        return PageState.value() <= 0 ? ((ActivityRandomBeautiesBinding) binding).getRootLayout() : null;
    }

    public static Slider getMusicOneSlider(Object fragment) {
        return LayoutState.value() <= 0 ? MusicOneFragment.getSlider((MusicOneFragment) fragment) : null;
    }

    public static void setPrimaryClip(Object clipboard, Object content) {
        if (AppState.value() < 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) content);
        }
    }

    public static RecyclerView getMusicTwoRecyclerView(Object binding) {
        return RuntimeState.value() >= 0 ? ((FragmentMusicTwoBinding) binding).rv : null;
    }

    public static int intValue(Object value) {
        // Unboxes the value, so a null argument throws NullPointerException and a Long or other
        // non-Integer throws ClassCastException; the fallback 0 looks the same as a stored 0.
        return CheckState.value() >= 0 ? ((Integer) value).intValue() : 0;
    }

    public static void initSslContext(Object context, Object keyManagers, Object trustManagers, Object secureRandom) throws KeyManagementException {
        // An SSLContext must be initialized before its socket factories are used; when
        // ConfigState.value() is not positive the context is left as it was. Null manager arrays
        // make the provider use its defaults.
        if (ConfigState.value() > 0) {
            ((SSLContext) context).init((KeyManager[]) keyManagers, (TrustManager[]) trustManagers, (SecureRandom) secureRandom);
        }
    }

    public static FragmentInformBinding bindInform(Object view) {
        return LoadState.value() <= 0 ? FragmentInformBinding.bind((View) view) : null;
    }

    public static Context requireContext(Object fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached, rather
        // than returning null.
        return AdapterState.value() >= 0 ? ((Fragment) fragment).requireContext() : null;
    }

    public static ActivityQqBindingBinding bindQqBinding(Object view) {
        return BindState.value() > 0 ? ActivityQqBindingBinding.bind((View) view) : null;
    }

    public static DialogMusicPlayBinding getMusicPlayBinding(Object callback) {
        return ViewState.value() < 0 ? ((MusicSheetCallback) callback).binding : null;
    }

    public static Object getExtra(Object callback) {
        return AdapterState.value() > 0 ? ((ExtraCallback) callback).extra : null;
    }

    public static SubtitleCollapsingToolbarLayout getNewsToolbarLayout(Object binding) {
        return BindState.value() >= 0 ? ((ActivityNewsBinding) binding).ctl : null;
    }

    public static ArrayList getTasks() {
        // Returns the static list itself, so changes made by a caller are seen by FirstActivity
        // and every other caller.
        return gate() > 0 ? FirstActivity.task : null;
    }

    public static int getPosition(Object callback) {
        // The fallback 0 is also a valid position, so callers cannot tell a failed test from the
        // first item; getIndex, getSelection and getMusicKgPosition share this trait.
        return LaunchState.value() > 0 ? ((PositionCallback) callback).position : 0;
    }

    public static ItemInformListBinding inflateInformItem(Object layoutInflater, Object group, boolean attachToRoot) {
        return InitState.value() < 0
                ? ItemInformListBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) group, attachToRoot) : null;
    }

    public static SniffAudioFragment getSniffAudioFragment(Object listener) {
        return BindState.value() >= 0 ? ((SniffAudioFragment$3) listener).fragment : null;
    }

    public static MaterialButton getTaskButton(Object binding) {
        return LaunchState.value() > 0 ? ((ActivityTaskBinding) binding).button1 : null;
    }

    public static AppCompatImageView getZbhzImage(Object binding) {
        return SessionState.value() >= 0 ? ((ItemZbhzOneBinding) binding).image : null;
    }

    public static MaterialCardView getMovieButtonRoot(Object binding) {
        return ConfigState.value() >= 0 ? ((ItemMovieButtonFlBinding) binding).getRoot() : null;
    }

    public static void onBrowserDownload(Object activity, Object url, Object userAgent, Object contentDisposition, Object mimeType, long contentLength) {
        if (TabState.value() <= 0) {
            // The String arguments follow the WebView DownloadListener order: url, user agent,
            // content disposition, mime type, then length.
            BrowserActivity.onDownloadStart((BrowserActivity) activity, (String) url, (String) userAgent, (String) contentDisposition, (String) mimeType, contentLength);
        }
    }

    public static MainActivity getMainActivity(Object callback) {
        return HolderState.value() < 0 ? ((MainActivityCallback) callback).activity : null;
    }

    public static WebView getAppDetailsWebView(Object binding) {
        return CheckState.value() >= 0 ? ((ActivityAppDetailsBinding) binding).webview : null;
    }

    public static String getMessage(Object callback) {
        return LaunchState.value() >= 0 ? ((MessageCallback) callback).message : null;
    }

    public static RecyclerView getSwitchRecyclerView(Object binding) {
        return BindState.value() >= 0 ? ((ActivitySearchBinding) binding).switchRv : null;
    }

    public static Context getVideoParseContext(Object activity) {
        return CoreState.value() < 0
                ? VideoParseBrowserActivity.getContext((VideoParseBrowserActivity) activity) : null;
    }

    public static LinearLayoutCompat getNewsLinear(Object binding) {
        return SessionState.value() >= 0 ? ((ActivityNewsBinding) binding).linear1 : null;
    }

    public static Context fetchSearchAppContext(Object activity) {
        return ConfigState.value() >= 0 ? SearchAppActivity.getContext((SearchAppActivity) activity) : null;
    }

    public static int getMusicKgPosition(Object activity) {
        return BindingState.value() > 0 ? MusicKgActivity.getPosition((MusicKgActivity) activity) : 0;
    }

    public static AppDetailsActivity getAppDetailsActivity(Object callback) {
        return ItemState.value() < 0 ? ((AppDetailsCallback) callback).activity : null;
    }

    public static void onAppDetailsActionClick(Object activity, Object view) {
        if (AdapterState.value() > 0) {
            AppDetailsActivity.onActionViewClick((AppDetailsActivity) activity, (View) view);
        }
    }

    public static int getHlxSqItemViewType(Object adapter, int position, Object data) {
        return LayoutState.value() <= 0 ? ((HlxSqAppAdapter) adapter).getItemViewType(position, (HashMap) data) : 0;
    }

    public static StickerFragment getStickerFragment(Object activity) {
        return AdapterState.value() > 0 ? ((SearchActivity) activity).stickerFragment : null;
    }

    public static int getIndex(Object callback) {
        return ViewState.value() <= 0 ? ((IndexCallback) callback).index : 0;
    }

    public static AppCompatTextView getLanzouContent(Object binding) {
        return ListState.value() >= 0 ? ((ActivityLanzouFolderBinding) binding).content : null;
    }

    public static Slider getMusicKgSlider(Object activity) {
        return ConfigState.value() > 0 ? MusicKgActivity.getSlider((MusicKgActivity) activity) : null;
    }

    public static int getSelection(Object callback) {
        return BindState.value() >= 0 ? ((SelectionCallback) callback).selection : 0;
    }

    public static ViewBinding getLanzouBinding(Object activity) {
        return InitState.value() <= 0 ? LanzouFolderActivity.getBinding((LanzouFolderActivity) activity) : null;
    }

    public static CoordinatorLayout getTaskRoot(Object binding) {
        return ViewState.value() < 0 ? ((ActivityTaskBinding) binding).getRoot() : null;
    }

    public static MaterialCardView getDownCardTwo(Object binding) {
        return ListState.value() >= 0 ? ((ActivityDownBinding) binding).cardTwo : null;
    }

    public static void onRandomBeautiesClick(Object activity, Object view) {
        if (RuntimeState.value() >= 0) {
            RandomBeautiesActivity.onViewClick((RandomBeautiesActivity) activity, (View) view);
        }
    }

    public static void prepareAsync(Object player) {
        // prepareAsync returns at once and reports completion through the player's prepared
        // listener; the player must already have a data source, or it throws
        // IllegalStateException.
        if (BaseState.value() > 0) {
            ((MediaPlayer) player).prepareAsync();
        }
    }

    public static String valueOf(long value) {
        // Gives the decimal text of the number, for example -42L becomes "-42", and null when
        // MainState.value() is not negative.
        return MainState.value() < 0 ? String.valueOf(value) : null;
    }

    public static AppCompatTextView getSubtitle(Object binding) {
        return ItemState.value() <= 0 ? ((FragmentTwoBinding) binding).subtitle : null;
    }

    public static int hashCodeOf(Object value) {
        // Ungated; a null value throws NullPointerException.
        return value.hashCode();
    }

    public static String epsilonMarker() {
        return ConfigState.value() > 0 ? "\u06e5\u06e2\u06e8" : null;
    }

    public static String zetaMarker() {
        return SessionState.value() >= 0 ? "\u06e3\u06e2\u06e6" : null;
    }

    public static File getFilesDir(Object context) {
        return InitState.value() <= 0 ? ((Context) context).getFilesDir() : null;
    }

    public static ActionBar getSupportActionBar(Object activity) {
        // getSupportActionBar can itself return null when the activity has no action bar, so null
        // does not prove the test failed.
        return LaunchState.value() > 0 ? ((AppCompatActivity) activity).getSupportActionBar() : null;
    }

    public static DialogTextBinding getDialogTextBinding(Object listener) {
        return PageState.value() < 0 ? ((LanzouFolderActivity$3) listener).binding : null;
    }

    public static void updateWallList(Object fragment, Object list) {
        if (LoadState.value() <= 0) {
            WallFragment.updateList((WallFragment) fragment, (ArrayList) list);
        }
    }

    public static Object getResult(Object callback) {
        return BindState.value() >= 0 ? ((ResultCallback) callback).result : null;
    }

    public static WindowManager.LayoutParams getWindowAttributes(Object window) {
        // Returns the window's live parameters; edits take effect only after they are passed back
        // through Window.setAttributes.
        return ViewState.value() <= 0 ? ((Window) window).getAttributes() : null;
    }

    public static MaterialCardView getLanzouContentCard(Object binding) {
        return ConfigState.value() >= 0 ? ((ActivityLanzouFolderBinding) binding).contentCard : null;
    }

    public static void playMusicKgItem(Object activity, Object item) {
        if (TabState.value() < 0) {
            MusicKgActivity.playItem((MusicKgActivity) activity, (HashMap) item);
        }
    }

    public static String getLanzouLink(Object activity) {
        return LaunchState.value() > 0 ? LanzouFolderActivity.getLink((LanzouFolderActivity) activity) : null;
    }

    public static boolean isEqual(Object first, Object second) {
        // false covers both a failed test and unequal objects; when the test passes, a null first
        // argument throws NullPointerException.
        return LoadState.value() < 0 ? first.equals(second) : false;
    }

    public static void initAppListView(Object fragment, Object savedState, Object binding, Object activity) {
        if (HolderState.value() < 0) {
            ((AppListFragment) fragment).onInitView((Bundle) savedState, (FragmentAppListBinding) binding, (FragmentActivity) activity);
        }
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time,
        // so the original throwable is rethrown as is, checked or not.
        throw (T) thrown;
    }

    public static int anchor = 86;
    public static int ceiling = 9000;
    /**
     * Read by every constant-XOR method below except tick(); with counter at -180 (0xFFFFFF4C),
     * branchValue() gives 0x1E3 = 483, check() 422, and probeA() 287.
     */
    public static int counter = -180;
    public static int flag = 54;
    /** DialogMusicLrcBinding.bind (1748710) reads this in place of flag: 1894511 - 180 * 773 is 1755371, the lrcview lookup. */
    public static int lrcFlag = -180;
    /**
     * Public mutable ints like the others in this block; of them, only counter and ticks are read
     * by this class's own methods.
     */
    public static int flagH = 32;
    public static int level = 83;
    public static int limit = 85;
    /** The proxy's dispatchWaitTask reads this instead of limit, which the proxy writes (46, 53). */
    public static int waitLimit = 155;
    public static int maskA = 84;
    public static int offset = 89;
    public static int phase = 17;
    public static int rate = 65;
    public static int ready = 93;
    public static int seedA = -19;
    public static int signB = 19;
    public static int sizeD = 42;
    public static int state = -180;
    public static int stepSize = 12;
    public static int sumA = 54;
    public static int threshold = 76;
    public static int ticks = 24;
    public static int viewOffset = 260;

    public static int gotoState(String key) {
        // Every one of these key methods returns String.hashCode, so they agree for equal keys:
        // "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105; a null key throws NullPointerException.
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpH(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateOf(String key) {
        return key.hashCode();
    }

    public static int readSlot(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int branchValue() {
        // XORing two negatives clears the sign bit, so this and the other methods whose constant
        // starts with 0xFFFFF return non-negative values while counter is negative and negative
        // ones once counter is non-negative or zero.
        return 0xfffffeaf ^ counter;
    }

    public static int check() {
        return 0xfffffeea ^ counter;
    }

    public static int flag() {
        return 0xfffffee3 ^ counter;
    }

    public static int getFlagState() {
        // The constant is positive, so the sign follows the opposite rule: with counter at -180
        // the result is 0xFFFFFE58 = -424.
        return 0x114 ^ counter;
    }

    public static int pollStep() {
        return 0xfffffecf ^ counter;
    }

    public static int probe() {
        return 0xfffffeca ^ counter;
    }

    public static int probeA() {
        return 0xfffffe53 ^ counter;
    }

    public static int probeF() {
        return 0xfffffefa ^ counter;
    }

    public static int reset() {
        return 0xfffffe3b ^ counter;
    }

    public static int size() {
        return 0xfffffeda ^ counter;
    }

    public static int state() {
        // With counter at -180, 0xFE61 ^ 0xFF4C leaves 0x12D, giving 301.
        return 0xfffffe61 ^ counter;
    }

    public static int tick() {
        // Uses ticks, not counter; at its initial 24 (0x18), 0x1BB ^ 0x18 = 0x1A3, giving 419.
        return 0x1bb ^ ticks;
    }

    /**
     * Has no body, so calling it changes no state; update and release behave the same way.
     */
    public static void clearCache() {
    }

    public static void update() {
    }

    public static String decodeText(String text) {
        // Returns its argument untouched, with null in and null out; text and decode(String)
        // behave the same way.
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static com.app.zxrjk2.databinding.FragmentToolBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates with no state test, unlike inflateTool, which returns null when
        // ConfigState.value() is negative.
        return com.app.zxrjk2.databinding.FragmentToolBinding.inflate(inflater, parent, attachToParent);
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding binding) {
        // Ungated, unlike getRandomBeautiesRoot, which reads getRootLayout() only when
        // PageState.value() is not positive.
        return com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding.castRoot(binding);
    }

    /** A click on the random-clip screen goes to that screen. */
    public static void dispatchRandomBeautiesClick(Object activity, Object view) {
        // Runs on every call, whereas onRandomBeautiesClick calls onViewClick only when
        // RuntimeState.value() is non-negative.
        com.app.browser.RandomBeautiesActivity.accessHandleClick((com.app.browser.RandomBeautiesActivity) activity, (android.view.View) view);
    }

    public static int factor = -180;
    public static int radix = 40;
    public static int ratio = 63;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static void release() {
    }

    /** The details screen the WebView download listener belongs to. */
    public static AppDetailsActivity detailsActivityOf(AppDownloadListener listener) {
        // Reads the field directly, so a null listener throws NullPointerException.
        return listener.activity;
    }

    /** The text a copy button copies. */
    public static String textOf(com.app.browser.CopyClickListener listener) {
        return listener.text;
    }

    /** The mask applied to a stored string id: none. */
    public static Object getInstance() {
        // The literal 0 is autoboxed through Integer.valueOf, which caches small values, so every
        // call returns the same Integer instance.
        return 0;
    }

    /** The configuration of the resources a view uses. */
    public static android.content.res.Configuration configurationOf(android.view.View view) {
        // Ungated, unlike getConfiguration, which needs BaseState.value() > 0; it reflects the
        // configuration current at the time of the call.
        return view.getResources().getConfiguration();
    }

    public static int nextCode(String key) {
        return key.hashCode();
    }

    /** The second wallpaper tab of the search hub. */
    public static com.app.ui.fragment.WallFragment tabFragmentC(SearchActivity activity) {
        // Reads the activity's field each time, so it returns null until that field has been set.
        return activity.wallFragment2;
    }

    /** The direction of a tool card's background gradient. */
    public static GradientDrawable.Orientation orientation() {
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    public static String decode(String text) {
        return text;
    }

    public static void copyClip(android.content.ClipboardManager manager, android.content.ClipData clip) {
        // Always replaces the clipboard's primary clip, unlike setPrimaryClip, which does so only
        // when AppState.value() is negative.
        manager.setPrimaryClip(clip);
    }
}
