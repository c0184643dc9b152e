/*
 * Static helpers that each cast Object arguments to a concrete type and then read a field, call a
 * generated binding method, or forward to a method of an activity, fragment, adapter or platform
 * class. Most helpers are guarded by a comparison on a static state method of another class. When
 * that comparison fails, the helper skips its work and returns null, 0 or false. Because every
 * cast sits inside its guard, a wrongly typed argument throws ClassCastException only when the
 * guard passes. A few unguarded helpers build strings by XOR or hex parsing, or derive ints from
 * String hashes or the static field code.
 */
package com.app.zxrjk2.databinding;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppDetailsActivity;
import com.app.browser.AtlasActivity;
import com.app.browser.BeautiesCallback;
import com.app.browser.BrowserCallback;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.ComponentCallback;
import com.app.browser.DataCallback;
import com.app.browser.DrawerPopupCallback;
import com.app.browser.FirstActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.ItemIndexCallback;
import com.app.browser.LabelCallback;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MainActivity;
import com.app.browser.MainComponent;
import com.app.browser.MainCounter;
import com.app.browser.MainLevel;
import com.app.browser.MainMarker;
import com.app.browser.MusicKgActivity;
import com.app.browser.NewsActivity;
import com.app.browser.NewsCallback;
import com.app.browser.PositionCallback;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TextCallback;
import com.app.browser.ValueCallback;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity$1;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterLevel;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.adapter.TaskAdapter;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppLevel;
import com.app.imageloader.application.AppMarker;
import com.app.imageloader.application.AppPhase;
import com.app.imageloader.application.AppSignal;
import com.app.imageloader.application.AppStatus;
import com.app.base.BaseAdapter;
import com.app.base.BaseCounter;
import com.app.base.BaseItemCallback;
import com.app.base.BaseLevel;
import com.app.base.BaseMarker;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppList1Fragment$1;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FragmentCallback;
import com.app.ui.fragment.FragmentCallbackHolder;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentLevel;
import com.app.ui.fragment.FragmentMarker;
import com.app.ui.fragment.FragmentPhase;
import com.app.ui.fragment.FragmentSignal;
import com.app.ui.fragment.HlxSqAppFragment;
import com.app.ui.fragment.MusicOneCallback;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$4;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.StickerFragment$2;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.VxatAppFragment$2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;

/**
 * Static cast-and-forward helpers; each call is guarded by a check on a state value of another class.
 */
public class ViewCasts {
	/**
	 * Public and mutable, but none of the methods in this class read it.
	 */
	public static int seed = 514;





	/**
	 * Needs MainMarker.mark() at zero or below. toMusicKgView makes the same bindingOf call but
	 * guards on guardValue(), so the two can disagree on returning null.
	 */
	public static ViewBinding toMusicKgBinding(Object source) {
		if (MainMarker.mark() <= 0) {
			return MusicKgActivity.bindingOf((MusicKgActivity) source);
		}
		return null;
	}


	/**
	 * Needs AppLevel.level() strictly positive. toDetailsView forwards to the same
	 * AppDetailsActivity.bindingOf call but guards on BaseLevel.level() instead.
	 */
	public static ViewBinding toDetailsBinding(Object source) {
		if (AppLevel.level() > 0) {
			return AppDetailsActivity.bindingOf((AppDetailsActivity) source);
		}
		return null;
	}


	/**
	 * Null comes back either when BaseMarker.mark() is positive or when the binding field itself
	 * is null, and callers can't tell which.
	 */
	public static FragmentWallBinding toWallBinding(Object source) {
		if (BaseMarker.mark() <= 0) {
			return ((StickerFragment$2) source).binding;
		}
		return null;
	}


	public static ViewBinding toLanzouBinding(Object source) {
		if (AdapterMarker.mark() > 0) {
			return LanzouFolderActivity.bindingOf((LanzouFolderActivity) source);
		}
		return null;
	}


	/**
	 * The guard is strict, so an AdapterCounter.count() of exactly zero already returns null.
	 */
	public static CoordinatorLayout getPlaylistAllRoot(Object source) {
		if (AdapterCounter.count() < 0) {
			return ((FragmentPlaylistAllBinding) source).getRoot_2();
		}
		return null;
	}


