/*
 * Keeps a search activity and answers editor actions by passing that activity, the TextView, the
 * action id and the key event to SearchFlow.onSearchEditorAction, then returning its boolean
 * result. The constructor and the callback each loop over an int state. Switch cases pick the next
 * state from static seeds or from stateOf lookups on strings, and return statements are the only
 * exits. Besides storing the activity, the constructor parses a decoded number and prints it.
 */
package com.app.browser;

import android.view.KeyEvent;
import android.widget.TextView;

import com.app.zxrjk2.adapter.ItemFlow;
import com.app.zxrjk2.adapter.GridFlow;
import com.app.zxrjk2.adapter.PageFlow;
import com.app.imageloader.application.StartupFlow;
import com.app.imageloader.application.ConfigFlow;
import com.app.imageloader.application.CacheFlow;
import com.app.imageloader.application.SessionFlow;
import com.app.imageloader.application.TextFlow;
import com.app.imageloader.application.LaunchFlow;
import com.app.base.ClickFlow;
import com.app.base.CoreFlow;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.FieldFlow;
import com.app.ui.fragment.TabFlow;
import com.app.ui.fragment.ListFlow;
import com.app.ui.fragment.HomeFlow;
import com.app.ui.fragment.DialogFlow;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public SearchAppActivity activity;

    public SearchEditorActionListener(SearchAppActivity activity) {
        // Flattened control flow: each state value selects the next step.
        int state = PageFlow.stateOf("\u06e5\u06e8\u06e1");
        // Starts as null. If the printing case ran before the parsing case, println(Object) would
        // print the text "null".
        Integer marker = null;
        while (true) {
            String label;
            switch (state) {
                case 1746909:
                    // Integer.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal integer.
                    marker = Integer.valueOf(TextFlow.decode("Tsy5CKq9JhtVd0oJZUXrfN"));
                    if (ConfigFlow.poll() <= 0) {
                        LaunchFlow.tick();
                        state = StartupFlow.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the value is 0x1aacc2 ^
                    // (FieldFlow.seed - ClickFlow.seed). Equal seeds leave 0x1aacc2 unchanged.
                    state = 0x1aacc2 ^ FieldFlow.seed - ClickFlow.seed;
                    continue;
                case 1748706:
                    System.out.println(marker);
                    state = SessionFlow.stateOf("\u06e2\u06e8\u06e1");
                    continue;
                case 1749725:
                    if (TabFlow.seed / (FieldFlow.seed | 0xffffe753) >= 0) {
                        DialogFlow.poll();
                        label = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    label = "\u06e5\u06e8\u06e1";
                    break;
                case 1749851:
                    return;
                case 1754628:
                    if (TextFlow.poll() >= 0) {
                        // Addition binds tighter than XOR, so the sum of the two seeds is XORed
                        // with 0xffe559e1.
                        state = PageFlow.seed + ListFlow.seed ^ 0xffe559e1;
                        continue;
                    }
                // When the TextFlow.poll() test in the case above fails, there is no continue, so
                // execution falls through into this case and runs its check too.
                case 1752493:
                    if (MainFlow.seed - (CacheFlow.seed - 5147) <= 0) {
                        CoreFlow.tick();
                        state = ItemFlow.stateOf("\u06e0\u06e2");
                        continue;
                    }
                    label = "\u06e2\u06e8\u06e1";
                    break;
                case 1752734:
                    this.activity = activity;
                    // The sign of StartupFlow.seed picks which of the two strings MainFlow.stateOf
                    // looks up.
                    state = MainFlow.stateOf(StartupFlow.seed <= 0 ? "\u06e1\u06e2\u06e3"
                            : "\u06e7\u06e7\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that end in break have set label, and GridFlow.stateOf turns that label into
            // the next state.
            state = GridFlow.stateOf(label);
        }
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int state = BindingFlow.stateOf("\u06e8\u06e6\u06df");
        while (true) {
            switch (state) {
                case 1752707:
                    // The product can overflow int and flip its sign, which changes which string
                    // is looked up. For example, StartupFlow.seed 0 makes the product 0 and
                    // selects the first string.
                    state = PageFlow.stateOf(StartupFlow.seed
                            * (HomeFlow.seed - 8413) >= 0 ? "\u06e5\u06e3\u06e7" : "\u06e8\u06e6\u06df");
                    continue;
                case 1755553:
                    // The handler's result is returned unchanged. Under the
                    // TextView.OnEditorActionListener contract, true means the action was
                    // consumed. keyEvent is null when the action did not come from an enter key.
                    return SearchFlow.onSearchEditorAction(FieldFlow.activityOf(this), textView, actionId, keyEvent);
                default:
                    continue;
            }
        }
    }
}
