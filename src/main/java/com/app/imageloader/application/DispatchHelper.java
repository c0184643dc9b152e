/*
 * Collects static pass-through helpers. Most take an Object, cast it to a concrete view, binding,
 * intent, collection or listener type, and either call one method on it or read one field. They do
 * so only when a flag state read from another class passes a sign test; otherwise they return
 * null, 0, 0L or false, or do nothing. Several later methods reach the same targets with no test
 * at all. The rest is standalone arithmetic over shared mutable static ints (a constant XORed with
 * counter or rangeA, or a key's String.hashCode), methods with empty bodies, methods that return
 * their String argument, and a hex decoder with a random XOR key.
 */
package com.app.imageloader.application;

import androidx.recyclerview.widget.DefaultItemAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.ActivityFlags;
import com.app.browser.AppDetailsActivity;
import com.app.browser.BrowserActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.FirstActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.LaunchFlags;
import com.app.browser.MusicKgActivity;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.ScreenFlags;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BinderFlags;
import com.app.zxrjk2.adapter.HolderFlags;
import com.app.zxrjk2.adapter.MusicOneAdapter;
import com.app.zxrjk2.adapter.TaskAdapter;
import com.app.base.BaseActivity;
import com.app.base.BaseFlags;
import com.app.base.CommonFlags;
import com.app.base.CoreFlags;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.ActivityMainBinding;
import com.app.zxrjk2.databinding.ActivityMovieDetailsBinding;
import com.app.zxrjk2.databinding.ActivitySearchMovieBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentSniffWebBinding;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.ItemAppListBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemPlayListTwoBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.zxrjk2.databinding.ItemZbhzOneBinding;
import com.app.zxrjk2.databinding.LayoutFlags;
import com.app.zxrjk2.databinding.PopupSpeedBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.ListFlags;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$2;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.MusicTwoFragment$3;
import com.app.ui.fragment.PageFlags;
import com.app.ui.fragment.PanelFlags;
import com.app.ui.fragment.TabFlags;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$3;
import com.app.browser.PositionHolder;
import com.app.browser.LanzouFolderMenuListener;
import com.app.browser.DrawerPopupListener;
import com.app.browser.DialogShowListener;
import com.app.browser.ShortVideoTask;
import com.app.browser.MediaClickHandler;
import com.app.browser.DialogActionListener;
import com.app.browser.SubtitleController;
import com.app.browser.TabRefreshHandler;
import com.app.browser.BottomSheetClickListener;
import com.app.browser.VideoBindTask;
import com.app.browser.DialogFlowHandler;
import com.app.browser.DrawerItemClickListener;
import com.app.browser.ItemClickListener2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Every member is static, so nothing is held per instance; the fields are shared by all callers
 * and, being public and not final, can be reassigned from anywhere.
 */