	public static FragmentVxatAppBinding toVxatBinding(Object source) {
		if (MainLevel.level() >= 0) {
			return ((VxatAppFragment$2) source).binding;
		}
		return null;
	}


	public static MaterialCardView toAtlasCardOne(Object source) {
		if (AppPhase.phase() < 0) {
			return ((ActivityAtlasBinding) source).cardOne;
		}
		return null;
	}


	public static MaterialCardView toAtlasCardTwo(Object source) {
		if (AppSignal.signal() < 0) {
			return ((ActivityAtlasBinding) source).cardTwo;
		}
		return null;
	}


	/**
	 * value goes to the generated inflate as attachToParent. With true, the inflated root is added
	 * to the ViewGroup, so source_2 must then be a non-null parent.
	 */
	public static ItemSwitchListBinding inflateSwitchList(Object source, Object source_2, boolean value) {
		if (AppCounter.count() >= 0) {
			LayoutInflater casted = (LayoutInflater) source;
			ViewGroup casted_2 = (ViewGroup) source_2;
			return ItemSwitchListBinding.inflate(casted, casted_2, value);
		}
		return null;
	}


	public static AppCompatTextView toTaskContent(Object source) {
		if (AppCounter.count() >= 0) {
			return ((ActivityTaskBinding) source).content;
		}
		return null;
	}


	public static MaterialCardView toActivitySearchCard(Object source) {
		if (MainCounter.count() >= 0) {
			return ((ActivitySearchBinding) source).switchCard;
		}
		return null;
	}


	/**
	 * The list comes back as a raw ArrayList, so its element type is not checked here.
	 */
	public static ArrayList getAtlasList(Object source) {
		if (FragmentMarker.mark() < 0) {
			return AtlasActivity.listOf((AtlasActivity) source);
		}
		return null;
	}


	/**
	 * guardValue() is recomputed from FragmentPhase.seed on every call, so the result can change
	 * between calls if that seed changes.
	 */
	public static RandomBeautiesActivity toBeautyActivity(Object source) {
		if (guardValue() >= 0) {
			return ((BeautiesCallback) source).activity;
		}
		return null;
	}


	/**
	 * Returns nothing, so a failed guard (AdapterCounter.count() zero or above) drops the click
	 * silently.
	 */
	public static void handleShortVideoClick(Object source, Object source_2) {
		if (AdapterCounter.count() < 0) {
			ShortVideoActivity.handleClick((ShortVideoActivity) source, (View) source_2);
		}
	}


	/**
	 * Like any WebView call, this must come from the thread that created the view.
	 */
	public static void goWebBack(Object source) {
		if (MainLevel.level() > 0) {
			((WebView) source).goBack();
		}
	}


	public static Context getMainContext(Object source) {
		if (guardValue() >= 0) {
			return MainActivity.contextOf((MainActivity) source);
		}
		return null;
	}


	public static void handleAppList1Click(Object source, Object source_2) {
		if (FragmentCounter.count() > 0) {
			AppList1Fragment.handleClick((AppList1Fragment) source, (View) source_2);
		}
	}


	public static ArrayList getVxatList(Object source) {
		if (MainMarker.mark() < 0) {
			return VxatAppFragment.listOf((VxatAppFragment) source);
		}
		return null;
	}


	public static void applySniffBitmap(Object source, Object source_2) {
		if (FragmentSignal.signal() <= 0) {
			VideoSniffAdapter.applyBitmap((ItemVideoSniffBinding) source, (Bitmap) source_2);
		}
	}


	/**
	 * Timer.cancel discards all scheduled tasks, and a second call has no effect. A cancelled
	 * timer can't schedule again, because schedule then throws IllegalStateException.
	 */
	public static void cancelTimer(Object source) {
		if (BaseMarker.mark() <= 0) {
			Timer casted = (Timer) source;
			casted.cancel();
		}
	}


	/**
	 * source_2 is the payload handed to onBindViewHolder's payload list. A null payload asks the
	 * adapter for a full rebind of that position.
	 */
	public static void notifyChanged(Object source, int value, Object source_2) {
		if (AppPhase.phase() <= 0) {
			RecyclerView.Adapter casted = (RecyclerView.Adapter) source;
			casted.notifyItemChanged(value, source_2);
		}
	}


