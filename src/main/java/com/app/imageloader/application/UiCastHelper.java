/*
 * Wraps casts, field reads and calls on the app's screens, fragments, adapters, listeners and view
 * bindings in static methods that take plain Object arguments, cast them to the needed type, and
 * act only when a guard value from another helper class passes a sign test. When the test fails
 * they return null, 0 or false, or do nothing. The guarded wrappers share no state except the
 * guard values they read, so each can be called alone and in any order. Alongside them are public
 * mutable int fields, small functions that XOR a constant with counter or phase, string-to-hash
 * helpers, and unguarded shortcuts for clicks, snackbars, list edits and colour parsing.
 */
package com.app.imageloader.application;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.app.browser.SearchTabController;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ActivityAccessors;
import com.app.browser.ActivityCasts;
import com.app.browser.AppDetailsActivity;
import com.app.browser.AtlasActivity;
import com.app.browser.AtlasActivity$3;
import com.app.browser.AtlasLoader;
import com.app.browser.BrowserShowListener;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.ClickDispatcher;
import com.app.browser.ClipboardClickListener;
import com.app.browser.DialogFlowHandler;
import com.app.browser.DrawerClickListener;
import com.app.browser.DrawerPopupListener;
import com.app.browser.FirstActivity;
import com.app.browser.InformDialogListener;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.PlaybackTask;
import com.app.browser.QqBindingActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchAppActivity$1;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TaskActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseClickListener;
import com.app.browser.ViewCasts;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.HlxSqAppAdapter;
import com.app.zxrjk2.adapter.HolderCasts;
import com.app.zxrjk2.adapter.ImageSniffAdapter;
import com.app.zxrjk2.adapter.InformListAdapter;
import com.app.base.BaseCasts;
import com.app.base.BaseFragment;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAaaBinding;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.ActivityMainBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.BindingAccessors;
import com.app.zxrjk2.databinding.DatabindingCasts;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.app.zxrjk2.databinding.DialogShortvideoEditBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentFourBinding;
import com.app.zxrjk2.databinding.FragmentLrcBinding;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.app.zxrjk2.databinding.FragmentToolBinding;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.app.zxrjk2.databinding.ItemChipRoundBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.app.zxrjk2.databinding.ItemMovieHotBinding;
import com.app.zxrjk2.databinding.ItemSwitchListBinding;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentAccessors;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.HlxSqAppFragment$3;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicTwoFragment$3;
import com.app.ui.fragment.ToolFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.WallFragment$3;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Cast and accessor helpers; each call only goes through when its guard value matches.
 */
public class UiCastHelper {

	/**
	 * Public and mutable, starting at -0xfb, which is -251 in decimal; any class can read or
	 * overwrite it.
	 */
	public static int seed = -0xfb;
	/** LanzouActivity.handleClick reads this in place of seed, which many loops set positive: -51 % 28 + 1753475 = 1753452, its return. */
	public static int lanzouBackSeed = -51;

	/**
	 * Builds a string of length chars by XORing data[offset] through data[offset + length - 1]
	 * with key, one char per short. The cast to char keeps only the low 16 bits, so the sign
	 * extension of a negative short and the high bits of key drop out; for example a short 0x46
	 * with key 7 gives 0x41, the letter A. A range past the array end throws
	 * ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and a
	 * length of 0 gives an empty string.
	 */
	public static String xorShortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * Returns a fixed string when AppCastHelper's guard value is zero or negative, and null
	 * otherwise. The test is <= 0 here, while appCastStrictTag and appCastAltTag use < 0, so a
	 * guard of exactly zero yields a tag here but null from those two.
	 */
	public static String appCastTag() {
		return AppCastHelper.guardValue() <= 0 ? "\u06e6\u06e3\u06e1" : null;
	}

	/**
	 * Casts binding to ItemChipRoundBinding and returns its root Chip only for a positive
	 * CastHelper guard. A guard of zero or below gives null, and when the guard passes, a binding
	 * of another type throws ClassCastException.
	 */
	public static Chip chipRoot(Object binding) {
		return CastHelper.guardValue() > 0 ? ((ItemChipRoundBinding) binding).getRoot() : null;
	}

	/**
	 * activityCastTag, fragmentCastsTag, castHelperTag, fragmentHelperTag, fragmentCastsAltTag and
	 * bindingDispatcherTag each return their own fixed string when their guard passes and null
	 * when it fails, so callers must check for null before using the result.
	 */
	public static String activityCastTag() {
		return ActivityCastHelper.guardValue() >= 0 ? "\u06e0\u06e3\u06e5" : null;
	}

	/**
	 * Reads the binding through AppList1Fragment.accessBinding for a zero or positive
	 * ActivityAccessors guard. appList1ViewBinding reaches the same accessor under a strict
	 * negative AdapterCasts test, so the two can give different results for the same fragment.
	 */
	public static ViewBinding appList1Binding(Object fragment) {
		return ActivityAccessors.guardValue() >= 0 ? AppList1Fragment.accessBinding((AppList1Fragment) fragment) : null;
	}

