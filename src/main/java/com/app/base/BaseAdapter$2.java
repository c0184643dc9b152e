/*
 * Supplies per-position span sizes to a RecyclerView GridLayoutManager by extending its
 * SpanSizeLookup. The constructor stores an index array and a layout manager, then runs a state
 * loop that ends only when it reaches its return state. getSpanSize runs a similar loop in which a
 * switch case does one step, such as loading the index array, reading the span count, comparing
 * the position with one array entry or setting the result. The case then computes the next state,
 * either from a string key passed to a lookup helper or from arithmetic over static fields held in
 * other classes. Some cases also write those shared fields, so the order of steps and the returned
 * size depend on state outside this class.
 */
package com.app.base;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.browser.FlowRouter;
import com.app.browser.FlowTable;
import com.app.browser.StringDecoder;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterRouter;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppSpans;
import com.app.imageloader.application.AppStates;
import com.app.zxrjk2.databinding.BindingRouter;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentScale;
import com.app.ui.fragment.FragmentStates;

/**
 * When registered on a GridLayoutManager, the framework calls getSpanSize for adapter positions
 * during layout, and the returned value is the number of grid columns that item occupies.
 */
public final class BaseAdapter$2 extends GridLayoutManager.SpanSizeLookup {
    /**
     * Stored exactly as passed; getSpanSize obtains its array through
     * FlowRouter.spanIndexesOf(this) rather than reading this field directly.
     */
    public final int[] spanIndexes;

    /**
     * getSpanSize reaches the layout manager through FragmentStates.layoutManagerOf(this) rather
     * than through this field.
     */
    public final GridLayoutManager layoutManager;

