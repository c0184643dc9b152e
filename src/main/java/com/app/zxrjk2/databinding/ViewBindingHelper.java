/*
 * Gathers static pass-through helpers that cast an Object argument to a concrete Android, AndroidX
 * or app type and then read a field, call an accessor, bind or inflate a view binding, or call a
 * platform method on it. Most of them first compare a state() value from another class against
 * zero. When that check fails they skip the action and return null, 0 or false, so callers must
 * cope with those defaults. After them comes a block of mutable int fields and small functions
 * that XOR constants with ratio or stepBase, hash a key string, or do nothing. Two routines build
 * strings from encoded input: decodeChars XORs shorts with a key, and decodeText first reads hex
 * pairs into bytes.
 */
package com.app.zxrjk2.databinding;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppDetailsActivity$1;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.GameSearchActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.QqBindingActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchAppActivity;
import com.app.browser.ShortVideoActivity;
import com.app.browser.VideoParseActivity;
import com.app.browser.VideoParseBrowserActivity;
import com.app.zxrjk2.adapter.AudioSniffAdapter;
import com.app.zxrjk2.adapter.HcWallAdapter;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppLogger;
import com.app.base.BaseAdapter;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HlxAppFragment$3;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$3;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.MusicTwoFragment$2;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffAudioFragment$2;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.BindingDispatcher;
import com.app.browser.DialogChoiceListener;
import com.app.browser.SearchEditorActionListener;
import com.app.browser.BottomSheetShowListener;
import com.app.browser.VideoParseClickListener2;
import com.app.browser.VideoParseClickListener3;
import com.app.browser.NavigationClickListener;
import com.app.browser.NavClickListener;
import com.app.browser.VideoParseClickListener5;
import com.app.browser.DetailsWorker;
import com.app.browser.ShortVideoTask;
import com.app.browser.ClipboardCopyListener2;
import com.app.browser.DialogDismissListener;
import com.app.browser.VideoParseClickListener6;
import com.app.browser.PlayerDrawerClickListener;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.regex.Pattern;

/**
 * Every member is static, and nothing here reads or writes instance state.
 */
public class ViewBindingHelper
{
    public static int seed = -375;

    /**
     * Unqualified ViewCasts resolves to the class in this same package. The constant has its sign
     * bit set, so any non-negative offsetFlag gives a negative result, and getTabs tests for that
     * with <= 0.
     */
    public static int getOffsetValue()
    {
        return 0xfffffecf ^ ViewCasts.offsetFlag;
    }

    /**
     * Builds a string of length chars, each being the short at data[offset + i] XORed with key and
     * narrowed to 16 bits. For example, data {98, 99}, offset 0, length 2 and key 1 give chars 99
     * and 98, which is "cb". A length of 0 returns an empty string, a negative length throws
     * NegativeArraySizeException, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Parses s as pairs of digit characters into bytes and runs further passes over that byte
     * array before turning it into a String. s must have even length, or charAt(i + 1) throws
     * StringIndexOutOfBoundsException on the last odd character.
     */
    public static String decodeText(String s)
    {

        // key sets the alphabet size: the loop below emits 15 digit characters, for indices 0 to
        // 14.
        int key = 15;


        StringBuffer strEn = new StringBuffer();

        StringBuffer strKey = new StringBuffer();


        // strEn becomes the lowercase hex digits for 0 through 14 in order, so a character's index
        // in it equals its digit value. strKey gets, for each i, the decimal text of i XOR a
        // random digit from 0 to 9, so its content differs from call to call.
        for (int i = 0; i < key; i++)
        {

                strEn.append(Integer.toHexString(i));

                strKey.append(i ^ ((int) (Math.random() * 10)));


        }


        // Sized at one byte per pair of input characters.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                s.length() / 2);

        for (int i = 0; i < s.length(); i += 2)
        {

                // The high nibble comes from the first character's index and the low nibble from
                // the second, so "1a" gives (1 << 4) | 10 = 26. A character absent from strEn
                // yields index -1, and write keeps only the low 8 bits of the resulting int.
                baos.write((strEn.toString().indexOf(s.charAt(i)) << 4 | strEn.toString().indexOf(s
                        .charAt(i + 1))));


        }

        byte[] replay = baos.toByteArray();


        String a = "a";

        while (a.length() > 0)
        {

            a = "";

            if (a.length() == 0)
            {
                a = "a";
            }

        }

        int defaultSize = a.length();


        for (int i = 0; i < defaultSize; i++)
        {

            int pos = i;


            replay[pos] ^= strKey.charAt(i % strKey.length());


        }

        for (int j = 0; j < replay.length; j = "".length() + 1)
        {
        }

        // Turns the bytes into text with the platform default charset.
        String result = new String(replay);


        return result;


    }

    /**
     * Forwards a click to DownActivity.onViewClick only when AppLogger.state() is zero or below.
     * Otherwise the click is dropped with no signal to the caller.
     */
    public static void invokeDownViewClick(Object instance, Object arg)
    {
        if ((AppLogger.state() <= 0))
        {
            DownActivity.onViewClick((DownActivity) instance, (View) arg);
        }

    }

    /**
     * Returns the listener's position field when DispatchHelper.state() is positive and 0
     * otherwise, so a result of 0 cannot tell a real first position from a skipped read.
     */
    public static int getClipboardPosition(Object instance)
    {
        int position;
        if (com.app.imageloader.application.DispatchHelper.state() > 0)
        {
            position = ((ClipboardCopyListener2) instance).position;
        }
        else
        {
            position = 0;
        }

        return position;
    }

