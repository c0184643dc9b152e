/*
 * Gives callers that hold only Object references typed access to view-binding fields, generated
 * bind and inflate factories, activity and fragment state, and a few framework calls. Each of
 * these methods casts its arguments to the expected class, then reads a field, calls a static
 * helper, or makes one platform call. Apart from decodeChars, decodeHex, gateValue and hashOf,
 * each method first compares a gate class's value, or gateValue(), with zero. The comparison
 * operator differs from method to method (<, <=, > or >=), so a value of exactly zero passes some
 * checks and fails others. When the check passes, an argument of the wrong type throws
 * ClassCastException, and a null argument throws NullPointerException on a field read.
 */
package com.app.zxrjk2.fragment;

/**
 * 绑定对象、视图与界面类字段的类型转换访问器。
 * 多数方法先检查对应的状态值，不满足条件时返回 null 或 0，或不执行操作。
 */
public class ViewCasts {
    /**
     * Evaluates to -682; the field is public, static and not final, so any class can reassign it.
     */
    public static int sKey = 82 - 764;
    /**
     * XORs each short in a[offset] through a[offset + end - 1] with key and keeps the low 16 bits
     * as a char, so end is a count, not an end index; offset + end past a.length throws
     * ArrayIndexOutOfBoundsException. Example: element 0x0041 with key 0x0001 gives char 0x0040. A
     * negative key sets the high int bits, which the char cast discards.
     */
    public static String decodeChars(short[] a, int offset, int end, int key) {
        char[] out = new char[end];
        for (int i = 0; i < end; i++) out[i] = (char) (a[offset + i] ^ key);
        return new String(out);
    }

    /**
     * Zero passes here because the check is <= 0; the same gate with a strict < 0 guards
     * markE6E4E7, getEventTarget and getProgressBar.
     */
    public static androidx.appcompat.widget.AppCompatImageView getImage(Object o) {
        return com.app.ui.fragment.FragmentGate.value() <= 0
                ? ((com.app.zxrjk2.databinding.ActivityAppDetailsBinding) o).image : null;
    }

    /**
     * A positive AdapterGate yields null, which callers cannot tell apart from an mAgentWeb field
     * that is itself null.
     */
    public static com.just.agentweb.AgentWeb getAgentWeb(Object o) {
        return com.app.zxrjk2.adapter.AdapterGate.value() <= 0
                ? ((com.app.browser.BrowserActivity) o).mAgentWeb : null;
    }

    /**
     * Strict > 0 check: an AdapterSwitch value of exactly 0 returns null.
     */
    public static com.app.browser.ShortVideoActivity$2 getShortVideoActivity(Object o) {
        return com.app.zxrjk2.adapter.AdapterSwitch.value() > 0
                ? ((com.app.browser.ShortVideoCodeHolder) o).shortVideoActivity : null;
    }

    /**
     * Delegates to the generated FragmentWallBinding.bind with the argument cast to View; when
     * BaseGate is 0 or below, no binding is attempted.
     */
    public static com.app.zxrjk2.databinding.FragmentWallBinding bindWallBinding(Object view) {
        return com.app.base.BaseGate.value() > 0
                ? com.app.zxrjk2.databinding.FragmentWallBinding.bind((android.view.View) view) : null;
    }

    /**
     * Obtains the task through the static FirstActivity.timerTaskOf helper rather than a direct
     * field read, and only for a positive RootGate.
     */
    public static java.util.TimerTask getFirstTimerTask(Object o) {
        return com.app.browser.RootGate.value() > 0
                ? com.app.browser.FirstActivity.timerTaskOf((com.app.browser.FirstActivity) o) : null;
    }

    /**
     * Uses >= 0, so a zero BindingGate still returns the scroll layout; getBrowserRoot reads the
     * same binding class under RootToggle instead.
     */
    public static androidx.appcompat.widget.LinearLayoutCompat getScroll(Object o) {
        return com.app.zxrjk2.databinding.BindingGate.value() >= 0
                ? ((com.app.zxrjk2.databinding.ActivityBrowserBinding) o).scroll : null;
    }

    /**
     * The context comes from the static MainActivity.getMainContext helper; the AdapterSwitch > 0
     * gate is shared with getShortVideoActivity and getDrawerView.
     */
    public static android.content.Context getMainContext(Object o) {
        return com.app.zxrjk2.adapter.AdapterSwitch.value() > 0
                ? com.app.browser.MainActivity.getMainContext((com.app.browser.MainActivity) o) : null;
    }