	/**
	 * Binds an existing view to ActivityGameBrowserBinding and inflates nothing. This happens only
	 * when the BindingCasts guard is zero or more; otherwise the result is null, so callers must
	 * check it before touching its fields.
	 */
	public static ActivityGameBrowserBinding gameBrowserBinding(Object view) {
		return BindingCasts.guardValue() >= 0 ? ActivityGameBrowserBinding.bind((View) view) : null;
	}

	/**
	 * Empties the Editable in place when the ActivityCasts guard is positive. With any other guard
	 * the text stays as it was and no error is raised.
	 */
	public static void clearEditable(Object editable) {
		if (ActivityCasts.guardValue() > 0) {
			((Editable) editable).clear();
		}
	}

	/**
	 * Returns 0 both for an empty list and for a failed guard, so a 0 does not tell the caller
	 * which case happened; the real size needs a positive ViewAccessorHelper guard.
	 */
	public static int listSize(Object listObj) {
		return ViewAccessorHelper.guardValue() > 0 ? ((ArrayList<?>) listObj).size() : 0;
	}

	/**
	 * Inflates FragmentLrcBinding when the BindingDispatcher guard is zero or less. With
	 * attachToRoot true the inflated root is added to container; with false, container only
	 * supplies layout parameters.
	 */
	public static FragmentLrcBinding inflateLrcBinding(Object inflater, Object container, boolean attachToRoot) {
		return BindingDispatcher.guardValue() <= 0
				? FragmentLrcBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
	}

	/**
	 * Width in pixels from the DisplayMetrics, or 0 when the AppCastHelper guard is positive. A
	 * caller that divides by this value must allow for the 0.
	 */
	public static int displayWidth(Object displayMetrics) {
		return AppCastHelper.guardValue() <= 0 ? ((DisplayMetrics) displayMetrics).widthPixels : 0;
	}

	public static ViewBinding musicKgBinding(Object activity) {
		return ActivityCasts.guardValue() >= 0 ? MusicKgActivity.accessBinding((MusicKgActivity) activity) : null;
	}

	/**
	 * XORs ViewCasts.seed with 0x305. Because 0x305 has a clear sign bit, the result is zero or
	 * more exactly when seed is zero or more. buyerWelfareBinding, atlasActivity, clearArrayMap
	 * and aaaBinding therefore go ahead only while ViewCasts.seed is not negative.
	 */
	public static int xorConstant() {
		return ViewCasts.seed ^ 0x305;
	}

	public static MaterialButton dialogButton2(Object binding) {
		return CastHelper.guardValue() >= 0 ? ((DialogTextBinding) binding).button2 : null;
	}

	/**
	 * Routes a clicked view to LanzouFolderActivity.onViewClicked only for a positive
	 * ViewAccessorHelper guard. onLanzouFolderClick further down reaches the screen through this
	 * method.
	 */
	public static void invokeLanzouClick(Object activity, Object view) {
		if (ViewAccessorHelper.guardValue() > 0) {
			LanzouFolderActivity.onViewClicked((LanzouFolderActivity) activity, (View) view);
		}
	}

	/**
	 * Reads ClickDispatcher's mode field. 0 is also returned when the DatabindingCasts guard is
	 * zero or negative, so a mode of 0 and a failed guard look the same.
	 */
	public static int clickMode(Object dispatcher) {
		return DatabindingCasts.guardValue() > 0 ? ((ClickDispatcher) dispatcher).mode : 0;
	}

	public static ArrayList wallList(Object wallFragment) {
		return ViewAccessorHelper.guardValue() > 0 ? WallFragment.accessWallList((WallFragment) wallFragment) : null;
	}

	public static FragmentActivity vxatActivity(Object fragment) {
		return FragmentCastHelper.guardValue() >= 0 ? VxatAppFragment.accessActivity((VxatAppFragment) fragment) : null;
	}

	public static FragmentFourBinding fragmentFourBinding(Object view) {
		return DatabindingCasts.guardValue() >= 0 ? FragmentFourBinding.bind((View) view) : null;
	}

	/**
	 * Returns the fragment field held by the HlxSqAppFragment$3 callback when the
	 * BindingCastHelper guard is zero or less.
	 */
	public static HlxSqAppFragment hlxSqFragment(Object callback) {
		return BindingCastHelper.guardValue() <= 0 ? ((HlxSqAppFragment$3) callback).fragment : null;
	}

	/**
	 * shortVideoContext, shortVideoContext2 and shortVideoContext3 all call
	 * ShortVideoActivity.accessContext and differ only in their guard: FragmentCasts below zero
	 * here, FragmentAccessors below zero in the second, and ViewCasts at or below zero in the
	 * third.
	 */
	public static Context shortVideoContext(Object activity) {
		return FragmentCasts.guardValue() < 0 ? ShortVideoActivity.accessContext((ShortVideoActivity) activity) : null;
	}

	/**
	 * Gated by xorConstant() instead of a guardValue call, so it binds only while ViewCasts.seed
	 * is not negative.
	 */
	public static ActivityBuyerWeifareBinding buyerWelfareBinding(Object view) {
		return xorConstant() >= 0 ? ActivityBuyerWeifareBinding.bind((View) view) : null;
	}

	public static ViewBinding appList1ViewBinding(Object fragment) {
		return AdapterCasts.guardValue() < 0 ? AppList1Fragment.accessBinding((AppList1Fragment) fragment) : null;
	}

