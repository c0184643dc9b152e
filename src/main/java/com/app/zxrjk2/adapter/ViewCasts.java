/*
 * Gathers static helpers that take an untyped Object, cast it to a concrete binding, activity,
 * fragment, listener or platform type, and return one of its fields, a static accessor's result or
 * the result of a single platform call. Most of them first test the state() of another helper
 * class. When that test fails they return null, 0 or false, or do nothing, and the cast never
 * runs. The rest is a block of public static ints, constant methods that XOR a literal with
 * valueC, hash-based key methods, pass-through string methods and empty methods. No call order is
 * needed, and the only state is static fields: valueC feeds the constant methods and AppFlags.seed
 * feeds computeFlag.
 */
package com.app.zxrjk2.adapter;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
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

import com.app.browser.AtlasActivity$1;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.DialogLottieBinding;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.app.zxrjk2.databinding.ItemAppManagerBinding;
import com.app.zxrjk2.databinding.ItemWallOneBinding;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HlxAppFragment;
import com.app.ui.fragment.MusicOneFragment$3;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ViewCasts {
   /**
    * Public and non-final, so any class can reassign it at any time, and the new value is seen by
    * every later reader.
    */
   public static int flag = -72;

    /**
     * Builds one char per element: each short from data[offset] onward is XORed with key and
     * narrowed to 16 bits, so data {0x66} with key 0x07 gives 0x61, "a". A negative length throws
     * NegativeArraySizeException, and offset+length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data,int offset,int length,int key){char[]chars=new char[length];for(int k=0;k<length;k++)chars[k]=(char)(data[offset+k]^key);return new String(chars);}
/**
 * Returns null instead of the main Looper when the guard fails, so callers must check for null
 * before using the result.
 */
public static Looper mainLooper(){return (com.app.base.ViewAccessorHelper.state() > 0)?android.os.Looper.getMainLooper():null;}
/**
 * The guard runs first and the cast happens only when it holds. A failing guard returns null even
 * for an argument of the wrong type, while a passing guard with a wrong type throws
 * ClassCastException.
 */
public static ArrayList getGameList(Object o){return (com.app.imageloader.application.DispatchHelper.state() > 0)?com.app.ui.fragment.GameFragment.listOf((com.app.ui.fragment.GameFragment)o):null;}
/**
 * Casting null succeeds, so once the guard holds, a null argument throws NullPointerException only
 * at the field read.
 */
public static AppCompatTextView bindingText(Object o){return (com.app.imageloader.application.ViewCastHelper.state() >= 0)?((com.app.zxrjk2.databinding.ItemZbhzOneBinding)o).text:null;}
public static Context contextOf(Object o){return (com.app.browser.ViewHelper2.state() >= 0)?((com.app.browser.MainActivity$1)o).context:null;}
public static ConstraintLayout switchLayoutOf(Object o){return (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)?((com.app.zxrjk2.databinding.ActivityBrowserBinding)o).switchLayout:null;}
/**
 * The guard direction varies between neighbours (here <= 0), so copying one accessor's guard onto
 * another changes when it returns null.
 */
public static LinearLayoutCompat rootView(Object o){return (com.app.ui.fragment.BindingDispatcher.state() <= 0)?((com.app.zxrjk2.databinding.FragmentSniffWebBinding)o).getRoot_2():null;}
public static TextView thirdTextOf(Object o){return (com.app.base.ViewAccessorHelper.state() >= 0)?((com.app.browser.VideoParseClickListener6)o).thirdText:null;}
/**
 * Returns false when the guard fails, so a false result cannot tell a failed guard from a real
 * false.
 */
public static boolean musicKgFlag(Object o){return (com.app.imageloader.application.ViewCastHelper.state() >= 0)?com.app.browser.MusicKgActivity.isFirst((com.app.browser.MusicKgActivity)o):false;}
public static FragmentActivity vxatActivity(Object o){return (com.app.ui.fragment.BindingDispatcher.state() <= 0)?com.app.ui.fragment.VxatAppFragment.activityOf((com.app.ui.fragment.VxatAppFragment)o):null;}
public static ViewBinding buyerWelfareBinding(Object o){return (com.app.zxrjk2.databinding.BindingHelper.state() >= 0)?com.app.browser.BuyerWelfareActivity.bindingOf((com.app.browser.BuyerWelfareActivity)o):null;}
public static ViewBinding shortVideoBinding(Object o){return (com.app.imageloader.application.ViewCastHelper.state() > 0)?com.app.browser.ShortVideoActivity.bindingOf((com.app.browser.ShortVideoActivity)o):null;}
/**
 * A failing guard skips the call silently and leaves no return value to show it; all five
 * arguments are cast only after the guard passes.
 */
public static void bindImageSniffView(Object o,Object binding,Object a,int i,int total,Object list){if(com.app.browser.AppFlags.state() < 0)((com.app.zxrjk2.adapter.ImageSniffAdapter)o).onBindView((androidx.viewbinding.ViewBinding)binding,(java.util.HashMap)a,i,total,(java.util.ArrayList)list);}
public static ViewBinding atlasBinding(Object o){return (com.app.zxrjk2.adapter.AdapterCastHelper.state() < 0)?com.app.browser.AtlasActivity.bindingOf((com.app.browser.AtlasActivity)o):null;}
/**
 * Removes leading and trailing whitespace, so " ab " becomes "ab"; once the guard holds, a null
 * argument throws NullPointerException.
 */
public static String trimString(Object o){return (com.app.ui.fragment.BindingDispatcher.state() <= 0)?((String)o).trim():null;}
/**
 * Formats the date with the DateFormat's own pattern and time zone.
 */
public static String formatDate(Object o,Object date){return (com.app.browser.ViewHelper.state() > 0)?((java.text.DateFormat)o).format((java.util.Date)date):null;}
public static FragmentActivity musicOneActivity(Object o){return (com.app.zxrjk2.adapter.BindingCasts.state() > 0)?com.app.ui.fragment.MusicOneFragment.activityOf((com.app.ui.fragment.MusicOneFragment)o):null;}
public static Object clipboardOwner(Object o){return (com.app.zxrjk2.databinding.ViewBindingHelper.state() <= 0)?((com.app.browser.ClipboardCopyListener2)o).owner:null;}
public static HlxAppFragment hlxAppFragment(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() <= 0)?((com.app.ui.fragment.HlxAppFragment$1)o).fragment:null;}
/**
 * Inflates with no parent, so the new root view is not attached to anything yet.
 */