    /**
     * Forwards the results, cast to a raw ArrayList, to the static
     * SearchAppActivity.updateSearchResults; the raw cast checks no element types, so a mismatched
     * element only fails later, when it is read.
     */
    public static void updateSearchResults(Object activity, Object results) {
        if (com.app.imageloader.application.AppGate.value() > 0) {
            com.app.browser.SearchAppActivity.updateSearchResults(
                    (com.app.browser.SearchAppActivity) activity, (java.util.ArrayList) results);
        }
    }

    /**
     * Returns a fixed three-character string only when FragmentGate is strictly negative,
     * otherwise null.
     */
    public static String markE6E4E7() {
        return com.app.ui.fragment.FragmentGate.value() < 0 ? "\u06e6\u06e4\u06e7" : null;
    }

    /**
     * Needs a positive BaseGate; getThreeContent reads another field of the same
     * FragmentFourBinding under gateValue() instead.
     */
    public static androidx.appcompat.widget.AppCompatTextView getFourName(Object o) {
        return com.app.base.BaseGate.value() > 0
                ? ((com.app.zxrjk2.databinding.FragmentFourBinding) o).fourName : null;
    }

    /**
     * AppSwitch <= 0 selects the lrcview field; inflateLrcDialog creates this binding type under
     * the same gate and operator.
     */
    public static me.wcy.lrcview.LrcView getLrcView(Object o) {
        return com.app.imageloader.application.AppSwitch.value() <= 0
                ? ((com.app.zxrjk2.databinding.DialogMusicLrcBinding) o).lrcview : null;
    }

    /**
     * Returns the router's target typed as Object, so callers cast it themselves.
     */
    public static Object getEventTarget(Object o) {
        return com.app.ui.fragment.FragmentGate.value() < 0
                ? ((com.app.browser.EventRouter) o).target : null;
    }

    /**
     * Returns 0 when AdapterToggle is zero or positive, which looks the same as a kind field that
     * actually holds 0.
     */
    public static int getClickKind(Object o) {
        return com.app.zxrjk2.adapter.AdapterToggle.value() < 0
                ? ((com.app.browser.ClickDispatcher) o).kind : 0;
    }

    public static androidx.appcompat.app.AlertDialog getDialog(Object o) {
        return com.app.imageloader.application.AppToggle.value() < 0
                ? ((com.app.browser.MainActivity$1) o).dialog : null;
    }

    /**
     * Zero counts as passing because of >= 0.
     */
    public static androidx.appcompat.app.AlertDialog getCopyDialog(Object o) {
        return com.app.base.BaseGate.value() >= 0
                ? ((com.app.browser.CopyClickListener) o).dialog : null;
    }

    /**
     * getGameActivity2 calls the same helper and differs only in gating on AppGate instead of
     * AppCheck; both checks accept zero.
     */
    public static androidx.fragment.app.FragmentActivity getGameActivity(Object o) {
        return com.app.imageloader.application.AppCheck.value() >= 0
                ? com.app.ui.fragment.GameFragment.getHostActivity(
                        (com.app.ui.fragment.GameFragment) o) : null;
    }

    /**
     * Passes count unchanged to the static FirstActivity.setFirstValue; nothing happens unless
     * BaseSwitch is positive.
     */
    public static void setFirstValue(Object activity, int count) {
        if (com.app.base.BaseSwitch.value() > 0) {
            com.app.browser.FirstActivity.setFirstValue(
                    (com.app.browser.FirstActivity) activity, count);
        }
    }