	public static Context shortVideoContext2(Object activity) {
		return FragmentAccessors.guardValue() < 0 ? ShortVideoActivity.accessContext((ShortVideoActivity) activity) : null;
	}

	/**
	 * searchAppContext, searchAppContext2 and searchAppContext3 all call
	 * SearchAppActivity.accessContext; they test BaseCasts below zero, AdapterCasts at or below
	 * zero, and HolderCasts below zero respectively.
	 */
	public static Context searchAppContext(Object activity) {
		return BaseCasts.guardValue() < 0 ? SearchAppActivity.accessContext((SearchAppActivity) activity) : null;
	}

	public static void invokeVideoParse(Object activity, Object view) {
		if (FragmentViewCasts.guardValue() > 0) {
			VideoParseActivity.handleClick((VideoParseActivity) activity, (View) view);
		}
	}

	/**
	 * Although it returns AtlasActivity$3, it reads the activity field of an AtlasLoader. The
	 * result is null when xorConstant() is negative.
	 */
	public static AtlasActivity$3 atlasActivity(Object runnable) {
		return xorConstant() >= 0 ? ((AtlasLoader) runnable).activity : null;
	}

	public static CoordinatorLayout fragmentFourRoot(Object binding) {
		return ViewCastHelper.guardValue() > 0 ? ((FragmentFourBinding) binding).getRoot() : null;
	}

	/**
	 * Iterator over the ArrayList when the BindingCastHelper guard is zero or less. A null result
	 * must be checked before hasNext is called.
	 */
	public static Iterator listIterator(Object listObj) {
		return BindingCastHelper.guardValue() <= 0 ? ((ArrayList<?>) listObj).iterator() : null;
	}

	public static String fragmentCastsTag() {
		return FragmentCasts.guardValue() < 0 ? "\u06e3\u06e2\u06df" : null;
	}

	public static CoordinatorLayout buyerWelfareRoot(Object binding) {
		return AdapterCasts.guardValue() < 0 ? ((ActivityBuyerWeifareBinding) binding).getRoot() : null;
	}

	public static CoordinatorLayout fragmentTwoRoot(Object binding) {
		return BindingCasts.guardValue() >= 0 ? ((FragmentTwoBinding) binding).getRoot() : null;
	}

	public static ViewBinding shortVideoBinding(Object activity) {
		return BindingCastHelper.guardValue() <= 0 ? ShortVideoActivity.accessBinding((ShortVideoActivity) activity) : null;
	}

	/**
	 * Plain hashCode of value with no guard; a null value throws NullPointerException.
	 */
	public static int hashOf(Object value) {
		return value.hashCode();
	}

	/**
	 * Removes every entry of the SimpleArrayMap when xorConstant() is zero or more, that is, when
	 * ViewCasts.seed is not negative.
	 */
	public static void clearArrayMap(Object map) {
		if (xorConstant() >= 0) {
			((SimpleArrayMap<?, ?>) map).clear();
		}
	}

	public static ViewBinding lanzouBinding(Object folder) {
		return ActivityCastHelper.guardValue() >= 0 ? LanzouFolderActivity.accessBinding((LanzouFolderActivity) folder) : null;
	}

	public static Context qqBindingContext(Object activity) {
		return ActivityCastHelper.guardValue() > 0 ? QqBindingActivity.accessContext((QqBindingActivity) activity) : null;
	}

	/**
	 * Asks ImageSniffAdapter for the view type of position, passing the item as a HashMap. A
	 * DatabindingCasts guard of zero or less returns 0, which a caller cannot tell apart from a
	 * view type of 0.
	 */
	public static int imageSniffViewType(Object adapter, int position, Object item) {
		return DatabindingCasts.guardValue() > 0 ? ((ImageSniffAdapter) adapter).getItemViewType(position, (HashMap) item) : 0;
	}

	public static String searchAppTitle(Object activity) {
		return BindingCastHelper.guardValue() <= 0 ? SearchAppActivity.accessTitle((SearchAppActivity) activity) : null;
	}

	/**
	 * Hands title to SearchAppActivity.accessSearch when the BindingCasts guard is zero or more.
	 * title must be a String or null; anything else throws ClassCastException.
	 */
	public static void invokeSearchApp(Object activity, Object title) {
		if (BindingCasts.guardValue() >= 0) {
			SearchAppActivity.accessSearch((SearchAppActivity) activity, (String) title);
		}
	}

	public static AppCompatTextView imageVxatName(Object binding) {
		return DatabindingCasts.guardValue() >= 0 ? ((ItemImageVxatBinding) binding).name : null;
	}

	public static void invokeTaskClick(Object activity, Object view) {
		if (DatabindingCasts.guardValue() >= 0) {
			TaskActivity.onTaskClick((TaskActivity) activity, (View) view);
		}
	}

	/**
	 * Calls lazyLoad only for a strictly negative AppCastHelper guard. At exactly zero, which
	 * passes the <= 0 checks on the same guard elsewhere in this class, nothing loads.
	 */
	public static void lazyLoadFragment(Object fragment) {
		if (AppCastHelper.guardValue() < 0) {
			((BaseFragment) fragment).lazyLoad();
		}
	}