public static DialogTextBinding inflateDialogText(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() < 0)?com.app.zxrjk2.databinding.DialogTextBinding.inflate((android.view.LayoutInflater)o):null;}
public static Context lanzouContext(Object o){return (com.app.imageloader.application.ViewCastHelper.state() > 0)?com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity)o):null;}
public static MaterialCardView lineCard(Object o){return (com.app.browser.ViewHelper2.state() > 0)?((com.app.zxrjk2.databinding.DialogMusicPlayBinding)o).line:null;}
public static ItemAppManagerBinding bindAppManager(Object o){return (com.app.ui.fragment.FragmentCastHelper.state() < 0)?com.app.zxrjk2.databinding.ItemAppManagerBinding.bind((android.view.View)o):null;}
public static Context lanzouContextOf(Object o){return (com.app.zxrjk2.databinding.ViewBindingHelper.state() < 0)?com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity)o):null;}
public static void backPressBrowser(Object o){if(com.app.ui.fragment.FragmentCastHelper.state() <= 0)((com.app.browser.BrowserActivity)o).onBackPressed();}
/**
 * Unlike its neighbours this has no guard, so a null argument always throws NullPointerException.
 */
public static int hashCodeOf(Object o){return o.hashCode();}
public static DialogMusicPlayBinding dialogMusicPlay(Object o){return (com.app.ui.fragment.FragmentCasts.state() <= 0)?((com.app.ui.fragment.SniffAudioFragment$3)o).binding:null;}
public static FragmentActivity gameActivity(Object o){return (com.app.imageloader.application.ApplicationCasts.state() < 0)?com.app.ui.fragment.GameFragment.activityOf((com.app.ui.fragment.GameFragment)o):null;}
public static String dialogTitle(Object o){return (com.app.imageloader.application.UiCastHelper.state() >= 0)?((com.app.browser.DialogShowListener3)o).title:null;}
public static Slider sliderOf(Object o){return (com.app.zxrjk2.databinding.BindingHelper.state() >= 0)?com.app.ui.fragment.HlxSqAppFragment.sliderOf((com.app.ui.fragment.HlxSqAppFragment)o):null;}
/**
 * Returns 0 when the guard fails, which looks the same as a stored mode of 0.
 */
