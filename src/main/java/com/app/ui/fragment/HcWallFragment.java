package com.app.ui.fragment;

import android.view.View;

import com.app.browser.AppCounter;
import com.app.browser.AppKeys;
import com.app.browser.AppStates;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppDivisors;
import com.app.imageloader.application.AppMarks;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.TextAppender;
import com.app.base.BaseChecks;
import com.app.base.BaseFragment;
import com.app.base.BaseTicker;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingTicker;
import event.ViewEvent;
import webhost.WebViewHost;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fragment that keeps a string passed at construction and, on a view event, builds a URL from the
 * code table, its stored text and its fields, then loads it.
 */
public class HcWallFragment extends BaseFragment {
    private static final short[] codeTable = {800, 828, 828, 824, 827, 882, 871, 871, 831, 831, 831, 870, 800, 811, 818, 805, 889, 870, 811, 807, 805, 871, 828, 809, 815, 869, 2060, 1492, 1426, 1422, 1431, 1430, 2641, 2569, 2564, 2587, 2637, 2574, 2561, 2572, 2590, 2590, 2640, 2639, 2560, 2575, 2564, 2570, 2610, 2589, 2564, 2574, 2610, 2561, 2564, 2590, 2585, 2610, 2561, 2564, 2639, 2637, 2563, 2572, 2560, 2568, 2640, 2639, 2560, 2575, 2564, 2570, 2610, 2589, 2564, 2574, 2610, 2561, 2564, 2590, 2585, 2610, 2561, 2564, 2639, 2643, 2467, 2555, 2550, 2537, 2495, 2556, 2547, 2558, 2540, 2540, 2466, 2493, 2546, 2557, 2550, 2552, 2496, 2543, 2550, 2556, 2496, 2547, 2550, 2540, 2539, 2496, 2547, 2550, 2493, 2495, 2545, 2558, 2546, 2554, 2466, 2493, 2546, 2557, 2550, 2552, 2496, 2543, 2550, 2556, 2496, 2547, 2550, 2540, 2539, 2496, 2547, 2550, 2493, 2465, 1663, 1659, 1649, 1013, 1012, 997, 955, 932, 1787, 2454, 2440, 2437, 2453, 2441, 1715, 1677, 1701, 1723, 1718, 1702, 1722, 1775, 1776, 801, 415, 402, 414, 400, 415, 387, 1021, 963, 1012, 1017, 1013, 1019, 1012, 1000, 929, 958, 692, 1052, 1053, 1054, 1055, 1048, 1049, 1050, 1051, 1044, 1045, 1101, 1102, 1103, 1096, 1097, 1098, 408, 409, 410, 411, 412, 413, 414, 415, 400, 401, 457, 458, 459, 460, 461, 462, 2746, 2747, 2729, 2754, 2775};
    private WebViewHost webView;
    private ArrayList<HashMap<String, Object>> listmap;
    private String string;
    private int ye;
    private ArrayList<HashMap<String, Object>> listmap1;