	/**
	 * setSupportActionBar throws IllegalStateException when the activity's theme already supplies
	 * a window action bar.
	 */
	public static void setToolbar(Object source, Object source_2) {
		if (BaseLevel.level() > 0) {
			AppCompatActivity casted = (AppCompatActivity) source;
			Toolbar casted_2 = (Toolbar) source_2;
			casted.setSupportActionBar(casted_2);
		}
	}


	/**
	 * Dialog.setOnDismissListener replaces any earlier listener. This guard needs guardValue()
	 * strictly above zero, where several others accept zero.
	 */
	public static void setDismissListener(Object source, Object source_2) {
		if (guardValue() > 0) {
			Dialog casted = (Dialog) source;
			DialogInterface.OnDismissListener casted_2 = (DialogInterface.OnDismissListener) source_2;
			casted.setOnDismissListener(casted_2);
		}
	}


	public static MaterialCardView toLanzouCardOne(Object source) {
		if (FragmentSignal.signal() <= 0) {
			return ((ActivityLanzouFolderBinding) source).cardOne;
		}
		return null;
	}


	public static Slider toSeekbar(Object source) {
		if (FragmentCounter.count() >= 0) {
			return ((DialogMusicLrcBinding) source).seekbar;
		}
		return null;
	}


	/**
	 * The position must be the item's index before removal, and the adapter's backing data should
	 * already lack that item when this runs.
	 */
	public static void notifyRemoved(Object source, int value) {
		if (FragmentSignal.signal() < 0) {
			RecyclerView.Adapter casted = (RecyclerView.Adapter) source;
			casted.notifyItemRemoved(value);
		}
	}


	/**
	 * value is a packed ARGB color, not a resource id. For example, 0xFFFF0000 gives opaque red.
	 */
	public static void applyTextColor(Object source, int value) {
		if (AppLevel.level() >= 0) {
			((TextView) source).setTextColor(value);
		}
	}


	/**
	 * All five arguments are forwarded in order. The HashMap and ArrayList are passed raw, with no
	 * element type check.
	 */
	public static void bindGameView(Object source, Object source_2, Object source_3, int value, int value_2, Object source_4) {
		if (AppStatus.status() > 0) {
			((GameAdapter) source).onBindView((ViewBinding) source_2, (HashMap) source_3, value, value_2, (ArrayList) source_4);
		}
	}


	/**
	 * Returns a fixed three-character constant when FragmentMarker.mark() is negative, else null.
	 * The other getLabel helpers follow the same pattern, each with its own constant and guard.
	 */
	public static String getLabelOne() {
		if (FragmentMarker.mark() < 0) {
			return "\u06e6\u06e3\u06e6";
		}
		return null;
	}


	public static String getLabelTwo() {
		if (BaseLevel.level() > 0) {
			return "\u06e4\u06e5\u06e2";
		}
		return null;
	}


	public static void handleNewsAction(Object source, Object source_2) {
		if (AppStatus.status() >= 0) {
			NewsActivity.handleClick((NewsActivity) source, (View) source_2);
		}
	}


	public static String getLabelThree() {
		if (BaseLevel.level() >= 0) {
			return "\u06e2\u06e7\u06e8";
		}
		return null;
	}


	public static Context getLanzouContext(Object source) {
		if (AppPhase.phase() < 0) {
			return LanzouFolderActivity.contextOf((LanzouFolderActivity) source);
		}
		return null;
	}


	/**
	 * XORs length shorts starting at offset with mask and turns each into a char. For example,
	 * sources {73, 104} with mask 1 give 72 and 105, which is "Hi". A negative length throws
	 * NegativeArraySizeException, and offset plus length past the array's end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] sources, int offset, int length, int mask) {
		char[] buffer = new char[length];
		for (int idx = 0; idx < length; idx++) {
			buffer[idx] = (char) (sources[offset + idx] ^ mask);
		}
		return new String(buffer);
	}


	/**
	 * Unguarded, and a null source throws NullPointerException.
	 */
	public static int hashOf(Object source) {
		return source.hashCode();
	}


	/**
	 * The generated bind looks up each child view by id and throws NullPointerException naming the
	 * id when a required view is absent.
	 */
	public static DialogInformBinding toDialogInformBinding(Object source) {
		if (FragmentMarker.mark() <= 0) {
			return DialogInformBinding.bind((View) source);
		}
		return null;
	}