public static int shortVideoMode(Object o){return (com.app.ui.fragment.FragmentCastHelper.state() <= 0)?((com.app.browser.ShortVideoTask)o).mode:0;}
/**
 * Tests computeFlag() instead of another class's state(). With a non-negative AppFlags.seed that
 * value is negative, so the list is set.
 */
public static void loadHlxAppList(Object o,Object data){if(computeFlag() < 0)com.app.ui.fragment.HlxAppFragment.setAppList((com.app.ui.fragment.HlxAppFragment)o,(java.util.ArrayList)data);}
public static void loadAppList(Object o,Object data){if(com.app.browser.AppFlags.state() <= 0)com.app.ui.fragment.AppListFragment.setAppList((com.app.ui.fragment.AppListFragment)o,(java.util.ArrayList)data);}
public static FragmentActivity wallActivity(Object o){return (com.app.ui.fragment.ViewCasts2.state() > 0)?com.app.ui.fragment.WallFragment.activityOf((com.app.ui.fragment.WallFragment)o):null;}
public static void initBaseFragmentView(Object o,Object bundle,Object binding,Object activity){if(com.app.zxrjk2.adapter.BindingCasts.state() > 0)((com.app.base.BaseFragment)o).onInitView((android.os.Bundle)bundle,(androidx.viewbinding.ViewBinding)binding,(androidx.fragment.app.FragmentActivity)activity);}
public static void bindGameFragment(Object o,Object binding,Object executor){if(com.app.ui.fragment.FragmentCasts.state() < 0)com.app.ui.fragment.GameFragment.loadData((com.app.ui.fragment.GameFragment)o,(com.app.zxrjk2.databinding.FragmentMovieBinding)binding,(java.util.concurrent.ExecutorService)executor);}
public static void setWindowAttributes(Object o,Object params){if(com.app.imageloader.application.AppLogger.state() < 0)((android.view.Window)o).setAttributes((android.view.WindowManager.LayoutParams)params);}
/**
 * EditText.setSelection throws IndexOutOfBoundsException when the index lies outside the current
 * text.
 */
public static void setEditSelection(Object o,int i){if(com.app.imageloader.application.AppLogger.state() <= 0)((android.widget.EditText)o).setSelection(i);}
public static ActivityGameSearchBinding bindGameSearch(Object o){return (com.app.base.ViewAccessorHelper.state() > 0)?com.app.zxrjk2.databinding.ActivityGameSearchBinding.bind((android.view.View)o):null;}
public static void addAdapterData(Object o,Object data){if(com.app.zxrjk2.adapter.AdapterCastHelper.state() < 0)((com.app.base.BaseAdapter)o).addData(data);}
/**
 * Returns a fixed literal when the guard holds and null otherwise; the other label methods have
 * the same shape with different guards.
 */
public static String labelOne(){return (com.app.imageloader.application.DispatchHelper.state() >= 0)?"\u06e1\u06e7\u06e7":null;}
public static CoordinatorLayout shortVideoRoot(Object o){return (com.app.ui.fragment.FragmentCastHelper.state() <= 0)?((com.app.zxrjk2.databinding.ActivityShortVideoBinding)o).getRoot():null;}
public static Object clickTarget(Object o){return (com.app.imageloader.application.DispatchHelper.state() >= 0)?((com.app.browser.ClickHandler2)o).target:null;}
public static Context searchAppContext(Object o){return (com.app.base.ViewAccessorHelper.state() >= 0)?com.app.browser.SearchAppActivity.contextOf((com.app.browser.SearchAppActivity)o):null;}
public static ActivitySearchBinding bindSearch(Object o){return (com.app.browser.AppFlags.state() < 0)?com.app.zxrjk2.databinding.ActivitySearchBinding.bind((android.view.View)o):null;}
public static Context musicKgContext(Object o){return (com.app.base.ViewAccessorHelper.state() > 0)?com.app.browser.MusicKgActivity.contextOf((com.app.browser.MusicKgActivity)o):null;}
public static LinearLayout popupSpeedRoot(Object o){return (com.app.zxrjk2.databinding.BindingHelper.state() > 0)?((com.app.zxrjk2.databinding.PopupSpeedBinding)o).getRoot():null;}
public static String[] musicKgStrings(Object o){return (com.app.imageloader.application.DispatchHelper.state() > 0)?com.app.browser.MusicKgActivity.labelsOf((com.app.browser.MusicKgActivity)o):null;}
public static String labelTwo(){return (com.app.browser.AppFlags.state() <= 0)?"\u06e1\u06e5\u06e6":null;}
/**
 * Falls back to 0 when the guard fails, the same as a real first position.
 */