    // Flattened control flow: each state value selects the next step.
    public HcWallFragment(String str) {
        // Printed at state 1752517, so it holds 0 unless state 1754595 ran first.
        int i = 0;
        int i1 = ViewCasts2.resolveCode("\u06e6\u06e4\u06e2");
        // The loop ends only at the return in case 1752554. Every computed state must match a
        // case, because the default branch continues with the value unchanged.
        while (true) {
            String s;
            switch (i1) {
                case 56356:
                    i1 = AppStates.stateOf("\u06e6\u06e4\u06e2");
                    continue;
                case 56575:
                    // A negative probe breaks out of the switch, and the next state is then
                    // recomputed after it.
                    if (AppCodec.probe() >= 0) {
                        if (AppChecks.check() <= 0) {
                            BindingTicker.tick();
                            s = "\u06df\u06e5\u06e2";
                            i1 = AppKeys.keyOf(s);
                            continue;
                        }
                        i1 = (ViewCasts.offset | ViewBindingHelper.flagA) + 1755244;
                        continue;
                    }
                    break;
                case 1746876:
                    // Set to 1 here and again in the event handler, so it is 1 whenever either
                    // path passes that state.
                    ye = 1;
                    if (BindingCasts.mask + (BaseChecks.base - 8233) >= 0) {
                        BaseTicker.tick();
                        i1 = ViewBindingHelper.keyFor("\u06e6\u06e4\u06e2");
                        continue;
                    }
                    i1 = TextAppender.base + com.app.base.ViewCasts.shift + 1755024;
                    continue;
                case 1748865:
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
                    System.out.println(i);
                    i1 = BaseChecks.probe() >= 0 ? AppCodec.stateOf("\u06e8\u06e2\u06e3")
                            : AppChecks.base % AppDivisors.divisor + 1752075;
                    continue;
                case 1752554:
                    return;
                case 1753572:
                    listmap = new ArrayList<>();
                    i1 = ViewCasts.offset ^ BindingCasts.mask ^ 0xffe550cc;
                    continue;
                case 1753662:
                    // Kept for the event handler, which reads the URL parts through helpers on
                    // this fragment.
                    this.string = str;
                    if (AdapterStates.threshold >= 0) {
                        BaseTicker.tick();
                        i1 = ViewBindingHelper.keyFor("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    i1 = BindingCasts.keyOf("\u06e8\u06e7");
                    continue;
                case 1754595:
                    // parseInt throws NumberFormatException if the decoded text is not a plain
                    // decimal integer. The exception leaves the constructor and the fragment is
                    // not created.
                    i = Integer.parseInt(AppCodec.decodeText("4UytLPH9"));
                    s = "\u06e5\u06e1\u06e1";
                    i1 = AppKeys.keyOf(s);
                    continue;
                case 1755433:
                    break;
                default:
                    continue;
            }
            // Reached only by the cases that break rather than continue.
            i1 = AppCounter.count / AppCodec.step ^ 0xffe54215;
        }
    }

    // Resets the page and loads the URL assembled from the code table and the fragment's values.
    private void _lambda$onInitView$0(ViewEvent viewEvent) {
        // Page loading runs as a state walk. The builder must be created in state 1748804 before
        // any append, and the web view must be found in state 1750756 before state 1754661 loads
        // the URL.
        int i = AppDivisors.stateOf("\u06e1\u06e8\u06e3");
        WebViewHost webView = null;
        StringBuilder html = null;
        while (true) {
            String s;
            switch (i) {
                case 1746847:
                    // The appends add text in the order the states are visited. Changing a
                    // transition changes the URL, not only the control flow.
                    ViewCasts.appendText(html, com.app.base.ViewCasts.sliceCode(loadCodeChars(), 0, BindingCasts.mask ^ 513, 840));
                    if (ViewCasts.offset + (ViewBindingHelper.flagA ^ 0xfffff548) <= 0) {
                        i = com.app.base.ViewCasts.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    break;
                case 1746969:
                    i = AdapterStates.stateOf(AppStates.threshold <= 0 ? "\u06e3\u06e8\u06e8"
                            : "\u06e1\u06e8\u06e3");
                    continue;
                case 1747653:
                    return;
                case 1748804:
                    html = new StringBuilder();
                    i = (AppDivisors.divisor ^ ViewBindingHelper.flagA) + 1747224;
                    continue;
                case 1748892:
                    ye = 1;
                    if (ViewCasts2.marker / (AdapterCounter.count - 7883) != 0) {
                        FlowGuard.touch();
                        i = BindingStates.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    i = BindingCasts.mask - BaseChecks.base ^ 0x1ab356;
                    continue;
                case 1750593:
                    ViewCasts.appendText(html, AppStates.decode(loadCodeChars(), 26, 1, 2083));
                    i = (ViewBindingHelper.flagA ^ AdapterStates.threshold) + 1753958;
                    continue;
                case 1750756:
                    webView = findWebView(this);
                    if (AppCodec.step >= 0) {
                        BaseTicker.tick();
                    }
                    s = "\u06e1\u06e5\u06e8";
                    i = AppKeys.keyOf(s);
                    continue;
                case 1754383:
                    ViewCasts.appendText(html, ViewCasts2.xorChars(loadCodeChars(), 27, FlowMask.bits ^ 0x47, 1530));
                    i = AppDivisors.divisor / BindingStates.divisor + 1754660;
                    continue;
                case 1754534:
                    // The value read from this fragment is appended between the decoded segments.
                    TextAppender.appendValue(html, readUrlPart(this));
                    if (AppMarks.mark + AppCounter.count % -6465 <= 0) {
                        AppMarks.mark = 21;
                    }
                    i = AppCodec.stateOf("\u06e7\u06df\u06e7");
                    continue;
                case 1754661:
                    // The URL is the whole builder contents at this point, so every segment must
                    // already be appended.
                    ViewCasts.loadUrl(webView, ViewCasts.textOf(html));
                    // When this test fails, the walk continues to another state instead of
                    // reaching the return in case 1747653.
                    if ((AdapterCounter.count ^ FlowGuard.level / 2055) >= 0) {
                        break;
                    }
                    s = "\u06e0\u06df\u06e4";
                    i = AppKeys.keyOf(s);
                    continue;
                case 1755337:
                    ViewCasts.appendText(html, readUrlText(this));
                    i = BindingStates.stateOf("\u06e3\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks resumes from the state computed from this fixed key.
            i = ViewCasts.stateFor("\u06e8\u06df\u06e0");
        }
    }

    /**
     * The walk ends only when the state reaches 1748863. State 1752522 leads there only if the
     * offset plus the count plus 1747201 equals that value.
     */
    private static void _lambda$onInitView$1(View view, HashMap hashMap, int i) {
        int i1 = BindingStates.stateOf("\u06e1\u06e7\u06e5");
        while (true) {
            switch (i1) {
                case 1748863:
                    return;
                case 1752522:
                    i1 = AppOffsets.offset + AppCounter.count + 1747201;
                    continue;
                default:
                    continue;
            }
        }
    }
}