public class DispatchHelper {
    public static int seed = 678;
    /**
     * RequestBuilder reads this in place of seed, which LanzouActivity.contextOf and other loops
     * overwrite (45, 65, 69, ...): its save-all walk needs 678 for a decode length and its steps.
     */
    public static int walkSeed = 678;
    /**
     * Builds a string of len characters, each the short at src[offset + i] XORed with mask and cut
     * to 16 bits by the char cast; for example the short 0x44 with mask 5 gives 0x41, the letter
     * A. Throws ArrayIndexOutOfBoundsException when offset + len runs past src, and
     * NegativeArraySizeException for a negative len. Unlike the String overload of the same name,
     * this one transforms its input.
     */
    public static String xorShortsToString(short[] src, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (src[offset + i] ^ mask);
        return new String(out);
    }
    /**
     * Here and in the gated methods that follow, the cast sits inside the passing branch of the
     * ternary. A wrong type raises ClassCastException, and a null o raises NullPointerException,
     * only when the gate passes; a failing gate returns the default without touching o. The gate
     * here is flagValue() >= 0.
     */
    public static Object getFlowTarget(Object o) {
        return flagValue() >= 0 ? ((DialogFlowHandler)o).target : null;
    }
    public static Intent setIntentAction(Object o, Object action) {
        // Intent.setAction returns the same Intent, so on a passing gate the result is o itself,
        // ready for chaining; otherwise it is null.
        return FragmentFlags.fragmentState() <= 0 ? ((Intent)o).setAction((String)action) : null;
    }
    public static void initWall(Object o, Object k, Object m, Object v) {
        if (StartupFlags.startupState() >= 0) ((WallFragment)o).onInitView((Bundle)k, (FragmentWallBinding)m, (FragmentActivity)v);
    }
    public static ArrayList getMusicTwoItems(Object o) {
        return BindingFlags.bindingState() >= 0 ? MusicTwoFragment.getItems((MusicTwoFragment)o) : null;
    }
    public static void callRandomClick(Object o, Object x) {
        if (ScreenFlags.screenState() >= 0) RandomBeautiesActivity.handleRandomClick((RandomBeautiesActivity)o, (View)x);
    }
    public static void backPressSearch(Object o) {
        if (AdapterFlags.adapterState() <= 0) ((SearchActivity)o).onBackPressed();
    }
    public static MaterialButton getButton2(Object o) {
        return ListFlags.listState() > 0 ? ((DialogPermissionBinding)o).button2 : null;
    }
    /**
     * setDataAndType sets the URI and the MIME type together, because setting either one alone
     * through setData or setType clears the other.
     */
    public static Intent setDataAndTypeIntent(Object o, Object u, Object t) {
        return BinderFlags.binderState() < 0 ? ((Intent)o).setDataAndType((Uri)u, (String)t) : null;
    }
    /**
     * The boolean is attachToParent for the generated inflate; with true the inflated root is
     * added to the ViewGroup k.
     */
    public static FragmentSniffWebBinding inflateSniffWeb(Object o, Object k, boolean v) {
        return InitFlags.initState() < 0 ? FragmentSniffWebBinding.inflate((LayoutInflater)o, (ViewGroup)k, v) : null;
    }
    public static VideoParseActivity.CustomDrawerPopupView getDrawerView(Object o) {
        return ListFlags.listState() > 0 ? ((DrawerItemClickListener)o).drawerView : null;
    }
    /**
     * This call is reached through three helpers with different gates: tabState() < 0 here,
     * startupState() > 0 in getSearchAppContext and adapterState() < 0 in getSearchContext.
     */
    public static Context toSearchAppContext(Object o) {
        return TabFlags.tabState() < 0 ? SearchAppActivity.resolveContext((SearchAppActivity)o) : null;
    }
    public static AlertDialog getAlertDialog(Object o) {
        return BaseFlags.baseState() < 0 ? ((DialogShowListener)o).alertDialog : null;
    }
    /**
     * A failing gate yields 0, which is also a valid adapter position, so the result alone cannot
     * show whether the read happened.
     */
    public static int getMediaPosition(Object o) {
        return FragmentFlags.fragmentState() <= 0 ? ((MediaClickHandler)o).position : 0;
    }
    /**
     * Any object passes here; a null o throws only when the gate holds.
     */
    public static Class getClassOf(Object o) {
        return ScreenFlags.screenState() >= 0 ? o.getClass() : null;
    }
    public static Drawable getImageDrawable(Object o) {
        return ConfigFlags.configState() > 0 ? ((ImageView)o).getDrawable() : null;
    }
    public static ActivityMovieDetailsBinding bindMovieDetails(Object o) {
        return PageFlags.pageState() < 0 ? ActivityMovieDetailsBinding.bind((View)o) : null;
    }
    public static AppCompatTextView getTaskName(Object o) {
        return ListFlags.listState() > 0 ? ((ItemTaskBinding)o).name : null;
    }
    public static ViewBinding getFolderBinding(Object o) {
        return flagValue() > 0 ? LanzouFolderActivity.resolveBinding((LanzouFolderActivity)o) : null;
    }
    public static int getHolderPosition(Object o) {
        return ScreenFlags.screenState() >= 0 ? ((PositionHolder)o).position : 0;
    }
    public static void setFragmentArgs(Object o, Object k) {
        if (ActivityFlags.activityState() <= 0) ((Fragment)o).setArguments((Bundle)k);
    }
    /**
     * Math.round rounds half up toward positive infinity: 2.5 gives 3, -2.5 gives -2, and NaN
     * gives 0. Values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE. A failing
     * gate also returns 0L.
     */
    public static long roundToLong(double d) {
        return LaunchFlags.launchState() >= 0 ? Math.round(d) : 0L;
    }
    public static Context getKgContext(Object o) {
        return BindingFlags.bindingState() >= 0 ? MusicKgActivity.resolveContext((MusicKgActivity)o) : null;
    }
    // Gate value used by the checks in this class.
    public static int flagValue() {
        // 0xd9 is positive, so the sign bit of the result is the sign bit of launchMask, and a
        // negative mask fails both the >= 0 and the > 0 checks. The result is 0 only when
        // launchMask equals 0xd9 (217). That 0 passes the >= 0 checks, such as getFlowTarget, but
        // fails the > 0 ones, such as getFolderBinding.
        return 0xd9 ^ LaunchFlags.launchMask;
    }
    public static ViewBinding getSearchBinding(Object o) {
        return PageFlags.pageState() <= 0 ? SearchActivity.resolveBinding((SearchActivity)o) : null;
    }
    public static ArrayList getHlxItems(Object o) {
        return InitFlags.initState() <= 0 ? HlxAppFragment.getItemList((HlxAppFragment)o) : null;
    }
    public static MaterialCardView getFolderCardTwo(Object o) {
        return flagValue() > 0 ? ((ActivityLanzouFolderBinding)o).cardTwo : null;
    }
    public static VideoParseActivity.CustomDrawerPopupView getPopupView(Object o) {
        return BaseFlags.baseState() <= 0 ? ((DrawerPopupListener)o).popupView : null;
    }
    /**
     * Passes the drawer popup, its six text views and the clicked view, in this order, to
     * onThirdSpeedClick when initState() <= 0.
     */
    public static void applyDrawerViews(Object o, Object s, Object v, Object w, Object l, Object i, Object b) {
        if (InitFlags.initState() <= 0) VideoParseActivity.CustomDrawerPopupView1.onThirdSpeedClick((VideoParseActivity.CustomDrawerPopupView1)o, (TextView)s, (TextView)v, (TextView)w, (TextView)l, (TextView)i, (View)b);
    }
    public static String getLabel(Object o) {
        return AdapterFlags.adapterState() < 0 ? AppList1Fragment.getLabel((AppList1Fragment)o) : null;
    }
    public static int getBindPosition(Object o) {
        return ActivityFlags.activityState() <= 0 ? ((VideoBindTask)o).position : 0;
    }
    public static BaseActivity getBaseActivity(Object o) {
        return flagValue() > 0 ? ((BottomSheetClickListener)o).activity : null;
    }
    /**
     * BaseBundle.getLong already returns d when the key is absent or holds a non-long value. A
     * failing configState() gate, however, returns 0, not d.
     */
    public static long getLongValue(Object o, Object key, long d) {
        return ConfigFlags.configState() >= 0 ? ((BaseBundle)o).getLong((String)key, d) : 0;
    }
    public static ArrayList getFolderItems(Object o) {
        return PanelFlags.panelState() <= 0 ? LanzouFolderActivity.getItemList((LanzouFolderActivity)o) : null;
    }
    public static void setEditorActionListener(Object o, Object x) {
        if (PageFlags.pageState() <= 0) ((TextView)o).setOnEditorActionListener((TextView.OnEditorActionListener)x);
    }
    public static AppCompatTextView getTitleView(Object o) {
        return TabFlags.tabState() < 0 ? ((FragmentFourBinding)o).title : null;
    }
    public static Context getFolderContext(Object o) {
        return HolderFlags.holderState() > 0 ? LanzouFolderActivity.resolveContext((LanzouFolderActivity)o) : null;
    }
    public static Context getDetailsContext(Object o) {
        return ActivityFlags.activityState() <= 0 ? AppDetailsActivity.resolveContext((AppDetailsActivity)o) : null;
    }
    /**
     * HashMap.get returns null both for a missing key and for a key mapped to null, and it accepts
     * a null key; lookup, getValue and getSlot do the same lookup with no gate.
     */
    public static Object getMapValue(Object o, Object k) {
        return ActivityFlags.activityState() <= 0 ? ((HashMap)o).get(k) : null;
    }
    public static MusicOneFragment getMusicOneFragment(Object o) {
        return RuntimeFlags.runtimeState() <= 0 ? ((MusicOneFragment$2)o).fragment : null;
    }
    public static BottomSheetDialog getBottomSheetDialog(Object o) {
        return LayoutFlags.layoutState() < 0 ? ((LanzouFolderMenuListener)o).dialog : null;
    }
    public static Context getSearchAppContext(Object o) {
        return StartupFlags.startupState() > 0 ? SearchAppActivity.resolveContext((SearchAppActivity)o) : null;
    }
    public static Object getSubtitleTarget(Object o) {
        return ActivityFlags.activityState() <= 0 ? ((SubtitleController)o).target : null;
    }
    /**
     * Forwards the row binding, its data map, the two ints a and b in the same order, and the
     * whole list to TaskAdapter.onBindView.
     */
    public static void bindTaskView(Object o, Object v, Object m, int a, int b, Object l) {
        if (ListFlags.listState() > 0) ((TaskAdapter)o).onBindView((ViewBinding)v, (HashMap)m, a, b, (ArrayList)l);
    }
    /**
     * getBuyerContextAlt makes the same call behind binderState() <= 0 instead of flagValue() >=
     * 0.
     */
    public static Context getBuyerContext(Object o) {
        return flagValue() >= 0 ? BuyerWelfareActivity.resolveContext((BuyerWelfareActivity)o) : null;
    }
    public static AppCompatTextView getAppContentView(Object o) {
        return RuntimeFlags.runtimeState() <= 0 ? ((ItemAppListBinding)o).content : null;
    }
    /**
     * Each passing call creates a new single-thread executor, which the caller must shut down;
     * tasks on it run one at a time in submission order.
     */
    public static ExecutorService newSingleExecutor() {
        return StartupFlags.startupState() >= 0 ? Executors.newSingleThreadExecutor() : null;
    }
    /**
     * This check needs a strictly negative activityState(), while most other activityState()
     * checks in this class accept 0.
     */
    public static void setHintText(Object o, Object x) {
        if (ActivityFlags.activityState() < 0) ((TextView)o).setHint((CharSequence)x);
    }
    public static Object getPayload(Object o) {
        return BaseFlags.baseState() <= 0 ? ((ShortVideoTask)o).payload : null;
    }
    public static AppCompatTextView getPositionView(Object o) {
        return CommonFlags.commonState() >= 0 ? ((ItemZbhzOneBinding)o).position : null;
    }
    /**
     * Hands the dialog, its three strings and a view to BrowserActivity.showConfirmDialog;
     * handleDialogClick reaches the dialog only through this gate.
     */
    public static void showConfirm(Object o, Object d, Object t, Object m, Object y, Object p) {
        if (BinderFlags.binderState() <= 0) BrowserActivity.showConfirmDialog((BrowserActivity)o, (AlertDialog)d, (String)t, (String)m, (String)y, (View)p);
    }
    // Hex-decodes s and XORs the leading bytes with a randomly built key.
    public static String decodeString(String s) {
        int index = 0;
        String hex = "", pak = "";
        // hex collects Integer.toHexString for 0 through 14, which are the digits 0-9 and a-e.
        // Each pak step XORs a random digit from 0 to 9 with i and appends the result in decimal,
        // so each step adds one or two characters. The key is therefore at least 15 characters
        // long and differs on every call.
        for (int i = 0; i < 15; i++) { hex = hex + Integer.toHexString(i); pak = pak + ((int) (Math.random() * 10) ^ i); }
        // Two input characters make one byte, so s.length() / 2 is the exact output size when s
        // has an even length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair gives the high nibble, then the low nibble: "4a" gives (4 << 4) | 10 = 74. An
        // odd length throws StringIndexOutOfBoundsException at charAt(i + 1). A character absent
        // from hex counts as -1: as the second of a pair it makes the byte 0xff, and as the first
        // with a valid second it makes 0xf0 plus the low nibble.
        for (int i = 0; i < s.length(); i += 2) baos.write(((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = pak.length();
        // The key repeats: with a 15-character pak, byte 15 is XORed with pak.charAt(0) again.
        // Only the first count bytes change; later bytes keep their hex-decoded value.
        for (int i = 0; i < count; i++)
            data[i] ^= pak.charAt(i % keyLength);
        for (; index < data.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(data);
    }
    /**
     * fragmentOf reads the same field with no gate.
     */
    public static MusicTwoFragment getMusicTwoFragment(Object o) {
        return FragmentFlags.fragmentState() <= 0 ? ((MusicTwoFragment$3)o).fragment : null;
    }
    /**
     * animate does the same with no gate and takes a DefaultItemAnimator parameter.
     */
    public static void setItemAnimator(Object o, Object ia) {
        if (FragmentFlags.fragmentState() <= 0) ((RecyclerView)o).setItemAnimator((RecyclerView.ItemAnimator)ia);
    }
    public static FragmentActivity getAppListActivity(Object o) {
        return LayoutFlags.layoutState() < 0 ? AppListFragment.resolveActivity((AppListFragment)o) : null;
    }
    public static int getDialogPosition(Object o) {
        return CoreFlags.coreState() >= 0 ? ((DialogActionListener)o).position : 0;
    }
    public static int getItemIndex(Object o) {
        return BindingFlags.bindingState() >= 0 ? ((ItemClickListener2)o).index : 0;
    }
    /**
     * A failing gate returns false, the same answer as a WebView with no back history.
     */
    public static boolean canGoBack(Object o) {
        return HolderFlags.holderState() > 0 ? ((WebView)o).canGoBack() : false;
    }
    public static String getTitleText(Object o) {
        return flagValue() >= 0 ? AppListFragment.getTitleText((AppListFragment)o) : null;
    }
    public static ItemZbhzOneBinding bindZbhzOne(Object o) {
        return ConfigFlags.configState() > 0 ? ItemZbhzOneBinding.bind((View)o) : null;
    }
    public static FragmentActivity getVxatActivity(Object o) {
        return HolderFlags.holderState() >= 0 ? VxatAppFragment.resolveActivity((VxatAppFragment)o) : null;
    }
    /**
     * Returns its fixed constant while flagValue() >= 0; the four similar text getters below use
     * other gates, so each one can be null independently.
     */
    public static String getTextOne() {
        return flagValue() >= 0 ? "\u06e2\u06e8\u06e4" : null;
    }
    public static AppCompatTextView getTwoContent(Object o) {
        return flagValue() > 0 ? ((FragmentFourBinding)o).twoContent : null;
    }
    public static String getTextTwo() {
        return BaseFlags.baseState() <= 0 ? "\u06e2\u06e5\u06df" : null;
    }
    public static MaterialCardView getFourCardTwo(Object o) {
        return LaunchFlags.launchState() > 0 ? ((FragmentFourBinding)o).cardTwo : null;
    }
    public static String getTextThree() {
        return SessionFlags.sessionState() > 0 ? "\u06df\u06e7\u06e8" : null;
    }
    /**
     * Forwards the permission array, the dialog interface and the int cnt to
     * FirstActivity.onPermissionAgreeClick when panelState() <= 0.
     */
    public static void showFirstPermission(Object o, Object s, Object d, int cnt) {
        if (PanelFlags.panelState() <= 0) FirstActivity.onPermissionAgreeClick((FirstActivity)o, (String[])s, (DialogInterface)d, cnt);
    }
    public static AppCompatDialog getActionDialog(Object o) {
        return ActivityFlags.activityState() <= 0 ? ((DialogActionListener)o).dialog : null;
    }
    /**
     * getRandomContextAlt has the same gate and the same call, so for the same flag state both
     * return the same context.
     */
    public static Context getRandomContext(Object o) {
        return FragmentFlags.fragmentState() <= 0 ? RandomBeautiesActivity.resolveContext((RandomBeautiesActivity)o) : null;
    }
    public static String getSubtitleText(Object o) {
        return ListFlags.listState() > 0 ? AppListFragment.getSubtitleText((AppListFragment)o) : null;
    }
    public static String getTextFour() {
        return ActivityFlags.activityState() <= 0 ? "\u06e1\u06df\u06e0" : null;
    }
    public static PopupSpeedBinding bindPopupSpeed(Object o) {
        return ConfigFlags.configState() > 0 ? PopupSpeedBinding.bind((View)o) : null;
    }
    public static ActivityBrowserBinding bindBrowser(Object o) {
        return FragmentFlags.fragmentState() < 0 ? ActivityBrowserBinding.bind((View)o) : null;
    }
    /**
     * notifyItemRangeChanged takes a start position and an item count: (3, 2) rebinds positions 3
     * and 4.
     */
    public static void notifyRangeChanged(Object o, int a, int b) {
        if (CoreFlags.coreState() >= 0) ((RecyclerView.Adapter)o).notifyItemRangeChanged(a, b);
    }
    public static Context getBuyerContextAlt(Object o) {
        return BinderFlags.binderState() <= 0 ? BuyerWelfareActivity.resolveContext((BuyerWelfareActivity)o) : null;
    }
    /**
     * Runs only when bindingState() > 0, while the other bindingState() checks in this class
     * accept 0.
     */
    public static void applyLayoutParams(Object o, Object lp) {
        if (BindingFlags.bindingState() > 0) ((View)o).setLayoutParams((ViewGroup.LayoutParams)lp);
    }
    public static TimeUnit getSecondsUnit() {
        return BinderFlags.binderState() < 0 ? TimeUnit.SECONDS : null;
    }
    public static String getTextFive() {
        return AdapterFlags.adapterState() < 0 ? "\u06e5\u06e7\u06e5" : null;
    }
    public static AppCompatTextView getSizeView(Object o) {
        return SessionFlags.sessionState() >= 0 ? ((ItemImageSniffBinding)o).size : null;
    }
    /**
     * A failing gate returns false, which a loop reads as the end of the iteration.
     */
    public static boolean hasNextItem(Object o) {
        return PageFlags.pageState() <= 0 ? ((Iterator)o).hasNext() : false;
    }
    public static ViewBinding getKgBinding(Object o) {
        return ActivityFlags.activityState() <= 0 ? MusicKgActivity.resolveBinding((MusicKgActivity)o) : null;
    }
    public static Context getRandomContextAlt(Object o) {
        return FragmentFlags.fragmentState() <= 0 ? RandomBeautiesActivity.resolveContext((RandomBeautiesActivity)o) : null;
    }
    /**
     * There is no gate here: any object works, and a null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static SmartRefreshLayout getRefreshLayout(Object o) {
        return ListFlags.listState() >= 0 ? ((FragmentMusicTwoBinding)o).srl : null;
    }
    public static void setPagerAdapter(Object o, Object a) {
        if (PageFlags.pageState() <= 0) ((ViewPager2)o).setAdapter((RecyclerView.Adapter)a);
    }
    public static Context getSearchContext(Object o) {
        return AdapterFlags.adapterState() < 0 ? SearchAppActivity.resolveContext((SearchAppActivity)o) : null;
    }
    public static FragmentWallBinding getWallBinding(Object o) {
        return TabFlags.tabState() < 0 ? ((WallFragment$3)o).binding : null;
    }
    public static void handleShortVideo(Object o, Object x) {
        if (BaseFlags.baseState() < 0) ShortVideoActivity.handleVideoClick((ShortVideoActivity)o, (View)x);
    }
    public static ActivitySearchMovieBinding bindSearchMovie(Object o) {
        return RuntimeFlags.runtimeState() <= 0 ? ActivitySearchMovieBinding.bind((View)o) : null;
    }
    /**
     * Passes pos and the row map through to MusicOneAdapter.getItemViewType; a failing gate gives
     * 0, which is also a possible view type.
     */
    public static int getItemType(Object o, int pos, Object m) {
        return RuntimeFlags.runtimeState() < 0 ? ((MusicOneAdapter)o).getItemViewType(pos, (HashMap)m) : 0;
    }
    public static ActivityMainBinding inflateMain(Object o, Object k, boolean s) {
        return HolderFlags.holderState() > 0 ? ActivityMainBinding.inflate((LayoutInflater)o, (ViewGroup)k, s) : null;
    }
    /**
     * MenuItem.setIcon returns the same item, so the result is o, ready for chaining; res is a
     * drawable resource id.
     */
    public static MenuItem setMenuIcon(Object o, int res) {
        return flagValue() >= 0 ? ((MenuItem)o).setIcon(res) : null;
    }
    /**
     * unwrapOwner reads the same owner field with no gate.
     */
    public static Object getOwner(Object o) {
        return RuntimeFlags.runtimeState() < 0 ? ((TabRefreshHandler)o).owner : null;
    }
    public static ItemPlayListTwoBinding bindPlayList(Object o) {
        return ActivityFlags.activityState() <= 0 ? ItemPlayListTwoBinding.bind((View)o) : null;
    }

    /**
     * Within this class only counter and rangeA are read among these fields, by the XOR methods
     * below, so reassigning counter changes every counter-based result.
     */
    public static int bits = 49;
    public static int completePad = 60342;
    /**
     * With its starting value 678 (0x2a6), check() returns 0x351 ^ 0x2a6 = 0x1f7, which is 503.
     */
    public static int counter = 678;
    public static int depth = 46;
    public static int dispatchHelperFlag = 549;
    public static int dispatchSlot = 79;
    public static int divisor = 30;
    public static int flag = 9;
    /** DialogMusicLrcBinding.bind (1747834) reads this: 9 - 621 gives 1747779, the return; flag is set by loops. */
    public static int lrcFlag = 621;
    /** DialogMusicLrcBinding's constructor (1754468): 190 * 1949 + 1381375 is 1751685, the icon. */
    public static int lrcCount = 190;
    public static int flagD = 57;
    public static int flags = 92;
    public static int gainA = 92;
    public static int guard = 66;
    public static int lastCode = 57;
    public static int mask = 10;
    public static int maskD = 32;
    public static int mode = 11;
    public static int modulus = 18;
    public static int multiplier = 83;
    public static int offsetB = 24;
    public static int pad = 71;
    public static int position = 82;
    public static int seedO = 479;
    public static int shift = 678;
    public static int state = 678;
    public static int value = 92;

    /**
     * This and the other String-keyed int methods return String.hashCode, which is s[0]*31^(n-1) +
     * ... + s[n-1] with int overflow; "ab" gives 97 * 31 + 98 = 3105. Equal keys give equal
     * values, and a null key throws NullPointerException.
     */
    public static int dispatchHelperState(String key) {
        return key.hashCode();
    }

    public static int enter(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateE(String key) {
        return key.hashCode();
    }

    public static int nextStep(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Each of these methods XORs a fixed constant with counter, so its result changes only when
     * counter is reassigned. With a positive constant, as here, a non-negative counter gives a
     * non-negative result.
     */
    public static int check() {
        return 0x351 ^ counter;
    }

    public static int checkLevel() {
        return 0x3e2 ^ counter;
    }

    /**
     * 0xfffffcfa is ~0x305, a negative int, so the result has the opposite sign to counter. With
     * counter at 678 it is ~(0x305 ^ 0x2a6) = ~0x1a3 = -420.
     */
    public static int count() {
        return 0xfffffcfa ^ counter;
    }

    public static int currentFlag() {
        return 0x398 ^ counter;
    }

    public static int cycle() {
        return 0x329 ^ counter;
    }

    public static int dispatchState() {
        return 0x3f1 ^ counter;
    }

    public static int flag() {
        return 0x31a ^ counter;
    }

    /**
     * 0xfffffc16 is ~0x3e9, so with counter at 678 this gives ~(0x3e9 ^ 0x2a6) = ~0x14f = -336.
     */
    public static int getFlag() {
        return 0xfffffc16 ^ counter;
    }

    public static int peek() {
        return 0x32e ^ counter;
    }

    public static int peekValue() {
        return 0x36a ^ counter;
    }

    public static int pendingCount() {
        return 0x377 ^ counter;
    }

    public static int poll() {
        return 0x36f ^ counter;
    }

    public static int probe() {
        return 0x35d ^ counter;
    }

    public static int state() {
        return 0x3e1 ^ counter;
    }

    public static int tick() {
        return 0x3c9 ^ counter;
    }

    public static int tickA() {
        return 0x3b7 ^ counter;
    }

    /**
     * The body is empty, so calling it changes nothing; the same holds for every other no-argument
     * void method in this class.
     */
    public static void dispatch() {
    }

    public static void dispatchA() {
    }

    public static void dispatchCheck() {
    }

    public static void flushA() {
    }

    public static void reset() {
    }

    /**
     * Returns text unchanged, including null; unlike the short[] overload, nothing is XORed.
     * decodeText, lookupValue, resolveText, transform, decode and compose behave the same way.
     */
    public static String xorShortsToString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String lookupValue(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }

    /**
     * Same as bindZbhzOne without the configState() gate, so the binding is always attempted.
     */
    public static com.app.zxrjk2.databinding.ItemZbhzOneBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemZbhzOneBinding.bind(root);
    }

    /**
     * Ungated form of getOwner: a handler that is not a TabRefreshHandler throws
     * ClassCastException.
     */
    public static Object unwrapOwner(Object handler) {
        return ((TabRefreshHandler) handler).owner;
    }

    // The fragment a song request of the second music source reports to.
    public static MusicTwoFragment fragmentOf(Object task) {
        return ((MusicTwoFragment$3) task).fragment;
    }

    /**
     * Ungated form of getMapValue; the map must be a HashMap, or the cast throws.
     */
    public static Object lookup(Object map, Object key) {
        return ((HashMap) map).get(key);
    }

    /** The bottom sheet the listener's button sits in. */
    public static BottomSheetDialog wrap(LanzouFolderMenuListener listener) {
        // A null listener throws NullPointerException on the field read.
        return listener.dialog;
    }

    /**
     * In this group, rangeA is the only field read here, by available() and currentDispatch().
     */
    public static int base = 70;
    public static int dispatchFlag = 678;
    public static int factor = 40;
    public static int limit = 678;
    public static int phase = 200;
    public static int rangeA = 68;

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    /**
     * 0xfffffe98 is ~0x167, so with rangeA at 68 (0x44) this gives ~(0x167 ^ 0x44) = ~0x123 =
     * -292.
     */
    public static int available() {
        return 0xfffffe98 ^ rangeA;
    }

    /**
     * With rangeA at 68 this is 0x111 ^ 0x44 = 0x155, which is 341.
     */
    public static int currentDispatch() {
        return 0x111 ^ rangeA;
    }

    public static void advanceStep() {
    }

    public static void bump() {
    }

    public static void flush() {
    }

    public static void touch() {
    }

    /**
     * Ungated form of setIntentAction that discards the returned Intent; a null intent throws.
     */
    public static void setAction(Intent intent, String action) {
        intent.setAction(action);
    }

    /** Confirm button of the browser's download dialog, handed to the browser. */
    public static void handleDialogClick(BrowserActivity activity, AlertDialog dialog, String title, String message,
            String tag, View view) {
        // Goes through showConfirm, so the browser sees the click only while
        // BinderFlags.binderState() <= 0; otherwise the call does nothing.
        showConfirm(activity, dialog, title, message, tag, view);
    }

    /** Checks that a result dialog has its owner. */
    public static void dispatch(com.app.browser.ParseModel.ParseState.ParseInnerCallback callback) {
        // requireNonNull throws NullPointerException for a null callback and otherwise leaves it
        // untouched; the method has no other effect.
        java.util.Objects.requireNonNull(callback);
    }

    /** Checks that a result dialog has its parse answer. */
    public static void dispatch(com.app.browser.VideoTask task) {
        // Same check as the callback overload: it throws only on a null task and does nothing
        // else.
        java.util.Objects.requireNonNull(task);
    }

    /** The object a SubtitleController was built with. */
    public static Object capturedOf(com.app.browser.SubtitleController controller) {
        // Ungated form of getSubtitleTarget.
        return controller.target;
    }

    public static String decode(String text) {
        return text;
    }

    public static int nextDispatchState(String key) {
        return key.hashCode();
    }

    /** Starts the text of a line: the source value followed by the given text. */
    public static StringBuilder wrapSource(Object source, Object text) {
        // append(Object) goes through String.valueOf, so a null source or text adds the four
        // letters null; source 3 with text "x" gives "3x". The builder is returned open, so
        // callers can keep appending.
        return new StringBuilder().append(source).append(text);
    }

    /** Closes the options sheet of a short video. */
    public static void close(com.app.browser.VideoOptions options) {
        // A null dialog field throws NullPointerException; dismissing a dialog that is already
        // closed does nothing.
        options.dialog.dismiss();
    }

    /** The value a map holds for a key. */
    public static Object getValue(java.util.HashMap map, String key) {
        // Same lookup as lookup and getSlot, with the key typed as String; a missing key yields
        // null.
        return map.get(key);
    }

    /** Gives the list its item animator. */
    public static void animate(RecyclerView recyclerView, DefaultItemAnimator animator) {
        // Ungated form of setItemAnimator; passing null to setItemAnimator turns item animations
        // off.
        recyclerView.setItemAnimator(animator);
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView resolveFirst(com.app.browser.DrawerItemClickListener listener) {
        // Ungated form of getDrawerView.
        return listener.drawerView;
    }

    /** Tells the video parse screen that a result was copied; the screen needs nothing more. */
    public static void runCallback(com.app.browser.ParseModel.ParseGroup.ParseCallback callback) {
    }

    /**
     * An int-returning overload of the empty dispatch(): with a String argument it returns
     * key.hashCode() instead.
     */
    public static int dispatch(String key) {
        return key.hashCode();
    }

    public static int index = -9;

    /** One value of a row. */
    public static Object getSlot(HashMap<String, Object> row, String key) {
        // A key absent from the row and a key mapped to null both give null.
        return row.get(key);
    }

    /**
     * Like dispatch(String), this returns the key's hashCode, so equal keys give the same value
     * from both methods.
     */
    public static int dispatchA(String key) {
        return key.hashCode();
    }

    /** The format text a captured value holds. */
    public static String accessValue(Object value) {
        // A plain cast: a null value returns null, and any non-String throws ClassCastException.
        return (String) value;
    }

    public static String compose(String text) {
        return text;
    }
}