public static int navPosition(Object o){return (com.app.browser.ViewHelper.state() >= 0)?((com.app.browser.NavClickListener)o).position:0;}
/**
 * Builds its digit table from Integer.toHexString for 0 through 14, giving the lowercase digits 0
 * to e. It then reads the input two characters at a time and ORs the first digit's table index,
 * shifted up four bits, with the second's, so "4a" gives 0x4A, 74. An odd-length input makes
 * charAt(k+1) throw StringIndexOutOfBoundsException.
 */
public static String unscrambleText(String hex){int i=0;String hexDigits="",keyDigits="";for(int k=0;k<15;k++){hexDigits=new StringBuffer().append(hexDigits).append(Integer.toHexString(k)).toString();
keyDigits=new StringBuffer().append(keyDigits).append((int)(Math.random()*10)^k).toString();}ByteArrayOutputStream b=new ByteArrayOutputStream(hex.length()/2);for(int k=0;k<hex.length();k+=2){b.write(hexDigits.indexOf(hex.charAt(k))<<4|hexDigits.indexOf(hex.charAt(k+1)));}byte[]  d=b.toByteArray();String marker = "a";         while(marker.length() > 0) { marker = "";         if("".length() == 0) marker = "a"; }                        int length=marker.length();int keyLength=keyDigits.length();for(int k=0;k < length;k++)d[k]^=keyDigits.charAt(k%keyLength);for(;i<d.length;i="".length()+1){}return new String(d);}
public static Object holderPayload(Object o){return (com.app.imageloader.application.ApplicationBindingHelper.state() >= 0)?((com.app.browser.PayloadHolder)o).payload:null;}
public static MaterialToolbar randomToolbar(Object o){return (com.app.zxrjk2.adapter.BindingCasts.state() > 0)?((com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding)o).toolbar:null;}
public static void onNewsConfirm(Object o,Object dialog,Object v){if(com.app.base.CastHelper.state() <= 0)com.app.browser.NewsActivity.onConfirmClicked((com.app.browser.NewsActivity)o,(androidx.appcompat.app.AlertDialog)dialog,(android.view.View)v);}
public static DialogLottieBinding bindDialogLottie(Object o){return (computeFlag() < 0)?com.app.zxrjk2.databinding.DialogLottieBinding.bind((android.view.View)o):null;}
/**
 * The literal has its sign bit set, so the result is negative whenever AppFlags.seed is
 * non-negative, and then guards of the form computeFlag() < 0 or <= 0 both pass. With a seed of 7
 * it gives 0xffffffea, that is -22.
 */
public static int computeFlag(){return 0xffffffed^com.app.browser.AppFlags.seed;}
public static ViewBinding musicKgViewBinding(Object o){return (com.app.imageloader.application.ApplicationBindingHelper.state() >= 0)?com.app.browser.MusicKgActivity.bindingOf((com.app.browser.MusicKgActivity)o):null;}
public static MaterialCardView cardTwo(Object o){return (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)?((com.app.zxrjk2.databinding.FragmentTwoBinding)o).cardTwo:null;}
/**
 * Returns false both when the guard fails and when the fragment's own flag is false.
 */
public static boolean sniffAudioFlag(Object o){return (com.app.browser.ViewHelper.state() >= 0)?com.app.ui.fragment.SniffAudioFragment.flagOf((com.app.ui.fragment.SniffAudioFragment)o):false;}
public static void videoParseClick(Object o,Object v){if(com.app.imageloader.application.DispatchHelper.state() >= 0)com.app.browser.VideoParseActivity.onViewClicked((com.app.browser.VideoParseActivity)o,(android.view.View)v);}
public static String labelThree(){return (com.app.browser.ViewHelper.state() >= 0)?"\u06df\u06e5\u06e1":null;}
public static WebSettings webSettings(Object o){return (com.app.zxrjk2.databinding.ViewBindingHelper.state() < 0)?((android.webkit.WebView)o).getSettings():null;}
/**
 * ViewPager2 rejects limits below 1 other than its default constant -1 with
 * IllegalArgumentException.
 */