    /**
     * Flushes any OutputStream subtype when the gate passes. An IOException from flush, or a
     * ClassCastException for a non-stream argument, goes to rethrow, which throws that same object
     * unwrapped even though this method declares no checked exceptions.
     */
    public static void flushStream(Object outputStream)
    {
        try
        {
            if ((com.app.ui.fragment.ViewCasts2.state() > 0))
            {
                ((OutputStream) outputStream).flush();
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Gates across this class differ in both source class and comparison. A state of exactly 0
     * passes >= 0 and <= 0 checks but fails > 0 and < 0 ones, so this selection is still applied
     * at 0.
     */
    public static void setSwitchSelection(Object adapter, int sel)
    {
        if (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)
        {
            ((SwitchListAdapter) adapter).setSelection(sel);
        }
    }

    /**
     * Yields null unless the imageloader ViewCasts.state() is negative, so any caller that goes on
     * to use the manager must handle null.
     */
    public static FragmentManager getFragmentManager(Object instance)
    {
        FragmentManager fragmentManager = null;

        if ((com.app.imageloader.application.ViewCasts.state() < 0))
        {
            fragmentManager = ((FragmentActivity) instance).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Returns a fixed three-character constant, or null when the gate fails. getCodeText,
     * getHintText, getTagText and getNoteText have the same shape with their own constants and
     * gates.
     */
    public static String getLabelText()
    {
        String res = null;
        if ((AppLogger.state() <= 0))
        {
            res = "\u06df\u06e5\u06e4";
        }
        return res;
    }

    /**
     * The cast to VideoParseClickListener3 runs only when the gate passes. A wrong argument
     * therefore throws ClassCastException in that case but goes unnoticed, returning null, while
     * the gate fails; every cast-and-read helper here behaves this way.
     */
    public static TextView getFourthLabel(Object nav)
    {
        TextView textView = null;
        if ((com.app.ui.fragment.ViewCasts2.state() > 0))
        {
            textView = ((VideoParseClickListener3) nav).fourthLabel;
        }
        return textView;
    }

    public static SmartRefreshLayout getSmartRefresh(Object binding)
    {
        SmartRefreshLayout layout = null;
        if ((com.app.base.ViewAccessorHelper.state() > 0))
        {
            layout = ((FragmentVxatAppBinding) binding).srl;
        }
        return layout;
    }

    /**
     * consumedInsetTypes is a bit mask of WindowInsetsCompat.Type values, passed to hide
     * unchanged.
     */
    public static void hideInsets(Object insets, int consumedInsetTypes)
    {
        if (com.app.imageloader.application.DispatchHelper.state() > 0)
        {
            ((WindowInsetsControllerCompat) insets).hide(consumedInsetTypes);
        }
    }

    /**
     * The gate passes at zero or below; the result is the worker's host field.
     */
    public static AppDetailsActivity$1 getDetailsHost(Object worker)
    {
        AppDetailsActivity$1 host = null;
        if (com.app.base.CastHelper.state() <= 0)
        {
            host = ((DetailsWorker) worker).host;
        }
        return host;
    }

    /**
     * The imageloader.application ViewBindingHelper is a different class from this one with the
     * same simple name, hence the full qualifier.
     */
    public static SniffAudioFragment getAudioFragment(Object worker)
    {
        SniffAudioFragment fragment = null;
        if (com.app.imageloader.application.ViewBindingHelper.state() > 0)
        {
            fragment = ((SniffAudioFragment$2) worker).host;
        }
        return fragment;
    }

    public static AppCompatTextView getOneName(Object binding)
    {
        AppCompatTextView view = null;
        if (com.app.zxrjk2.databinding.ViewCasts.state() > 0)
        {
            view = ((FragmentFourBinding) binding).oneName;
        }
        return view;
    }

    /**
     * client must implement MediaPlayer.OnPreparedListener or the cast throws. Setting it replaces
     * any prepared listener already on that player.
     */
    public static void setPreparedListener(Object player, Object client)
    {
        if (com.app.base.CastHelper.state() <= 0)
        {
            ((MediaPlayer) player).setOnPreparedListener((MediaPlayer.OnPreparedListener) client);
        }
    }

    /**
     * Returns the root view of a FragmentOneBinding, typed as CoordinatorLayout, or null when the
     * gate fails.
     */
    public static CoordinatorLayout getRootLayout(Object binding)
    {
        CoordinatorLayout layout = null;
        if (com.app.zxrjk2.databinding.LayoutResolver.state() <= 0)
        {
            layout = ((FragmentOneBinding) binding).getRoot();
        }
        return layout;
    }

    /**
     * Passes holder, a HashMap row, position, itemCount and an ArrayList of payloads straight to
     * AudioSniffAdapter.onBindView. The raw types mean element types are not checked here.
     */
    public static void bindAudioSniff(Object host, Object holder, Object data, int position, int itemCount, Object payloads)
    {
        if (com.app.ui.fragment.ViewCasts.state() <= 0)
        {
            ((AudioSniffAdapter) host).onBindView((ViewBinding) holder, (HashMap) data, position, itemCount, (ArrayList) payloads);
        }
    }

    /**
     * Reaches the activity's binding through MusicKgActivity.accessBinding. getShortVideoBinding
     * and getVideoParseBinding do the same for their activities under other gates.
     */
    public static ViewBinding getMusicKgBinding(Object activity)
    {
        ViewBinding binding = null;
        if (com.app.ui.fragment.ViewCastHelper.state() <= 0)
        {
            binding = MusicKgActivity.accessBinding((MusicKgActivity) activity);
        }
        return binding;
    }

    /**
     * This gate passes only on a negative state, the reverse of the positive check in
     * getVideoParseBinding.
     */
    public static ViewBinding getShortVideoBinding(Object activity)
    {
        ViewBinding binding = null;
        if (com.app.zxrjk2.adapter.ViewCasts.state() < 0)
        {
            binding = ShortVideoActivity.accessBinding((ShortVideoActivity) activity);
        }
        return binding;
    }

    /**
     * Reads a text value through SearchAppActivity.accessText. getSearchAppName and
     * getSearchAppContext read other values from the same activity type.
     */
    public static String getSearchAppText(Object activity)
    {
        String text = null;
        if (com.app.base.ViewCasts.state() > 0)
        {
            text = SearchAppActivity.accessText((SearchAppActivity) activity);
        }
        return text;
    }

    /**
     * ActivityFirstBinding.bind looks up the layout's child views by id inside view and throws
     * NullPointerException when a required one is missing.
     */
    public static ActivityFirstBinding bindFirstActivity(Object view)
    {
        ActivityFirstBinding binding = null;

        if ((AppLogger.state() <= 0))
        {
            binding = ActivityFirstBinding.bind((View) view);
        }
        return binding;
    }

    public static void invokeBrowserClick(Object host, Object v)
    {
        if (com.app.base.CastHelper.state() <= 0)
        {
            VideoParseBrowserActivity.handleView((VideoParseBrowserActivity) host, (View) v);
        }


    }

    public static FragmentActivity getVxatActivity(Object fragment)
    {
        FragmentActivity activity = null;
        if (com.app.base.ViewAccessorHelper.state() >= 0)
        {
            activity = VxatAppFragment.accessActivity((VxatAppFragment) fragment);
        }
        return activity;
    }

    public static ViewBinding getVideoParseBinding(Object activity)
    {
        ViewBinding binding = null;
        if (com.app.browser.ViewHelper.state() > 0)
        {
            binding = VideoParseActivity.accessBinding((VideoParseActivity) activity);
        }
        return binding;
    }

    /**
     * Reads the host field of an HlxAppFragment$3 task, which is typed as FragmentMusicTwoBinding.
     */
    public static FragmentMusicTwoBinding getMusicTwoBinding(Object task)
    {
        FragmentMusicTwoBinding binding = null;
        if (com.app.ui.fragment.ViewCasts.state() <= 0)
        {
            binding = ((HlxAppFragment$3) task).host;
        }
        return binding;
    }

    /**
     * Returns 0 when StateHelper.state() is zero or above, and a caller cannot tell that apart
     * from a stored mode of 0.
     */
    public static int getNavigationMode(Object nav)
    {
        int mode = 0;
        if (com.app.browser.StateHelper.state() < 0)
        {
            mode = ((NavigationClickListener) nav).mode;
        }
        return mode;
    }

    public static VideoParseActivity.CustomDrawerPopupView1 getDrawerPopupView1(Object nav)
    {
        VideoParseActivity.CustomDrawerPopupView1 popup = null;
        if (com.app.base.CastHelper.state() < 0)
        {
            popup = ((VideoParseClickListener5) nav).drawerPopup;
        }
        return popup;
    }

    public static Timer getFirstTimer(Object activity)
    {
        Timer timer = null;
        if (com.app.base.ViewAccessorHelper.state() > 0)
        {
            timer = FirstActivity.accessTimer((FirstActivity) activity);
        }
        return timer;
    }

    /**
     * Reads SearchActivity.sniffWebFragment directly, whatever the parameter name says.
     */
    public static SniffWebFragment getSniffWebFragment(Object fragment)
    {
        SniffWebFragment wf = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() > 0)
        {
            wf = ((SearchActivity) fragment).sniffWebFragment;
        }
        return wf;
    }

    public static String getSearchAppName(Object activity)
    {
        String name = null;
        if (com.app.zxrjk2.databinding.ViewCasts.state() >= 0)
        {
            name = SearchAppActivity.accessName((SearchAppActivity) activity);
        }
        return name;
    }

    /**
     * Forwards five TextViews and one extra View to CustomDrawerPopupView.onThirdLineClick in the
     * order given. All arrive as Object, so a mix-up is caught only by the casts at run time, and
     * two TextViews given in swapped order pass those casts.
     */
    public static void invokeDrawerAction(Object sb, Object item1, Object value, Object actionType, Object action, Object zhanwei, Object extra)
    {
        if (com.app.base.ViewAccessorHelper.state() > 0)
        {
            VideoParseActivity.CustomDrawerPopupView.onThirdLineClick((VideoParseActivity.CustomDrawerPopupView) sb, (TextView) item1, (TextView) value, (TextView) actionType, (TextView) action, (TextView) zhanwei, (View) extra);
        }
    }

    /**
     * p is cast to String and handed to AppListFragment.handleText. A null p passes the cast.
     */
    public static void invokeAppListAction(Object fragment, Object p)
    {
        if (com.app.browser.StateHelper.state() < 0)
        {
            AppListFragment.handleText((AppListFragment) fragment, (String) p);
        }
    }

    public static String getCodeText()
    {
        String text = null;
        if (com.app.base.ViewAccessorHelper.state() > 0)
        {
            text = "\u06e3\u06e5\u06e6";
        }
        return text;
    }

    public static Context getSearchAppContext(Object activity)
    {
        Context context = null;
        if (com.app.ui.fragment.ViewCasts.state() < 0)
        {
            context = SearchAppActivity.accessContext((SearchAppActivity) activity);
        }
        return context;
    }

    public static String getHintText()
    {
        String text = null;
        if (com.app.imageloader.application.ViewBindingHelper.state() >= 0)
        {
            text = "\u06e2\u06e1\u06e0";
        }
        return text;
    }

    /**
     * Has no gate: value.hashCode() runs on every call and throws NullPointerException for null.
     */
    public static int getHashCode(Object value)
    {
        return value.hashCode();
    }

    /**
     * Passes the resume flag to SniffAudioFragment.applyFlag only when ViewCastHelper.state() is
     * negative.
     */
    public static void invokeSniffAudio(Object fragment, boolean resume)
    {
        if (com.app.ui.fragment.ViewCastHelper.state() < 0)
        {
            SniffAudioFragment.applyFlag((SniffAudioFragment) fragment, resume);
        }
    }

    /**
     * Makes the same call as getVideoContext, but this gate accepts a state of 0 while
     * getVideoContext needs a positive one.
     */
    public static Context getShortVideoContext(Object activity)
    {
        Context context = null;
        if (com.app.zxrjk2.databinding.ViewCasts.state() >= 0)
        {
            context = ShortVideoActivity.accessContext((ShortVideoActivity) activity);
        }
        return context;
    }

    /**
     * With attach true the inflated root is added to container; with false, container only
     * supplies layout parameters. Returns null when the gate fails.
     */
    public static ActivitySearchAppBinding inflateSearchApp(Object inflater, Object container, boolean attach)
    {
        ActivitySearchAppBinding binding = null;
        if (com.app.ui.fragment.ViewCasts2.state() > 0)
        {
            binding = ActivitySearchAppBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
        }
        return binding;
    }

    public static FragmentTwoBinding bindTwoFragment(Object view)
    {
        FragmentTwoBinding binding = null;
        if (com.app.base.CastHelper.state() < 0)
        {
            binding = FragmentTwoBinding.bind((View) view);
        }
        return binding;
    }

    /**
     * Replaces any completion listener already set on the player.
     */
    public static void setCompletionListener(Object mediaPlayer, Object listener)
    {

        if ((com.app.base.ViewAccessorHelper.state() >= 0))
        {
            ((MediaPlayer) mediaPlayer).setOnCompletionListener((MediaPlayer.OnCompletionListener) listener);
        }

    }

    public static TextView getFirstLabel(Object nav)
    {
        TextView label = null;
        if (com.app.zxrjk2.adapter.ViewCasts.state() < 0)
        {
            label = ((VideoParseClickListener3) nav).firstLabel;
        }
        return label;
    }

    public static MusicTwoFragment getMusicTwoFragment(Object task)
    {
        MusicTwoFragment fragment = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() > 0)
        {
            fragment = ((MusicTwoFragment$2) task).host;
        }
        return fragment;
    }

    /**
     * Searches view and its descendants for id. Null comes back both when no view matches and when
     * the gate fails.
     */
    public static View findViewSafe(Object view, int id)
    {
        View found = null;
        if (com.app.imageloader.application.FlagHelper.state() >= 0)
        {
            found = ((View) view).findViewById(id);
        }
        return found;
    }

    public static void invokeBuyerWelfare(Object activity, Object d)
    {
        if (com.app.ui.fragment.ViewCastHelper.state() < 0)
        {
            BuyerWelfareActivity.handleText((BuyerWelfareActivity) activity, (String) d);
        }
    }

    /**
     * Reads the size view from a FragmentFourBinding; getOneName reads oneName from the same
     * binding type.
     */
    public static AppCompatTextView getSizeView(Object binding)
    {
        AppCompatTextView view = null;
        if (BindingDispatcher.state() <= 0)
        {
            view = ((FragmentFourBinding) binding).size;
        }
        return view;
    }

    public static Context getLanzouContext(Object activity)
    {
        Context context = null;
        if (com.app.zxrjk2.adapter.ViewCasts.state() < 0)
        {
            context = LanzouFolderActivity.accessContext((LanzouFolderActivity) activity);
        }
        return context;
    }

    /**
     * BaseBundle covers both Bundle and PersistableBundle, and putString replaces any existing
     * value for the same key.
     */
    public static void putStringValue(Object bundle, Object key, Object value)
    {


        if ((com.app.base.ViewCasts.state() >= 0))
        {
            ((BaseBundle) bundle).putString((String) key, (String) value);
        }

    }

    /**
     * Hands back whatever StickerFragment.accessList returns, as a raw ArrayList, without wrapping
     * it.
     */
    public static ArrayList getStickerList(Object fragment)
    {
        ArrayList list = null;
        if (com.app.zxrjk2.adapter.ViewCastHelper.state() <= 0)
        {
            list = StickerFragment.accessList((StickerFragment) fragment);
        }
        return list;
    }

    /**
     * Compiles a new Pattern on every call. An invalid expression throws PatternSyntaxException
     * and a null one throws NullPointerException, but only when the gate passes.
     */
    public static Pattern compilePattern(Object regex)
    {
        Pattern pattern = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)
        {
            pattern = Pattern.compile((String) regex);
        }
        return pattern;
    }

    public static String getTagText()
    {
        String text = null;
        if (com.app.base.CastHelper.state() < 0)
        {
            text = "\u06e8\u06e8\u06e5";
        }
        return text;
    }

    /**
     * Empties the list in place. An unmodifiable list throws UnsupportedOperationException.
     */
    public static void clearList(Object list)
    {

        if ((com.app.browser.StateHelper.state() < 0))
        {
            ((List) list).clear();
        }

    }

    /**
     * Returns the gdtz MarqueeView of a FragmentOneBinding, or null.
     */
    public static MarqueeView getMarqueeView(Object binding)
    {
        MarqueeView view = null;
        if (com.app.base.ViewAccessorHelper.state() > 0)
        {
            view = ((FragmentOneBinding) binding).gdtz;
        }
        return view;
    }

    public static void invokeFourFragment(Object fragment, Object p)
    {
        if (BindingDispatcher.state() < 0)
        {
            FourFragment.handleView((FourFragment) fragment, (View) p);
        }
    }

    /**
     * Inflates a DialogShortvideoEditBinding with the same attach rules as inflateSearchApp.
     */
    public static DialogShortvideoEditBinding inflateShortVideoEdit(Object inflater, Object container, boolean attach)
    {
        DialogShortvideoEditBinding binding = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() > 0)
        {
            binding = DialogShortvideoEditBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attach);
        }
        return binding;
    }

