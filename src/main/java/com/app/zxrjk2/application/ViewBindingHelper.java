/*
 * Gives other code Object-typed entry points into the view bindings, fields and helper methods of
 * the app's activities, fragments, adapters and listeners, and adds two string-decoding routines.
 * Every accessor except hashOf first compares some class's guardValue() with zero. Only when that
 * check passes does it cast its arguments and then read a field, inflate or bind a layout, or
 * forward the call; otherwise it returns null, 0 or false, or does nothing. This class's own
 * guardValue() is derived from the shared, mutable xorKey, which is the only state kept, so calls
 * need no particular order.
 */
package com.app.zxrjk2.application;

import android.content.ClipData;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppBranchGuard;
import com.app.browser.AppControlGuard;
import com.app.browser.AppDetailsActivity;
import com.app.browser.AppSearchRunnable;
import com.app.browser.AppSearchTask;
import com.app.browser.AppStateGuard;
import com.app.browser.AtlasActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.BuyerWelfareActivity$2;
import com.app.browser.BuyerWelfareTask;
import com.app.browser.ClickDispatcher;
import com.app.browser.ClickRouter2;
import com.app.browser.ClipboardCopyListener;
import com.app.browser.DialogActionListener;
import com.app.browser.DownActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.LanzouFolderActivity$1;
import com.app.browser.LanzouFolderActivity$2;
import com.app.browser.LanzouFolderLoader;
import com.app.browser.MusicKgActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchAppActivity$1;
import com.app.browser.SearchTabController;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TaskActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseClickListener;
import com.app.browser.VideoParseClickListener4;
import com.app.browser.VideoTask;
import com.app.zxrjk2.adapter.AdapterBranchGuard;
import com.app.zxrjk2.adapter.AdapterControlGuard;
import com.app.zxrjk2.adapter.AdapterStateGuard;
import com.app.zxrjk2.adapter.ToolAdapter;
import com.app.zxrjk2.adapter.VideoParseAdapter;
import com.app.base.BaseActivity;
import com.app.base.BaseAdapter;
import com.app.base.BaseBranchGuard;
import com.app.base.BaseControlGuard;
import com.app.base.BaseStateGuard;
import com.app.zxrjk2.databinding.ActivityAaaBinding;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivityMainBinding;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.BindingBranchGuard;
import com.app.zxrjk2.databinding.BindingControlGuard;
import com.app.zxrjk2.databinding.DialogLoadingBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.DialogSheetEditBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentInformBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.app.zxrjk2.databinding.ItemAppListBinding;
import com.app.zxrjk2.databinding.ItemAppManagerBinding;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.zxrjk2.databinding.ItemHomeOneToolBinding;
import com.app.zxrjk2.databinding.ItemInformBinding;
import com.app.zxrjk2.databinding.ItemPlayListTwoBinding;
import com.app.zxrjk2.databinding.ItemSwitchListBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentBranchGuard;
import com.app.ui.fragment.FragmentControlGuard;
import com.app.ui.fragment.FragmentRouteGuard;
import com.app.ui.fragment.FragmentStateGuard;
import com.app.ui.fragment.FragmentSwitchGuard;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxAppFragment$2;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.MusicTwoFragment$2;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffImageFragment;
import com.app.ui.fragment.SniffVideoFragment;
import com.app.ui.fragment.SniffWebFragment$1$1;
import com.app.ui.fragment.VxatAppFragment;
import com.app.browser.ParseModel.ParseResult;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static accessors for bindings, fields and methods of other classes, each behind a guard check.
 */
