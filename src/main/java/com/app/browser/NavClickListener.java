/*
 * Routes a click to one of several screen handlers chosen by a stored position. Each method here
 * runs a loop that switches on an int state and leaves normally only through a case that returns.
 * The constructor stores a position and a target. onClick reads these back through
 * AdapterFlow.positionOf and BindingKeys.targetOf, then a nested switch on the position picks a
 * chain of states that ends by casting the target to one screen type and calling that screen's
 * static handler. Next states come from stateKey lookups of short strings or from arithmetic on
 * static counters in other classes, and some states also write those counters, so the path depends
 * on shared mutable static state.
 */
package com.app.browser;

import android.view.View;

import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.FragmentClicks;
import com.app.imageloader.application.SearchClicks;
import com.app.imageloader.application.TaskClicks;
import com.app.base.BaseGuard;
import com.app.base.BaseKeys;
import com.app.base.BaseStrings;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.ActivityClicks;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.TwoFragment;

/**
 * The two public final fields are the only instance state, and both are assigned before the
 * constructor's state loop starts.
 */
public final class NavClickListener implements View.OnClickListener {

    /**
     * onClick switches on the value of AdapterFlow.positionOf(this) rather than reading this field
     * directly.
     */
    public final int position;
    /**
     * Kept as Object. onClick gets its working object from BindingKeys.targetOf(this) and casts it
     * to the screen type of the chosen handler state.
     */
    public final Object target;