    public static MusicOneFragment getMusicOneFragment(Object task)
    {
        MusicOneFragment fragment = null;
        if (com.app.browser.StateHelper.state() < 0)
        {
            fragment = ((MusicOneFragment$3) task).host;
        }
        return fragment;
    }

    /**
     * false means either that GameSearchActivity.checkText returned false or that the gate failed.
     */
    public static boolean invokeGameSearch(Object activity, Object query)
    {
        boolean result = false;
        if (com.app.imageloader.application.FlagHelper.state() > 0)
        {
            result = GameSearchActivity.checkText((GameSearchActivity) activity, (String) query);
        }
        return result;
    }

    public static String getNoteText()
    {
        String text = null;
        if (BindingDispatcher.state() < 0)
        {
            text = "\u06e5\u06e5\u06e6";
        }
        return text;
    }

    /**
     * The one-argument inflate passes no parent, so the root gets no parent-derived layout
     * parameters.
     */
    public static DialogInformBinding inflateInform(Object inflater)
    {
        DialogInformBinding binding = null;
        if (com.app.imageloader.application.ViewCasts.state() < 0)
        {
            binding = DialogInformBinding.inflate((LayoutInflater) inflater);
        }
        return binding;
    }

    public static FragmentActivity getAppListActivity(Object fragment)
    {
        FragmentActivity activity = null;
        if (com.app.zxrjk2.adapter.ViewCastHelper.state() <= 0)
        {
            activity = AppListFragment.accessActivity((AppListFragment) fragment);
        }
        return activity;
    }

