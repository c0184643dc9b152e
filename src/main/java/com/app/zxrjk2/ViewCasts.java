/*
 * Collects static pass-through helpers that cast their Object arguments to concrete Android,
 * Material or view-binding types, then read a field, call a method, or call a static helper on one
 * of the app's activities, fragments and adapters. Nearly every helper first compares some class's
 * guardValue() with zero, using a different operator per method, and does the work only when that
 * check holds. When it fails, the helper returns null, false or 0, or does nothing. Arguments must
 * have the exact cast types, since a mismatch throws ClassCastException once the guard passes.
 * getXorText and decodeScrambled turn encoded input into strings, and this class's own
 * guardValue() is derived from MainLinks.offset.
 */
package com.app.zxrjk2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppDetailsActivity;
import com.app.browser.BrowserActivity;
import com.app.browser.FirstActivity;
import com.app.browser.MainActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.SearchAppActivity;
import com.app.zxrjk2.adapter.WallOneAdapter;
import com.app.browser.NewsActivity;
import com.app.zxrjk2.adapter.AdapterLinks;
import com.app.zxrjk2.adapter.AdapterCalls;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.imageloader.application.AppAccess;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.AppCalls;
import com.app.imageloader.application.AppLinks;
import com.app.imageloader.application.AppRelay;
import com.app.imageloader.application.AppBridge;
import com.app.base.BaseActivity;
import com.app.base.BaseAdapter;
import com.app.base.BaseCasts;
import com.app.base.BaseLinks;
import com.app.base.BaseCalls;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.ActivityAtlasBinding;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;
import com.app.zxrjk2.databinding.ActivityMainBinding;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.ActivityTaskBinding;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentInformBinding;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.app.zxrjk2.databinding.FragmentOneBinding;
import com.app.zxrjk2.databinding.FragmentThreeBinding;
import com.app.zxrjk2.databinding.ItemImageSniffBinding;
import com.app.zxrjk2.databinding.ItemInformBinding;
import com.app.zxrjk2.databinding.ItemMovieHotBinding;
import com.app.zxrjk2.databinding.ItemMusicBangListBinding;
import com.app.zxrjk2.databinding.ItemMusicKwBinding;
import com.app.zxrjk2.databinding.ItemSwitchListBinding;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.ItemWallOneBinding;
import com.app.zxrjk2.databinding.ItemWallTwoBinding;
import com.app.zxrjk2.databinding.PopupProportionBinding;
import com.app.zxrjk2.databinding.BindingLinks;
import com.app.zxrjk2.databinding.BindingCalls;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$4;
import com.app.ui.fragment.MusicTwoFragment;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.SniffWebFragment$1;
import com.app.ui.fragment.ThreeFragment;
import com.app.ui.fragment.VxatAppFragment;
import com.app.ui.fragment.WallFragment;
import com.app.ui.fragment.FragmentRelay;
import com.app.ui.fragment.FragmentLinks;
import com.app.ui.fragment.FragmentCalls;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentBridge;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import com.app.browser.AtlasActivity;
import com.app.browser.MusicKgActivity;
import com.app.browser.MusicKgActivity$5;
import com.app.browser.ShortVideoActivity;
import com.app.browser.ShortVideoActivity$2;
import com.app.browser.VideoParseBrowserActivity;

// Static cast and call helpers; each call is gated by a guard value of another helper class.
public class ViewCasts {

    /**
     * Public and mutable, so any class may read or change it; guardValue() here reads
     * MainLinks.offset instead, and getXorText's offset parameter shadows this field.
     */
    public static int offset = 712;

