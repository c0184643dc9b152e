/*
 * Runs a wall screen: a fragment that sets up a staggered grid list, a pull-to-refresh layout and
 * a WebViewHost. In the handler reached through bindRefresh, it loads a page address built from a
 * fixed short table, the page counter ye and the constructor text. Most methods are loops over an
 * int state, where each case does one step and computes the next state from static fields of other
 * classes. The fields webView, ye, string and listmap are the shared state that the static bridges
 * reach. onInitView must create webView before that handler loads a page, and lazyLoad starts the
 * first refresh.
 */
package com.app.ui.fragment;

import android.os.Bundle;
import android.webkit.WebViewClient;
import android.webkit.WebView;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppBridge;
import com.app.browser.AppCounter;
import com.app.browser.AppDecoder;
import com.app.browser.AppGate;
import com.app.browser.AppKeys;
import com.app.browser.AppMarker;
import com.app.browser.AppStates;
import com.app.browser.AppTally;
import com.app.browser.FlowGuard;
import com.app.browser.LaunchGate;
import com.app.browser.LaunchSwitch;
import com.app.browser.StateKeys;
import com.app.browser.TextMetrics;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.browser.WallPageClient;
import com.app.zxrjk2.adapter.AdapterBridge;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterOffset;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.zxrjk2.adapter.AdapterTally;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.HcWallAdapter;
import com.app.zxrjk2.adapter.SourceSlices;
import com.app.imageloader.application.AdapterBinder;
import com.app.imageloader.application.AppBranches;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppCursor;
import com.app.imageloader.application.AppDivisor;
import com.app.imageloader.application.AppDivisors;
import com.app.imageloader.application.AppEntry;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppMarks;
import com.app.imageloader.application.AppMask;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.AppRemainder;
import com.app.imageloader.application.AppScale;
import com.app.imageloader.application.AppStateTable;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.CharsetNames;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ErrorReporter;
import com.app.imageloader.application.FlagState;
import com.app.imageloader.application.FlowCounter;
import com.app.imageloader.application.LaunchCounter;
import com.app.imageloader.application.LaunchFlag;
import com.app.imageloader.application.LaunchMarker;
import com.app.imageloader.application.LaunchSeed;
import com.app.imageloader.application.LaunchTally;
import com.app.imageloader.application.LevelState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TextAppender;
import com.app.imageloader.application.TickState;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseChecks;
import com.app.base.BaseCodec;
import com.app.base.BaseCounter;
import com.app.base.BaseFragment;
import com.app.base.BaseGate;
import com.app.base.BaseLimit;
import com.app.base.BaseShift;
import com.app.base.BaseTally;
import com.app.base.BaseTicker;
import com.app.base.CastHelper;
import com.app.base.CharSource;
import com.app.base.Fallbacks;
import com.app.base.HexDigits;
import com.app.base.StateTable;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingCounters;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingOffset;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingTally;
import com.app.zxrjk2.databinding.BindingTicker;
import com.app.zxrjk2.databinding.BindingTransitions;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.LayoutManagers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import event.ViewEvent;
import refresh.RefreshResult;
import refresh.RefreshTarget;
import textutil.StringTransform;
import webhost.WebViewHost;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that keeps a string passed at construction and, on a view event, builds a URL from the
 * code table, its stored text and its fields, then loads it.
 * Instances hold the wall list; the static methods below take the instance or view as a plain
 * Object parameter and cast it, so a wrong type fails with ClassCastException.
 */
public class HcWallFragment extends BaseFragment {
    /**
     * The page-address and decoding steps read this fixed table through getWallId, loadCodeChars,
     * getSource and CODE_TABLE. All four hand out this same array reference, not a copy, so a
     * write through any of them changes what every later decode sees. Callers pass it with fixed
     * second arguments such as 0, 26, 27, 32, 86, 181, 197 and 213, so inserting or removing
     * entries changes what each of those calls produces.
     */
    private static final short[] codeTable = {800, 828, 828, 824, 827, 882, 871, 871, 831, 831, 831, 870, 800, 811, 818, 805, 889, 870, 811, 807, 805, 871, 828, 809, 815, 869, 2060, 1492, 1426, 1422, 1431, 1430, 2641, 2569, 2564, 2587, 2637, 2574, 2561, 2572, 2590, 2590, 2640, 2639, 2560, 2575, 2564, 2570, 2610, 2589, 2564, 2574, 2610, 2561, 2564, 2590, 2585, 2610, 2561, 2564, 2639, 2637, 2563, 2572, 2560, 2568, 2640, 2639, 2560, 2575, 2564, 2570, 2610, 2589, 2564, 2574, 2610, 2561, 2564, 2590, 2585, 2610, 2561, 2564, 2639, 2643, 2467, 2555, 2550, 2537, 2495, 2556, 2547, 2558, 2540, 2540, 2466, 2493, 2546, 2557, 2550, 2552, 2496, 2543, 2550, 2556, 2496, 2547, 2550, 2540, 2539, 2496, 2547, 2550, 2493, 2495, 2545, 2558, 2546, 2554, 2466, 2493, 2546, 2557, 2550, 2552, 2496, 2543, 2550, 2556, 2496, 2547, 2550, 2540, 2539, 2496, 2547, 2550, 2493, 2465, 1663, 1659, 1649, 1013, 1012, 997, 955, 932, 1787, 2454, 2440, 2437, 2453, 2441, 1715, 1677, 1701, 1723, 1718, 1702, 1722, 1775, 1776, 801, 415, 402, 414, 400, 415, 387, 1021, 963, 1012, 1017, 1013, 1019, 1012, 1000, 929, 958, 692, 1052, 1053, 1054, 1055, 1048, 1049, 1050, 1051, 1044, 1045, 1101, 1102, 1103, 1096, 1097, 1098, 408, 409, 410, 411, 412, 413, 414, 415, 400, 401, 457, 458, 459, 460, 461, 462, 2746, 2747, 2729, 2754, 2775};
    /**
     * Created only in the FragmentWallBinding overload of onInitView and read through findWebView,
     * webViewOf and getWebView. Until that step runs it is null, so the refresh handler must not
     * load a page before onInitView has set it up.
     */
    private WebViewHost webView;
    /**
     * Created in the constructor and returned as-is by collectMaps, so every caller of collectMaps
     * shares and can change this one instance.
     */
    private ArrayList<HashMap<String,Object>> listmap;
    /**
     * Constructor argument kept for the page address; readUrlText returns it and the refresh
     * handler appends it in state 1755337.
     */
    private String string;
    /**
     * Page counter that readUrlPart puts into the page address. The constructor, the refresh
     * handler and doRefreshWall each set it to 1, so every refresh path shown here starts from the
     * first page.
     */
    private int ye;
    /**
     * A second list, created empty in the constructor next to listmap.
     */
    private ArrayList<HashMap<String, Object>> listmap1;