    public BaseAdapter$2(int[] spanIndexes, GridLayoutManager layoutManager) {
        super();
        this.spanIndexes = spanIndexes;
        this.layoutManager = layoutManager;
        // Set from the parsed number in case 1751682 and printed to standard output in case
        // 1746692.
        int value = 0;
        // The loop can leave only through case 1751525, so construction finishes only once the
        // chain of state lookups reaches that code.
        int state = BaseStates.selectState("\u06e3\u06e0\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746692:
                    System.out.println(value);
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1750565:
                    // A negative check result skips this branch and falls into case 1753454, which
                    // picks the next state instead.
                    if (FragmentChecks.check() >= 0) {
                        String nextKey;
                        if (AdapterRouter.level <= 0) {
                            // Writes a shared static field that later conditions, such as the one
                            // in case 1752490, read.
                            FragmentFlags.stride = 99;
                            nextKey = "\u06e3\u06e0\u06e2";
                        } else {
                            nextKey = "\u06e4\u06e5\u06e3";
                        }
                        state = AppRouter.parseState(nextKey);
                        continue;
                    }
                    // falls through when the check fails
                case 1753454:
                    // The sign of one XOR over shared fields chooses between a keyed lookup and an
                    // offset added to another XOR of shared fields.
                    state = (FragmentStates.delta ^ AdapterStates.offset + 5602) >= 0
                            ? FlowRouter.nextState("\u06e4\u06df\u06e6")
                            : (AppStates.mask ^ FragmentStates.delta) + 1751902;
                    continue;
                case 1751525:
                    return;
                case 1751682:
                    // parseInt throws NumberFormatException if the decoded text is not a valid
                    // int, and that would abort construction.
                    value = Integer.parseInt(StringDecoder.decode("V2lDLs2u0pJGZFEgKe0Pgs7"));
                    if (BindingStates.tally / (AppRouter.phase - 6174) != 0) {
                        AppFlags.flag = 91;
                    }
                    key = "\u06df\u06df\u06e4";
                    break;
                case 1752490:
                    {
                        String nextKey;
                        if (FragmentFlags.stride - (AppProbe.weight ^ 0xffffe78d) <= 0) {
                            // Called for its effect on shared state before the next key is looked
                            // up.
                            AppStates.step();
                            nextKey = "\u06e5\u06e6\u06e6";
                        } else {
                            nextKey = "\u06e3\u06e0\u06e2";
                        }
                        state = FragmentStates.jumpFor(nextKey);
                        continue;
                    }
                // An unlisted state is left unchanged, so the loop repeats it; the helpers must
                // return one of the listed codes for the loop to progress.
                default:
                    continue;
            }
            // Cases that set key and break out of the switch arrive here, where the key is turned
            // into the next state.
            state = AdapterStates.lookupState(key);
        }
    }

    // Positions listed in spanIndexes take the whole span count, all others a single column.
    @Override
    public final int getSpanSize(int position) {
        // indexes starts null and is assigned only in case 1754531, so that case must run before
        // case 1748646 reads its length or case 1752524 reads an element.
        int[] indexes = null;
        int state = FragmentRouter.targetOf("\u06e7\u06e4\u06e0");
        // count is the array length and bounds the scan in case 1747866.
        int count = 0;
        // spanCount is the full grid width, read in case 1755465.
        int spanCount = 0;
        // defaultSize becomes 1 in case 1750816 and is the size used for positions that do not
        // match.
        int defaultSize = 0;
        // nextIndex holds the advanced scan index until case 1747841 copies it into index.
        int nextIndex = 0;
        int result = 0;
        int index = 0;
        while (true) {
            String key;
            // A break out of a labelled block jumps to the code after that block: keyed goes to
            // the key lookup at the bottom, retry first sets a fixed key, routed goes to
            // parseState with innerKey, and missed goes to the counter check; a plain break leaves
            // only the switch and reaches the check on BaseFlags.quota.
            keyed: {
                retry: {
                    String innerKey;
                    routed: {
                        missed: {
                            String matchKey;
                            String startKey;
                            String skipKey;
                            switch (state) {
                                case 56413:
                                    state = BindingRouter.routeState("\u06e0\u06e7\u06e3");
                                    continue;
                                case 56505:
                                    if (AppCounter.counter <= 0) {
                                        AppCounter.reset();
                                        // Both branches of this case make the result the default
                                        // size; they differ only in whether AppCounter is reset
                                        // and which key is looked up next.
                                        result = defaultSize;
                                        break retry;
                                    }
                                    key = "\u06e3\u06e0";
                                    result = defaultSize;
                                    break keyed;
                                case 56545:
                                    break missed;
                                case 56572:
                                case 1752521:
                                    if (AppSpans.mode - AppProbe.weight % 3455 >= 0) {
                                        AdapterStates.advance();
                                        innerKey = "\u06e8\u06e6\u06e5";
                                        break routed;
                                    }
                                    skipKey = "\u06e0\u06e6\u06e0";
                                    state = AdapterRouter.resolveState(skipKey);
                                    continue;
                                case 1747841:
                                    state = FragmentRouter.depth / AppSpans.mode + 1749819;
                                    // Makes the advanced position current before the next bounds
                                    // check.
                                    index = nextIndex;
                                    continue;
                                case 1747866:
                                    // The scan continues only while index is inside the array; for
                                    // example, with count 2, index values 0 and 1 pass and 2 stops
                                    // the scan.
                                    if (index < count) {
                                        state = BindingRouter.pivot >= 0
                                                ? BaseRouter.pickState("\u06e0\u06e6\u06e0")
                                                : FragmentChecks.shift % FragmentRouter.depth
                                                + 1752579;
                                        continue;
                                    }
                                    // When the scan has passed the end without a match, control
                                    // leaves the switch and the next state is chosen from shared
                                    // fields below it.
                                    break;
                                case 1747871:
                                    if (BindingStates.tally - (FragmentChecks.shift - 1641) <= 0) {
                                        FlowRouter.tick();
                                        state = BindingStates.mapState("\u06e2\u06df\u06e5");
                                        // Both branches of this case reset index to 0, so a scan
                                        // always starts at the first array entry.
                                        index = 0;
                                        continue;
                                    }
                                    startKey = "\u06e0\u06e6\u06e0";
                                    index = 0;
                                    state = AppStates.stateCode(startKey);
                                    continue;
                                case 1747898:
                                    // The only way out of the method, returning whichever size was
                                    // last stored in result.
                                    return result;
                                case 1747900:
                                case 1749694:
                                    state = (AppProbe.weight ^ FlowTable.seed) + 1747774;
                                    continue;
                                case 1748646:
                                    // Reads the length here, so this state must come after indexes
                                    // has been loaded.
                                    count = indexes.length;
                                    if (StringDecoder.guard <= 0) {
                                        FragmentStates.delta = 38;
                                        state = AdapterRouter.resolveState("\u06e8\u06e4\u06e0");
                                        continue;
                                    }
                                    state = FragmentChecks.shift * AppSpans.mode + 1294709;
                                    continue;
                                case 1749576:
                                    if (FragmentChecks.shift + AdapterFlags.bias * -6166 <= 0) {
                                        skipKey = "\u06e8\u06e0\u06df";
                                        state = AdapterRouter.resolveState(skipKey);
                                        continue;
                                    }
                                    state = AppRouter.parseState("\u06e7\u06e4\u06e0");
                                    continue;
                                case 1749819:
                                    if (AppProbe.probe() >= 0) {
                                        AppCounter.counter = 8;
                                        state = AppStates.stateCode("\u06e7\u06e8");
                                        continue;
                                    }
                                    state = FragmentChecks.shift - BindingRouter.pivot + 1752828;
                                    continue;
                                case 1750816:
                                    // Unmatched positions take one column.
                                    defaultSize = 1;
                                    if (FlowRouter.marker >= 0) {
                                        // Writes a shared field that several later conditions in
                                        // this method read.
                                        FragmentChecks.shift = 51;
                                    }
                                    matchKey = "\u06e6\u06df";
                                    state = FlowTable.stateFor(matchKey);
                                    continue;
                                case 1751682:
                                    // The step added to index is derived from AppSpans.mode, so
                                    // the stride of the scan depends on that shared field.
                                    nextIndex = (AppSpans.mode ^ 0xfffffd5f) + index;
                                    if (FragmentScale.scale <= 0) {
                                        FragmentStates.refresh();
                                    }
                                    state = FlowTable.stateFor("\u06e0\u06e5\u06e6");
                                    continue;
                                case 1752524:
                                    // Compares the requested position with the current entry; for
                                    // example, with indexes {0, 4} and position 4, the test fails
                                    // at index 0 and succeeds at index 1.
                                    if (position == indexes[index]) {
                                        if (AppProbe.weight * (BaseStates.factor / -1048) != 0) {
                                            BaseFlags.quota = 74;
                                            state = FragmentStates.jumpFor("\u06e5\u06e1\u06e8");
                                            continue;
                                        }
                                        matchKey = "\u06e8\u06e3\u06e4";
                                        state = FlowTable.stateFor(matchKey);
                                        continue;
                                    }
                                    // A non-matching entry leaves through missed, where the next
                                    // state is chosen.
                                    break missed;
                                case 1754377:
                                    state = FragmentStates.delta ^ StringDecoder.guard ^ 0xffe55576;
                                    continue;
                                case 1754506:
                                    break;
                                case 1754531:
                                    // Loads the array of positions that the scan will compare
                                    // against.
                                    indexes = FlowRouter.spanIndexesOf(this);
                                    if (FragmentStates.delta + BaseFlags.quota * 344 >= 0) {
                                        AppProbe.probe();
                                        state = AppProbe.codeOf("\u06e0\u06e6\u06e5");
                                        continue;
                                    }
                                    break retry;
                                case 1755465:
                                    // The span count comes from the layout manager that the helper
                                    // associates with this lookup.
                                    spanCount = AppSpans.spanCountOf(FragmentStates.layoutManagerOf(this));
                                    if (AppFlags.flag >= 0) {
                                        startKey = "\u06e2\u06e3\u06df";
                                        state = AppStates.stateCode(startKey);
                                        continue;
                                    }
                                    state = (BaseRouter.rank | FlowTable.seed) + 1754469;
                                    continue;
                                case 1755492:
                                    if ((FragmentStates.delta | AppLimits.limit ^ 0xffffebf1)
                                            >= 0) {
                                        state = BaseRouter.pickState("\u06e4\u06e5\u06e3");
                                        // Both branches store the full span count as the result
                                        // before moving on; they differ only in how the next state
                                        // is derived.
                                        result = spanCount;
                                        continue;
                                    }
                                    state = AppFlags.flag % BaseRouter.rank ^ 0xffe554ca;
                                    result = spanCount;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from the switch; this check may also reset
                            // StringDecoder.guard before the keyed lookup.
                            if ((BaseFlags.quota ^ FragmentChecks.shift / 4566) >= 0) {
                                StringDecoder.guard = 37;
                                state = BindingStates.mapState("\u06e5\u06e2\u06e4");
                                continue;
                            }
                            state = AdapterRouter.level * BaseFlags.quota ^ 0xffe2c633;
                            continue;
                        }
                        // Reached through missed; depending on shared counters, the next state
                        // comes either from a branch lookup or from the fixed innerKey set below.
                        if (AppCounter.counter + FlowRouter.marker / 5257 <= 0) {
                            state = FragmentChecks.branchFor("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        innerKey = "\u06e4\u06e5\u06e3";
                    }
                    state = AppRouter.parseState(innerKey);
                    continue;
                }
                // Reached through retry, which sets a fixed key before the common lookup.
                key = "\u06e1\u06e0\u06e5";
            }
            // The common lookup for every path that set key, including keyed, which arrives here
            // directly.
            state = BaseStates.selectState(key);
        }
    }
}