	public static String getLabelFour() {
		if (AppPhase.phase() < 0) {
			return "\u06e8\u06e1\u06e7";
		}
		return null;
	}

	public static String getLabelFive() {
		if (FragmentSignal.signal() < 0) {
			return "\u06e3\u06df\u06e1";
		}
		return null;
	}


	public static String getLabelSix() {
		if (AppMarker.mark() >= 0) {
			return "\u06df\u06e6\u06e0";
		}
		return null;
	}


	public static Context getDetailsContext(Object source) {
		if (AppLevel.level() >= 0) {
			return AppDetailsActivity.contextOf((AppDetailsActivity) source);
		}
		return null;
	}


	public static AppList1Fragment toAppList1(Object source) {
		if (AppCounter.count() >= 0) {
			return ((AppList1Fragment$1) source).fragment;
		}
		return null;
	}


	/**
	 * ArrayList.remove(Object) matches by equals and removes only the first match, so a duplicate
	 * stays in the list. It returns false when no element matches, and false is also returned when
	 * the guard fails.
	 */
	public static boolean removeItem(Object source, Object source_2) {
		if (AdapterLevel.level() <= 0) {
			ArrayList casted = (ArrayList) source;
			return casted.remove(source_2);
		}
		return false;
	}


	public static void clearSniffData(Object source) {
		if (guardValue() > 0) {
			SniffAudioFragment casted = (SniffAudioFragment) source;
			casted.removeDataAll();
		}
	}


	public static VideoParseActivity.CustomDrawerPopupView1 toDrawerPopup(Object source) {
		if (FragmentLevel.level() <= 0) {
			return ((DrawerPopupCallback) source).drawerPopup;
		}
		return null;
	}


	/**
	 * AlertDialog.getListView gives null for a dialog built without a list of items.
	 */
	public static ListView toDialogList(Object source) {
		if (FragmentMarker.mark() <= 0) {
			AlertDialog casted = (AlertDialog) source;
			return casted.getListView();
		}
		return null;
	}


	public static MaterialButton toButtonOne(Object source) {
		if (AppLevel.level() >= 0) {
			return ((DialogInformBinding) source).button1;
		}
		return null;
	}


	public static Context toContext(Object source) {
		if (FragmentCounter.count() >= 0) {
			return SearchAppActivity.contextOf((SearchAppActivity) source);
		}
		return null;
	}


	/**
	 * The four strings and the long go to applyDetails in the same order they arrive here.
	 */
	public static void startAppDetails(Object source, Object source_2, Object source_3, Object source_4, Object source_5, long value) {
		if (AdapterLevel.level() < 0) {
			AppDetailsActivity.applyDetails((AppDetailsActivity) source, (String) source_2, (String) source_3, (String) source_4, (String) source_5, value);
		}
	}


	/**
	 * Returns null both when AdapterLevel.level() is positive and whenever formatValue itself
	 * yields null.
	 */
	public static String getSniffAudioText(Object source, float value) {
		if (AdapterLevel.level() <= 0) {
			return SniffAudioFragment.formatValue((SniffAudioFragment) source, value);
		}
		return null;
	}


	public static MaterialCardView toSwitchCard(Object source) {
		if (AppMarker.mark() > 0) {
			return ((ActivityBrowserBinding) source).switchCard;
		}
		return null;
	}


	public static ItemMusicSonglistBinding bindMusicSonglist(Object source) {
		if (BaseLevel.level() > 0) {
			return ItemMusicSonglistBinding.bind((View) source);
		}
		return null;
	}


	public static MaterialCardView toFragmentCardTwo(Object source) {
		if (AppPhase.phase() <= 0) {
			return ((FragmentOneBinding) source).cardTwo;
		}
		return null;
	}


	public static void setHlxSqAppList(Object source, Object source_2) {
		if (BaseCounter.count() > 0) {
			HlxSqAppFragment.applyList((HlxSqAppFragment) source, (ArrayList) source_2);
		}
	}


