/*
 * Screen that lists Aria download tasks in a recycler view, with cards that pause or resume every
 * task and a two-row switch list that removes all tasks with or without their files. initData
 * builds DownAdapter over mData, registers the Aria receiver, builds two icon/title maps for
 * SwitchListAdapter and wires the click handlers. The task callbacks pass each task's entity to
 * the adapter's updateState, and taskCancel reloads the whole list. Most methods are int-keyed
 * loops: helper classes turn key strings and shared static counters into the next case, so the
 * path taken depends on values held outside this class. The static helpers take untyped receivers
 * and cast them.
 */
package com.app.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterOffsets;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterRouter;
import com.app.zxrjk2.adapter.AdapterFlag;
import com.app.zxrjk2.adapter.AdapterSteps;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.MapHelper;
import com.app.imageloader.application.NumberDecoder;
import com.app.imageloader.application.RecyclerHelper;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.TextDecoder;
import com.app.imageloader.application.ValueDecoder;
import com.app.imageloader.application.AppDecoder;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTable;
import com.app.imageloader.application.AppCheck;
import com.app.imageloader.application.AppDispatch;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppToggle;
import com.app.imageloader.application.AppPhase;
import com.app.imageloader.application.AppSteps;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppViews;
import com.app.base.BaseActivity;
import com.app.base.BaseCasts;
import com.app.base.BaseCounter;
import com.app.base.BaseDecoder;
import com.app.base.BaseFlag;
import com.app.base.BaseKeys;
import com.app.base.BaseRouter;
import com.app.base.BaseSeed;
import com.app.base.BaseState;
import com.app.base.BaseStates;
import com.app.base.BaseSteps;
import com.app.base.BaseSwitch;
import com.app.base.BaseTicks;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.TextWrapper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingDecoder;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingHelper;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingOffsets;
import com.app.zxrjk2.databinding.BindingSeed;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingSteps;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ClickHelper;
import com.app.ui.fragment.ListHelper;
import com.app.ui.fragment.TitleViews;
import com.app.ui.fragment.VisibilityHelper;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentMask;
import com.app.ui.fragment.FragmentSeed;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentDecoder;
import com.app.ui.fragment.FragmentFlag;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentDispatch;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.ClickBinder;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentViews;
import behavior.BehaviorHelper;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.task.DownloadTask;
import com.gyf.immersionbar.ImmersionBar;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity bound to ActivityDownBinding. initData wires its recycler view, the two-row switch list
 * and the click handlers. The task callbacks below take an Aria DownloadTask and hand its info to
 * the host view. Static helpers each take their receiver as a plain Object and cast it inside, so
 * callers need no compile-time type. The cast fails at run time if the object has the wrong class.
 * Each static helper loops and dispatches on an int state. A case either returns, sets the next
 * state directly, or picks a key whose stateOf value becomes the next state. A value with no
 * matching case leaves the state unchanged and loops again.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {
    /**
     * Download-list adapter built in initData's case 1750535 and read back through getAdapter. The
     * task callbacks and taskCancel call methods on it, so initData must have set it before any
     * task callback arrives. onInitDataItemClick also calls clear on it directly.
     */
    private DownAdapter mAdapter;
    /**
     * Task entities shown by mAdapter. The constructor's case 1748615 sets it to an empty
     * ArrayList, and initData hands it to the adapter through setData. setTasks can replace the
     * field later.
     */
    private List<AbsEntity> mData;

    /**
     * Shared table that getEncodedChars returns to every decode helper. The calls in this class
     * read it at offsets 0, 6, 12, 16, 20, 29, 38, 51, 67 and 83, each with two more int
     * arguments. Changing an entry or the order of entries changes what every one of those calls
     * reads.
     */
    private static final short[] shortTable = {27180, 32339, 19154, 22152, 22078, -29631, 26383, -24722, 27466, 28163, 27789, 18428, 1164, 1155, 1167, 1159, 2574, 2569, 2561, 2568, 27306, 32469, 22200, -29497, 19106, 27306, -27957, 24872, 19033, 27108, -28283, 22006, -28791, 22935, 21953, -28283, 25190, 18711, 17509, -31469, -28133, 27070, 29524, 1341, 1330, 1342, 1334, 420, 427, 423, 431, 1284, 1285, 1286, 1287, 1280, 1281, 1282, 1283, 1292, 1293, 1365, 1366, 1367, 1360, 1361, 1362, 1725, 1724, 1727, 1726, 1721, 1720, 1723, 1722, 1717, 1716, 1772, 1775, 1774, 1769, 1768, 1771, 2732, 2733, 2751, 2772, 2753};

    // State-driven dispatch; besides the checks on shared counters it initialises mData.
    public DownActivity() {
        // Set from decoded text in case 1752492 and printed in case 1754569. No other code in the
        // constructor reads it.
        Double parsed = null;
        // The first case comes from resolving a key string through a helper. Later cases pick
        // their successor from shared static values, so the path through the constructor follows
        // whatever those statics hold at construction time.
        int state = BindingDispatcher.resolveState("\u06e1\u06df\u06e5");
        // The loop exits through the return in case 1747930, or through an exception thrown by a
        // helper or by an arithmetic step.
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                case 56482:
                    // Two nested guards: a non-positive currentFlag plus a non-positive mixed seed
                    // refreshes the fragment helper and jumps. A non-positive flag alone jumps
                    // through a second lookup. Otherwise the break falls through to the computed
                    // state after the switch.
                    if (DispatchHelper.currentFlag() <= 0) {
                        // Java binds + tighter than ^, so the test is rootSeed ^ (codecSeed +
                        // 1811).
                        if ((RootCounters.rootSeed ^ StringCodec.codecSeed + 1811) <= 0) {
                            FragmentBindingHelper.refresh();
                            state = ViewCastHelper.stateFor("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        stateKey = "\u06e5\u06e0\u06e7";
                        state = ViewBindingHelper.lookupState(stateKey);
                        continue;
                    }
                    // Leaves the switch so that the shared formula after it picks the next state.
                    break;
                case 1747873:
                    // Has no work of its own. It reaches the shared formula after the switch at
                    // once.
                    break;
                case 1747930:
                    return;
                case 1748615:
                    // The constructor's only write of mData. initData later passes this same list
                    // object to DownAdapter.setData, so the list exists before the adapter is
                    // built.
                    mData = new ArrayList<>();
                    // ORing with 0xffffeb47 always leaves bits set, so the divisor is never zero
                    // and this modulus cannot throw ArithmeticException. A non-zero remainder
                    // resets the cast helper before jumping.
                    if (UiCastHelper.castCounter % (com.app.zxrjk2.adapter.ViewCasts.maskSeed | 0xffffeb47) != 0) {
                        UiCastHelper.resetCasts();
                        state = BindingViewCasts.toState("\u06e1\u06df\u06e5");
                        continue;
                    }
                    state = FragmentViewCasts.parseState("\u06e5\u06e7");
                    continue;
                case 1752492:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, and nothing here catches it.
                    parsed = Double.valueOf(DispatchHelper.decode("xaZTN8uiU5lwF2dU0G"));
                    if (StateCounters.checkValue() <= 0) {
                        stateKey = "\u06e0\u06e8\u06e2";
                        state = ViewBindingHelper.lookupState(stateKey);
                        continue;
                    }
                    // The next case is derived from two statics: baseSeed - offset + 1755077. If
                    // baseSeed exceeds offset by 5, for example, the result is 1755082.
                    state = BaseViewCasts.baseSeed - StateCounters.offset + 1755077;
                    continue;
                case 1753516:
                    // Integer division truncates toward zero, so any divisorSeed from -533 to 533
                    // makes the quotient 0. The product is then 0 and the else path is taken,
                    // whatever factor holds.
                    if (BindingCasts.factor * (ViewBindingHelper.divisorSeed / -534) != 0) {
                        DispatchHelper.lastCode = 39;
                        nextKey = "\u06e3\u06e6\u06e6";
                        state = com.app.zxrjk2.adapter.ViewCasts.stateFromKey(nextKey);
                        continue;
                    }
                    // Java evaluates the division before the XOR, so this is (dividend / divisor)
                    // ^ 0x1aae87. It throws ArithmeticException when DivisorTable.divisor is zero.
                    state = ViewCasts2.dividend / DivisorTable.divisor ^ 0x1aae87;
                    continue;
                case 1754569:
                    // Prints the Double parsed in case 1752492. It prints null if that case has
                    // not run.
                    System.out.println(parsed);
                    nextKey = "\u06e0\u06e8\u06e2";
                    state = com.app.zxrjk2.adapter.ViewCasts.stateFromKey(nextKey);
                    continue;
                default:
                    continue;
            }
            // Shared successor for the cases that break out of the switch: (baseSeed ^ xorSeed) +
            // 1747924.
            state = (BaseViewCasts.baseSeed ^ FragmentViewCasts.xorSeed) + 1747924;
        }
    }

    /**
     * 初始化数据
     */
    @SuppressLint("NotifyDataSetChanged")
    private void initData() {
        // Task list filled by getTaskList in case 1752704. Case 1747812 hands it with the context
        // to RecyclerHelper.setList.
        List list = null;
        // Two icon strings, one per switch row. Case 56350 fills slot 0 and case 1754561 fills
        // slot 1. The array also goes to FragmentEventHandler2, so the item-click handler sees the
        // same icons.
        String[] icons = null;
        // Row maps for SwitchListAdapter. Case 1754561 creates the list and case 1754384 appends
        // one map per pass of the row loop.
        ArrayList<HashMap<String,Object>> data=null;
        // Map for the row currently being built. Case 1748645 creates a new one for each pass, so
        // each element of data keeps its own entries.
        HashMap<String,Object> map=null;
        // Index for the next pass. Case 1754384 computes it and case 1753419 copies it into i.
        int next=0;
        // Set in case 1751780. Case 1755622 attaches it to the switch list, which is why that case
        // needs it to have run first.
        SwitchListAdapter adapter = null;
        // Parsed in case 1746913 and printed in case 1748893. Nothing else reads it.
        double value = 0.0;
        int state = UiCastHelper.resolveState("\u06e6\u06e7\u06e0");
        // Row index for the two-row loop. Case 1750594 resets it to 0, and case 1748645 stops
        // building rows once it reaches 2.
        int i = 0;
        while(true){
            String nextKey;
            String loopKey;
            String fallbackKey;
            String mapKey;
            String listKey;
            String layoutKey;
            switch(state){
                case 56327:
                case 1746750:
                    if (ItemClickHelper.clickGuard <= 0) {
                        StringCodec.reset();
                        nextKey = "\u06e3\u06e4\u06e1";
                        state = StateResolver.resolveNext(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e0\u06e4";
                    break;
                case 56350:
                    // Exactly two slots, matching the two switch rows. Row i of the loop reads
                    // icons[i], so i has to stay at 0 or 1 there.
                    icons = new String[2];
                    // Reads the first icon from the shared table at offset 0, with keyMask ^ 0x204
                    // as the key argument.
                    icons[0] = AppLogger.decodeIcon(getEncodedChars(), 0, BindingKeys.keyMask ^ 0x204, 1065);
                    if (AdapterCounters.adapterCount >= 0) {
                        state = ClickHelper.nextClickStep("\u06df\u06e6\u06e8");
                        continue;
                    }
                    // Dividing by anchorIndex throws ArithmeticException when that static is zero.
                    state = BindingState.bindingLevel / VisibilityHelper.anchorIndex + 1754561;
                    continue;
                case 56382:
                    state = ClickHelper.nextClickStep("\u06e3\u06e0\u06e3");
                    continue;
                case 1746811:
                    // Java binds - tighter than ^, so the test is flagBits ^ (mathOffset - 3594).
                    // The sign of that value picks one of the two fallback keys.
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1746913:
                    if (BindingDispatcher.dispatchLevel() >= 0) {
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not numeric, and nothing here catches it.
                        value = Double.parseDouble(NumberDecoder.decodeNumber("24OVwHB"));
                        if (CastHelper.scaleFactor >= 0) {
                            // Sets the shared sliceLimit before jumping. Case 1751780 later
                            // compares it against 0 and case 1755622 divides by it.
                            NumberDecoder.sliceLimit = 90;
                            state = RecyclerHelper.selectBranch("\u06df\u06e3\u06df");
                            continue;
                        }
                        state = NumberDecoder.nextNumberState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    state = ClickHelper.nextClickStep("\u06e3\u06e0\u06e3");
                    continue;
                case 1747812:
                    {
                        // Hands the activity context and the task list from case 1752704 to
                        // RecyclerHelper. The list may be null if this case is reached without
                        // that case.
                        RecyclerHelper.setList(contextOf(this), list);
                        // bindingLevel ^ 0xfffffb51 is zero only when bindingLevel is -1199
                        // (0xfffffb51). In that one case the division throws ArithmeticException.
                        if (TextWrapper.wrapCount / (BindingState.bindingLevel ^ 0xfffffb51) != 0) {
                            NumberDecoder.clearCache();
                            state = JumpTable.jumpTo("\u06e4\u06e8\u06e1");
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06e3";
                        state = StateResolver.resolveNext(nextKey);
                        continue;
                    }
                case 1748645:
                    // Row loop test: passes for i = 0 and i = 1. Once i reaches 2, control leaves
                    // through the dispatch or computed state below.
                    if (i < 2) {
                        // A new map per pass is needed because data stores references. Reusing one
                        // map would leave both rows showing the second row's icon and title.
                        map = new HashMap<>();
                        // Both branches move on to a later row step. The branch taken depends on
                        // scaleFactor and adapterAdjust.
                        if (CastHelper.scaleFactor * (AdapterFlags.adapterAdjust + 2842) >= 0) {
                            mapKey = "\u06e2\u06e0";
                            state = ItemClickHelper.nextClickState(mapKey);
                            continue;
                        }
                        state = (RecyclerHelper.tickCount ^ ItemClickHelper.clickGuard) + 1749769;
                        continue;
                    }
                    // After both rows are built, the next state comes from a key lookup when
                    // currentDispatch is non-positive. Otherwise it is (mathOffset ^ mapOffset) +
                    // 1751593.
                    state = DispatchHelper.currentDispatch() <= 0
                            ? MapHelper.nextMapState("\u06e0\u06e3\u06e1")
                            : (ListHelper.mathOffset ^ MapHelper.mapOffset) + 1751593;
                    continue;
                case 1748893:
                    // Prints the value parsed in case 1746913, or 0.0 if that case has not run.
                    System.out.println(value);
                    state = BindingDispatcher.dispatchTo("\u06e3\u06e0\u06e3");
                    continue;
                case 1749663:
                    {
                        // 遍历前存储了图标，现在添加到map
                        MapHelper.put(map,
                                StateResolver.decodeMapKey(getEncodedChars(), 12, BindingDispatcher.bindMask ^ 0xffffffc3,
                                1250), icons[i]);
                        // Builds a two-element array of decoded titles (offsets 20 and 29) and
                        // takes element i, so row 0 gets the first title and row 1 the second. The
                        // key for this entry comes from offset 16.
                        MapHelper.put(map,
                                RecyclerHelper.decodeTitleKey(getEncodedChars(), 16, TitleViews.titleFlag ^ 0xfffffceb,
                                2663),
                                (new String[]{BindingKeys.decodeFirstTitle(getEncodedChars(), 20,
                                BindingDispatcher.bindMask ^ 0xffffffce, 1199),
                                NumberDecoder.decodeSecondTitle(getEncodedChars(), 29, BindingDispatcher.bindMask ^ 0xffffffce,
                                2017)})[i]);
                        // Throws ArithmeticException when mathOffset is -6774, because the divisor
                        // is then zero.
                        if (RecyclerHelper.tickCount % (ListHelper.mathOffset + 6774) >= 0) {
                            ViewAccessorHelper.accessLevel = 89;
                            state = BindingState.nextBindingState("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        mapKey = "\u06e7\u06df\u06e8";
                        state = ItemClickHelper.nextClickState(mapKey);
                        continue;
                    }
                case 1749701:
                    // Binds the click target from the binding to a ClickRouter4 created with index
                    // 0 and this activity.
                    ClickHelper.setOnClick(StateResolver.getClickTarget((ActivityDownBinding) getBinding(this)),
                            new ClickRouter4(0, this));
                    // Builds the marquee text from the current time plus a segment decoded at
                    // offset 38. runFlowD then passes it to MarqueeView.setContent.
                    runFlowD(TitleViews.getTitleView((ActivityDownBinding) getBinding(this)),
                            TextWrapper.builderToString(DispatchHelper.wrapSource(RecyclerHelper.currentTime(),
                            MapHelper.decodeSegment(getEncodedChars(), 38,
                            AdapterCounters.adapterCount ^ 0xfffffe64, 2670))));
                    // % binds tighter than ^, so the test is flagBits ^ (titleFlag % 2330).
                    if ((StringCodec.flagBits ^ TitleViews.titleFlag % 2330) >= 0) {
                        AdapterCounters.resetCounters();
                        state = StateResolver.resolveNext("\u06e7\u06e5\u06df");
                        continue;
                    }
                    state = ClickHelper.nextClickStep("\u06df\u06e6\u06e8");
                    continue;
                case 1750535:
                    // Lets BindingState prepare the adapter with the activity context before
                    // DownAdapter is built.
                    BindingState.bindAdapter(contextOf(this));
                    // Creates the download-list adapter on the activity context and gives it
                    // mData, the list the constructor made. Later code reaches this adapter only
                    // through getAdapter.
                    mAdapter = new DownAdapter(contextOf(this));
                    mAdapter.setData(mData);
                    if (MapHelper.mapOffset >= 0) {
                        // Stores 80 in dispatchFlag. Case 1754384 XORs this static with 0x2a7 to
                        // get the row-loop step, so the value matters beyond this branch.
                        DispatchHelper.dispatchFlag = 80;
                        state = BindingDispatcher.dispatchTo("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    // Dividing by jumpDivisor throws ArithmeticException when it is zero.
                    state = MapHelper.mapOffset / JumpTable.jumpDivisor + 1752517;
                    continue;
                case 1750566:
                    return;
                case 1750594:
                    // Both branches reset i to 0, so the row loop always restarts at the first row
                    // whichever path leads onward.
                    if (ClickHelper.stepCount <= 0) {
                        loopKey = "\u06e7\u06df\u06e8";
                        i = 0;
                        state = StateResolver.resolveNext(loopKey);
                        continue;
                    }
                    // Computed successor: anchorIndex - accessLevel + 1750053.
                    state = VisibilityHelper.anchorIndex - ViewAccessorHelper.accessLevel + 1750053;
                    i = 0;
                    continue;
                case 1750597:
                    state = BindingState.nextBindingState("\u06df\u06e1\u06e0");
                    continue;
                case 1751773:
                    state = DispatchHelper.currentDispatch() <= 0
                            ? MapHelper.nextMapState("\u06e0\u06e3\u06e1")
                            : (ListHelper.mathOffset ^ MapHelper.mapOffset) + 1751593;
                    continue;
                case 1751780:
                    // Switch-list adapter over the row maps. The listener gets index 0, the
                    // activity and the icon array, and it receives the row position when a row is
                    // clicked.
                    adapter = new SwitchListAdapter(data);
                    ItemClickHelper.setOnItemClickListener(adapter, new FragmentEventHandler2(0, this, icons));
                    // A non-positive sliceLimit clears titleFlag before jumping by key. Otherwise
                    // the next state is computed.
                    if (NumberDecoder.sliceLimit <= 0) {
                        TitleViews.titleFlag = 0;
                        listKey = "\u06e2\u06e2\u06df";
                        state = DispatchHelper.nextDispatchState(listKey);
                        continue;
                    }
                    // + binds tighter than ^, so this is (mathOffset + keyMask) ^ 0xffe537c5.
                    state = ListHelper.mathOffset + BindingKeys.keyMask ^ 0xffe537c5;
                    continue;
                case 1752517:
                    // Gives the main recycler a LinearLayoutManager, which is vertical by default,
                    // and then the DownAdapter read through getAdapter. Case 1750535 must have run
                    // first, or the recycler gets a null adapter.
                    ViewAccessorHelper.setRecyclerLayoutManager(BindingDispatcher.getRecyclerView((ActivityDownBinding) getBinding(this)),
                            new LinearLayoutManager(contextOf(this)));
                    RecyclerHelper.setAdapter(BindingDispatcher.getRecyclerView((ActivityDownBinding) getBinding(this)),
                            getAdapter(this));
                    // The test is tickCount ^ (stepCount | 0xfffff222). A non-positive result
                    // releases the recycler helper's resources before jumping.
                    if ((RecyclerHelper.tickCount ^ (ClickHelper.stepCount | 0xfffff222)) <= 0) {
                        RecyclerHelper.releaseAll();
                        layoutKey = "\u06e2\u06e3\u06e6";
                        state = AppLogger.nextLogState(layoutKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06df";
                    state = StateResolver.resolveNext(nextKey);
                    continue;
                case 1752613:
                    // * binds tighter than |, so the test is sliceLimit | (logLevel * -8473).
                    if ((NumberDecoder.sliceLimit | AppLogger.logLevel * -8473) <= 0) {
                        AppLogger.logLevel = 63;
                        state = NumberDecoder.nextNumberState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    // Dividing by tableOffset throws ArithmeticException when it is zero.
                    state = AdapterFlags.adapterAdjust / UiCastHelper.tableOffset + 1750594;
                    continue;
                case 1752676:
                    // The successor is stepCount ^ anchorIndex ^ 0xffe53f2b. XOR is associative,
                    // so the grouping does not matter.
                    state = ClickHelper.stepCount ^ VisibilityHelper.anchorIndex ^ 0xffe53f2b;
                    continue;
                case 1752704:
                    // Reads Aria's full task list for this activity. A null result skips the
                    // non-null branch and takes the fallback key.
                    list = getTaskList(downloadReceiverOf(this));
                    if (list != null) {
                        if (UiCastHelper.currentTable() <= 0) {
                            TextWrapper.resetWrap();
                            state = JumpTable.jumpTo("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        layoutKey = "\u06e7\u06e1\u06df";
                        state = AppLogger.nextLogState(layoutKey);
                        continue;
                    }
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1753419:
                    if (BindingKeys.keyMask <= 0) {
                        NumberDecoder.sliceLimit = 13;
                        state = AdapterFlags.nextAdapterState("\u06e0\u06e4\u06e8");
                        // Both branches copy next into i. This is the step that moves the row loop
                        // from one row to the next.
                        i = next;
                        continue;
                    }
                    loopKey = "\u06e3\u06e1\u06e3";
                    i = next;
                    state = StateResolver.resolveNext(loopKey);
                    continue;
                case 1753663:
                    // Registers the Aria receiver obtained for the activity's context.
                    registerDownloadReceiver(downloadReceiverOf(contextOf(this)));
                    // The visibility value is stepCount ^ 0x274d. For example, stepCount 0x274d
                    // gives 0 (View.VISIBLE) and 0x2745 gives 8 (View.GONE).
                    VisibilityHelper.setVisibility(BindingDispatcher.getRecyclerView((ActivityDownBinding) getBinding(this)),
                            ClickHelper.stepCount ^ 0x274d);
                    // The modulus throws ArithmeticException when tickCount is zero.
                    state = ListHelper.mathOffset % RecyclerHelper.tickCount + 1753021;
                    continue;
                case 1754384:
                    {
                        // Appends the current row's map. Each pass must first have made a fresh
                        // map in case 1748645, as data keeps references.
                        ListHelper.add(data, map);
                        // The step is dispatchFlag ^ 0x2a7. With dispatchFlag 0x2a6 the step is 1,
                        // moving from row 0 to row 1. With 80, as case 1750535 sets it, the step
                        // is 759.
                        next = i + (DispatchHelper.dispatchFlag ^ 0x2a7);
                        if ((CastHelper.scaleFactor ^ (TextWrapper.wrapCount | 0xfffff97a)) <= 0) {
                            BindingKeys.keyMask = 75;
                            state = ClickHelper.nextClickStep("\u06e3\u06df\u06e3");
                            continue;
                        }
                        state = (AdapterOffsets.bindingOffset ^ StateResolver.resolverSeed) + 1754100;
                        continue;
                    }
                case 1754437:
                    // A non-empty task list continues by key. Otherwise the fallback key is chosen
                    // the same way as in case 1746811.
                    if (!UiCastHelper.isListEmpty(list)) {
                        listKey = "\u06e0\u06e4\u06e8";
                        state = DispatchHelper.nextDispatchState(listKey);
                        continue;
                    }
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1754561:
                    // Reads the second icon from table offset 6, which completes the icons array
                    // before the row loop reads icons[i].
                    icons[1] = AdapterFlags.decodeRange(getEncodedChars(), 6, BindingState.bindingLevel ^ 0xfffffe8f,
                            2314);
                    // 存储适配器所需要的map的map
                    data = new ArrayList<>();
                    nextKey = "\u06e5\u06e4\u06e4";
                    state = StateResolver.resolveNext(nextKey);
                    continue;
                case 1755622:
                    // adapter is null until the step that builds SwitchListAdapter has run, so
                    // that step has to come first. The switch list starts hidden; the switch card shows it.
                    ViewAccessorHelper.setRecyclerLayoutManager(ViewAccessorHelper.getSwitchList((ActivityDownBinding) getBinding(this)),
                            new LinearLayoutManager(contextOf(this)));
                    RecyclerHelper.setAdapter(ViewAccessorHelper.getSwitchList((ActivityDownBinding) getBinding(this)), adapter);
                    ((ActivityDownBinding) getBinding(this)).switchLayout.setVisibility(View.GONE);
                    ClickHelper.setOnClick(StateResolver.getActionTarget((ActivityDownBinding) getBinding(this)),
                            new ActivityClickListener(this, 1));
                    // A non-positive dispatchFlag resolves a key. Otherwise the next state is
                    // bindMask / sliceLimit + 1749701, which throws ArithmeticException when
                    // sliceLimit is zero.
                    state = DispatchHelper.dispatchFlag <= 0 ? BindingKeys.nextKeyState("\u06e5\u06e6\u06e5")
                            : BindingDispatcher.bindMask / NumberDecoder.sliceLimit + 1749701;
                    continue;
                default:
                    continue;
            }
            // Resolves the fallback key set by whichever case broke out of the switch.
            state = UiCastHelper.resolveState(fallbackKey);
        }
    }

    // Decodes an encoded string; the loop runs a flattened state machine keyed by data.
    public static String stringDecrypt(String path, int value) {
        // Output byte count: lengthOf(path) / (modBase ^ 0xfffffd52). Both passes stop at it. With
        // modBase 0xfffffd50 the divisor is 2, so a 10-character path gives 5 bytes.
        int length = 0;
        // Characters of path. Both alphabet lookups read from it at positions derived from
        // charIndex.
        char[] chars = null;
        // Position in chars of the first character used for output byte index.
        int charIndex = 0;
        // high and low are the positions of two input characters in two alphabets decoded from the
        // table. Case 1750686 joins them into one byte.
        int high = 0;
        int low = 0;
        // high moved left by a count taken from bias. Its low bits come from low when the two are
        // ORed.
        int highShifted = 0;
        // Output position for the first pass, advanced in case 1749574.
        int index = 0;
        // One-byte key from value and stateCode. The second pass XORs it into every byte after the
        // first.
        byte keyByte = 0;
        // Byte 0 after its fixed XOR. The second pass also uses it as the first previous byte.
        byte first = 0;
        // First position of the chained second pass. Case 1753448 sets it to 1 because byte 0 gets
        // only the fixed XOR.
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int next = 0;
        // Output byte of the previous chained step. Each new byte is XORed with it, so a byte
        // depends on all those before it.
        byte previous = 0;
        int position = 0;
        // Result of turning resp into a String. Case 1752612 copies it into out.
        String decoded = null;
        // Returned value. On success it is decoded. After any caught exception it is replaced by
        // ViewAccessorHelper.currentText().
        String out = null;
        int data = BindingCasts.stateFor("\u06e6\u06e3");
        byte[] resp = null;
        // The loop exits through the return in case 1748738, or by an uncaught exception.
        while (true) {
            String nextKey;
            // The labelled blocks route exits. break viaLogger resolves nextKey through AppLogger.
            // break done runs the FragmentState check. break nextPair uses a fixed loop key. break
            // viaDispatcher resolves loopKey through BindingDispatcher.
            viaLogger: {
                done: {
                    String loopKey;
                    viaDispatcher: {
                        nextPair: {
                            String shiftKey;
                            String branchKey;
                            String mixKey;
                            // Each catch block below sets this and then does a plain break. A
                            // plain break is the one way control reaches the logging step after
                            // the switch.
                            Exception error;
                            switch (data) {
                                case 56352:
                                case 1755342:
                                    if (ViewCasts2.total >= 0) {
                                        ViewCasts.prime();
                                        data = ViewHelper2.stateFor("\u06e2\u06e1\u06e8");
                                        continue;
                                    }
                                    data = (ViewCasts.offset ^ BindingHelper.salt) + 1748828;
                                    continue;
                                case 56509:
                                    if ((ViewCasts.offset | ViewAccessorHelper.viewIndex * -8690) >= 0) {
                                        UiCastHelper.poll();
                                        data = AppCounters.stateFor("\u06e3\u06df\u06e7");
                                        continue;
                                    }
                                    data = BindingCasts.stateFor("\u06e5\u06e1\u06e8");
                                    continue;
                                case 1746817:
                                    data = UiCastHelper.stateFor("\u06e0\u06e6\u06e3");
                                    index = 0;
                                    continue;
                                case 1747869:
                                    // First pass. While index < length it derives charIndex for
                                    // this byte. After the last byte it breaks to done, which
                                    // leads on to the second pass.
                                    if (index < length) {
                                        int guard;
                                        try {
                                            // The shared counter is read inside try so a failure
                                            // lands in the common error path.
                                            guard = AppCounters.counter;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        // The stride comes from guard ^ 0x307. For example, guard
                                        // 0x305 gives 2, so byte 3 starts at character 6.
                                        charIndex = index * (guard ^ 0x307);
                                        if (BindingViewCasts.probe() <= 0) {
                                            AdapterCasts.stateCode = 17;
                                            data = BindingCasts.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        }
                                        break nextPair;
                                    }
                                    break done;
                                case 1748641:
                                    data = AppLogger.stateFor("\u06e6\u06e3");
                                    continue;
                                case 1748705:
                                    data = BindingCasts.scale % ViewCastHelper.delta + 1755083;
                                    continue;
                                case 1748738:
                                    // Returns out, which holds decoded on success or the fallback
                                    // text after an error.
                                    return out;
                                case 1748833:
                                case 1754375:
                                    if (com.app.ui.fragment.ViewBindingHelper.limit % (ViewHelper2.radix + 6069) >= 0) {
                                        AdapterCasts.refresh();
                                        branchKey = "\u06e1\u06e7\u06e1";
                                        data = UiCastHelper.stateFor(branchKey);
                                        continue;
                                    }
                                    data = ViewCasts2.total - BindingDispatcher.divisor + 1748841;
                                    continue;
                                case 1749574:
                                    // Moves to the next output byte. The step is delta ^
                                    // 0xfffffd5f, so delta 0xfffffd5e advances index by 1.
                                    index += ViewCastHelper.delta ^ 0xfffffd5f;
                                    nextKey = "\u06e5\u06e3\u06e2";
                                    break viaLogger;
                                case 1749794:
                                    break done;
                                case 1750539:
                                    {
                                        // These and/not terms equal previous ^ current. For
                                        // example, 0x12 and 0x34 give 0x26.
                                        int partial = ~previous & current | ~current & previous;
                                        // These terms equal partial ^ keyByte, cut to 8 bits.
                                        // Continuing the example, 0x26 with keyByte 0x0F gives
                                        // 0x29.
                                        mixed = (byte) (partial & ~keyByte | ~partial & keyByte);
                                        if (ViewCastHelper.delta + UiCastHelper.bias * -4280 <= 0) {
                                            CastHelper.phase = 28;
                                            data = BaseCasts.stateFor("\u06e0\u06e6\u06e3");
                                            continue;
                                        }
                                        mixKey = "\u06e3\u06e6\u06e4";
                                        data = AdapterCasts.stateFor(mixKey);
                                        continue;
                                    }
                                case 1750540:
                                    {
                                        int shiftBase;
                                        try {
                                            shiftBase = UiCastHelper.bias;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        // Java uses only the low five bits of an int shift count.
                                        // For example, bias 0xffffff05 gives a count of 4, so high
                                        // 3 becomes 0x30.
                                        highShifted = high << (shiftBase ^ 0xffffff01);
                                        if ((DispatchHelper.flags
                                                ^ (AdapterCasts.stateCode | 0x757)) >= 0) {
                                            ViewCastHelper.delta = 36;
                                            data = AppBindingHelper.stateFor("\u06e1\u06e0\u06e0");
                                            continue;
                                        }
                                        shiftKey = "\u06e3\u06e4\u06df";
                                        data = UiCastHelper.stateFor(shiftKey);
                                        continue;
                                    }
                                case 1750633:
                                case 1753693:
                                    if (BindingDispatcher.divisor / (BaseCasts.modBase | 0xfffff65a)
                                            <= 0) {
                                        CastHelper.sync();
                                        data = CastHelper.stateFor("\u06e7\u06e4\u06e4");
                                        continue;
                                    }
                                    data = StringCodec.mask * ViewCasts2.total + 2129585;
                                    continue;
                                case 1750686:
                                    {
                                        // (low ^ h) | (low & h) equals low | h. For example, low
                                        // 0x0A with highShifted 0x30 gives 0x3A, and the byte cast
                                        // keeps the low 8 bits.
                                        byte combined = (byte) (low ^ highShifted | low & highShifted);
                                        try {
                                            // An index outside resp throws here and is caught,
                                            // which sends control to the error path instead of
                                            // ending the method.
                                            resp[index] = combined;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        if (FragmentState.level <= 0) {
                                            BaseCasts.modBase = 81;
                                            data = FragmentState.stateFor("\u06e5\u06e1\u06e8");
                                            continue;
                                        }
                                        data = ViewCasts2.total * FragmentState.level + 1801384;
                                        continue;
                                    }
                                case 1750753:
                                    // Writes the mixed byte back in place. Case 1752733 makes it
                                    // the previous byte of the next step.
                                    resp[position] = mixed;
                                    // The step is limit ^ 0xfffffc9b. With limit 0xfffffc9a the
                                    // second pass moves one byte at a time.
                                    next = (AppBindingHelper.limit ^ 0xfffffc9b) + position;
                                    if (AdapterCasts.stateCode / (ViewCasts.offset - 6435)
                                            != 0) {
                                        data = BindingHelper.stateFor("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    data = ViewHelper2.stateFor("\u06e5\u06e8\u06e0");
                                    continue;
                                case 1751588:
                                    if (StringCodec.mask - (ViewCastHelper.delta - 8652) <= 0) {
                                        BaseCasts.reset();
                                        shiftKey = "\u06e5\u06e4\u06e1";
                                        data = UiCastHelper.stateFor(shiftKey);
                                        continue;
                                    }
                                    // Computed successor: twice ViewCasts.offset plus 1748150.
                                    data = ViewCasts.offset + ViewCasts.offset
                                            + 1748150;
                                    continue;
                                case 1751591:
                                    try {
                                        // Reading the path inside try routes any failure to the
                                        // logged fallback.
                                        chars = BaseCasts.toCharArray(path);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (ViewCastHelper.delta - (BindingDispatcher.divisor ^ 0xffffe7f8) >= 0) {
                                        data = UiCastHelper.stateFor("\u06e5\u06e7\u06e2");
                                        continue;
                                    }
                                    data = 1755305 + (FragmentState.level + com.app.ui.fragment.ViewBindingHelper.limit);
                                    continue;
                                case 1752456:
                                    // The byte cast keeps the low 8 bits of stateCode ^ 0xfffffffc
                                    // ^ value. With stateCode 0 and value 0x41, that is 0xbd.
                                    keyByte = (byte) (AdapterCasts.stateCode ^ 0xfffffffc ^ value);
                                    // Byte 0 is XORed with the low 8 bits of mode ^ 0x26c. It is
                                    // the one byte not chained to an earlier one.
                                    first = (byte) (resp[0] ^ (BindingViewCasts.mode ^ 0x26c));
                                    data = AdapterCasts.stateFor("\u06e6\u06e0\u06e2");
                                    continue;
                                case 1752524:
                                    try {
                                        // Computed inside try, so a zero divisor (modBase equal to
                                        // 0xfffffd52) is caught and logged instead of propagating.
                                        length = ViewCasts.lengthOf(path)
                                                / (BaseCasts.modBase ^ 0xfffffd52);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (FragmentState.level - (com.app.ui.fragment.ViewBindingHelper.limit + 9661) >= 0) {
                                        BindingHelper.touch();
                                        data = ViewHelper2.stateFor("\u06e5\u06e8\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e2\u06e5";
                                    break viaLogger;
                                case 1752580:
                                    data = AppBindingHelper.limit + StringCodec.mask + 56743;
                                    continue;
                                case 1752612:
                                    if ((ViewHelper2.radix ^ AppLogger.seed / 9049) >= 0) {
                                        StringCodec.probe();
                                        data = AppBindingHelper.stateFor("\u06e8\u06e5\u06df");
                                        // Both branches copy decoded into out before moving on.
                                        // The result is therefore set however the following key
                                        // resolves.
                                        out = decoded;
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e3\u06e4";
                                    out = decoded;
                                    break viaLogger;
                                case 1752704:
                                    nextKey = ViewCasts2.total >= 0 ? "\u06e7\u06e0\u06e4"
                                            : "\u06e5\u06e1\u06e8";
                                    break viaLogger;
                                case 1752733:
                                    data = CastHelper.phase / StringCodec.mask
                                            ^ 0xffe539fd;
                                    // Carries the chain forward: the byte just written becomes
                                    // previous, and position jumps to the next computed index.
                                    previous = mixed;
                                    position = next;
                                    continue;
                                case 1753448:
                                    // Stores the fixed-XOR byte and sets start to 1, so the
                                    // chained pass does not process byte 0 a second time.
                                    resp[0] = first;
                                    start = 1;
                                    data = StringCodec.probe() <= 0
                                            ? AdapterCasts.stateFor("\u06df\u06e3\u06e5")
                                            : FragmentState.level / BindingCasts.scale + 1753482;
                                    continue;
                                case 1753482:
                                    if (AppBindingHelper.limit - (BindingCasts.scale - 1078) >= 0) {
                                        // Both branches set position to start, so the second pass
                                        // begins at byte 1.
                                        position = start;
                                        data = AdapterCasts.stateFor("\u06e6\u06e0\u06e2");
                                        continue;
                                    }
                                    data = BindingViewCasts.mode + BindingViewCasts.mode + 1754494;
                                    position = start;
                                    continue;
                                case 1753570:
                                    // Second pass. It runs while position < length, loading
                                    // current from resp. Once position reaches length, control
                                    // moves on toward building the string.
                                    if (position < length) {
                                        current = resp[position];
                                        if (FragmentFlags.flag >= 0) {
                                            data = StateTable.stateFor("\u06e3\u06df\u06e8");
                                            continue;
                                        }
                                        loopKey = "\u06e3\u06df\u06e7";
                                        break viaDispatcher;
                                    }
                                    data = BindingCasts.scale % ViewCastHelper.delta + 1755083;
                                    continue;
                                case 1754380:
                                    try {
                                        // A negative length makes new byte[] throw
                                        // NegativeArraySizeException. It is caught here and ends
                                        // in the logged fallback.
                                        resp = new byte[length];
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (ViewAccessorHelper.viewIndex + (StringCodec.mask - 9713) >= 0) {
                                        ViewAccessorHelper.viewIndex = 10;
                                        data = ViewHelper2.stateFor("\u06e5\u06df\u06e2");
                                        continue;
                                    }
                                    data = StringCodec.stateFor("\u06e7\u06e7\u06e8");
                                    continue;
                                case 1754382:
                                    try {
                                        // Finds the current character in an alphabet decoded from
                                        // table offset 51. A charIndex past the end of chars
                                        // throws and is caught.
                                        high = CastHelper.indexOf(ViewCasts.alphabet(getEncodedChars(),
                                                51, ViewHelper2.radix ^ 0xffffff5c, 1332), chars[charIndex]);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (UiCastHelper.poll() <= 0) {
                                        DispatchHelper.bump();
                                        data = ViewCastHelper.stateFor("\u06e2\u06e6\u06e6");
                                        continue;
                                    }
                                    data = BindingCasts.stateFor("\u06e8\u06e7\u06e7");
                                    continue;
                                case 1754626:
                                    if (DispatchHelper.flags
                                            / (FragmentState.level | 0xffffe58a) != 0) {
                                        FragmentState.level = 97;
                                        break nextPair;
                                    }
                                    branchKey = "\u06e3\u06e2\u06e8";
                                    data = UiCastHelper.stateFor(branchKey);
                                    continue;
                                case 1754632:
                                    if (ViewAccessorHelper.tick() <= 0) {
                                        BindingViewCasts.probe();
                                        data = BindingCasts.stateFor("\u06e8\u06e7\u06e7");
                                        continue;
                                    }
                                    data = AppCounters.counter * BaseCasts.modBase + 2278641;
                                    continue;
                                case 1755522:
                                    if (AdapterCasts.stateCode >= 0) {
                                        ViewCastHelper.pulse();
                                        data = ViewCasts2.stateFor("\u06e7\u06e7\u06e8");
                                        // Both branches set previous to first, so the chained pass
                                        // starts from byte 0's value.
                                        previous = first;
                                        continue;
                                    }
                                    mixKey = "\u06e6\u06e4\u06e0";
                                    previous = first;
                                    data = AdapterCasts.stateFor(mixKey);
                                    continue;
                                case 1755592:
                                    try {
                                        // The second alphabet comes from offset 67. The character
                                        // position is (modBase ^ 0xfffffd51) + charIndex, so
                                        // modBase 0xfffffd50 reads the character right after the
                                        // first one.
                                        low = CastHelper.indexOf(BindingViewCasts.alphabet(getEncodedChars(),
                                                67, ViewAccessorHelper.viewIndex ^ 0x2c6, 1677),
                                                chars[(BaseCasts.modBase ^ 0xfffffd51) + charIndex]);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if ((AppLogger.seed ^ (ViewAccessorHelper.viewIndex ^ 0x66e)) >= 0) {
                                        AdapterCasts.refresh();
                                        mixKey = "\u06e5\u06e3\u06e2";
                                        data = AdapterCasts.stateFor(mixKey);
                                        continue;
                                    }
                                    data = FragmentState.level % AppCounters.counter + 1750474;
                                    continue;
                                case 1755622:
                                    try {
                                        // The charset name is decoded from offset 83. A name the
                                        // platform does not support throws
                                        // UnsupportedEncodingException, which is caught.
                                        decoded = new String(resp,
                                                CastHelper.charsetName(getEncodedChars(), 83,
                                                BindingCasts.scale ^ 0x21e, 2809));
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (BindingCasts.scale <= 0) {
                                        data = AdapterStateTable.stateFor("\u06e4\u06e2\u06e2");
                                        continue;
                                    }
                                    data = BindingDispatcher.stateFor("\u06e5\u06e4\u06e3");
                                    continue;
                                default:
                                    continue;
                            }
                            // Runs only after a caught exception. It logs the error and puts
                            // ViewAccessorHelper's current text in out as the result.
                            AppLogger.log(error);
                            out = ViewAccessorHelper.currentText();
                            // * binds tighter than ^, so the test is seed * (seed ^ 0xfffff044).
                            // Either branch resumes the state loop rather than returning.
                            data = AppLogger.seed * (AppLogger.seed ^ 0xfffff044) >= 0
                                    ? FragmentState.stateFor("\u06e4\u06e2\u06e5")
                                    : ViewCasts.offset * AdapterCasts.stateCode ^ 0xffe5f2c7;
                            continue;
                        }
                        loopKey = "\u06e7\u06df\u06e6";
                    }
                    // Shared exit of nextPair and viaDispatcher. It resolves the loop key through
                    // BindingDispatcher.
                    data = BindingDispatcher.stateFor(loopKey);
                    continue;
                }
                // Reached after break done. A non-positive FragmentState.level polls and jumps.
                // Otherwise a fixed key goes through AppLogger.
                if (FragmentState.level <= 0) {
                    UiCastHelper.poll();
                    data = ViewCasts2.stateFor("\u06e3\u06e5\u06e6");
                    continue;
                }
                nextKey = "\u06e5\u06df\u06e2";
            }
            // Shared successor for break viaLogger: nextKey resolved through AppLogger.
            data = AppLogger.stateFor(nextKey);
        }
    }

    // State machine that forwards the click to resumeAllTasks and then returns.
    public static void onDownloadClick(DownActivity activity, View view) {
        int state = FlowKeys.stateOf("\u06e3\u06df\u06df");
        // Set from decoded text in case 1746694 and printed in case 1748863.
        Float scale = null;
        while (true) {
            String key;
            switch (state) {
                case 1746694:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and nothing here catches it.
                    scale = Float.valueOf(StringCodec.decodeFloatText("3zX0WRIkGO9VuLyH8XvviAoq7aBV5"));
                    if (BindingState.tick() <= 0) {
                        DispatchHelper.advanceStep();
                        state = BaseStates.stateOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    // Computed successor: 1748998 + (AdapterFlags.value | FlowSeed.value).
                    state = 1748998 + (AdapterFlags.value | FlowSeed.value);
                    continue;
                case 1747655:
                    return;
                case 1747711:
                    if (ValueDecoder.tick() <= 0) {
                        key = "\u06df\u06df\u06e6";
                        state = BaseKeys.stateOf(key);
                        continue;
                    }
                    // A positive tick result falls through to the computed state after the switch.
                    break;
                case 1748863:
                    System.out.println(scale);
                    if ((AppCounter.value ^ AdapterFlags.value % 4302) <= 0) {
                        AdapterState.value = 60;
                        state = BindingState.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    state = BaseKeys.stateOf("\u06e0\u06df\u06e6");
                    continue;
                case 1750531:
                    // This is the only place the click reaches resumeAllTasks. Any change to the
                    // state values must still pass through this case before the return case.
                    resumeAllTasks(activity, view);
                    // ^ binds tighter than |, so the test is downValue | (BaseSeed.value ^
                    // 0x17c5).
                    if ((BaseStates.downValue | BaseSeed.value ^ 0x17c5) >= 0) {
                        BindingFlags.tick();
                        state = BaseKeys.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    // Computed successor: (AppRouter.value | BaseKeys.value) ^ 0xffe55528.
                    state = (AppRouter.value | BaseKeys.value) ^ 0xffe55528;
                    continue;
                case 1750818:
                    break;
                case 1751651:
                    if (FragmentCounter.value >= 0) {
                        FragmentCounter.tick();
                        key = "\u06e3\u06df\u06e2";
                        state = BaseKeys.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06df\u06df";
                    state = BaseKeys.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared successor after a break: TextDecoder.value * FragmentCounter.value + 1791716.
            state = TextDecoder.value * FragmentCounter.value + 1791716;
        }
    }

    // State machine that forwards the click to stopAllTasks and then returns.
    public static void onPauseClick(DownActivity activity, View view) {
        Double value = null;
        int state = StringCodec.stateOf("\u06e2\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 56381:
                    return;
                case 1746851:
                    // Double.valueOf throws NumberFormatException on non-numeric decoded text.
                    value = Double.valueOf(TextDecoder.decode("d5P6swrodCJ9GJkaW"));
                    // The divisor is BaseKeys.value - 7886, so the division throws
                    // ArithmeticException when BaseKeys.value is 7886.
                    if (TextDecoder.value / (BaseKeys.value - 7886) != 0) {
                        ValueDecoder.value = 38;
                        state = StringCodec.stateOf("\u06e2\u06df");
                        continue;
                    }
                    // Computed successor: twice FragmentSeed.value plus 1752981.
                    state = FragmentSeed.value + FragmentSeed.value + 1752981;
                    continue;
                case 1749765:
                    // This is the only place the pause click reaches stopAllTasks.
                    stopAllTasks(activity, view);
                    // Integer division means any AdapterState.value from -7259 to 7259 adds 0,
                    // leaving the sign of FragmentSeed.value to pick the branch.
                    state = FragmentSeed.value + AdapterState.value / 7260 >= 0
                            ? AppRouter.stateOf("\u06e2\u06e5\u06e8")
                            : (FlowSeed.value | AppTicker.value) + 1751714;
                    continue;
                case 1751617:
                    System.out.println(value);
                    if (TextDecoder.value + FlowIndex.value * 8465 <= 0) {
                        FragmentStates.tick();
                        state = AdapterFlags.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    // Computed successor: AdapterFlags.value ^ FragmentSeed.value ^ 0xdf0a.
                    state = AdapterFlags.value ^ FragmentSeed.value ^ 0xdf0a;
                    continue;
                case 1751709:
                    if (BindingFlags.tick() >= 0) {
                        if (AdapterState.tick() >= 0) {
                            FlowIndex.value = 44;
                            state = FlowKeys.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        state = AdapterState.value / AppCounter.value ^ 0x1aa7a3;
                        continue;
                    }
                    break;
                case 1752701:
                    state = FlowIndex.value <= 0 ? FlowIndex.stateOf("\u06e5\u06e3\u06df")
                            : TextDecoder.value + BaseStates.value + 1749680;
                    continue;
                case 1755469:
                    break;
                default:
                    continue;
            }
            // * binds tighter than ^, so the test is BindingState.value ^ (FlowKeys.value *
            // -5246).
            if ((BindingState.value ^ FlowKeys.value * -5246) <= 0) {
                AppCounter.value = 29;
                state = FragmentKeys.stateOf("\u06e5\u06df");
                continue;
            }
            // The modulus throws ArithmeticException when FragmentStates.value is zero.
            state = FragmentSeed.value % FragmentStates.value + 57063;
        }
    }

    // Returns the context field of the given BaseActivity.
    public static Context contextOf(Object act) {
        int state = FragmentCounter.stateOf("\u06df\u06e6\u06e5");
        // Holds the BaseActivity's context field once case 1749761 has read it.
        Context context = null;
        // The value actually returned. Case 1751741 copies context into it and case 1751594 sets
        // it to null, so the result is whichever of those ran last.
        Context fallback = null;
        while (true) {
            String key;
            switch (state) {
                case 56480:
                case 1755370:
                    if (AdapterState.value >= 0) {
                        key = "\u06e8\u06e5\u06e4";
                        break;
                    }
                    state = (FlowSeed.value ^ FlowKeys.value) + 1747783;
                    continue;
                case 1746812:
                    return fallback;
                case 1746910:
                    if (FragmentCounter.tick() < 0) {
                        if (FlowSeed.value + (FragmentKeys.value ^ 0x2052) >= 0) {
                            FragmentKeys.value = 18;
                            state = AdapterSwitch.stateOf("\u06e5\u06e5");
                            continue;
                        }
                        state = FlowSeed.value + FlowKeys.value + 1749052;
                        continue;
                    }
                    state = AdapterSwitch.value - (FlowIndex.value + 2466) >= 0
                            ? DispatchHelper.stateOf("\u06e2\u06e3\u06e8")
                            : (FlowKeys.value | BaseStates.value) ^ 0xffe551d8;
                    continue;
                case 1748612:
                    // For any non-zero BaseSeed.value the quotient is 1, and 1 ^ 0x1aba2b is
                    // 1751594, the case that clears fallback. A zero value throws
                    // ArithmeticException.
                    state = BaseSeed.value / BaseSeed.value ^ 0x1aba2b;
                    continue;
                case 1749761:
                    // The cast throws ClassCastException if act is not a BaseActivity.
                    context = ((BaseActivity<?>) act).context;
                    key = "\u06e4\u06e7\u06e0";
                    break;
                case 1751594:
                    if (FragmentCounter.value >= 0) {
                        BaseStates.tick();
                        state = BaseKeys.stateOf("\u06e1\u06df\u06e2");
                        fallback = null;
                        continue;
                    }
                    fallback = null;
                    state = FlowIndex.stateOf("\u06e8\u06e6\u06e4");
                    continue;
                case 1751741:
                    if (AppCounter.value * (BindingState.value | 0x129d) >= 0) {
                        AdapterSwitch.tick();
                        fallback = context;
                        state = FlowIndex.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = (BaseSeed.value | FragmentMask.value) ^ 0xffe55b17;
                    fallback = context;
                    continue;
                case 1753414:
                    state = AdapterSwitch.value - (FlowIndex.value + 2466) >= 0
                            ? DispatchHelper.stateOf("\u06e2\u06e3\u06e8")
                            : (FlowKeys.value | BaseStates.value) ^ 0xffe551d8;
                    continue;
                case 1753632:
                    state = FragmentCounter.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1755558:
                    state = (ValueDecoder.value ^ FlowIndex.value / -4401) >= 0
                            ? AdapterState.stateOf("\u06e4\u06e7\u06e0")
                            : AppCounter.value % BindingFlags.value + 1755571;
                    continue;
                default:
                    continue;
            }
            // Shared successor for the cases that break with a key: the key resolved through
            // BaseStates.
            state = BaseStates.stateOf(key);
        }
    }

    // Calls initData on the given DownActivity.
    public static void initFrom(Object act) {
        float factor = 0.0F;
        int state = FragmentKeys.stateOf("\u06e4\u06e8\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746726:
                    // Prints the float parsed in case 1755496.
                    System.out.println(factor);
                    if (FragmentMask.value % (BaseStates.value - 3953) <= 0) {
                        AppTicker.tick();
                    }
                    state = AppCounter.stateOf("\u06e5\u06e7\u06e2");
                    continue;
                // Runs initData on the activity (a ClassCastException if act is not a
                // DownActivity). The next key then comes from BaseStates.value *
                // (TextDecoder.value ^ 0xffffde4d).
                case 1746972:
                    {
                        ((DownActivity) act).initData();
                        String next;
                        if (BaseStates.value * (TextDecoder.value ^ 0xffffde4d) <= 0) {
                            AppRouter.value = 38;
                            next = "\u06e4\u06e8\u06e0";
                        } else {
                            next = "\u06e1\u06e5\u06e5";
                        }
                        state = BindingFlags.stateOf(next);
                        continue;
                    }
                case 1747867:
                case 1749729:
                    state = BindingFlags.value >= 0 ? TextDecoder.stateOf("\u06e1\u06e1\u06e7")
                            : AppRouter.value * FlowKeys.value + 1703621;
                    continue;
                // When StringCodec.tick() is positive, control falls into case 1754508, which
                // calls tick() again and may see a different value.
                case 1748801:
                    if (StringCodec.tick() <= 0) {
                        state = FlowKeys.value % FlowSeed.value ^ 0xffe53624;
                        continue;
                    }
                case 1754508:
                    if (StringCodec.tick() > 0) {
                        state = FragmentCounter.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e2";
                    break;
                // When AdapterState.tick() is non-negative, control falls into case 1750564 and
                // its computed state.
                case 1751772:
                    if (AdapterState.tick() < 0) {
                        if (FlowKeys.value >= 0) {
                            AppCounter.tick();
                            state = FragmentStates.stateOf("\u06e0\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e5";
                        break;
                    }
                case 1750564:
                    state = AppRouter.value + DispatchHelper.value + 1752154;
                    continue;
                case 1751775:
                    if (FlowIndex.tick() >= 0) {
                        FlowKeys.tick();
                        state = BaseStates.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    state = FlowIndex.value * AppTicker.value + 2371212;
                    continue;
                case 1752581:
                    if (BaseSeed.value / (AppTicker.value * 822) != 0) {
                        BaseKeys.value = 47;
                        state = BindingState.stateOf("\u06df\u06e0\u06e7");
                        continue;
                    }
                    state = FragmentMask.value ^ BaseStates.value ^ 0xffe54ff3;
                    continue;
                case 1752704:
                    return;
                case 1755496:
                    // Float.parseFloat throws NumberFormatException on non-numeric text.
                    factor = Float.parseFloat(ValueDecoder.decode("j5KisF9bKoLLkxKA"));
                    state = (FlowIndex.value | FragmentStates.value) + 1746999;
                    continue;
                default:
                    continue;
            }
            state = BindingState.stateOf(key);
        }
    }

    // Calls handleInitDataThird on the activity, wrapped in a flattened state machine.
    public static void runFlowA(Object target, Object arg) {
        int state = StateKeys.decodeState("\u06e3\u06e5\u06e1");
        while (true) {
            String next;
            String altNext;
            switch (state) {
                case 1746720:
                case 1751499:
                    if (StateGate.flowSeed <= 0) {
                        state = BaseKeys.decodeState("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e2";
                    break;
                // Casts target to DownActivity and arg to View and calls handleInitDataThird,
                // which resumes every task. The next step depends on the AppFlag and AppGate
                // seeds.
                case 1747842:
                    ((DownActivity) target).handleInitDataThird((View) arg);
                    if (AppFlag.flowSeed + (AppGate.flowSeed - 1427) >= 0) {
                        AppKeys.flowSeed = 67;
                        altNext = "\u06e3\u06e8\u06e5";
                        state = FragmentKeys.decodeState(altNext);
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e2";
                    break;
                case 1749728:
                    return;
                // When flowProbe() is non-negative, control falls into case 1750816.
                case 1750719:
                    if (FragmentCounter.flowProbe() < 0) {
                        altNext = "\u06e0\u06e5\u06e7";
                        state = FragmentKeys.decodeState(altNext);
                        continue;
                    }
                case 1750816:
                    if (BindingKeys.flowSeed + BindingDecoder.flowSeed * -5317 <= 0) {
                        AppDecoder.flowSeed = 97;
                        state = FragmentKeys.decodeState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    state = AppTable.decodeState("\u06e7\u06e4\u06df");
                    continue;
                case 1754530:
                    if (AppTable.flowSeed >= 0) {
                        FragmentDecoder.flowProbe();
                        state = AppDecoder.decodeState("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = AppGate.flowSeed + BaseKeys.flowSeed + 1750095;
                    continue;
                case 1754624:
                    if (BindingDecoder.flowSeed >= 0) {
                        AdapterKeys.flowSeed = 29;
                        next = "\u06e8\u06e8\u06df";
                        break;
                    }
                    next = "\u06e3\u06e5\u06e1";
                    break;
                default:
                    continue;
            }
            // Shared successor: next resolved through BaseKeys.
            state = BaseKeys.decodeState(next);
        }
    }

    // Passes an int to the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowB(Object target, int alpha) {
        int state = FragmentDecoder.decodeState("\u06e3\u06e3\u06e8");
        while (true) {
            String next;
            switch (state) {
                // Casts target to ImmersionBar and passes alpha to navigationBarColor, then
                // continues with a fixed key.
                case 1746691:
                    ((com.gyf.immersionbar.ImmersionBar) target).navigationBarColor(alpha);
                    next = "\u06e3\u06e8\u06e3";
                    break;
                // When AppGate.flowProbe() is negative, control falls into case 1750753.
                case 1750664:
                    if (AppGate.flowProbe() >= 0) {
                        if (BindingKeys.flowSeed <= 0) {
                            AppGate.flowProbe();
                            state = AppDecoder.decodeState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        next = "\u06df\u06df\u06e3";
                        break;
                    }
                case 1750753:
                    if (AdapterGate.flowSeed >= 0) {
                        AppFlag.flowSeed = 33;
                        state = AppKeys.decodeState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    state = BaseKeys.flowSeed / FragmentKeys.flowSeed + 1755577;
                    continue;
                case 1750750:
                    state = StateGate.flowSeed <= 0 ? BaseDecoder.decodeState("\u06e8\u06e7\u06e4")
                            : (AdapterKeys.flowSeed | StateKeys.flowSeed) + 1750811;
                    continue;
                case 1750814:
                    return;
                case 1751620:
                case 1755337:
                    if (StateGate.flowSeed <= 0) {
                        next = "\u06e4\u06e7\u06e8";
                        break;
                    }
                    state = (BindingDecoder.flowSeed ^ AppKeys.flowSeed) + 1750984;
                    continue;
                case 1755588:
                    {
                        String altNext;
                        // x ^ (x ^ 0xffffea31) is 0xffffea31 for every x, a negative int, so the
                        // test is false and the else key is always used.
                        if ((AppKeys.flowSeed ^ (AppKeys.flowSeed ^ 0xffffea31)) >= 0) {
                            FragmentCounter.flowSeed = 76;
                            altNext = "\u06e8\u06e7\u06e3";
                        } else {
                            altNext = "\u06e8\u06df\u06e0";
                        }
                        state = StateGate.decodeState(altNext);
                        continue;
                    }
                default:
                    continue;
            }
            state = FragmentSwitch.decodeState(next);
        }
    }

    // Calls the no-argument method of the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowC(Object target) {
        int state = AppTable.decodeState("\u06e6\u06e2\u06e6");
        while (true) {
            String next;
            String altNext;
            switch (state) {
                case 1746694:
                    if (AdapterKeys.flowSeed / (StateGate.flowSeed ^ 0xfffff3f2) != 0) {
                        FragmentCounter.flowProbe();
                        next = "\u06e7\u06df\u06e4";
                        break;
                    }
                    state = FragmentFlag.flowSeed + StateCounter.flowSeed ^ 0x1ac1b4;
                    continue;
                // When StateGate.flowProbe() is not positive, control falls into case 1746753.
                case 1753514:
                    if (StateGate.flowProbe() > 0) {
                        if (BaseDecoder.flowProbe() <= 0) {}
                        state = BaseKeys.decodeState("\u06e0\u06df\u06e0");
                        continue;
                    }
                case 1746753:
                    if (StateGate.flowSeed <= 0) {
                        state = StateCounter.decodeState("\u06e1\u06e6");
                        continue;
                    }
                    altNext = "\u06e8\u06e1\u06e1";
                    state = AdapterKeys.decodeState(altNext);
                    continue;
                // Casts target to ImmersionBar and calls transparentStatusBar. The following
                // branch depends on BaseDecoder.flowSeed.
                case 1747649:
                    ((com.gyf.immersionbar.ImmersionBar) target).transparentStatusBar();
                    if (BaseDecoder.flowSeed >= 0) {
                        AppTable.flowProbe();
                        state = AppTable.decodeState("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    // Computed successor: AdapterCounter.flowSeed * BindingDecoder.flowSeed +
                    // 1954802.
                    state = AdapterCounter.flowSeed * BindingDecoder.flowSeed + 1954802;
                    continue;
                case 1747934:
                case 1749822:
                    if ((AppDecoder.flowSeed | StateGate.flowSeed - 569) >= 0) {
                        AppGate.flowProbe();
                        altNext = "\u06e0\u06e3\u06e5";
                        state = AdapterKeys.decodeState(altNext);
                        continue;
                    }
                    state = FragmentKeys.decodeState("\u06e5\u06e6\u06e6");
                    continue;
                case 1752677:
                    return;
                case 1755400:
                    if (BaseDecoder.flowSeed * (StateKeys.flowSeed | 0xbcd) <= 0) {
                        FragmentDecoder.flowProbe();
                        state = BaseDecoder.decodeState("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    next = "\u06e0\u06e8\u06e6";
                    break;
                default:
                    continue;
            }
            state = StateGate.decodeState(next);
        }
    }

    // Sets the marquee text, wrapped in a flattened state machine.
    public static void runFlowD(Object target, Object arg) {
        int state = StateCounter.decodeState("\u06e4\u06e6\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 56327:
                    return;
                case 56479:
                    next = BaseDecoder.flowSeed % (BaseFlag.flowSeed - 1423) >= 0
                            ? "\u06df\u06e7\u06df" : "\u06e4\u06e6\u06e2";
                    break;
                case 1747928:
                case 1749853:
                    if ((StateCounter.flowSeed | BindingKeys.flowSeed ^ 0xffffe06c) >= 0) {
                        BindingKeys.flowProbe();
                        state = StateKeys.decodeState("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    state = (AppSwitch.flowSeed | FragmentFlag.flowSeed) + 56496;
                    continue;
                // When StateKeys.flowProbe() is not positive, control falls into case 1755621 and
                // its fixed key.
                case 1751712:
                    if (StateKeys.flowProbe() > 0) {
                        state = (FragmentKeys.flowSeed ^ AppCounter.flowSeed) + 1750935;
                        continue;
                    }
                case 1755621:
                    next = "\u06e5\u06e2\u06e4";
                    break;
                // Casts target to MarqueeView and arg to String. Either cast throws
                // ClassCastException for a different type.
                case 1751774:
                    ((MarqueeView) target).setContent((String) arg);
                    if (BindingKeys.flowProbe() <= 0) {
                        AppTable.flowProbe();
                    }
                    state = AppKeys.decodeState("\u06e0\u06e7");
                    continue;
                case 1752551:
                    if (AdapterCounter.flowProbe() <= 0) {
                        AppTable.flowSeed = 58;
                        state = FragmentKeys.decodeState("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = AdapterKeys.flowSeed ^ AppKeys.flowSeed ^ 0xffe55466;
                    continue;
                default:
                    continue;
            }
            state = FragmentDecoder.decodeState(next);
        }
    }

    // Passes a boolean to the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowE(final Object target, final boolean flag) {
        int state = BindingKeys.decodeState("\u06e6\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 56381:
                    // The inner modulus is zero whenever BaseFlag.flowSeed is a multiple of 2845,
                    // for example 5690, and the division then throws ArithmeticException.
                    if (BaseKeys.flowSeed / (BaseFlag.flowSeed % -2845) != 0) {
                        AppCounter.flowProbe();
                        state = AppSwitch.decodeState("\u06e0\u06e4");
                        continue;
                    }
                    state = FragmentCounter.decodeState("\u06e6\u06e2");
                    continue;
                case 56508:
                    if (AppCounter.flowProbe() <= 0) {
                        state = AppKeys.decodeState("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    break;
                case 1747749:
                    break;
                // Casts target to ImmersionBar and passes flag to statusBarDarkFont. initActivity
                // calls this method with false.
                case 1747936:
                    ((com.gyf.immersionbar.ImmersionBar) target).statusBarDarkFont(flag);
                    next = "\u06e5\u06e6\u06e5";
                    state = AdapterKeys.decodeState(next);
                    continue;
                case 1749579:
                case 1750755:
                    if ((BaseKeys.flowSeed ^ StateGate.flowSeed / -3264) <= 0) {
                        StateGate.flowSeed = 8;
                        next = "\u06e3\u06e7\u06e1";
                        state = AdapterKeys.decodeState(next);
                        continue;
                    }
                    state = AppSwitch.flowSeed / FragmentFlag.flowSeed + 1752676;
                    continue;
                case 1752676:
                    return;
                case 1752702:
                    if (BaseDecoder.flowSeed - (FragmentDecoder.flowSeed + 1074) >= 0) {
                        state = BindingKeys.decodeState("\u06e6\u06e2");
                        continue;
                    }
                    next = "\u06e3\u06e6\u06e6";
                    state = AdapterKeys.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Shared successor after a break. It resolves a key or computes AppKeys.flowSeed *
            // BaseFlag.flowSeed + 2192903, depending on the sign of BindingKeys.flowSeed -
            // FragmentDecoder.flowSeed * -8948.
            state = BindingKeys.flowSeed - FragmentDecoder.flowSeed * -8948 >= 0
                    ? AppCounter.decodeState("\u06e7\u06e6\u06e0")
                    : AppKeys.flowSeed * BaseFlag.flowSeed + 2192903;
        }
    }

    // Calls handleInitDataSecond on the activity, wrapped in a flattened state machine.
    public static void runFlowF(final Object target, final Object arg) {
        int state = BaseDecoder.decodeState("\u06e2\u06e1\u06e6");
        while (true) {
            String next;
            switch (state) {
                case 56474:
                case 1749702:
                    state = StateCounter.flowProbe() >= 0 ? AppSwitch.decodeState("\u06e3\u06e0\u06e5")
                            : AppGate.flowSeed + BaseDecoder.flowSeed ^ 0xffe541b4;
                    continue;
                case 1747713:
                    if (AdapterGate.flowSeed / (AppGate.flowSeed + 5390) != 0) {
                        state = BindingDecoder.decodeState("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    next = "\u06e5\u06df";
                    break;
                // Casts target to DownActivity and arg to View and calls handleInitDataSecond,
                // which stops every task. The next key is chosen by AdapterCounter.flowProbe().
                case 1747748:
                    ((DownActivity) target).handleInitDataSecond((View) arg);
                    state = AppDecoder.decodeState(AdapterCounter.flowProbe() <= 0 ? "\u06e0\u06e2\u06e6"
                            : "\u06e5\u06e5\u06e2");
                    continue;
                // When AdapterGate.flowProbe() is non-negative, control falls into case 1749853.
                case 1749639:
                    if (AdapterGate.flowProbe() < 0) {
                        if (BaseKeys.flowProbe() <= 0) {
                            AppGate.flowSeed = 88;
                            state = AdapterKeys.decodeState("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        state = BaseKeys.flowSeed / StateGate.flowSeed + 1747748;
                        continue;
                    }
                case 1749853:
                    state = (AppCounter.flowSeed | AppDecoder.flowSeed) + 1747810;
                    continue;
                case 1752642:
                    return;
                case 1752734:
                    if (AdapterKeys.flowSeed >= 0) {
                        AdapterCounter.flowSeed = 4;
                        next = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    next = "\u06e2\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            state = AdapterCounter.decodeState(next);
        }
    }

	// Flattened control flow: the state value picks the next step; returns ImmersionBar.with(activity).
	public static ImmersionBar getBar(Object obj) {
		int state = BaseState.baseState("\u06e8\u06e5");
		// Set in case 1753448 from ImmersionBar.with. Case 1754566 copies it into result.
		ImmersionBar bar = null;
		// Returned value. Case 1753539 sets it to null and case 1754566 sets it to bar, so the
		// result depends on which ran last.
		ImmersionBar result = null;
		while (true) {
			String dispatchKey;
			String routeKey;
			switch (state) {
				case 56479:
					{
						String seedKey;
						if (BindingState.bindingValue <= 0) {
							BindingState.bindingValue = 44;
							seedKey = "\u06e5\u06e4";
						} else {
							seedKey = "\u06e6\u06e3\u06e0";
						}
						state = FlowState.flowState(seedKey);
						continue;
					}
				case 56544:
				case 1748734:
					state = (AppState.stateValue | FragmentCodec.codecValue) ^ 0xffe55aa2;
					continue;
				case 56573:
					if (FragmentDispatch.probeFragmentDispatch() < 0) {
						dispatchKey = "\u06e6\u06e0\u06e2";
						state = FragmentDispatch.fragmentDispatchState(dispatchKey);
						continue;
					}
					break;
				case 1746781:
					return result;
				case 1748613:
					if (AppSeed.seedValue % (FragmentRouter.fragmentRouteValue ^ 0xffffe740) >= 0) {
						FlowGuard.touchFlowGuard();
						state = AppState.appState("\u06e1\u06e2\u06e7");
						continue;
					}
					state = FragmentDispatch.fragmentDispatchState("\u06e8\u06e5");
					continue;
				case 1751624:
					if (FlowGuard.flowGuardValue <= 0) {
						routeKey = "\u06e7\u06e7";
						state = AppDispatch.dispatchState(routeKey);
						continue;
					}
					state = AppRouter.routeApp("\u06e1\u06e3\u06e0");
					continue;
				case 1752518:
					break;
				case 1753448:
					// ImmersionBar.with needs an Activity. The cast throws ClassCastException for
					// any other object.
					bar = ImmersionBar.with((Activity) obj);
					if ((FragmentDispatch.fragmentDispatchValue ^ AppSeed.seedValue % -1906) <= 0) {
						AppCounter.appCount = 42;
						state = AppDispatch.dispatchState("\u06e6\u06e3\u06e0");
						continue;
					}
					routeKey = "\u06e7\u06e5\u06e4";
					state = AppDispatch.dispatchState(routeKey);
					continue;
				case 1753539:
					if (AppCheck.probeCheck() <= 0) {
						dispatchKey = "\u06e1\u06e3\u06e0";
						result = null;
						state = FragmentDispatch.fragmentDispatchState(dispatchKey);
						continue;
					}
					state = (AppState.stateValue | FlowSeed.flowSeed) ^ 0xffe54516;
					result = null;
					continue;
				case 1754566:
					// - binds tighter than ^, so the successor is (routeValue - seedValue) ^
					// 0x1aa3bb.
					state = AppRouter.routeValue - AppSeed.seedValue ^ 0x1aa3bb;
					result = bar;
					continue;
				default:
					continue;
			}
			// Shared successor after a break: AppRouter.routeValue * AdapterCounter.counterValue +
			// 105295.
			state = AppRouter.routeValue * AdapterCounter.counterValue + 105295;
		}
	}

	// Flattened control flow around DownloadReceiver.getAllNotCompleteTask().
	public static List getNotCompleteTasks(Object obj) {
		int state = FragmentCodec.codecState("\u06e8\u06e7\u06e6");
		List<DownloadEntity> tasks = null;
		List<DownloadEntity> result = null;
		while (true) {
			switch (state) {
				case 1747657:
					if (AdapterGuard.guardValue + (FlowState.flowValue | 0xfffff5bd) >= 0) {
						result = tasks;
						state = BaseRouter.routeBase("\u06e3\u06e7\u06e4");
						continue;
					}
					result = tasks;
					break;
				case 1747835:
					// The cast throws ClassCastException unless obj is a DownloadReceiver.
					tasks = ((DownloadReceiver) obj).getAllNotCompleteTask();
					if (AppRouter.probeRoute() <= 0) {
						FlowState.touchFlow();
						break;
					}
					// + binds tighter than ^, so this is 0xffe5508c ^ (fragmentRouteValue +
					// codecValue).
					state = 0xffe5508c ^ FragmentRouter.fragmentRouteValue + FragmentCodec.codecValue;
					continue;
				case 1749759:
					{
						String nextKey;
						if (AppSwitch.switchValue % (BindingState.bindingValue ^ 0x17a) <= 0) {
							BaseState.touchBaseState();
							nextKey = "\u06e0\u06e1\u06e4";
						} else {
							nextKey = "\u06e8\u06e7\u06e6";
						}
						state = FragmentDispatch.fragmentDispatchState(nextKey);
						continue;
					}
				case 1750598:
					return result;
				case 1750784:
					// x | x equals x, so the successor is appCount + 1752954.
					state = (AppCounter.appCount | AppCounter.appCount) + 1752954;
					continue;
				case 1752585:
				case 1752703:
					if (AppDispatch.probeDispatch() >= 0) {
						AppCounter.appCount = 29;
						state = BaseRouter.routeBase("\u06e8\u06e5\u06e2");
						continue;
					}
					state = (AppState.stateValue ^ FragmentSeed.fragmentSeed) + 1751338;
					continue;
				case 1755591:
					// When BaseSwitch.probeBaseSwitch() is not positive, control falls into case
					// 1753485.
					if (BaseSwitch.probeBaseSwitch() > 0) {
						if (AppState.probeAppState() <= 0) {
							FlowState.flowValue = 49;
						}
						state = AppState.appState("\u06e0\u06e5\u06e0");
						continue;
					}
				case 1753485:
					state = AppState.stateValue % AdapterCounter.counterValue ^ 0xffe53dc1;
					continue;
				case 1753509:
					if (AdapterCounter.counterValue >= 0) {
						AppSeed.seedValue = 58;
						state = FragmentRouter.routeFragment("\u06e6\u06e1\u06e8");
						result = null;
						continue;
					}
					result = null;
					state = BaseRouter.routeBase("\u06e3\u06e7\u06e4");
					continue;
				case 1753639:
					if (FragmentCodec.probeCodec() <= 0) {
						FragmentDispatch.probeFragmentDispatch();
						state = AppCheck.checkState("\u06e2\u06e5\u06e2");
						continue;
					}
					state = BaseSwitch.baseSwitchState("\u06e6\u06e2\u06e1");
					continue;
				default:
					continue;
			}
			state = AppCounter.countState("\u06e3\u06e1\u06e4");
		}
	}

	// Flattened control flow that reads the activity's mAdapter.
	public static DownAdapter getAdapter(Object obj) {
		int state = AppState.appState("\u06e7\u06e2\u06e4");
		DownAdapter adapter = null;
		DownAdapter result = null;
		while (true) {
			String switchKey;
			String bindingKey;
			switch (state) {
				case 1746910:
					if (BindingState.bindingValue <= 0) {
						AdapterCounter.counterValue = 92;
						state = AdapterRouter.routeAdapter("\u06e3\u06e1\u06e8");
						continue;
					}
					switchKey = "\u06e6\u06e8\u06e5";
					break;
				case 1746911:
				case 1749574:
					if (BaseRouter.baseRouteValue - (AdapterGuard.guardValue + 5287) >= 0) {
						AdapterGuard.touchGuard();
						switchKey = "\u06e7\u06e1\u06e7";
						break;
					}
					state = (FragmentRouter.fragmentRouteValue ^ FlowSeed.flowSeed) + 1747303;
					continue;
				case 1747841:
					return result;
				case 1748735:
					// The cast throws ClassCastException unless obj is a DownActivity. The field
					// holds null until initData has built the adapter.
					adapter = ((DownActivity) obj).mAdapter;
					// The modulus throws ArithmeticException when fragmentDispatchValue is zero.
					state = 1754530 + FragmentSwitch.fragmentSwitchValue % FragmentDispatch.fragmentDispatchValue;
					continue;
				case 1749606:
					state = AppCheck.checkState(BaseState.baseStateValue >= 0 ? "\u06e2\u06e0\u06e4"
							: "\u06e2\u06df\u06e3");
					continue;
				case 1750602:
					if (BaseRouter.baseRouteValue >= 0) {
						AdapterCounter.touchCounter();
						bindingKey = "\u06e1\u06e4\u06e7";
						state = BindingState.bindingState(bindingKey);
						continue;
					}
					state = FragmentDispatch.fragmentDispatchState("\u06e7\u06e2\u06e4");
					continue;
				case 1754473:
					if (AppDispatch.probeDispatch() < 0) {
						if (FragmentSwitch.fragmentSwitchValue >= 0) {
							AppRouter.probeRoute();
							state = FlowState.flowState("\u06e7\u06e3\u06e8");
							continue;
						}
						bindingKey = "\u06e1\u06e3\u06e1";
						state = BindingState.bindingState(bindingKey);
						continue;
					}
				case 1751556:
					if (BindingState.probeBinding() <= 0) {
						state = AppSwitch.switchState("\u06e8\u06e8\u06e4");
						continue;
					}
					switchKey = "\u06df\u06e6\u06e5";
					break;
				case 1753699:
					if (AppSwitch.probeSwitch() <= 0) {
						state = AppSwitch.switchState("\u06e1\u06e3\u06e1");
						result = null;
						continue;
					}
					switchKey = "\u06e2\u06e0\u06e4";
					result = null;
					break;
				case 1754508:
					state = BindingSeed.bindingSeed % BaseState.baseStateValue + 1748216;
					// Copies the adapter read in case 1748735 into the returned value. Case
					// 1753699 sets that value back to null, so the result depends on which ran
					// last.
					result = adapter;
					continue;
				default:
					continue;
			}
			state = FragmentSwitch.fragmentSwitchState(switchKey);
		}
	}

	// Flattened control flow that prints a decoded message and calls the bar's method.
	public static void showStatus(Object obj) {
		String message = null;
		int state = FlowState.flowState("\u06e1\u06e7\u06e1");
		while (true) {
			String routeKey;
			routed: {
				String switchKey;
				switched: {
					String baseKey;
					String dispatchKey;
					switch (state) {
						case 56452:
							// The sign of AdapterRouter.routerValue picks which key AppRouter
							// resolves.
							routeKey = AdapterRouter.routerValue <= 0 ? "\u06e7\u06e1\u06e7" : "\u06e1\u06e7\u06e1";
							break routed;
						case 56576:
						case 1752493:
							if (BindingSeed.bindingSeed >= 0) {
								FragmentSwitch.fragmentSwitchValue = 30;
								switchKey = "\u06e3\u06df\u06e6";
								break switched;
							}
							switchKey = "\u06e4\u06e8\u06e6";
							break switched;
						case 1748859:
							if (AppDispatch.probeDispatch() <= 0) {
								if (AppSwitch.switchValue <= 0) {
									BindingState.probeBinding();
									state = BindingState.bindingState("\u06e7\u06e3\u06e2");
									continue;
								}
								baseKey = "\u06e5\u06e2\u06e3";
								state = BaseSwitch.baseSwitchState(baseKey);
								continue;
							}
							break;
						case 1751623:
							state = (AppCheck.checkValue ^ BaseState.baseStateValue / 9209) >= 0
									? AdapterCounter.counterState("\u06e1\u06e7\u06e1")
									: AppCheck.checkState("\u06e8\u06e8");
							continue;
						case 1751684:
							// Prints the text decoded in case 1752578.
							System.out.println(message);
							if ((FlowGuard.flowGuardValue | BaseSwitch.baseSwitchValue + 5134) <= 0) {
								BindingState.probeBinding();
								state = BindingState.bindingState("\u06e5\u06e3\u06e0");
								continue;
							}
							dispatchKey = "\u06e7\u06e3\u06e2";
							state = AppDispatch.dispatchState(dispatchKey);
							continue;
						case 1751778:
							if (BindingState.probeBinding() <= 0) {
								state = AppCheck.checkState("\u06e5\u06e3\u06e0");
								continue;
							}
						case 1755462:
							if (AppState.probeAppState() > 0) {
								state = FragmentSeed.fragmentSeed / AdapterGuard.guardValue + 1754502;
								continue;
							}
							dispatchKey = "\u06e3\u06df\u06e7";
							state = AppDispatch.dispatchState(dispatchKey);
							continue;
						case 1752522:
							break;
						// Casts obj to ImmersionBar and calls init(), which applies the settings
						// made on the bar up to this call.
						case 1752550:
							((ImmersionBar) obj).init();
							routeKey = "\u06e4\u06e8\u06e6";
							break routed;
						case 1752578:
							// Decodes the message printed in case 1751684.
							message = FragmentCodec.decode("QXw5YG37rXw5i");
							if (AppSeed.seedValue - (FragmentDispatch.fragmentDispatchValue | 0xffffefe3) >= 0) {
								BaseSwitch.probeBaseSwitch();
								baseKey = "\u06e5\u06e2\u06e3";
								state = BaseSwitch.baseSwitchState(baseKey);
								continue;
							}
							baseKey = "\u06e4\u06e5\u06e5";
							state = BaseSwitch.baseSwitchState(baseKey);
							continue;
						case 1754502:
							return;
						default:
							continue;
					}
					if (AppSeed.seedValue + (BaseState.baseStateValue + 6970) <= 0) {
						BaseRouter.baseRouteValue = 68;
						state = FlowState.flowState("\u06e8\u06e5\u06e7");
						continue;
					}
					switchKey = "\u06e4\u06e3\u06e6";
				}
				state = BaseSwitch.baseSwitchState(switchKey);
				continue;
			}
			state = AppRouter.routeApp(routeKey);
		}
	}

    // Static bridges that forward to the real call on the untyped receiver.

    public static void applyImmersionBar(Object bar) {
        ((com.gyf.immersionbar.ImmersionBar) bar).transparentNavigationBar();
    }

    /**
     * Forwards flag to navigationBarDarkIcon. initActivity passes barState here.
     */
    public static void setImmersionBarFlag(Object bar, boolean flag) {
        ((com.gyf.immersionbar.ImmersionBar) bar).navigationBarDarkIcon(flag);
    }

    /**
     * Casts every argument and calls onInitDataItemClick. The position it receives decides whether
     * files are removed along with the tasks.
     */
    public static void invokeInitDataItemClick(Object activity, Object items, Object view, Object map, int position) {
        ((DownActivity) activity).onInitDataItemClick((String[]) items, (View) view, (HashMap) map, position);
    }

    public static void dispatchBehavior(Object parent, Object child, Object dependency) {
        // Casts the three arguments to CoordinatorLayout and View and passes them to
        // BehaviorHelper.dispatch.
        BehaviorHelper.dispatch((CoordinatorLayout) parent, (View) child, (View) dependency);
    }

    /**
     * Registers the receiver with Aria. The cast throws ClassCastException for anything other than
     * a DownloadReceiver.
     */
    public static void registerDownloadReceiver(Object receiver) {
        ((DownloadReceiver) receiver).register();
    }

    // Reads the view binding held by the given activity.
    public static ViewBinding getBinding(Object targetActivity) {
        // Starting case of the binding lookup, resolved from a key string.
        int state4 = AppGate.stateOf("\u06e5\u06e6\u06e6");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state4) {
                case 56290:
                    // Reads the binding field of a BaseActivity. The raw cast throws
                    // ClassCastException for other objects.
                    binding = ((BaseActivity) targetActivity).binding;
                    key = "\u06e1\u06e0\u06e7";
                    break;
                case 56293:
                    if (FragmentSwitch.probe() <= 0) {
                        FragmentCounter.counter = 18;
                        state4 = AdapterCounter.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    break;
                case 1748648:
                    if (BindingState.seed <= 0) {
                        BaseFlag.probe();
                        // Both branches of this case copy binding into result. Case 1750532 sets
                        // result to null, so the returned value depends on which ran last.
                        result = binding;
                        key = "\u06e1\u06e0\u06e7";
                        break;
                    }
                    altKey = "\u06e4\u06df\u06e3";
                    result = binding;
                    state4 = BaseFlag.stateOf(altKey);
                    continue;
                case 1749667:
                    if (FragmentState.probe() >= 0) {
                        FragmentState.counter = 42;
                        state4 = FragmentCounter.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state4 = FragmentCounter.counter % FlowState.counter + 1754312;
                    continue;
                case 1750532:
                    state4 = (FlowCounter.counter ^ FragmentSwitch.counter) + 1749773;
                    result = null;
                    continue;
                case 1752677:
                    // When BaseState.probe() is non-negative, control falls into case 1750632.
                    if (BaseState.probe() < 0) {
                        // Computed successor: AppState.counter * BindingState.seed - 189916.
                        state4 = AppState.counter * BindingState.seed - 189916;
                        continue;
                    }
                case 1750632:
                    if (AdapterCounter.counter * (AppToggle.counter * -8113) <= 0) {
                        altKey = "\u06e5\u06e3\u06e4";
                        state4 = BaseFlag.stateOf(altKey);
                        continue;
                    }
                    branchKey = "\u06df\u06e4";
                    state4 = FragmentGate.stateOf(branchKey);
                    continue;
                case 1751496:
                    return result;
                case 1751653:
                    branchKey = FragmentFlag.counter >= 0 ? "\u06e4\u06e0\u06e8" : "\u06e5\u06e6\u06e6";
                    state4 = FragmentGate.stateOf(branchKey);
                    continue;
                case 1751655:
                case 1754378:
                    // Computed successor: FragmentState.counter * FlowFlag.counter + 1628736.
                    state4 = FragmentState.counter * FlowFlag.counter + 1628736;
                    continue;
                default:
                    continue;
            }
            state4 = FlowState.stateOf(key);
        }
    }

    // Lists all download tasks of the given receiver.
    public static List getTaskList(Object parameter) {
        int stateTimeWindow = AppToggle.stateOf("\u06e2\u06e4\u06e8");
        List<AbsEntity> tempList = null;
        List<AbsEntity> returnList = null;
        while (true) {
            String key;
            keyed: {
                String altKey;
                altKeyed: {
                    String branchKey;
                    switch (stateTimeWindow) {
                        case 1747812:
                        case 1755337:
                            if (AppSwitch.counter <= 0) {
                                AdapterFlag.counter = 89;
                                key = "\u06e1\u06e6\u06e5";
                                break keyed;
                            }
                            stateTimeWindow = AppStrings.counter % AdapterCounter.counter + 1754757;
                            continue;
                        case 1747899:
                            altKey = "\u06e0\u06e4\u06e8";
                            break altKeyed;
                        case 1748674:
                            break;
                        case 1749734:
                            if (AdapterState.probe() <= 0) {
                                if (AdapterFlag.counter - (AdapterCounter.counter | 0x12ec) <= 0) {
                                    stateTimeWindow = BaseFlag.stateOf("\u06e8\u06df\u06e0");
                                    continue;
                                }
                                key = "\u06e7\u06e5\u06e6";
                                break keyed;
                            }
                            break;
                        case 1754506:
                            return returnList;
                        case 1754568:
                            // Asks the receiver for Aria's full task list. The cast throws
                            // ClassCastException unless parameter is a DownloadReceiver.
                            tempList = ((DownloadReceiver) parameter).getTotalTaskList();
                            if (BaseState.counter >= 0) {
                                FragmentFlag.counter = 32;
                                stateTimeWindow = FragmentGate.stateOf("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            stateTimeWindow = AppStrings.counter - FragmentFlag.counter + 1754599;
                            continue;
                        case 1754598:
                            if (AppSwitch.counter - (AppCounter.counter - 4709) <= 0) {
                                branchKey = "\u06e7\u06e6\u06e7";
                                returnList = null;
                                stateTimeWindow = FragmentSwitch.stateOf(branchKey);
                                continue;
                            }
                            stateTimeWindow = FragmentGate.counter % AdapterFlag.counter + 1747956;
                            returnList = null;
                            continue;
                        case 1754600:
                            altKey = "\u06e7\u06e6\u06e5";
                            break altKeyed;
                        case 1755339:
                            if (FragmentCounter.counter / (AppGate.counter + 6883) != 0) {
                                BaseFlag.counter = 33;
                                stateTimeWindow = BindingState.stateOf("\u06e7\u06e5\u06e6");
                                // Both branches copy the fetched list into returnList. Case
                                // 1754598 sets it to null, so the result depends on which ran
                                // last.
                                returnList = tempList;
                                continue;
                            }
                            branchKey = "\u06e7\u06e3\u06e6";
                            returnList = tempList;
                            stateTimeWindow = FragmentSwitch.stateOf(branchKey);
                            continue;
                        case 1755367:
                            stateTimeWindow = FragmentCounter.counter - AdapterCounter.counter + 1749253;
                            continue;
                        default:
                            continue;
                    }
                    // Shared exit of the plain breaks. A negative AdapterCounter.probe() leads to
                    // a computed state. Otherwise AppFlag is probed and a fixed key is used.
                    if (AdapterCounter.probe() < 0) {
                        stateTimeWindow = AppCounter.counter / AdapterCounter.counter + 1754601;
                        continue;
                    }
                    AppFlag.probe();
                    altKey = "\u06df\u06e6\u06e7";
                }
                stateTimeWindow = AdapterState.stateOf(altKey);
                continue;
            }
            stateTimeWindow = AppCounter.stateOf(key);
        }
    }

    // Returns the shared encoded character table.
    public static short[] getEncodedChars() {
        int state5 = AdapterState.stateOf("\u06e1\u06e5");
        short[] encoded = null;
        short[] finalResult = null;
        while (true) {
            String key;
            switch (state5) {
                case 56356:
                    if (BaseCounter.probe() > 0) {
                        state5 = AppFlag.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                // Reached directly or by fall-through from case 56356 when BaseCounter.probe() is
                // not positive.
                case 1752610:
                    if (AppState.probe() <= 0) {
                        FragmentSwitch.probe();
                        key = "\u06e1\u06e2\u06e3";
                    } else {
                        key = "\u06e1\u06e8\u06e0";
                    }
                    break;
                case 56478:
                case 1752523:
                    state5 = BaseCounter.counter / AppToggle.counter + 1755554;
                    continue;
                case 1746879:
                    {
                        String altKey;
                        if (AppGate.counter * (FlowFlag.counter + 9078) >= 0) {
                            AppCounter.counter = 87;
                            altKey = "\u06df\u06e5\u06e5";
                        } else {
                            altKey = "\u06e8\u06e6\u06df";
                        }
                        state5 = BaseFlag.stateOf(altKey);
                        // Copies the table reference into the returned value. Case 1752484 sets it
                        // to null, so the result depends on which ran last.
                        finalResult = encoded;
                        continue;
                    }
                case 1748616:
                    // This is the shortTable array itself, not a copy, so a caller that writes
                    // into the result changes it for every later decode call.
                    encoded = shortTable;
                    key = "\u06df\u06e5\u06e5";
                    break;
                case 1748889:
                    if (AppSwitch.probe() >= 0) {
                        BindingCounter.counter = 25;
                        state5 = FlowState.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state5 = (AppStrings.counter ^ AppFlag.counter) + 1751557;
                    continue;
                case 1749727:
                    if (AppToggle.counter - AdapterCounter.counter / -918 >= 0) {
                        AppToggle.probe();
                        state5 = AdapterCounter.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state5 = FragmentState.counter * FragmentState.counter - 408646;
                    continue;
                case 1752484:
                    // For any non-zero counter the quotient is 1, giving 1749727. A zero counter
                    // throws ArithmeticException.
                    state5 = FragmentCounter.counter / FragmentCounter.counter + 1749726;
                    finalResult = null;
                    continue;
                case 1753516:
                    // Computed successor: twice FlowFlag.counter plus 56716.
                    state5 = FlowFlag.counter + FlowFlag.counter + 56716;
                    continue;
                case 1755553:
                    return finalResult;
                default:
                    continue;
            }
            state5 = FragmentState.stateOf(key);
        }
    }

    // Removes all tasks of the given receiver, optionally with their files.
    public static void removeAllTasks(Object recvObj, boolean includeFile) {
        float multiplier = 0.0F;
        int state6 = BaseState.stateOf("\u06e1\u06e7\u06e1");
        while (true) {
            String key;
            String altKey;
            switch (state6) {
                // Casts recvObj to DownloadReceiver and calls removeAllTask with includeFile.
                case 1747648:
                    ((DownloadReceiver) recvObj).removeAllTask(includeFile);
                    if (BaseState.clearProbe() >= 0) {
                        FlowCounter.probe();
                        state6 = AdapterState.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state6 = FragmentCounter.stateOf("\u06e5\u06df\u06e5");
                    continue;
                case 1748804:
                    // Float.parseFloat throws NumberFormatException on non-numeric decoded text.
                    multiplier = Float.parseFloat(AppStrings.decode("2iSEGTG5GE5SAhj"));
                    if (FragmentSwitch.probe() <= 0) {
                        BaseFlag.probe();
                        key = "\u06e5\u06e0\u06e8";
                        break;
                    }
                    // Computed successor: FragmentFlag.counter * BindingState.counter + 2262826.
                    state6 = FragmentFlag.counter * BindingState.counter + 2262826;
                    continue;
                case 1748859:
                    if (BindingState.probe() > 0) {
                        // The modulus throws ArithmeticException when AppFlag.counter is zero.
                        state6 = FragmentSwitch.clearCounter % (AppFlag.counter * -3204) >= 0
                                ? FragmentState.stateOf("\u06e8\u06e7\u06e7")
                                : FlowState.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                // Reached directly or by fall-through from case 1748859 when BindingState.probe()
                // is not positive.
                case 1750819:
                    if ((FragmentFlag.counter ^ AdapterState.counter - 1649) <= 0) {
                        FlowFlag.probe();
                        state6 = BaseState.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e5\u06e3";
                    state6 = AppStrings.stateOf(altKey);
                    continue;
                case 1752459:
                    if (FlowState.probe() >= 0) {
                        state6 = (AppCounter.counter | AppState.counter) + 1747781;
                        continue;
                    }
                // Reached directly or by fall-through from case 1752459 when FlowState.probe() is
                // negative.
                case 1755592:
                    if (FragmentState.probe() >= 0) {
                        altKey = "\u06e8\u06df\u06df";
                        state6 = AppStrings.stateOf(altKey);
                        continue;
                    }
                    state6 = AppCounter.counter * AdapterFlag.counter + 1387050;
                    continue;
                case 1752492:
                    return;
                case 1752493:
                case 1753540:
                    state6 = (FragmentGate.counter ^ AppStrings.counter) + 1752265;
                    continue;
                case 1753452:
                    System.out.println(multiplier);
                    state6 = FragmentSwitch.stateOf(AppStrings.probe() <= 0 ? "\u06e6\u06e3\u06e1"
                            : "\u06e5\u06e0\u06e7");
                    continue;
                case 1754566:
                    // x ^ x is 0 for any counter, so this always yields 0x1aaf7b, which is
                    // 1748859.
                    state6 = AdapterState.counter ^ AdapterState.counter ^ 0x1aaf7b;
                    continue;
                case 1755526:
                    if (BaseFlag.counter >= 0) {
                        AppSwitch.counter = 94;
                        state6 = AppCounter.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e1";
                    break;
                default:
                    continue;
            }
            state6 = BindingCounter.stateOf(key);
        }
    }

    // Each method runs as a keyed state machine: every case computes the next state.
    @Override
    public void initActivity(Bundle bundle) {
        // Set by getBar in case 1755340. Every bar step (runFlowB, runFlowC, runFlowE,
        // applyImmersionBar, setImmersionBarFlag, showStatus) casts and uses it, so that case has
        // to come before them.
        com.gyf.immersionbar.ImmersionBar bar = null;
        int state = UiCastHelper.stateOf("\u06e8\u06df\u06e3");
        // Case 1752613 sets barFlag to true and case 1755371 copies it into barState. Case 1751714
        // sets barState to false, so navigationBarDarkIcon gets whichever value was set last.
        boolean barFlag = false;
        boolean barState = false;
        while (true) {
            String nextKey;
            String branchKey;
            String altKey;
            String jumpKey;
            switch (state) {
                case 1747710:
                    // Binds the nav view's clicks to a NavClickListener created with index 0 and
                    // this activity.
                    ClickBinder.bindClick(FragmentViews.getNavView((ActivityDownBinding) getBinding(this)),
                            new NavClickListener(0, this));
                    nextKey = "\u06e5\u06e4\u06e2";
                    break;
                case 1748739:
                    // Passes barState to the bar's navigationBarDarkIcon.
                    setImmersionBarFlag(bar, barState);
                    state = ViewAccessorHelper.indexOf("\u06e3\u06e2\u06e1");
                    continue;
                case 1748742:
                    state = (AppPhase.phase ^ BindingCasts.index) + 1753956;
                    continue;
                case 1749635:
                case 1753573:
                    if (BindingCasts.index - (BindingOffsets.offset - 8678) <= 0) {
                        FragmentState.count = 31;
                        branchKey = "\u06e8\u06e7\u06e6";
                        state = BindingSteps.nextState(branchKey);
                        continue;
                    }
                    branchKey = "\u06e1\u06e3\u06e5";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1749763:
                    state = AdapterSteps.limit % FragmentViews.navState ^ 0xffe544c3;
                    continue;
                case 1750597:
                    // Compares the code of the resolved host view with 33 to choose between two
                    // keys.
                    if (FragmentChecks.codeOf(ViewLookup.resolve(AppViews.hostOf(this)))
                            != 33) {
                        state = BindingDispatcher.nextKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    branchKey = "\u06e2\u06e5\u06e6";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1750626:
                    // Makes the navigation bar transparent on the bar from getBar.
                    applyImmersionBar(bar);
                    if (FragmentState.count >= 0) {
                        FragmentViews.refreshNav();
                        state = ViewAccessorHelper.indexOf("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    state = BindingDispatcher.nextKey("\u06e0\u06e1\u06df");
                    continue;
                case 1751684:
                    // Runs initData on this activity, which builds both adapters and wires the
                    // list clicks.
                    initFrom(this);
                    if (BindingDispatcher.dispatchCode >= 0) {
                        ViewLookup.reset();
                        state = AppSteps.nextOf("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    state = AppTicks.tickCount + BaseTicks.ticks + 1753970;
                    continue;
                case 1751714:
                    nextKey = "\u06e1\u06e3\u06e8";
                    barState = false;
                    break;
                case 1751746:
                    branchKey = "\u06e2\u06e5\u06e6";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1752608:
                    return;
                case 1752611:
                    // Sets margins of 18 dp on the left and top and 0 dp on the right and bottom.
                    // On a density of 2.0 that is 36 px each.
                    applyMargins(contextOf(this), FragmentState.viewFrom((ActivityDownBinding) getBinding(this)),
                            18, 18, 0, 0);
                    if (ViewLookup.radix >= 0) {
                        FlowCounters.baseValue = 94;
                        jumpKey = "\u06e8\u06e0\u06e3";
                        state = BindingSteps.nextState(jumpKey);
                        continue;
                    }
                    state = FragmentState.count ^ AppLogger.flagMask ^ 0x1ac02a;
                    continue;
                case 1752613:
                    barFlag = true;
                    state = AdapterSteps.gotoState("\u06e8\u06e0\u06e3");
                    continue;
                case 1753547:
                    // Gives the layout view a 24 dp margin on every side, for example 72 px at a
                    // density of 3.0.
                    applyMargins(contextOf(this), ViewLookup.layoutFrom((ActivityDownBinding) getBinding(this)), 24,
                            24, 24, 24);
                    if (ViewLookup.radix + BaseTicks.ticks % -7094 >= 0) {
                        FragmentViews.navState = 65;
                        nextKey = "\u06e1\u06e3\u06e5";
                        break;
                    }
                    branchKey = "\u06e4\u06e5\u06e5";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1754443:
                    // Passes 0x80faffec ^ dispatchCode to navigationBarColor. With dispatchCode 0
                    // the value passed is 0x80faffec.
                    runFlowB(bar, 0x80faffec ^ BindingDispatcher.dispatchCode);
                    if (FragmentChecks.mask >= 0) {
                        AdapterFlags.maxCount = 55;
                    }
                    state = FragmentState.jumpTo("\u06e8\u06e2\u06e5");
                    continue;
                case 1754501:
                    // Calls statusBarDarkFont(false) on the bar.
                    runFlowE(bar, false);
                    state = AdapterFlags.maxCount - BindingCasts.index + 1751208;
                    continue;
                case 1754561:
                    if ((BaseTicks.ticks ^ AppSteps.modeFlag - 268) >= 0) {
                        altKey = "\u06e7\u06e8\u06df";
                        state = BindingOffsets.nextId(altKey);
                        continue;
                    }
                    state = AppKeys.gotoStep("\u06e8\u06df\u06e3");
                    continue;
                case 1755340:
                    bar = getBar(this);
                    if (BaseTicks.ticks - BaseSteps.scale / -1636 >= 0) {
                        AppLogger.logStart();
                        state = UiCastHelper.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e7\u06e1";
                    state = BindingOffsets.nextId(altKey);
                    continue;
                case 1755371:
                    if (BaseTicks.ticks >= 0) {
                        state = BaseSteps.nextStep("\u06e2\u06e1\u06e2");
                        barState = barFlag;
                        continue;
                    }
                    jumpKey = "\u06e1\u06e3\u06e5";
                    barState = barFlag;
                    state = BindingSteps.nextState(jumpKey);
                    continue;
                case 1755435:
                    // Calls transparentStatusBar on the bar.
                    runFlowC(bar);
                    // The inner quotient is zero whenever count is between -894 and 894, and the
                    // outer division then throws ArithmeticException.
                    if (BindingDispatcher.dispatchCode / (FragmentState.count / 895) <= 0) {
                        FlowCounters.clear();
                        state = BindingDispatcher.nextKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = FlowCounters.baseValue * FragmentChecks.mask ^ 0xffef9c72;
                    continue;
                case 1755586:
                    // Prints the decoded message and calls init() on the bar, which applies the
                    // bar settings made before this step.
                    showStatus(bar);
                    if (BindingOffsets.pendingCount() <= 0) {
                        FragmentViews.navState = 77;
                        state = ViewLookup.stateOfView("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = (ViewLookup.radix | AppSteps.modeFlag) ^ 0xffe53aa5;
                    continue;
                default:
                    continue;
            }
            // Shared successor: nextKey resolved through AppSteps.
            state = AppSteps.nextOf(nextKey);
        }
    }

    public void onPre(DownloadTask task) {
        int state = ViewAccessorHelper.indexOf("\u06e5\u06e8");
        // Set by Long.decode in case 1754565 and printed in case 56328.
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    System.out.println(value);
                    if (AppTicks.spin() <= 0) {}
                    state = AppSteps.nextOf("\u06e3\u06e3");
                    continue;
                case 56416:
                    return;
                case 56483:
                    // Shows this task's entity on its row through getAdapter and updateState.
                    showTaskInfo(getAdapter(this), taskInfo(task));
                    key = "\u06df\u06e4\u06e4";
                    break;
                case 1746847:
                    if (BindingCasts.probe() <= 0) {
                        if (AppSteps.modeFlag <= 0) {
                            BindingSteps.advance();
                            state = AdapterSteps.gotoState("\u06e5\u06e8");
                            continue;
                        }
                        state = BaseSteps.scale + AppLogger.flagMask ^ 0xffe53fec;
                        continue;
                    }
                // Reached directly or by fall-through from case 1746847 when BindingCasts.probe()
                // is positive.
                case 1748642:
                    if (UiCastHelper.seed % (ViewLookup.radix ^ 0x951) >= 0) {
                        AppPhase.phase = 57;
                        state = StateTable.lookup("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    state = FragmentChecks.mask % AppSteps.modeFlag + 56523;
                    continue;
                case 1749577:
                    if (ViewAccessorHelper.pad <= 0) {
                        BaseSteps.scale = 80;
                        key = "\u06e1\u06e1\u06df";
                        break;
                    }
                    state = FragmentViews.navState * AppKeys.factor ^ 0xfffbdf49;
                    continue;
                case 1754565:
                    // Long.decode accepts decimal, 0x and 0 prefixes and throws
                    // NumberFormatException on other text.
                    value = Long.decode(AppKeys.decode("qLiYqRhiL8w62np87Sn287P0SIc"));
                    if ((BindingDispatcher.dispatchCode ^ AppSteps.modeFlag / -7100) >= 0) {
                        AdapterSteps.limit = 19;
                        state = AppSteps.nextOf("\u06e2\u06df\u06e6");
                        continue;
                    }
                    state = 56432 + (BaseTicks.ticks ^ StateTable.depth);
                    continue;
                default:
                    continue;
            }
            // Shared successor: key resolved through AdapterFlags.jump.
            state = AdapterFlags.jump(key);
        }
    }

    public void onWait(DownloadTask task) {
        int state = AppLogger.firstState("\u06e0\u06e2");
        // There is no step after this switch, so every case either sets state and continues or
        // returns.
        while (true) {
            switch (state) {
                case 56322:
                    // Shows this task's entity on its row. A non-negative pad * (phase ^ 0x20f1)
                    // also sets AppViews.flags.
                    showTaskInfo(getAdapter(this), taskInfo(task));
                    if (ViewAccessorHelper.pad * (AppPhase.phase ^ 0x20f1) >= 0) {
                        AppViews.flags = 89;
                    }
                    state = AdapterFlags.jump("\u06e3\u06e2\u06e5");
                    continue;
                case 1750535:
                    // Computed successor: (flagMask | clicks) + 56896.
                    state = (AppLogger.flagMask | ClickBinder.clicks) + 56896;
                    continue;
                case 1750630:
                    return;
                default:
                    continue;
            }
        }
    }

    public void taskCancel(DownloadTask task) {
        int state = UiCastHelper.stateOf("\u06e3\u06e6\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1749579:
                    if (StateTable.level() >= 0) {
                        AdapterSteps.limit = 42;
                        key = "\u06e4\u06e8\u06e6";
                        break;
                    }
                    key = "\u06e3\u06e6\u06e3";
                    break;
                case 1750631:
                    {
                        // Reloads the adapter with Aria's whole task list instead of updating one
                        // row.
                        resetState(getAdapter(this));
                        // The division throws ArithmeticException when BindingCasts.index is
                        // 0xffffe2c8, because the divisor is then zero.
                        if (AppTicks.tickCount / (BindingCasts.index ^ 0xffffe2c8) != 0) {
                            BindingCasts.index = 54;
                            state = FragmentViews.stepTo("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e7";
                        break;
                    }
                case 1750663:
                    return;
                case 1750752:
                    // Updates the cancelled task's row before the list reload in case 1750631.
                    showTaskInfo(getAdapter(this), taskInfo(task));
                    state = AppSteps.poll() <= 0 ? AppLogger.firstState("\u06e3\u06e6\u06e3")
                            : (AppViews.cancelFlags | AppSteps.taskFlag) ^ 0x1ab5c0;
                    continue;
                default:
                    continue;
            }
            state = FragmentState.jumpTo(key);
        }
    }

    public void taskComplete(DownloadTask task) {
        int state = UiCastHelper.stateOf("\u06e0\u06e7\u06df");
        while (true) {
            switch (state) {
                case 1747896:
                    // Shows the completed task's entity on its row.
                    showTaskInfo(getAdapter(this), taskInfo(task));
                    // Computed successor: (completeIndex | taskFlag) ^ 0x1aad84.
                    state = (BindingCasts.completeIndex | AppSteps.taskFlag) ^ 0x1aad84;
                    continue;
                case 1748795:
                    return;
                case 1751653:
                    // + binds tighter than |, so the test is count | (offset + 8243).
                    if ((FragmentState.count | BindingOffsets.offset + 8243) >= 0) {
                        AppLogger.logStart();
                        state = AppViews.stepOf("\u06e1\u06e5\u06e6");
                        continue;
                    }
                    state = BindingSteps.base + ViewAccessorHelper.pad + 1747545;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Task callbacks that show the task on its row, like onPre, onWait and taskComplete above.

    public void taskStart(DownloadTask task) {
        // getAdapter reads mAdapter, so this and the callbacks below expect initData to have built
        // the adapter.
        showTaskInfo(getAdapter(this), taskInfo(task));
    }

    public void taskRunning(DownloadTask task) {
        showTaskInfo(getAdapter(this), taskInfo(task));
    }

    public void taskStop(DownloadTask task) {
        showTaskInfo(getAdapter(this), taskInfo(task));
    }

    public void taskResume(DownloadTask task) {
        showTaskInfo(getAdapter(this), taskInfo(task));
    }

    public void taskFail(DownloadTask task) {
        showTaskInfo(getAdapter(this), taskInfo(task));
    }

    /** The Aria receiver of owner (the screen, as listener of its tasks). */
    public static DownloadReceiver downloadReceiverOf(Object owner) {
        // Aria.download returns the receiver bound to owner. The start, pause, remove and list
        // helpers all get theirs from here.
        return Aria.download(owner);
    }

    /** The task's entity, which its row shows. */
    public static AbsEntity taskInfo(DownloadTask task) {
        // Returns the entity of the task that Aria passes to the callback.
        return task.getEntity();
    }

    /** Shows entity on its row of adapter. */
    public static void showTaskInfo(DownAdapter adapter, AbsEntity entity) {
        // Hands the entity to the adapter, which updates the row for that task.
        adapter.updateState(entity);
    }

    /** Fills adapter again with every task Aria knows (a cancelled task drops out). */
    public static void resetState(DownAdapter adapter) {
        // The receiver comes from the adapter's context, as read through DownAdapter.contextOf.
        List<AbsEntity> tasks = getTaskList(downloadReceiverOf(DownAdapter.contextOf(adapter)));
        // Replaces a null task list with an empty ArrayList so setData gets a list in every case.
        adapter.setData(tasks == null ? new ArrayList<>() : tasks);
    }

    /** Sets the margins of view, in dp. */
    public static void applyMargins(Context context, View view, int left, int top, int right, int bottom) {
        // Screen density converts dp to px. For example, 24 dp at density 2.75 is 66 px after
        // Math.round.
        float density = context.getResources().getDisplayMetrics().density;
        // The cast throws ClassCastException unless the view's parent gave it MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(Math.round(left * density), Math.round(top * density), Math.round(right * density),
                Math.round(bottom * density));
        // Setting the params again asks the view for a new layout. Changing the margins on the
        // params object alone does not.
        view.setLayoutParams(params);
    }

    /** Start card: resumes every stopped task. */
    public static void resumeAllTasks(DownActivity activity, View view) {
        downloadReceiverOf(activity).resumeAllTask();
    }

    /** Pause card: stops every running task. */
    public static void stopAllTasks(DownActivity activity, View view) {
        downloadReceiverOf(activity).stopAllTask();
    }

    /**
     * Reached through runFlowF. It stops every task of this activity's receiver.
     */
    public void handleInitDataSecond(View view) {
        stopAllTasks(this, view);
    }

    /**
     * Reached through runFlowA. It resumes every task of this activity's receiver.
     */
    public void handleInitDataThird(View view) {
        resumeAllTasks(this, view);
    }

    /**
     * Row of the switch list: the first clears the task list and keeps the files, the second
     * deletes the files too.
     */
    public void onInitDataItemClick(String[] items, View view, HashMap map, int position) {
        // Hides the switch list first, so the list is closed whichever row was chosen.
        binding.switchLayout.setVisibility(View.GONE);
        // Only position 1 passes true. Position 0 and any other value remove the tasks but keep
        // their files.
        removeAllTasks(downloadReceiverOf(this), position == 1);
        // Empties the adapter right away instead of waiting for task callbacks to update it.
        mAdapter.clear();
    }

    /**
     * Static bridge that forwards the row click to the instance handler unchanged.
     */
    public static void onItemClick(DownActivity activity, String[] items, View view, HashMap map, int position) {
        activity.onInitDataItemClick(items, view, map, position);
    }

    /** Back closes the screen; the switch card shows or hides the switch list. */
    public static void handleClick(DownActivity activity, View view) {
        // Views are compared by reference against the binding's back and switchCard views. Any
        // other view does nothing.
        ActivityDownBinding binding = activity.binding;
        if (view == binding.back) {
            activity.finish();
        } else if (view == binding.switchCard) {
            // VISIBLE becomes GONE. GONE or INVISIBLE becomes VISIBLE, so repeated clicks open and
            // close the list.
            binding.switchLayout.setVisibility(
                    binding.switchLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Static bridge that passes the click straight on to handleClick.
     */
    public static void onViewClick(DownActivity activity, View view) {
        handleClick(activity, view);
    }

    /** Keeps tasks as the download manager's rows; the adapter built after it shows them. */
    public static void setTasks(DownActivity activity, List<AbsEntity> tasks) {
        // Sets the field only; mAdapter is not called here. initData's setData call reads mData
        // when it runs, so a list set after that is not passed to the adapter by this method.
        activity.mData = tasks;
    }
}
