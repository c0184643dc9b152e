package com.app.browser;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.StateTable;
import com.app.imageloader.application.AppConfig;
import com.app.imageloader.application.AppHooks;
import com.app.imageloader.application.AppLevel;
import com.app.imageloader.application.AppMetrics;
import com.app.imageloader.application.AppStatus;
import com.app.imageloader.application.LaunchCounter;
import com.app.imageloader.application.SessionState;
import com.app.base.BaseActivity;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentTitles;
import com.google.android.material.tabs.TabLayout;

public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    // Sets the title of the tab at the given position; the surrounding state machine
    // is driven by keys that are decoded at run time.
    private void updateTab(TabLayout.Tab tab, int index) {
        int state = BindingState.bindingKey("\u06e4\u06e8\u06e4");
        // This stays null until case 1748741 runs, so reaching 1747710 first prints "null".
        String message = null;
        // The loop ends only in the case that returns.
        while (true) {
            String next;
            switch (state) {
                case 1746723:
                    if (FragmentCounter.pending() <= 0) {
                        if (LaunchCounter.count * (AppConfig.configValue + 4469) <= 0) {
                            // These static writes outlast the call and change which branches later
                            // calls take.
                            AppLevel.level = 10;
                            state = AdapterState.keyOf("\u06e1\u06e0\u06e0");
                            continue;
                        }
                        state = (FragmentTitles.titleMask | SessionState.sessionValue) + 1749086;
                        continue;
                    }
                // When pending() is above zero, the case above has no break, so control falls into
                // this case.
                case 1748641:
                    // An int modulo by zero throws ArithmeticException, so a configValue of 3239
                    // ends the method here.
                    if (AppMetrics.metric % (AppConfig.configValue - 3239) <= 0) {
                        AdapterState.marker = 82;
                        state = AdapterState.keyOf("\u06e5\u06e7");
                        continue;
                    }
                    next = "\u06e5\u06e2\u06e4";
                    break;
                case 1747710:
                    System.out.println(message);
                    state = AppMetrics.metric + (BindingState.bindingValue + 1733) <= 0
                            ? StateTable.stateOf("\u06e2\u06e8\u06e1")
                            : AppLevel.level - FragmentTitles.titleMask ^ 0x1abcda;
                    continue;
                case 1748741:
                    message = TextCipher.decrypt("rH4KG");
                    if ((AppStatus.status ^ (AdapterState.marker | 0x1ae8)) >= 0) {
                        AppHooks.touch();
                        state = AppConfig.configKey("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = BaseStates.baseKey("\u06e0\u06e1\u06df");
                    continue;
                case 1749851:
                    if (BindingState.bindingValue * (TextCipher.cipherValue | 0x22be) <= 0) {
                        BindingState.bindingValue = 54;
                        next = "\u06e4\u06e1\u06e3";
                        break;
                    }
                    next = "\u06e4\u06e8\u06e4";
                    break;
                case 1751776:
                    setTabTitle(tab, (CharSequence) FragmentTitles.itemAt(resolveSource(this), index));
                    // A level of 0 makes the divisor 0 and throws in the same way. The branch that
                    // assigns 10 to level avoids that.
                    state = AppStatus.status % (AppLevel.level * 2781) >= 0
                            ? StateKeys.keyFor("\u06e1\u06e3\u06e7")
                            : SessionState.sessionValue - TextCipher.cipherValue ^ 0xffe558fd;
                    continue;
                case 1752551:
                    return;
                default:
                    continue;
            }
            // Cases that break choose the next state through this lookup. Cases that continue set
            // the state themselves.
            state = FragmentStates.fragmentKey(next);
        }
    }
}