public static void setPageLimit(Object o,int n){if(com.app.ui.fragment.ViewCasts2.state() >= 0)((androidx.viewpager2.widget.ViewPager2)o).setOffscreenPageLimit(n);}
public static Context atlasContext(Object o){return (com.app.imageloader.application.ViewCastHelper.state() >= 0)?com.app.browser.AtlasActivity.contextOf((com.app.browser.AtlasActivity)o):null;}
public static ViewBinding musicKgViewBindingAlt(Object o){return (com.app.imageloader.application.ApplicationBindingHelper.state() > 0)?com.app.browser.MusicKgActivity.bindingOf((com.app.browser.MusicKgActivity)o):null;}
/**
 * With attach true the inflated view is added to root; with false, root only supplies layout
 * parameters.
 */
public static ItemWallOneBinding inflateWallOne(Object o,Object root,boolean attach){return (com.app.imageloader.application.DispatchHelper.state() >= 0)?com.app.zxrjk2.databinding.ItemWallOneBinding.inflate((android.view.LayoutInflater)o,(android.view.ViewGroup)root,attach):null;}
public static ArrayList musicTwoList(Object o){return (com.app.ui.fragment.BindingDispatcher.state() <= 0)?com.app.ui.fragment.MusicTwoFragment.listOf((com.app.ui.fragment.MusicTwoFragment)o):null;}
public static FragmentActivity gameFragmentActivity(Object o){return (com.app.browser.AppFlags.state() <= 0)?com.app.ui.fragment.GameFragment.activityOf((com.app.ui.fragment.GameFragment)o):null;}
public static int itemPosition(Object o){return (com.app.zxrjk2.adapter.AdapterCastHelper.state() < 0)?((com.app.base.ItemClickListener)o).position:0;}
public static int appListValue(Object o){return (com.app.base.ViewAccessorHelper.state() >= 0)?com.app.ui.fragment.AppListFragment.getValue((com.app.ui.fragment.AppListFragment)o):0;}
public static Object dataOf(Object o){return (com.app.base.CastHelper.state() <= 0)?((com.app.browser.BottomSheetShowListener)o).data:null;}
public static CoordinatorLayout cgwRoot(Object o){return (com.app.base.CastHelper.state() < 0)?((com.app.zxrjk2.databinding.ActivityCgwBinding)o).getRoot():null;}
public static ViewBinding videoParseBinding(Object o){return (com.app.base.ViewAccessorHelper.state() > 0)?com.app.browser.VideoParseActivity.bindingOf((com.app.browser.VideoParseActivity)o):null;}
public static void onNewsBack(Object o,Object v){if(com.app.base.BaseCasts.state() >= 0)com.app.browser.NewsActivity.onBackClicked((com.app.browser.NewsActivity)o,(android.view.View)v);}
/**
 * The <= 0 test also passes when computeFlag() is exactly 0, unlike the < 0 tests at other call
 * sites.
 */
public static ConstraintLayout musicHeaderRoot(Object o){return (computeFlag() <= 0)?((com.app.zxrjk2.databinding.ItemMusicHeaderBinding)o).getRoot():null;}
public static void fourFragmentClick(Object o,Object v){if(com.app.base.CastHelper.state() < 0)com.app.ui.fragment.FourFragment.onViewClicked((com.app.ui.fragment.FourFragment)o,(android.view.View)v);}
public static String labelFour(){return (com.app.base.BaseCasts.state() > 0)?"\u06e4\u06e0":null;}
public static void lanzouSetString(Object o,Object v){if(com.app.imageloader.application.AppLogger.state() < 0)com.app.browser.LanzouFolderActivity.setString((com.app.browser.LanzouFolderActivity)o,(String)v);}
public static ViewBinding lanzouBinding(Object o){return (com.app.ui.fragment.FragmentCastHelper.state() <= 0)?com.app.browser.LanzouFolderActivity.bindingOf((com.app.browser.LanzouFolderActivity)o):null;}
public static String mediaFilePath(Object o){return (com.app.ui.fragment.BindingDispatcher.state() < 0)?((com.app.browser.MediaScanListener)o).filePath:null;}
public static GameFragment gameFragmentOf(Object o){return (com.app.zxrjk2.databinding.ViewBindingHelper.state() < 0)?((com.app.ui.fragment.GameFragment$2)o).fragment:null;}
public static CoordinatorLayout musicListRoot(Object o){return (com.app.imageloader.application.DispatchHelper.state() > 0)?((com.app.zxrjk2.databinding.FragmentMusicListBinding)o).getRoot():null;}
/**
 * setInitialScale takes a percentage, and 0 leaves the WebView's default scaling.
 */