    // 十六进制解码后与随机生成的数字串逐字节异或
    public static String decodeHex(String s) {
        // The loop runs fifteen times, so t holds the digits 0 to 9 and the letters a to e, and u
        // gets fifteen random fragments.
        final int paragraphPlaceholderId = 15;
        String t = "";
        String u = "";
        for (int i = 0; i < paragraphPlaceholderId; i++) {
            t += Integer.toHexString(i);
            // Each fragment is the decimal text of a random digit 0 to 9 XORed with i. A result
            // such as 5 ^ 10 = 15 adds two characters, so u is at least 15 characters long and
            // changes on each call. The i = 0 step leaves the digit unchanged, so u always starts
            // with a single digit.
            u += (int)(Math.random() * 10) ^ i;
        }
        // Reads the input two characters at a time, so s needs an even length; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // ByteArrayOutputStream.write keeps the low 8 bits. A high character missing from t,
            // such as 'f', gives -1 << 4, so 0xF0 survives: "f3" gives 0xF3. A low character
            // missing from t makes the whole value -1, written as 0xFF.
            bs.write((t.indexOf(s.charAt(i)) << 4) | t.indexOf(s.charAt(i + 1)));
        }
        byte[] stringResourceAccessBuffer = bs.toByteArray();
        int where = stringResourceAccessBuffer.length;
        int section = u.length();
        // Each byte is XORed with the char code of u at i modulo u's length, and u holds only
        // digit characters 0x30 to 0x39. Example: "0a" decodes to 0x0a, and if u starts with '3'
        // (0x33) the result is 0x39.
        for (int i = 0; i < where; i++) stringResourceAccessBuffer[i] ^= u.charAt(i % section);
        for (int i = 0; i < stringResourceAccessBuffer.length; i = "".length() + 1) {
        }
        // Bytes become a String through the platform default charset.
        return new String(stringResourceAccessBuffer);
    }

    public static String markE8E2E8() {
        return com.app.imageloader.application.AppCheck.value() >= 0 ? "\u06e8\u06e2\u06e8" : null;
    }

    /**
     * Reads linear under AppGate >= 0, the same gate and operator that bindLanzouFolder uses.
     */
    public static androidx.constraintlayout.widget.ConstraintLayout getLinear(Object o) {
        return com.app.imageloader.application.AppGate.value() >= 0
                ? ((com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding) o).linear : null;
    }

    /**
     * FragmentSwitch >= 0 also guards getInflater, so both pass or fail together.
     */
    public static String markE7E0E3() {
        return com.app.ui.fragment.FragmentSwitch.value() >= 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    /**
     * Requires AppFlag to be strictly positive; bindMovieButtonFl shares this gate.
     */
    public static com.google.android.material.bottomsheet.BottomSheetDialog getBottomSheetDialog(Object o) {
        return com.app.imageloader.application.AppFlag.value() > 0
                ? ((com.app.browser.SniffDialogClickListener) o).bottomSheetDialog : null;
    }

    public static com.google.android.material.appbar.CollapsingToolbarLayout getCollapsingToolbar(Object o) {
        return com.app.imageloader.application.AppSignal.value() >= 0
                ? ((com.app.zxrjk2.databinding.ActivityGameSearchBinding) o).ctl : null;
    }

    /**
     * The fallback 0 under a negative AppSignal cannot be told apart from a real index of 0.
     */
    public static int getMovieIndex(Object o) {
        return com.app.imageloader.application.AppSignal.value() >= 0
                ? ((com.app.browser.MovieLoadTask) o).index : 0;
    }

    /**
     * Uses the binding's getRoot, whose declared type is the card itself.
     */
    public static com.google.android.material.card.MaterialCardView getZbhzCard(Object o) {
        return com.app.imageloader.application.AppToggle.value() <= 0
                ? ((com.app.zxrjk2.databinding.ItemZbhzOneBinding) o).getRoot() : null;
    }

    /**
     * Calls getRootCard rather than getRoot; BindingSwitch <= 0 lets zero through.
     */
    public static com.google.android.material.card.MaterialCardView getPlayListCard(Object o) {
        return com.app.zxrjk2.databinding.BindingSwitch.value() <= 0
                ? ((com.app.zxrjk2.databinding.ItemPlayListTwoBinding) o).getRootCard() : null;
    }

    /**
     * Reports Build.VERSION.SDK_INT only for a positive BindingGate; a 0 result is not a real API
     * level, since those start at 1.
     */
    public static int getSdkInt() {
        return com.app.zxrjk2.databinding.BindingGate.value() > 0 ? android.os.Build.VERSION.SDK_INT : 0;
    }

    /**
     * Tests AdapterToggle <= 0, while getClickKind tests the same gate with a strict < 0.
     */
    public static com.google.android.material.button.MaterialButton getButton2(Object o) {
        return com.app.zxrjk2.adapter.AdapterToggle.value() <= 0
                ? ((com.app.zxrjk2.databinding.ActivityVideoParsseBinding) o).button2 : null;
    }

    /**
     * RootGate >= 0; getFirstTextView and getQqActivity use the same check.
     */
    public static android.widget.TextView getFifthText(Object o) {
        return com.app.browser.RootGate.value() >= 0
                ? ((com.app.browser.PlayerDrawerClickListener) o).fifthText : null;
    }

    /**
     * Sets how many off-screen item views the RecyclerView keeps before recycling them, only when
     * AppToggle is negative.
     */
    public static void applyCacheSize(Object o, int n) {
        if (com.app.imageloader.application.AppToggle.value() < 0) {
            ((androidx.recyclerview.widget.RecyclerView) o).setItemViewCacheSize(n);
        }
    }

    public static String markE1E3E6() {
        return com.app.zxrjk2.adapter.AdapterGate.value() <= 0 ? "\u06e1\u06e3\u06e6" : null;
    }

    public static com.app.browser.QqBindingActivity getQqActivity(Object o) {
        return com.app.browser.RootGate.value() >= 0
                ? ((com.app.browser.QqBindingActivity$2) o).activity : null;
    }

    /**
     * Casts the drawer, five text views and the dismiss view to their declared types and hands
     * them to the static onFirstLineClick. A wrong type in any argument throws ClassCastException
     * before the call is made.
     */
    public static void updateDrawerViews(Object drawer, Object tv1, Object tv2, Object tv3,
                                         Object tv4, Object tv5, Object shareDismiss) {
        if (com.app.zxrjk2.databinding.BindingSwitch.value() <= 0) {
            com.app.browser.VideoParseActivity.CustomDrawerPopupView.onFirstLineClick(
                    (com.app.browser.VideoParseActivity.CustomDrawerPopupView) drawer,
                    (android.widget.TextView) tv1,
                    (android.widget.TextView) tv2,
                    (android.widget.TextView) tv3,
                    (android.widget.TextView) tv4,
                    (android.widget.TextView) tv5,
                    (android.view.View) shareDismiss);
        }
    }

    /**
     * BindingSwitch must be strictly negative here, unlike the <= 0 used by getPlayListCard and
     * getPlaybackFragment.
     */
    public static android.content.Context getBuyerContext(Object o) {
        return com.app.zxrjk2.databinding.BindingSwitch.value() < 0
                ? com.app.browser.BuyerWelfareActivity.getBuyerContext((com.app.browser.BuyerWelfareActivity) o)
                : null;
    }

    /**
     * Gated on gateValue(), which is negative whenever RootToggle.mask is non-negative.
     */
    public static android.media.MediaPlayer getPlayer(Object o) {
        return gateValue() < 0 ? ((com.app.ui.fragment.PlayerSliderListener) o).player : null;
    }

    public static com.app.zxrjk2.databinding.ItemMovieButtonFlBinding bindMovieButtonFl(Object view) {
        return com.app.imageloader.application.AppFlag.value() > 0
                ? com.app.zxrjk2.databinding.ItemMovieButtonFlBinding.bind((android.view.View) view) : null;
    }

    public static androidx.fragment.app.FragmentActivity getGameActivity2(Object o) {
        return com.app.imageloader.application.AppGate.value() >= 0
                ? com.app.ui.fragment.GameFragment.getHostActivity(
                        (com.app.ui.fragment.GameFragment) o) : null;
    }

    /**
     * Triggers the activity's back handling through onBackPressed when AppSwitch is negative.
     */
    public static void goBack(Object activity) {
        if (com.app.imageloader.application.AppSwitch.value() < 0) {
            ((androidx.activity.ComponentActivity) activity).onBackPressed();
        }
    }

    public static com.lxj.xpopup.core.DrawerPopupView getDrawerView(Object o) {
        return com.app.zxrjk2.adapter.AdapterSwitch.value() > 0
                ? ((com.app.browser.DrawerClickListener) o).drawerView : null;
    }

    /**
     * Registers the listener on the MusicKgAdapter only when FragmentToggle is negative.
     */
    public static void bindMoreListener(Object adapter, Object listener) {
        if (com.app.ui.fragment.FragmentToggle.value() < 0) {
            ((com.app.zxrjk2.adapter.MusicKgAdapter) adapter).setOnMoreClickListener(
                    (com.app.zxrjk2.adapter.MusicKgAdapter.OnMoreClickListener) listener);
        }
    }

    /**
     * AppSwitch must be strictly negative; getItemText reads another field of the same binding
     * under BaseSwitch >= 0.
     */
    public static androidx.appcompat.widget.AppCompatTextView getItemName(Object o) {
        return com.app.imageloader.application.AppSwitch.value() < 0
                ? ((com.app.zxrjk2.databinding.ItemMusicBangListBinding) o).name : null;
    }

    /**
     * Replaces the activity's content view with the given View through setContentView when
     * gateValue() <= 0.
     */
    public static void setActivityView(Object activity, Object view) {
        if (gateValue() <= 0) {
            ((androidx.appcompat.app.AppCompatActivity) activity).setContentView((android.view.View) view);
        }
    }

    /**
     * StringBuilder.toString returns a new String holding the builder's current contents; null is
     * returned when FragmentCheck is zero or above.
     */
    public static String builderToString(Object o) {
        return com.app.ui.fragment.FragmentCheck.value() < 0 ? ((StringBuilder) o).toString() : null;
    }

    /**
     * Uses the generated three-argument inflate; flag decides whether the new root view is
     * attached to parent.
     */
    public static com.app.zxrjk2.databinding.ActivityGameSearchBinding inflateGameSearch(Object inflater, Object parent, boolean flag) {
        return com.app.imageloader.application.AppToggle.value() < 0
                ? com.app.zxrjk2.databinding.ActivityGameSearchBinding.inflate(
                        (android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, flag)
                : null;
    }

    public static String markE6E4DF() {
        return gateValue() <= 0 ? "\u06e6\u06e4\u06df" : null;
    }

    public static String getSource(Object o) {
        return com.app.browser.RootSwitch.value() > 0 ? ((com.app.browser.ValueLoader) o).source : null;
    }

    /**
     * Returns the raw HashMap produced by the static folderMapOf helper.
     */
    public static java.util.HashMap getFolderMap(Object o) {
        return com.app.imageloader.application.AppFlag.value() >= 0
                ? com.app.browser.LanzouFolderActivity.folderMapOf(
                        (com.app.browser.LanzouFolderActivity) o) : null;
    }

    public static android.content.Context getFolderContext(Object o) {
        return com.app.zxrjk2.adapter.AdapterToggle.value() < 0
                ? com.app.browser.LanzouFolderActivity.getFolderContext(
                        (com.app.browser.LanzouFolderActivity) o) : null;
    }

    /**
     * Casts url to String, so a non-String value throws ClassCastException, and asks the WebView
     * to load it when FragmentGate is negative.
     */
    public static void loadWebUrl(Object o, Object url) {
        if (com.app.ui.fragment.FragmentGate.value() < 0) {
            ((android.webkit.WebView) o).loadUrl((String) url);
        }
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getAtlasRoot(Object o) {
        return com.app.base.BaseGate.value() > 0
                ? ((com.app.zxrjk2.databinding.ActivityAtlasBinding) o).getRoot() : null;
    }

    /**
     * Calls removeDataAll on the fragment when AdapterGate is negative; nothing is returned.
     */
    public static void clearSniffData(Object o) {
        if (com.app.zxrjk2.adapter.AdapterGate.value() < 0) {
            ((com.app.ui.fragment.SniffVideoFragment) o).removeDataAll();
        }
    }

    public static androidx.viewbinding.ViewBinding getSearchBinding(Object o) {
        return com.app.browser.RootSwitch.value() >= 0
                ? com.app.browser.SearchAppActivity.searchBindingOf(
                        (com.app.browser.SearchAppActivity) o) : null;
    }

    /**
     * Returns the task's fragment typed as Object.
     */
    public static Object getPlaybackFragment(Object o) {
        return com.app.zxrjk2.databinding.BindingSwitch.value() <= 0
                ? ((com.app.browser.PlaybackTask) o).fragment : null;
    }

    public static com.google.android.material.card.MaterialCardView getBackCard(Object o) {
        return com.app.base.BaseToggle.value() < 0
                ? ((com.app.zxrjk2.databinding.ActivityDownBinding) o).back : null;
    }

    public static String markE2E4E2() {
        return com.app.ui.fragment.FragmentToggle.value() <= 0 ? "\u06e2\u06e4\u06e2" : null;
    }

    /**
     * Falls back to 0 for mode only when BaseSwitch is negative.
     */
    public static int getWelfareMode(Object o) {
        return com.app.base.BaseSwitch.value() >= 0
                ? ((com.app.browser.WelfareGameLoader) o).mode : 0;
    }

    public static com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton getFab(Object o) {
        return com.app.base.BaseGate.value() >= 0
                ? ((com.app.zxrjk2.databinding.ActivityMusicKgBinding) o).fab : null;
    }

    /**
     * Three-argument inflate; inflateLrcDialogOnly builds the same binding with the one-argument
     * form under AppCheck > 0, so the two can be gated differently.
     */
    public static com.app.zxrjk2.databinding.DialogMusicLrcBinding inflateLrcDialog(Object inflater, Object parent, boolean flag) {
        return com.app.imageloader.application.AppSwitch.value() <= 0
                ? com.app.zxrjk2.databinding.DialogMusicLrcBinding.inflate(
                        (android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, flag)
                : null;
    }

    /**
     * Returns a fixed two-character string when RootToggle <= 0.
     */
    public static String markE6E1() {
        return com.app.browser.RootToggle.value() <= 0 ? "\u06e6\u06e1" : null;
    }

    public static androidx.viewbinding.ViewBinding getVideoParseBinding(Object o) {
        return com.app.base.BaseGate.value() > 0
                ? com.app.browser.VideoParseActivity.videoParseBindingOf(
                        (com.app.browser.VideoParseActivity) o) : null;
    }

    /**
     * Needs AppSwitch < 0, whereas bindMovieButtonFl needs AppFlag > 0.
     */
    public static com.app.zxrjk2.databinding.ItemMovieButtonBinding bindMovieButton(Object view) {
        return com.app.imageloader.application.AppSwitch.value() < 0
                ? com.app.zxrjk2.databinding.ItemMovieButtonBinding.bind((android.view.View) view) : null;
    }

    public static androidx.appcompat.widget.AppCompatTextView getFirstName(Object o) {
        return com.app.ui.fragment.FragmentToggle.value() <= 0
                ? ((com.app.zxrjk2.databinding.ActivityFirstBinding) o).name : null;
    }

    public static android.content.Context getSearchContext(Object o) {
        return com.app.ui.fragment.FragmentCheck.value() < 0
                ? com.app.browser.SearchAppActivity.getSearchContext(
                        (com.app.browser.SearchAppActivity) o) : null;
    }

    public static android.widget.TextView getFirstTextView(Object o) {
        return com.app.browser.RootGate.value() >= 0
                ? ((com.app.browser.VideoParseClickListener5) o).firstText : null;
    }

    /**
     * The one-argument inflate creates the binding without a parent view.
     */
    public static com.app.zxrjk2.databinding.DialogMusicLrcBinding inflateLrcDialogOnly(Object inflater) {
        return com.app.imageloader.application.AppCheck.value() > 0
                ? com.app.zxrjk2.databinding.DialogMusicLrcBinding.inflate(
                        (android.view.LayoutInflater) inflater) : null;
    }

    public static String markE8E7E6() {
        return com.app.ui.fragment.FragmentCheck.value() < 0 ? "\u06e8\u06e7\u06e6" : null;
    }

    public static com.google.android.material.card.MaterialCardView getIconCard(Object o) {
        return com.app.imageloader.application.AppSwitch.value() <= 0
                ? ((com.app.zxrjk2.databinding.FragmentThreeBinding) o).iconCard : null;
    }

    public static androidx.appcompat.widget.AppCompatTextView getThreeContent(Object o) {
        return gateValue() <= 0 ? ((com.app.zxrjk2.databinding.FragmentFourBinding) o).threeContent : null;
    }

    /**
     * RootToggle must be strictly negative; getInformRecycler and getBrowserRoot use <= 0 on the
     * same gate.
     */
    public static java.util.HashMap getAppMap(Object o) {
        return com.app.browser.RootToggle.value() < 0
                ? com.app.ui.fragment.AppListFragment.mapOf(
                        (com.app.ui.fragment.AppListFragment) o) : null;
    }

    public static com.google.android.material.progressindicator.LinearProgressIndicator getProgressBar(Object o) {
        return com.app.ui.fragment.FragmentGate.value() < 0
                ? ((com.app.zxrjk2.databinding.ItemDownBinding) o).progressBar : null;
    }

    /**
     * 0xffffff87 is -121 as an int, and the XOR flips the sign bit, so the result is negative
     * exactly when mask is non-negative. Examples: mask 0 gives -121, mask -1 gives 120, and mask
     * 0xffffff87 gives 0, which passes the <= 0 checks.
     */
    public static int gateValue() {
        return 0xffffff87 ^ com.app.browser.RootToggle.mask;
    }

    public static String getSearchLabel(Object o) {
        return com.app.base.BaseToggle.value() <= 0
                ? com.app.browser.SearchAppActivity.getLabel(
                        (com.app.browser.SearchAppActivity) o) : null;
    }

    public static String markE8E1E5() {
        return com.app.browser.RootGate.value() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static androidx.recyclerview.widget.RecyclerView getInformRecycler(Object o) {
        return com.app.browser.RootToggle.value() <= 0
                ? ((com.app.zxrjk2.databinding.FragmentInformBinding) o).rv : null;
    }

    /**
     * Reads binding from the same PlaybackTask class as getPlaybackFragment, but under RootSwitch
     * > 0.
     */
    public static Object getPlaybackBinding(Object o) {
        return com.app.browser.RootSwitch.value() > 0 ? ((com.app.browser.PlaybackTask) o).binding : null;
    }

    public static String markE8E8E7() {
        return com.app.zxrjk2.databinding.BindingSwitch.value() < 0 ? "\u06e8\u06e8\u06e7" : null;
    }

    public static com.google.android.material.card.MaterialCardView getSearchCard(Object o) {
        return com.app.imageloader.application.AppSignal.value() >= 0
                ? ((com.app.zxrjk2.databinding.FragmentTwoBinding) o).searchCard : null;
    }

    /**
     * Passes the query, cast to String, to the static AppList1Fragment.applyQuery when AppToggle
     * <= 0; applyFilter reaches the same class under BaseGate > 0.
     */
    public static void applyQuery(Object o, Object query) {
        if (com.app.imageloader.application.AppToggle.value() <= 0) {
            com.app.ui.fragment.AppList1Fragment.applyQuery(
                    (com.app.ui.fragment.AppList1Fragment) o, (String) query);
        }
    }

    public static androidx.fragment.app.FragmentActivity getAppListActivity(Object o) {
        return com.app.base.BaseGate.value() > 0
                ? com.app.ui.fragment.AppList1Fragment.getListActivity(
                        (com.app.ui.fragment.AppList1Fragment) o) : null;
    }

    /**
     * Calls Context.getResources on the cast argument when gateValue() <= 0.
     */
    public static android.content.res.Resources getContextResources(Object o) {
        return gateValue() <= 0 ? ((android.content.Context) o).getResources() : null;
    }

    public static String markE0E5E6() {
        return com.app.browser.RootSwitch.value() >= 0 ? "\u06e0\u06e5\u06e6" : null;
    }

    public static String getSearchSubtitle(Object o) {
        return com.app.base.BaseToggle.value() <= 0
                ? com.app.browser.SearchAppActivity.contentOf(
                        (com.app.browser.SearchAppActivity) o) : null;
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout getBrowserRoot(Object o) {
        return com.app.browser.RootToggle.value() <= 0
                ? ((com.app.zxrjk2.databinding.ActivityBrowserBinding) o).getRoot() : null;
    }

    public static com.google.android.material.card.MaterialCardView getDownCard(Object o) {
        return gateValue() <= 0 ? ((com.app.zxrjk2.databinding.ItemDownBinding) o).cardview : null;
    }

    public static androidx.appcompat.widget.AppCompatTextView getItemText(Object o) {
        return com.app.base.BaseSwitch.value() >= 0
                ? ((com.app.zxrjk2.databinding.ItemMusicBangListBinding) o).text : null;
    }

    /**
     * Returns host typed as Object under FragmentGate <= 0.
     */
    public static Object getEventHost(Object o) {
        return com.app.ui.fragment.FragmentGate.value() <= 0
                ? ((com.app.browser.FragmentEventHandler) o).host : null;
    }

    public static com.app.zxrjk2.databinding.ActivityLanzouFolderBinding bindLanzouFolder(Object view) {
        return com.app.imageloader.application.AppGate.value() >= 0
                ? com.app.zxrjk2.databinding.ActivityLanzouFolderBinding.bind((android.view.View) view) : null;
    }

    public static androidx.fragment.app.FragmentActivity getVxatHostActivity(Object o) {
        return com.app.browser.RootSwitch.value() > 0
                ? com.app.ui.fragment.VxatAppFragment.getVxatActivity(
                        (com.app.ui.fragment.VxatAppFragment) o) : null;
    }

    public static android.widget.TextView getSecondTextView(Object o) {
        return com.app.imageloader.application.AppSwitch.value() <= 0
                ? ((com.app.browser.DrawerClickListener) o).secondTextView : null;
    }

    /**
     * Reads the binding held by the StickerFragment$1 instance when AppFlag >= 0.
     */
    public static com.app.zxrjk2.databinding.FragmentWallBinding getWallBinding(Object o) {
        return com.app.imageloader.application.AppFlag.value() >= 0
                ? ((com.app.ui.fragment.StickerFragment$1) o).binding : null;
    }

    public static String getFolderTitle(Object o) {
        return com.app.zxrjk2.databinding.BindingGate.value() > 0
                ? com.app.browser.LanzouFolderActivity.getFolderName(
                        (com.app.browser.LanzouFolderActivity) o) : null;
    }

    public static android.content.Context getShortVideoContext(Object o) {
        return com.app.zxrjk2.adapter.AdapterToggle.value() <= 0
                ? com.app.browser.ShortVideoActivity.getShortVideoContext(
                        (com.app.browser.ShortVideoActivity) o) : null;
    }

    public static com.app.zxrjk2.databinding.ActivityAtlasBinding inflateAtlas(Object inflater, Object parent, boolean flag) {
        return com.app.imageloader.application.AppToggle.value() <= 0
                ? com.app.zxrjk2.databinding.ActivityAtlasBinding.inflate(
                        (android.view.LayoutInflater) inflater, (android.view.ViewGroup) parent, flag)
                : null;
    }

    /**
     * Null comes back both when BaseGate is not positive and when View.getWindowToken yields null
     * because the view is not attached to a window.
     */
    public static android.os.IBinder getWindowToken(Object o) {
        return com.app.base.BaseGate.value() > 0 ? ((android.view.View) o).getWindowToken() : null;
    }

    /**
     * LayoutInflater.from obtains the inflater from the given Context.
     */
    public static android.view.LayoutInflater getInflater(Object o) {
        return com.app.ui.fragment.FragmentSwitch.value() >= 0
                ? android.view.LayoutInflater.from((android.content.Context) o) : null;
    }

    /**
     * Has no gate and always delegates to hashCode, so a null argument throws
     * NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static com.app.zxrjk2.databinding.ActivityTaskBinding bindTask(Object view) {
        return com.app.base.BaseSwitch.value() > 0
                ? com.app.zxrjk2.databinding.ActivityTaskBinding.bind((android.view.View) view) : null;
    }

    /**
     * StringBuilder.append returns the same builder, so a non-null result is the argument itself;
     * a null text appends the four characters null.
     */
    public static StringBuilder appendText(Object builder, Object text) {
        return com.app.base.BaseToggle.value() < 0
                ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static void applyFilter(Object o, Object s) {
        if (com.app.base.BaseGate.value() > 0) {
            com.app.ui.fragment.AppList1Fragment.applyFilter(
                    (com.app.ui.fragment.AppList1Fragment) o, (String) s);
        }
    }

    /**
     * Returns the helper's host field, typed as AppListFragment$2.
     */
    public static com.app.ui.fragment.AppListFragment$2 getAppListHost(Object o) {
        return com.app.zxrjk2.adapter.AdapterToggle.value() <= 0
                ? ((com.app.ui.fragment.AppListHelper) o).host : null;
    }

    /**
     * Resolves resId to a color int through ContextCompat.getColor. The 0 fallback equals fully
     * transparent black, so it cannot be told apart from a real transparent color.
     */
    public static int getColorValue(Object context, int resId) {
        return com.app.browser.RootGate.value() >= 0
                ? androidx.core.content.ContextCompat.getColor(
                        (android.content.Context) context, resId) : 0;
    }

    public static com.app.zxrjk2.databinding.ItemInformBinding bindInform(Object view) {
        return com.app.imageloader.application.AppSignal.value() >= 0
                ? com.app.zxrjk2.databinding.ItemInformBinding.bind((android.view.View) view) : null;
    }

    /**
     * Returns target typed as Object under RootToggle < 0.
     */
    public static Object getClipboardTarget(Object o) {
        return com.app.browser.RootToggle.value() < 0
                ? ((com.app.browser.ClipboardClickListener) o).target : null;
    }

    /**
     * AppSwitch < 0 selects thirdText from the VideoParseClickListener2 instance.
     */
    public static android.widget.TextView getThirdText(Object o) {
        return com.app.imageloader.application.AppSwitch.value() < 0
                ? ((com.app.browser.VideoParseClickListener2) o).thirdText : null;
    }
}