public class ViewBindingHelper {
    /**
     * Public and non-final, so any code can reassign it. guardValue() XORs it with a fixed mask:
     * -870 yields 497 there, which makes every > 0 and >= 0 test on this class's guardValue()
     * pass.
     */
    public static int xorKey = -870;

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        // Preconditions are len >= 0 and offset + len <= data.length. A negative len throws when
        // the array is created, and too short a data array throws while indexing.
        char[] out = new char[len];
        for (int i = 0; i < out.length; i++) {
            // The XOR is done in int and the cast keeps the low 16 bits, so negative shorts or
            // keys still give one char each. For example, element 5 with key 3 gives char 6.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static LinearLayoutCompat webView(Object inst) {
        // In this and the other accessors the cast sits inside the taken branch. A wrong-typed
        // inst therefore throws ClassCastException only when the guard passes; when the guard
        // fails the caller just gets null.
        return (FragmentBranchGuard.guardValue() <= 0) ? ((ActivityVideoParseBrowserBinding) inst).web : null;
    }

    public static MaterialCardView audioSniffRoot(Object inst) {
        // A strict < 0 test is used here, unlike the <= 0 on other guards. A guard value of
        // exactly zero therefore sends this call to the null branch.
        return (BaseBranchGuard.guardValue() < 0) ? ((ItemAudioSniffBinding) inst).getRoot() : null;
    }

    public static int taskKind(Object inst) {
        // Returns 0 when the guard fails, so callers cannot tell a failed guard from a task whose
        // kind really is 0.
        return (AdapterBranchGuard.guardValue() <= 0) ? ((BuyerWelfareTask) inst).kind : 0;
    }

    public static int selectionEnd(Object inst) {
        // TextView reports -1 when there is no selection, while a failed guard yields 0. The two
        // results are therefore distinct.
        return (FragmentControlGuard.guardValue() <= 0) ? ((TextView) inst).getSelectionEnd() : 0;
    }

    public static VxatAppFragment vxatFragment(Object inst) {
        return (AdapterControlGuard.guardValue() >= 0) ? ((SearchActivity) inst).vxatAppFragment : null;
    }

    public static String labelA() {
        // Uses this class's guardValue(), so with xorKey at -870 (result 497) the constant is
        // returned rather than null.
        return (guardValue() > 0) ? "\u06e0\u06e5\u06e1" : null;
    }

    public static ViewBinding musicBinding(Object inst) {
        // musicKgBinding and musicBindingOf make the same MusicKgActivity.getBinding call. They
        // differ only in which guard gates them and in the direction of its comparison.
        return (AdapterStateGuard.guardValue() <= 0) ? MusicKgActivity.getBinding((MusicKgActivity) inst) : null;
    }

