/*
 * Forwards calls from elsewhere in the app to view bindings, adapters, activities, fragments and
 * listeners. Most methods take Object arguments, cast them to a concrete type, and then read a
 * field, call a method, or inflate or bind a layout binding. Most of these forwarders first
 * compare another class's flag() (or getFlagValue()) against zero, each with its own choice of <,
 * <=, > or >=. When that test fails they skip the work and return null, 0, 0F or false instead.
 * Public static int fields hold mutable shared state; counter, waitMod and baseOffset feed small
 * XOR gates here whose sign callers test. Near the end, typed forwarders do the same jobs as some
 * gated ones without any check.
 */
package com.app.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AltDrawerPopupListener;
import com.app.browser.AppDetailsActivity;
import com.app.browser.BrowserActivity;
import com.app.browser.BrowserShowListener;
import com.app.browser.ClickRouter4;
import com.app.browser.DrawerItemClickListener;
import com.app.browser.FirstActivity$1;
import com.app.browser.GameSearchActivity;
import com.app.browser.LanzouActivity;
import com.app.browser.LanzouDialogShowListener;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.ListEventHandler;
import com.app.browser.MenuClickListener;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgActivity$1;
import com.app.browser.MusicKgActivity$3;
import com.app.browser.MusicKgCallback;
import com.app.browser.PlayerDrawerClickListener;
import com.app.browser.RandomBeautiesActivity;
import com.app.browser.RandomBeautiesActivity$3;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchAppActivity$2;
import com.app.browser.SearchPageLoader;
import com.app.browser.ShortVideoActivity;
import com.app.browser.SwitchItemListener;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.browser.VideoParseBrowserActivity$2;
import com.app.browser.VideoParseClickListener6;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterViewCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.adapter.HlxAppAdapter;
import com.app.zxrjk2.adapter.HomeToolsAdapter;
import com.app.zxrjk2.adapter.InformListAdapter;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.VxatAppAdapter;
import com.app.zxrjk2.adapter.WallTwoAdapter;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppViewCastHelper;
import com.app.imageloader.application.AppViewCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityAtlasBinding;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityQqBindingBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.DatabindingViewCasts;
import com.app.zxrjk2.databinding.DatabindingViewHelper;
import com.app.zxrjk2.databinding.DialogLottieBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.FragmentImageBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentToolBinding;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.zxrjk2.databinding.ItemDownBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemInformBinding;
import com.app.zxrjk2.databinding.ItemMusicSonglistBinding;
import com.app.zxrjk2.databinding.ItemMusicTwoBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.zxrjk2.databinding.LayoutVodControlViewBinding;
import com.arialyy.aria.core.common.AbsEntity;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.just.agentweb.AgentWeb;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/** Static accessors that forward to members of other classes behind flag checks. */
public class BindingDispatcher {
    /**
     * Public and non-final, so any class can overwrite it at any time; it starts at -57, the same
     * value skipSeed and counter start at.
     */
    public static int seed = -57;
    /** ClickDispatcher3's 1751618 reads this instead of seed, which later screens overwrite. */
    public static int skipSeed = -57;
    /** RequestBuilder's welfare exit (kind 1) reads this instead of seed, which later screens overwrite. */
    public static int welfareSeed = -641;
    /** ClickRouter3's zeroBranch (code 0, the number lookup's copy card) reads this instead of seed. */
    public static int copySeed = 114;
    /**
     * RequestBuilder's save-all walk reads this instead of seed, which later screens overwrite: -682 % 726 + 1747561 is
     * 1746879 in getEncodedChars, -870 % -682 + 56669 is 56481 in configureBuilder, (-251 ^ -682) + 1751956 is 1752551.
     */
    public static int walkSeed = -682;

