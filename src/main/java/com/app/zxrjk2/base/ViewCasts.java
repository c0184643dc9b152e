/*
 * Gathers static wrappers that take untyped Object arguments, cast them to a concrete framework,
 * binding or app type, and then read a field, call a method or return a constant. Most wrappers
 * first compare a value from another class's static accessor (level, state, value, marker,
 * position or flag) with zero. When that comparison fails they return null, false or 0, and the
 * void wrappers do nothing. maskedKey is the one shared helper that several wrappers use as their
 * test, and its sign is derived from FragmentCounter.key. Two further helpers rebuild strings at
 * run time: one XORs a short array with a key, and the other turns a hex string into bytes through
 * a generated lookup table.
 */
package com.app.zxrjk2.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppDetailsActivity;
import com.app.browser.AtlasActivity;
import com.app.browser.AtlasActivity$3;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.BuyerWelfareActivity$1;
import com.app.browser.FirstActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.GameSearchActivity$1;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.LanzouFolderActivity$3;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgActivity$1;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.ShortVideoActivity$4;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.browser.MainState;
import com.app.browser.MainGate;
import com.app.browser.MainCounter;
import com.app.zxrjk2.adapter.StickerAdapter;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.zxrjk2.adapter.WallTwoAdapter;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppMarker;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppSwitch;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.app.zxrjk2.databinding.ActivitySearchMovieBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.DialogSheetEditBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentSniffWebBinding;
import com.app.zxrjk2.databinding.FragmentThreeBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemBannerBinding;
import com.app.zxrjk2.databinding.ItemHomeOneToolBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.app.zxrjk2.databinding.ItemWallTwoBinding;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.AppListFragment$1;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment$2;
import com.app.ui.fragment.FragmentMarker;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentCounter;
import com.app.browser.SniffController;
import com.app.browser.ClipboardClickListener;
import com.app.browser.VideoParseClickListener;
import com.app.browser.SearchEditorActionListener2;
import com.app.browser.DrawerPopupListener;
import com.app.browser.AltDrawerPopupListener;
import com.app.browser.BuyerWelfareHolder;
import com.app.browser.ToggleButtonListener;
import com.app.browser.MediaScanListener;
import com.app.browser.BitmapTask;
import com.app.browser.WelfareGameLoader;
import com.app.browser.MusicKgCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.zhpan.bannerview.BannerViewPager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.app.browser.ResultHolder.BaseTask;

// Static accessors that cast their arguments and forward to framework and app members behind runtime checks.
public class ViewCasts {
    public static int seed = -688;

    /**
     * Builds a string of len chars by XORing each short from src[offset] onward with key and
     * keeping the low 16 bits as a char; for example, a value of 100 with key 3 gives char 103,
     * 'g'. The caller must keep offset + len within src, otherwise the array read throws
     * ArrayIndexOutOfBoundsException, and a negative len fails when the char array is allocated.
     */
    public static String shortsToString(short[] src, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Reads the outer field of an AtlasActivity$3 when BindingGate.level() is zero or above and
     * returns null otherwise, so callers must handle null. Because the ternary evaluates the cast
     * only on the passing branch, a wrongly typed argument throws ClassCastException only when the
     * check passes.
     */
    public static AtlasActivity atlasActivityOf(Object o) {
        return BindingGate.level() >= 0 ? ((AtlasActivity$3) o).outer : null;
    }

    public static ViewBinding gameSearchBinding(Object o) {
        return FragmentGate.level() <= 0 ? GameSearchActivity.bindingOf((GameSearchActivity) o) : null;
    }

    public static AlertDialog dialogOf(Object o) {
        return FragmentGate.level() <= 0 ? ((VideoParseClickListener) o).dialog : null;
    }

    /**
     * Forwards to onBackPressed only when AdapterGate.level() is non-negative; otherwise the call
     * is dropped, and nothing tells the caller which case happened.
     */
    public static void videoParseBack(Object o) {
        if (AdapterGate.level() >= 0) {
            ((VideoParseActivity) o).onBackPressed();
        }
    }

    public static void setTitle(Object o, Object o1) {
        if (AdapterGate.level() >= 0) {
            ((Toolbar) o).setTitle((CharSequence) o1);
        }
    }

    public static TextView drawerTextView(Object o) {
        return BindingCounter.value() <= 0 ? ((DrawerPopupListener) o).titleView : null;
    }

    public static MaterialButton button2Of(Object o) {
        return FragmentCounter.value() < 0 ? ((ActivityRandomBeautiesBinding) o).button2 : null;
    }

    /**
     * Advances the iterator only when maskedKey() is non-negative, which holds exactly when
     * FragmentCounter.key is negative. In the other case it returns null without consuming an
     * element, so a caller cannot tell that case apart from an iterator that yields null.
     */
    public static Object next(Object o) {
        return maskedKey() >= 0 ? ((Iterator) o).next() : null;
    }

    /**
     * False comes back both when MainGate.level() is positive and when hideSoftInputFromWindow
     * itself reports false, so false does not prove the call was made; i is passed through as the
     * flags argument.
     */
    public static boolean hideSoftInput(Object o, Object o1, int i) {
        return MainGate.level() <= 0
                ? ((InputMethodManager) o).hideSoftInputFromWindow((IBinder) o1, i) : false;
    }

    public static ItemWallTwoBinding inflateItemWallTwo(Object o, Object o1, boolean z) {
        return FragmentState.state() <= 0 ? ItemWallTwoBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z)
                : null;
    }

