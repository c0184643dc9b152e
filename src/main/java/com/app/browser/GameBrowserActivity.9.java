package com.app.browser;

import android.annotation.SuppressLint;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.RatioTable;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.FlagStore;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.HostReleaser;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentJumps;
import com.app.ui.fragment.BindingDispatcher;

/**
 * Both lifecycle callbacks run as a state loop: each case sets stateClock and breaks, and only a
 * case that returns ends the method.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding>{

    /**
     * super.onBackPressed is never called here, so the platform's default back handling does not
     * run; the lint check for the missing call is suppressed.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onBackPressed(){
        // state machine: each case picks the next state, 1755399 ends it
        int stateClock=ViewAccessorHelper.stateFor("\u06e4\u06e7\u06e1");
        Long buffer=null;
        while(true){
            // A value with no case lands in default, which leaves stateClock unchanged, so the
            // loop keeps revisiting that same value.
            switch(stateClock){
                case 56568:
                    if(AppLogger.probeLevel()>=0)
                    {
                        if(ViewCastHelper.probeMode()>=0) {
                            BindingDispatcher.phase = 35;
                            stateClock = CastHelper.nextState("\u06e5\u06e4\u06e5");
                        } else {
                            stateClock = UiCastHelper.levelC + CastHelper.countA + 1750958;
                        }
                    }else {
                        // A Java remainder takes the sign of baseF, so this branch needs a
                        // negative baseF that the divisor does not divide evenly.
                        if(FragmentStates.baseF%(ViewCastHelper.offsetA-7843)<0)
                        {
                            stateClock=ViewAccessorHelper.stateFor("\u06e8\u06e1\u06e0");
                        }else {
                            FragmentJumps.refresh();
                            stateClock=FragmentStates.advance("\u06e6\u06e8\u06e2");
                        }
                    }
                    break;
                case 1746752:
                    // When levelC is non-negative, levelC|0x707 is at least 1799, so mixA must be
                    // at most -1799 to take this branch.
                    if(ViewAccessorHelper.mixA+(UiCastHelper.levelC|0x707)<=0)
                    {
                        FlagStore.marker=46;
                        stateClock=RatioTable.lookupState("\u06e8\u06e5\u06e7");
                    } else {
                        stateClock=RatioTable.lookupState("\u06e2\u06e5\u06df");
                    }
                    break;
                case 1746881:
                case 1749794:
                    // % binds before ^, so this is (countA % divisor) ^ 0xffff2396.
                    stateClock=CastHelper.countA%RatioTable.divisor^0xffff2396;
                    break;
                case 1748615:
                    if(AppLogger.probeLevel()>=0)
                    {
                        BindingState.trimLogs();
                        stateClock=FragmentJumps.jumpTo("\u06e1\u06df\u06e5");
                    }else {
                        stateClock=RatioTable.lookupState("\u06df\u06e5\u06e7");
                    }
                    break;
                case 1749756:
                    CastHelper.attachLogger(this);
                    stateClock=FragmentJumps.jumpTo("\u06e1\u06df\u06e5");
                    break;
                case 1749788:
                    // Long.decode accepts decimal, 0x- or #-prefixed hex and leading-zero octal,
                    // and throws NumberFormatException on any other text.
                    buffer=Long.decode(BindingDispatcher.decode("q2NwGHZWnbDsW4BW0NB"));
                    // Subtraction binds before ^; the XOR is non-negative exactly when maskA and
                    // phaseL-6955 share a sign bit.
                    if((StateMasks.maskA^FragmentCounters.phaseL-6955)>=0)
                    {
                        StringCodec.dispose();
                        stateClock=FragmentStates.advance("\u06e2\u06e5\u06df");
                    }else {
                        stateClock=1473586+BindingCasts.factorB*BindingState.scale;
                    }
                    break;
                case 1750632:
                    // buffer stays null until state 1749788 has run, so reaching this state first
                    // prints "null".
                    System.out.println(buffer);
                    stateClock=FragmentJumps.jumpTo("\u06e8\u06e1\u06e0");
                    break;
                case 1750694:
                    BindingState.apply(unwrapHost(toHandle(resolveHost(this))));
                    // ratioB/-3208 truncates to 0 whenever ratioB is between -3207 and 3207, which
                    // sends control to the else branch.
                    if(ViewAccessorHelper.mixA*(ViewBindingHelper.ratioB/-3208)!=0)
                    {
                        TickHooks.tick();
                        stateClock = StateLookup.resolve("\u06e2\u06e6\u06e0");
                    }else {
                        // With mixA nonzero, mixA/mixA is 1, so the next state is 56568.
                        stateClock=ViewAccessorHelper.mixA/ViewAccessorHelper.mixA+56567;
                    }
                    break;
                case 1751523:
                    if(FragmentStates.check()>=0)
                    {
                        FlagStore.flash();
                        stateClock = ViewAccessorHelper.stateFor("\u06e6\u06e4\u06e7");
                    } else {
                        stateClock=ViewBindingHelper.ratioB^StateMasks.maskA^0x1abad0;
                    }
                    break;
                case 1751742:
                    if(isReady(resolveHost(this)))
                    {
                        // Apart from int overflow, this product is negative only for levelC from
                        // -4540 to -1.
                        if(UiCastHelper.levelC*(UiCastHelper.levelC+4541)>=0)
                        {
                            FragmentJumps.refresh();
                            stateClock=DispatchHelper.initialState("\u06e4\u06e0\u06df");
                        }else {
                            stateClock=FragmentStates.advance("\u06e3\u06e4\u06e7");
                        }
                    } else {
                        // Same transition as case 1746752.
                        if(ViewAccessorHelper.mixA+(UiCastHelper.levelC|0x707)<=0)
                        {
                            FlagStore.marker=46;
                            stateClock=RatioTable.lookupState("\u06e8\u06e5\u06e7");
                        } else {
                            stateClock=RatioTable.lookupState("\u06e2\u06e5\u06df");
                        }
                    }
                    break;
                case 1752614:
                    if(FragmentStates.baseF%(ViewCastHelper.offsetA-7843)<0)
                    {
                        stateClock=ViewAccessorHelper.stateFor("\u06e8\u06e1\u06e0");
                    }else {
                        FragmentJumps.refresh();
                        stateClock=FragmentStates.advance("\u06e6\u06e8\u06e2");
                    }
                    break;
                case 1755399:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        int stateClock=ViewBindingHelper.startState("\u06df\u06e8\u06df");
        while(true)
        {
            switch(stateClock) {
                case 1746966:
                    HostReleaser.release(unwrapHost(toHandle(resolveHost(this))));
                    // % binds before -; the remainder lies in -4623..4623 and carries the sign of
                    // ratioB.
                    if (FragmentCounters.phaseL - ViewBindingHelper.ratioB % -4624 >= 0) {
                        stateClock = FragmentJumps.jumpTo("\u06e0\u06e5\u06e5");
                    } else {
                        stateClock = CastHelper.nextState("\u06e1\u06e1\u06e3");
                    }
                    break;
                case 1747840:
                    return;
                case 1748675:
                    // Android requires an onDestroy override to call through to super; this state
                    // is the only place that happens.
                    super.onDestroy();
                    stateClock= BindingState.jumpState("\u06e0\u06e5\u06e5");
                    break;
                case 1755464:
                     if(CastHelper.probeRc()>=0)
                     {
                         stateClock=CastHelper.nextState("\u06e2\u06e8\u06e3");
                     }else {
                         stateClock = CastHelper.nextState("\u06df\u06e8\u06df");
                     }
                    break;
                default:
                    break;
            }
        }
    }
}