    /** XOR-decodes a slice of a short array into a string. */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Builds the string one char per element: data[offset + i] is XORed with key and narrowed
        // to 16 bits, so only the low 16 bits of key matter, and with key 3 a stored 0x41 becomes
        // 0x42. Needs offset >= 0 and offset + length <= data.length, or it throws
        // ArrayIndexOutOfBoundsException. A negative length throws NegativeArraySizeException, and
        // a length of 0 gives an empty string.
        char[] chars=new char[length];for(int index=0;index<length;index++){chars[index]=(char)(data[offset+index] ^ key);}return new String(chars);
    }

    /**
     * Hands a row to InformListAdapter.onBindView only when DatabindingViewCasts.flag() is zero or
     * more; otherwise the row is left unbound. A target of another type throws ClassCastException,
     * while null data or params pass through the casts as null.
     */
    public static void invokeWithLand(Object target,Object binding,Object data,int index,int viewType,Object params){ if(DatabindingViewCasts.flag()>=0){((InformListAdapter)target).onBindView((ViewBinding)binding,(HashMap)data,index,viewType,(ArrayList)params);} }

    /**
     * Inflates only when CastHelper.flag() is strictly negative; a zero or positive flag returns
     * null, so callers must handle a missing binding.
     */
    public static DialogLottieBinding inflateDialogLottie(Object layoutInflater,Object parent,boolean param){ if(CastHelper.flag() < 0){ return DialogLottieBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    /**
     * Unlike inflateDialogLottie, this gate also passes when the flag is exactly zero.
     */
    public static ItemInformBinding inflateItemInform(Object layoutInflater,Object parent,boolean param){ if(ViewCastHelper.flag() <= 0){ return ItemInformBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    /**
     * Reads SearchActivity.wallFragment1 only under a positive ViewBindingHelper.flag();
     * stickerTab further down reads the same activity's stickerFragment with no check.
     */
    public static WallFragment getWallFragment(Object activity){ if(ViewBindingHelper.flag() > 0){ return ((SearchActivity) activity).wallFragment1; } return null; }

    public static VxatAppFragment getVxatFragment(Object listener){ if(DatabindingViewCasts.flag() > 0){ return ((VxatAppFragment$1) listener).fragment; } return null; }

    public static ViewBinding getSearchAppViewBinding(Object activity){ if(CastHelper.flag() < 0){ return SearchAppActivity.bindingOf((SearchAppActivity) activity); } return null; }

    /**
     * Returns a fixed three-character constant when CastHelper.flag() is zero or less, null
     * otherwise. getStringTwo through getStringNine have the same shape, each with its own
     * constant and gate.
     */
    public static String getStringOne(){ if(CastHelper.flag() <= 0){ return "\u06e0\u06e8\u06e5"; } return null; }

    public static TextView getSubtitleView(Object listener){ if(ViewCastHelper.flag() < 0){ return ((AltDrawerPopupListener) listener).subtitleView; } return null; }

    /**
     * Despite the parameter name, the argument must be a DialogMusicPlayBinding; its subTitle view
     * is returned.
     */
    public static AppCompatTextView getSubTitleView(Object listener){ if(CastHelper.flag() <= 0){ return ((DialogMusicPlayBinding) listener).subTitle; } return null; }

    /**
     * Has no gate, unlike its neighbours: any object is accepted, not only an Intent, and a null
     * argument throws NullPointerException.
     */
    public static int hashCodeOf(Object intent){ return intent.hashCode(); }

    /**
     * Sends nothing when ViewHelper.flag() is negative, and being void it gives the caller no sign
     * that the broadcast was skipped.
     */
    public static void sendBroadcastIntent(Object context,Object intent){ if(ViewHelper.flag() >= 0){ ((Context) context).sendBroadcast((Intent) intent); } }

    /**
     * Passes the six views to CustomDrawerPopupView.onFourthLineClick in the order given.
     * dispatchClick below calls onSecondLineClick of the same class with the same argument shapes
     * and no gate.
     */
    public static void callRunPopupAction(Object listener,Object binding1,Object binding2,Object binding3,Object binding4,Object binding5,Object binding6){ if(ViewHelper2.flag() >= 0){ VideoParseActivity.CustomDrawerPopupView.onFourthLineClick((VideoParseActivity.CustomDrawerPopupView) listener, (TextView) binding1, (TextView) binding2, (TextView) binding3, (TextView) binding4, (TextView) binding5, (View) binding6); } }

    /**
     * Returns 0 when the gate fails, so callers cannot tell a failed gate from a real view type of
     * 0.
     */
    public static int getHomeToolsItemViewType(Object binding,int viewType,Object listener){ if(FragmentViewBindingHelper.flag() <= 0){ return ((HomeToolsAdapter) binding).getItemViewType(viewType, (HashMap) listener); } return 0; }

    /**
     * resolveFifth further down takes the same listener type but reads its sizeText field, with no
     * gate.
     */
    public static TextView getUrlTextView(Object listener){ if(FragmentViewCastHelper.flag() <= 0){ return ((DrawerItemClickListener) listener).urlText; } return null; }

    public static CoordinatorLayout getFolderRoot(Object activity){ if(ViewCastHelper.flag() < 0){ return ((ActivityLanzouFolderBinding) activity).getRoot_2(); } return null; }

    public static ViewBinding getShortVideoBinding(Object activity){ if(DatabindingViewHelper.flag() <= 0){ return ShortVideoActivity.bindingOf((ShortVideoActivity) activity); } return null; }

    public static MaterialCardView getMusicTwoRoot(Object binding){ if(ViewAccessorHelper.flag() >= 0){ return ((ItemMusicTwoBinding) binding).getRoot_2(); } return null; }

    public static void callShortVideoOnBindView(Object adapter,Object view,Object data,int index,int viewType,Object params){ if(ViewCasts2.flag() > 0){ ((ShortVideoAdapter) adapter).onBindView((ViewBinding) view, (HashMap) data, index, viewType, (ArrayList) params); } }

    public static ArrayList getSearchAppItems(Object activity){ if(AppViewCastHelper.flag() >= 0){ return SearchAppActivity.itemsOf((SearchAppActivity) activity); } return null; }

    /**
     * Binds only when ViewCasts.flag() is zero or less; bindView further down does the same bind
     * unconditionally.
     */
    public static FragmentToolBinding bindToolBinding(Object view){ if(ViewCasts.flag() <= 0){ return FragmentToolBinding.bind((View) view); } return null; }

    public static BrowserActivity getBrowser(Object listener){ if(ViewCasts2.flag() > 0){ return ((BrowserShowListener) listener).browser; } return null; }

    public static ViewBinding getAppDetailsBinding(Object activity){ if(ViewCasts.flag() <= 0){ return AppDetailsActivity.bindingOf((AppDetailsActivity) activity); } return null; }

    /**
     * A null result means either that the gate failed or that the view has no parent.
     */
    public static ViewParent getViewParent(Object view){ if(DispatchHelper.flag() > 0){ return ((View) view).getParent(); } return null; }

    /**
     * The fallback 0 is indistinguishable from a router whose kind is 0.
     */
    public static int getClickRouterKind(Object router){ if(BindingCasts.flag() >= 0){ return ((ClickRouter4) router).kind; } return 0; }

    /**
     * getFolderContext makes the same contextOf call under a different gate
     * (ViewAccessorHelper.flag() >= 0), so one may return null while the other returns a context.
     */
    public static Context getLanzouFolderContext(Object activity){ if(ViewCastHelper.flag() <= 0){ return LanzouFolderActivity.contextOf((LanzouFolderActivity) activity); } return null; }

    public static FragmentActivity getMusicTwoActivity(Object fragment){ if(AdapterViewCasts.flag() <= 0){ return MusicTwoFragment.activityOf((MusicTwoFragment) fragment); } return null; }

    /**
     * Tests getFlagValue() with <= 0, so it passes in the zero case, where getMusicKgItemViewType
     * and getHlxItemViewType, which need a strictly negative value, do not.
     */
    public static ViewBinding getMusicKgBinding(Object activity){ if(getFlagValue() <= 0){ return MusicKgActivity.bindingOf((MusicKgActivity) activity); } return null; }

    /**
     * The five values go to handleDialogClick as the dialog, three strings and the
     * DialogInterface, in that order; a mismatch throws ClassCastException.
     */
    public static void callHandleDialogClick(Object activity,Object binding1,Object binding2,Object binding3,Object binding4,Object binding5){ if(BindingCasts.flag() >= 0){ BrowserActivity.handleDialogClick((BrowserActivity) activity, (AlertDialog) binding1, (String) binding2, (String) binding3, (String) binding4, (DialogInterface) binding5); } }

    public static TabLayout getTabLayout(Object activity){ if(ViewCasts.flag() <= 0){ return ((ActivityGameBinding) activity).tab; } return null; }

    public static String getAbsolutePath(Object file){ if(FragmentViewCasts.flag() < 0){ return ((File) file).getAbsolutePath(); } return null; }

    public static String getStringTwo(){ if(ViewCasts2.flag() >= 0){ return "\u06e2\u06e6\u06e2"; } return null; }

    public static String getAppListValue(Object fragment){ if(AppViewCastHelper.flag() > 0){ return AppListFragment.textOf((AppListFragment) fragment); } return null; }

    /**
     * Installs the insets listener only when AppViewCastHelper.flag() is zero or more; otherwise
     * the view keeps whatever listener it had.
     */
    public static void setWindowInsetsListener(Object view,Object listener){ if(AppViewCastHelper.flag() >= 0){ ViewCompat.setOnApplyWindowInsetsListener((View) view, (OnApplyWindowInsetsListener) listener); } }

    public static ArrayList getAppList1Items(Object fragment){ if(ViewHelper.flag() > 0){ return AppList1Fragment.itemsOf((AppList1Fragment) fragment); } return null; }

    public static MusicKgActivity getMusicKgActivity(Object listener){ if(ViewAccessorHelper.flag() > 0){ return ((MusicKgActivity$3) listener).activity; } return null; }

    public static AppCompatTextView getItemAudioContent(Object binding){ if(ViewCasts.flag() < 0){ return ((ItemAudioSniffBinding) binding).content; } return null; }

    public static void callHandleViewClick2(Object activity,Object view){ if(ViewHelper.flag() >= 0){ BrowserActivity.handleViewClick2((BrowserActivity) activity, (View) view); } }

    public static AutoCompleteTextView getTextView(Object binding){ if(ViewHelper2.flag() >= 0){ return ((ActivityQqBindingBinding) binding).textview; } return null; }

    public static ItemImageSniffBinding inflateItemImageSniff(Object layoutInflater,Object parent,boolean param){ if(AppViewCastHelper.flag() > 0){ return ItemImageSniffBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    /**
     * The second argument is named intent but must be a View.OnClickListener.
     */
    public static void setEndIconClick(Object layout,Object intent){ if(ViewCastHelper.flag() < 0){ ((TextInputLayout) layout).setEndIconOnClickListener((View.OnClickListener) intent); } }

    public static RecyclerView getAtlasRecycler(Object binding){ if(ViewAccessorHelper.flag() >= 0){ return ((ActivityAtlasBinding) binding).rv; } return null; }

    public static MusicOneFragment$3 getMusicSeekFragment(Object listener){ if(DatabindingViewCasts.flag() > 0){ return ((MusicSeekBarListener) listener).fragment; } return null; }

    public static void callRandomBeautiesAction(Object activity,Object binding1,Object binding2){ if(ViewBindingHelper.flag() > 0){ RandomBeautiesActivity.onDialogViewClick((RandomBeautiesActivity) activity, (AlertDialog) binding1, (View) binding2); } }

    public static FragmentImageBinding bindFragmentImage(Object view){ if(ViewHelper.flag() > 0){ return FragmentImageBinding.bind((View) view); } return null; }

    /**
     * The index is passed on unchanged as the item's show-as-action value.
     */
    public static void setMenuShowAsAction(Object item,int index){ if(FragmentViewBindingHelper.flag() < 0){ ((MenuItem) item).setShowAsAction(index); } }

    /**
     * inflate further down does the same ItemDownBinding inflation with no gate.
     */
    public static ItemDownBinding inflateItemDown(Object layoutInflater,Object parent,boolean param){ if(ViewHelper2.flag() > 0){ return ItemDownBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    /**
     * Needs getFlagValue() strictly negative, so a flagSeed of 406 gives 0 here instead of the
     * adapter's view type.
     */
    public static int getMusicKgItemViewType(Object binding,int viewType,Object listener){ if(getFlagValue() < 0){ return ((MusicKgAdapter) binding).getItemViewType(viewType, (HashMap) listener); } return 0; }

    public static Object getSwitchItem(Object listener){ if(ViewCasts2.flag() >= 0){ return ((SwitchItemListener) listener).item; } return null; }

    public static Context getSearchAppContext(Object activity){ if(FragmentViewBindingHelper.flag() < 0){ return SearchAppActivity.contextOf((SearchAppActivity) activity); } return null; }

    /**
     * setImage at the end of the class does the same call with typed arguments and no gate.
     */
    public static void applyImageDrawable(Object view,Object drawable){ if(FragmentViewCasts.flag() < 0){ ((AppCompatImageView) view).setImageDrawable((Drawable) drawable); } }

    public static void pauseMediaPlayer(Object player){ if(ViewCastHelper.flag() < 0){ ((MediaPlayer) player).pause(); } }

    /**
     * Despite the names, all five middle arguments are cast to TextView and the last one to View
     * before the call to onSecondSpeedClick.
     */
    public static void callBindViews(Object listener,Object titleView,Object subtitleView,Object cancelBtn,Object confirmBtn,Object actionBtn,Object divider){ if(AppViewCasts.flag() <= 0){ VideoParseActivity.CustomDrawerPopupView1.onSecondSpeedClick((VideoParseActivity.CustomDrawerPopupView1) listener, (TextView) titleView, (TextView) subtitleView, (TextView) cancelBtn, (TextView) confirmBtn, (TextView) actionBtn, (View) divider); } }

    public static LayoutVodControlViewBinding inflateVodControl(Object layoutInflater,Object parent,boolean param){ if(ViewCastHelper.flag() <= 0){ return LayoutVodControlViewBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    public static Context getVideoParseContext(Object activity){ if(BindingCasts.flag() >= 0){ return VideoParseBrowserActivity.contextOf((VideoParseBrowserActivity) activity); } return null; }

    public static void callMusicTwoSlider(Object fragment,Object slider){ if(AppViewCastHelper.flag() >= 0){ MusicTwoFragment.applySliderValue((MusicTwoFragment) fragment, (Slider) slider); } }

    /**
     * Same call as getLanzouFolderContext, with a gate that also passes at zero.
     */
    public static Context getFolderContext(Object activity){ if(ViewAccessorHelper.flag() >= 0){ return LanzouFolderActivity.contextOf((LanzouFolderActivity) activity); } return null; }

    public static String getStringThree(){ if(ViewBindingHelper.flag() > 0){ return "\u06e6\u06e5\u06e4"; } return null; }

    /**
     * Returns ArrayList.addAll's result, which is true only if the list changed, so an empty
     * collection gives false, the same as a failed gate. A null collection throws
     * NullPointerException from addAll.
     */
    public static boolean addAllToList(Object list,Object collection){ if(AdapterViewCasts.flag() <= 0){ return ((ArrayList) list).addAll((Collection) collection); } return false; }

    public static String getStringFour(){ if(FragmentViewBindingHelper.flag() <= 0){ return "\u06e5\u06e1\u06e7"; } return null; }

    public static ItemMusicSonglistBinding inflateItemMusicSonglist(Object layoutInflater,Object parent,boolean param){ if(DispatchHelper.flag() >= 0){ return ItemMusicSonglistBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    public static String getStringFive(){ if(ViewCastHelper.flag() < 0){ return "\u06e2\u06e2\u06e1"; } return null; }

    public static BottomSheetDialog getBottomSheet(Object listener){ if(BaseViewCasts.flag() > 0){ return ((LanzouDialogShowListener) listener).dialog; } return null; }

    public static AppListFragment getAppListFragment(Object listener){ if(ViewAccessorHelper.flag() > 0){ return ((AppListFragment$2) listener).fragment; } return null; }

    /**
     * The second argument, named activity, must be an ArrayList; it goes straight to
     * WallFragment.addItems.
     */
    public static void callWallFragmentAction(Object fragment,Object activity){ if(UiCastHelper.flag() > 0){ WallFragment.addItems((WallFragment) fragment, (ArrayList) activity); } }

    public static Context getGameSearchContext(Object activity){ if(FragmentViewCastHelper.flag() <= 0){ return GameSearchActivity.contextOf((GameSearchActivity) activity); } return null; }

    public static VideoParseActivity.CustomDrawerPopupView1 getCustomDrawerPopupView1(Object listener){ if(AppViewCastHelper.flag() >= 0){ return ((VideoParseClickListener6) listener).drawerPopup; } return null; }

    public static MusicOneFragment getMusicOneFragment(Object listener){ if(ViewHelper.flag() > 0){ return ((MusicOneFragment$1) listener).fragment; } return null; }

    public static String getStringSix(){ if(getFlagValue() < 0){ return "\u06e8\u06e0\u06e1"; } return null; }

    /**
     * Returns 0F when the gate fails, which is also a legal slider value.
     */
    public static float getSliderValue(Object slider){ if(DatabindingViewCasts.flag() >= 0){ return ((Slider) slider).getValue(); } return 0F; }

    public static AgentWeb getAgentWeb(Object fragment){ if(CastHelper.flag() <= 0){ return ((ThreeFragment) fragment).mAgentWeb; } return null; }

    public static Context getDownAdapterContext(Object adapter){ if(ViewBindingHelper.flag() > 0){ return DownAdapter.contextOf((DownAdapter) adapter); } return null; }

    public static MaterialToolbar getToolbar(Object activity){ if(FragmentViewCastHelper.flag() < 0){ return ((ActivityVideoParsseBinding) activity).toolbar; } return null; }

    public static ViewBinding getAppList1Binding(Object fragment){ if(ViewCasts.flag() < 0){ return AppList1Fragment.bindingOf((AppList1Fragment) fragment); } return null; }

    /**
     * onLanzouClick further down routes here, so its clicks are dropped whenever
     * BaseViewCasts.flag() is zero or less.
     */
    public static void callLanzouHandleClick(Object activity,Object view){ if(BaseViewCasts.flag() > 0){ LanzouActivity.handleClick((LanzouActivity) activity, (View) view); } }

    public static Context getShortVideoContext(Object activity){ if(CastHelper.flag() < 0){ return ShortVideoActivity.contextOf((ShortVideoActivity) activity); } return null; }

    public static AppCompatTextView getNameView(Object binding){ if(BindingCasts.flag() > 0){ return ((ActivityAppDetailsBinding) binding).name; } return null; }

    public static FragmentOneBinding bindFragmentOne(Object view){ if(FragmentViewBindingHelper.flag() < 0){ return FragmentOneBinding.bind((View) view); } return null; }

    public static int getShortVideoItemViewType(Object adapter,int position,Object data){ if(AdapterViewCasts.flag() <= 0){ return ((ShortVideoAdapter) adapter).getItemViewType(position, (HashMap) data); } return 0; }

    public static String getStringSeven(){ if(ViewHelper2.flag() > 0){ return "\u06e7\u06e6\u06e8"; } return null; }

    public static ItemTaskBinding bindItemTask(Object view){ if(AppViewCasts.flag() <= 0){ return ItemTaskBinding.bind((View) view); } return null; }

    /**
     * The text argument must be a String or null; anything else throws ClassCastException before
     * handleText runs.
     */
    public static void callFirstActivityText(Object listener,Object text){ if(ViewBindingHelper.flag() > 0){ ((FirstActivity$1) listener).handleText((String) text); } }

    public static String getPackageNameOf(Object context){ if(AppViewCastHelper.flag() >= 0){ return ((Context) context).getPackageName(); } return null; }

    public static VideoParseBrowserActivity getVideoParseBrowserActivity(Object listener){ if(FragmentViewBindingHelper.flag() < 0){ return ((VideoParseBrowserActivity$2) listener).activity; } return null; }

    public static TextView getPlayerDrawerText(Object listener){ if(UiCastHelper.flag() > 0){ return ((PlayerDrawerClickListener) listener).fifthText; } return null; }

    public static MusicKgActivity$1 getMusicKgListener(Object callback){ if(UiCastHelper.flag() > 0){ return ((MusicKgCallback) callback).listener; } return null; }

    public static String getStringEight(){ if(getFlagValue() <= 0){ return "\u06e1\u06df\u06e2"; } return null; }

    public static AppCompatTextView getNameTwo(Object binding){ if(FragmentViewCasts.flag() < 0){ return ((ActivityMusicKgBinding) binding).nameTwo; } return null; }

    /**
     * Uses AppLogger.flag() and needs it strictly negative; otherwise it returns null without
     * inflating.
     */
    public static ActivityLanzouBinding inflateActivityLanzou(Object layoutInflater,Object parent,boolean param){ if(AppLogger.flag() < 0){ return ActivityLanzouBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, param); } return null; }

    /**
     * Reads the entity held by a DownAdapter.ClickListener; getDownAdapterOuter reads the same
     * listener's outerAdapter under another gate.
     */
    public static AbsEntity getDownEntity(Object listener){ if(BaseViewCasts.flag() > 0){ return ((DownAdapter.ClickListener) listener).entity; } return null; }

    public static SearchAppActivity$2 getSearchAppListener(Object loader){ if(AppViewCasts.flag() <= 0){ return ((SearchPageLoader) loader).listener; } return null; }

    /**
     * Leaves the previous span-size lookup in place when ViewCasts.flag() is zero or more.
     */
    public static void setSpanSizeLookup(Object layoutManager,Object lookup){ if(ViewCasts.flag() < 0){ ((GridLayoutManager) layoutManager).setSpanSizeLookup((GridLayoutManager.SpanSizeLookup) lookup); } }

    public static AppCompatTextView getShortVideoName(Object binding){ if(ViewHelper2.flag() >= 0){ return ((ItemShortVideoBinding) binding).name; } return null; }

    /** Hex-decodes the text and XORs it with a random digit mask; the marker loop never ends. */
    public static String decodeHex(String text){ int index=0; String hexDigits=""; String mask=""; for(int digit=0;digit<15;digit++){ hexDigits=new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString(); mask=new StringBuffer().append(mask).append((int)(Math.random()*10) ^ digit).toString(); } ByteArrayOutputStream stream=new ByteArrayOutputStream(text.length()/2); for(int pos=0;pos<text.length();pos+=2){ stream.write(hexDigits.indexOf(text.charAt(pos))<<4 | hexDigits.indexOf(text.charAt(pos+1))); } byte[] bytes=stream.toByteArray(); String marker="a"; while(marker.length()>0){ marker=""; if("".length()==0){ marker="a"; } } int length=marker.length(); int maskLength=mask.length(); for(int pos=0;pos<length;pos++){ bytes[pos]^=mask.charAt(pos%maskLength); } for(;index<bytes.length;index="".length()+1){} return new String(bytes); }

    /**
     * The gate reads CastHelper.toolFlag(), not CastHelper.flag(), so tool clicks follow a
     * separate value. The third argument must be a HashMap and is passed with index to
     * ToolFragment.dispatchClick.
     */
    public static void dispatchToolClick(Object fragment,Object view,Object binding,int index){ if(CastHelper.toolFlag() <= 0){ ToolFragment.dispatchClick((ToolFragment) fragment, (View) view, (HashMap) binding, index); } }

    /**
     * XORs 0x196 (406) with ViewBindingHelper.flagSeed, so the result is zero exactly when
     * flagSeed is 406. It is recomputed on every call, so a change to flagSeed takes effect at
     * once for the five forwarders here that test its sign.
     */
    public static int getFlagValue(){ return 0x196^ViewBindingHelper.flagSeed; }

    public static Slider getHlxSlider(Object activity){ if(ViewCastHelper.flag() <= 0){ return HlxAppFragment.sliderOf((HlxAppFragment) activity); } return null; }

    public static FragmentActivity getAppList1Activity(Object fragment){ if(BaseViewCasts.flag() > 0){ return AppList1Fragment.activityOf((AppList1Fragment) fragment); } return null; }

    public static void callVxatOnBindView(Object binding,Object view,Object data,int index,int viewType,Object params){ if(UiCastHelper.flag() > 0){ ((VxatAppAdapter) binding).onBindView((ViewBinding) view, (HashMap) data, index, viewType, (ArrayList) params); } }

    public static DownAdapter getDownAdapterOuter(Object listener){ if(FragmentViewBindingHelper.flag() < 0){ return ((DownAdapter.ClickListener) listener).outerAdapter; } return null; }

    /**
     * getRecyclerView further down returns the same rv field with no gate.
     */
    public static RecyclerView getDownRecycler(Object activity){ if(ViewCastHelper.flag() < 0){ return ((ActivityDownBinding) activity).rv; } return null; }

    public static Object getTargetOf(Object listener){ if(BindingCasts.flag() > 0){ return ((ListEventHandler) listener).target; } return null; }

    public static FragmentActivity getGameActivity(Object fragment){ if(CastHelper.flag() < 0){ return GameFragment.activityOf((GameFragment) fragment); } return null; }

    /**
     * The parameter is named fragment but must be a GameSearchActivity; it is the same call as
     * getGameSearchContext under a FragmentViewCasts gate.
     */
    public static Context getSearchContext(Object fragment){ if(FragmentViewCasts.flag() <= 0){ return GameSearchActivity.contextOf((GameSearchActivity) fragment); } return null; }

    public static String getStringNine(){ if(ViewCasts2.flag() > 0){ return "\u06e7\u06e2\u06e5"; } return null; }

    public static Handler getHlxHandler(Object activity){ if(FragmentViewCastHelper.flag() <= 0){ return HlxAppFragment.handlerOf((HlxAppFragment) activity); } return null; }

    public static int getMenuId(Object listener){ if(CastHelper.flag() <= 0){ return ((MenuClickListener) listener).menuId; } return 0; }

    /**
     * Like getMusicKgItemViewType, this needs getFlagValue() strictly negative and falls back to
     * 0.
     */
    public static int getHlxItemViewType(Object binding,int viewType,Object listener){ if(getFlagValue() < 0){ return ((HlxAppAdapter) binding).getItemViewType(viewType, (HashMap) listener); } return 0; }

    public static void callWallTwoOnBindView(Object binding,Object view,Object data,int index,int viewType,Object params){ if(BaseViewCasts.flag() >= 0){ ((WallTwoAdapter) binding).onBindView((ViewBinding) view, (HashMap) data, index, viewType, (ArrayList) params); } }

    public static RandomBeautiesActivity getRandomBeautiesActivity(Object listener){ if(BindingCasts.flag() > 0){ return ((RandomBeautiesActivity$3) listener).activity; } return null; }

    public static int bias = 74;
    public static int count = 52;
    /**
     * Shared input for the thirteen XOR gates from branchValue to value. For any counter from -512
     * to -1, bits 9 and up are all ones. Gates with a constant below 0x200 are then negative, and
     * gates with a 0xfffffe.. constant are zero or more; at -57, for example, flag() gives 480.
     */
    public static int counter = -57;
    public static int dispatchBase = 90;
    public static int dispatchCount = 875;
    public static int dispatchFlag = 72;
    public static int dispatchMask = 69;
    /**
     * A plain field, separate from the flag() method below, which reads counter and never this
     * value.
     */
    public static int flag = 9;
    public static int gateA = 26;
    public static int guard = 14;
    public static int key = 91;
    public static int keyMask = 66;
    public static int mask = -57;
    /** ShortVideoDownloadListener's save reads this instead of mask, which FragmentToolBinding reads. */
    public static int saveMask = 66;
    public static int maskB = 57;
    public static int completeMod = -25;
    public static int mod = -513;
    /** The proxy's onWait(ITask) reads this at 1754656 instead of mod, which other loops read. */
    public static int waitMod = -41;
    public static int offset = -923;
    public static int phase = 80;
    public static int quota = 35;
    public static int rank = 34;
    public static int scale = 91;
    public static int seedA = 69;
    public static int sizeB = 45;
    /**
     * Separate from the state() method, which XORs with counter and never reads this field.
     */
    public static int state = -57;
    public static int total = 55;

    public static int dispatchCode(String key) {
        // Returns String.hashCode of the key, so a null key throws NullPointerException; "ab", for
        // example, gives 97 * 31 + 98 = 3105.
        return key.hashCode();
    }

    public static int dispatchState(String key) {
        // Gives the same result as dispatchCode for the same key. Equal strings always give equal
        // codes, but different strings can share one: "Aa" and "BB" both give 2112.
        return key.hashCode();
    }

    public static int hashOf(String key) {
        // Another alias of String.hashCode; hashOf, jumpTo, nextState, noop, resolve,
        // resolveState, routeA, stateFor, stateOf, dispatchTo, nextKey and jump all compute the
        // same value.
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int noop(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int routeA(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int branchValue() {
        // With counter at -57 this gives 0x181 ^ 0xffffffc7 = 0xfffffe46, which is -442.
        return 0x181 ^ counter;
    }

    public static int check() {
        // At counter -57 the result is 0xfffffe37, which is -457.
        return 0x1f0 ^ counter;
    }

    public static int checkDispatch() {
        // At counter -57 the result is 0xfffffea0, which is -352.
        return 0x167 ^ counter;
    }

    public static int cycle() {
        // At counter -57 the result is 0xfffffe27, which is -473.
        return 0x1e0 ^ counter;
    }

    /** The proxy's onWait(ITask) (1747746) reads this gate, its only caller, instead of cycle(): other screens write counter (20, 52, 73), and it must stay negative to fall through to 1754656. */
    public static int waitCycle() {
        // With waitMod at -41, 0x1e0 ^ 0xffffffd7 is 0xfffffe37, or -457. Any waitMod from -512 to
        // -1 keeps it negative, whatever counter holds.
        return 0x1e0 ^ waitMod;
    }

    public static int dispatch() {
        // At counter -57 the result is 0xfffffe79, which is -391.
        return 0x1be ^ counter;
    }

    public static int flag() {
        // The constant's high bits cancel those of a negative counter: 0xfffffe27 ^ 0xffffffc7 is
        // 0x1e0, or 480, positive where the small-constant gates are negative.
        return 0xfffffe27 ^ counter;
    }

    public static int getFlagState() {
        // At counter -57 the result is 0xfffffe10, which is -496.
        return 0x1d7 ^ counter;
    }

    public static int guardValue() {
        // At counter -57 the result is 0xfffffeee, which is -274.
        return 0x129 ^ counter;
    }

    public static int poll() {
        // At counter -57 the result is 0x136, which is 310.
        return 0xfffffef1 ^ counter;
    }

    public static int pop() {
        // At counter -57 the result is 0x189, which is 393.
        return 0xfffffe4e ^ counter;
    }

    public static int state() {
        // At counter -57 the result is 0xfffffe34, which is -460.
        return 0x1f3 ^ counter;
    }

    public static int tick() {
        // At counter -57 the result is 0xfffffe23, which is -477.
        return 0x1e4 ^ counter;
    }

    public static int value() {
        // At counter -57 the result is 0x1d8, which is 472.
        return 0xfffffe1f ^ counter;
    }

    /**
     * Has an empty body, so calling it changes no field and has no effect.
     */
    public static void probe() {
    }

    public static String decodeChars(String text) {
        // Unlike the short-array decodeChars above, this overload returns its argument unchanged,
        // null included; load, parseKey, text and decode do the same.
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String parseKey(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static com.app.zxrjk2.databinding.DialogMusicLrcBinding bindRoot(android.view.View root) {
        // Binds with no gate, so unlike the gated forwarders above it has no null fallback.
        return com.app.zxrjk2.databinding.DialogMusicLrcBinding.bind(root);
    }

    public static com.app.zxrjk2.databinding.FragmentToolBinding bindView(android.view.View root) {
        // Same bind as bindToolBinding but unconditional.
        return com.app.zxrjk2.databinding.FragmentToolBinding.bind(root);
    }

    public static com.app.zxrjk2.databinding.ItemDownBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Same inflation as inflateItemDown but unconditional; attachToParent is passed through as
        // is.
        return com.app.zxrjk2.databinding.ItemDownBinding.inflate(inflater, parent, attachToParent);
    }

    /** A tap on an option of the video parse screen's drawer goes to the drawer. */
    public static void dispatchClick(Object drawer, Object first, Object second, Object third, Object fourth,
            Object fifth, Object view) {
        // Calls onSecondLineClick without any gate; the arguments must match the drawer's types or
        // the casts throw ClassCastException.
        VideoParseActivity.CustomDrawerPopupView.onSecondLineClick(
                (VideoParseActivity.CustomDrawerPopupView) drawer, (TextView) first, (TextView) second,
                (TextView) third, (TextView) fourth, (TextView) fifth, (View) view);
    }

    /**
     * Input for dispatchLevel and pendingDispatch; at -13 they give -460 and -464.
     */
    public static int baseOffset = -13;
    public static int bindMask = -57;
    /**
     * A field, separate from the dispatchCode(String) method, which hashes its argument and never
     * reads this value.
     */
    public static int dispatchCode = -57;
    public static int divisor = 30;
    public static int mode = 28;
    public static int rate = 51;

    public static int dispatchTo(String key) {
        return key.hashCode();
    }

    public static int nextKey(String key) {
        return key.hashCode();
    }

    public static int dispatchLevel() {
        // 0x1c7 ^ 0xfffffff3 is 0xfffffe34, or -460. Any baseOffset from -512 to -1 keeps it
        // negative.
        return 0x1c7 ^ baseOffset;
    }

    public static int pendingDispatch() {
        // 0x1c3 ^ 0xfffffff3 is 0xfffffe30, or -464.
        return 0x1c3 ^ baseOffset;
    }

    /**
     * Has an empty body, like probe.
     */
    public static void touch() {
    }

    /** A click on the browser (ClickRouter3), handed to the browser. */
    public static void onBrowserClick(BrowserActivity activity, View view) {
        // Still passes through callHandleViewClick2, so when ViewHelper.flag() is negative the
        // click is dropped silently.
        callHandleViewClick2(activity, view);
    }

    /** The task list of the download manager. */
    public static RecyclerView getRecyclerView(ActivityDownBinding binding) {
        // Has no gate: a null binding throws NullPointerException instead of returning null.
        return binding.rv;
    }

    /** A click on the cloud-share screen (DownloadClickListener), handed to the screen. */
    public static void onLanzouClick(LanzouActivity activity, View view) {
        // Goes through callLanzouHandleClick, so the click only reaches the screen while
        // BaseViewCasts.flag() is positive.
        callLanzouHandleClick(activity, view);
    }

    public static String decode(String text) {
        return text;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    /** The fifth text of a player drawer listener. */
    public static android.widget.TextView getFifthText(com.app.browser.PlayerDrawerClickListener listener) {
        // Reads the same field as getPlayerDrawerText, but without a gate and with a typed
        // parameter.
        return listener.fifthText;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView resolveFifth(com.app.browser.DrawerItemClickListener listener) {
        // Returns the listener's sizeText field, not a fifth text. It is the same listener type
        // getUrlTextView reads urlText from.
        return listener.sizeText;
    }

    /** The sticker tab of the search hub. */
    public static StickerFragment stickerTab(com.app.browser.SearchActivity activity) {
        // Reads the field with no gate; a null activity throws NullPointerException.
        return activity.stickerFragment;
    }

    public static void append(StringBuilder builder, String text) {
        // A null text appends the four characters "null", following StringBuilder.append.
        builder.append(text);
    }

    public static String toText(StringBuilder builder) {
        // Returns a new String, so later appends to the builder do not change the returned value.
        return builder.toString();
    }

    public static void setImage(AppCompatImageView view, Drawable drawable) {
        // Has no gate, unlike applyImageDrawable; a null drawable clears the view's image.
        view.setImageDrawable(drawable);
    }
}