	public static String lanzouTitle(Object activity) {
		return ViewAccessorHelper.guardValue() >= 0 ? LanzouFolderActivity.accessTitle((LanzouFolderActivity) activity) : null;
	}

	public static DialogShortvideoEditBinding shortvideoEditBinding(Object view) {
		return AppCastHelper.guardValue() <= 0 ? DialogShortvideoEditBinding.bind((View) view) : null;
	}

	/**
	 * Forwards the saved state, the FragmentToolBinding and the host activity to
	 * ToolFragment.onInitView when the ViewCasts guard is zero or less. Every argument is cast
	 * before the call, so a wrong type throws before onInitView runs.
	 */
	public static void initToolView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
		if (ViewCasts.guardValue() <= 0) {
			((ToolFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentToolBinding) binding, (FragmentActivity) activity);
		}
	}

	public static AppCompatTextView taskName(Object binding) {
		return ActivityCasts.guardValue() >= 0 ? ((ActivityTaskBinding) binding).name : null;
	}

	public static WallFragment wallFragment(Object callback) {
		return BindingAccessors.guardValue() < 0 ? ((WallFragment$3) callback).fragment : null;
	}

	/**
	 * Passes a dialog button view to AppDetailsActivity.accessDialogClick for a zero or positive
	 * FragmentViewCasts guard.
	 */
	public static void invokeAppDetails(Object activity, Object dialog, Object view) {
		if (FragmentViewCasts.guardValue() >= 0) {
			AppDetailsActivity.accessDialogClick((AppDetailsActivity) activity, (AlertDialog) dialog, (View) view);
		}
	}

	public static Handler musicHandler(Object musicFragment) {
		return BindingCastHelper.guardValue() <= 0 ? MusicOneFragment.accessHandler((MusicOneFragment) musicFragment) : null;
	}

	/**
	 * Opens one list entry, given as a HashMap, through AppList1Fragment.accessOpenItem when the
	 * FragmentHelper guard is zero or less.
	 */
	public static void invokeAppList1(Object appListFragment, Object item) {
		if (FragmentHelper.guardValue() <= 0) {
			AppList1Fragment.accessOpenItem((AppList1Fragment) appListFragment, (HashMap) item);
		}
	}

	public static FragmentMusicTwoBinding musicTwoBinding(Object callback) {
		return ViewAccessorHelper.guardValue() >= 0 ? ((MusicTwoFragment$3) callback).binding : null;
	}

	public static void invokeMusicKg(Object activity, Object data) {
		if (ActivityCasts.guardValue() >= 0) {
			MusicKgActivity.accessSelectItem((MusicKgActivity) activity, (HashMap) data);
		}
	}

	/**
	 * Loads the folder named by name through LanzouFolderActivity.accessLoadFolder when the
	 * AdapterCasts guard is zero or less.
	 */
	public static void invokeLanzou(Object activity, Object name) {
		if (AdapterCasts.guardValue() <= 0) {
			LanzouFolderActivity.accessLoadFolder((LanzouFolderActivity) activity, (String) name);
		}
	}

	public static MediaPlayer musicPlayer(Object fragment) {
		return FragmentCasts.guardValue() < 0 ? MusicOneFragment.accessPlayer((MusicOneFragment) fragment) : null;
	}

	public static ArrayList hlxAppList(Object fragment) {
		return CastHelper.guardValue() > 0 ? HlxAppFragment.accessList((HlxAppFragment) fragment) : null;
	}

	/**
	 * Opens a link through BuyerWelfareActivity.accessOpenLink, with url and title cast to String
	 * and uri cast to Uri, under a BindingCastHelper guard of zero or less.
	 */
	public static void invokeBuyerWelfare(Object activity, Object url, Object title, Object uri) {
		if (BindingCastHelper.guardValue() <= 0) {
			BuyerWelfareActivity.accessOpenLink((BuyerWelfareActivity) activity, (String) url, (String) title, (Uri) uri);
		}
	}

	/**
	 * Runs the reflected Method with args as its Object[] parameter list when the BaseCasts guard
	 * is negative. For a static method obj is ignored, and an exception thrown inside the target
	 * arrives wrapped in InvocationTargetException. A failed guard returns null, the same result a
	 * void method gives.
	 */
	public static Object invokeMethod(Object method, Object obj, Object args) throws IllegalAccessException, InvocationTargetException {
		return BaseCasts.guardValue() < 0 ? ((Method) method).invoke(obj, (Object[]) args) : null;
	}

	/**
	 * Parses a colour string such as "#FF0000" when the BindingDispatcher guard is zero or less,
	 * and otherwise returns 0, which is also fully transparent black. Color.parseColor throws
	 * IllegalArgumentException for text it cannot read.
	 */
	public static int parseColorValue(Object color) {
		return BindingDispatcher.guardValue() <= 0 ? Color.parseColor((String) color) : 0;
	}

	public static String appCastStrictTag() {
		return AppCastHelper.guardValue() < 0 ? "\u06e4\u06e5\u06e3" : null;
	}

	public static ActivityMainBinding mainBinding(Object view) {
		return DatabindingCasts.guardValue() >= 0 ? ActivityMainBinding.bind((View) view) : null;
	}

	public static MaterialButton randomBeautiesButton(Object binding) {
		return CastHelper.guardValue() >= 0 ? ((ActivityRandomBeautiesBinding) binding).button1 : null;
	}

	public static String castHelperTag() {
		return CastHelper.guardValue() > 0 ? "\u06e5\u06e3\u06e6" : null;
	}

	/**
	 * Binds one list item through HlxSqAppAdapter.onBindView with its HashMap data, category, page
	 * and the backing ArrayList, but only for a positive ActivityCasts guard.
	 */
	public static void invokeBindView(Object holder, Object binding, Object item, int category, int page, Object list) {
		if (ActivityCasts.guardValue() > 0) {
			((HlxSqAppAdapter) holder).onBindView((ViewBinding) binding, (HashMap) item, category, page, (ArrayList) list);
		}
	}

	public static AlertDialog browserDialog(Object clickListener) {
		return ActivityAccessors.guardValue() >= 0 ? ((BrowserShowListener) clickListener).dialog : null;
	}

	/**
	 * databindingCastsTag passes at a zero or positive DatabindingCasts guard, while
	 * databindingCastsStrictTag below passes only above zero.
	 */
	public static String databindingCastsTag() {
		return DatabindingCasts.guardValue() >= 0 ? "\u06e1\u06e4\u06df" : null;
	}

	/**
	 * Sets the collapsing toolbar title for a ViewAccessorHelper guard of zero or more. title only
	 * has to be a CharSequence, so both a String and styled text pass the cast.
	 */
	public static void setTitleText(Object toolbarLayout, Object title) {
		if (ViewAccessorHelper.guardValue() >= 0) {
			((CollapsingToolbarLayout) toolbarLayout).setTitle((CharSequence) title);
		}
	}

	public static MaterialCardView downSwitchCard(Object binding) {
		return FragmentViewCasts.guardValue() >= 0 ? ((ActivityDownBinding) binding).switchCard : null;
	}

	/**
	 * Returns false both for a non-empty list and for a BindingCasts guard of zero or less, so
	 * false does not prove the list has items.
	 */
	public static boolean isListEmpty(Object listObj) {
		return BindingCasts.guardValue() > 0 ? ((List<?>) listObj).isEmpty() : false;
	}

	public static ConstraintLayout tipLayout(Object binding) {
		return CastHelper.guardValue() >= 0 ? ((ActivityVideoParseBrowserBinding) binding).tipLayout : null;
	}

	public static MaterialButton musicPlayButton(Object binding) {
		return BaseCasts.guardValue() < 0 ? ((DialogMusicPlayBinding) binding).button1 : null;
	}

	public static Object dialogResult(Object handler) {
		return BindingAccessors.guardValue() < 0 ? ((DialogFlowHandler) handler).result : null;
	}

	public static String databindingCastsStrictTag() {
		return DatabindingCasts.guardValue() > 0 ? "\u06e7\u06e5" : null;
	}

	public static Context firstContext(Object activity) {
		return DatabindingCasts.guardValue() >= 0 ? FirstActivity.accessContext((FirstActivity) activity) : null;
	}

	/**
	 * Inflates FragmentAppListBinding under a BindingAccessors guard of zero or less; attachToRoot
	 * has the same meaning as in inflateLrcBinding.
	 */
	public static FragmentAppListBinding inflateAppListBinding(Object inflater, Object container, boolean attachToRoot) {
		return BindingAccessors.guardValue() <= 0
				? FragmentAppListBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
	}

	public static MaterialButton permissionButton(Object binding) {
		return BindingCastHelper.guardValue() < 0 ? ((DialogPermissionBinding) binding).button1 : null;
	}

	public static CoordinatorLayout musicKgRoot(Object binding) {
		return ActivityAccessors.guardValue() >= 0 ? ((ActivityMusicKgBinding) binding).getRoot() : null;
	}

	public static String appCastAltTag() {
		return AppCastHelper.guardValue() < 0 ? "\u06e7\u06e2\u06df" : null;
	}

	public static TextView videoParseText(Object listener) {
		return CastHelper.guardValue() >= 0 ? ((VideoParseClickListener) listener).textView : null;
	}

	/**
	 * Substring test of keyword within text when the BindingCastHelper guard is zero or less. A
	 * null keyword throws NullPointerException, and a failed guard reads as not found.
	 */
	public static boolean containsText(Object text, Object keyword) {
		return BindingCastHelper.guardValue() <= 0 ? ((String) text).contains((CharSequence) keyword) : false;
	}

	public static BottomSheetDialog informDialog(Object clickListener) {
		return BaseCasts.guardValue() <= 0 ? ((InformDialogListener) clickListener).dialog : null;
	}

	/**
	 * Replaces every flag of the Intent with flags and returns the same Intent, but only for a
	 * negative BaseCasts guard. Otherwise the result is null, so calls chained on it need a null
	 * check. Flags set earlier are lost, unlike with addFlags.
	 */
	public static Intent setIntentFlags(Object intent, int flags) {
		return BaseCasts.guardValue() < 0 ? ((Intent) intent).setFlags(flags) : null;
	}

	public static AppCompatTextView permissionTitle(Object binding) {
		return ViewCasts.guardValue() < 0 ? ((DialogPermissionBinding) binding).title : null;
	}

	public static Context searchAppContext2(Object activity) {
		return AdapterCasts.guardValue() <= 0 ? SearchAppActivity.accessContext((SearchAppActivity) activity) : null;
	}

	public static void initHlxSqView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
		if (AppCastHelper.guardValue() <= 0) {
			((HlxSqAppFragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentMusicTwoBinding) binding, (FragmentActivity) activity);
		}
	}

	public static int clipboardType(Object listener) {
		return CastHelper.guardValue() > 0 ? ((ClipboardClickListener) listener).type : 0;
	}

	public static Context atlasContext(Object activity) {
		return ViewCastHelper.guardValue() >= 0 ? AtlasActivity.accessContext((AtlasActivity) activity) : null;
	}

	public static MaterialButton downButton(Object binding) {
		return BaseCasts.guardValue() <= 0 ? ((ItemDownBinding) binding).button : null;
	}

	/**
	 * Appends element at the end and returns true. False comes back only when the
	 * FragmentAccessors guard is zero or more, and in that case nothing is added.
	 */
	public static boolean addToList(Object listObj, Object element) {
		return FragmentAccessors.guardValue() < 0 ? ((List) listObj).add(element) : false;
	}

	public static int searchPosition(Object callback) {
		return FragmentCastHelper.guardValue() >= 0 ? ((SearchAppActivity$1) callback).position : 0;
	}

	public static String fragmentHelperTag() {
		return FragmentHelper.guardValue() < 0 ? "\u06e5\u06e2\u06e2" : null;
	}

	/**
	 * Replaces the element at position and returns the element it held, for a negative
	 * FragmentCasts guard. A position outside 0 to size - 1 throws IndexOutOfBoundsException. A
	 * failed guard returns null, as does replacing a null element.
	 */
	public static Object setListItem(Object list, int position, Object element) {
		return FragmentCasts.guardValue() < 0 ? ((ArrayList) list).set(position, element) : null;
	}

	/**
	 * Builds scene-transition options that share view under name with the next activity, for an
	 * AppCastHelper guard of zero or less. The options take effect only when passed through
	 * toBundle() to the call that starts that activity.
	 */
	public static ActivityOptions sceneOptions(Object activity, Object view, Object name) {
		return AppCastHelper.guardValue() <= 0
				? ActivityOptions.makeSceneTransitionAnimation((Activity) activity, (View) view, (String) name) : null;
	}

	public static void reloadWebView(Object webView) {
		if (BindingAccessors.guardValue() <= 0) {
			((WebView) webView).reload();
		}
	}

	public static String fragmentCastsAltTag() {
		return FragmentCasts.guardValue() < 0 ? "\u06e0\u06e5\u06df" : null;
	}

	public static String xorDecode(String str) {
		String hexDigits = "";
		String xorKey = "";
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			int t = (int) (Math.random() * 10);
			xorKey = xorKey + (t ^ i);
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			int high = hexDigits.indexOf(str.charAt(-2));
			int low = hexDigits.indexOf(str.charAt(-1));
			bos.write((high << 4) | low);
		}
		byte[] data = bos.toByteArray();
		int len = data.length;
		int keyLen = xorKey.length();
		for (int idx = 0; idx < len; idx++) {
			data[idx] = (byte) (data[idx] ^ xorKey.charAt(idx % keyLen));
		}
		return new String(data);
	}

	/**
	 * Token of the window the view is attached to, for a BindingCastHelper guard of zero or less.
	 */
	public static IBinder windowToken(Object view) {
		return BindingCastHelper.guardValue() <= 0 ? ((View) view).getApplicationWindowToken() : null;
	}

	public static String bindingDispatcherTag() {
		return BindingDispatcher.guardValue() < 0 ? "\u06e0\u06e5\u06e4" : null;
	}

	public static TextView drawerText(Object listener) {
		return ViewCasts.guardValue() < 0 ? ((DrawerClickListener) listener).textView : null;
	}

	public static AppCompatTextView informTitle(Object binding) {
		return BaseCasts.guardValue() < 0 ? ((DialogInformBinding) binding).title : null;
	}

	public static LinearLayoutCompat musicKgBottom(Object binding) {
		return ActivityCastHelper.guardValue() > 0 ? ((ActivityMusicKgBinding) binding).bottom : null;
	}

	public static ArrayList appListItems(Object fragment) {
		return FragmentCasts.guardValue() < 0 ? AppListFragment.accessList((AppListFragment) fragment) : null;
	}

	public static FragmentActivity gameContext(Object fragment) {
		return BindingDispatcher.guardValue() < 0 ? GameFragment.accessActivity((GameFragment) fragment) : null;
	}

	public static Context searchAppContext3(Object activity) {
		return HolderCasts.guardValue() < 0 ? SearchAppActivity.accessContext((SearchAppActivity) activity) : null;
	}

	public static ActivityAaaBinding aaaBinding(Object view) {
		return xorConstant() >= 0 ? ActivityAaaBinding.bind((View) view) : null;
	}

	public static Context shortVideoContext3(Object activity) {
		return ViewCasts.guardValue() <= 0 ? ShortVideoActivity.accessContext((ShortVideoActivity) activity) : null;
	}

	/**
	 * Inflates ItemMovieHotBinding for a positive ActivityCasts guard; the other inflate helpers
	 * here pass at zero or below instead.
	 */
	public static ItemMovieHotBinding inflateMovieHotBinding(Object inflater, Object container, boolean attachToRoot) {
		return ActivityCasts.guardValue() > 0
				? ItemMovieHotBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToRoot) : null;
	}

	/**
	 * View type from InformListAdapter for a BindingCastHelper guard of zero or less. As with
	 * imageSniffViewType, 0 also means the guard failed.
	 */
	public static int informViewType(Object adapter, int position, Object item) {
		return BindingCastHelper.guardValue() <= 0 ? ((InformListAdapter) adapter).getItemViewType(position, (HashMap) item) : 0;
	}

	public static AppCompatTextView switchListName(Object binding) {
		return ActivityCastHelper.guardValue() >= 0 ? ((ItemSwitchListBinding) binding).name : null;
	}

	public static TextView durationView(Object listener) {
		return AdapterCasts.guardValue() <= 0 ? ((DrawerPopupListener) listener).durationView : null;
	}

	public static int playbackMode(Object task) {
		return AdapterCasts.guardValue() <= 0 ? ((PlaybackTask) task).mode : 0;
	}

	/**
	 * A double in the range 0 inclusive to 1 exclusive from Math.random when the
	 * ViewAccessorHelper guard is zero or more. A failed guard returns 0.0, which also lies in
	 * that range, so callers cannot detect the failure from the value.
	 */
	public static double randomValue() {
		return ViewAccessorHelper.guardValue() >= 0 ? Math.random() : 0.0;
	}

    /**
     * Public mutable ints that any class may read and overwrite. Of this group only counter is
     * read by methods of this class, namely the XOR functions from check to uiCheck, so changing
     * counter shifts all of their results at once.
     */
    public static int bias = -723;
    public static int castCounter = 0;
    public static int countC = 27;
    /**
     * Starts at -251, bit pattern 0xFFFFFF05. Each XOR function below flips it with its own
     * constant; at this start value, for example, state gives 257 and poll gives -344.
     */
    public static int counter = -251;
    public static int cursor = -251;
    public static int factor = 59;
    public static int factorA = 71;
    public static int flag = 773;
    public static int flagA = 38;
    public static int flags = -59;
    public static int guard = 86;
    public static int level = 44;
    public static int limitC = 34;
    public static int mask = 773;
    public static int mod = 57;
    public static int modB = 44;
    public static int pivot = -251;
    public static int rate = 12;
    public static int scale = 87;
    public static int seedB = -1730;
    public static int shift = 86;
    public static int slot = 86;
    public static int slotC = 19;
    public static int span = 14;
    public static int state = -251;
    public static int stepSize = 32540;
    public static int uiFlag = 1236;
    public static int uiSlot = -1000;
    public static int valueC = -251;

    /**
     * initialState, jumpF, lookup, nextState, resolveCode, stateFor and stateOf are identical:
     * each returns key.hashCode(). A String's hash depends only on its characters, so equal keys
     * always map to the same int, though distinct keys can collide. A null key throws
     * NullPointerException.
     */
    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int jumpF(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolveCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With counter at its starting -251, the high 23 bits of 0xfffffe07 and counter cancel and the
     * result is 0x102, which is 258.
     */
    public static int check() {
        return 0xfffffe07 ^ counter;
    }

    /**
     * With counter at -251: 0xfffffeb7 ^ 0xffffff05 = 0x1b2, which is 434.
     */
    public static int countA() {
        return 0xfffffeb7 ^ counter;
    }

    /**
     * Its constant has a clear sign bit, so unlike most of its neighbours the result is negative
     * while counter is negative: 0x1ee ^ -251 = 0xfffffeeb, which is -277.
     */
    public static int countC() {
        return 0x1ee ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1f9, which is 505.
     */
    public static int cycle() {
        return 0xfffffefc ^ counter;
    }

    /**
     * With counter at -251 the result is 0x10a, which is 266.
     */
    public static int flag() {
        return 0xfffffe0f ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1c4, which is 452.
     */
    public static int flagState() {
        return 0xfffffec1 ^ counter;
    }

    /**
     * Uses the same constant as check, so the two always return the same value for any counter.
     */
    public static int gate() {
        return 0xfffffe07 ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1de, which is 478.
     */
    public static int guard() {
        return 0xfffffedb ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1ed, which is 493.
     */
    public static int level() {
        return 0xfffffee8 ^ counter;
    }

    /**
     * Like countC, its constant has a clear sign bit: 0x1ad ^ -251 = 0xfffffea8, which is -344.
     */
    public static int poll() {
        return 0x1ad ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1a3, which is 419.
     */
    public static int probe() {
        return 0xfffffea6 ^ counter;
    }

    /**
     * With counter at -251 the result is 0x190, which is 400.
     */
    public static int sign() {
        return 0xfffffe95 ^ counter;
    }

    /**
     * With counter at -251 the result is 0x101, which is 257.
     */
    public static int state() {
        return 0xfffffe04 ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1dd, which is 477.
     */
    public static int tick() {
        return 0xfffffed8 ^ counter;
    }

    /**
     * With counter at -251 the result is 0x1b0, which is 432.
     */
    public static int uiCheck() {
        return 0xfffffeb5 ^ counter;
    }

    /**
     * flush, refresh, reset and resetCasts have empty bodies, so calling them changes no field,
     * counter and phase included.
     */
    public static void flush() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetCasts() {
    }

    /**
     * idOf, load and valueFor return their argument unchanged: the same String object comes back,
     * and null stays null.
     */
    public static String idOf(String text) {
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String valueFor(String text) {
        return text;
    }

    /**
     * Hash of a fixed three-character string. String.hashCode is defined by the characters alone,
     * so the value is the same on every run.
     */
    public static int layoutPart() {
        return "\u06e8\u06e2\u06e6".hashCode();
    }

    /**
     * Casts controller to SearchTabController and reads its owner field with no guard; a null
     * controller throws NullPointerException.
     */
    public static Object getOwner(Object controller) {
        return ((SearchTabController) controller).owner;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached to a host,
     * whereas getContext would return null.
     */
    public static Context requireContextOf(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }

    /** A click on the folder screen (ClickRouter3), handed to the screen. */
    public static void onLanzouFolderClick(LanzouFolderActivity activity, View view) {
        // Passes straight to invokeLanzouClick, so the click reaches the screen only when the
        // ViewAccessorHelper guard is positive.
        invokeLanzouClick(activity, view);
    }

    /**
     * Four more public mutable ints. Only phase is read here, by checkCount, count, currentTable
     * and nextPhase.
     */
    public static int levelC = -38;
    public static int marker = 66;
    public static int phase = 48;
    public static int tableOffset = 48;

    public static int resolveState(String key) {
        return key.hashCode();
    }

    /**
     * With phase at its starting 48 (0x30): 0x162 ^ 0x30 = 0x152, which is 338.
     */
    public static int checkCount() {
        return 0x162 ^ phase;
    }

    /**
     * The constant's sign bit is set and phase's is clear, so the result is negative: 0xfffffeca ^
     * 48 = 0xfffffefa, which is -262.
     */
    public static int count() {
        return 0xfffffeca ^ phase;
    }

    /**
     * With phase at 48: 0x1e1 ^ 0x30 = 0x1d1, which is 465.
     */
    public static int currentTable() {
        return 0x1e1 ^ phase;
    }

    /**
     * With phase at 48: 0x16b ^ 0x30 = 0x15b, which is 347.
     */
    public static int nextPhase() {
        return 0x16b ^ phase;
    }

    /**
     * Empty body; changes nothing.
     */
    public static void touch() {
    }

    /** A button of the details link dialog (DetailClickHandler), handed to the screen. */
    public static void showDetails(AppDetailsActivity activity, AlertDialog dialog, View view) {
        // Unlike invokeAppDetails, this calls onDialogClick directly with no guard, so it runs on
        // every call.
        AppDetailsActivity.onDialogClick(activity, dialog, view);
    }

    /** The link a parse answer was asked for. */
    public static String labelOf(com.app.browser.VideoTask task) {
        // Reads label straight off the task; a null task throws NullPointerException.
        return task.label;
    }

    /** A screen as a Context (the splash's ClickDispatcher3 path, the atlas's download path). */
    public static android.content.Context contextOf(android.app.Activity activity) {
        // Returns the same object widened to Context; no copy is made and no application context
        // is substituted.
        return activity;
    }

    /** The mode a ClickDispatcher3 was built with. */
    public static int modeOf(com.app.browser.ClickDispatcher3 dispatcher) {
        // No guard here, unlike clickMode, which reads mode from a ClickDispatcher and may return
        // 0 instead.
        return dispatcher.mode;
    }

    /**
     * goTo, jumpA and uiState also just return key.hashCode(), so for any key they match
     * initialState and its siblings.
     */
    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int jumpA(String key) {
        return key.hashCode();
    }

    public static int uiState(String key) {
        return key.hashCode();
    }

    /** Shows a short message over a screen's view. */
    public static void show(android.app.Activity activity, android.view.View view, String message) {
        // Snackbar.make walks up from view to find a suitable parent and throws
        // IllegalArgumentException when it finds none; LENGTH_SHORT shows the message only
        // briefly.
        com.google.android.material.snackbar.Snackbar.make(view, message, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show();
    }

    /** How many items a list holds. */
    public static int sizeOf(java.util.ArrayList list) {
        // No guard, so unlike listSize, a 0 here always means an empty list; a null list throws
        // NullPointerException.
        return list.size();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView thirdTextOf(com.app.browser.VideoParseClickListener5 listener) {
        // Reads the thirdText field directly; a null listener throws NullPointerException.
        return listener.thirdText;
    }

    /** Adds an entry (a tab title or a tab page) to the list. */
    public static <T> void addItem(java.util.List<T> list, T item) {
        // The type parameter T ties the item's type to the list's element type, so no cast is
        // needed as in addToList. There is no guard, and the boolean from add is dropped.
        list.add(item);
    }

    /** A colour written as text, such as "#RRGGBB". */
    public static int colorOf(String color) {
        // Accepts "#RRGGBB", "#AARRGGBB" and a set of colour names. For "#RRGGBB" the alpha byte
        // is set to 0xFF, so "#FF0000" gives 0xFFFF0000. Any other text throws
        // IllegalArgumentException.
        return Color.parseColor(color);
    }
}