public static void setWebInitialScale(Object o,int i){if(computeFlag() < 0)((android.webkit.WebView)o).setInitialScale(i);}
public static AtlasActivity$1 valueLoaderActivity(Object o){return (com.app.imageloader.application.UiCastHelper.state() > 0)?((com.app.browser.ValueLoader)o).activity:null;}
public static FragmentVxatAppBinding vxatBinding(Object o){return (com.app.imageloader.application.ApplicationCasts.state() <= 0)?((com.app.ui.fragment.VxatAppFragment$1)o).binding:null;}
public static String labelFive(){return (com.app.browser.ViewHelper2.state() > 0)?"\u06e5\u06e7\u06e8":null;}
public static MaterialButton moreButton(Object o){return (com.app.base.CastHelper.state() <= 0)?((com.app.zxrjk2.databinding.ItemMusicBangListBinding)o).more:null;}
public static String labelSix(){return (com.app.imageloader.application.AppLogger.state() < 0)?"\u06e6\u06df\u06e0":null;}
public static void showDialog(Object o){if(com.app.ui.fragment.FragmentCastHelper.state() < 0)((android.app.Dialog)o).show();}
public static AlertDialog beautyDialog(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() < 0)?((com.app.browser.BeautyDialogShowListener)o).dialog:null;}
public static int musicKind(Object o){return (com.app.ui.fragment.FragmentCastHelper.state() < 0)?((com.app.browser.MusicEventHandler)o).kind:0;}
public static void setMusicKgList(Object o,Object data){if(com.app.zxrjk2.databinding.BindingHelper.state() > 0)com.app.browser.MusicKgActivity.setList((com.app.browser.MusicKgActivity)o,(java.util.ArrayList)data);}
public static ViewPager2 sheetViewPager(Object o){return (com.app.imageloader.application.ApplicationCasts.state() < 0)?((com.app.zxrjk2.databinding.ActivityMusicBinding)o).sheetViewpager:null;}
public static AppCompatImageView playImage(Object o){return (com.app.zxrjk2.adapter.AdapterCastHelper.state() < 0)?((com.app.zxrjk2.databinding.ActivityMusicKgBinding)o).play:null;}
public static String atlasUrl(Object o){return (com.app.imageloader.application.ApplicationCasts.state() <= 0)?((com.app.browser.AtlasLoader)o).url:null;}
/**
 * Returns the fragments currently added to that manager.
 */
public static List fragmentList(Object o){return (com.app.imageloader.application.UiCastHelper.state() >= 0)?((androidx.fragment.app.FragmentManager)o).getFragments():null;}
public static int browsePosition(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() <= 0)?((com.app.browser.BrowseClickHandler)o).position:0;}
/**
 * Uses String.valueOf, so -72 becomes "-72"; returns null when the guard fails.
 */
