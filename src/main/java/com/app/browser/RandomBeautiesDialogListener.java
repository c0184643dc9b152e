/*
 * Stores an activity and an AlertDialog given at construction, and on each click hands them, with
 * the clicked view, to DialogFlow.onDialogButtonClick. The constructor and onClick each run a loop
 * over an int state. Each switch case does one step and then computes the next state, either from
 * static seed fields or from stateOf lookups on short strings. A return is the only way out of
 * either loop. At click time, onClick gets the activity and dialog by passing the listener itself
 * to HomeFlow.activityOf and AppFlow.dialogOf.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.ItemFlow;
import com.app.zxrjk2.adapter.GridFlow;
import com.app.imageloader.application.StartupFlow;
import com.app.imageloader.application.ConfigFlow;
import com.app.imageloader.application.CacheFlow;
import com.app.imageloader.application.ContextFlow;
import com.app.imageloader.application.SessionFlow;
import com.app.imageloader.application.TextFlow;
import com.app.imageloader.application.LaunchFlow;
import com.app.base.CoreFlow;
import com.app.zxrjk2.databinding.FieldFlow;
import com.app.ui.fragment.DetailFlow;
import com.app.ui.fragment.ListFlow;
import com.app.ui.fragment.HomeFlow;
import com.app.ui.fragment.DialogFlow;

public final class RandomBeautiesDialogListener implements View.OnClickListener {
    /**
     * Stays null until the loop reaches the case that assigns it, because reference fields start
     * as null.
     */
    public AlertDialog dialog;
    public RandomBeautiesActivity activity;

    public RandomBeautiesDialogListener(RandomBeautiesActivity activity, AlertDialog dialog) {
        // Flattened control flow: each state value selects the next step.
        int marker = 0;
        // The first case to run is whatever CoreFlow.stateOf returns for this fixed string, so the
        // order of the steps below is decided outside this class.
        int state = CoreFlow.stateOf("\u06e6\u06e3\u06e6");
        while (true) {
            switch (state) {
                case 1746756:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal integer, which would end construction with that exception.
                    marker = Integer.parseInt(ListFlow.decode("sm7ung7ysj5UZQSsNnj"));
                    if (FieldFlow.poll() >= 0) {
                        GridFlow.tick();
                        break;
                    }
                    state = (ItemFlow.seed | CacheFlow.seed) + 1746952;
                    continue;
                case 1746882:
                    System.out.println(marker);
                    state = (ConfigFlow.seed | MainFlow.seed) + 1752535;
                    continue;
                case 1749759:
                    state = (CacheFlow.seed ^ CoreFlow.seed) + 1752953;
                    continue;
                case 1750719:
                    this.dialog = dialog;
                    if (ContextFlow.seed + (ItemFlow.seed ^ 0xfffff058) <= 0) {
                        FieldFlow.poll();
                        state = AppFlow.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1751778:
                    state = (ListFlow.seed ^ HomeFlow.seed) + 1753339;
                    continue;
                case 1752517:
                    // This is the constructor's only exit. A state that matches no case goes to
                    // default and loops again with the same value, so every computed state has to
                    // land on a listed case for the constructor to return.
                    return;
                case 1753545:
                    this.activity = activity;
                    if (SearchFlow.poll() >= 0) {
                        state = TextFlow.stateOf("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    state = AppFlow.stateOf("\u06e3\u06e5\u06e1");
                    continue;
                case 1755495:
                    if (SessionFlow.poll() <= 0) {
                        state = ContextFlow.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    state = (CacheFlow.seed ^ CoreFlow.seed) + 1752953;
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break reach this line. The next state then comes from one
            // fixed string lookup in DetailFlow.
            state = DetailFlow.stateOf("\u06e8\u06e4\u06e3");
        }
    }

    @Override
    public final void onClick(View view) {
        int state = StartupFlow.stateOf("\u06e5\u06e2\u06e7");
        while (true) {
            switch (state) {
                case 1751526:
                    // Division binds tighter than XOR, so this is (ConfigFlow.seed /
                    // StartupFlow.seed) ^ 0x1abdeb, and it throws ArithmeticException if
                    // StartupFlow.seed is zero. A quotient of 1 gives 0x1abdea, which is 1752554,
                    // the case that runs the click handler.
                    state = ConfigFlow.seed / StartupFlow.seed ^ 0x1abdeb;
                    continue;
                case 1751680:
                    return;
                case 1752554:
                    // This does the real click work. It passes the owning activity and the dialog,
                    // both obtained through the listener, together with the view that was clicked.
                    DialogFlow.onDialogButtonClick(HomeFlow.activityOf(this),
                            AppFlow.dialogOf(this), view);
                    // Division happens first, so this tests MainFlow.seed ^ (FieldFlow.seed /
                    // 7595). Integer division truncates toward zero, so FieldFlow.seed 7594 gives
                    // 0 and the sign of MainFlow.seed alone picks the branch.
                    state = (MainFlow.seed ^ FieldFlow.seed / 7595) >= 0
                            ? HomeFlow.stateOf("\u06e5\u06e2\u06e7")
                            : (LaunchFlow.seed ^ CacheFlow.seed) + 1751228;
                    continue;
                default:
                    continue;
            }
        }
    }
}
