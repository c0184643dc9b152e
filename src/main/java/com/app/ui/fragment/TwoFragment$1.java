/*
 * Defines a task type over lists of string-keyed maps whose constructor parses an int from a
 * decoded string and prints it while stepping through a switch loop on an int state. Cases either
 * set the next state directly from shared static seeds and lookups or break into a common tail.
 * The tail picks one of two keys based on AdapterFlow.probe() and looks up the next state from it.
 */
package com.app.ui.fragment;

import com.app.browser.FlowPulse;
import com.app.browser.RootFlow;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseCodec;
import tasks.BaseAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;

public final class TwoFragment$1 extends BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    
    // Steps through a state loop that parses a decoded number and prints it.
    public TwoFragment$1() {
        int loop = AdapterFlow.stateOf("\u06e0\u06e6\u06e4");
        // Stays 0 until the parse case runs.
        int sum = 0;
        while (true) {
            switch (loop) {
                case 1746969:
                    sum = Integer.parseInt(BaseCodec.decode("WjSTSJ05vQu"));
                    // A non-positive probe sets AppFlow.seed to 95 before moving on.
                    if (AppFlow.probe() <= 0) {
                        AppFlow.seed = 95;
                    }
                    loop = AppGuard.stateOf("\u06df\u06e8\u06e3");
                    continue;
                case 1746970:
                    System.out.println(sum);
                    loop = BaseCodec.stateOf("\u06e5\u06e7\u06df");
                    continue;
                case 1747870:
                    // A positive probe breaks to the common tail; otherwise seeds that OR to 0
                    // give state 1747021.
                    if (AdapterGuard.probe() <= 0) {
                        loop = (AppSwitch.seed | RootFlow.seed) + 1747021;
                        continue;
                    }
                    break;
                case 1750811:
                    break;
                case 1752701:
                    return;
                case 1755343:
                    loop = (FragmentGuard.seed ^ AppSwitch.seed) + 1747720;
                    continue;
                default:
                    continue;
            }
            String key;
            // A non-negative probe also triggers a pulse before its key is chosen.
            if (AdapterFlow.probe() >= 0) {
                FlowPulse.pulse();
                key = "\u06e5\u06e3";
            } else {
                key = "\u06e5\u06e7\u06df";
            }
            loop = FragmentFlow.stateOf(key);
        }
    }
    
}