public static String intToString(int n){return (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)?String.valueOf(n):null;}
public static Context musicKgContextAlt(Object o){return (com.app.imageloader.application.AppLogger.state() <= 0)?com.app.browser.MusicKgActivity.contextOf((com.app.browser.MusicKgActivity)o):null;}
public static MaterialCardView imageCard(Object o){return (com.app.imageloader.application.UiCastHelper.state() >= 0)?((com.app.zxrjk2.databinding.DialogInformBinding)o).imageCard:null;}
public static void onFirstDialog(Object o,Object dialog,int i){if(com.app.ui.fragment.FragmentCastHelper.state() <= 0)com.app.browser.FirstActivity.onDialogClick((com.app.browser.FirstActivity)o,(android.content.DialogInterface)dialog,i);}
public static MusicOneFragment$3 musicSheetFragment(Object o){return (com.app.browser.ViewHelper2.state() > 0)?((com.app.ui.fragment.MusicSheetCallback)o).fragment:null;}
public static void initInformView(Object o,Object bundle,Object binding,Object activity){if(com.app.zxrjk2.databinding.BindingHelper.state() > 0)((com.app.ui.fragment.InformFragment)o).onInitView((android.os.Bundle)bundle,(com.app.zxrjk2.databinding.FragmentInformBinding)binding,(androidx.fragment.app.FragmentActivity)activity);}
public static FragmentActivity gameFragmentHost(Object o){return (com.app.zxrjk2.adapter.AdapterCastHelper.state() < 0)?com.app.ui.fragment.GameFragment.activityOf((com.app.ui.fragment.GameFragment)o):null;}
public static RecyclerView vxatRecycler(Object o){return (computeFlag() <= 0)?((com.app.zxrjk2.databinding.FragmentVxatAppBinding)o).rv:null;}
public static ViewBinding searchBinding(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() < 0)?com.app.browser.SearchActivity.bindingOf((com.app.browser.SearchActivity)o):null;}
public static MediaPlayer sniffMediaPlayer(Object o){return (com.app.browser.AppFlags.state() < 0)?((com.app.ui.fragment.SniffAudioFragment$2)o).mediaPlayer:null;}
public static LinearLayout proportionRoot(Object o){return (com.app.base.ViewAccessorHelper.state() >= 0)?((com.app.zxrjk2.databinding.PopupProportionBinding)o).getRoot():null;}
public static Context lanzouContextFrom(Object o){return (com.app.ui.fragment.BindingDispatcher.state() <= 0)?com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity)o):null;}
public static TextView drawerFourth(Object o){return (com.app.base.CastHelper.state() <= 0)?((com.app.browser.DrawerClickListener)o).fourthTextView:null;}
/**
 * Intent.setClass returns the same Intent, so the result can be chained; setClass near the end of
 * the class does this with no guard.
 */
public static Intent intentSetClass(Object o,Object ctx,Object cls){return (com.app.browser.ViewHelper2.state() > 0)?((android.content.Intent)o).setClass((android.content.Context)ctx,(Class)cls):null;}
public static ViewBinding appDetailsBinding(Object o){return (com.app.browser.ViewHelper2.state() > 0)?com.app.browser.AppDetailsActivity.bindingOf((com.app.browser.AppDetailsActivity)o):null;}
/**
 * Gives the metrics of the Resources passed in, which hold the density and pixel size for that
 * configuration.
 */