    /**
     * Builds a string of length chars by XORing each short from data, starting at index offset,
     * with key. Example: data {0x49, 0x6A}, offset 0, length 2, key 1 gives 0x48 and 0x6B, the
     * string "Hk". offset + length must not exceed data.length, or ArrayIndexOutOfBoundsException
     * is thrown; length 0 gives an empty string and a negative length throws
     * NegativeArraySizeException.
     */
    public static String getXorText(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative shorts still map to one char each.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result XORs a constant with MainLinks.offset, so every helper gated on
     * ViewCasts.guardValue() depends on that field's current value and changes if it is
     * reassigned.
     */
    public static int guardValue() {
        return 0xfffffde1 ^ MainLinks.offset;
    }

    /**
     * Gated on FragmentCasts.guardValue() > 0; the binding comes from a static accessor on
     * ShortVideoActivity, not from a field read.
     */
    public static ViewBinding shortVideoBinding(Object obj) {
        if (FragmentCasts.guardValue() > 0) return ShortVideoActivity.bindingOf((ShortVideoActivity) obj);
        return null;
    }

    /**
     * A guard of exactly zero still passes here, unlike the strictly signed checks used by many
     * other helpers.
     */
    public static ViewPager2 mainViewPager(Object obj) {
        if (FragmentCasts.guardValue() >= 0) return ((ActivityMainBinding) obj).viewpager;
        return null;
    }

    /**
     * Forwards a list click to AppDetailsActivity's static handler with the row data as a raw
     * HashMap; nothing happens when FragmentCalls.guardValue() is positive.
     */
    public static void invokeAppDetailsClick(Object activity, Object view, Object data, int position) {
        if (FragmentCalls.guardValue() <= 0) AppDetailsActivity.onItemClick((AppDetailsActivity) activity, (View) view, (HashMap) data, position);
    }

    /**
     * Null comes back both when AppCasts' guard is not positive and when the WebView has no URL,
     * so callers can't tell the two apart.
     */
    public static String webViewUrl(Object obj) {
        if (AppCasts.guardValue() > 0) return ((WebView) obj).getUrl();
        return null;
    }

    /**
     * Void, so a failed FragmentCalls guard is silent: the slider is simply not handed to
     * MusicOneFragment.
     */
    public static void invokeMusicOneSlider(Object fragment, Object slider) {
        if (FragmentCalls.guardValue() <= 0) MusicOneFragment.handleSlider((MusicOneFragment) fragment, (Slider) slider);
    }

    /**
     * Gated on this class's own guardValue(), so it depends on MainLinks.offset.
     */
    public static void invokeSniffAudioClick(Object fragment, Object view, Object data, int position) {
        if (guardValue() <= 0) SniffAudioFragment.onItemClick((SniffAudioFragment) fragment, (View) view, (HashMap) data, position);
    }

    public static ItemMusicKwBinding bindItemMusicKw(Object root) {
        // bind() expects an already inflated view holding the layout's child ids and throws if a
        // required child is missing.
        if (AdapterCasts.guardValue() >= 0) return ItemMusicKwBinding.bind((View) root);
        return null;
    }

    public static PopupProportionBinding bindPopupProportion(Object root) {
        // Only a strictly positive MainCalls guard binds the popup view.
        if (MainCalls.guardValue() > 0) {
            return PopupProportionBinding.bind((View) root);
        }
        return null;
    }

    public static MovieTasks.MovieItem getMediaHolder(Object clickHandler) {
        // Reads the holder field of a MediaClickHandler, typed as MovieTasks.MovieItem; needs a
        // non-positive BaseCasts guard.
        if (BaseCasts.guardValue() <= 0) return ((MediaClickHandler) clickHandler).holder;
        return null;
    }

    public static Object getMusicKgTarget(Object listener) {
        // Returns target as a plain Object, so callers must cast it; needs a strictly negative
        // BindingCalls guard.
        if (BindingCalls.guardValue() < 0) {
            return ((MusicKgPlayerListener) listener).target;
        }
        return null;
    }

    public static String encodedTextOne() {
        // Returns a fixed three-character constant, or null when the guard fails; the other
        // encodedText methods follow this shape with other guards and constants.
        if (FragmentCalls.guardValue() <= 0) return "\u06e8\u06df\u06df";
        return null;
    }

    public static MaterialButton shortVideoButton(Object binding) {
        // button1 is read only when AdapterCalls.guardValue() is strictly negative.
        if (AdapterCalls.guardValue() < 0) return ((ActivityShortVideoBinding) binding).button1;
        return null;
    }

    public static MaterialToolbar videoParseToolbar(Object binding) {
        // Ternary form of the same gate: a zero or negative FragmentRelay guard returns the
        // toolbar.
        return (FragmentRelay.guardValue() <= 0) ? ((ActivityVideoParseBrowserBinding) binding).toolbar : null;
    }

    public static ViewBinding atlasActivityBinding(Object activity) {
        // Same static binding accessor pattern as shortVideoBinding, but a FragmentRelay guard of
        // zero fails here.
        return (FragmentRelay.guardValue() < 0) ? AtlasActivity.bindingOf((AtlasActivity) activity) : null;
    }

    public static ConstraintLayout movieHotRoot(Object binding) {
        // Returns the item layout's root ConstraintLayout when the BindingCalls guard is negative.
        return (BindingCalls.guardValue() < 0) ? ((ItemMovieHotBinding) binding).getRoot() : null;
    }

    public static AppCompatImageView newsImage(Object binding) {
        // Reads the image view of the news activity's binding.
        return (AppBridge.guardValue() > 0) ? ((ActivityNewsBinding) binding).image : null;
    }

    public static CoordinatorLayout gameRoot(Object binding) {
        // Returns the game activity's root CoordinatorLayout; a zero AppRelay guard passes.
        return (AppRelay.guardValue() <= 0) ? ((ActivityGameBinding) binding).getRoot() : null;
    }

    public static void invokeAppListTitle(Object fragment, Object title) {
        // Passes the title string to AppListFragment's static handler; a MainCalls guard of zero
        // is accepted.
        if (MainCalls.guardValue() >= 0) AppListFragment.handleTitle((AppListFragment) fragment, (String) title);
    }

    public static AppCompatDialog dialogOfClickListener(Object listener) {
        // Reads the AppCompatDialog held by a DialogClickListener.
        return (FragmentBridge.guardValue() < 0) ? ((DialogClickListener) listener).dialog : null;
    }

    public static Intent putExtraString(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent, so a non-null result can be chained; null means
        // AdapterLinks' guard was positive and no extra was added.
        return (AdapterLinks.guardValue() <= 0) ? ((Intent) intent).putExtra((String) key, (String) value) : null;
    }

    public static ViewBinding firstActivityBinding(Object activity) {
        // Fetches FirstActivity's binding through its static accessor when the MainCalls guard is
        // not negative.
        return (MainCalls.guardValue() >= 0) ? FirstActivity.bindingOf((FirstActivity) activity) : null;
    }

    public static MaterialButton fabButton(Object binding) {
        // Reads fab from ActivityVideoParsseBinding, spelled as that binding class is.
        return (BaseCasts.guardValue() <= 0) ? ((ActivityVideoParsseBinding) binding).fab : null;
    }

    public static MaterialCardView wallTwoRoot(Object binding) {
        // Returns the wall item card root for a non-positive FragmentRelay guard.
        return (FragmentRelay.guardValue() <= 0) ? ((ItemWallTwoBinding) binding).getRoot() : null;
    }

    public static MusicOneFragment musicOneFragmentOf(Object listener) {
        // Reads the outer fragment kept by the MusicOneFragment$4 listener.
        return (AppAccess.guardValue() >= 0) ? ((MusicOneFragment$4) listener).fragment : null;
    }

    public static ViewBinding appList1Binding(Object fragment) {
        // Binding of AppList1Fragment via its static accessor; needs a strictly negative
        // FragmentBridge guard.
        return (FragmentBridge.guardValue() < 0) ? AppList1Fragment.bindingOf((AppList1Fragment) fragment) : null;
    }

    public static MainActivity dialogMainActivity(Object listener) {
        // Reads the MainActivity held by an InformDialogListener.
        return (BindingCalls.guardValue() < 0) ? ((com.app.browser.InformDialogListener) listener).mainActivity : null;
    }

    public static FragmentMusicOneBinding musicOneBinding(Object listener) {
        // Same listener type as musicOneFragmentOf but returns its binding field, under a
        // different guard.
        return (FragmentCasts.guardValue() > 0) ? ((MusicOneFragment$4) listener).binding : null;
    }

    public static ViewBinding searchAppBinding(Object activity) {
        // Needs a strictly positive MainCalls guard, unlike firstActivityBinding, which also
        // accepts zero.
        return (MainCalls.guardValue() > 0) ? SearchAppActivity.bindingOf((SearchAppActivity) activity) : null;
    }

    public static CoordinatorLayout informRoot(Object fragment) {
        // The argument is cast to FragmentInformBinding despite its name, so a fragment instance
        // would throw ClassCastException.
        return (AppAccess.guardValue() > 0) ? ((FragmentInformBinding) fragment).getRoot() : null;
    }

    public static ActivityMusicKgBinding bindMusicKg(Object root) {
        // bind() attaches the binding to an existing root view; nothing is inflated.
        return (MainLinks.guardValue() > 0) ? ActivityMusicKgBinding.bind((View) root) : null;
    }

    public static void setViewBackground(Object view, Object drawable) {
        // Uses ViewCompat so the background is set on every supported API level.
        if (AppLinks.guardValue() > 0) ViewCompat.setBackground((View) view, (Drawable) drawable);
    }

    public static MaterialButton appListButton(Object binding) {
        // Reads the sx button of the app list fragment binding, gated on this class's guard.
        return (guardValue() <= 0) ? ((FragmentAppListBinding) binding).sx : null;
    }

    public static String decodeScrambled(String text) {
        // charSet collects Integer.toHexString(i) for i from 0 to 14, giving lowercase hex digits
        // 0 through e; indexOf turns each input character into its nibble value.
        String charSet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            charSet = charSet + Integer.toHexString(i);
            // Each step appends the decimal form of a random digit 0 to 9 XORed with i, one or two
            // characters, so key's content and length vary between calls.
            key = key + ((int)(Math.random() * 10) ^ i);
            i++;
        }

        // Input is read as pairs of hex characters, one byte per pair, so the buffer starts at
        // half the text length.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(text.length() / 2);

        // Each pair gives a high and low nibble; for example "4a" gives 4 and 10 and writes byte
        // 0x4a (74). An odd-length text makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (i = 0; i < text.length(); i += 2) {
            int high = charSet.indexOf(text.charAt(i));
            int low = charSet.indexOf(text.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        // Index -1: any non-empty input ends in an exception here; only an empty string returns.
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static MusicKgActivity musicKgActivityOf(Object listener) {
        // Reads the activity stored in the MusicKgActivity$5 listener.
        return (AppCasts.guardValue() >= 0) ? ((MusicKgActivity$5) listener).activity : null;
    }

    public static MaterialCardView itemTaskRoot(Object binding) {
        // Returns the task item card root when AppCalls' guard is not positive.
        return (AppCalls.guardValue() <= 0) ? ((ItemTaskBinding) binding).getRoot() : null;
    }

    public static ArrayList appList1Items(Object fragment) {
        // Returns the fragment's list through a static accessor; callers see the same list object
        // the fragment exposes.
        return (BaseCasts.guardValue() <= 0) ? AppList1Fragment.itemsOf((AppList1Fragment) fragment) : null;
    }

    public static void setDialogView(Object dialog, Object view) {
        // Sets a custom content view on the AlertDialog.
        if (FragmentBridge.guardValue() < 0) ((AlertDialog) dialog).setView((View) view);
    }

    public static FragmentActivity sniffWebActivity(Object fragment) {
        // Host activity of a SniffWebFragment via its static accessor.
        return (AdapterLinks.guardValue() <= 0) ? SniffWebFragment.activityOf((SniffWebFragment) fragment) : null;
    }

    public static boolean onSearchEditorAction(Object activity, Object view, int id, Object event) {
        // Returns false on a failed guard, the same value as an editor action the handler did not
        // consume.
        return (FragmentCasts.guardValue() >= 0) ? SearchAppActivity.onEditorAction((SearchAppActivity) activity, (TextView) view, id, (KeyEvent) event) : false;
    }

    public static void initBaseActivity(Object activity, Object bundle) {
        // Runs the base activity's own initialization with the saved-state bundle, which may be
        // null on a first launch.
        if (BindingCalls.guardValue() < 0) ((BaseActivity) activity).initActivity((Bundle) bundle);
    }

    public static MaterialCardView wallOneRoot(Object binding) {
        // Needs a strictly positive AppAccess guard, unlike the wall two root, which needs a
        // non-positive FragmentRelay guard.
        return (AppAccess.guardValue() > 0) ? ((ItemWallOneBinding) binding).getRoot() : null;
    }

    public static FragmentActivity appListActivity(Object fragment) {
        // Gets the fragment's host activity through a static accessor on AppListFragment.
        return (AdapterCasts.guardValue() >= 0) ? AppListFragment.activityOf((AppListFragment) fragment) : null;
    }

    public static void invokeThreeInit(Object fragment, Object bundle, Object binding, Object activity) {
        // Hands the bundle, binding and activity to ThreeFragment's onInitView in that order.
        if (FragmentCasts.guardValue() > 0) ((ThreeFragment) fragment).onInitView((Bundle) bundle, (FragmentThreeBinding) binding, (FragmentActivity) activity);
    }

    public static void setDialogMessage(Object dialog, Object message) {
        // Sets the AlertDialog's message text when AppCalls' guard is strictly negative.
        if (AppCalls.guardValue() < 0) ((AlertDialog) dialog).setMessage((CharSequence) message);
    }

    public static MaterialCardView taskCardOne(Object binding) {
        // Reads cardOne from the task activity binding.
        return (BaseCasts.guardValue() < 0) ? ((ActivityTaskBinding) binding).cardOne : null;
    }

    public static void confirmNewsDialog(Object activity, Object dialog, Object view) {
        // Forwards the confirming dialog and its view to NewsActivity's static handler.
        if (AppBridge.guardValue() >= 0) NewsActivity.onDialogConfirmed((NewsActivity) activity, (AlertDialog) dialog, (View) view);
    }

    public static FragmentActivity gameActivity(Object fragment) {
        // Same accessor as gameFragmentActivity but under a BindingCalls guard.
        return (BindingCalls.guardValue() <= 0) ? GameFragment.activityOf((GameFragment) fragment) : null;
    }

    public static ActivityAtlasBinding bindAtlas(Object root) {
        // Binds an existing root view to the atlas activity layout.
        return (AppCalls.guardValue() <= 0) ? ActivityAtlasBinding.bind((View) root) : null;
    }

    public static void invokeAppList1Text(Object fragment, Object text) {
        // Passes text to AppList1Fragment's static handler; a BindingCalls guard of zero passes.
        if (BindingCalls.guardValue() <= 0) AppList1Fragment.handleText((AppList1Fragment) fragment, (String) text);
    }

    public static void invokeSearchClick(Object activity, Object view) {
        // Forwards a click to SearchAppActivity's static handler; needs a strictly negative
        // BindingCalls guard.
        if (BindingCalls.guardValue() < 0) SearchAppActivity.onClick((SearchAppActivity) activity, (View) view);
    }

    public static AppCompatTextView threeSubtitle(Object binding) {
        // Reads the subtitle view of the three fragment binding.
        return (AdapterCalls.guardValue() <= 0) ? ((FragmentThreeBinding) binding).subtitle : null;
    }

    public static String encodedTextTwo() {
        // Fixed three-character constant under a positive AppLinks guard.
        if (AppLinks.guardValue() > 0) return "\u06e7\u06e0\u06e6";
        return null;
    }

    public static int wallItemViewType(Object adapter, int position, Object listener) {
        // The listener argument is passed as a HashMap; 0 from a failed guard can't be told apart
        // from a real view type 0.
        return (BindingLinks.guardValue() > 0) ? ((WallOneAdapter) adapter).getItemViewType(position, (HashMap) listener) : 0;
    }

    public static String encodedTextThree() {
        // Fixed constant under a positive AppAccess guard.
        if (AppAccess.guardValue() > 0) return "\u06e5\u06e0\u06e7";
        return null;
    }

    public static void invokeSearchText(Object activity, Object text) {
        // Passes the search text to SearchAppActivity's static handler.
        if (MainCalls.guardValue() > 0) SearchAppActivity.onSearchText((SearchAppActivity) activity, (String) text);
    }

    public static ItemWallTwoBinding bindWallTwo(Object root) {
        // Binds an existing view to the wall two item layout.
        return (BaseCalls.guardValue() > 0) ? ItemWallTwoBinding.bind((View) root) : null;
    }

    public static TextInputEditText videoParseInput(Object binding) {
        // Reads the text input field of the video parse binding.
        return (FragmentCasts.guardValue() >= 0) ? ((ActivityVideoParsseBinding) binding).textInputEditText : null;
    }

    public static AppCompatTextView informName(Object binding) {
        // Reads the name text view of an inform item binding.
        return (AdapterCasts.guardValue() > 0) ? ((ItemInformBinding) binding).name : null;
    }

    public static void addViewToGroup(Object group, Object view) {
        // addView appends the child at the end of the group with default layout params; a child
        // that already has a parent throws IllegalStateException.
        if (FragmentCalls.guardValue() < 0) ((ViewGroup) group).addView((View) view);
    }

    public static String encodedTextFour() {
        // Fixed constant returned when AppRelay's guard is zero or negative.
        if (AppRelay.guardValue() <= 0) return "\u06e5\u06e0\u06e3";
        return null;
    }

    public static String encodedTextFive() {
        // Two-character constant, gated on this class's guard.
        if (guardValue() <= 0) return "\u06e3\u06e1";
        return null;
    }

    public static void initThreeViews(Object fragment, Object binding) {
        // Hands the binding to ThreeFragment's static view setup.
        if (BaseLinks.guardValue() >= 0) ThreeFragment.initViews((ThreeFragment) fragment, (FragmentThreeBinding) binding);
    }

    public static void setPagerItem(Object pager, int index) {
        // ViewPager2.setCurrentItem scrolls smoothly and clamps the index to the adapter's range.
        if (AdapterCasts.guardValue() >= 0) ((ViewPager2) pager).setCurrentItem(index);
    }

    public static int videoParseType(Object fragment) {
        // Returns the type field of a TypedEntry, or 0 when the guard fails.
        return (FragmentBridge.guardValue() <= 0) ? ((TypedEntry) fragment).type : 0;
    }

    public static MenuItem addMenuItem(Object menu, int groupId, int itemId, int order, Object title) {
        // Menu.add returns the new MenuItem so callers can set icons or flags on it.
        return (AppAccess.guardValue() >= 0) ? ((Menu) menu).add(groupId, itemId, order, (CharSequence) title) : null;
    }

    public static SniffWebFragment sniffWebOuter(Object listener) {
        // Reads the enclosing fragment kept by the SniffWebFragment$1 listener.
        return (BaseCasts.guardValue() <= 0) ? ((SniffWebFragment$1) listener).outerFragment : null;
    }

    public static void invokeBrowserDialog(Object activity, Object dialog, Object url, Object view) {
        // Forwards the dialog, URL and view to BrowserActivity's static result handler.
        if (FragmentCasts.guardValue() >= 0) BrowserActivity.handleDialogResult((BrowserActivity) activity, (AlertDialog) dialog, (String) url, (View) view);
    }

    public static AppCompatImageView musicKgIcon(Object binding) {
        // Reads the icon image view of the music activity binding.
        return (FragmentLinks.guardValue() <= 0) ? ((ActivityMusicKgBinding) binding).icon : null;
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        // The listener must implement BaseAdapter.OnItemClickListener; registration happens only
        // with a positive BaseLinks guard.
        if (BaseLinks.guardValue() > 0) ((BaseAdapter) adapter).setOnItemClickListener((BaseAdapter.OnItemClickListener) listener);
    }

    public static Object threeFragmentTaskTarget(Object listener) {
        // Returns a TaskCallback's target as a plain Object.
        return (FragmentCasts.guardValue() >= 0) ? ((TaskCallback) listener).target : null;
    }

    public static String encodedTextSix() {
        // Two-character constant under a strictly negative AppRelay guard.
        if (AppRelay.guardValue() < 0) return "\u06e7\u06e1";
        return null;
    }

    public static TextView drawerTimeView(Object listener) {
        // Reads the time view held by a TimeViewHolder.
        return (BindingCalls.guardValue() < 0) ? ((TimeViewHolder) listener).timeView : null;
    }

    public static void setPlayerDataSource(Object player, Object path) throws java.io.IOException {
        // IOException from setDataSource reaches the caller; the player must be in its idle state
        // or it throws IllegalStateException.
        if (AdapterCalls.guardValue() <= 0) ((android.media.MediaPlayer) player).setDataSource((String) path);
    }

    public static FragmentActivity vxatAppActivity(Object fragment) {
        // Host activity of a VxatAppFragment via its static accessor.
        return (AppCasts.guardValue() >= 0) ? VxatAppFragment.activityOf((VxatAppFragment) fragment) : null;
    }

    public static int stringLength(Object text) {
        // 0 is returned both for a failed guard and for an empty string.
        return (BindingLinks.guardValue() > 0) ? ((String) text).length() : 0;
    }

    public static ShortVideoActivity shortVideoActivityOf(Object listener) {
        // Reads the activity kept by the ShortVideoActivity$2 listener.
        return (AppLinks.guardValue() > 0) ? ((ShortVideoActivity$2) listener).activity : null;
    }

    public static FragmentThreeBinding inflateThree(Object inflater, Object container, boolean attachToParent) {
        // With attachToParent true, the inflated root is also added to container.
        return (FragmentLinks.guardValue() <= 0) ? FragmentThreeBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null;
    }

    public static Context searchAppContext(Object activity) {
        // Gets a Context from SearchAppActivity's static accessor.
        return (BaseCasts.guardValue() <= 0) ? SearchAppActivity.contextOf((SearchAppActivity) activity) : null;
    }

    public static MaterialCardView searchCardOne(Object binding) {
        // Reads cardOne from the search activity binding.
        return (FragmentCasts.guardValue() > 0) ? ((ActivitySearchAppBinding) binding).cardOne : null;
    }

    public static ItemMusicBangListBinding inflateMusicBangList(Object inflater, Object container, boolean attachToParent) {
        // Inflates a new list item binding, optionally attached to container.
        return (BaseCalls.guardValue() > 0) ? ItemMusicBangListBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null;
    }

    public static String encodedTextSeven() {
        // Fixed constant under a positive MainCalls guard.
        if (MainCalls.guardValue() > 0) return "\u06e8\u06e5\u06e7";
        return null;
    }

    public static boolean requestDialogFeature(Object dialog, int feature) {
        // Window features must be requested before the content view is set; false also comes back
        // when the guard fails.
        return (MainCalls.guardValue() > 0) ? ((Dialog) dialog).requestWindowFeature(feature) : false;
    }

    public static ItemImageSniffBinding bindImageSniff(Object root) {
        // Binds an existing view to the image sniff item layout.
        return (BaseLinks.guardValue() >= 0) ? ItemImageSniffBinding.bind((View) root) : null;
    }

    public static int drawerPosition(Object listener) {
        // Returns a PositionedEntry's position, or 0 on a failed guard, which matches the first
        // position.
        return (AppBridge.guardValue() >= 0) ? ((PositionedEntry) listener).position : 0;
    }

    public static String encodedTextEight() {
        // Fixed constant under a positive MainLinks guard.
        if (MainLinks.guardValue() > 0) return "\u06e8\u06e0\u06e8";
        return null;
    }

    public static Context lanzouFolderContext(Object activity) {
        // Gets a Context through LanzouFolderActivity's static accessor.
        return (AppCalls.guardValue() <= 0) ? LanzouFolderActivity.contextOf((LanzouFolderActivity) activity) : null;
    }

    public static boolean getBundleBoolean(Object bundle, Object key, boolean defValue) {
        // Returns defValue for a missing key but false, not defValue, when the guard fails.
        return (guardValue() <= 0) ? ((Bundle) bundle).getBoolean((String) key, defValue) : false;
    }

    public static MaterialButton dialogButton(Object binding) {
        // Reads button1 of the text dialog binding.
        return (AppCalls.guardValue() <= 0) ? ((DialogTextBinding) binding).button1 : null;
    }

    public static String appList1Title(Object fragment) {
        // Reads the fragment's title through a static accessor.
        return (AdapterCalls.guardValue() <= 0) ? AppList1Fragment.titleOf((AppList1Fragment) fragment) : null;
    }

    public static MaterialCardView firstCardOne(Object binding) {
        // Reads cardOne from the first activity binding.
        return (FragmentBridge.guardValue() < 0) ? ((ActivityFirstBinding) binding).cardOne : null;
    }

    public static FragmentActivity appListActivity2(Object listener) {
        // Same accessor as appListActivity, but under an AppBridge guard.
        return (AppBridge.guardValue() >= 0) ? AppListFragment.activityOf((AppListFragment) listener) : null;
    }

    public static ArrayList lanzouFolderList(Object listener) {
        // Returns LanzouFolderActivity's list, though the parameter is named listener.
        return (AdapterCalls.guardValue() < 0) ? LanzouFolderActivity.itemsOf((LanzouFolderActivity) listener) : null;
    }

    public static void invokeAppListAction(Object fragment, Object text) {
        // Passes text to AppListFragment's static action handler.
        if (AppCalls.guardValue() < 0) AppListFragment.handleAction((AppListFragment) fragment, (String) text);
    }

    public static AppCompatTextView oneTitle(Object binding) {
        // Reads the title view of the one fragment binding.
        return (BindingLinks.guardValue() >= 0) ? ((FragmentOneBinding) binding).title : null;
    }

    public static int hashOf(Object obj) {
        // The only helper with no guard; a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static TextInputLayout gameSearchInputLayout(Object binding) {
        // Reads textInputLayout1 from the game search binding.
        return (BindingLinks.guardValue() >= 0) ? ((ActivityGameSearchBinding) binding).textInputLayout1 : null;
    }

    public static Runnable musicKgRunnable(Object activity) {
        // Returns the Runnable held by MusicKgActivity, for example to post or cancel it on a
        // handler.
        return (AppCasts.guardValue() >= 0) ? MusicKgActivity.runnableOf((MusicKgActivity) activity) : null;
    }

    public static RecyclerView musicKgRecycler(Object binding) {
        // Reads the rv RecyclerView from the music activity binding.
        return (BindingCalls.guardValue() <= 0) ? ((ActivityMusicKgBinding) binding).rv : null;
    }

    public static AppCompatTextView dialogSubTitle(Object binding) {
        // Reads subTitle from the text dialog binding, under a positive BaseCalls guard.
        return (BaseCalls.guardValue() > 0) ? ((DialogTextBinding) binding).subTitle : null;
    }

    public static Object viewClickTarget(Object listener) {
        // Returns a ViewClickListener's target as a plain Object.
        return (AppCalls.guardValue() <= 0) ? ((ViewClickListener) listener).target : null;
    }

    public static void applyWebViewClient(Object webView, Object client) {
        // Replaces the WebView's client, which then handles page navigation callbacks.
        if (FragmentCalls.guardValue() < 0) ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    public static void finishActivityAffinity(Object activity) {
        // finishAffinity closes this activity and those below it in the task sharing its affinity.
        if (AppBridge.guardValue() > 0) ((Activity) activity).finishAffinity();
    }

    public static Editable editTextContent(Object listener) {
        // Returns the live Editable, so later edits in the field show through it.
        return (FragmentBridge.guardValue() <= 0) ? ((EditText) listener).getText() : null;
    }

    public static ArrayList wallList(Object fragment) {
        // Returns WallFragment's list through its static accessor.
        return (FragmentLinks.guardValue() <= 0) ? WallFragment.itemsOf((WallFragment) fragment) : null;
    }

    public static void setProgressMax(Object progressBar, int max) {
        // Sets the ProgressBar's upper bound when the FragmentRelay guard is strictly negative.
        if (FragmentRelay.guardValue() < 0) ((ProgressBar) progressBar).setMax(max);
    }

    public static void setDialogShowListener(Object dialog, Object listener) {
        // The show listener fires once the dialog is displayed.
        if (FragmentCalls.guardValue() < 0) ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener);
    }

    public static void invokeSearchHashMap(Object activity, Object data) {
        // Passes a selected HashMap row to SearchAppActivity's static handler.
        if (guardValue() < 0) SearchAppActivity.onItemSelected((SearchAppActivity) activity, (HashMap) data);
    }

    public static MediaPlayer musicTwoPlayer(Object fragment) {
        // Returns the MediaPlayer held by MusicTwoFragment.
        return (BindingLinks.guardValue() >= 0) ? MusicTwoFragment.playerOf((MusicTwoFragment) fragment) : null;
    }

    public static View inflateView(Object context, int resId, Object parent) {
        // With a non-null parent, View.inflate attaches the new view and returns the parent, not
        // the inflated view.
        return (FragmentLinks.guardValue() < 0) ? View.inflate((Context) context, resId, (ViewGroup) parent) : null;
    }

    public static FragmentActivity gameFragmentActivity(Object fragment) {
        // Same accessor as gameActivity, but needs a strictly positive AppAccess guard.
        return (AppAccess.guardValue() > 0) ? GameFragment.activityOf((GameFragment) fragment) : null;
    }

    public static ViewBinding videoParseBrowserBinding(Object activity) {
        // Fetches VideoParseBrowserActivity's binding through its static accessor.
        return (AppRelay.guardValue() <= 0) ? VideoParseBrowserActivity.bindingOf((VideoParseBrowserActivity) activity) : null;
    }

    public static ItemVideoSniffBinding bindVideoSniff(Object root) {
        // Binds an existing view to the video sniff item layout.
        return (AppLinks.guardValue() >= 0) ? ItemVideoSniffBinding.bind((View) root) : null;
    }

    public static MaterialCardView switchListRoot(Object binding) {
        // Uses the binding's getRoot_2() accessor rather than getRoot().
        return (AppLinks.guardValue() > 0) ? ((ItemSwitchListBinding) binding).getRoot_2() : null;
    }

    public static TextView textViewOf(Object holder) {
        // Reads the text view of a TextViewHolder.
        return (AdapterCalls.guardValue() < 0) ? ((TextViewHolder) holder).textView : null;
    }

    public static CollapsingToolbarLayout gameCollapsingToolbar(Object binding) {
        // Reads the ctl collapsing toolbar of the game binding.
        return (FragmentBridge.guardValue() < 0) ? ((ActivityGameBinding) binding).ctl : null;
    }

    public static DialogTextBinding inflateDialogText(Object inflater, Object container, boolean attachToParent) {
        // Inflates the text dialog layout; the binding owns the new views.
        return (MainLinks.guardValue() >= 0) ? DialogTextBinding.inflate((LayoutInflater) inflater, (ViewGroup) container, attachToParent) : null;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        // May also return null for a view that has no layout params yet, such as one not yet added
        // to a parent.
        return (BaseCalls.guardValue() >= 0) ? ((View) view).getLayoutParams() : null;
    }

    public static CoordinatorLayout appDetailsRoot(Object binding) {
        // Uses the binding's getRootLayout() accessor, gated on this class's guard.
        return (guardValue() < 0) ? ((ActivityAppDetailsBinding) binding).getRootLayout() : null;
    }

    public static CoordinatorLayout firstRoot(Object binding) {
        // Root CoordinatorLayout of the first activity binding.
        return (FragmentCalls.guardValue() <= 0) ? ((ActivityFirstBinding) binding).getRoot() : null;
    }

    public static Drawable drawableOf(Object context, int resId) {
        // ContextCompat resolves the drawable with the context's theme on all API levels.
        return (AdapterCalls.guardValue() < 0) ? ContextCompat.getDrawable((Context) context, resId) : null;
    }

    public static int entryIndex(Object entry) {
        // Returns an IndexedEntry's index, or 0 on a failed guard.
        return (AdapterCasts.guardValue() > 0) ? ((IndexedEntry) entry).index : 0;
    }

    public static boolean isInputActive(Object manager) {
        // False both for a failed guard and when no view is active in the input method.
        return (AdapterCasts.guardValue() >= 0) ? ((InputMethodManager) manager).isActive() : false;
    }

    public static FragmentActivity vxatAppFragmentActivity(Object fragment) {
        // Same accessor as vxatAppActivity, but under a FragmentCalls guard.
        return (FragmentCalls.guardValue() <= 0) ? VxatAppFragment.activityOf((VxatAppFragment) fragment) : null;
    }

    public static TextView holderLabel(Object holder) {
        // Reads the label view of a LabelHolder when AppRelay's guard is strictly negative.
        return (AppRelay.guardValue() < 0) ? ((LabelHolder) holder).label : null;
    }

}
