/*
 * Static helpers, each of which casts an Object argument to a concrete app, AndroidX or Android
 * type and then reads a field, calls a method, or inflates or binds a view binding. Most of them
 * first test the sign of another class's state() value, or of guardMask(). When that test fails
 * they return null, 0 or false, or do nothing, so a skipped call looks the same as an empty
 * result. A second group derives ints by XORing a constant with the public static counter field,
 * so their results change whenever any class writes counter. The rest are String.hashCode
 * wrappers, methods that return their argument, empty methods, and unguarded versions of guarded
 * accessors.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ApplicationCastHelper;
import com.app.imageloader.application.ApplicationCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.DataBindingCasts;
import com.app.zxrjk2.databinding.DataBindingHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors: each cast, field read or call runs only when its guard value
 * passes the check, otherwise a default value is returned.
 */
public class ViewCasts2 {
    /**
     * -795 + 10 folds to -785. That is the same starting value as factor, scale, bangCounter and
     * webCounter, and 10 above the state field. No method of this class reads it.
     */
    public static int seed = -795 + 10;

    /**
     * RequestBuilder's save-all walk reads this instead of seed, which other screens write: 66 + 27741 is the
     * step back to the list check, and 726 * 66 + 1702739 leads to the return.
     */
    public static int walkSeed = 66;

    /**
     * Builds a string of len characters. Each character is data[from + i] XORed with mask.
     */
    public static String xorChars(short[] data, int from, int len, int mask) {
        // A negative len throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[len];
        // The cast to char keeps the low 16 bits of each XOR; for example, 0x61 ^ 0x20 gives 0x41,
        // which is 'A'. If from + len runs past the end of data, an ArrayIndexOutOfBoundsException
        // is thrown.
        for (int i = 0; i < len; i++) chars[i] = (char)(data[from + i] ^ mask);
        return new String(chars);
    }