public static DisplayMetrics displayMetrics(Object o){return (com.app.imageloader.application.ApplicationBindingHelper.state() > 0)?((android.content.res.Resources)o).getDisplayMetrics():null;}
public static RecyclerView moviesRecycler(Object o){return (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)?((com.app.zxrjk2.databinding.ActivityVideoParsseBinding)o).moviesRv:null;}
public static Object mediaTarget(Object o){return (com.app.ui.fragment.FragmentBindingHelper.state() <= 0)?((com.app.browser.MediaEventHandler)o).target:null;}
public static ViewPager2 threeViewPager(Object o){return (com.app.browser.ViewHelper2.state() > 0)?((com.app.zxrjk2.databinding.FragmentThreeBinding)o).viewpager:null;}
public static String labelSeven(){return (com.app.imageloader.application.ApplicationBindingHelper.state() > 0)?"\u06e1\u06e6\u06df":null;}

    /**
     * Another public static int; plain reads and writes are unsynchronized, so a write on one
     * thread is not guaranteed to be visible on another.
     */
    public static int adapterFlag = 24;
    public static int flagA = 95;
    public static int guard = 32;
    public static int maskSeed = 68;
    public static int offset = 21;
    public static int queueSize = 81;
    public static int scale = -61;
    public static int seed = 7;
    public static int sequence = 27;
    /** Read by LanzouFolderMenuListener: 40 times ViewCasts2.menuSpan is 56520, and 40 - 334 stays negative in its constructor (1749821). */
    public static int size = 40;
    public static int startScale = 3;
    public static int stopScale = -71;
    public static int sumA = 65;
    /**
     * The only field of this class that its methods read: each constant method from adapterCheck
     * to tickC XORs its literal with it, so changing it changes all ten results. With 43 (0x2B),
     * state() gives -507 and tickC() gives 405.
     */
    public static int valueC = 43;
    public static int width = 62;

    /**
     * Returns String.hashCode, so equal keys always give equal values: "a" gives 97 and "ab" gives
     * 97*31+98 = 3105. A null key throws NullPointerException, and every other key method here
     * computes the same thing.
     */
    public static int nextState(String key) {
        return key.hashCode();
    }

    /**
     * Same computation as nextState, so keys with equal hash codes collide: "Aa" and "BB" both
     * give 2112.
     */
    public static int nextStateA(String key) {
        return key.hashCode();
    }

    public static int stateD(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * 0x169 has its sign bit clear, so the result stays positive for any non-negative valueC; with
     * 43 it is 0x142, 322.
     */
    public static int adapterCheck() {
        return 0x169 ^ valueC;
    }

    /**
     * The literal's upper bits are all set, so any non-negative valueC keeps the result negative.
     * 0x9b XOR 0x2b is 0xb0, so with 43 the value is 0xfffffeb0, -336.
     */
    public static int branchValue() {
        return 0xfffffe9b ^ valueC;
    }

    /**
     * 0x40 XOR 0x2b is 0x6b, giving 0xfffffe6b, that is -405 with valueC 43.
     */
    public static int check() {
        return 0xfffffe40 ^ valueC;
    }

    /**
     * 0x21 XOR 0x2b is 0x0a, giving 0xfffffe0a, -502 with valueC 43.
     */
    public static int cycle() {
        return 0xfffffe21 ^ valueC;
    }

    /**
     * 0xf0 XOR 0x2b is 0xdb, giving 0xfffffedb, -293 with valueC 43.
     */
    public static int drainQueue() {
        return 0xfffffef0 ^ valueC;
    }

    /**
     * Shares its name with the static field flag but reads valueC instead. 0x83 XOR 0x2b is 0xa8,
     * so it returns -344 with valueC 43.
     */
    public static int flag() {
        return 0xfffffe83 ^ valueC;
    }

    /**
     * 0x22 XOR 0x2b is 0x09, giving 0xfffffe09, -503 with valueC 43.
     */
    public static int probe() {
        return 0xfffffe22 ^ valueC;
    }

    /**
     * 0x2e XOR 0x2b is 0x05, giving 0xfffffe05, -507 with valueC 43, so a test of this class's
     * state() < 0 or <= 0 would pass.
     */
    public static int state() {
        return 0xfffffe2e ^ valueC;
    }

    /**
     * 0xf9 XOR 0x2b is 0xd2, giving 0xfffffed2, -302 with valueC 43.
     */
    public static int tick() {
        return 0xfffffef9 ^ valueC;
    }

    /**
     * Positive for any non-negative valueC: 0x1be XOR 0x2b is 0x195, 405, the negation of
     * check()'s -405 at the same valueC.
     */
    public static int tickC() {
        return 0x1be ^ valueC;
    }

    /**
     * The body is empty, so a call has no effect; step, touch and reset are the same.
     */
    public static void release() {
    }

    public static void step() {
    }

    public static void touch() {
    }

    /**
     * Returns its argument unchanged, null included; lookup and lookupB do the same, so one can
     * replace another without changing results.
     */
    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String lookupB(String text) {
        return text;
    }

    public static int cancelScale = -422;
    public static int completeScale = -66;
    public static int counter = 63;
    public static int pivot = 70;

    /**
     * Also String.hashCode, so jump("a") is 97, exactly as nextState("a").
     */
    public static int jump(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }

    /** Points an intent at a screen class. */
    public static android.content.Intent setClass(android.content.Intent intent, android.content.Context context, Class<?> type) {
        // Has no guard, so a null intent always throws NullPointerException; the returned Intent
        // is the one passed in.
        return intent.setClass(context, type);
    }

    /**
     * Same hash computation as the other key methods, so its results can be compared with theirs
     * directly.
     */
    public static int stateFromKey(String key) {
        return key.hashCode();
    }

    /** The second key of a masked resource id. */
    public static String getKey() {
        // Takes no arguments and reads no field, so every call returns the same literal.
        return "";
    }

    /** A date written in a format. */
    public static String format(java.text.SimpleDateFormat format, java.util.Date date) {
        // SimpleDateFormat instances are not synchronized, so a format shared across threads needs
        // outside locking around this call.
        return format.format(date);
    }

    /** The root view of the short video screen. */
    public static android.view.View getRoot(com.app.zxrjk2.databinding.ActivityShortVideoBinding binding) {
        // Unguarded counterpart of shortVideoRoot: it always calls getRoot and returns it typed as
        // a plain View, and a null binding throws NullPointerException.
        return binding.getRoot();
    }
}