	/**
	 * Argument order differs from the platform call: source_2 is the package name and source_3 is
	 * the Uri, while value holds the Intent permission flags.
	 */
	public static void grantUri(Object source, Object source_2, Object source_3, int value) {
		if (BaseCounter.count() > 0) {
			Context casted = (Context) source;
			Uri casted_2 = (Uri) source_3;
			casted.grantUriPermission((String) source_2, casted_2, value);
		}
	}


	public static ActivityPlayerBinding bindPlayer(Object source) {
		if (AppLevel.level() > 0) {
			return ActivityPlayerBinding.bind((View) source);
		}
		return null;
	}


	/**
	 * 0 is returned when the guard fails, which is the same value a menu item with id 0 would
	 * give.
	 */
	public static int getMenuItemId(Object source) {
		if (MainLevel.level() > 0) {
			return ((MenuItem) source).getItemId();
		}
		return 0;
	}


	public static VideoParseBrowserActivity$1 getBrowserActivity(Object source) {
		if (BaseLevel.level() > 0) {
			return ((BrowserCallback) source).owner;
		}
		return null;
	}


	public static AppCompatTextView toItemContent(Object source) {
		if (AppLevel.level() >= 0) {
			return ((ItemHomeOneToolBinding) source).content;
		}
		return null;
	}


	public static void handleBeautyConfirm(Object source, Object source_2, Object source_3) {
		if (AppSignal.signal() < 0) {
			RandomBeautiesActivity.handleDialog((RandomBeautiesActivity) source, (AlertDialog) source_2, (DialogInterface) source_3);
		}
	}


	public static AppCompatTextView toImageSniffContent(Object source) {
		if (AppLevel.level() > 0) {
			return ((ItemImageSniffBinding) source).content;
		}
		return null;
	}


	public static void handleMusicOne(Object source, boolean value) {
		if (AdapterCounter.count() < 0) {
			MusicOneFragment.applyState((MusicOneFragment) source, value);
		}
	}


	/**
	 * beginDelayedTransition animates only the changes made to views in the group after this call
	 * and before the next frame, so the caller must change the views after calling this, not
	 * before.
	 */
	public static void beginTransition(Object source, Object source_2) {
		if (AppLevel.level() >= 0) {
			ViewGroup casted = (ViewGroup) source;
			Transition casted_2 = (Transition) source_2;
			TransitionManager.beginDelayedTransition(casted, casted_2);
		}
	}


	public static MusicOneFragment$4 getMusicOwner(Object source) {
		if (AppPhase.phase() < 0) {
			return ((MusicOneCallback) source).owner;
		}
		return null;
	}


	public static AppCompatEditText toSearchEdit(Object source) {
		if (MainMarker.mark() <= 0) {
			return ((ActivityTaskBinding) source).searchEdit;
		}
		return null;
	}


	public static AppCompatImageView toMusicTwoImage(Object source) {
		if (MainLevel.level() > 0) {
			return ((ItemMusicTwoBinding) source).image;
		}
		return null;
	}


	/**
	 * Same target as toMusicKgBinding, but behind guardValue() >= 0.
	 */
	public static ViewBinding toMusicKgView(Object source) {
		if (guardValue() >= 0) {
			return MusicKgActivity.bindingOf((MusicKgActivity) source);
		}
		return null;
	}


	public static void handleGameEntry(Object source, Object source_2) {
		if (MainCounter.count() > 0) {
			GameSearchActivity.handleClick((GameSearchActivity) source, (View) source_2);
		}
	}


	public static String getSearchAppText(Object source) {
		if (BaseMarker.mark() < 0) {
			return SearchAppActivity.searchTextOf((SearchAppActivity) source);
		}
		return null;
	}


	public static ViewBinding toShortVideoBinding(Object source) {
		if (AppSignal.signal() < 0) {
			return ShortVideoActivity.bindingOf((ShortVideoActivity) source);
		}
		return null;
	}


	public static void handleAppListText(Object source, Object source_2) {
		if (FragmentMarker.mark() <= 0) {
			AppListFragment.applyText((AppListFragment) source, (String) source_2);
		}
	}


	public static void handleAppListLabel(Object source, Object source_2) {
		if (AdapterCounter.count() <= 0) {
			AppListFragment.applyLabel((AppListFragment) source, (String) source_2);
		}
	}