    /**
     * Returns the item's root card when BindingDispatcher.state() is zero or below, and null
     * otherwise. The cast happens only on the passing branch, so a wrong argument type throws
     * ClassCastException only when the guard passes.
     */
    public static com.google.android.material.card.MaterialCardView asCard(Object object) {
        if (BindingDispatcher.state() <= 0) {
            return ((com.app.zxrjk2.databinding.ItemAppListBinding) object).getRoot();
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed literal only while ViewHelper2.state() is positive; otherwise callers get
     * null and must handle it.
     */
    public static String firstLabel() {
        if (ViewHelper2.state() > 0) {
            return "\u06df\u06e4";
        } else {
            return null;
        }
    }

    /**
     * Passes when AdapterCasts.state() is zero or below.
     */
    public static androidx.viewbinding.ViewBinding lanzouBinding(Object object) {
        if (AdapterCasts.state() <= 0) {
            return com.app.browser.LanzouFolderActivity.getBinding((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    /**
     * When the guard fails, the label is not set and the caller gets no sign of it, because the
     * method returns void.
     */
    public static void applyLabel(Object object, Object object2) {
        if (ViewCastHelper.state() <= 0) {
            com.app.ui.fragment.AppList1Fragment.setLabel((com.app.ui.fragment.AppList1Fragment) object, (String) object2);
        }
    }

    /**
     * Makes the same getBinding call as lanzouBinding but is guarded by ViewHelper2.state() >= 0.
     * For one activity, the two can therefore return different results.
     */
    public static androidx.viewbinding.ViewBinding lanzouBindingOrNull(Object object) {
        if (ViewHelper2.state() >= 0) {
            return com.app.browser.LanzouFolderActivity.getBinding((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    /**
     * The owner field is read only when FragmentCastHelper.state() is negative.
     */
    public static com.app.ui.fragment.StickerFragment stickerOwner(Object object) {
        if (FragmentCastHelper.state() < 0) {
            return ((com.app.ui.fragment.StickerFragment$1) object).owner;
        } else {
            return null;
        }
    }

    public static com.app.zxrjk2.databinding.FragmentMusicTwoBinding hlxBinding(Object object) {
        if (CastHelper.state() < 0) {
            return ((com.app.ui.fragment.HlxSqAppFragment$2) object).binding;
        } else {
            return null;
        }
    }

    /**
     * Reads the same field as activityOf further down, but only when BaseCasts.state() is zero or
     * above.
     */
    public static com.app.base.BaseActivity hostActivity(Object object) {
        if (BaseCasts.state() >= 0) {
            return ((com.app.browser.ChoiceClickListener) object).activity;
        } else {
            return null;
        }
    }

    /**
     * The constant has its sign bit set, so the result is negative for any mAppPageId of zero or
     * more, and zero or above for any negative one. For example, -1 gives 0xfffffff5 ^ 0xffffffff
     * = 10, and 0 gives -11.
     */
    public static int guardMask() {
        return 0xfffffff5 ^ ViewCastHelper.mAppPageId;
    }

    public static android.content.Context appContext(Object object) {
        if (BindingDispatcher.state() <= 0) {
            return com.app.browser.AppDetailsActivity.contextOf((com.app.browser.AppDetailsActivity) object);
        } else {
            return null;
        }
    }

    public static java.util.ArrayList hlxItems(Object object) {
        if (ApplicationCastHelper.state() >= 0) {
            return com.app.ui.fragment.HlxSqAppFragment.getItems((com.app.ui.fragment.HlxSqAppFragment) object);
        } else {
            return null;
        }
    }

    /**
     * Forwards the bundle, binding and activity to onInitView only when ViewBindingHelper.state()
     * is negative; otherwise the view is left uninitialised by this call.
     */
    public static void initHlxView(Object object, Object object2, Object object3, Object object4) {
        if (ViewBindingHelper.state() < 0) {
            ((com.app.ui.fragment.HlxAppFragment) object).onInitView((android.os.Bundle) object2, (com.app.zxrjk2.databinding.FragmentMusicTwoBinding) object3, (androidx.fragment.app.FragmentActivity) object4);
        }
    }

    /**
     * The generated bind method fails when the view lacks the layout's required child views.
     */
    public static com.app.zxrjk2.databinding.ActivitySearchAppBinding searchAppBinding(Object object) {
        if (AdapterCasts.state() < 0) {
            return com.app.zxrjk2.databinding.ActivitySearchAppBinding.bind((android.view.View) object);
        } else {
            return null;
        }
    }

    public static com.app.browser.RandomBeautiesActivity randomActivity(Object object) {
        if (FragmentCastHelper.state() < 0) {
            return ((com.app.browser.RandomBeautiesDialogListener) object).activity;
        } else {
            return null;
        }
    }

    public static com.haozhang.lib.SlantedTextView slantedText(Object object) {
        if (DispatchHelper.state() > 0) {
            return ((com.app.zxrjk2.databinding.ItemAppListBinding) object).st;
        } else {
            return null;
        }
    }

    /**
     * A failed guard returns 0, which callers cannot tell apart from a real view type of 0.
     */
    public static int itemViewType(Object object, int i, Object object2) {
        if (BindingCasts.state() > 0) {
            return ((com.app.zxrjk2.adapter.VideoParseAdapter) object).getItemViewType(i, (java.util.HashMap) object2);
        } else {
            return 0;
        }
    }

    /**
     * This is one of three routes to VideoParseActivity.getBinding. This one needs
     * CastHelper.state() < 0, videoBindingChecked needs ViewCastHelper.state() <= 0, and
     * videoBindingGuarded needs AdapterCasts.state() <= 0.
     */
    public static androidx.viewbinding.ViewBinding videoBinding(Object object) {
        if (CastHelper.state() < 0) {
            return com.app.browser.VideoParseActivity.getBinding((com.app.browser.VideoParseActivity) object);
        } else {
            return null;
        }
    }

    public static com.app.ui.fragment.AppList1Fragment$1 appListOwner(Object object) {
        if (ViewBindingHelper.state() < 0) {
            return ((com.app.ui.fragment.AppListLoadCallback) object).owner;
        } else {
            return null;
        }
    }

    public static android.content.Intent activityIntent(Object object) {
        if (CastHelper.state() <= 0) {
            return ((android.app.Activity) object).getIntent();
        } else {
            return null;
        }
    }

    /**
     * Has no guard, so a null object throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * A failed guard returns 0, the same as an index of 0.
     */
    public static int targetIndex(Object object) {
        if (ViewBindingHelper.state() <= 0) {
            return ((com.app.browser.MusicDispatcher) object).index;
        } else {
            return 0;
        }
    }

    public static java.util.ArrayList homeTools() {
        if (BindingCasts.state() >= 0) {
            return com.app.browser.FirstActivity.homeTools;
        } else {
            return null;
        }
    }

    public static String secondLabel() {
        if (ApplicationCastHelper.state() > 0) {
            return "\u06e5\u06e0\u06df";
        } else {
            return null;
        }
    }

    /**
     * guardMask() > 0 holds only when mAppPageId is negative and not -11, because -11 is the one
     * value that XORs to exactly 0.
     */
    public static int clickKind(Object object) {
        if (guardMask() > 0) {
            return ((com.app.browser.ClickDispatcher2) object).kind;
        } else {
            return 0;
        }
    }

    /**
     * The bitmap is shown only when ViewAccessorHelper.state() is positive.
     */
    public static void setBitmap(Object object, Object object2) {
        if (ViewAccessorHelper.state() > 0) {
            ((androidx.appcompat.widget.AppCompatImageView) object).setImageBitmap((android.graphics.Bitmap) object2);
        }
    }

    /**
     * Uses the same strict guardMask() > 0 test as clickKind.
     */
    public static String folderName(Object object) {
        if (guardMask() > 0) {
            return com.app.browser.LanzouFolderActivity.getFolderName((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    /**
     * Uses the standard binding inflate(inflater, parent, attachToParent). When attachToParent is
     * true, the inflated root is added to parent.
     */
    public static com.app.zxrjk2.databinding.FragmentPlaylistBinding inflatePlaylist(Object object, Object object2, boolean z) {
        if (DispatchHelper.state() > 0) {
            return com.app.zxrjk2.databinding.FragmentPlaylistBinding.inflate((android.view.LayoutInflater) object, (android.view.ViewGroup) object2, z);
        } else {
            return null;
        }
    }

    public static com.app.ui.fragment.MusicPlayFragment sheetTask(Object object) {
        if (BaseCasts.state() >= 0) {
            return ((com.app.ui.fragment.MusicPlayBottomSheetCallback) object).fragment;
        } else {
            return null;
        }
    }

    public static java.util.ArrayList appListItems(Object object) {
        if (BindingDispatcher.state() <= 0) {
            return com.app.ui.fragment.AppList1Fragment.getItems((com.app.ui.fragment.AppList1Fragment) object);
        } else {
            return null;
        }
    }

    public static androidx.viewbinding.ViewBinding videoBindingChecked(Object object) {
        if (ViewCastHelper.state() <= 0) {
            return com.app.browser.VideoParseActivity.getBinding((com.app.browser.VideoParseActivity) object);
        } else {
            return null;
        }
    }

    public static com.google.android.material.button.MaterialButton switchBtn(Object object) {
        if (ApplicationCasts.state() < 0) {
            return ((com.app.zxrjk2.databinding.ActivitySearchBinding) object).switchButton;
        } else {
            return null;
        }
    }

    /**
     * Reads the same field as selectorOf, but this method is guarded.
     */
    public static int handlerPosition(Object object) {
        if (ViewAccessorHelper.state() > 0) {
            return ((com.app.browser.ClickHandler2) object).position;
        } else {
            return 0;
        }
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout mainRoot(Object object) {
        if (UiCastHelper.state() >= 0) {
            return ((com.app.zxrjk2.databinding.ActivityMainBinding) object).getRoot();
        } else {
            return null;
        }
    }

    /**
     * Objects.requireNonNull throws NullPointerException on null only when the guard passes. When
     * it fails, the argument is not checked and null is returned.
     */
    public static Object requireObject(Object object) {
        if (ApplicationCastHelper.state() > 0) {
            return java.util.Objects.requireNonNull(object);
        } else {
            return null;
        }
    }

    public static com.app.browser.VideoParseActivity videoActivity(Object object) {
        if (AdapterCasts.state() <= 0) {
            return ((com.app.browser.VideoParseActivity$2) object).activity;
        } else {
            return null;
        }
    }

    public static android.content.pm.PackageManager packageManager(Object object) {
        if (AppLogger.state() <= 0) {
            return ((android.content.Context) object).getPackageManager();
        } else {
            return null;
        }
    }

    /**
     * Calls the same TwoFragment.onDownClicked as onTwoFragmentClick, but only when
     * BaseCasts.state() is positive.
     */
    public static void onDownClick(Object object, Object object2) {
        if (BaseCasts.state() > 0) {
            com.app.ui.fragment.TwoFragment.onDownClicked((com.app.ui.fragment.TwoFragment) object, (android.view.View) object2);
        }
    }

    public static void onQqBind(Object object, Object object2) {
        if (CastHelper.state() < 0) {
            com.app.browser.QqBindingActivity.onBindClick((com.app.browser.QqBindingActivity) object, (android.view.View) object2);
        }
    }

    public static Object bindTaskHolder(Object object) {
        if (ViewCasts.state() < 0) {
            return ((com.app.browser.VideoBindTask) object).holder;
        } else {
            return null;
        }
    }

    public static com.app.zxrjk2.databinding.FragmentVxatAppBinding vxatBinding(Object object) {
        if (BaseCasts.state() >= 0) {
            return com.app.zxrjk2.databinding.FragmentVxatAppBinding.bind((android.view.View) object);
        } else {
            return null;
        }
    }

    /**
     * Unlike clickKind, >= 0 also lets mAppPageId of -11 through, since 0 passes; any negative
     * mAppPageId inflates.
     */
    public static com.app.zxrjk2.databinding.ActivityMovieDetailsBinding inflateMovieDetails(Object object, Object object2, boolean z) {
        if (guardMask() >= 0) {
            return com.app.zxrjk2.databinding.ActivityMovieDetailsBinding.inflate((android.view.LayoutInflater) object, (android.view.ViewGroup) object2, z);
        } else {
            return null;
        }
    }

    /**
     * Only notifies the adapter. The backing data must already hold the new item at position i
     * before this call.
     */
    public static void notifyInserted(Object object, int i) {
        if (FragmentCasts.state() < 0) {
            ((androidx.recyclerview.widget.RecyclerView.Adapter) object).notifyItemInserted(i);
        }
    }

    public static android.content.Context shortVideoContext(Object object) {
        if (AdapterCasts.state() <= 0) {
            return com.app.browser.ShortVideoActivity.contextOf((com.app.browser.ShortVideoActivity) object);
        } else {
            return null;
        }
    }

    /**
     * FolderContext, folderContext2 and folderContext3 make the same contextOf call, guarded in
     * turn by FragmentCastHelper.state() < 0, BindingDispatcher.state() < 0 and ViewHelper.state()
     * > 0.
     */
    public static android.content.Context folderContext(Object object) {
        if (FragmentCastHelper.state() < 0) {
            return com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    public static com.google.android.material.card.MaterialCardView itemOneCard(Object object) {
        if (FragmentCasts.state() <= 0) {
            return ((com.app.zxrjk2.databinding.FragmentFourBinding) object).itemOne;
        } else {
            return null;
        }
    }

    /**
     * Forwards the dialog and the chosen index i only when ApplicationCasts.state() is zero or
     * below.
     */
    public static void onShortDialog(Object object, Object object2, int i) {
        if (ApplicationCasts.state() <= 0) {
            com.app.browser.ShortVideoActivity.onDialogChoice((com.app.browser.ShortVideoActivity) object, (android.content.DialogInterface) object2, i);
        }
    }

    /**
     * Matcher.find advances the matcher, so each call that passes the guard moves on to the next
     * match. A failed guard returns false without touching the matcher, which looks the same as no
     * further match.
     */
    public static boolean matchFound(Object object) {
        if (DispatchHelper.state() >= 0) {
            return ((java.util.regex.Matcher) object).find();
        } else {
            return false;
        }
    }

    public static String appListTitle(Object object) {
        if (ViewHelper2.state() > 0) {
            return com.app.ui.fragment.AppList1Fragment.getTitle((com.app.ui.fragment.AppList1Fragment) object);
        } else {
            return null;
        }
    }

    /**
     * The same field wrap reads without a guard.
     */
    public static android.widget.TextView titleText(Object object) {
        if (BindingCasts.state() >= 0) {
            return ((com.app.browser.DrawerPopupClickListener) object).titleView;
        } else {
            return null;
        }
    }

    /**
     * Returns 0 when BindingDispatcher.state() is zero or above, so the configuration's mode is
     * then hidden.
     */
    public static int uiMode(Object object) {
        if (BindingDispatcher.state() < 0) {
            return ((android.content.res.Configuration) object).uiMode;
        } else {
            return 0;
        }
    }

    /**
     * Hands the binding, item map, two ints and list to HomeToolsAdapter.onBindView when
     * DataBindingHelper.state() is zero or below.
     */
    public static void bindHomeTools(Object object, Object object2, Object object3, int i, int i2, Object object4) {
        if (DataBindingHelper.state() <= 0) {
            ((com.app.zxrjk2.adapter.HomeToolsAdapter) object).onBindView((androidx.viewbinding.ViewBinding) object2, (java.util.HashMap) object3, i, i2, (java.util.ArrayList) object4);
        }
    }

    public static androidx.constraintlayout.widget.ConstraintLayout imageRoot(Object object) {
        if (DataBindingCasts.state() >= 0) {
            return ((com.app.zxrjk2.databinding.FragmentImageBinding) object).getRoot();
        } else {
            return null;
        }
    }

    /**
     * WebSettings.getDefaultUserAgent takes a Context, so the object must be one. Null is returned
     * when guardMask() is negative, that is, when mAppPageId is zero or above.
     */
    public static String userAgent(Object object) {
        if (guardMask() >= 0) {
            return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) object);
        } else {
            return null;
        }
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerView(Object object) {
        if (ViewHelper.state() >= 0) {
            return ((com.app.zxrjk2.databinding.ActivityTaskBinding) object).rv;
        } else {
            return null;
        }
    }

    public static android.content.Context shortVideoContext2(Object object) {
        if (ViewCasts.state() <= 0) {
            return com.app.browser.ShortVideoActivity.contextOf((com.app.browser.ShortVideoActivity) object);
        } else {
            return null;
        }
    }

    /**
     * Returns 0 for an empty list and for a failed guard alike.
     */
    public static int listSize(Object object) {
        if (FragmentCastHelper.state() <= 0) {
            return ((java.util.List) object).size();
        } else {
            return 0;
        }
    }

    public static String thirdLabel() {
        if (UiCastHelper.state() >= 0) {
            return "\u06e6\u06e6";
        } else {
            return null;
        }
    }

    public static com.google.android.material.card.MaterialCardView itemThreeCard(Object object) {
        if (ApplicationCastHelper.state() > 0) {
            return ((com.app.zxrjk2.databinding.FragmentFourBinding) object).itemThree;
        } else {
            return null;
        }
    }

    public static String fourthLabel() {
        if (DispatchHelper.state() >= 0) {
            return "\u06e6\u06e8\u06e4";
        } else {
            return null;
        }
    }

    public static com.google.android.material.card.MaterialCardView dialogRoot(Object object) {
        if (DispatchHelper.state() > 0) {
            return ((com.app.zxrjk2.databinding.DialogMusicPlayBinding) object).getRoot();
        } else {
            return null;
        }
    }

    /**
     * The three strings are passed to URLUtil.guessFileName in its order: URL, content
     * disposition, then MIME type.
     */
    public static String guessName(Object object, Object object2, Object object3) {
        if (UiCastHelper.state() > 0) {
            return android.webkit.URLUtil.guessFileName((String) object, (String) object2, (String) object3);
        } else {
            return null;
        }
    }

    public static androidx.constraintlayout.widget.ConstraintLayout linearLayout(Object object) {
        if (ViewAccessorHelper.state() > 0) {
            return ((com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding) object).linear;
        } else {
            return null;
        }
    }

    public static androidx.viewbinding.ViewBinding browserBinding(Object object) {
        if (ApplicationCasts.state() <= 0) {
            return com.app.browser.VideoParseBrowserActivity.getBinding((com.app.browser.VideoParseBrowserActivity) object);
        } else {
            return null;
        }
    }

    /**
     * Reads encodedString two characters at a time and treats each character's position in
     * charTable as one hex digit, writing one byte per pair.
     */
    public static String decryptString(String encodedString) {
        int index = 0;
        String charTable = "";
        String xorKey = "";
        int i = 0;

        // Integer.toHexString of 0 through 14 makes charTable "0123456789abcde". Each pass also
        // appends the decimal digits of i ^ random to xorKey, so xorKey differs from call to call.
        while(i < 15) {
            charTable = charTable + Integer.toHexString(i);
            int random = (int)(Math.random() * 10.0D);
            xorKey = xorKey + (i ^ random);
            ++i;
        }

        // Half the input length is the expected byte count, one byte per character pair; it is
        // only a capacity hint.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);

        for(int i2 = 0; i2 < encodedString.length(); i2 += 2) {
            int high = charTable.indexOf(encodedString.charAt(i2));
            // If the input length is odd, charAt(i2 + 1) on the last pass throws
            // StringIndexOutOfBoundsException.
            int low = charTable.indexOf(encodedString.charAt(i2 + 1));
            // The first character gives the high nibble and the second the low one; for example,
            // the pair "1a" gives 1 << 4 | 10 = 26.
            int value = (high << 4) | low;
            bos.write(value);
        }

        byte[] data = bos.toByteArray();
        String marker = "a";
        // marker is set back to "a" on every pass, so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int len = marker.length();
        int keyLength = xorKey.length();
        for (int i2 = 0; i2 < len; i2++) {
            data[i2] ^= xorKey.charAt(i2 % keyLength);
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * The folder name is stored only when ApplicationCasts.state() is negative; otherwise nothing
     * happens.
     */
    public static void setFolder(Object object, Object object2) {
        if (ApplicationCasts.state() < 0) {
            com.app.browser.LanzouFolderActivity.setFolderName((com.app.browser.LanzouFolderActivity) object, (String) object2);
        }
    }

    public static com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding inflateBrowser(Object object, Object object2, boolean z) {
        if (ViewCastHelper.state() <= 0) {
            return com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding.inflate((android.view.LayoutInflater) object, (android.view.ViewGroup) object2, z);
        } else {
            return null;
        }
    }

    public static android.widget.TextView secondTextView(Object object) {
        if (BaseCasts.state() > 0) {
            return ((com.app.browser.VideoParseClickListener5) object).secondText;
        } else {
            return null;
        }
    }

    public static androidx.viewbinding.ViewBinding musicBinding(Object object) {
        if (FragmentCastHelper.state() < 0) {
            return com.app.browser.MusicKgActivity.getBinding((com.app.browser.MusicKgActivity) object);
        } else {
            return null;
        }
    }

    /**
     * Reads the type field of the token only when AdapterCasts.state() is zero or below.
     */
    public static com.app.ui.fragment.AppListFragment$1 typeOwner(Object object) {
        if (AdapterCasts.state() <= 0) {
            return ((com.app.ui.fragment.AppListTypeToken) object).type;
        } else {
            return null;
        }
    }

    public static com.marquee.dingrui.marqueeviewlib.MarqueeView marqueeView(Object object) {
        if (DispatchHelper.state() >= 0) {
            return ((com.app.zxrjk2.databinding.ActivityDownBinding) object).gdtz;
        } else {
            return null;
        }
    }

    public static com.app.ui.fragment.MusicTwoFragment$3 musicTaskFragment(Object object) {
        if (ViewBindingHelper.state() < 0) {
            return ((com.app.ui.fragment.MusicTaskCallback) object).task;
        } else {
            return null;
        }
    }

    public static androidx.viewbinding.ViewBinding videoBindingGuarded(Object object) {
        if (AdapterCasts.state() <= 0) {
            return com.app.browser.VideoParseActivity.getBinding((com.app.browser.VideoParseActivity) object);
        } else {
            return null;
        }
    }

    public static com.app.browser.MusicKgActivity musicKgActivity(Object object) {
        if (BindingCasts.state() >= 0) {
            return ((com.app.browser.MusicKgActivity$2) object).activity;
        } else {
            return null;
        }
    }

    /**
     * This Toolbar.setTitle overload takes a string resource id, not text.
     */
    public static void setToolbarTitle(Object object, int i) {
        if (ViewCastHelper.state() < 0) {
            ((androidx.appcompat.widget.Toolbar) object).setTitle(i);
        }
    }

    /**
     * Each call adds another listener, so adding the same listener twice makes RecyclerView call
     * it twice per scroll.
     */
    public static void addScrollListener(Object object, Object object2) {
        if (AdapterCasts.state() < 0) {
            ((androidx.recyclerview.widget.RecyclerView) object).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) object2);
        }
    }

    public static com.app.zxrjk2.databinding.FragmentMusicTwoBinding hlxMusicBinding(Object object) {
        if (UiCastHelper.state() > 0) {
            return ((com.app.ui.fragment.HlxSqAppFragment$3) object).binding;
        } else {
            return null;
        }
    }

    /** What the slider labels of a ValueFragment are formatted with. */
    public static Object accessField(Object fragment) {
        // Has no guard; any object that is not a ValueFragment throws ClassCastException.
        return ((ValueFragment) fragment).value;
    }

    public static void refreshWelfare(Object object) {
        if (BaseCasts.state() >= 0) {
            com.app.browser.BuyerWelfareActivity.refresh((com.app.browser.BuyerWelfareActivity) object);
        }
    }

    public static void setAppPage(Object object, int i) {
        if (BindingCasts.state() >= 0) {
            com.app.ui.fragment.AppList1Fragment.setPage((com.app.ui.fragment.AppList1Fragment) object, i);
        }
    }

    /**
     * Shares BindingCasts.state() with setAppPage and inflateMovieItem, but this method needs it
     * strictly positive, while setAppPage also accepts zero.
     */
    public static void bindAppList(Object object, Object object2, Object object3, int i, int i2, Object object4) {
        if (BindingCasts.state() > 0) {
            ((com.app.zxrjk2.adapter.AppListAdapter) object).onBindView((androidx.viewbinding.ViewBinding) object2, (java.util.HashMap) object3, i, i2, (java.util.ArrayList) object4);
        }
    }

    public static com.app.zxrjk2.databinding.ItemMovieOneBinding inflateMovieItem(Object object, Object object2, boolean z) {
        if (BindingCasts.state() > 0) {
            return com.app.zxrjk2.databinding.ItemMovieOneBinding.inflate((android.view.LayoutInflater) object, (android.view.ViewGroup) object2, z);
        } else {
            return null;
        }
    }

    public static com.app.browser.BuyerWelfareActivity welfareActivity(Object object) {
        if (FragmentCasts.state() < 0) {
            return ((com.app.browser.BuyerWelfareActivity$1) object).activity;
        } else {
            return null;
        }
    }

    public static android.content.Context qqContext(Object object) {
        if (ViewBindingHelper.state() < 0) {
            return com.app.browser.QqBindingActivity.contextOf((com.app.browser.QqBindingActivity) object);
        } else {
            return null;
        }
    }

    /**
     * Initialises the music fragment only when ViewHelper.state() is positive.
     */
    public static void initMusicView(Object object, Object object2, Object object3, Object object4) {
        if (ViewHelper.state() > 0) {
            ((com.app.ui.fragment.MusicTwoFragment) object).onInitView((android.os.Bundle) object2, (com.app.zxrjk2.databinding.FragmentMusicTwoBinding) object3, (androidx.fragment.app.FragmentActivity) object4);
        }
    }

    public static com.google.android.material.card.MaterialCardView backCard(Object object) {
        if (AdapterCasts.state() < 0) {
            return ((com.app.zxrjk2.databinding.ActivityLanzouFolderBinding) object).back;
        } else {
            return null;
        }
    }

    public static android.content.Context randomContext(Object object) {
        if (FragmentCastHelper.state() < 0) {
            return com.app.browser.RandomBeautiesActivity.contextOf((com.app.browser.RandomBeautiesActivity) object);
        } else {
            return null;
        }
    }

    public static com.app.zxrjk2.databinding.FragmentTwoBinding inflateTwo(Object object, Object object2, boolean z) {
        if (AppLogger.state() < 0) {
            return com.app.zxrjk2.databinding.FragmentTwoBinding.inflate((android.view.LayoutInflater) object, (android.view.ViewGroup) object2, z);
        } else {
            return null;
        }
    }

    public static Object dispatchTarget(Object object) {
        if (FragmentCastHelper.state() <= 0) {
            return ((com.app.browser.MusicDispatcher) object).target;
        } else {
            return null;
        }
    }

    public static String fifthLabel() {
        if (DataBindingHelper.state() < 0) {
            return "\u06e6\u06e7\u06e8";
        } else {
            return null;
        }
    }

    /**
     * Returns the fragment's lifecycle, which observers can be registered on, only when
     * AdapterCasts.state() is zero or below.
     */
    public static androidx.lifecycle.Lifecycle fragmentLifecycle(Object object) {
        if (AdapterCasts.state() <= 0) {
            return ((androidx.fragment.app.Fragment) object).getLifecycle();
        } else {
            return null;
        }
    }

    public static android.content.Context searchContext(Object object) {
        if (DispatchHelper.state() > 0) {
            return com.app.browser.SearchAppActivity.contextOf((com.app.browser.SearchAppActivity) object);
        } else {
            return null;
        }
    }

    public static android.content.Context folderContext2(Object object) {
        if (BindingDispatcher.state() < 0) {
            return com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    /**
     * StringBuilder.append changes the builder itself and returns the same builder. When the guard
     * fails, the builder is left untouched and the caller gets null instead.
     */
    public static StringBuilder appendTo(Object object, Object object2) {
        if (ViewHelper.state() > 0) {
            return ((StringBuilder) object).append(object2);
        } else {
            return null;
        }
    }

    public static com.app.browser.FirstActivity firstActivity(Object object) {
        if (FragmentCasts.state() < 0) {
            return ((com.app.browser.FirstActivity$2) object).activity;
        } else {
            return null;
        }
    }

    public static android.content.Context folderContext3(Object object) {
        if (ViewHelper.state() > 0) {
            return com.app.browser.LanzouFolderActivity.contextOf((com.app.browser.LanzouFolderActivity) object);
        } else {
            return null;
        }
    }

    public static com.google.android.material.card.MaterialCardView imageCard(Object object) {
        if (ApplicationCastHelper.state() > 0) {
            return ((com.app.zxrjk2.databinding.ItemImageBinding) object).getRoot();
        } else {
            return null;
        }
    }

    public static com.app.zxrjk2.databinding.ItemMusicHeaderBinding musicHeaderBinding(Object object) {
        if (DataBindingCasts.state() > 0) {
            return com.app.zxrjk2.databinding.ItemMusicHeaderBinding.bind((android.view.View) object);
        } else {
            return null;
        }
    }

    /**
     * Counter is the only field of this class that its own methods read, through the XOR methods
     * further down. The other ints are public and writable by any class, and nothing here reads
     * them.
     */
    public static int base = 12;
    public static int bias = -567;
    public static int ceiling = 40;
    /**
     * Each XOR method below combines its constant with this value. With counter at -17
     * (0xffffffef), constants that have the sign bit set give non-negative results, and small
     * positive constants give negative ones.
     */
    public static int counter = -17;
    /** ItemMusicBangListBinding's constructor 1753453 reads this instead of counter, which other bindings and screens read at -17. */
    public static int bangCounter = -785;
    /** GameBrowserActivity's buildCommonBuilder (1752646) and getWebView (1747748) read this instead of counter, which other screens use: -785 * 726 gives 1755554, which keeps the builder, and 479 + 785 gives 1748860, which keeps the web view. */
    public static int webCounter = -785;
    public static int depth = 22;
    public static int dividend = 69;
    public static int extent = 36;
    public static int factor = -785;
    public static int flag = 85;
    /** DialogMusicLrcBinding (toInt 1749699, constructor 1753694, rootViewOf 1750781) reads this in place of flag, which bind sets to 47. */
    public static int lrcFlag = -85;
    public static int flagC = 74;
    public static int gaugeH = 45;
    public static int guard = 78;
    public static int limit = 14;
    public static int lowDigitsMask = 34;
    public static int pendingSlot = 4827;
    public static int pivotB = 51;
    public static int span = 35;
    /**
     * LanzouFolderMenuListener.dispatchClick (1748710) reads this instead of span, which the downloads screen
     * overwrites: ViewCasts.size 40 times 1413 is 56520, ^ 0x1a6521 gives 1751529, handleMenuClick.
     */
    public static int menuSpan = 1413;
    /**
     * This field has the same name as the state() method, but the two are separate members;
     * state() does not read it.
     */
    public static int state = -795;
    public static int stopSpan = -1;
    public static int stateB = 14;
    public static int stateC = 40;
    public static int total = 69;
    public static int viewFlag = 16;

    /**
     * String.hashCode sums each char times a power of 31; for example, "a" gives 97 and "ab" gives
     * 97 * 31 + 98 = 3105. Equal keys give equal codes, distinct keys can collide, and a null key
     * throws NullPointerException. Every key-hash method here does the same.
     */
    public static int codeFor(String key) {
        return key.hashCode();
    }

    public static int gotoState(String key) {
        return key.hashCode();
    }

    public static int jumpL(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateB(String key) {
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

    public static int stepState(String key) {
        return key.hashCode();
    }

    public static int viewState(String key) {
        return key.hashCode();
    }

    /**
     * With counter at -17, 0xfffffe56 ^ 0xffffffef is 0x1b9, which is 441.
     */
    public static int branchValue() {
        return 0xfffffe56 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x0c, which is 12. tick() uses the same constant, so the two
     * always return the same value.
     */
    public static int check() {
        return 0xffffffe3 ^ counter;
    }

    /**
     * With counter at -17, 0x163 ^ 0xffffffef is 0xfffffe8c, which is -372.
     */
    public static int count() {
        return 0x163 ^ counter;
    }

    /**
     * With counter at -17 this gives 0xfffffec7, which is -313.
     */
    public static int countItems() {
        return 0x128 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x10f, which is 271.
     */
    public static int cycle() {
        return 0xfffffee0 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x148, which is 328. It is a method, separate from the field
     * of the same name.
     */
    public static int flag() {
        return 0xfffffea7 ^ counter;
    }

    /**
     * With counter at -17 this gives 0xfffffeeb, which is -277.
     */
    public static int getFlagState() {
        return 0x104 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x178, which is 376.
     */
    public static int getState() {
        return 0xfffffe97 ^ counter;
    }

    /**
     * With counter at -17 this gives 0xfffffea0, which is -352.
     */
    public static int length() {
        return 0x14f ^ counter;
    }

    /**
     * With counter at -17 this gives 0x18d, which is 397, the same number the value field starts
     * at.
     */
    public static int peek() {
        return 0xfffffe62 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x126, which is 294.
     */
    public static int probe() {
        return 0xfffffec9 ^ counter;
    }

    /**
     * With counter at -17 this gives 0x172, which is 370. It is unrelated to the state field and
     * reads only counter.
     */
    public static int state() {
        return 0xfffffe9d ^ counter;
    }

    public static int tick() {
        return 0xffffffe3 ^ counter;
    }

    /**
     * Has an empty body, so calling it changes nothing; the same holds for resetFlag, viewCheck,
     * advance and refreshCast.
     */
    public static void reset() {
    }

    public static void resetFlag() {
    }

    public static void viewCheck() {
    }

    /**
     * Returns its argument as it is, null included; decodeText, load, readString, resolveLong and
     * decode do the same. It overloads the short[] xorChars by parameter type.
     */
    public static String xorChars(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String readString(String text) {
        return text;
    }

    public static String resolveLong(String text) {
        return text;
    }

    /**
     * Has no guard, unlike the other inflate helpers, so it always inflates.
     */
    public static com.app.zxrjk2.databinding.DialogMusicLrcBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.DialogMusicLrcBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * Resources.getResourceName returns the full "package:type/entry" form and throws
     * Resources.NotFoundException for an unknown id.
     */
    public static String pickB(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    /** A click on the video parse screen goes to that screen. */
    public static void onVideoParseClick(Object activity, Object view) {
        // Has no guard; the activity and view are cast and passed straight to
        // VideoParseActivity.handleClick.
        com.app.browser.VideoParseActivity.handleClick((com.app.browser.VideoParseActivity) activity, (android.view.View) view);
    }

    public static int gap = 40;
    public static int scale = -785;

    public static void advance() {
    }

    public static void refreshCast() {
    }

    /** The share page link of a details screen. */
    public static String linkOf(com.app.browser.AppDetailsActivity activity) {
        return activity.link;
    }

    /** The atlas screen as a Context. */
    public static android.content.Context contextOf(Object activity) {
        // An unguarded counterpart to the guarded contextOf helpers above.
        return com.app.browser.AtlasActivity.contextOf((com.app.browser.AtlasActivity) activity);
    }

    /** The binding of the video-site browser. */
    public static com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding bindingOf(com.app.browser.VideoParseBrowserActivity activity) {
        return com.app.browser.VideoParseBrowserActivity.getBinding(activity);
    }

    /** A click ViewClickListener routes to the "more" tab. */
    public static void onFourFragmentClick(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        com.app.ui.fragment.FourFragment.onViewClicked(fragment, view);
    }

    /** A click DownloadClickListener routes to the app tab. */
    public static void onTwoFragmentClick(com.app.ui.fragment.TwoFragment fragment, android.view.View view) {
        com.app.ui.fragment.TwoFragment.onDownClicked(fragment, view);
    }

    /** The screen a ChoiceClickListener was built with. */
    public static com.app.base.BaseActivity activityOf(com.app.browser.ChoiceClickListener listener) {
        return listener.activity;
    }

    public static String decode(String text) {
        return text;
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    /**
     * Nothing in this class reads this field; decryptString declares a local variable named index
     * that hides it.
     */
    public static int index = -1;

    /** Adds text to a builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        // StringBuilder.append(String) writes "null" for a null text and returns the same builder.
        return builder.append(text);
    }

    /** The text a builder holds. */
    public static String build(StringBuilder builder) {
        // toString copies the current contents, so later appends do not change a string already
        // returned.
        return builder.toString();
    }

    /** The UI mode of a configuration (33 is night mode on a normal screen). */
    public static int uiModeOf(Object configuration) {
        // Has no guard, unlike uiMode above; a null configuration throws NullPointerException.
        return ((android.content.res.Configuration) configuration).uiMode;
    }

    /**
     * Nothing in this class reads this field.
     */
    public static int value = 397;

    /** Which click a click handler handles. */
    public static int selectorOf(com.app.browser.ClickHandler2 handler) {
        // Reads the same field as handlerPosition, without its ViewAccessorHelper guard, so 0 here
        // is always the real position.
        return handler.position;
    }

    /**
     * Nothing in this class reads this field; decryptString declares a local String named marker
     * that hides it.
     */
    public static int marker = 87;

    /** A text view a drawer listener fills. */
    public static android.widget.TextView wrap(com.app.browser.DrawerPopupClickListener listener) {
        // Reads the same field as titleText, with no BindingCasts guard.
        return listener.titleView;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView secondTextOf(com.app.browser.VideoParseClickListener5 listener) {
        // Reads the same field as secondTextView, with no BaseCasts guard.
        return listener.secondText;
    }

    /** How many pages the pager keeps alive: all of the given ones. */
    public static int pageCountOf(java.util.List<androidx.fragment.app.Fragment> pages) {
        // A null list throws NullPointerException.
        return pages.size();
    }

    /** The screen a video parse dialog listener acts on. */
    public static com.app.browser.VideoParseActivity getActivity(com.app.browser.VideoParseDialogListener listener) {
        // Has no guard; a null listener throws NullPointerException.
        return listener.activity;
    }
}