    // Flattened control flow: each state value selects the next step.
    public HcWallFragment(String str) {
        // Holds the number parsed in state 1754595 and printed in state 1752517; it is still 0 if
        // the print step runs before the parse step.
        int i = 0;
        // The starting state is looked up from a key string. States 56356 and 1746876 look up the
        // same key string again through other helpers, which can send the loop back toward its
        // start.
        int i1 = ViewCasts2.resolveCode("\u06e6\u06e4\u06e2");
        // Each pass runs the case for the current state, then either picks the next state and
        // continues or breaks to the shared step after the switch; only state 1752554 returns. The
        // default case leaves the state unchanged, so every value a step computes has to match a
        // case for the constructor to finish.
        while (true) {
            String s;
            switch (i1) {
                case 56356:
                    i1 = AppStates.stateOf("\u06e6\u06e4\u06e2");
                    continue;
                case 56575:
                    // When AppCodec.probe() is negative this step breaks to the shared computation
                    // after the switch. Otherwise AppChecks.check() chooses between a key lookup,
                    // which also ticks BindingTicker, and a state computed from two static fields.
                    if (AppCodec.probe() >= 0) {
                        if (AppChecks.check() <= 0) {
                            BindingTicker.tick();
                            s = "\u06df\u06e5\u06e2";
                            i1 = AppKeys.keyOf(s);
                            continue;
                        }
                        // Worked example: if ViewCasts.offset | ViewBindingHelper.flagA is 189,
                        // the next state is 1755244 + 189 = 1755433, and that state breaks to the
                        // shared step after the switch.
                        i1 = (ViewCasts.offset | com.app.ui.fragment.ViewBindingHelper.flagA) + 1755244;
                        continue;
                    }
                    break;
                case 1746876:
                    // The counter starts at the first page, the same value the refresh paths reset
                    // it to.
                    ye = 1;
                    // BindingCasts.mask + (BaseChecks.base - 8233) picks the branch. A sum of zero
                    // or more ticks BaseTicker and looks the state up by key; a negative sum adds
                    // TextAppender.base and ViewCasts.shift to 1755024.
                    if (BindingCasts.mask + (BaseChecks.base - 8233) >= 0) {
                        BaseTicker.tick();
                        i1 = com.app.ui.fragment.ViewBindingHelper.keyFor("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    i1 = TextAppender.base + com.app.base.ViewCasts.shift + 1755024;
                    continue;
                case 1748865:
                    // Creates the second list. When AdapterStates.threshold + AppCounter.count %
                    // 8498 is at or below zero, this step also sets ViewCasts2.marker to 87, the
                    // value the refresh handler divides in state 1748892.
                    listmap1 = new ArrayList<>();
                    if (AdapterStates.threshold + AppCounter.count % 8498 <= 0) {
                        ViewCasts2.marker = 87;
                        i1 = BindingCasts.keyOf("\u06e8\u06e7");
                        continue;
                    }
                    s = "\u06df\u06e5\u06e2";
                    i1 = AppKeys.keyOf(s);
                    continue;
                case 1752517:
                    // Prints the parsed number to standard output. The sign of BaseChecks.probe()
                    // then picks either a key lookup or AppChecks.base % AppDivisors.divisor +
                    // 1752075 as the next state.
                    System.out.println(i);
                    i1 = BaseChecks.probe() >= 0 ? AppCodec.stateOf("\u06e8\u06e2\u06e3")
                            : AppChecks.base % AppDivisors.divisor + 1752075;
                    continue;
                case 1752554:
                    // The constructor's only exit. string, listmap, listmap1 and ye hold their set
                    // values only if their states ran before this one.
                    return;
                case 1753572:
                    // Creates the list that collectMaps later returns. The next state is
                    // ViewCasts.offset ^ BindingCasts.mask ^ 0xffe550cc, so those two static
                    // fields alone decide where the loop goes.
                    listmap = new ArrayList<>();
                    i1 = ViewCasts.offset ^ BindingCasts.mask ^ 0xffe550cc;
                    continue;
                case 1753662:
                    // Stores the argument as given, with no check for null or empty; readUrlText
                    // later returns this value for the page address.
                    this.string = str;
                    if (AdapterStates.threshold >= 0) {
                        BaseTicker.tick();
                        i1 = com.app.ui.fragment.ViewBindingHelper.keyFor("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    i1 = BindingCasts.keyOf("\u06e8\u06e7");
                    continue;
                case 1754595:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain decimal int. Nothing here catches it, so such a failure leaves the
                    // constructor and no instance is made.
                    i = Integer.parseInt(AppCodec.decodeText("4UytLPH9"));
                    s = "\u06e5\u06e1\u06e1";
                    i1 = AppKeys.keyOf(s);
                    continue;
                case 1755433:
                    break;
                default:
                    continue;
            }
            // Next state for every case that breaks instead of continuing. Division binds tighter
            // than XOR, so AppCounter.count / AppCodec.step is computed first and then XORed with
            // 0xffe54215.
            i1 = AppCounter.count / AppCodec.step ^ 0xffe54215;
        }
    }

    // Resets the page and loads the URL assembled from the code table and the fragment's values.
    private void _lambda$onInitView$0(RefreshLayout viewEvent) {
        // The page address assembled below is built from three parts derived from the code table,
        // the page counter ye and the stored string.
        int i = AppDivisors.stateOf("\u06e1\u06e8\u06e3");
        // Set in state 1750756 and used in state 1754661. loadUrl needs that fetch to have
        // happened, and onInitView to have created the view, or it receives null.
        WebViewHost webView = null;
        // Created in state 1748804. Every append step writes into it, so that state has to run
        // before them or the appends receive null.
        StringBuilder html = null;
        while (true) {
            String s;
            switch (i) {
                case 1746847:
                    // Appends the text sliceCode derives from the code table with the arguments 0,
                    // BindingCasts.mask ^ 513 and 840. When ViewCasts.offset + (flagA ^
                    // 0xfffff548) is positive, the step breaks to the shared lookup after the
                    // switch.
                    ViewCasts.appendText(html, com.app.base.ViewCasts.sliceCode(loadCodeChars(), 0, BindingCasts.mask ^ 513, 840));
                    if (ViewCasts.offset + (com.app.ui.fragment.ViewBindingHelper.flagA ^ 0xfffff548) <= 0) {
                        i = com.app.base.ViewCasts.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 1746969:
                    // The sign of AppStates.threshold chooses between two keys; the second key
                    // string is the one the method starts from.
                    i = AdapterStates.stateOf(AppStates.threshold <= 0 ? "\u06e3\u06e8\u06e8"
                            : "\u06e1\u06e8\u06e3");
                    continue;
                case 1747653:
                    return;
                case 1748804:
                    // A fresh builder on each call, so an address never carries text from an
                    // earlier refresh. Worked example: if AppDivisors.divisor ^ flagA is 3369, the
                    // next state is 1747224 + 3369 = 1750593, the step that appends the part for
                    // argument 26.
                    html = new StringBuilder();
                    i = (AppDivisors.divisor ^ com.app.ui.fragment.ViewBindingHelper.flagA) + 1747224;
                    continue;
                case 1748892:
                    // Resets the page counter, so readUrlPart returns 1 whenever it runs after
                    // this step. AdapterCounter.count must not be 7883 here, or the division by
                    // (AdapterCounter.count - 7883) throws ArithmeticException.
                    ye = 1;
                    if (ViewCasts2.marker / (AdapterCounter.count - 7883) != 0) {
                        com.app.ui.fragment.FlowGuard.touch();
                        i = BindingStates.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    i = BindingCasts.mask - BaseChecks.base ^ 0x1ab356;
                    continue;
                case 1750593:
                    // Appends the text AppStates.decode derives from the table with the arguments
                    // 26, 1 and 2083. Worked example: if flagA ^ AdapterStates.threshold is 425,
                    // the next state is 1753958 + 425 = 1754383, the xorChars append step.
                    ViewCasts.appendText(html, AppStates.decode(loadCodeChars(), 26, 1, 2083));
                    i = (com.app.ui.fragment.ViewBindingHelper.flagA ^ AdapterStates.threshold) + 1753958;
                    continue;
                case 1750756:
                    // Takes the view created in onInitView; if onInitView has not run, webView is
                    // null here and the load step passes null on.
                    webView = findWebView(this);
                    if (AppCodec.step >= 0) {
                        BaseTicker.tick();
                    }
                    s = "\u06e1\u06e5\u06e8";
                    i = AppKeys.keyOf(s);
                    continue;
                case 1754383:
                    // Appends the text ViewCasts2.xorChars derives from the table with the
                    // arguments 27, FlowMask.bits ^ 0x47 and 1530. When AppDivisors.divisor /
                    // BindingStates.divisor is 1, the next state is 1754661, the load step.
                    ViewCasts.appendText(html, ViewCasts2.xorChars(loadCodeChars(), 27, FlowMask.bits ^ 0x47, 1530));
                    i = AppDivisors.divisor / BindingStates.divisor + 1754660;
                    continue;
                case 1754534:
                    // Appends the page counter ye as a value. AppMarks.mark is set to 21 only when
                    // AppMarks.mark + AppCounter.count % -6465 is at or below zero. In Java the
                    // sign of % follows the dividend, so the negative divisor does not make the
                    // remainder negative.
                    TextAppender.appendValue(html, readUrlPart(this));
                    if (AppMarks.mark + AppCounter.count % -6465 <= 0) {
                        AppMarks.mark = 21;
                    }
                    i = AppCodec.stateOf("\u06e7\u06df\u06e7");
                    continue;
                case 1754661:
                    // Turns the builder into text only at this point, so only the parts appended
                    // before this state reach the address. The check after it reads
                    // AdapterCounter.count ^ (FlowGuard.level / 2055), because / binds tighter
                    // than ^.
                    ViewCasts.loadUrl(webView, ViewCasts.textOf(html));
                    if ((AdapterCounter.count ^ com.app.ui.fragment.FlowGuard.level / 2055) >= 0) {
                        break;
                    }
                    s = "\u06e0\u06df\u06e4";
                    i = AppKeys.keyOf(s);
                    continue;
                case 1755337:
                    // Appends the stored constructor text. The next state comes from the same
                    // BindingStates lookup and key as state 1748892 uses.
                    ViewCasts.appendText(html, readUrlText(this));
                    i = BindingStates.stateOf("\u06e3\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared next state for the cases that break: the load step when its count check
            // holds, and the first append step when its offset check is positive.
            i = ViewCasts.stateFor("\u06e8\u06df\u06e0");
        }
    }

    private static void _lambda$onInitView$1(View view, HashMap hashMap, int i) {
        // Only two states act: state 1752522 computes the next state and state 1748863 returns.
        int i1 = BindingStates.stateOf("\u06e1\u06e7\u06e5");
        while (true) {
            switch (i1) {
                case 1748863:
                    return;
                case 1752522:
                    // Worked example: with AppOffsets.offset + AppCounter.count equal to 1662, the
                    // next state is 1747201 + 1662 = 1748863, which returns. A sum that matches no
                    // case keeps the loop on that value.
                    i1 = AppOffsets.offset + AppCounter.count + 1747201;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Splits the key into parts, sends them as parameters and sets up the wall list.
    private boolean handleWallLoad(FragmentWallBinding binding, String key) {
        // The parts of the key after text replacement and splitting. They are filled in state
        // 56448 and walked by index up to count.
        String[] segments = null;
        // Created once in state 56449, so the parameters of every segment go into this one map
        // instance rather than a fresh map per segment.
        HashMap<String, String> params = null;
        // Index of the next segment, computed in state 1754468 and copied into index by state
        // 1754508.
        int nextIndex = 0;
        int index = 0;
        RecyclerView transitionRoot = null;
        AutoTransition animation = null;
        HcWallAdapter finalAdapter = null;
        StaggeredGridLayoutManager layoutManager = null;
        RecyclerView recyclerView = null;
        DefaultItemAnimator animator = null;
        // The most recent caught failure; state 1749823 passes it to ErrorReporter.report.
        RuntimeException err = null;
        int state = ViewHelper2.lookupState("\u06e8\u06e1\u06e0");
        String currentKey = null;
        // Made with 0 in state 1748678 and passed with the adapter to setOnItemClickListener in
        // state 56387, so it must exist before that state.
        Tokens.LockToken lock = null;
        // Number of segments. It stays 0 when the split yields none, which keeps the index < count
        // test false.
        int count = 0;
        while (true) {
            // Failures caught in a step are handled after the switch.
            Failures.RetryException retryFailure = null;
            // Both failure slots start as null on every pass, so only an exception caught in this
            // pass's step is handled after the switch. A step that breaks with no failure goes on
            // to the plain next-state choice.
            NullPointerException nullFailure = null;
            switch (state) {
                case 56385:
                    // When ErrorReporter.seed % (ViewBindingHelper.seed * 3562) is non-negative,
                    // this step sets StringCodec.seed to 3 and looks up a key. Otherwise, if
                    // BindingCasts.seed is smaller in size than com.app.browser.ViewCasts.seed,
                    // the quotient truncates to 0 and the next state is 1755399, the key check.
                    if (ErrorReporter.seed % (ViewBindingHelper.seed * 3562) >= 0) {
                        StringCodec.seed = 3;
                        state = AdapterBinder.stateOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = BindingCasts.seed / com.app.browser.ViewCasts.seed + 1755399;
                    continue;
                case 56387:
                    try {
                        // The adapter and token come from states 1750664 and 1748678. Worked
                        // example for the span count: AdapterBinder.seed = 0xfffffd5e gives
                        // 0xfffffd5e ^ 0xfffffd5c = 2, which with VERTICAL orientation means two
                        // columns.
                        com.app.browser.ViewCasts.setOnItemClickListener(finalAdapter, lock);
                        // The span count comes from a shared static value.
                        layoutManager = new StaggeredGridLayoutManager(AdapterBinder.seed ^ 0xfffffd5c,
                                StaggeredGridLayoutManager.VERTICAL);
                    } catch (Failures.RetryException e2) {
                        // A RetryException is stored rather than rethrown. The break hands it to
                        // the shared handling after the switch, which sends it toward the report
                        // step.
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // ErrorReporter.seed * (LayoutManagers.seed * 7017) picks the next key. Int
                    // multiplication wraps on overflow, so the sign test reads the wrapped
                    // product.
                    if (ErrorReporter.seed * (LayoutManagers.seed * 7017) <= 0) {
                        AppLogger.seed = 89;
                        state = BindingCasts.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e7\u06e7\u06e3");
                    continue;
                case 56448:
                    try {
                        // CastHelper.register receives the fragment's context. requireContext
                        // throws IllegalStateException when the fragment is not attached, and
                        // neither catch in this step handles that exception.
                        CastHelper.register(toContext(this));
                        // The key goes through decodePart, which hands key, the text
                        // AdapterBridge.decode gives for argument 32, and
                        // ViewAccessorHelper.replacement() to StringTransform.transform.
                        // ViewHelper2.split then divides the result by the text decoded for
                        // argument 86.
                        segments = ViewHelper2.split(decodePart(key,
                                AdapterBridge.decode(getWallId(), 32, LayoutManagers.seed ^ 0xfffffebf, 2669),
                                ViewAccessorHelper.replacement()),
                                AdapterBridge.decode(getWallId(), 86, StateTable.seed ^ 0xfffffd66, 2463));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // When FragmentState.seed is at or below zero, this step sets
                    // UiCastHelper.seed to 64 before the next lookup. That changes the branch in
                    // state 1749669 and the NullPointerException handling, which both test
                    // UiCastHelper.seed.
                    if (FragmentState.seed <= 0) {
                        UiCastHelper.seed = 64;
                        state = StringCodec.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    state = com.app.browser.ViewCasts.stateOf("\u06e8\u06e0\u06df");
                    continue;
                case 56449:
                    try {
                        // The map must exist before the first putParam step and before state
                        // 1754468 binds it.
                        params = new HashMap<>();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // CastHelper.measure() decides which FlowTable key comes next; a non-negative
                    // measure also ticks ViewAccessorHelper.
                    if (CastHelper.measure() >= 0) {
                        ViewAccessorHelper.tick();
                        state = FlowTable.stateOf("\u06e4\u06e4");
                        continue;
                    }
                    state = FlowTable.stateOf("\u06e5\u06e6\u06df");
                    continue;
                case 56540: {
                    RecyclerView root;
                    try {
                        // The list view is kept in transitionRoot only after both calls succeed,
                        // so a failure here leaves transitionRoot unchanged.
                        root = WallBindings.toView(binding);
                        animation = new AutoTransition();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = FlowTable.stateOf("\u06e3\u06e3\u06e8");
                    transitionRoot = root;
                    continue;
                }
                case 1746782:
                    try {
                        // Stores one parameter for the current segment: its name comes from table
                        // argument 164, and its value is currentKey passed through
                        // StringTransform.transform with the texts for arguments 170 and 180.
                        // currentKey must have been set by state 1754530, or the transform
                        // receives null.
                        ViewBindingHelper.putParam(params,
                                ViewBindingHelper.decode(getWallId(), 164, LayoutManagers.seed ^ 0xfffffe8f, 503),
                                decodePart(currentKey,
                                        TextDecoder.decode(getWallId(), 170, ViewHelper2.seed ^ 0xffffff46, 924),
                                        UiCastHelper.xorShortsToString(getWallId(), 180, 1, 662)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // StateTable.seed ^ StateTable.seed * 8835 groups as seed ^ (seed * 8835),
                    // because * binds tighter than ^. For a seed of 0 the result is 0, so the
                    // first branch is taken.
                    if ((StateTable.seed ^ StateTable.seed * 8835) <= 0) {
                        state = FragmentState.stateOf("\u06df\u06e2\u06e3");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1746784:
                case 1751775:
                    // States 1746784 and 1751775 share this step: a non-negative
                    // WallBindings.measure() leads to a lookup, otherwise the next state is
                    // StringCodec.seed % CastHelper.seed ^ 0x1ab2e0.
                    state = WallBindings.measure() >= 0
                            ? AdapterBridge.stateOf("\u06e7\u06e3\u06e4")
                            : StringCodec.seed % CastHelper.seed ^ 0x1ab2e0;
                    continue;
                case 1746814:
                    // The method's only return, and it yields true, so resolveFlag, loadWall and
                    // handleLinkInternal see true whenever the load returns normally.
                    return true;
                case 1746844:
                case 1755553:
                    // Two states share this step. Worked example: if BindingTransitions.seed %
                    // AdapterBridge.seed is 514, the other branch gives 1749155 + 514 = 1749669,
                    // the segment loop test.
                    if ((StateTable.seed ^ (DispatchHelper.seed | 0xfffff770)) <= 0) {
                        ViewAccessorHelper.tick();
                        state = ViewBindingHelper.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    state = BindingTransitions.seed % AdapterBridge.seed + 1749155;
                    continue;
                case 1748678:
                    try {
                        // The token made with 0 is the one the adapter's click listener receives
                        // in state 56387.
                        lock = new Tokens.LockToken(0);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // DispatchHelper.seed / 1474 is 0 whenever DispatchHelper.seed lies between
                    // -1473 and 1473, because integer division truncates toward zero. The product
                    // is then 0, and the next state comes from TextDecoder.seed ^
                    // FragmentState.seed ^ 0xffff23c6.
                    if (LayoutManagers.seed * (DispatchHelper.seed / 1474) != 0) {
                        state = ViewBindingHelper.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    state = TextDecoder.seed ^ FragmentState.seed ^ 0xffff23c6;
                    continue;
                case 1749669:
                    // While index < count the walk goes on to read the next segment; once index
                    // reaches count, the step breaks to the shared next-state choice. With no
                    // segments, count is 0 and the first test already fails.
                    if (index < count) {
                        if (UiCastHelper.seed <= 0) {
                            state = StringCodec.stateOf("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        state = AppLogger.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    break;
                case 1749703:
                    // FragmentFlags.seed * 7218 is computed before the XOR, so with
                    // ViewHelper.seed at 0 the sign depends only on that product.
                    if ((ViewHelper.seed ^ FragmentFlags.seed * 7218) >= 0) {
                        state = AppLogger.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    state = StringCodec.seed / FragmentState.seed ^ 0xdc86;
                    continue;
                case 1749726:
                    try {
                        // Both the list view and the DefaultItemAnimator come from state 1754470,
                        // so this step must follow it or both arguments are null.
                        DispatchHelper.animate(recyclerView, animator);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = AppLogger.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                case 1749764:
                    try {
                        // Attaches the HcWallAdapter from state 1750664 to the list view, which
                        // toView reads from the binding again rather than reusing recyclerView.
                        AdapterBinder.bindAdapter(WallBindings.toView(binding), finalAdapter);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (com.app.zxrjk2.adapter.ViewCastHelper.seed >= 0) {
                        ErrorReporter.tick();
                        state = ViewBindingHelper.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    state = (LayoutManagers.seed | AdapterBridge.seed) ^ 0xffe53f3e;
                    continue;
                case 1749823:
                    // err holds the most recent failure; if this state runs before any failure is
                    // recorded, report receives null.
                    ErrorReporter.report(err);
                    if (AdapterBridge.seed / (ViewBindingHelper.seed - 7251) != 0) {
                        StateTable.seed = 88;
                        state = FragmentFlags.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = StringCodec.stateOf("\u06e5\u06df\u06e7");
                    continue;
                case 1749849:
                case 1751654:
                case 1753545:
                    // Three states share this step. The product StateTable.seed * (ViewCasts.seed
                    // - 6005) is 0 when ViewCasts.seed is exactly 6005, which takes the first
                    // branch and sets FragmentFlags.seed to 54.
                    if (StateTable.seed * (com.app.browser.ViewCasts.seed - 6005) <= 0) {
                        FragmentFlags.seed = 54;
                        state = FragmentState.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    state = UiCastHelper.seed * UiCastHelper.seed + 1149285;
                    continue;
                case 1750532:
                    if (AppLogger.seed >= 0) {
                        UiCastHelper.tick();
                        state = WallBindings.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    state = FlowTable.seed - ViewHelper2.seed + 57053;
                    continue;
                case 1750664:
                    try {
                        // Attaches the AutoTransition to the root list view, then builds the
                        // adapter with the fragment's context. transitionRoot and animation come
                        // from state 56540.
                        BindingTransitions.attachTransition(transitionRoot, animation);
                        finalAdapter = new HcWallAdapter(toContext(this));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (LayoutManagers.seed / (StringCodec.seed | 0xffffe35f) != 0) {
                        state = AppLogger.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    state = ViewHelper2.lookupState("\u06e1\u06e1\u06e6");
                    continue;
                case 1750788:
                    // Starts the segment walk at the first part, so the index < count test begins
                    // from zero.
                    index = 0;
                    state = FlowTable.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1751650:
                    if (ViewHelper.measure() <= 0) {
                        BindingTransitions.seed = 64;
                        state = StringCodec.stateOf("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    state = ViewHelper.seed + FragmentState.seed ^ 0x1ac21e;
                    continue;
                case 1752461:
                    state = ViewBindingHelper.seed + FragmentFlags.seed + 1751401;
                    continue;
                case 1752523:
                    break;
                case 1752670:
                    try {
                        // Stores the second parameter of a segment the same way as state 1753453:
                        // the name comes from table argument 140, and the value is currentKey
                        // transformed with the texts for arguments 143 and 148.
                        ViewBindingHelper.putParam(params,
                                DispatchHelper.xorShortsToString(getWallId(), 140, ViewBindingHelper.seed ^ 0xfffffc99, 1558),
                                decodePart(currentKey,
                                        BindingCasts.decode(getWallId(), 143, ViewHelper2.seed ^ 0xffffff49, 902),
                                        DispatchHelper.xorShortsToString(getWallId(), 148, 1, 1753)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = AppLogger.stateOf("\u06e6\u06e0\u06e7");
                    continue;
                case 1753417:
                    // Turns the control from AdapterBridge.controlOf(binding) back on. State
                    // 1753639 turns the same control off, so it stays disabled between those two
                    // states.
                    setEnabled(AdapterBridge.controlOf(binding), true);
                    state = AppLogger.stateOf("\u06e4\u06e4");
                    continue;
                case 1753451:
                    state = AdapterBinder.stateOf("\u06e6\u06df\u06e2");
                    continue;
                case 1753453:
                    try {
                        // Stores a segment parameter whose name comes from table argument 149 and
                        // whose value is currentKey passed through StringTransform.transform with
                        // the texts for arguments 154 and 163.
                        ViewBindingHelper.putParam(params,
                                TextDecoder.decode(getWallId(), 149, AdapterBinder.seed ^ 0xfffffd5b, 2529),
                                decodePart(currentKey,
                                        ErrorReporter.decodeShorts(getWallId(), 154, ErrorReporter.seed ^ 0xfffffdc9, 1746),
                                        UiCastHelper.xorShortsToString(getWallId(), 163, 1, 771)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (BindingTransitions.measure() <= 0) {
                        state = ViewHelper.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    state = com.app.browser.ViewCasts.stateOf("\u06df\u06e2\u06e1");
                    continue;
                case 1753509:
                    if ((ViewHelper2.seed ^ com.app.browser.ViewCasts.seed * 3400) >= 0) {
                        state = com.app.browser.ViewCasts.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    state = CastHelper.seed + BindingCasts.seed + 1754879;
                    continue;
                case 1753639:
                    // Disables the control taken from the binding. BindingTransitions.seed must
                    // not be 6313 here, or the % by (BindingTransitions.seed - 6313) throws
                    // ArithmeticException.
                    setEnabled(AdapterBridge.controlOf(binding), false);
                    if (ErrorReporter.seed % (BindingTransitions.seed - 6313) >= 0) {
                        TextDecoder.tick();
                        state = AppLogger.stateOf("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = LayoutManagers.seed * ViewHelper2.seed + 1679314;
                    continue;
                case 1754468: {
                    int step;
                    try {
                        // Hands the parameters gathered for the current segment to
                        // WallBindings.bindParams with the fragment's context. The step size for
                        // the next segment is read only after that call succeeds.
                        WallBindings.bindParams(toContext(this), params);
                        step = AdapterBinder.seed;
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // Worked example: with AdapterBinder.seed = 0xfffffd5e, the step is 0xfffffd5e
                    // ^ 0xfffffd5f = 1, so the walk moves to the next segment. The same seed gives
                    // a span count of 2 in state 56387.
                    nextIndex = index + (step ^ 0xfffffd5f);
                    if (FragmentFlags.seed >= 0) {
                        TextDecoder.tick();
                        state = com.app.browser.ViewCasts.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    state = StringCodec.seed + AdapterBridge.seed + 1753490;
                    continue;
                }
                case 1754470: {
                    RecyclerView listView;
                    try {
                        // Sets the staggered layout manager from state 56387 on the list view,
                        // then keeps the view and a new DefaultItemAnimator for state 1749726.
                        // recyclerView is assigned on both branches, so it is set once this step
                        // succeeds.
                        ViewAccessorHelper.bindLayout(WallBindings.toView(binding), layoutManager);
                        listView = WallBindings.toView(binding);
                        animator = new DefaultItemAnimator();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (TextDecoder.seed >= 0) {
                        AdapterBinder.tick();
                        state = FragmentFlags.stateOf("\u06e4\u06e4\u06e6");
                        recyclerView = listView;
                        continue;
                    }
                    recyclerView = listView;
                    state = AppLogger.stateOf("\u06e2\u06e4\u06e0");
                    continue;
                }
                case 1754508:
                    state = (CastHelper.seed | CastHelper.seed) + 1755511;
                    // The index advances only here, after the parameters of the current segment
                    // are bound. Because seed | seed equals seed, the next state is
                    // CastHelper.seed + 1755511.
                    index = nextIndex;
                    continue;
                case 1754530:
                    // index < count is tested in state 1749669, so this read stays inside the
                    // array when that test ran first. ErrorReporter.seed * 9875 must not be 0, or
                    // the division on the next line throws ArithmeticException.
                    currentKey = segments[index];
                    if (StateTable.seed / (ErrorReporter.seed * 9875) != 0) {
                        TextDecoder.tick();
                        state = StringCodec.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = DispatchHelper.seed + BindingTransitions.seed + 55257;
                    continue;
                case 1754592:
                    state = (LayoutManagers.seed ^ ViewHelper.seed) + 1756081;
                    continue;
                case 1754627:
                    try {
                        // Gap strategy 0 equals StaggeredGridLayoutManager.GAP_HANDLING_NONE. The
                        // layout manager from state 56387 must exist before this call.
                        LayoutManagers.setGapStrategy(layoutManager, 0);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = com.app.browser.ViewCasts.stateOf("\u06e7\u06e2\u06e1");
                    continue;
                case 1755367:
                    try {
                        // An empty split breaks before count is set, which leaves count at 0 so
                        // the segment walk does not run. A null segments array throws
                        // NullPointerException here, and that exception is caught and stored like
                        // the other failures.
                        if (segments.length == 0) {
                            break;
                        }
                        count = segments.length;
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (FragmentFlags.seed >= 0) {
                        state = BindingCasts.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = (FragmentFlags.seed | AdapterBridge.seed) + 1750949;
                    continue;
                case 1755399:
                    // A key that WallBindings.isValid accepts leads to a StringCodec lookup whose
                    // key depends on the sign of AdapterBinder.seed. A rejected key takes the same
                    // AdapterBinder lookup as state 1753451.
                    if (WallBindings.isValid(key)) {
                        if (AdapterBinder.seed >= 0) {
                            state = StringCodec.stateOf("\u06e3\u06df\u06e0");
                            continue;
                        }
                        state = StringCodec.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = AdapterBinder.stateOf("\u06e6\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // A RetryException always goes to the same AppLogger lookup. A NullPointerException
            // instead picks its next state by the sign of UiCastHelper.seed, so the two kinds of
            // failure can take different steps before err is reported.
            if (retryFailure != null) {
                err = retryFailure;
                state = AppLogger.stateOf("\u06df\u06e2\u06e3");
                continue;
            }
            if (nullFailure != null) {
                // When UiCastHelper.seed is at or below zero, the handler also sets FlowTable.seed
                // to 40 and looks up, through LayoutManagers, the key string this method started
                // from.
                if (UiCastHelper.seed <= 0) {
                    FlowTable.seed = 40;
                    state = LayoutManagers.stateOf("\u06e8\u06e1\u06e0");
                    err = nullFailure;
                    continue;
                }
                state = (AdapterBinder.seed | com.app.zxrjk2.adapter.ViewCastHelper.seed) ^ 0xffe54521;
                err = nullFailure;
                continue;
            }
            // Reached only when a step broke without a failure, such as the loop exit in state
            // 1749669 or an empty split. The sign of ViewBindingHelper.seed then picks the next
            // lookup.
            if (ViewBindingHelper.seed >= 0) {
                state = StateTable.stateOf("\u06e3\u06e2\u06e7");
                continue;
            }
            state = FragmentState.stateOf("\u06e7\u06e3");
        }
    }

    // Decodes an encoded string: hex digit pairs become bytes, which are then
    // XOR-chained with a key byte derived from the second argument.
    public static String stringDecrypt(String encrypted, int offset) {
        // Number of bytes the input decodes to, set in state 1750594.
        int length = 0;
        // Characters of the input, read twice per byte: at charIndex for the high digit and at
        // charIndex plus (Fallbacks.seed ^ 0x2d7) for the low digit.
        char[] chars = null;
        // Holds the decoded bytes. They are filled first from the digit pairs, then rewritten in
        // place by the chained XOR pass from position start onward.
        byte[] bytes = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int shiftedHigh = 0;
        int index = 0;
        // Key byte mixed into every chained byte. It keeps the low eight bits of
        // FragmentStates.seed ^ 0xfffffd14 ^ offset, so a change to offset changes every byte
        // after the first.
        byte keyByte = 0;
        // First byte. It is unmasked with HexDigits.mask ^ 0xfffffc0f rather than with the key
        // byte, and it also seeds the chain as the first previous value.
        byte first = 0;
        // Position where the chain starts. It is 1 because byte 0 is handled on its own.
        int start = 0;
        byte decoded = 0;
        int nextPos = 0;
        // Previous byte in the chain. After each step it takes the byte just written, not the
        // encrypted byte, so a wrong byte carries into every later one.
        byte previous = 0;
        int pos = 0;
        String decodedText = null;
        int state = AppStateTable.stateFor("\u06e0\u06df\u06e5");
        String result = null;
        byte current = 0;
        // The labelled blocks route control. Breaking byStateKey looks up stateKey and byLoopKey
        // looks up loopKey, both through AppStateTable. loopExit sets loopKey to a fixed key, a
        // plain break looks up jumpKey through CharSource, and onError reports the exception and
        // switches to the fallback text.
        while (true) {
            String stateKey;
            byStateKey: {
                Exception error;
                onError: {
                    String loopKey;
                    byLoopKey: {
                        loopExit: {
                            String jumpKey;
                            String branchKey;
                            String resumeKey;
                            String lookupKey;
                            switch (state) {
                                case 56354:
                                    // Writes the chained result over the encrypted byte at pos.
                                    // nextPos is pos plus (AppCounters.counter ^ 0x2a7), so a
                                    // counter of 0x2a6 advances the chain one byte at a time.
                                    bytes[pos] = decoded;
                                    nextPos = (AppCounters.counter ^ 0x2a7) + pos;
                                    state = FlowGuard.guard + AppFlags.flag
                                            + 1755352;
                                    continue;
                                case 56412:
                                    {
                                        // mixed is previous XOR current written with AND, OR and
                                        // NOT, and decoded is mixed XOR keyByte in the same form,
                                        // so each output is previous ^ current ^ keyByte. Worked
                                        // example: previous 0x41, current 0x23 and keyByte 0x10
                                        // give 0x41 ^ 0x23 = 0x62, then 0x62 ^ 0x10 = 0x72.
                                        int mixed = ~previous & current | ~current & previous;
                                        decoded = (byte) (mixed & ~keyByte | ~mixed & keyByte);
                                        if (AdapterGuard.guard >= 0) {
                                            HexDigits.tick();
                                            state = AppSwitch.stateFor("\u06e0\u06df\u06e5");
                                            continue;
                                        }
                                        stateKey = "\u06e1\u06e3";
                                        break byStateKey;
                                    }
                                case 56420:
                                    state = FragmentSwitch.seed + AdapterState.seed + 1755794;
                                    continue;
                                case 56514:
                                    if (AppCounters.counter <= 0) {
                                        state = AppBranches.stateFor("\u06e6\u06e0\u06e5");
                                        // The chain starts from the first byte, so the byte at
                                        // position 1 is decoded against it.
                                        previous = first;
                                        continue;
                                    }
                                    state = 0xffe53690 ^ CharSource.seed % FragmentBranches.seed;
                                    previous = first;
                                    continue;
                                case 56574:
                                    if (AppStateTable.seed - (HexDigits.mask ^ 0x347)
                                            <= 0) {
                                        state = AppCounters.stateFor("\u06e0\u06e8\u06e6");
                                        // Both branches reset the digit loop to byte 0 before the
                                        // first pair is read.
                                        index = 0;
                                        continue;
                                    }
                                    state = (FragmentBranches.seed | TextMetrics.seed) + 1750804;
                                    index = 0;
                                    continue;
                                case 1746875:
                                case 1753451:
                                    if (AdapterGuard.guard - (HexDigits.mask | 0xffffffdf)
                                            >= 0) {
                                        AdapterState.tick();
                                        state = FragmentBranches.stateFor("\u06e3\u06e0\u06e8");
                                        continue;
                                    }
                                    state = AppStateTable.seed ^ TextMetrics.seed
                                            ^ 0x1ab409;
                                    continue;
                                case 1746904:
                                    {
                                        int shiftMask;
                                        try {
                                            shiftMask = AppFlags.flag;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        // The high digit is shifted left by AppFlags.flag ^
                                        // 0xfffffc9e places. With AppFlags.flag = 0xfffffc9a that
                                        // is 4. Java uses only the low five bits of an int shift
                                        // count, and states 1747654 and 1747873 overwrite
                                        // AppFlags.flag with 65 and 99.
                                        shiftedHigh = high << (shiftMask ^ 0xfffffc9e);
                                        if (FragmentSwitch.seed >= 0) {
                                            state = CharSource.stateFor("\u06e6\u06e1\u06e3");
                                            continue;
                                        }
                                        state = ErrorReporter.seed % SourceSlices.seed
                                                ^ 0xffe53d01;
                                        continue;
                                    }
                                case 1747654:
                                    if (AppCounters.counter * (FragmentBranches.seed % -102) >= 0) {
                                        AppFlags.flag = 65;
                                        state = AppFlags.stateFor("\u06e3\u06e1\u06e0");
                                        continue;
                                    }
                                    lookupKey = "\u06e3\u06e1\u06e0";
                                    state = StateKeys.stateFor(lookupKey);
                                    continue;
                                case 1747806:
                                    if ((AppBranches.seed ^ Fallbacks.seed / 5151) >= 0) {
                                        AppStateTable.seed = 93;
                                        state = AppSwitch.stateFor("\u06e7\u06e4\u06e6");
                                        continue;
                                    }
                                    state = (BindingCounters.seed | HexDigits.mask) + 1747933;
                                    continue;
                                case 1747873:
                                case 1754378:
                                    if (FragmentGuard.seed * (FragmentSwitch.seed + 7594) <= 0) {
                                        AppFlags.flag = 99;
                                        branchKey = "\u06e0\u06e0\u06e8";
                                        state = AppBranches.stateFor(branchKey);
                                        continue;
                                    }
                                    state = SourceSlices.seed + FlowGuard.guard
                                            + 1755026;
                                    continue;
                                case 1747934:
                                    break loopExit;
                                case 1748644:
                                    state = FragmentSwitch.seed - Fallbacks.seed ^ 0xffe54f09;
                                    continue;
                                case 1748646:
                                    if (TextMetrics.probe() >= 0) {
                                        jumpKey = "\u06e8\u06e1\u06e4";
                                        break;
                                    }
                                    state = AppBranches.stateFor("\u06e0\u06e6\u06e7");
                                    continue;
                                case 1748764:
                                    try {
                                        // Reads the low digit at charIndex + (Fallbacks.seed ^
                                        // 0x2d7); with Fallbacks.seed = 0x2d6 that is charIndex +
                                        // 1. State 1749574 sets Fallbacks.seed to 58, so this
                                        // offset depends on whether that state has run. An index
                                        // past the end is caught and ends in the fallback.
                                        low = HexDigits.digitValue(SourceSlices.slice(getSource(),
                                                197, FragmentSwitch.seed ^ 0xfffffc31, 424),
                                                chars[(Fallbacks.seed ^ 0x2d7) + charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (FragmentBranches.seed - AppFlags.flag % 7812 <= 0) {
                                        state = FragmentBranches.stateFor("\u06e0\u06e4\u06e2");
                                        continue;
                                    }
                                    resumeKey = "\u06df\u06e6\u06df";
                                    state = FragmentStates.stateFor(resumeKey);
                                    continue;
                                case 1749574:
                                    // Stores the unmasked first byte back at position 0, so the
                                    // chained pass begins at position 1.
                                    bytes[0] = first;
                                    start = 1;
                                    if ((AppFlags.flag
                                            | (FragmentMasks.mask | 0xfffffb40)) >= 0) {
                                        Fallbacks.seed = 58;
                                        state = CharSource.stateFor("\u06e3\u06e7");
                                        start = 1;
                                        continue;
                                    }
                                    loopKey = "\u06e5\u06e3\u06e8";
                                    break byLoopKey;
                                case 1749819:
                                case 1755342:
                                    if (BindingCounters.seed + (BindingFlags.seed + 5337) <= 0) {
                                        loopKey = "\u06e0\u06e4\u06e0";
                                        break byLoopKey;
                                    }
                                    state = AppStateTable.seed % Fallbacks.seed + 1750276;
                                    continue;
                                case 1750538:
                                    // Worked example: if FragmentStates.seed is 0xfffffd14, the
                                    // two cancel, and offset 0x135 gives a key byte of 0x35 after
                                    // the cast to byte.
                                    keyByte = (byte) (FragmentStates.seed ^ 0xfffffd14 ^ offset);
                                    // The input must decode to at least one byte. With length 0,
                                    // reading bytes[0] throws ArrayIndexOutOfBoundsException, and
                                    // this step has no catch, so the exception leaves the method
                                    // instead of producing the fallback.
                                    first = (byte) (bytes[0] ^ (HexDigits.mask ^ 0xfffffc0f));
                                    if ((ErrorReporter.seed ^ AppSwitch.seed / -7199) >= 0) {
                                        FragmentBranches.seed = 93;
                                        state = Fallbacks.stateFor("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06df\u06e3";
                                    state = AppBranches.stateFor(branchKey);
                                    continue;
                                case 1750594:
                                    try {
                                        // The byte count is the lengthOf result divided by
                                        // AppStateTable.seed ^ 0x1dd. With a seed of 0x1df the
                                        // divisor is 2, so a result of 8 gives 4 bytes and an odd
                                        // result rounds down. A seed of 0x1dd makes the divisor 0,
                                        // and the ArithmeticException that follows ends in the
                                        // fallback.
                                        length = TextMetrics.lengthOf(encrypted)
                                                / (AppStateTable.seed ^ 0x1dd);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (AppStateTable.seed <= 0) {
                                        HexDigits.tick();
                                        resumeKey = "\u06e6\u06e2\u06e6";
                                        state = FragmentStates.stateFor(resumeKey);
                                        continue;
                                    }
                                    state = AppCounters.counter / Fallbacks.seed ^ 0x1ac188;
                                    continue;
                                case 1750755:
                                    // Digit loop test: it runs while index < length. charIndex is
                                    // (AppCounters.counter ^ 0x2a4) * index, so a counter of 0x2a6
                                    // gives a factor of 2 and byte i reads its high digit at
                                    // character 2i.
                                    if (index < length) {
                                        int factor;
                                        try {
                                            factor = AppCounters.counter;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        charIndex = (factor ^ 0x2a4) * index;
                                        if ((TextMetrics.seed ^ AdapterState.seed / 5495)
                                                <= 0) {
                                            AppStateTable.seed = 11;
                                            state = FragmentStates.stateFor("\u06e1\u06e0\u06e3");
                                            continue;
                                        }
                                        state = (CharsetNames.seed | AppBranches.seed) + 1751936;
                                        continue;
                                    }
                                    break loopExit;
                                case 1750814:
                                    // Returns the decoded text, or the fallback text after a
                                    // failure; result is still null if this state runs before
                                    // either is set.
                                    return result;
                                case 1751775:
                                    try {
                                        // Reads the high digit from chars[charIndex], with a table
                                        // slice for argument 181 passed to HexDigits.digitValue.
                                        // Any exception here, including an index past the end of
                                        // chars, ends in the fallback path.
                                        high = HexDigits.digitValue(HexDigits.slice(getSource(),
                                                181, FragmentBranches.seed ^ 0xffffffd7, 1068), chars[charIndex]);
                                        stateKey = "\u06e1\u06e4\u06df";
                                        break byStateKey;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                case 1752519:
                                    if (AdapterGuard.probe() >= 0) {
                                        ErrorReporter.seed = 54;
                                        stateKey = "\u06df\u06e6\u06df";
                                        break byStateKey;
                                    }
                                    state = AdapterGuard.guard + AppFlags.flag + 57516;
                                    continue;
                                case 1752586:
                                    if (TextMetrics.seed
                                            / (FlowGuard.guard ^ 0xffffdffc) != 0) {
                                        HexDigits.tick();
                                    }
                                    lookupKey = "\u06e6\u06e8";
                                    // The chained pass begins at start, which state 1749574 set to
                                    // 1.
                                    pos = start;
                                    state = StateKeys.stateFor(lookupKey);
                                    continue;
                                case 1753480:
                                    try {
                                        // Any exception from turning the input into a char array
                                        // is reported, and the fallback text is used instead.
                                        chars = CharSource.toChars(encrypted);
                                        jumpKey = "\u06e8\u06e1\u06e4";
                                        break;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                case 1753510:
                                    if (TextMetrics.seed + (AdapterState.seed ^ 0xfffff62d)
                                            >= 0) {
                                        AppBranches.seed = 50;
                                        state = CharSource.stateFor("\u06e3\u06e6\u06e6");
                                        // Both branches copy the decoded text into result, the
                                        // success value that state 1750814 returns.
                                        result = decodedText;
                                        continue;
                                    }
                                    state = FragmentSwitch.seed / CharSource.seed ^ 0x1ab71f;
                                    result = decodedText;
                                    continue;
                                case 1753511:
                                    if (SourceSlices.probe() >= 0) {
                                        BindingFlags.seed = 81;
                                        state = FragmentSwitch.stateFor("\u06e6\u06e0\u06e7");
                                        continue;
                                    }
                                    state = BindingCounters.seed * HexDigits.mask + 1409071;
                                    continue;
                                case 1753514:
                                    state = (FragmentGuard.seed | AppBranches.seed % 3163) >= 0
                                            ? CharSource.stateFor("\u06e4\u06e3\u06e6")
                                            : Fallbacks.stateFor("\u06e7\u06e3\u06e3");
                                    continue;
                                case 1753694:
                                    {
                                        // (low ^ shiftedHigh) | (low & shiftedHigh) equals low |
                                        // shiftedHigh. With a shift of 4, a high digit 0xA and a
                                        // low digit 0x3 give 0xA0 | 0x3 = 0xA3, and the cast keeps
                                        // the low eight bits.
                                        byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                        try {
                                            bytes[index] = combined;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        state = AppSwitch.seed * (FragmentGuard.seed * 8680) <= 0
                                                ? AppStateTable.stateFor("\u06e0\u06e6\u06e7")
                                                : (AppSwitch.seed | Fallbacks.seed) + 1752713;
                                        continue;
                                    }
                                case 1753696:
                                    // Advances the digit loop by SourceSlices.seed ^ 0xfffffe60; a
                                    // seed of 0xfffffe61 gives a step of 1.
                                    index += SourceSlices.seed ^ 0xfffffe60;
                                    jumpKey = "\u06e3\u06e7";
                                    break;
                                case 1754503:
                                    try {
                                        // Builds the text from all bytes with a charset name taken
                                        // from table argument 213. An unknown charset name throws
                                        // UnsupportedEncodingException, which the catch turns into
                                        // the fallback.
                                        decodedText = new String(bytes,
                                                CharsetNames.charsetName(getSource(), 213,
                                                FragmentMasks.mask ^ 0xfffffcea, 2799));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    state = (BindingFlags.seed | AppSwitch.seed) + 1752735;
                                    continue;
                                case 1755371:
                                    if ((FragmentSwitch.seed ^ BindingFlags.seed * -3994) <= 0) {
                                        state = CharsetNames.stateFor("\u06e6\u06e2\u06e3");
                                        // Both branches carry the byte just written into previous
                                        // and move pos on, so the next pass chains from the
                                        // decoded value.
                                        previous = decoded;
                                        pos = nextPos;
                                        continue;
                                    }
                                    previous = decoded;
                                    pos = nextPos;
                                    state = FragmentBranches.stateFor("\u06e1\u06e0\u06e5");
                                    continue;
                                case 1755403:
                                    try {
                                        // A negative length throws NegativeArraySizeException,
                                        // which the catch turns into the fallback.
                                        bytes = new byte[length];
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (AppStateTable.probe() <= 0) {
                                        CharsetNames.tick();
                                        state = FragmentBranches.stateFor("\u06e1\u06e0\u06e5");
                                        continue;
                                    }
                                    state = AppSwitch.seed * ErrorReporter.seed + 2197767;
                                    continue;
                                case 1755500:
                                    // Chain loop test: while pos < length it loads the next
                                    // encrypted byte into current; otherwise it uses the same
                                    // next-state rule as state 1753514.
                                    if (pos < length) {
                                        current = bytes[pos];
                                        state = FragmentMasks.mask * AppFlags.flag
                                                ^ 0xab79a;
                                        continue;
                                    }
                                    state = (FragmentGuard.seed | AppBranches.seed % 3163) >= 0
                                            ? CharSource.stateFor("\u06e4\u06e3\u06e6")
                                            : Fallbacks.stateFor("\u06e7\u06e3\u06e3");
                                    continue;
                                default:
                                    continue;
                            }
                            state = CharSource.stateFor(jumpKey);
                            continue;
                        }
                        loopKey = "\u06e3\u06df\u06e6";
                    }
                    state = AppStateTable.stateFor(loopKey);
                    continue;
                }
                // Failure path for every caught exception: the error is reported, result becomes
                // the fallback text, and the loop continues to a state that can return it.
                ErrorReporter.report(error);
                result = Fallbacks.fallback();
                if (HexDigits.mask >= 0) {
                    FragmentSwitch.seed = 25;
                    state = ErrorReporter.stateFor("\u06e6\u06e8\u06e2");
                    continue;
                }
                state = TextMetrics.seed - FragmentStates.seed + 1745481;
                continue;
            }
            state = AppStateTable.stateFor(stateKey);
        }
    }

    // Static bridges with flattened control flow: each state key picks the next step.
    public static void refreshWall(HcWallFragment HcWallFragment, SmartRefreshLayout smartRefreshLayout) {
        // Only state 1746694 acts on the arguments, through doRefreshWall; the other states parse
        // and print a number or compute the next state.
        int state = AdapterGate.adapterGateKey("\u06df\u06df\u06e6");
        int number = 0;
        while (true) {
            switch (state) {
                case 1746694:
                    // doRefreshWall sets the fragment's page counter to 1 and then calls
                    // autoRefresh on the layout.
                    doRefreshWall(HcWallFragment, smartRefreshLayout);
                    if (FragmentGate.fragmentGateLevel >= 0) {
                        BaseTally.baseTallyCount = 33;
                        state = AppGate.gateKey("\u06e1\u06df\u06e7");
                        continue;
                    }
                    state = LaunchSeed.launchSeedKey("\u06e6\u06df\u06e4");
                    continue;
                case 1748617:
                    state = LaunchFlag.launchFlagKey(AdapterTally.adapterTallyCount / (LaunchSeed.launchSeedValue - 7808)
                            != 0 ? "\u06e1\u06df\u06e4" : "\u06df\u06df\u06e6");
                    continue;
                case 1749606:
                    System.out.println(number);
                    if (FragmentTally.fragmentTallyCount + (FragmentMarker.fragmentMarkerValue + 997) <= 0) {
                        BindingTally.bindingTallyCount = 7;
                        state = AppGate.gateKey("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    state = AppGate.gateLevel - FragmentSwitch.fragmentSwitchValue + 1753742;
                    continue;
                case 1751501:
                    break;
                case 1753419:
                    if (BaseGate.baseGateProbe() >= 0) {
                        state = AppGate.gateLevel <= 0
                                ? AppGate.gateKey("\u06e6\u06df\u06e4")
                                : AdapterGate.adapterGateLevel - AdapterTally.adapterTallyCount + 1754162;
                        continue;
                    }
                    break;
                case 1754505:
                    // Integer.parseInt throws NumberFormatException for text that is not a plain
                    // decimal int, and this method has no catch for it.
                    number = Integer.parseInt(BaseCodec.decodeText("DKYsw"));
                    if (FragmentTally.fragmentTallyCount >= 0) {
                        state = FragmentSwitch.fragmentSwitchKey("\u06e4\u06df\u06e8");
                        continue;
                    }
                    state = 1749766 + (LaunchSeed.launchSeedValue + BindingGate.bindingGateLevel);
                    continue;
                case 1755622:
                    return;
                default:
                    continue;
            }
            // Shared next state for the cases that break: a LaunchGate probe at or below zero
            // ticks BindingTally and looks up a key; otherwise it is AppTally.tallyCount *
            // AppMarker.markerValue + 1883782.
            if (com.app.imageloader.application.LaunchGate.launchGateProbe() <= 0) {
                BindingTally.bindingTallyTouch();
                state = FragmentSwitch.fragmentSwitchKey("\u06e6\u06e2\u06e2");
                continue;
            }
            state = AppTally.tallyCount * AppMarker.markerValue + 1883782;
        }
    }

    public static boolean checkStatus(Object obj) {
        // Asks the SmartRefreshLayout in obj to start a refresh and returns the boolean that
        // autoRefresh gave back, copied through refreshed and pending. State 1750814 clears
        // pending, so the result is false if that state runs after the copy.
        int state = LaunchTally.launchTallyKey("\u06e2\u06e5\u06e2");
        boolean refreshed = false;
        boolean pending = false;
        while (true) {
            exit: {
                String key;
                keyed: {
                    String branchKey;
                    String altKey;
                    switch (state) {
                        case 1746755:
                            if (FragmentSeed.fragmentSeedValue / (LaunchTally.launchTallyCount ^ 0xffffe358)
                                    != 0) {
                                FragmentSeed.fragmentSeedTouch();
                                break exit;
                            }
                            state = BindingGate.bindingGateLevel % LaunchMarker.launchMarkerValue + 1750300;
                            continue;
                        case 1747745:
                        case 1749856:
                            state = FragmentSeed.fragmentSeedValue % (AppMarker.markerValue + 8237) >= 0
                                    ? FragmentMarker.fragmentMarkerKey("\u06e4\u06e7\u06e3")
                                    : BaseGate.baseGateLevel + FragmentSeed.fragmentSeedValue + 1753381;
                            continue;
                        case 1749759:
                            if (LaunchSeed.launchSeedProbe() >= 0) {
                                altKey = "\u06e4\u06e0\u06e5";
                                state = FragmentGate.fragmentGateKey(altKey);
                                continue;
                            }
                            break;
                        case 1750688:
                            if (FragmentMarker.fragmentMarkerValue <= 0) {
                                AdapterTally.adapterTallyCount = 7;
                                state = AppGate.gateKey("\u06e4\u06e0\u06e5");
                                pending = refreshed;
                                continue;
                            }
                            branchKey = "\u06e4\u06e8\u06e8";
                            pending = refreshed;
                            state = AdapterMarker.adapterMarkerKey(branchKey);
                            continue;
                        case 1750814:
                            pending = false;
                            break exit;
                        case 1751496:
                            key = "\u06e2\u06e8\u06e6";
                            break keyed;
                        case 1751529:
                            // Only this state touches obj; the cast needs a SmartRefreshLayout.
                            refreshed = ((SmartRefreshLayout) obj).autoRefresh();
                            if (FragmentGate.fragmentGateProbe() <= 0) {
                                LaunchFlag.launchFlagTouch();
                                branchKey = "\u06e4\u06e2\u06e6";
                                state = AdapterMarker.adapterMarkerKey(branchKey);
                                continue;
                            }
                            state = LaunchFlag.launchFlagValue * BindingTally.bindingTallyCount ^ 0x19fd60;
                            continue;
                        case 1751592:
                            altKey = FragmentMarker.fragmentMarkerValue % (LaunchSeed.launchSeedValue + 6445) <= 0
                                    ? "\u06e4\u06e8\u06e2" : "\u06e2\u06e5\u06e2";
                            state = FragmentGate.fragmentGateKey(altKey);
                            continue;
                        case 1751780:
                            // pending stays false unless state 1750688 copied refreshed into it.
                            return pending;
                        case 1752520:
                            break;
                        default:
                            continue;
                    }
                    if (com.app.imageloader.application.LaunchSwitch.launchSwitchValue > 0) {
                        state = AppTally.tallyCount - AppGate.gateLevel + 1746932;
                        continue;
                    }
                    LaunchSeed.launchSeedValue = 93;
                    key = "\u06df\u06e7\u06e5";
                }
                state = AdapterGate.adapterGateKey(key);
                continue;
            }
            state = FragmentGate.fragmentGateKey("\u06e4\u06df\u06e3");
        }
    }

    public static ArrayList collectMaps(Object obj) {
        // Returns the fragment's listmap itself, not a copy. State 1755560 reads it, state 1748889
        // moves it into result and state 1752735 clears result, so the outcome depends on which of
        // those ran last before state 1749826.
        int state = FragmentSeed.fragmentSeedKey("\u06e5\u06e4\u06e1");
        ArrayList<HashMap<String, Object>> maps = null;
        ArrayList<HashMap<String, Object>> result = null;
        while (true) {
            String key;
            String branchKey;
            switch (state) {
                case 56476:
                    key = "\u06e5\u06e8\u06e2";
                    break;
                case 1747747:
                    if (com.app.imageloader.application.LaunchGate.launchGateLevel - (FragmentGate.fragmentGateLevel + 8948) >= 0) {
                        state = AdapterGate.adapterGateKey("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    break;
                case 1748640:
                case 1748674:
                    state = BaseCodec.baseCodecValue * (LaunchFlag.launchFlagValue ^ 0x3ff) <= 0
                            ? BaseGate.baseGateKey("\u06e3\u06df\u06e6")
                            : FragmentSeed.fragmentSeedValue * LaunchCounter.launchCounterValue + 1578644;
                    continue;
                case 1748889:
                    if (FragmentTally.fragmentTallyProbe() >= 0) {
                        FragmentSwitch.fragmentSwitchValue = 45;
                        result = maps;
                        key = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    branchKey = "\u06e2\u06e7\u06e7";
                    result = maps;
                    state = BaseCodec.baseCodecKey(branchKey);
                    continue;
                case 1749826:
                    return result;
                case 1752610:
                    if (AppGate.gateProbe() > 0) {
                        branchKey = "\u06e8\u06e6\u06e6";
                        state = BaseCodec.baseCodecKey(branchKey);
                        continue;
                    }
                // State 1752610 falls through into this case when AppGate.gateProbe() is at or
                // below zero, so both share this LaunchGate check.
                case 1750532:
                    if (com.app.imageloader.application.LaunchGate.launchGateLevel * (BindingTally.bindingTallyCount + 9082) <= 0) {
                        AppMarker.markerTouch();
                        state = com.app.imageloader.application.LaunchGate.launchGateKey("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    state = (BaseCodec.baseCodecValue | AppMarker.markerValue) ^ 0xffff23c0;
                    continue;
                case 1752520:
                    if (LaunchSeed.launchSeedValue >= 0) {
                        AdapterMarker.adapterMarkerTouch();
                        branchKey = "\u06e6\u06e7\u06e6";
                        state = BaseCodec.baseCodecKey(branchKey);
                        continue;
                    }
                    state = LaunchTally.launchTallyCount % com.app.imageloader.application.LaunchGate.launchGateLevel + 1752411;
                    continue;
                case 1752735:
                    state = com.app.imageloader.application.LaunchSwitch.launchSwitchValue * LaunchTally.launchTallyCount + 1223653;
                    result = null;
                    continue;
                case 1755560:
                    // listmap is the list created in the constructor; its contents are not changed
                    // here.
                    maps = ((HcWallFragment) obj).listmap;
                    if (LaunchMarker.launchMarkerValue >= 0) {
                        BaseCodec.baseCodecValue = 44;
                        state = FragmentSwitch.fragmentSwitchKey("\u06e1\u06e0\u06df");
                        continue;
                    }
                    state = com.app.imageloader.application.LaunchSwitch.launchSwitchValue / AdapterGate.adapterGateLevel + 1748899;
                    continue;
                default:
                    continue;
            }
            state = BindingGate.bindingGateKey(key);
        }
    }

    public static boolean resolveFlag(Object obj, Object obj2, Object obj3) {
        // Runs the wall load for fragment obj with binding obj2 and key obj3 and returns the
        // outcome: state 1752523 stores it in handled, state 1755374 copies it to result, and
        // state 1754443 sets result to false.
        int state = com.app.imageloader.application.LaunchSwitch.launchSwitchKey("\u06e6\u06e1\u06e4");
        boolean handled = false;
        boolean result = false;
        while (true) {
            String key;
            keyed: {
                String branchKey;
                switch (state) {
                    case 56383:
                    case 1755430:
                        state = AdapterTally.adapterTallyKey(BindingGate.bindingGateProbe() <= 0
                                ? "\u06e2\u06e6\u06e5" : "\u06e8\u06e0\u06e0");
                        continue;
                    case 56476:
                        key = "\u06e7\u06e1\u06e5";
                        break keyed;
                    case 1747655:
                        state = AdapterMarker.adapterMarkerKey("\u06e6\u06e1\u06e4");
                        continue;
                    case 1749825:
                        break;
                    case 1752523:
                        // A null obj3 passes the String cast and reaches handleWallLoad as a null
                        // key.
                        handled = ((HcWallFragment) obj).onInitViewLambda2((FragmentWallBinding) obj2, (String) obj3);
                        if (AppTally.tallyCount <= 0) {
                            state = LaunchTally.launchTallyKey("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        branchKey = "\u06e8\u06e0\u06e6";
                        state = FragmentGate.fragmentGateKey(branchKey);
                        continue;
                    case 1752735:
                        {
                            String innerKey;
                            if ((FragmentSeed.fragmentSeedValue ^ LaunchCounter.launchCounterValue / 318) >= 0) {
                                FragmentSwitch.fragmentSwitchValue = 24;
                                innerKey = "\u06e8\u06e0\u06e6";
                            } else {
                                innerKey = "\u06e2\u06e1";
                            }
                            state = FragmentSeed.fragmentSeedKey(innerKey);
                            continue;
                        }
                    case 1753481:
                        if (LaunchSeed.launchSeedProbe() > 0) {
                            if (LaunchMarker.launchMarkerValue >= 0) {
                                state = BindingGate.bindingGateKey("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            branchKey = "\u06e5\u06e1\u06e7";
                            state = FragmentGate.fragmentGateKey(branchKey);
                            continue;
                        }
                        break;
                    case 1754443:
                        if (FragmentGate.fragmentGateLevel - LaunchMarker.launchMarkerValue / 806 >= 0) {
                            AdapterMarker.adapterMarkerValue = 12;
                            result = false;
                            branchKey = "\u06e5\u06e1\u06e7";
                            state = FragmentGate.fragmentGateKey(branchKey);
                            continue;
                        }
                        state = (LaunchFlag.launchFlagValue ^ AppMarker.markerValue) + 1752083;
                        result = false;
                        continue;
                    case 1755368:
                        return result;
                    case 1755374:
                        if (FragmentSwitch.fragmentSwitchValue - (FragmentTally.fragmentTallyCount | 0xfffff75f) >= 0) {
                            state = LaunchMarker.launchMarkerKey("\u06e8\u06e2\u06e0");
                            result = handled;
                            continue;
                        }
                        state = (BaseTally.baseTallyCount ^ BindingGate.bindingGateLevel) + 1755156;
                        result = handled;
                        continue;
                    default:
                        continue;
                }
                // FragmentMarker.fragmentMarkerValue must not be 6802, or the % by
                // (fragmentMarkerValue - 6802) throws ArithmeticException.
                if (BindingGate.bindingGateLevel % (FragmentMarker.fragmentMarkerValue - 6802) > 0) {
                    state = BaseTally.baseTallyCount + LaunchTally.launchTallyCount ^ 0xd9e0;
                    continue;
                }
                AppMarker.markerValue = 18;
                key = "\u06e5\u06e0\u06e4";
            }
            state = FragmentSwitch.fragmentSwitchKey(key);
        }
    }

    // Forwards a click on the wall list to the handler set up in onInitView.
    public static void relayItemLambda(Object view, Object map, int index) {
        // The view, map and index are passed on unchanged.
        _lambda$onInitView$1((View) view, (HashMap) map, index);
    }

    public static WebViewHost getWebView(Object fragment) {
        // Null until onInitView has created the web view.
        return ((HcWallFragment) fragment).webView;
    }

    // Forwards the pull-to-refresh callback to the handler set up in onInitView.
    public static void bindRefresh(Object fragment, Object refreshLayout) {
        ((HcWallFragment) fragment)._lambda$onInitView$0((RefreshLayout) refreshLayout);
    }

    public static String transformText(Object first, Object second, Object third) {
        // Null arguments pass the String casts and reach StringTransform.transform as null.
        return StringTransform.transform((String) first, (String) second, (String) third);
    }

    // Returns the context activity of the given BaseFragment, driven through a state machine.
    public static FragmentActivity findActivity(Object o) {
        // Returns the context field of a BaseFragment: state 1751655 reads it into activity and
        // state 1755528 copies it to result. State 1753665 sets result to null, so the returned
        // value depends on which of those ran last.
        int uiState = AppEntry.initialState("\u06e8\u06e3\u06df");
        FragmentActivity activity = null;
        FragmentActivity result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (uiState) {
                    case 1746906:
                        return result;
                    case 1748773:
                        break;
                    case 1749696:
                        uiState = AdapterSwitch.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    case 1751619:
                    case 1753547:
                        key = "\u06df\u06e6\u06e1";
                        break resolve;
                    case 1751655:
                        // The field is read directly, with no attach check, so it holds whatever
                        // BaseFragment last stored there.
                        activity = ((BaseFragment) o).context;
                        if (AppScale.scale * (com.app.browser.LaunchCounter.count | 0xbb3) <= 0) {
                            uiState = LaunchSwitch.stateOf("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e5";
                        uiState = FragmentRouter.stateOf(nextKey);
                        continue;
                    case 1752585:
                        if (AppTicker.ticks <= 0) {
                            key = "\u06e0\u06e5\u06e2";
                            break resolve;
                        }
                        uiState = AppTicker.ticks - FragmentRouter.route + 1753791;
                        continue;
                    case 1753509:
                        if (BindingGate.check() >= 0) {
                            AppTicker.tick();
                            uiState = AdapterSwitch.stateOf("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        uiState = AppDivisor.value % LaunchGate.gateLevel + 1751140;
                        continue;
                    case 1753665:
                        if (LaunchGate.gateLevel <= 0) {
                            BaseLimit.limit = 18;
                            result = null;
                            uiState = FragmentStep.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        uiState = AppDivisor.stateOf("\u06e6\u06e2\u06e1");
                        result = null;
                        continue;
                    case 1755460:
                        if (FragmentProbe.check() <= 0) {
                            if (AppRemainder.remainder % (AppMask.mask * 7337) >= 0) {
                                BaseGate.gate = 65;
                                uiState = LaunchGate.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            uiState = FragmentStep.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        break;
                    case 1755528:
                        if (BindingOffset.offset + (BindingGate.bias - 2659) >= 0) {
                            nextKey = "\u06e6\u06e2\u06e1";
                            result = activity;
                            uiState = FragmentRouter.stateOf(nextKey);
                            continue;
                        }
                        uiState = BaseGate.stateOf("\u06df\u06e6\u06e1");
                        result = activity;
                        continue;
                    default:
                        continue;
                }
                if (LaunchSwitch.level >= 0) {
                    AppMask.mask = 3;
                    uiState = LaunchSwitch.stateOf("\u06e8\u06e7\u06e7");
                    continue;
                }
                key = "\u06e2\u06e3\u06e1";
            }
            uiState = FragmentProbe.stateOf(key);
        }
    }

    // Calls finishRefresh on the given SmartRefreshLayout and returns its result.
    public static RefreshLayout finishRefreshResult(Object o, boolean b) {
        // Asks the SmartRefreshLayout in o to finish its refresh with success flag b and returns
        // what finishRefresh returned. State 1751776 copies that value into result, and state
        // 1749793 clears result again.
        int uiState = AppEntry.initialState("\u06df\u06e5\u06e1");
        RefreshLayout finished = null;
        RefreshLayout result = null;
        while (true) {
            String key;
            String nextKey;
            switch (uiState) {
                case 56450:
                case 56542:
                    if (AppScale.check() >= 0) {
                        FragmentRouter.route = 49;
                        uiState = AppMask.stateOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e1";
                    break;
                case 1746875:
                    if (FragmentProbe.check() <= 0) {
                        if (AppTicker.ticks <= 0) {
                            AppDivisor.value = 59;
                            nextKey = "\u06e5\u06e7\u06e1";
                            uiState = AppScale.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e2";
                        uiState = AppScale.stateOf(nextKey);
                        continue;
                    }
                    uiState = (AppMask.mask | AdapterGate.bias) + 1753894;
                    continue;
                case 1749728:
                    // b is passed unchanged, and the returned RefreshLayout stays in finished
                    // until state 1751776 copies it into result.
                    finished = ((SmartRefreshLayout) o).finishRefresh(b);
                    uiState = (BindingOffset.offset ^ BaseShift.shift % -7701) >= 0
                            ? AppRemainder.stateOf("\u06e2\u06e4\u06e2")
                            : (AppScale.scale ^ BaseGate.gate) + 1751309;
                    continue;
                case 1749793:
                    if (LaunchGate.gateLevel % (BaseLimit.limit ^ 0xfffff524) <= 0) {
                        AppTicker.tick();
                        uiState = AppCursor.stateOf("\u06e6\u06e6\u06e1");
                        result = null;
                        continue;
                    }
                    uiState = AppCursor.cursor % LaunchSwitch.level + 1751560;
                    result = null;
                    continue;
                case 1751524:
                    uiState = BindingOffset.offset - FragmentMarker.marker ^ 0xd991;
                    continue;
                case 1751716:
                    if (BindingOffset.offset + (FragmentStep.step + 4809) <= 0) {
                        AppTicker.tick();
                        key = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1751776:
                    if (AdapterGate.bias / (BindingGate.bias + 8754) != 0) {
                        AdapterSwitch.flag = 74;
                        uiState = LaunchSwitch.stateOf("\u06e7\u06e5");
                        result = finished;
                        continue;
                    }
                    result = finished;
                    nextKey = "\u06e5\u06e7\u06e1";
                    uiState = AppScale.stateOf(nextKey);
                    continue;
                case 1752555:
                    uiState = (AppMask.mask | AdapterGate.bias) + 1753894;
                    continue;
                case 1752703:
                    return result;
                case 1753633:
                    if (AdapterGate.check() >= 0) {
                        AdapterSwitch.flag = 43;
                        uiState = FragmentProbe.stateOf("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e5";
                    uiState = AppScale.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            uiState = AppScale.stateOf(key);
        }
    }

    // Returns the class's encoded table.
    public static short[] getCodeTable() {
        // Returns the code table through CODE_TABLE, copied to result in state 1747687. State
        // 1749696 sets result to null, so the outcome depends on the order the states run in.
        int uiState = AppCursor.stateOf("\u06e0\u06e1\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (uiState) {
                case 1746688:
                    uiState = AppEntry.check() <= 0 ? LaunchSwitch.stateOf("\u06e2\u06e8\u06e8")
                            : LaunchSwitch.stateOf("\u06e2\u06e6\u06e3");
                    continue;
                case 1746967:
                    if (FragmentProbe.check() >= 0) {
                        AppRemainder.remainder = 8;
                        uiState = BindingGate.stateOf("\u06e4\u06e8\u06df");
                        continue;
                    }
                    uiState = AppCursor.stateOf("\u06e0\u06e1\u06e7");
                    continue;
                case 1747687:
                    uiState = AppDivisor.stateOf("\u06e5\u06e6\u06e1");
                    result = table;
                    continue;
                case 1747718:
                    if (FragmentRouter.check() <= 0) {
                        if ((FragmentStep.step | FragmentMarker.marker - 9742) >= 0) {
                            FragmentRouter.route = 53;
                            uiState = FragmentStep.stateOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        uiState = AdapterGate.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1748616:
                    // CODE_TABLE is assigned from codeTable by a static initializer that comes
                    // after codeTable's in the source. Static initializers run in source order, so
                    // CODE_TABLE already holds the same array here.
                    table = CODE_TABLE;
                    if (BindingOffset.check() <= 0) {
                        AdapterSwitch.flag = 32;
                        uiState = AppTicker.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    uiState = 1747691 + LaunchGate.gateLevel / LaunchSwitch.level;
                    continue;
                case 1749696:
                    // For a non-zero FragmentMarker.marker, marker % marker is 0, so the other
                    // branch lands on 0x1aa700, which is state 1746688. A zero marker throws
                    // ArithmeticException.
                    if (com.app.browser.LaunchCounter.count * (AppEntry.seed % 6385) >= 0) {
                        uiState = BindingGate.stateOf("\u06e7\u06e8\u06e2");
                        result = null;
                        continue;
                    }
                    uiState = FragmentMarker.marker % FragmentMarker.marker ^ 0x1aa700;
                    result = null;
                    continue;
                case 1749762:
                case 1749791:
                    uiState = AppScale.stateOf((AdapterSwitch.flag
                            | FragmentProbe.probe - 6042) >= 0 ? "\u06e3\u06e4\u06e5"
                            : "\u06e5\u06e6\u06e1");
                    continue;
                case 1749858:
                    break;
                case 1752672:
                    return result;
                case 1754657:
                    if (FragmentMarker.check() <= 0) {
                        LaunchGate.gateLevel = 1;
                        uiState = AdapterGate.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    uiState = AppTicker.stateOf("\u06e2\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            uiState = FragmentDelta.delta + (AdapterGate.bias + 5463) <= 0
                    ? AppScale.stateOf("\u06df\u06e4\u06df")
                    : AdapterGate.bias + AdapterOffset.offset + 1755144;
        }
    }

    // Each method below steps through state codes in a loop until a returning state is reached.
    public static RefreshLayout bindWallLayoutHelper(Object layout, Object listener) {
        // Sets listener as the refresh listener of the SmartRefreshLayout in layout and returns
        // what setOnRefreshListener returned, through refreshLayout and result; state 1752522
        // clears result.
        int state = BindingCasts.stateOf("\u06e1\u06e5\u06e8");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747649:
                    if (BindingFlags.flag >= 0) {
                        AppBridge.gate = 38;
                        state = CastHelper.stateOf("\u06e3\u06e8\u06e1");
                        result = refreshLayout;
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e7";
                    result = refreshLayout;
                    break;
                case 1747805:
                case 1755618:
                    state = FlowCounter.count / AppBridge.gate + 1754596;
                    continue;
                case 1748611:
                    if (BaseCounter.value >= 0) {
                        FlagState.flag = 91;
                        state = ViewAccessorHelper.stateOf("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    state = CastHelper.stateOf("\u06e5\u06e1\u06e6");
                    continue;
                case 1748804:
                    // When readLevel() is negative, this case falls through into state 1754601.
                    // There, a non-zero ViewAccessorHelper.index gives index % index = 0, so the
                    // next state is 0x1aae83, which is 1748611; an index of 0 throws
                    // ArithmeticException.
                    if (com.app.browser.AppCounters.readLevel() >= 0) {
                        if (BaseCounter.value * (AppBridge.gate % 4095) <= 0) {
                            nextKey = "\u06e1\u06df\u06e1";
                            break;
                        }
                        state = FlowCounter.count / BindingCasts.step + 1748858;
                        continue;
                    }
                case 1754601:
                    state = ViewAccessorHelper.index % ViewAccessorHelper.index ^ 0x1aae83;
                    continue;
                case 1748857:
                    // onInitView passes an ItemCallback.ItemHandler as the listener, so that
                    // handler must implement OnRefreshListener or this cast fails.
                    refreshLayout = ((SmartRefreshLayout) layout)
                            .setOnRefreshListener((OnRefreshListener) listener);
                    state = BindingState.stateOf((FragmentState.step
                            ^ com.app.browser.AppCounters.shift - 5842) <= 0 ? "\u06e1\u06e7\u06df"
                            : "\u06e0\u06df\u06e0");
                    continue;
                case 1750812:
                    state = (ViewAccessorHelper.index ^ (FragmentCounter.count | 0x1245)) >= 0
                            ? BindingState.stateOf("\u06e0\u06df\u06e0")
                            : StringCodec.stateOf("\u06e8\u06e8\u06e2");
                    continue;
                case 1752522:
                    {
                        String key;
                        if (TickState.ticks % (com.app.imageloader.application.ViewCasts.limit - 467) >= 0) {
                            FragmentFlags.touch();
                            key = "\u06e5\u06e1\u06e6";
                        } else {
                            key = "\u06e3\u06e8\u06e1";
                        }
                        state = AppBridge.stateOf(key);
                        result = null;
                        continue;
                    }
                case 1754595:
                    state = BaseCounter.value / AppBridge.gate + 1748801;
                    continue;
                case 1754600:
                    return result;
                default:
                    continue;
            }
            state = BindingState.stateOf(nextKey);
        }
    }

    public static boolean handleLink(HcWallFragment fragment, FragmentWallBinding binding, String text) {
        // Runs the same wall load as loadWall once state 1753574 is reached; state 1749572 only
        // updates TickState.ticks or computes the next state.
        int state = AppBridge.stateOf("\u06e6\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1749572:
                    if (AdapterState.readFlag() >= 0) {
                        TickState.ticks = 73;
                        state = AppBridge.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    state = StringCodec.mark - BaseCounter.value + 1752407;
                    continue;
                case 1753574:
                    return handleLinkInternal(fragment, binding, text);
                default:
                    continue;
            }
        }
    }

    public static void bindItem(View view, HashMap map, int position) {
        // Forwards the view, map and position to the item handler in state 1750690. State 1750692
        // returns, and state 1750725 picks the next state by the sign of FragmentSeed.seed.
        int state = com.app.imageloader.application.ViewCasts.stateOf("\u06e3\u06e4\u06e3");
        while (true) {
            switch (state) {
                case 1750690:
                    bindItemInternal(view, map, position);
                    state = FragmentSeed.seed * (com.app.imageloader.application.ViewCasts.limit / -6241) != 0
                            ? DispatchHelper.stateOf("\u06e3\u06e5\u06e7")
                            : FragmentSeed.seed + StringCodec.mark ^ 0x1ab485;
                    continue;
                case 1750692:
                    return;
                case 1750725:
                    state = FragmentSeed.seed <= 0 ? BaseCounter.stateOf("\u06e3\u06e6\u06e8")
                            : (com.app.browser.AppCounters.shift ^ BindingFlags.flag) + 1751218;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void lazyLoad() {
        // Starts the first load of the wall in state 1747898 through initWall; the other states
        // parse and print a Float or compute the next state.
        int state = ViewAccessorHelper.stateOf("\u06e0\u06e7\u06e1");
        Float probe = null;
        while (true) {
            switch (state) {
                case 1747869:
                    System.out.println(probe);
                    if (BindingFlags.flag * (FragmentCounter.count * 1170) <= 0) {
                        break;
                    }
                    state = (LevelState.level | CastHelper.seed) + 1755003;
                    continue;
                case 1747898:
                    {
                        // The binding from BaseFragment is cast to FragmentWallBinding, and
                        // initWall starts the refresh on its srl layout with the page counter at
                        // 1.
                        initWall(BindingCasts.castBinding((FragmentWallBinding) bindingOf(this)));
                        if (FlowCounter.readCount() <= 0) {
                            BindingCasts.touch();
                            state = AppDecoder.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = BindingCasts.step % FlowCounter.count ^ 0x1aad82;
                        continue;
                    }
                case 1747901:
                    state = (LevelState.level ^ AppBridge.gate) + 1747246;
                    continue;
                case 1748889:
                    if (FragmentCounter.readCount() <= 0) {
                        if (FragmentState.step % (com.app.imageloader.application.ViewCasts.limit / -511) != 0) {
                            FragmentState.tick();
                            state = FlowCounter.stateOf("\u06e1\u06e8\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1748737:
                    state = BaseCounter.value / (FragmentSeed.seed % -703) >= 0
                            ? TickState.stateOf("\u06e5\u06e3\u06e1")
                            : FlowCounter.count % TickState.ticks ^ 0xffe53aef;
                    continue;
                case 1749855:
                    // Float.valueOf throws NumberFormatException for text it cannot parse, and
                    // nothing catches it, so the failure leaves lazyLoad.
                    probe = Float.valueOf(AppDecoder.decode("PxnzW0mUaaaXmFQ"));
                    if (FragmentState.step - (FragmentSeed.seed | 0xfffffb0a) <= 0) {
                        FragmentSeed.seed = 52;
                        state = BindingCasts.stateOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    state = 0x1aa9cc ^ com.app.imageloader.application.ViewCasts.limit + AppBridge.gate;
                    continue;
                case 1754468:
                    return;
                default:
                    continue;
            }
            state = DispatchHelper.stateOf("\u06e2\u06e8\u06e5");
        }
    }

    @Override
    public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
        // Casts the generic binding to FragmentWallBinding and hands the fragment, bundle, binding
        // and activity to AppBridge.initView in state 1748739; a binding of any other type fails
        // that cast.
        int state = BindingCasts.stateOf("\u06e1\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 1747804:
                    return;
                case 1748739:
                    AppBridge.initView(this, bundle, (FragmentWallBinding) binding, activity);
                    // BindingState.size % (BindingState.size % 455) throws ArithmeticException
                    // when size is a multiple of 455, including 0, because the inner remainder is
                    // then 0.
                    if (BindingState.size % (BindingState.size % 455) <= 0) {
                        FragmentFlags.touch();
                        state = com.app.imageloader.application.ViewCasts.stateOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    state = ViewCastHelper.offset - com.app.browser.AppCounters.shift + 1749375;
                    continue;
                case 1753574:
                    if (AppDecoder.offset - BindingState.size / 2741 <= 0) {
                        FragmentCounter.readCount();
                        state = TickState.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = AdapterState.stateOf("\u06e1\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    public void onInitView(Bundle bundle, FragmentWallBinding binding, FragmentActivity activity) {
        // Sets up the view for a wall binding: it changes visibility on the view from
        // FragmentState.viewOf, stores a new WebViewHost in webView, gives it a WallPageClient,
        // and binds the refresh listener through bindWallLayoutHelper.
        int state = FragmentFlags.stateOf("\u06e2\u06df\u06e7");
        long probeValue = 0L;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56390:
                    if (FragmentCounter.readCount() <= 0) {
                        if (AppBridge.gate >= 0) {
                            CastHelper.seed = 54;
                            state = DispatchHelper.stateOf("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e2";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                    break;
                case 1747649:
                    // The visibility value is ViewCastHelper.offset ^ 0xffffda59, so that field
                    // decides at run time which state the view ends in.
                    ViewCastHelper.setVisibility(FragmentState.viewOf(binding),
                            ViewCastHelper.offset ^ 0xffffda59);
                    if (ViewCastHelper.offset >= 0) {
                        LevelState.refresh();
                        nextKey = "\u06e6\u06e3\u06e7";
                        state = FragmentState.stateOf(nextKey);
                        continue;
                    }
                    state = LevelState.level * FragmentState.step + 1178823;
                    continue;
                case 1748833:
                    {
                        String branchKey;
                        if (BindingFlags.flag * (LevelState.level - 9238) <= 0) {
                            FlagState.flag = 19;
                            branchKey = "\u06e5\u06e3\u06e4";
                        } else {
                            branchKey = "\u06e2\u06df\u06e7";
                        }
                        state = FragmentFlags.stateOf(branchKey);
                        continue;
                    }
                case 1749578:
                    // requireContext throws IllegalStateException when the fragment is not
                    // attached. This step must run before state 1753546, which reads webView back.
                    webView = new WebViewHost(contextOf(this));
                    state = FragmentFlags.mask % (AppDecoder.offset ^ 0xfffff2e5) >= 0
                            ? com.app.imageloader.application.ViewCasts.stateOf("\u06e1\u06e6\u06e6")
                            : AppDecoder.offset - ViewCastHelper.offset + 1746255;
                    continue;
                case 1749639:
                    {
                        // The listener is an ItemCallback.ItemHandler made with 0 and this
                        // fragment, set through setOnRefreshListener on the layout that
                        // castBinding returns.
                        bindWallLayoutHelper(BindingCasts.castBinding(binding),
                                new ItemCallback.ItemHandler(0, this));
                        key = "\u06e6\u06e3\u06e7";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                case 1751554:
                    return;
                case 1752521:
                    System.out.println(probeValue);
                    if ((TickState.ticks ^ ViewCastHelper.offset % 8870) <= 0) {
                        key = "\u06e5\u06e3\u06e2";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    state = FragmentState.stateOf(nextKey);
                    continue;
                case 1752580:
                    // Long.parseLong throws NumberFormatException for text that is not a plain
                    // decimal long, and there is no catch here.
                    probeValue = Long.parseLong(StringCodec.decodeText("XAZbFAu8lRlxEc"));
                    state = DispatchHelper.base / BindingFlags.flag ^ 0xffe54236;
                    continue;
                case 1753546:
                    // The client gets both the fragment and the binding. If webView is still null,
                    // the cast in setWebViewClient passes and the method call throws
                    // NullPointerException.
                    setWebViewClient(webViewOf(this), new WallPageClient(this, binding));
                    state = (AppDecoder.offset ^ LevelState.level) + 56638;
                    continue;
                case 1753664:
                    break;
                default:
                    continue;
            }
            // Shared next state for the cases that break: AppBridge.gate -
            // (ViewAccessorHelper.index + 6426) at or above zero resets CastHelper and looks up a
            // key; otherwise it is BaseCounter.value ^ AppBridge.gate ^ 0x1ab81e.
            if (AppBridge.gate - (ViewAccessorHelper.index + 6426) >= 0) {
                CastHelper.reset();
                state = TickState.stateOf("\u06df\u06e1");
                continue;
            }
            state = BaseCounter.value ^ AppBridge.gate ^ 0x1ab81e;
        }
    }

    // The code table under the names the page-loading steps read it by.
    private static final short[] CODE_TABLE = codeTable;

    /**
     * Same array as codeTable; handleWallLoad reads its parameter names and replacement texts from
     * it.
     */
    private static short[] getWallId() {
        return codeTable;
    }

    /**
     * Same array again; the refresh handler builds the page address from it.
     */
    private static short[] loadCodeChars() {
        return codeTable;
    }

    /**
     * Same array; stringDecrypt passes it to HexDigits, SourceSlices and CharsetNames.
     */
    private static short[] getSource() {
        return codeTable;
    }

    private static Context toContext(HcWallFragment fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return fragment.requireContext();
    }

    private static Context contextOf(HcWallFragment fragment) {
        // Same behaviour as toContext: it throws IllegalStateException when the fragment is
        // detached.
        return fragment.requireContext();
    }

    private static ViewBinding bindingOf(HcWallFragment fragment) {
        // Returns the binding field inherited from BaseFragment, which lazyLoad casts to
        // FragmentWallBinding.
        return fragment.binding;
    }

    private static WebViewHost findWebView(HcWallFragment fragment) {
        // No null check; the field is null until onInitView creates the view.
        return fragment.webView;
    }

    private static WebViewHost webViewOf(HcWallFragment fragment) {
        // Same field as findWebView; setWebViewClient depends on it being set.
        return fragment.webView;
    }

    // The page number put into the page address.
    private static int readUrlPart(HcWallFragment fragment) {
        return fragment.ye;
    }

    // The text the fragment was made with, put into the page address.
    private static String readUrlText(HcWallFragment fragment) {
        return fragment.string;
    }

    // Gives the hidden web view the client that reads the loaded pages.
    private static void setWebViewClient(Object webView, Object client) {
        ((WebView) webView).setWebViewClient((WebViewClient) client);
    }

    /**
     * handleWallLoad uses this to turn the control from AdapterBridge.controlOf(binding) off in
     * state 1753639 and back on in state 1753417.
     */
    private static void setEnabled(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
    }

    // One piece of a key: the key with the first text replaced by the second.
    private static String decodePart(String key, String target, String replacement) {
        return transformText(key, target, replacement);
    }

    // Starts the pull-to-refresh from the first page.
    private static void doRefreshWall(HcWallFragment fragment, SmartRefreshLayout layout) {
        // ye is set before autoRefresh, so any handling that call starts reads page 1.
        fragment.ye = 1;
        layout.autoRefresh();
    }

    // First load of the wall when the page is first shown.
    private void initWall(FragmentWallBinding binding) {
        // srl is the SmartRefreshLayout field of the binding, so the first show loads page 1.
        doRefreshWall(this, binding.srl);
    }

    private boolean onInitViewLambda2(FragmentWallBinding binding, String key) {
        // Instance route into handleWallLoad that resolveFlag uses; it returns true whenever the
        // load returns normally.
        return handleWallLoad(binding, key);
    }

    public static boolean loadWall(HcWallFragment fragment, FragmentWallBinding binding, String key) {
        // Static route into the same load for callers that hold the fragment; it also returns true
        // whenever the load returns normally.
        return fragment.handleWallLoad(binding, key);
    }

    private static boolean handleLinkInternal(HcWallFragment fragment, FragmentWallBinding binding, String text) {
        // handleLink calls this once its loop reaches state 1753574.
        return fragment.handleWallLoad(binding, text);
    }

    private static void bindItemInternal(View view, HashMap map, int position) {
        // bindItem calls this; the view, map and position go unchanged to the item handler.
        _lambda$onInitView$1(view, map, position);
    }
}