    /**
     * Unlike the other wrappers, this one applies no check, so a null argument throws
     * NullPointerException instead of returning a default.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    /**
     * When AppGate.level() is negative, returns the static FirstActivity.lanzou reference itself,
     * so changes made through the result are seen by every other reader of that field.
     */
    public static ArrayList lanzouList() {
        return AppGate.level() < 0 ? FirstActivity.lanzou : null;
    }

    public static Set keySet(Object o) {
        return FragmentState.state() < 0 ? ((Map) o).keySet() : null;
    }

    public static CoordinatorLayout fragmentThreeRoot(Object o) {
        return FragmentState.state() < 0 ? ((FragmentThreeBinding) o).getRoot_2() : null;
    }

    public static Context lanzouContext(Object o) {
        return maskedKey() > 0 ? LanzouFolderActivity.contextOf((LanzouFolderActivity) o) : null;
    }

    public static HashMap musicKgMap(Object o) {
        return FragmentGate.level() <= 0 ? ((MusicKgCallback) o).map : null;
    }

    public static void setImageTintList(Object o, Object o1) {
        if (AppState.state() > 0) {
            ((ImageView) o).setImageTintList((ColorStateList) o1);
        }
    }

    /**
     * Writes through FirstActivity.writeIndex when AppGate.level() is zero or below;
     * readFirstIndex uses the same condition, so for one gate value both sides run or neither
     * does.
     */
    public static void writeFirstIndex(Object o, int i) {
        if (AppGate.level() <= 0) {
            FirstActivity.writeIndex((FirstActivity) o, i);
        }
    }

    public static void destroyWebView(Object o) {
        if (AdapterState.state() < 0) {
            ((WebView) o).destroy();
        }
    }