    /**
     * target comes back as Object, and callers must cast it to the type they expect.
     */
    public static Object getTarget(Object nav)
    {
        Object target = null;
        if (com.app.zxrjk2.databinding.ViewCasts.state() > 0)
        {
            target = ((DialogDismissListener) nav).target;
        }
        return target;
    }

    public static void setWideViewPort(Object settings, boolean enabled)
    {
        if (com.app.base.ViewCasts.state() > 0)
        {
            ((WebSettings) settings).setUseWideViewPort(enabled);
        }
    }

    public static void setLongClickListener(Object view, Object listener)
    {
        if (com.app.zxrjk2.databinding.ViewCasts.state() > 0)
        {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    /**
     * false means either that the path is not a regular file or that the gate failed. A null file
     * throws NullPointerException when the gate passes.
     */
    public static boolean isFileSafe(Object file)
    {
        boolean isFile = false;
        if (com.app.imageloader.application.ViewCasts.state() < 0)
        {
            isFile = ((File) file).isFile();
        }
        return isFile;
    }

    /**
     * Returns whatever BaseAdapter.onCreateView yields, which is typed as a Class, not a view
     * instance.
     */
    public static Class createViewClass(Object adapter, Object parent, int viewType)
    {
        Class clazz = null;
        if (com.app.zxrjk2.databinding.LayoutResolver.state() <= 0)
        {

            clazz = ((BaseAdapter) adapter).onCreateView((ViewGroup) parent, viewType);

        }
        return clazz;
    }

    /**
     * Takes a DialogChoiceListener, not an activity, and returns its activity field.
     */
    public static FirstActivity getActivity(Object activity)
    {
        FirstActivity a = null;

        if ((com.app.browser.StateHelper.state() < 0))
        {
            a = ((DialogChoiceListener) activity).activity;
        }

        return a;
    }

    /**
     * Wraps the intent in a system chooser with the given title, which may be any CharSequence.
     */
    public static Intent createChooserIntent(Object intent, Object title)
    {
        Intent chooser = null;
        if (AppLogger.state() < 0)
        {
            chooser = Intent.createChooser((Intent) intent, (CharSequence) title);
        }
        return chooser;
    }

    /**
     * Reads the view field of a BottomSheetShowListener, whatever the parameter name says.
     */
    public static Object getView(Object adapter)
    {
        Object view = null;

        if ((com.app.zxrjk2.adapter.ViewCastHelper.state() < 0))
        {
            view = ((BottomSheetShowListener) adapter).view;
        }

        return view;
    }

    public static Context getVideoContext(Object activity)
    {
        Context c = null;
        if (com.app.zxrjk2.databinding.ViewCasts.state() > 0)
        {
            c = ShortVideoActivity.accessContext((ShortVideoActivity) activity);
        }
        return c;
    }

    /**
     * postInvalidate schedules a redraw on the UI thread and may be called from any thread.
     */
    public static void postInvalidateView(Object view)
    {
        if (com.app.browser.CheckHelper.state() >= 0)
        {
            ((View) view).postInvalidate();
        }
    }

    public static Object getNavTarget(Object nav)
    {
        Object target = null;
        if (com.app.imageloader.application.ViewCasts.state() < 0)
        {
            target = ((NavClickListener) nav).target;
        }
        return target;
    }

    /**
     * Returns the process-wide default handler, which is null when none has been installed.
     */
    public static Thread.UncaughtExceptionHandler getDefaultExceptionHandler()
    {
        Thread.UncaughtExceptionHandler def = null;
        if (com.app.imageloader.application.DispatchHelper.state() >= 0)
        {
            def = Thread.getDefaultUncaughtExceptionHandler();
        }
        return def;
    }

    public static Object getExtra(Object carrier)
    {
        Object extra = null;
        if (com.app.imageloader.application.FlagHelper.state() > 0)
        {
            extra = ((ShortVideoTask) carrier).extra;
        }
        return extra;
    }

    public static TextView getFourthText(Object nav)
    {
        TextView textView = null;
        if (com.app.imageloader.application.UiCastHelper.state() >= 0)
        {
            textView = ((VideoParseClickListener6) nav).fourthText;
        }
        return textView;
    }

    /**
     * Passes position and its row map to HcWallAdapter.getItemViewType. 0 also comes back when the
     * gate fails.
     */
    public static int getWallItemViewType(Object adapter, int position, Object map)
    {
        int type = 0;
        if (BindingDispatcher.state() < 0)
        {
            type = ((HcWallAdapter) adapter).getItemViewType(position, (HashMap) map);
        }
        return type;
    }

    /**
     * state is cast to View and passed to SearchActivity.handleView.
     */
    public static void invokeSearchScroll(Object activity, Object state)
    {
        if (com.app.imageloader.application.ViewBindingHelper.state() > 0)
        {
            SearchActivity.handleView((SearchActivity) activity, (View) state);
        }
    }

    public static SearchAppActivity getSearchActivity(Object task)
    {
        SearchAppActivity activity = null;
        if (com.app.zxrjk2.adapter.ViewCasts.state() <= 0)
        {
            activity = ((SearchEditorActionListener) task).activity;
        }
        return activity;
    }

    /**
     * Makes the same call as getAppListActivity and getListActivity. The three differ only in
     * which state() they test and how.
     */
    public static FragmentActivity getAppListFragmentActivity(Object fragment)
    {
        FragmentActivity activity = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() > 0)
        {
            activity = AppListFragment.accessActivity((AppListFragment) fragment);
        }
        return activity;
    }

    public static MusicOneFragment getMusicOne(Object fragment)
    {
        MusicOneFragment m = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() >= 0)
        {
            m = ((SearchActivity) fragment).musicOneFragment;
        }
        return m;
    }

