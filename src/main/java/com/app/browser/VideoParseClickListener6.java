/*
 * Handles a click by forwarding a drawer popup, five text views and the clicked view to
 * ParseActions.handleClick. The constructor stores its six arguments into the public fields
 * through a state loop, one assignment per state, and also parses and prints a decoded integer.
 * onClick runs a second state loop that decodes and prints a string, makes the handleClick call,
 * and returns at state 1749823. In both loops each case either does one step and computes the next
 * state from static seed fields or a key lookup, or exits.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.ListFlags;
import com.app.zxrjk2.adapter.ListStrings;
import com.app.zxrjk2.adapter.ListStates;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppStates;
import com.app.browser.ConstantHolder;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.ParseActions;
import com.app.imageloader.application.AppSwitches;
import com.app.base.BaseChecks;
import com.app.base.BaseStates;
import com.app.base.BaseFlags;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentSwitches;

/**
 * 视频解析点击监听器
 */
public final class VideoParseClickListener6 implements View.OnClickListener {

    /**
     * These six fields are assigned only in the constructor, each in its own state, so a field
     * stays null if the loop returns before reaching its state.
     */
    public VideoParseActivity.CustomDrawerPopupView1 drawerPopup;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView fifthText;

    public VideoParseClickListener6(VideoParseActivity.CustomDrawerPopupView1 drawerPopupView,
                             TextView text1, TextView text2, TextView text3, 
                             TextView text4, TextView text5) {
        // 状态机：每个状态码决定下一步
        int stateCode = ConstantHolder.check("\u06e2\u06df\u06e6");
        int processValue = 0;
        
        while (true) {
            String stateKey;
            // A plain break leaves only the switch and runs the probe-based block below it, while
            // break mainState skips that block and looks up the next state from stateKey.
            mainState: {
                String key;
                switch (stateCode) {
                    case 56328:
                        // Replaces the initial 0; Integer.parseInt throws NumberFormatException if
                        // the decoded text is not an int.
                        processValue = Integer.parseInt(AppStrings.decode("OrTTShz"));
                        stateCode = 1751183 + (AppSwitches.seed + FragmentChecks.seed);
                        continue;
                    case 56474:
                        secondText = text2;
                        if (AppStates.probe() <= 0) {
                            FragmentSwitches.tick();
                            stateCode = StateKeys.stateOf("\u06e0\u06e8");
                            continue;
                        }
                        stateKey = "\u06e8\u06e8\u06e7";
                        break mainState;
                    case 1748832:
                        if (FragmentChecks.probe() >= 0) {
                            stateCode = BaseStates.seed <= 0 ? AppCounters.stateOf("\u06e8\u06e5\u06e6")
                                    : ListStates.seed - ParseActions.seed + 55213;
                            continue;
                        }
                        break;
                    case 1749577:
                        drawerPopup = drawerPopupView;
                        if (BaseStates.seed + (AppCounters.seed + 821) <= 0) {
                            StateKeys.tick();
                            key = "\u06e5\u06df";
                            stateCode = ListStates.stateOf(key);
                            continue;
                        }
                        // Multiplies the two seeds before adding 1806773, so the next state
                        // depends on their product.
                        stateCode = ListFlags.seed * BaseStates.seed + 1806773;
                        continue;
                    case 1749827:
                        System.out.println(processValue);
                        // The modulus throws ArithmeticException when FragmentChecks.seed equals
                        // 6732, since the divisor is then 0.
                        if (StateCounters.seed % (FragmentChecks.seed - 6732) >= 0) {
                            BaseChecks.probe();
                            stateCode = BaseStates.stateOf("\u06e7\u06e8\u06e8");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06e6";
                        stateCode = ListStates.stateOf(key);
                        continue;
                    case 1751654:
                        return;
                    case 1751746:
                        fourthText = text4;
                        if (AppStates.probe() <= 0) {
                            BaseFlags.probe();
                            stateKey = "\u06e2\u06e7\u06e8";
                            break mainState;
                        }
                        stateCode = AppCounters.seed - BindingStates.seed + 1756294;
                        continue;
                    case 1753665:
                        // The test is on ConstantHolder.value minus (FragmentStates.seed - 5512),
                        // a positive result selecting the arithmetic state instead of the key
                        // lookup.
                        stateCode = ConstantHolder.value - (FragmentStates.seed - 5512) <= 0
                                ? AppCounters.stateOf("\u06e4\u06e6\u06df")
                                : FragmentCounters.seed % BindingStrings.seed + 1749612;
                        continue;
                    case 1754501:
                        firstText = text1;
                        key = "\u06e5\u06df";
                        stateCode = ListStates.stateOf(key);
                        continue;
                    case 1754663:
                        break;
                    case 1755529:
                        fifthText = text5;
                        // Subtraction binds tighter than XOR, so the state is (AppCounters.seed -
                        // AppSwitches.seed) ^ 0x1aaec7.
                        stateCode = AppCounters.seed - AppSwitches.seed ^ 0x1aaec7;
                        continue;
                    case 1755623:
                        thirdText = text3;
                        if (FragmentCounters.seed >= 0) {
                            BaseStates.seed = 76;
                        }
                        stateCode = FragmentStates.stateOf("\u06e4\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break from case 1748832 or 1754663; a non-positive probe
                // ticks ListStates before looking up the next state.
                if (AppStrings.probe() <= 0) {
                    ListStates.tick();
                    stateCode = FragmentStates.stateOf("\u06e0\u06e2\u06e3");
                    continue;
                }
                stateCode = ParseActions.seed ^ FragmentChecks.seed ^ 0x1abaf0;
                continue;
            }
            // Reached only through break mainState, which cases 56474 and 1751746 take after
            // setting stateKey.
            stateCode = BindingStates.stateOf(stateKey);
        }
    }

    @Override
    public final void onClick(View clickedView) {
        // Stays null until state 1746939 decodes it, so printing it earlier shows null.
        String endpoint = null;
        // 状态机：每个状态码决定下一步
        int currentState = FragmentCounters.stateOf("\u06e1\u06df\u06e4");
        
        while (true) {
            String key;
            String nextKey;
            switch (currentState) {
                case 1746789:
                    key = "\u06e2\u06e7\u06e4";
                    break;
                    
                case 1746939:
                    endpoint = ListStrings.decode("BK7K91L1XcQddXsJY");
                    if (FragmentCounters.seed >= 0) {
                        currentState = AppSwitches.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06df";
                    currentState = StateCounters.stateOf(nextKey);
                    continue;
                    
                // The popup and text views are fetched by passing this listener to static
                // accessors named after each field, not read from the fields directly, and go in
                // the order of the constructor's parameters followed by the clicked view.
                case 1748614:
                    // 调用视频解析方法
                    ParseActions.handleClick(
                        FragmentSwitches.drawerPopupOf(this),
                        BindingStates.firstTextOf(this),
                        ConstantHolder.secondTextOf(this),
                        ListFlags.thirdTextOf(this),
                        BindingStrings.fourthTextOf(this),
                        BindingStrings.fifthTextOf(this),
                        clickedView
                    );
                    
                    // Multiplication binds first, so the sign tested is that of BaseFlags.seed ^
                    // (FragmentStates.seed * -9803).
                    currentState = (BaseFlags.seed ^ FragmentStates.seed * -9803) >= 0 ?
                        BaseChecks.stateOf("\u06e6\u06e1\u06e7") :
                        AppStrings.seed / StateChecks.seed + 1750695; 
                    continue;
                    
                case 1748733:
                    System.out.println(endpoint);
                    if ((FragmentCounters.seed ^ FragmentFlags.seed % 4265) >= 0) {
                        nextKey = "\u06e2\u06e7\u06e4";
                        currentState = StateCounters.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06e4";
                    currentState = StateCounters.stateOf(nextKey);
                    continue;
                    
                case 1749823:
                    return;
                    
                case 1750695:
                    if (StateChecks.probe() >= 0) {
                        // Computes (ListFlags.seed % BaseFlags.seed) ^ 0xffe55843, throwing
                        // ArithmeticException when BaseFlags.seed is 0.
                        currentState = ListFlags.seed % BaseFlags.seed ^ 0xffe55843;
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e4";
                    break;
                    
                case 1753484:
                    // The divisor is ConstantHolder.value * 3612, so a zero value throws
                    // ArithmeticException; int overflow in that product can change the divisor's
                    // sign but not the remainder's, which follows FragmentCounters.seed.
                    if (FragmentCounters.seed % (ConstantHolder.value * 3612) >= 0) {
                        BindingStates.probe();
                        key = "\u06e5\u06e8";
                        break;
                    }
                    key = "\u06e1\u06df\u06e4";
                    break;
                    
                default:
                    continue;
            }
            // Cases that break set key and share this single lookup through AppStates.
            currentState = AppStates.stateOf(key);
        }
    }
}