	/**
	 * Needs BindingCounter.count() strictly negative.
	 */
	public static String getLanzouText(Object source) {
		if (BindingCounter.count() < 0) {
			return LanzouFolderActivity.linkOf((LanzouFolderActivity) source);
		}
		return null;
	}


	public static void handleParseClick(Object source, Object source_2) {
		if (guardValue() > 0) {
			VideoParseActivity.handleClick((VideoParseActivity) source, (View) source_2);
		}
	}


	public static String getAppListText(Object source) {
		if (AppPhase.phase() <= 0) {
			return AppListFragment.textOf((AppListFragment) source);
		}
		return null;
	}


	public static AppCompatTextView toSniffName(Object source) {
		if (FragmentSignal.signal() < 0) {
			return ((ItemVideoSniffBinding) source).name;
		}
		return null;
	}


	public static MaterialCardView toSearchCard(Object source) {
		// Accepts a BindingCounter.count() of zero, unlike getLanzouText, which needs it negative.
		if (BindingCounter.count() <= 0) {
			return ((FragmentOneBinding) source).searchCard;
		}
		return null;
	}


	public static ViewBinding toAppList1Binding(Object source) {
		if (AppStatus.status() >= 0) {
			return AppList1Fragment.bindingOf((AppList1Fragment) source);
		}
		return null;
	}


	public static String getLabelSeven() {
		if (FragmentMarker.mark() <= 0) {
			return "\u06e2\u06e5";
		}
		return null;
	}


	/**
	 * 0 is returned when the guard fails, and 0 can also be a real view type.
	 */
	public static int getTaskViewType(Object source, int value, Object source_2) {
		if (AdapterLevel.level() <= 0) {
			return ((TaskAdapter) source).getItemViewType(value, (HashMap) source_2);
		}
		return 0;
	}


	public static ItemDownBinding bindDownItem(Object source) {
		if (FragmentMarker.mark() < 0) {
			return ItemDownBinding.bind((View) source);
		}
		return null;
	}


	public static ActivityGameBinding inflateGame(Object source, Object source_2, boolean value) {
		if (FragmentSignal.signal() < 0) {
			LayoutInflater casted = (LayoutInflater) source;
			ViewGroup casted_2 = (ViewGroup) source_2;
			return ActivityGameBinding.inflate(casted, casted_2, value);
		}
		return null;
	}


	/**
	 * Same target as toShortVideoBinding, but behind BaseCounter.count() > 0.
	 */
	public static ViewBinding toShortVideoView(Object source) {
		if (BaseCounter.count() > 0) {
			return ShortVideoActivity.bindingOf((ShortVideoActivity) source);
		}
		return null;
	}


	/**
	 * On a failed guard this returns 0, which is also a valid first position.
	 */
	public static int getPosition(Object source) {
		if (BaseLevel.level() >= 0) {
			return ((PositionCallback) source).position;
		}
		return 0;
	}


	public static ItemShortVideoBinding inflateShortVideo(Object source, Object source_2, boolean value) {
		if (FragmentSignal.signal() < 0) {
			return ItemShortVideoBinding.inflate((LayoutInflater) source, (ViewGroup) source_2, value);
		}
		return null;
	}


	public static DialogMusicPlayBinding inflateMusicPlay(Object source, Object source_2, boolean value) {
		if (FragmentPhase.phase() < 0) {
			return DialogMusicPlayBinding.inflate((LayoutInflater) source, (ViewGroup) source_2, value);
		}
		return null;
	}


	public static String getLanzouTitle(Object source) {
		if (AppMarker.mark() >= 0) {
			return LanzouFolderActivity.titleOf((LanzouFolderActivity) source);
		}
		return null;
	}


	public static FragmentActivity getAppListActivity(Object source) {
		if (FragmentCounter.count() >= 0) {
			return AppListFragment.activityOf((AppListFragment) source);
		}
		return null;
	}


	public static MainComponent getComponent(Object source) {
		if (BaseCounter.count() >= 0) {
			return ((ComponentCallback) source).component;
		}
		return null;
	}


	public static String getVideoParseText(Object source) {
		if (FragmentLevel.level() < 0) {
			return VideoParseActivity.textOf((VideoParseActivity) source);
		}
		return null;
	}