    public static AppCompatImageView getIconView(Object binding)
    {
        AppCompatImageView view = null;
        if (com.app.zxrjk2.databinding.LayoutResolver.state() < 0)
        {
            view = ((ItemHomeOneToolBinding) binding).icon;
        }
        return view;
    }

    /**
     * Reads the static FirstActivity.fourItem field, so all callers get the same list object.
     */
    public static ArrayList getFourItems()
    {
        ArrayList items = null;
        if (com.app.imageloader.application.ViewCasts.state() < 0)
        {
            items = FirstActivity.fourItem;
        }
        return items;
    }

    public static TextView getFifthText(Object nav)
    {
        TextView textView = null;
        if (com.app.base.ViewAccessorHelper.state() >= 0)
        {
            textView = ((VideoParseClickListener6) nav).fifthText;
        }
        return textView;
    }

    public static FragmentActivity getListActivity(Object fragment)
    {
        FragmentActivity activity = null;

        if ((com.app.ui.fragment.ViewCasts2.state() > 0))
        {
            activity = AppListFragment.accessActivity((AppListFragment) fragment);
        }

        return activity;
    }

    /**
     * WindowInsetsCompat.CONSUMED is a shared constant; returning it from an insets listener stops
     * the insets from reaching child views.
     */
    public static WindowInsetsCompat getConsumedInsets()
    {
        WindowInsetsCompat insets = null;
        if (com.app.base.ViewCasts.state() >= 0)
        {
            insets = WindowInsetsCompat.CONSUMED;
        }
        return insets;
    }

