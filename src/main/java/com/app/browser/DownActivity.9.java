package com.app.browser;

import android.os.Bundle;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterSteps;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppPhase;
import com.app.imageloader.application.AppSteps;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppViews;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseSteps;
import com.app.base.BaseTicks;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingOffsets;
import com.app.zxrjk2.databinding.BindingSteps;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ClickBinder;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentViews;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * Screen behind a download, bound to ActivityDownBinding. The task callbacks below take an Aria
 * DownloadTask and hand its info to the host view.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // Each method runs as a keyed state machine: every case computes the next state.
    @Override
    public void initActivity(Bundle bundle) {
        // Stays null until case 1755340 runs createBar; every bar call made before that receives
        // null.
        com.gyf.immersionbar.ufe99u644ufea9u62c_2 bar = null;
        int state = UiCastHelper.stateOf("\u06e8\u06df\u06e3");
        boolean barFlag = false;
        boolean barState = false;
        while (true) {
            String nextKey;
            String branchKey;
            String altKey;
            String jumpKey;
            // Cases that set nextKey and break are routed through AppSteps.nextOf below. Cases
            // that continue have already assigned the next state themselves.
            switch (state) {
                case 1747710:
                    ClickBinder.bindClick(FragmentViews.getNavView((ActivityDownBinding) getViewBinding(this)),
                            new NavClickListener(0, this));
                    nextKey = "\u06e5\u06e4\u06e2";
                    break;
                case 1748739:
                    setBarState(bar, barState);
                    state = ViewAccessorHelper.indexOf("\u06e3\u06e2\u06e1");
                    continue;
                case 1748742:
                    state = (AppPhase.phase ^ BindingCasts.index) + 1753956;
                    continue;
                // Two states share this body, so a change here affects both entry points.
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
                    if (FragmentChecks.codeOf(ViewLookup.resolve(AppViews.hostOf(this)))
                            != 33) {
                        state = BindingDispatcher.nextKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    branchKey = "\u06e2\u06e5\u06e6";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1750626:
                    syncBar(bar);
                    if (FragmentState.count >= 0) {
                        FragmentViews.refreshNav();
                        state = ViewAccessorHelper.indexOf("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    state = BindingDispatcher.nextKey("\u06e0\u06e1\u06df");
                    continue;
                // prepareScreen runs before the dispatchCode test, so it happens on both exits.
                case 1751684:
                    prepareScreen(this);
                    if (BindingDispatcher.dispatchCode >= 0) {
                        ViewLookup.reset();
                        state = AppSteps.nextOf("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    state = AppTicks.tickCount + BaseTicks.ticks + 1753970;
                    continue;
                case 1751714:
                    nextKey = "\u06e1\u06e3\u06e8";
                    // Clears barState so a later setBarState call sees false unless case 1755371
                    // copies barFlag in again.
                    barState = false;
                    break;
                case 1751746:
                    branchKey = "\u06e2\u06e5\u06e6";
                    state = BindingSteps.nextState(branchKey);
                    continue;
                case 1752608:
                    return;
                case 1752611:
                    // The binding is fetched again here instead of being kept in a local. Each
                    // margin call therefore works on whatever getViewBinding returns at that
                    // moment.
                    applyMargins(getContentView(this), FragmentState.viewFrom((ActivityDownBinding) getViewBinding(this)),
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
                    applyMargins(getContentView(this), ViewLookup.layoutFrom((ActivityDownBinding) getViewBinding(this)), 24,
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
                    // The alpha is a fixed constant XORed with dispatchCode, so it changes
                    // whenever dispatchCode changes elsewhere.
                    applyBarAlpha(bar, 0x80faffec ^ BindingDispatcher.dispatchCode);
                    // Both outcomes go on to the same next state. The test only decides whether
                    // maxCount is overwritten, and maxCount feeds the next-state sum in case
                    // 1754501.
                    if (FragmentChecks.mask >= 0) {
                        AdapterFlags.maxCount = 55;
                    }
                    state = FragmentState.jumpTo("\u06e8\u06e2\u06e5");
                    continue;
                case 1754501:
                    setBarVisible(bar, false);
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
                    // The only place bar is assigned. It happens before the ticks test, so both
                    // exits carry the new bar.
                    bar = createBar(this);
                    if (BaseTicks.ticks - BaseSteps.scale / -1636 >= 0) {
                        AppLogger.logStart();
                        state = UiCastHelper.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e7\u06e1";
                    state = BindingOffsets.nextId(altKey);
                    continue;
                case 1755371:
                    // Both branches copy barFlag into barState before leaving, so a flag set in
                    // case 1752613 reaches setBarState in case 1748739.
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
                    refreshBar(bar);
                    if (BindingDispatcher.dispatchCode / (FragmentState.count / 895) <= 0) {
                        FlowCounters.clear();
                        state = BindingDispatcher.nextKey("\u06e5\u06e4\u06e4");
                        continue;
                    }
                    state = FlowCounters.baseValue * FragmentChecks.mask ^ 0xffef9c72;
                    continue;
                case 1755586:
                    clearBar(bar);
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
            state = AppSteps.nextOf(nextKey);
        }
    }

    /**
     * Called with the Aria task before it starts. The loop ends only when state reaches 56416.
     */
    public void onPre(DownloadTask task) {
        int state = ViewAccessorHelper.indexOf("\u06e5\u06e8");
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 56328:
                    // Prints "null" if this case runs before value is assigned in case 1754565.
                    System.out.println(value);
                    if (AppTicks.spin() <= 0) {}
                    state = AppSteps.nextOf("\u06e3\u06e3");
                    continue;
                case 56416:
                    return;
                case 56483:
                    showTaskInfo(getHost(this), taskInfo(task));
                    key = "\u06df\u06e4\u06e4";
                    break;
                // With no break, a positive probe() result falls through into the 1748642 test.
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
                    // Long.decode accepts decimal, hex with a 0x, 0X or # prefix, or octal with a
                    // leading 0. Any other text throws NumberFormatException out of onPre.
                    value = Long.decode(AppKeys.decode("qLuGwTrvG9z03so15Iv095P0AJr"));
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
            // Only cases that set key and break reach this jump. The others assign state directly.
            state = AdapterFlags.jump(key);
        }
    }

    /**
     * The only work here is showing the task info. The pad test only decides whether
     * AppViews.flags is overwritten.
     */
    public void onWait(DownloadTask task) {
        int state = AppLogger.firstState("\u06e0\u06e2");
        while (true) {
            switch (state) {
                case 56322:
                    showTaskInfo(getHost(this), taskInfo(task));
                    if (ViewAccessorHelper.pad * (AppPhase.phase ^ 0x20f1) >= 0) {
                        AppViews.flags = 89;
                    }
                    state = AdapterFlags.jump("\u06e3\u06e2\u06e5");
                    continue;
                case 1750535:
                    state = (AppLogger.flagMask | ClickBinder.clicks) + 56896;
                    continue;
                case 1750630:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * resetState on the download host runs before the task info is shown again in case 1750752.
     * This holds only if the states are reached in that order.
     */
    public void taskCancel(DownloadTask task) {
        int state = UiCastHelper.stateOf("\u06e3\u06e6\u06e3");
        while (true) {
            String key;
            switch (state) {
                // Both outcomes break to FragmentState.jumpTo. The test picks the key and decides
                // whether limit is set to 42.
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
                        resetState(getDownloadHost(this));
                        // The XOR with 0xffffe2c8 keeps the divisor tied to BindingCasts.index.
                        // Setting index to 54 on the first branch changes this value on any later
                        // pass.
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
                    showTaskInfo(getHost(this), taskInfo(task));
                    // A non-positive poll() result re-enters through the start key of this method.
                    // Otherwise the next state is computed from flags and modeFlag.
                    state = AppSteps.poll() <= 0 ? AppLogger.firstState("\u06e3\u06e6\u06e3")
                            : (AppViews.flags | AppSteps.modeFlag) ^ 0x1ab5c0;
                    continue;
                default:
                    continue;
            }
            state = FragmentState.jumpTo(key);
        }
    }

    /**
     * Shows the finished task's info. Case 1751653 may log a start before moving on.
     */
    public void taskComplete(DownloadTask task) {
        int state = UiCastHelper.stateOf("\u06e0\u06e7\u06df");
        while (true) {
            switch (state) {
                case 1747896:
                    showTaskInfo(getHost(this), taskInfo(task));
                    state = (BindingCasts.index | AppSteps.modeFlag) ^ 0x1aad84;
                    continue;
                case 1748795:
                    return;
                case 1751653:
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
}