	/**
	 * The mask has its sign bit set, so the result is non-negative exactly when FragmentPhase.seed
	 * is negative. The result is zero only when the seed equals the mask, so checks for > 0 also
	 * exclude that one seed.
	 */
	public static int guardValue() {
		return 0xffffff4d ^ FragmentPhase.seed;
	}


	public static Object getValue(Object source) {
		if (FragmentPhase.phase() < 0) {
			return ((ValueCallback) source).value;
		}
		return null;
	}


	public static AppCompatImageView toFirstImage(Object source) {
		if (AppPhase.phase() <= 0) {
			return ((ActivityFirstBinding) source).image;
		}
		return null;
	}


	public static FragmentCallback getFragmentCallback(Object source) {
		if (FragmentMarker.mark() <= 0) {
			return ((FragmentCallbackHolder) source).callback;
		}
		return null;
	}


	public static AppCompatEditText toSearchText(Object source) {
		if (AdapterCounter.count() < 0) {
			return ((ActivitySearchAppBinding) source).searchText;
		}
		return null;
	}


	public static Object getData(Object source) {
		if (AppPhase.phase() <= 0) {
			return ((DataCallback) source).data;
		}
		return null;
	}


	public static ViewBinding toFirstBinding(Object source) {
		if (AppPhase.phase() <= 0) {
			return FirstActivity.bindingOf((FirstActivity) source);
		}
		return null;
	}


	public static ViewBinding toBuyerWelfareBinding(Object source) {
		if (BaseMarker.mark() < 0) {
			return BuyerWelfareActivity.bindingOf((BuyerWelfareActivity) source);
		}
		return null;
	}


	public static int getIndex(Object source) {
		if (MainLevel.level() >= 0) {
			return ((ItemIndexCallback) source).index;
		}
		return 0;
	}


	public static TextView getTextView(Object source) {
		if (AppMarker.mark() >= 0) {
			return ((TextCallback) source).textView;
		}
		return null;
	}


	/**
	 * value is the view type passed through to onCreateViewHolder.
	 */
	public static BaseAdapter.ViewHolder createViewHolder(Object source, Object source_2, int value) {
		if (AdapterMarker.mark() >= 0) {
			return ((BaseAdapter) source).onCreateViewHolder((ViewGroup) source_2, value);
		}
		return null;
	}


	public static Object getItem(Object source) {
		if (BaseLevel.level() > 0) {
			return ((BaseItemCallback) source).item;
		}
		return null;
	}


	public static String getLabelEight() {
		if (MainLevel.level() >= 0) {
			return "\u06df\u06e6\u06e3";
		}
		return null;
	}


	public static TextView getLabelView(Object source) {
		if (AppCounter.count() > 0) {
			return ((LabelCallback) source).labelView;
		}
		return null;
	}


	public static String getLabelNine() {
		if (BaseCounter.count() > 0) {
			return "\u06e7\u06e0\u06e0";
		}
		return null;
	}