    public static Context getQqContext(Object activity)
    {
        Context context = null;
        if (com.app.ui.fragment.ViewCasts.state() < 0)
        {
            context = QqBindingActivity.accessContext((QqBindingActivity) activity);
        }
        return context;
    }

    /**
     * Closes only FileOutputStream instances. Any other stream fails the cast, and that
     * ClassCastException, or an IOException from close, is rethrown unchanged.
     */
    public static void closeStream(Object os)
    {
        try
        {
            if (com.app.base.ViewAccessorHelper.state() >= 0)
            {
                ((FileOutputStream) os).close();
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Reverses the list in place; a list of 0 or 1 elements stays as it is.
     */
    public static void reverseList(Object list)
    {

        if ((com.app.base.CastHelper.state() <= 0))
        {
            Collections.reverse((List) list);
        }

    }

    /**
     * Unlike the other accessors, this one tests this class's own getOffsetValue() rather than an
     * external state().
     */
    public static TabLayout getTabs(Object binding)
    {
        TabLayout layout = null;
        if (ViewBindingHelper.getOffsetValue() <= 0)
        {
            layout = ((FragmentThreeBinding) binding).tabs;
        }
        return layout;
    }

    public static TextView getPlayerFourthText(Object nav)
    {
        TextView textView = null;
        if (com.app.ui.fragment.ViewCastHelper.state() <= 0)
        {
            textView = ((PlayerDrawerClickListener) nav).fourthText;
        }
        return textView;
    }

    public static TextView getFourthTextValue(Object nav)
    {
        TextView textView = null;
        if (com.app.base.ViewCasts.state() >= 0)
        {
            textView = ((VideoParseClickListener5) nav).fourthText;
        }
        return textView;
    }

    /**
     * Casts to Object[], so a primitive array such as int[] throws ClassCastException. An object
     * array {"a", "b"} gives "[a, b]".
     */
    public static String arrayToString(Object array)
    {
        String str = null;
        if (com.app.imageloader.application.DispatchHelper.state() >= 0)
        {
            str = Arrays.toString((Object[]) array);
        }
        return str;
    }

    public static LinearLayout getLoadingRoot(Object binding)
    {
        LinearLayout res = null;


        if ((com.app.zxrjk2.databinding.ViewCasts.state() > 0))
        {
            res = ((DialogLoadingBinding) binding).getRoot();
        }

        return res;
    }

    public static AppCompatImageView getWallImage(Object binding)
    {
        AppCompatImageView view = null;
        if (com.app.zxrjk2.adapter.BindingCasts.state() > 0)
        {
            view = ((ItemWallTwoBinding) binding).image;
        }
        return view;
    }

    /**
     * Applies View.VISIBLE, INVISIBLE or GONE as given; the value is not checked here.
     */
    public static void setViewVisibility(Object view, int visibility)
    {
        if (com.app.zxrjk2.databinding.LayoutResolver.state() < 0)
        {
            ((View) view).setVisibility(visibility);
        }
    }

    public static MaterialToolbar getToolbar(Object binding)
    {
        MaterialToolbar toolbar = null;
        if (com.app.ui.fragment.ViewCasts2.state() > 0)
        {
            toolbar = ((ActivityShortVideoBinding) binding).toolbar;
        }
        return toolbar;
    }

    public static RecyclerView getRecyclerView(Object binding)
    {
        RecyclerView view = null;

        if ((com.app.zxrjk2.adapter.BindingCasts.state() > 0))
        {
            view = ((ActivityAppDetailsBinding) binding).rv;
        }

        return view;
    }

    public static Context getFolderContext(Object activity)
    {
        Context context = null;
        if (com.app.zxrjk2.adapter.ViewCastHelper.state() < 0)
        {
            context = LanzouFolderActivity.accessContext((LanzouFolderActivity) activity);
        }
        return context;
    }

    public static SubtitleCollapsingToolbarLayout getCollapsingToolbar(Object binding)
    {
        SubtitleCollapsingToolbarLayout layout = null;
        if (AppLogger.state() <= 0)
        {
            layout = ((ActivityMusicKgBinding) binding).ctl;
        }
        return layout;
    }

    /**
     * value is a StaggeredGridLayoutManager gap strategy constant such as GAP_HANDLING_NONE or
     * GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS.
     */
    public static void setGapStrategyValue(Object manager, int value)
    {
        if (com.app.imageloader.application.ViewCasts.state() <= 0)
        {
            ((StaggeredGridLayoutManager) manager).setGapStrategy(value);
        }
    }

    public static VideoParseActivity.CustomDrawerPopupView getDrawerPopup(Object nav)
    {
        VideoParseActivity.CustomDrawerPopupView popup = null;
        if (com.app.base.ViewCasts.state() > 0)
        {
            popup = ((VideoParseClickListener2) nav).drawerPopup;
        }
        return popup;
    }

    /**
     * Binds an existing view. As with bindFirstActivity, a missing child id makes bind throw.
     */
    public static DialogEditBinding bindDialogEdit(Object view)
    {
        DialogEditBinding dialogEditBinding = null;
        if (com.app.browser.ViewHelper.state() > 0)
        {
            dialogEditBinding = DialogEditBinding.bind((View) view);
        }
        return dialogEditBinding;
    }

    public static CoordinatorLayout getNewsRoot(Object binding)
    {
        CoordinatorLayout coordinatorLayout = null;
        if (com.app.imageloader.application.UiCastHelper.state() >= 0)
        {
            coordinatorLayout = ((ActivityNewsBinding) binding).getRoot();
        }
        return coordinatorLayout;
    }

    /**
     * Installs the listener the WebView calls when a page starts a download, replacing any earlier
     * one.
     */
    public static void setDownloadListenerSafe(Object webView, Object listener)
    {
        if (com.app.zxrjk2.databinding.ViewCasts.state() > 0)
        {
            ((WebView) webView).setDownloadListener((DownloadListener) listener);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so thrown leaves as itself, checked or not. The declared
        // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }

    /**
     * These statics are not final, so any code can change them. ratio and stepBase feed the XOR
     * functions below, and changing either changes those results.
     */
    public static int bindMask = 50;
    public static int counter = 50;
    public static int divisor = 23;
    public static int divisorSeed = 60;
    public static int factor = -617;
    public static int index = 66;
    public static int indexA = -5;
    public static int level = 64;
    public static int limit = -15;
    public static int mask = 43;
    public static int maskBits = 13;
    public static int multiplier = 69;
    public static int offsetF = 10;
    /**
     * ratio is the operand of branchValue, check, checkValue, count, flag, state and value.
     */
    public static int ratio = 72;
    public static int sizeB = 30;

    /**
     * Returns String.hashCode of key, so "a" gives 97, and a null key throws NullPointerException.
     * Every other method here that takes only a key string returns this same value for the same
     * key.
     */
    public static int bindState(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextIndex(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateH(String key) {
        return key.hashCode();
    }

    public static int rebind(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * 0xfffffe3f ^ 72 = 0xfffffe77, which is -393 while ratio keeps its initial 72. Any
     * non-negative ratio leaves the sign bit set, so the result stays negative.
     */
    public static int branchValue() {
        return 0xfffffe3f ^ ratio;
    }

    /**
     * 0x1dc ^ 72 = 0x194, which is 404. Any non-negative ratio keeps this result non-negative.
     */
    public static int check() {
        return 0x1dc ^ ratio;
    }

    /**
     * 0xfffffe7e ^ 72 = 0xfffffe36, which is -458.
     */
    public static int checkValue() {
        return 0xfffffe7e ^ ratio;
    }

    /**
     * 0x153 ^ 72 = 0x11b, which is 283.
     */
    public static int count() {
        return 0x153 ^ ratio;
    }

    /**
     * 0xfffffe5b ^ 72 = 0xfffffe13, which is -493.
     */
    public static int flag() {
        return 0xfffffe5b ^ ratio;
    }

    /**
     * 0xfffffe81 ^ 72 = 0xfffffec9, which is -311; the result stays negative for any non-negative
     * ratio.
     */
    public static int state() {
        return 0xfffffe81 ^ ratio;
    }

    /**
     * 0x16c ^ 72 = 0x124, which is 292.
     */
    public static int value() {
        return 0x16c ^ ratio;
    }

    /**
     * Has an empty body, so calling it has no effect; release, reset, resetBinding, tick and tickB
     * are the same.
     */
    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void resetBinding() {
    }

    public static void tick() {
    }

    public static void tickB() {
    }

    /**
     * Returns text unchanged, null included; transform does the same.
     */
    public static String decode(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }

    public static int phase = 74;
    public static int resumeRatio = 271;
    public static int startRatio = -15;
    /**
     * stepBase is the operand of probe and remaining.
     */
    public static int stepBase = -375;

    public static int jump(String key) {
        return key.hashCode();
    }

    /**
     * 0xffffff31 ^ -375 (0xfffffe89) = 0x1b8, which is 440. With any negative stepBase the two
     * sign bits cancel, so the result is non-negative.
     */
    public static int probe() {
        return 0xffffff31 ^ stepBase;
    }

    /**
     * 0xffffff2b ^ 0xfffffe89 = 0x1a2, which is 418.
     */
    public static int remaining() {
        return 0xffffff2b ^ stepBase;
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView1 drawerOf(com.app.browser.VideoParseClickListener5 listener) {
        // Unlike getDrawerPopupView1 this has no gate and a typed parameter, so a null listener
        // throws NullPointerException.
        return listener.drawerPopup;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fourthTextOf(com.app.browser.VideoParseClickListener5 listener) {
        // Ungated, typed counterpart of getFourthTextValue.
        return listener.fourthText;
    }

    /** Empties a tab list (titles or pages) before it is filled again. */
    public static void clearTabs(java.util.List<?> list) {
        // Clears in place with no gate, unlike clearList, and the wildcard accepts any List.
        list.clear();
    }

    public static void setVisibility(android.view.View view, int visibility) {
        // Ungated counterpart of setViewVisibility; a null view throws NullPointerException.
        view.setVisibility(visibility);
    }

    /** The first sniff tab of the search hub. */
    public static com.app.ui.fragment.SniffWebFragment sniffTab(com.app.browser.SearchActivity activity) {
        // Ungated, typed counterpart of getSniffWebFragment.
        return activity.sniffWebFragment;
    }

    /** The first music tab of the search hub. */
    public static com.app.ui.fragment.MusicOneFragment musicTab(com.app.browser.SearchActivity activity) {
        // Ungated, typed counterpart of getMusicOne.
        return activity.musicOneFragment;
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        // Hands the same four arguments to UiCastHelper.xorShortsToString and returns its result
        // as is, so unlike decodeChars the work happens outside this class.
        return com.app.imageloader.application.UiCastHelper.xorShortsToString(data, offset, length, key);
    }
}