    public NavClickListener(int position, Object target) {
        this.position = position;
        this.target = target;
        // Set only in state 1746913 and printed in state 1754506; println prints "null" if the
        // print state runs first.
        String title = null;
        int node = TaskClicks.stateKey("\u06e5\u06e8\u06df");

        // A case that continues has already set node itself. A case that breaks reaches the
        // formula after the switch, which derives the next state from AppCounter.counter and
        // TaskClicks.counter.
        while (true) {
            switch (node) {
                // Breaks at once, so its successor always comes from the product formula after the
                // switch.
                case 1746783:
                    break;

                case 1746913:
                    title = FragmentStrings.decode("Lxr9f");
                    // When AppCounter.counter is zero or negative, TaskClicks.probe runs before
                    // the jump; otherwise the other state is chosen with no call.
                    if (AppCounter.counter <= 0) {
                        TaskClicks.probe();
                        node = AdapterFlow.stateKey("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    node = AdapterFlow.stateKey("\u06e7\u06e3\u06e6");
                    continue;

                case 1747776:
                    if (FragmentKeys.counter >= 0) {
                        AppState.probe();
                        node = AdapterFlow.stateKey("\u06e1\u06df\u06e1");
                        continue;
                    }
                    // Multiplication binds before XOR; with either counter zero the product is 0
                    // and node becomes 0x1ff0f6.
                    node = AppKeys.counter * BaseGuard.counter ^ 0x1ff0f6;
                    continue;

                // The only normal exit from the constructor.
                case 1751624:
                    return;

                case 1752732:
                    // A negative probe result breaks to the shared formula after the switch
                    // instead.
                    if (FragmentClicks.probe() >= 0) {
                        node = AdapterFlow.stateKey("\u06df\u06e6\u06e8");
                        continue;
                    }
                    break;

                case 1754506:
                    System.out.println(title);
                    // With both counters zero the next state is 1753070.
                    node = AppState.counter + TaskClicks.counter + 1753070;
                    continue;

                default:
                    continue;
            }
            // With AppCounter.counter zero the product is 0 and the next state is 2341484.
            node = AppCounter.counter * TaskClicks.counter + 2341484;
        }
    }

    /**
     * Casts local to PlayerActivity and v to View before calling closePlayer. A non-null argument of
     * another type throws ClassCastException. Returns only at node 1752738.
     */
    public static void dispatchPlayerClick(Object local, Object v) {
        int node = AdapterFlow.stateKey("\u06e2\u06e7\u06e5");

        while (true) {
            // Holds the string for the shared lookup after the switch; only cases that break set
            // it.
            String key;
            switch (node) {
                case 1746786:
                case 1750568:
                    // A counter at or below zero is reset to 21, so a later visit takes the other
                    // key unless other code lowers it again.
                    if (AdapterGuard.counter <= 0) {
                        AdapterGuard.counter = 21;
                        key = "\u06e2\u06df\u06e7";
                        break;
                    }
                    key = "\u06e5\u06e8\u06e5";
                    break;

                case 1748708: {
                    String next;
                    // The OR with 0xffffe13b always has the sign bit set. A non-negative
                    // FragmentStrings.counter therefore makes the XOR negative and takes the first
                    // branch; a negative one does so only when it equals the OR value, giving
                    // zero.
                    if ((FragmentStrings.counter ^ (ActivityClicks.counter | 0xffffe13b)) <= 0) {
                        BaseKeys.counter = 44;
                        next = "\u06e8\u06e6";
                    } else {
                        next = "\u06e2\u06e7\u06e5";
                    }
                    node = AdapterGuard.stateKey(next);
                    continue;
                }

                case 1749632:
                    PlayerActivity.closePlayer((PlayerActivity) local, (View) v);
                    if ((FlowState.counter ^ (BaseGuard.counter | 0xffffda8d)) <= 0) {
                    }
                    node = BaseGuard.stateKey("\u06e5\u06e8\u06e5");
                    continue;

                case 1749824:
                    // A negative probe computes the state from counters; otherwise control falls
                    // into case 1754501 and shares its key.
                    if (FragmentStrings.probe() < 0) {
                        // With both counters zero the OR is 0 and node becomes 0xffe54c1b, which
                        // is -1749989 as an int.
                        node = (AdapterGuard.counter | TaskClicks.counter) ^ 0xffe54c1b;
                        continue;
                    }
                    // falls through to the next state
                case 1754501:
                    key = "\u06e5\u06e3\u06df";
                    break;

                case 1752577:
                    // Equal counters XOR to 0, giving 1750418.
                    node = (FragmentStrings.counter ^ AppState.counter) + 1750418;
                    continue;

                case 1752738:
                    return;

                default:
                    continue;
            }
            // Shared lookup for every case that breaks.
            node = BindingKeys.stateKey(key);
        }
    }

    @Override
    public final void onClick(View v) {
        // Set in state 1748736; if the dispatch state runs before that, the value 0 route is
        // taken.
        int safe = 0;
        int node = BindingKeys.stateKey("\u06e1\u06e3\u06e2");
        String title = null;
        // Null until state 1752583 stores the result of BindingKeys.targetOf.
        Object local = null;

        while (true) {
            switch (node) {
                case 56325:
                case 56540:
                case 1748891:
                case 1749637:
                case 1752521:
                case 1754663:
                    // Addition binds tighter than OR, so this is FlowState.backCounter |
                    // (AdapterFlow.counter + 929).
                    if ((FlowState.backCounter | AdapterFlow.counter + 929) >= 0) {
                        FragmentClicks.probe();
                        node = FragmentStrings.stateKey("\u06e7\u06e0\u06df");
                        continue;
                    }
                    node = FragmentStrings.stateKey("\u06e1\u06e5\u06e7");
                    continue;

                case 56451:
                    // This and the other handler states each cast local to one screen type. An
                    // object of another type throws ClassCastException before the handler runs,
                    // while null passes the cast.
                    ActivityClicks.handleDownloadClick((DownActivity) local, v);
                    node = AppKeys.stateKey("\u06e3\u06e8\u06e2");
                    continue;

                case 56571:
                    // Integer division; BaseGuard.counter of zero throws ArithmeticException. For
                    // example, 7 / 2 is 3, giving 1751657.
                    node = FragmentState.counter / BaseGuard.counter + 1751654;
                    continue;

                case 1746687:
                    SearchClicks.handleSearchClick((SearchActivity) local, v);
                    node = FragmentStrings.stateKey("\u06e1\u06e8\u06e3");
                    continue;

                case 1746787:
                    ActivityClicks.handleShortClick((ShortVideoActivity) local, v);
                    node = BaseGuard.stateKey("\u06e1\u06e1\u06e2");
                    continue;

                case 1746968:
                    return;

                case 1747656:
                    // Java's remainder takes the dividend's sign. For example, 3000 % -1533 is
                    // 1467; a counter that is a multiple of 1533, including zero, makes the
                    // divisor zero and throws ArithmeticException.
                    if (BaseKeys.counter / (ActivityClicks.counter % -1533) >= 0) {
                        AdapterKeys.counter = 72;
                        node = BaseKeys.stateKey("\u06df\u06e8\u06e1");
                        continue;
                    }
                    // A zero TaskClicks.counter throws; for example, 10 % 4 is 2, giving 56028.
                    node = BindingState.counter % TaskClicks.counter + 56026;
                    continue;

                case 1747841:
                    node = FragmentKeys.stateKey("\u06df\u06e8\u06e1");
                    continue;

                case 1748674:
                    if (FragmentGuard.probe() >= 0) {
                        SearchClicks.probe();
                        node = FragmentStrings.stateKey("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    // Subtraction binds before XOR, so equal counters give 0x1ac7e7, which is
                    // 1755111.
                    node = BindingState.counter - ActivityClicks.counter ^ 0x1ac7e7;
                    continue;

                case 1748677:
                    // Throws ArithmeticException when SearchClicks.counter is zero. For example,
                    // 100 / (1 * -4712) is 0, which takes the first branch.
                    if (FragmentState.counter / (SearchClicks.counter * -4712) == 0) {
                        // Throws ArithmeticException when FlowCounter.backSeed is zero.
                        node = AppCounter.backSeed % FlowCounter.backSeed ^ 0xde25;
                        continue;
                    }
                    FragmentKeys.probe();
                    node = AppKeys.stateKey("\u06e4\u06e5\u06df");
                    continue;

                case 1748736:
                    // The dispatch state switches on this value.
                    safe = AdapterFlow.positionOf(this);
                    if (AdapterGuard.probe() <= 0) {
                        node = BaseKeys.stateKey("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    node = BaseKeys.stateKey("\u06e5\u06e3\u06e5");
                    continue;

                case 1748803:
                    if (FragmentKeys.backProbe() <= 0) {
                        // Remainder binds before subtraction: BindingState.counter -
                        // (SearchClicks.counter % 2776).
                        if (BindingState.counter - SearchClicks.counter % 2776 <= 0) {
                            node = FragmentGuard.stateKey("\u06e7\u06e4\u06e4");
                            continue;
                        }
                        // With both counters zero this gives 1756378.
                        node = BaseKeys.counter + ActivityClicks.counter + 1756378;
                        continue;
                    }
                    node = FragmentKeys.stateKey("\u06df\u06e8\u06e1");
                    continue;

                case 1748892:
                    if (FragmentGuard.counter >= 0) {
                        // The write changes the results of other states that divide by or take
                        // remainders of FragmentState.counter.
                        FragmentState.counter = 46;
                        node = AdapterKeys.stateKey("\u06e8\u06e3");
                        continue;
                    }
                    // Throws ArithmeticException when FlowState.counter is zero.
                    node = FragmentState.counter % FlowState.counter + 1749728;
                    continue;

                case 1749853:
                    // XOR binds before OR: SearchClicks.counter | (AppState.counter ^ 0x176a).
                    if ((SearchClicks.counter | AppState.counter ^ 0x176a) >= 0) {
                        FragmentGuard.counter = 42;
                        node = SearchClicks.stateKey("\u06df\u06e1\u06e1");
                        continue;
                    }
                    node = FragmentStrings.stateKey("\u06df\u06df\u06df");
                    continue;

                case 1750531:
                    // If either counter is zero, the next state is 1925499.
                    node = FlowCounter.counter * AppGuard.counter + 1925499;
                    continue;

                case 1750750:
                    System.out.println(title);
                    node = FragmentStrings.stateKey("\u06df\u06e8\u06e1");
                    continue;

                case 1750813:
                    // Subtraction binds before XOR: AppGuard.counter ^ (AppKeys.counter - 8702).
                    if ((AppGuard.counter ^ AppKeys.counter - 8702) <= 0) {
                        AdapterFlow.probe();
                        node = SearchClicks.stateKey("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    node = TaskClicks.stateKey("\u06e0\u06e5");
                    continue;

                case 1751496:
                    // Cast here to PlayerActivity, then cast again inside dispatchPlayerClick
                    // before closePlayer.
                    dispatchPlayerClick((PlayerActivity) local, v);
                    // Int multiplication wraps, so large counters can flip the sign. A zero
                    // counter gives 0 and takes the first branch.
                    if (ActivityClicks.counter * (AppState.counter * 1250) >= 0) {
                        node = AppGuard.stateKey("\u06e8\u06e6\u06e5");
                        continue;
                    }
                    node = BaseKeys.stateKey("\u06e1\u06e5\u06e7");
                    continue;

                case 1751653:
                    TaskClicks.handleTaskClick((TaskActivity) local, v);
                    node = AppKeys.stateKey("\u06e0\u06df\u06e7");
                    continue;

                case 1752583:
                    local = BindingKeys.targetOf(this);
                    // Throws ArithmeticException when FragmentClicks.counter is a multiple of
                    // 1845, including zero, because the remainder divisor is then zero.
                    if (AppState.counter / (FragmentClicks.counter % -1845) != 0) {
                        node = BaseStrings.stateKey("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    node = BaseKeys.stateKey("\u06e5\u06e8\u06e7");
                    continue;

                case 1752740:
                    // each position routes to the state of its handler
                    switch (safe) {
                        // Each target is the entry of a further check or formula, not a handler
                        // state itself.
                        case 0:
                            node = 1748677;
                            continue;
                        case 1:
                            node = 1749853;
                            continue;
                        case 2:
                            node = 1750531;
                            continue;
                        case 3:
                            node = 56571;
                            continue;
                        case 4:
                            node = 1755559;
                            continue;
                        // Any value outside 0 to 4, including negatives, goes here.
                        default:
                            node = 1755336;
                            continue;
                    }

                case 1754535:
                    FragmentClicks.handleFragmentClick((TwoFragment) local, v);
                    if (AppState.cardProbe() >= 0) {
                        node = FragmentKeys.stateKey("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    node = FragmentGuard.stateKey("\u06e7\u06e4\u06e6");
                    continue;

                case 1754537:
                    if (FlowKeys.probe() <= 0) {
                        node = FlowKeys.stateKey("\u06e3\u06df\u06df");
                        continue;
                    }
                    // Equal counters XOR to 0, giving 1748155.
                    node = (BaseKeys.counter ^ BindingKeys.counter) + 1748155;
                    continue;

                case 1755336:
                    if (FlowKeys.counter <= 0) {
                        AppCounter.counter = 61;
                        node = FragmentKeys.stateKey("\u06e3\u06e3");
                        continue;
                    }
                    // With ActivityClicks.counter zero the next state is 1789512.
                    node = AppState.cardSeed * ActivityClicks.counter + 1789512;
                    continue;

                case 1755461:
                    if (SearchClicks.probe() <= 0) {
                        FragmentGuard.counter = 43;
                        node = AppCounter.stateKey("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    node = ActivityClicks.stateKey("\u06e1\u06e3\u06e2");
                    continue;

                case 1755525:
                    title = BaseStrings.decode("AUBqeTmsuSN4z9QBSIoKIo2VHkuO");
                    // Throws ArithmeticException when FragmentState.counter is -5093.
                    if (AdapterFlow.counter / (FragmentState.counter + 5093) != 0) {
                        node = FragmentGuard.stateKey("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    node = FlowKeys.stateKey("\u06e3\u06e6\u06e1");
                    continue;

                case 1755559:
                    if (AdapterFlow.probe() >= 0) {
                        AppGuard.counter = 83;
                        node = FlowCounter.stateKey("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when SearchClicks.counter is zero.
                    node = FragmentState.counter % SearchClicks.counter + 1754852;
                    continue;

                default:
                    continue;
            }
        }
    }
}