    /**
     * Makes the same call as shortVideoViewBinding below but is gated on FragmentCounter.value()
     * <= 0 instead of AppMarker.marker() > 0, so the two can return different results at the same
     * moment.
     */
    public static ViewBinding shortVideoBinding(Object o) {
        return FragmentCounter.value() <= 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) o) : null;
    }

    public static PasswordTransformationMethod passwordMethod() {
        return AppGate.level() < 0 ? PasswordTransformationMethod.getInstance() : null;
    }

    /**
     * BaseGate has no import, so it resolves to a class in this package. When its level is
     * positive, the arguments reach SwitchListAdapter.onBindView in the same order, with i and i1
     * as the two ints.
     */
    public static void bindSwitchList(Object o, Object o1, Object o2, int i, int i1, Object o3) {
        if (BaseGate.level() > 0) {
            ((SwitchListAdapter) o).onBindView((ViewBinding) o1, (HashMap) o2, i, i1, (ArrayList) o3);
        }
    }

    /**
     * Returns a fixed two-character string when AppState.state() is positive and null otherwise,
     * so any comparison against it must allow for null.
     */
    public static String markE8E1() {
        return AppState.state() > 0 ? "\u06e8\u06e1" : null;
    }

    public static AppCompatTextView musicPlayTitle(Object o) {
        return AdapterState.state() <= 0 ? ((DialogMusicPlayBinding) o).title : null;
    }

    /**
     * Intent.addFlags returns the intent it changed, so the result is the argument itself when
     * AppCounter.value() is negative, and null otherwise.
     */
    public static Intent addFlags(Object o, int i) {
        return AppCounter.value() < 0 ? ((Intent) o).addFlags(i) : null;
    }

    public static AppCompatImageView vxatImage(Object o) {
        return AppCounter.value() <= 0 ? ((ItemImageVxatBinding) o).image : null;
    }

    public static FragmentActivity musicTwoActivity(Object o) {
        return MainState.state() >= 0 ? MusicTwoFragment.activityOf((MusicTwoFragment) o) : null;
    }

    public static ViewBinding videoParseBrowserBinding(Object o) {
        return AdapterState.state() < 0
                ? VideoParseBrowserActivity.bindingOf((VideoParseBrowserActivity) o) : null;
    }

    /**
     * Converts a hex string to bytes through a lookup table built on every call, then XORs bytes
     * with a digit table drawn from Math.random(), so that second table differs from one call to
     * the next.
     */
    public static String decryptString(String encrypted) {
        int index = 0;
        //初始化密钥表
        String key = "";
        String charInt = "";
        // Each pass appends the hex digit of i to key, giving the 15-character table 0 to 9 then a
        // to e. It also appends x XOR i to charInt, where x is a random digit from 0 to 9. Since
        // that XOR can reach 15, charInt grows by one or two characters per pass; for example, x =
        // 8 at i = 7 appends 15.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            int x = (int) (Math.random() * 10);
            x = x ^ i;
            charInt += x;
        }
        // Sized to half the input length because every two hex characters become one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        //将16进制字符串转换为byte[],并根据keys生成的16进制表找出真实密文16进制字符串在密钥表中的位置
        for (int i = 0; i < encrypted.length(); i = i + 2) {
            // The first character's table index becomes the high four bits and the second's the
            // low four bits; for "1a" that gives 1 << 4 | 10 = 26. The table has no f and no
            // upper-case letters, so such a character gets index -1. As the second character, -1
            // makes the whole value -1, which write stores as 255 because it keeps only the low
            // eight bits. As the first character, it sets the high four bits to ones.
            baos.write((key.indexOf(encrypted.charAt(i)) << 4 | key.indexOf(encrypted.charAt(i + 1))));
        }
        byte[] encryptBytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        //逐byte异或
        int char_len = marker.length();
        // charInt holds between 15 and 30 characters; that length is the modulus that cycles
        // through the random table in the XOR loop.
        int charInt_len = charInt.length();
        for (int i = 0; i < char_len; i++) {
            // Each byte is XORed with the character code of charInt at i modulo its length, and
            // the cast keeps the low eight bits; charInt holds only digits, so each code lies
            // between 48 and 57.
            encryptBytes[i] = (byte) (encryptBytes[i] ^ charInt.charAt(i % charInt_len));
        }
        for (; index < encryptBytes.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences that are
        // invalid in that charset come out as replacement characters.
        return new String(encryptBytes);
    }

    public static String markE2E8E8() {
        return AppMarker.marker() >= 0 ? "\u06e2\u06e8\u06e8" : null;
    }

    public static MaterialCardView iconCardOf(Object o) {
        return AppGate.level() < 0 ? ((FragmentOneBinding) o).iconCard : null;
    }

    /**
     * AbstractCollection.add reports whether the collection changed, so a set that already holds
     * o1 gives false, the same value returned when AppMarker.marker() is negative.
     */
    public static boolean addTo(Object o, Object o1) {
        return AppMarker.marker() >= 0 ? ((AbstractCollection) o).add(o1) : false;
    }

    /**
     * ColorStateList.valueOf wraps the single ARGB color i into a list that applies in every
     * state; setImageTintList above applies such a list only when AppState.state() is positive.
     */
    public static ColorStateList colorStateList(int i) {
        return AppSwitch.position() > 0 ? ColorStateList.valueOf(i) : null;
    }

    public static MediaPlayer musicKgPlayer(Object o) {
        return FragmentMarker.marker() <= 0 ? MusicKgActivity.playerOf((MusicKgActivity) o) : null;
    }

    public static Window windowOf(Object o) {
        return FragmentGate.level() < 0 ? ((Dialog) o).getWindow() : null;
    }

    public static boolean isPlaying(Object o) {
        return BindingGate.level() >= 0 ? ((MediaPlayer) o).isPlaying() : false;
    }

    public static void initMusicOne(Object o, Object o1, Object o2, Object o3) {
        if (AppMarker.marker() >= 0) {
            ((MusicOneFragment) o).onInitView((Bundle) o1, (FragmentMusicOneBinding) o2, (FragmentActivity) o3);
        }
    }

    /**
     * One of four MusicKg/ShortVideo binding getters that share a forward but differ in their
     * check, here AppMarker.marker() strictly above zero.
     */
    public static ViewBinding shortVideoViewBinding(Object o) {
        return AppMarker.marker() > 0 ? ShortVideoActivity.bindingOf((ShortVideoActivity) o) : null;
    }

    public static String markE7DFE0() {
        return BaseGate.level() > 0 ? "\u06e7\u06df\u06e0" : null;
    }

    public static Object clipboardValue(Object o) {
        return FragmentMarker.marker() <= 0 ? ((ClipboardClickListener) o).value : null;
    }

    public static GameSearchActivity gameSearchActivityOf(Object o) {
        return FragmentState.state() <= 0 ? ((GameSearchActivity$1) o).outer : null;
    }

    public static void searchClick(Object o, Object o1) {
        if (AppState.state() >= 0) {
            SearchActivity.handleClick((SearchActivity) o, (View) o1);
        }
    }

    public static BaseTask welfareTask(Object o) {
        return AdapterGate.level() >= 0 ? ((WelfareGameLoader) o).task : null;
    }

    public static RelativeLayout bannerRoot(Object o) {
        return AdapterState.state() <= 0 ? ((ItemBannerBinding) o).getRoot() : null;
    }

    /**
     * A primitive result cannot be null, so when AppMarker.marker() is not positive this returns
     * 0, which looks the same as a real position of 0.
     */
    public static int sniffPosition(Object o) {
        return AppMarker.marker() > 0 ? ((SniffController) o).position : 0;
    }

    /**
     * On a failed AppCounter check this returns 0, which callers receive as an ordinary view type.
     */
    public static int wallTwoViewType(Object o, int i, Object o1) {
        return AppCounter.value() < 0 ? ((WallTwoAdapter) o).getItemViewType(i, (HashMap) o1) : 0;
    }

    public static void bindSticker(Object o, Object o1, Object o2, int i, int i1, Object o3) {
        if (AdapterGate.level() > 0) {
            ((StickerAdapter) o).onBindView((ViewBinding) o1, (HashMap) o2, i, i1, (ArrayList) o3);
        }
    }

    public static String markE4DFE8() {
        return BaseGate.level() >= 0 ? "\u06e4\u06df\u06e8" : null;
    }

    /**
     * Same forward as musicKgBindingOf and musicKgViewBinding, but gated on AppState.state() > 0
     * rather than on BaseGate or FragmentSwitch, so which of them yields null depends on which
     * check holds.
     */
    public static ViewBinding musicKgBinding(Object o) {
        return AppState.state() > 0 ? MusicKgActivity.bindingOf((MusicKgActivity) o) : null;
    }

    public static void randomBeautiesClick(Object o, Object o1, Object o2) {
        if (AppState.state() > 0) {
            RandomBeautiesActivity.handleDialogClick((RandomBeautiesActivity) o, (AlertDialog) o1, (View) o2);
        }
    }

    /**
     * Returns the TEXT_AUTOSIZING enum constant only when AdapterGate.level() is positive; callers
     * passing the result to WebSettings must handle null.
     */
    public static WebSettings.LayoutAlgorithm textAutosizing() {
        return AdapterGate.level() > 0 ? WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING : null;
    }

    public static TextView altDrawerTextView(Object o) {
        return AppMarker.marker() > 0 ? ((AltDrawerPopupListener) o).titleView : null;
    }

    public static MaterialCardView cardOneOf(Object o) {
        return BaseGate.level() > 0 ? ((FragmentTwoBinding) o).cardOne : null;
    }

    public static HashMap appList1Map(Object o) {
        return AppFlag.flag() >= 0 ? AppList1Fragment.itemMapOf((AppList1Fragment) o) : null;
    }

    public static MaterialButtonToggleGroup newsToggle(Object o) {
        return AdapterState.state() < 0 ? ((ActivityNewsBinding) o).toggle : null;
    }

    /**
     * Bitmap.compress writes the encoded image to the stream with i as the quality hint; false
     * means either that MainGate.level() was positive or that encoding failed.
     */
    public static boolean compress(Object o, Object o1, int i, Object o2) {
        return MainGate.level() <= 0
                ? ((Bitmap) o).compress((Bitmap.CompressFormat) o1, i, (OutputStream) o2) : false;
    }

    public static BuyerWelfareActivity welfareActivityOf(Object o) {
        return AppFlag.flag() >= 0 ? ((MediaScanListener) o).activity : null;
    }

    /**
     * Returns 0 when AppGate.level() is positive, the same condition under which writeFirstIndex
     * skips its write.
     */
    public static int readFirstIndex(Object o) {
        return AppGate.level() <= 0 ? FirstActivity.readIndex((FirstActivity) o) : 0;
    }

    public static MusicKgActivity musicKgActivityOf(Object o) {
        return FragmentGate.level() < 0 ? ((MusicKgActivity$1) o).outer : null;
    }

    public static LinearLayoutCompat shortVideoLinear(Object o) {
        return AppCounter.value() <= 0 ? ((ActivityShortVideoBinding) o).linear : null;
    }

    public static DialogSheetEditBinding inflateSheetEdit(Object o, Object o1, boolean z) {
        return AppCounter.value() <= 0
                ? DialogSheetEditBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    public static FragmentAppListBinding appListBinding(Object o) {
        return MainState.state() > 0 ? ((AppListFragment$1) o).binding : null;
    }

    public static String markE3E3E7() {
        return AppSwitch.position() >= 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static FragmentActivity vxatActivity(Object o) {
        return FragmentSwitch.position() >= 0 ? VxatAppFragment.activityOf((VxatAppFragment) o) : null;
    }

    /**
     * Forwards to WebSettings.setLoadWithOverviewMode only when MainState.state() is non-negative;
     * otherwise the setting keeps its previous value.
     */
    public static void setLoadWithOverviewMode(Object o, boolean z) {
        if (MainState.state() >= 0) {
            ((WebSettings) o).setLoadWithOverviewMode(z);
        }
    }

    public static int fragmentHashCode(Object o) {
        return maskedKey() > 0 ? ((Fragment) o).hashCode() : 0;
    }

    public static ViewBinding appList1Binding(Object o) {
        return AppSwitch.position() > 0 ? AppList1Fragment.bindingOf((AppList1Fragment) o) : null;
    }

    public static FragmentWallBinding wallBinding(Object o) {
        return FragmentGate.level() < 0 ? ((WallFragment$2) o).binding : null;
    }

    /**
     * XORs FragmentCounter.key with a constant whose top bit is set, so the result is negative
     * exactly when the key is non-negative. For example, a key of -1 (all bits set) gives 0x36e,
     * which is 878. The sign of this value is the check used by next, toCharArray, inflateBrowser,
     * bindMusic, lanzouContext and fragmentHashCode.
     */
    public static int maskedKey() {
        return 0xfffffc91 ^ FragmentCounter.key;
    }

    public static BuyerWelfareActivity$1 welfareCallbackOf(Object o) {
        return AppFlag.flag() > 0 ? ((BuyerWelfareHolder) o).callback : null;
    }

    public static void initSticker(Object o, Object o1, Object o2, Object o3) {
        if (AppState.state() >= 0) {
            ((StickerFragment) o).onInitView((Bundle) o1, (FragmentWallBinding) o2, (FragmentActivity) o3);
        }
    }

    public static String markE1E3E3() {
        return FragmentGate.level() <= 0 ? "\u06e1\u06e3\u06e3" : null;
    }

    public static MaterialCardView imageSniffRoot(Object o) {
        return BindingCounter.value() < 0 ? ((ItemImageSniffBinding) o).getRoot() : null;
    }

    public static SearchActivity searchActivityOf(Object o) {
        return MainState.state() > 0 ? ((SearchEditorActionListener2) o).activity : null;
    }

    public static ViewBinding musicKgBindingOf(Object o) {
        return BaseGate.level() >= 0 ? MusicKgActivity.bindingOf((MusicKgActivity) o) : null;
    }

    public static ViewBinding buyerWelfareBinding(Object o) {
        return AppSwitch.position() > 0 ? BuyerWelfareActivity.bindingOf((BuyerWelfareActivity) o) : null;
    }

    public static ItemHomeOneToolBinding bindHomeOneTool(Object o) {
        return MainCounter.value() >= 0 ? ItemHomeOneToolBinding.bind((View) o) : null;
    }

    public static SniffImageFragment sniffImageFragmentOf(Object o) {
        return AdapterGate.level() > 0 ? ((SearchActivity) o).sniffImageFragment : null;
    }

    /**
     * Returns a fresh char array of the string only when FragmentCounter.key is negative, via
     * maskedKey(); otherwise it returns null.
     */
    public static char[] toCharArray(Object o) {
        return maskedKey() >= 0 ? ((String) o).toCharArray() : null;
    }

    public static String videoParseText(Object o) {
        return BindingCounter.value() <= 0 ? VideoParseActivity.textOf((VideoParseActivity) o) : null;
    }

    public static FragmentThreeBinding bindFragmentThree(Object o) {
        return MainGate.level() <= 0 ? FragmentThreeBinding.bind((View) o) : null;
    }

    public static ActivitySearchMovieBinding inflateSearchMovie(Object o, Object o1, boolean z) {
        return AppSwitch.position() > 0 ? ActivitySearchMovieBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z)
                : null;
    }

    public static Slider musicTwoSlider(Object o) {
        return AppMarker.marker() >= 0 ? MusicTwoFragment.sliderOf((MusicTwoFragment) o) : null;
    }

    /**
     * Returns the Class object for primitive boolean, which is distinct from Boolean.class, and
     * only when AdapterCounter.value() is negative.
     */
    public static Class booleanType() {
        return AdapterCounter.value() < 0 ? boolean.class : null;
    }

    public static ArrayList musicOneItems(Object o) {
        return AdapterState.state() <= 0 ? MusicOneFragment.itemsOf((MusicOneFragment) o) : null;
    }

    public static Context appDetailsContext(Object o) {
        return MainGate.level() < 0 ? AppDetailsActivity.contextOf((AppDetailsActivity) o) : null;
    }

    public static AlertDialog musicKgDialog(Object o) {
        return MainCounter.value() >= 0 ? MusicKgActivity.dialogOf((MusicKgActivity) o) : null;
    }

    public static FragmentActivity gameActivity(Object o) {
        return FragmentMarker.marker() <= 0 ? GameFragment.activityOf((GameFragment) o) : null;
    }

    public static String markE6E7DF() {
        return MainCounter.value() >= 0 ? "\u06e6\u06e7\u06df" : null;
    }

    public static ActivityBrowserBinding inflateBrowser(Object o, Object o1, boolean z) {
        // Tests maskedKey() >= 0 while bindMusic tests > 0; when FragmentCounter.key equals the
        // constant in maskedKey, the result is 0, so this inflate runs and bindMusic returns null.
        return maskedKey() >= 0 ? ActivityBrowserBinding.inflate((LayoutInflater) o, (ViewGroup) o1, z) : null;
    }

    public static void initSniffWeb(Object o, Object o1, Object o2, Object o3) {
        if (BaseState.state() < 0) {
            ((SniffWebFragment) o).onInitView((Bundle) o1, (FragmentSniffWebBinding) o2, (FragmentActivity) o3);
        }
    }

    public static ActivityMusicBinding bindMusic(Object o) {
        return maskedKey() > 0 ? ActivityMusicBinding.bind((View) o) : null;
    }

    public static int toggleIndex(Object o) {
        return FragmentSwitch.position() > 0 ? ((ToggleButtonListener) o).mode : 0;
    }

    public static String markE2E7E6() {
        return AppState.state() >= 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    public static String markE1E8E1() {
        return AdapterCounter.value() < 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    public static BannerViewPager bannerOf(Object o) {
        return AdapterState.state() < 0 ? ((FragmentOneBinding) o).banner : null;
    }

    /**
     * Integer.valueOf can hand back a cached instance for values from -128 to 127, so results
     * should be compared with equals rather than ==; null comes back when AdapterState.state() is
     * positive.
     */
    public static Integer boxInt(int i) {
        return AdapterState.state() <= 0 ? Integer.valueOf(i) : null;
    }

    public static void videoParseDialogClick(Object o, Object o1, int i) {
        if (BindingCounter.value() <= 0) {
            VideoParseActivity.handleDialogClick((VideoParseActivity) o, (DialogInterface) o1, i);
        }
    }

    /**
     * BaseState also resolves to this package. When BaseState.state() is positive, this returns 0,
     * which matches the index of the first page and so cannot be told apart from it.
     */
    public static int currentItem(Object o) {
        return BaseState.state() <= 0 ? ((ViewPager2) o).getCurrentItem() : 0;
    }

    public static LanzouFolderActivity lanzouActivityOf(Object o) {
        return AppState.state() >= 0 ? ((LanzouFolderActivity$3) o).outer : null;
    }

    public static ShortVideoActivity shortVideoActivityOf(Object o) {
        return FragmentSwitch.position() > 0 ? ((ShortVideoActivity$4) o).outer : null;
    }

    public static Slider sniffAudioSlider(Object o) {
        return FragmentMarker.marker() < 0 ? SniffAudioFragment.sliderOf((SniffAudioFragment) o) : null;
    }

    /**
     * String.valueOf(Object) turns a null argument into the text "null", so a null result here can
     * only mean that AppState.state() was not positive.
     */
    public static String valueOf(Object o) {
        return AppState.state() > 0 ? String.valueOf(o) : null;
    }

    /**
     * PackageManager.getPackageInfo throws NameNotFoundException for an unknown package name, and
     * the throws clause passes that to the caller. With a non-positive FragmentSwitch.position(),
     * no lookup happens and null is returned.
     */
    public static PackageInfo packageInfo(Object o, Object o1, int i) throws PackageManager.NameNotFoundException {
        return FragmentSwitch.position() > 0 ? ((PackageManager) o).getPackageInfo((String) o1, i) : null;
    }

    public static void setImageResource(Object o, int i) {
        if (AppGate.level() < 0) {
            ((AppCompatImageView) o).setImageResource(i);
        }
    }

    public static AppCompatTextView fourName(Object o) {
        return AppGate.level() < 0 ? ((FragmentFourBinding) o).name : null;
    }

    /**
     * Reads the kind field of a BitmapTask despite the method's name, and returns 0 when
     * BindingCounter.value() is zero or above.
     */
    public static int bitmapTaskPosition(Object o) {
        return BindingCounter.value() < 0 ? ((BitmapTask) o).kind : 0;
    }

    public static String markE6E0DF() {
        return BindingGate.level() > 0 ? "\u06e6\u06e0\u06df" : null;
    }

    public static ViewBinding musicKgViewBinding(Object o) {
        return FragmentSwitch.position() > 0 ? MusicKgActivity.bindingOf((MusicKgActivity) o) : null;
    }

    /**
     * Dismisses only when AppMarker.marker() is non-negative; if the call is skipped, the dialog
     * stays open.
     */
    public static void dismiss(Object o) {
        if (AppMarker.marker() >= 0) {
            ((DialogInterface) o).dismiss();
        }
    }

    /**
     * Uri.fromFile builds a file-scheme URI from the File's path, only when MainGate.level() is
     * zero or below.
     */
    public static Uri uriFromFile(Object o) {
        return MainGate.level() <= 0 ? Uri.fromFile((File) o) : null;
    }

    public static ArrayList vxatItems(Object o) {
        return FragmentState.state() < 0 ? VxatAppFragment.itemsOf((VxatAppFragment) o) : null;
    }

    public static void setOnItemClickListener(Object o, Object o1) {
        if (AdapterCounter.value() < 0) {
            ((AutoCompleteTextView) o).setOnItemClickListener((AdapterView.OnItemClickListener) o1);
        }
    }

    public static ArrayList appListItems(Object o) {
        return AppSwitch.position() >= 0 ? AppListFragment.itemsOf((AppListFragment) o) : null;
    }

    /**
     * Requires a strictly positive AppMarker.marker(), whereas dismiss and addTo accept zero, so
     * at marker 0 those run and this click forward is skipped.
     */
    public static void fourClick(Object o, Object o1) {
        if (AppMarker.marker() > 0) {
            FourFragment.handleClick((FourFragment) o, (View) o1);
        }
    }

    /**
     * Yields its fixed string only when FragmentCounter.value() is negative; each such string
     * accessor in this class tests a different accessor or bound.
     */
    public static String markE6E2E4() {
        return FragmentCounter.value() < 0 ? "\u06e6\u06e2\u06e4" : null;
    }
}