	// Reads a hex string into bytes and XORs the first bytes with random digits.
	public static String decodeHex(String source) {
		// i is the counter for the final loop, which keeps it in place of a local counter of its
		// own.
		int i = 0;
		String hexDigits = "";
		String noise = "";
		// hexDigits ends up as the lowercase digits for 0 through 14, fifteen characters in all.
		// Each noise entry is a random digit from 0 to 9 XORed with idx, so entries can be more
		// than one digit long.
		for (int idx = 0; idx < 15; idx++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(idx)).toString();
			noise = new StringBuffer().append(noise).append((int) (Math.random() * 10) ^ idx).toString();
		}
		// The stream's capacity is half the input length, one byte per pair. An odd-length input
		// makes charAt(idx + 1) throw StringIndexOutOfBoundsException.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(source.length() / 2);
		for (int idx = 0; idx < source.length(); idx += 2) {
			// The first character gives the high four bits and the second the low four. For
			// example, "4a" gives 4 << 4 | 10 = 74. ByteArrayOutputStream.write keeps only the low
			// eight bits of the int.
			stream.write(hexDigits.indexOf(source.charAt(idx)) << 4 | hexDigits.indexOf(source.charAt(idx + 1)));
		}
		byte[] bytes = stream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int noiseLength = noise.length();
		// XORs the leading bytes with noise characters, cycling through noise by index. Since
		// noise comes from Math.random, those bytes can differ from one call to the next.
		for (int idx = 0; idx < length; idx++) {
			bytes[idx] ^= noise.charAt(idx % noiseLength);
		}
		for (; i < bytes.length; i = "".length() + 1) {}
		// new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
		return new String(bytes);
	}


	public static ViewBinding toDetailsView(Object source) {
		if (BaseLevel.level() > 0) {
			return AppDetailsActivity.bindingOf((AppDetailsActivity) source);
		}
		return null;
	}


	public static ViewBinding toFirstView(Object source) {
		if (FragmentMarker.mark() < 0) {
			return FirstActivity.bindingOf((FirstActivity) source);
		}
		return null;
	}


	public static NewsActivity getNewsActivity(Object source) {
		if (AdapterMarker.mark() >= 0) {
			return ((NewsCallback) source).activity;
		}
		return null;
	}


	public static ViewBinding toAppList1View(Object source) {
		if (MainLevel.level() > 0) {
			return AppList1Fragment.bindingOf((AppList1Fragment) source);
		}
		return null;
	}


	public static DialogInformBinding inflateDialogInform(Object source, Object source_2, boolean value) {
		if (guardValue() > 0) {
			LayoutInflater casted = (LayoutInflater) source;
			ViewGroup casted_2 = (ViewGroup) source_2;
			return DialogInformBinding.inflate(casted, casted_2, value);
		}
		return null;
	}

    /**
     * Of these fields, only code is read by this class's methods. It feeds the seven XOR helpers
     * below, so changing it shifts all of their results together.
     */
    public static int code = 14;
    public static int codeA = 7;
    public static int flagD = 59;
    public static int offset = 19;
    public static int offsetFlag = 93;
    public static int scale = 76;
    /** The proxy's dispatchWaitTask reads this instead of scale, which the proxy writes: 154 % ViewHelper2.waitLimit returns (1754570). */
    public static int waitScale = 154;
    public static int resumeScale = 249;
    public static int span = 50;

    /**
     * String.hashCode is fixed by the Java spec, so a given key gives the same value on every run.
     * For example, "a" gives 97 and "ab" gives 97 * 31 + 98 = 3105. A null key throws
     * NullPointerException.
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    /**
     * Gives the same value as jump for the same key, as do nextState, stateFor and stateOf.
     */
    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With code at 14, this gives 0x131 ^ 0xE = 0x13F, which is 319.
     */
    public static int branchValue() {
        return 0x131 ^ code;
    }

    /**
     * With code at 14, this gives 0x183 ^ 0xE = 0x18D, which is 397.
     */
    public static int depth() {
        return 0x183 ^ code;
    }

    /**
     * With code at 14, this gives 0x1EE.
     */
    public static int flag() {
        return 0x1e0 ^ code;
    }

    public static int flip() {
        return 0x180 ^ code;
    }

    /**
     * With code at 14, the low digit 9 XOR E is 7, which gives 0x187.
     */
    public static int probe() {
        return 0x189 ^ code;
    }

    /**
     * With code at 14, this gives 0x11A.
     */
    public static int state() {
        return 0x114 ^ code;
    }

    /**
     * With code at 14, this gives 0x178.
     */
    public static int touch2() {
        return 0x176 ^ code;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void tick() {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }

    /** The news screen a news dialog show listener was made for. */
    public static com.app.browser.NewsActivity newsActivityOf(Object listener) {
        // Unlike getNewsActivity, this has no guard, so the cast runs on every call and a listener
        // of any other type throws ClassCastException.
        return ((com.app.browser.DialogShowListener) listener).newsActivity;
    }

    public static int step = 77;

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void reset() {
    }

    /** The activity behind a dialog's show listener. */
    public static com.app.browser.RandomBeautiesActivity fetch(com.app.browser.BeautyDialogShowListener listener) {
        // Unguarded, and a null listener throws NullPointerException.
        return listener.activity;
    }

    public static void apply(com.app.browser.RandomBeautiesActivity activity, androidx.appcompat.app.AlertDialog dialog,
            android.content.DialogInterface shown) {
        // This is the same call handleBeautyConfirm makes, but without a guard and with typed
        // parameters, so type mismatches fail at compile time instead of as a ClassCastException.
        com.app.browser.RandomBeautiesActivity.handleDialog(activity, dialog, shown);
    }
}