    public static ActivityNewsBinding inflateNews(Object inf, Object parent, boolean attach) {
        // attach follows LayoutInflater rules: when it is true the inflated root is added to
        // parent, so parent must be non-null. The inflate* methods below share this rule.
        return (BindingBranchGuard.guardValue() <= 0) ? ActivityNewsBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static ActivityGameBinding bindGame(Object inst) {
        // The generated bind looks up each required child view by id and throws if one is missing
        // from the given view. With xorKey at -870 this guard passes.
        return (guardValue() >= 0) ? ActivityGameBinding.bind((View) inst) : null;
    }

    public static void onBindParseView(Object inst, Object binding, Object item, int index, int count, Object caches) {
        // The item and caches casts are to raw HashMap and ArrayList, so their element types are
        // not checked here. Nothing is called when the guard fails.
        if (AppBranchGuard.guardValue() >= 0) ((VideoParseAdapter) inst).onBindView((ViewBinding) binding, (HashMap) item, index, count, (ArrayList) caches);
    }

    public static FragmentActivity hostActivity(Object inst) {
        // musicHost makes the same MusicTwoFragment.getHostActivity call but is gated by this
        // class's guardValue() with >= 0 instead of another class's guard with < 0.
        return (FragmentStateGuard.guardValue() < 0) ? MusicTwoFragment.getHostActivity((MusicTwoFragment) inst) : null;
    }

    public static ActivityMusicBinding inflateMusic(Object inf, Object parent, boolean attach) {
        return (BranchGuard.guardValue() <= 0) ? ActivityMusicBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static MaterialCardView informRoot(Object inst) {
        // Gated on this class's guardValue() > 0, so with xorKey at -870 it returns the item's
        // root card.
        return (guardValue() > 0) ? ((ItemInformBinding) inst).getRoot() : null;
    }

    public static ConstraintLayout sheetEditRoot(Object inst) {
        return (BranchGuard.guardValue() <= 0) ? ((DialogSheetEditBinding) inst).getRoot() : null;
    }

    public static MaterialButton taskButton(Object inst) {
        return (BaseBranchGuard.guardValue() < 0) ? ((ActivityTaskBinding) inst).button : null;
    }

    public static FragmentActivity musicHost(Object inst) {
        // Passes with the initial xorKey, since 497 >= 0. It would also pass if xorKey made
        // guardValue() exactly 0.
        return (guardValue() >= 0) ? MusicTwoFragment.getHostActivity((MusicTwoFragment) inst) : null;
    }

    public static String fragmentTitle(Object inst) {
        // fragmentTitle and fragmentLabel both read from AppList1Fragment but call different
        // static helpers under different guards.
        return (BaseBranchGuard.guardValue() < 0) ? AppList1Fragment.getTitle((AppList1Fragment) inst) : null;
    }

    public static AlertDialog dialogOf(Object inst) {
        return (BaseBranchGuard.guardValue() < 0) ? ((VideoParseClickListener4) inst).dialog : null;
    }

    public static ViewPager2 viewPager(Object inst) {
        return (BranchGuard.guardValue() < 0) ? ((FragmentTwoBinding) inst).viewpager : null;
    }

    public static HlxAppFragment hlxFragment(Object inst) {
        // Reads the fragment captured by the HlxAppFragment$2 instance. The result is null both on
        // a failed guard and when that field holds null.
        return (guardValue() > 0) ? ((HlxAppFragment$2) inst).fragment : null;
    }

    public static void dispatchDialogClick(Object inst, Object dialog, Object view) {
        // Forwards the dialog and the clicked view unchanged. When ControlGuard.guardValue() is
        // zero or below, the click is dropped without any sign to the caller.
        if (ControlGuard.guardValue() > 0) AppDetailsActivity.onDialogClick((AppDetailsActivity) inst, (AlertDialog) dialog, (View) view);
    }

    public static ParseResult resultOf(Object inst) {
        return (BaseBranchGuard.guardValue() < 0) ? ((VideoParseClickListener) inst).resultHolder : null;
    }

    public static ItemPlayListTwoBinding inflatePlayList(Object inf, Object parent, boolean attach) {
        return (FragmentBranchGuard.guardValue() <= 0) ? ItemPlayListTwoBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static String labelB() {
        return (AdapterControlGuard.guardValue() > 0) ? "\u06df\u06e1\u06e4" : null;
    }

    public static String decodeHex(String s) {
        // i is declared here, ahead of the first loop, and is used later as the byte index in the
        // XOR pass.
        int i = 0;
        String digits = "";
        String key = "";
        // Both strings grow over 15 rounds, j = 0 through 14.
        for (int j = 0; j < 15; j++) {
            // Integer.toHexString(j) is one character for each j in this range, so indexOf on
            // digits returns a character's position, which is its hex value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            // Each round appends a random digit from 0 to 9 XORed with j, written in decimal.
            // Results of 10 and up take two characters, so key ends up 15 to 30 characters long
            // and differs between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        // The initial capacity is half the input length, matching one byte for each two hex
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        // Read once so the modulo in the loop below uses a fixed length.
        int keyLength = key.length();
        for (; i < length; i++) {
            // The key repeats over the bytes: with keyLength 20, byte 25 is XORed with key
            // character 5. The char is narrowed back to a byte by the compound assignment.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static void setInputErrorEnabled(Object layout, boolean enabled) {
        // The call is made only when FragmentStateGuard.guardValue() is negative; otherwise the
        // layout's error state is left as it was.
        if (FragmentStateGuard.guardValue() < 0) {
            ((TextInputLayout) layout).setErrorEnabled(enabled);
        }
    }

    public static ClipData newPlainClip(Object label, Object text) {
        // Both arguments are cast to CharSequence, so Strings and other text types both work. null
        // comes back when AppBranchGuard.guardValue() is negative.
        return (AppBranchGuard.guardValue() >= 0) ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static String videoTaskText(Object inst) {
        return (BranchGuard.guardValue() < 0) ? ((VideoTask) inst).label : null;
    }

    public static String fragmentLabel(Object inst) {
        return (BranchGuard.guardValue() < 0) ? AppList1Fragment.getLabel((AppList1Fragment) inst) : null;
    }

    public static ItemHomeOneToolBinding inflateHomeTool(Object inf, Object parent, boolean attach) {
        return (AppControlGuard.guardValue() < 0) ? ItemHomeOneToolBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static DialogPermissionBinding bindPermission(Object inst) {
        return (FragmentStateGuard.guardValue() <= 0) ? DialogPermissionBinding.bind((View) inst) : null;
    }

    public static String labelC() {
        return (AppControlGuard.guardValue() <= 0) ? "\u06e8\u06e8" : null;
    }

    public static void dispatchGameSearchClick(Object inst, Object view, Object item, int index) {
        // The item is cast to a raw HashMap and index is passed through unchecked. Only a positive
        // BaseControlGuard value lets the click reach GameSearchActivity.
        if (BaseControlGuard.guardValue() > 0) GameSearchActivity.onItemClick((GameSearchActivity) inst, (View) view, (HashMap) item, index);
    }

    public static void dispatchAppListItems(Object inst, Object items) {
        // dispatchSqAppItems does the same kind of hand-off for HlxSqAppFragment under a different
        // guard and comparison.
        if (AdapterStateGuard.guardValue() < 0) AppList1Fragment.showItems((AppList1Fragment) inst, (ArrayList) items);
    }

    public static ActivityGameBrowserBinding inflateGameBrowser(Object inf, Object parent, boolean attach) {
        return (AppBranchGuard.guardValue() > 0) ? ActivityGameBrowserBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static ActivityVideoParsseBinding inflateVideoParse(Object inf, Object parent, boolean attach) {
        return (AdapterStateGuard.guardValue() <= 0) ? ActivityVideoParsseBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static void dispatchWelfareClick(Object inst, Object view) {
        if (AppControlGuard.guardValue() <= 0) BuyerWelfareActivity.onViewClick((BuyerWelfareActivity) inst, (View) view);
    }

    public static MaterialCardView cardTwo(Object inst) {
        return (BaseControlGuard.guardValue() >= 0) ? ((ActivityAaaBinding) inst).cardTwo : null;
    }

    public static CoordinatorLayout gameBrowserRoot(Object inst) {
        return (FragmentSwitchGuard.guardValue() >= 0) ? ((ActivityGameBrowserBinding) inst).getRoot() : null;
    }

    public static SniffAudioFragment sniffAudio(Object inst) {
        return (BindingControlGuard.guardValue() >= 0) ? ((SearchActivity) inst).sniffAudioFragment : null;
    }

    public static int getBundleInt(Object bundle, Object key, int def) {
        // On a failed guard this returns 0, not def, so callers relying on the default see 0
        // instead.
        return (BindingControlGuard.guardValue() > 0) ? ((BaseBundle) bundle).getInt((String) key, def) : 0;
    }

    public static BaseActivity dialogActivity(Object inst) {
        return (BaseStateGuard.guardValue() > 0) ? ((DialogActionListener) inst).activity : null;
    }

    public static LinearLayoutCompat qqLinear(Object inst) {
        return (FragmentStateGuard.guardValue() <= 0) ? ((ActivityQqBindingBinding) inst).linear : null;
    }

    public static String[] musicNames(Object inst) {
        return (FragmentStateGuard.guardValue() < 0) ? MusicKgActivity.getNames((MusicKgActivity) inst) : null;
    }

    public static String labelD() {
        return (FragmentStateGuard.guardValue() <= 0) ? "\u06e2\u06e2\u06df" : null;
    }

    public static ViewBinding appListBinding(Object inst) {
        return (AdapterControlGuard.guardValue() > 0) ? AppList1Fragment.getBinding((AppList1Fragment) inst) : null;
    }

    public static Object runnableTarget(Object inst) {
        // Returns the runnable's target as a plain Object; callers must cast it themselves.
        return (StateGuard.guardValue() > 0) ? ((AppSearchRunnable) inst).target : null;
    }

    public static FragmentFourBinding inflateFour(Object inf, Object parent, boolean attach) {
        return (AppBranchGuard.guardValue() > 0) ? FragmentFourBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static LanzouFolderActivity lanzouActivity(Object inst) {
        return (AppStateGuard.guardValue() > 0) ? ((LanzouFolderActivity$2) inst).activity : null;
    }

    public static RecyclerView.Adapter adapterOf(Object inst) {
        // RecyclerView.getAdapter() is null when no adapter is set, which looks the same as a
        // failed guard.
        return (ControlGuard.guardValue() > 0) ? ((RecyclerView) inst).getAdapter() : null;
    }

    public static String labelE() {
        return (AppBranchGuard.guardValue() >= 0) ? "\u06e4\u06e6\u06e6" : null;
    }

    // Guard value for the accessors; positive while xorKey keeps its initial value.
    public static int guardValue() {
        // -870 is 0xfffffc9a, and XOR with 0xfffffd6b leaves 0x1f1, which is 497. Because the
        // mask's sign bit is set, any non-negative xorKey makes the result negative and flips
        // every check that uses this method.
        return 0xfffffd6b ^ xorKey;
    }

    public static ActivityQqBindingBinding inflateQq(Object inf, Object parent, boolean attach) {
        return (BranchGuard.guardValue() <= 0) ? ActivityQqBindingBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static SniffVideoFragment sniffVideo(Object inst) {
        return (FragmentBranchGuard.guardValue() < 0) ? ((SearchActivity) inst).sniffVideoFragment : null;
    }

    public static DialogLoadingBinding inflateLoading(Object inf, Object parent, boolean attach) {
        return (FragmentBranchGuard.guardValue() <= 0) ? DialogLoadingBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static AppCompatTextView hotView(Object inst) {
        return (BranchGuard.guardValue() < 0) ? ((ActivityAppDetailsBinding) inst).hot : null;
    }

    public static ArrayList gameItems(Object inst) {
        // Returns GameFragment's list directly as a raw ArrayList, with no element type.
        return (BindingControlGuard.guardValue() > 0) ? GameFragment.getItems((GameFragment) inst) : null;
    }

    public static ViewBinding searchAppBinding(Object inst) {
        // Passes with the initial xorKey, so the SearchAppActivity binding is returned.
        return (guardValue() > 0) ? SearchAppActivity.getBinding((SearchAppActivity) inst) : null;
    }

    public static String labelF() {
        return (AdapterStateGuard.guardValue() <= 0) ? "\u06e0\u06e3\u06e4" : null;
    }

    public static String sniffUrl(Object inst) {
        // A strict comparison is not used here: SwitchGuard passing with exactly zero also reaches
        // the field read.
        return (SwitchGuard.guardValue() <= 0) ? ((SniffWebFragment$1$1) inst).url : null;
    }

    public static int hashOf(Object inst) {
        // This is the only method here without a guard. A null inst throws NullPointerException.
        return inst.hashCode();
    }

    public static Context contextOf(Object inst) {
        // shortVideoContext makes the matching call on ShortVideoActivity but is gated by a
        // different guard.
        return (FragmentControlGuard.guardValue() <= 0) ? AtlasActivity.getContext((AtlasActivity) inst) : null;
    }

    public static DialogMusicPlayBinding bindMusicPlay(Object inst) {
        return (AppStateGuard.guardValue() >= 0) ? DialogMusicPlayBinding.bind((View) inst) : null;
    }

    public static void dispatchItemClick(Object inst, Object names, Object view, Object item, int index) {
        // names is cast to String[] and item to a raw HashMap, then all of them go to
        // DownActivity's click handler together with index.
        if (BaseControlGuard.guardValue() > 0) DownActivity.onItemClick((DownActivity) inst, (String[]) names, (View) view, (HashMap) item, index);
    }

    public static ViewBinding atlasBinding(Object inst) {
        return (AdapterBranchGuard.guardValue() < 0) ? AtlasActivity.getBinding((AtlasActivity) inst) : null;
    }

    public static SearchAppActivity$1 appSearchOwner(Object inst) {
        return (FragmentRouteGuard.guardValue() < 0) ? ((AppSearchTask) inst).owner : null;
    }

    public static String labelG() {
        return (ControlGuard.guardValue() > 0) ? "\u06e0\u06e1\u06e0" : null;
    }

    public static void dispatchFourClick(Object inst, Object view) {
        if (StateGuard.guardValue() > 0) FourFragment.onFourClick((FourFragment) inst, (View) view);
    }

    public static boolean postRunnable(Object inst, Object runnable) {
        // false covers both a failed guard and Handler.post refusing the runnable, for example
        // when its looper is quitting.
        return (BindingBranchGuard.guardValue() < 0) ? ((Handler) inst).post((Runnable) runnable) : false;
    }

    public static FragmentInformBinding inflateInform(Object inf, Object parent, boolean attach) {
        return (BindingControlGuard.guardValue() >= 0) ? FragmentInformBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static int clipKind(Object inst) {
        // A failed guard yields 0, the same value as a listener whose kind is 0.
        return (AppControlGuard.guardValue() <= 0) ? ((ClipboardCopyListener) inst).kind : 0;
    }

    public static FrameLayout sniffImageRoot(Object inst) {
        return (AppControlGuard.guardValue() < 0) ? ((FragmentSniffImageBinding) inst).getRoot() : null;
    }

    public static ViewPager2 lanzouViewPager(Object inst) {
        return (BranchGuard.guardValue() < 0) ? ((ActivityLanzouBinding) inst).viewpager : null;
    }

    public static Handler musicHandler(Object inst) {
        // Returns the activity's Handler while this class's guardValue() is positive, so it can be
        // passed straight to postRunnable.
        return (guardValue() > 0) ? MusicKgActivity.getHandler((MusicKgActivity) inst) : null;
    }

    public static SearchAppActivity searchAppActivity(Object inst) {
        // Passes with xorKey at -870 and reads the activity held by the SearchAppActivity$1
        // instance.
        return (guardValue() >= 0) ? ((SearchAppActivity$1) inst).activity : null;
    }

    public static String labelH() {
        return (BranchGuard.guardValue() <= 0) ? "\u06e7\u06e8\u06e8" : null;
    }

    public static AppCompatTextView subtitleView(Object inst) {
        return (StateGuard.guardValue() > 0) ? ((FragmentFourBinding) inst).subtitle : null;
    }

    public static String labelI() {
        return (BindingControlGuard.guardValue() > 0) ? "\u06e3\u06e1\u06e4" : null;
    }

    public static AppCompatTextView sizeView(Object inst) {
        return (FragmentSwitchGuard.guardValue() >= 0) ? ((ItemAppListBinding) inst).size : null;
    }

    public static RecyclerView switchList(Object inst) {
        return (AppStateGuard.guardValue() >= 0) ? ((ActivityBrowserBinding) inst).switchRv : null;
    }

    public static String fragmentKey(Object inst) {
        return (BranchGuard.guardValue() < 0) ? AppListFragment.getKey((AppListFragment) inst) : null;
    }

    public static FragmentMusicTwoBinding bindMusicTwo(Object inst) {
        return (FragmentBranchGuard.guardValue() < 0) ? FragmentMusicTwoBinding.bind((View) inst) : null;
    }

    public static AppCompatImageView imageView(Object inst) {
        return (FragmentSwitchGuard.guardValue() >= 0) ? ((ItemInformBinding) inst).image : null;
    }

    public static FragmentVxatAppBinding inflateVxat(Object inf, Object parent, boolean attach) {
        return (AppBranchGuard.guardValue() > 0) ? FragmentVxatAppBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static FragmentActivity parentActivity(Object inst) {
        return (FragmentControlGuard.guardValue() <= 0) ? AppList1Fragment.getParentActivity((AppList1Fragment) inst) : null;
    }

    public static ViewBinding videoParseBinding(Object inst) {
        return (BaseBranchGuard.guardValue() < 0) ? VideoParseActivity.getBinding((VideoParseActivity) inst) : null;
    }

    public static int itemViewTypeOf(Object inst, int pos, Object meta) {
        // The meta map is cast to a raw HashMap. A failed guard makes every position report view
        // type 0.
        return (RouteGuard.guardValue() >= 0) ? ((ToolAdapter) inst).getItemViewType(pos, (HashMap) meta) : 0;
    }

    public static SmartRefreshLayout refreshLayout(Object inst) {
        return (AppControlGuard.guardValue() <= 0) ? ((FragmentMusicOneBinding) inst).srl : null;
    }

    public static void dispatchSqAppItems(Object inst, Object items) {
        if (BaseStateGuard.guardValue() > 0) HlxSqAppFragment.showItems((HlxSqAppFragment) inst, (ArrayList) items);
    }

    public static String searchName(Object inst) {
        return (AdapterStateGuard.guardValue() <= 0) ? SearchAppActivity.getName((SearchAppActivity) inst) : null;
    }

    public static AlertDialog showDialog(Object inst) {
        // The class is named in full here because it is not among the imports.
        return (FragmentRouteGuard.guardValue() < 0) ? ((com.app.browser.DialogShowListener4) inst).dialog : null;
    }

    public static void setDialogTitle(Object dialog, Object title) {
        if (ControlGuard.guardValue() > 0) {
            ((AlertDialog) dialog).setTitle((CharSequence) title);
        }
    }

    public static TextInputEditText inputEdit(Object inst) {
        return (BindingControlGuard.guardValue() > 0) ? ((ActivityShortVideoBinding) inst).textInputEditText : null;
    }

    public static String labelJ() {
        return (AdapterBranchGuard.guardValue() < 0) ? "\u06e5\u06e7\u06e2" : null;
    }

    public static MaterialCardView cardOne(Object inst) {
        return (FragmentSwitchGuard.guardValue() > 0) ? ((FragmentOneBinding) inst).cardOne : null;
    }

    public static void applyParseUrl(Object inst, Object url) {
        // The URL is handed to VideoParseActivity only while this class's guardValue() is zero or
        // more, which holds for the initial xorKey.
        if (guardValue() >= 0) VideoParseActivity.setUrl((VideoParseActivity) inst, (String) url);
    }

    public static String labelK() {
        return (BranchGuard.guardValue() < 0) ? "\u06e1\u06e3\u06e1" : null;
    }

    public static int routerKind(Object inst) {
        return (FragmentSwitchGuard.guardValue() > 0) ? ((ClickRouter2) inst).kind : 0;
    }

    public static ViewBinding shortVideoBinding(Object inst) {
        return (AdapterStateGuard.guardValue() <= 0) ? ShortVideoActivity.getBinding((ShortVideoActivity) inst) : null;
    }

    public static ItemSwitchListBinding bindSwitchItem(Object inst) {
        return (FragmentRouteGuard.guardValue() < 0) ? ItemSwitchListBinding.bind((View) inst) : null;
    }

    public static BottomNavigationView navigationOf(Object inst) {
        return (AdapterBranchGuard.guardValue() <= 0) ? ((ActivityMainBinding) inst).navigation : null;
    }

    public static Context shortVideoContext(Object inst) {
        return (AppBranchGuard.guardValue() >= 0) ? ShortVideoActivity.getContext((ShortVideoActivity) inst) : null;
    }

    public static Object targetOf(Object inst) {
        return (StateGuard.guardValue() >= 0) ? ((ClickDispatcher) inst).target : null;
    }

    public static float getBundleFloat(Object bundle, Object key, float def) {
        // The bundle is cast to Bundle, while getBundleInt casts to BaseBundle. On a failed guard
        // this returns 0.0F rather than def.
        return (ControlGuard.guardValue() > 0) ? ((Bundle) bundle).getFloat((String) key, def) : 0.0F;
    }

    public static void backPressShortVideo(Object inst) {
        // The activity's own back handling runs only when FragmentRouteGuard.guardValue() is zero
        // or below.
        if (FragmentRouteGuard.guardValue() <= 0) ((ShortVideoActivity) inst).onBackPressed();
    }

    public static void dispatchTaskAction(Object inst, Object view) {
        if (FragmentSwitchGuard.guardValue() > 0) TaskActivity.onTaskAction((TaskActivity) inst, (View) view);
    }

    public static BuyerWelfareActivity welfareActivity(Object inst) {
        return (SwitchGuard.guardValue() <= 0) ? ((BuyerWelfareActivity$2) inst).activity : null;
    }

    public static Object tabOwner(Object inst) {
        return (StateGuard.guardValue() >= 0) ? ((SearchTabController) inst).owner : null;
    }

    public static FragmentActivity appListActivity(Object inst) {
        // Uses this class's guardValue(), so with the initial xorKey it always reaches
        // AppListFragment's helper.
        return (guardValue() >= 0) ? AppListFragment.getParentActivity((AppListFragment) inst) : null;
    }

    public static ItemAppManagerBinding inflateAppManager(Object inf, Object parent, boolean attach) {
        return (ControlGuard.guardValue() >= 0) ? ItemAppManagerBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static HlxAppFragment hlxAppFragment(Object inst) {
        return (ControlGuard.guardValue() > 0) ? ((SearchActivity) inst).hlxAppFragment : null;
    }

    public static ActivityShortVideoBinding bindShortVideo(Object inst) {
        return (FragmentBranchGuard.guardValue() < 0) ? ActivityShortVideoBinding.bind((View) inst) : null;
    }

    public static ViewBinding musicKgBinding(Object inst) {
        return (AdapterControlGuard.guardValue() > 0) ? MusicKgActivity.getBinding((MusicKgActivity) inst) : null;
    }

    public static Object putValue(Object map, Object key, Object value) {
        // HashMap.put returns the previous value for key, or null if there was none. A failed
        // guard also gives null, so the two cases cannot be told apart.
        return (StateGuard.guardValue() > 0) ? ((HashMap) map).put(key, value) : null;
    }

    public static void dispatchAdapterAction(Object inst, Object view, int pos, Object item) {
        // Calls through the BaseAdapter.ItemClickListener interface, so whichever listener
        // implementation inst is receives the view, position and item.
        if (BindingBranchGuard.guardValue() < 0) ((BaseAdapter.ItemClickListener) inst).onItemClick((View) view, pos, item);
    }

    public static FragmentMusicTwoBinding musicTwoFragment(Object inst) {
        return (BindingControlGuard.guardValue() > 0) ? ((MusicTwoFragment$2) inst).binding : null;
    }

    public static ActivityRandomBeautiesBinding inflateRandom(Object inf, Object parent, boolean attach) {
        // Passes with the initial xorKey, since 497 > 0.
        return (guardValue() > 0) ? ActivityRandomBeautiesBinding.inflate((LayoutInflater) inf, (ViewGroup) parent, attach) : null;
    }

    public static LanzouFolderActivity$1 lanzouOwner(Object inst) {
        return (AdapterControlGuard.guardValue() > 0) ? ((LanzouFolderLoader) inst).owner : null;
    }

    public static void clearSniffImages(Object inst) {
        // Clears the fragment's data by calling removeDataAll on it. Nothing happens when
        // BaseStateGuard.guardValue() is negative.
        if (BaseStateGuard.guardValue() >= 0) ((SniffImageFragment) inst).removeDataAll();
    }

    public static MaterialButton downloadButton(Object inst) {
        return (BindingControlGuard.guardValue() > 0) ? ((ActivityAppDetailsBinding) inst).download : null;
    }

    public static ViewBinding musicBindingOf(Object inst) {
        // This is a third copy of the MusicKgActivity.getBinding call, gated by
        // BindingControlGuard > 0 just like musicTwoFragment above.
        return (BindingControlGuard.guardValue() > 0) ? MusicKgActivity.getBinding((MusicKgActivity) inst) : null;
    }
}
