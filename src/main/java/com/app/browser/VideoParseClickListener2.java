/*
 * Holds a drawer popup from VideoParseActivity and five TextViews, and on click passes all six,
 * plus the clicked view, to ClickFlow.onDrawerItemClick. The constructor assigns each argument to
 * its field in a separate switch case, so the fields are filled in whatever order the state
 * sequence visits those cases. onClick gets the six objects back through accessor calls that take
 * the listener itself. Both methods loop on an int state until they reach a return. Some cases
 * write shared static seeds (TabFlow.seed, ItemFlow.seed, FieldFlow.seed), and other state
 * computations read those seeds.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.ItemFlow;
import com.app.zxrjk2.adapter.GridFlow;
import com.app.zxrjk2.adapter.PageFlow;
import com.app.imageloader.application.ConfigFlow;
import com.app.imageloader.application.CacheFlow;
import com.app.imageloader.application.ContextFlow;
import com.app.imageloader.application.SessionFlow;
import com.app.imageloader.application.TextFlow;
import com.app.imageloader.application.LaunchFlow;
import com.app.base.ClickFlow;
import com.app.base.CoreFlow;
import com.app.base.ViewFlow;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.FieldFlow;
import com.app.ui.fragment.DetailFlow;
import com.app.ui.fragment.TabFlow;
import com.app.ui.fragment.ListFlow;
import com.app.ui.fragment.HomeFlow;
import com.app.ui.fragment.DialogFlow;

public final class VideoParseClickListener2 implements View.OnClickListener {
    /**
     * This class neither reads nor changes the text of these five TextViews itself; it only keeps
     * them to pass along.
     */
    public TextView fifthText;
    public TextView firstText;
    public TextView fourthText;
    public VideoParseActivity.CustomDrawerPopupView drawerPopup;
    public TextView secondText;
    public TextView thirdText;

    public VideoParseClickListener2(VideoParseActivity.CustomDrawerPopupView drawerPopup, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        // Flattened control flow: each state value selects the next step.
        float marker = 0.0F;
        // The first case is whatever SearchFlow.stateOf returns for this fixed string.
        int state = SearchFlow.stateOf("\u06e8\u06e1\u06e7");
        while (true) {
            String label;
            String dialogLabel;
            String bindingLabel;
            switch (state) {
                case 56511:
                    return;
                case 1746909:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // valid float.
                    marker = Float.parseFloat(MainFlow.decode("1BjKihnSr6yNWRHKn0Y8T"));
                    // The divisor is zero when TextFlow.seed equals 0x1db6, and then this division
                    // throws ArithmeticException.
                    if (ClickFlow.seed / (TextFlow.seed ^ 0x1db6) != 0) {
                        label = "\u06e3\u06e0\u06e8";
                        break;
                    }
                    // ItemFlow.seed OR-ed with itself is just ItemFlow.seed, so a seed of 0 makes
                    // the next state 1753614.
                    state = (ItemFlow.seed | ItemFlow.seed) + 1753614;
                    continue;
                case 1746912:
                    this.fifthText = fifthText;
                    if (PageFlow.seed - (BindingFlow.seed | 0xfffffe4b) <= 0) {
                        // This write is visible to every class that reads TabFlow.seed, including
                        // the modulo in the thirdText case. With DetailFlow.seed 0, that case then
                        // yields 0 % 52 + 1752576, which is 1752576.
                        TabFlow.seed = 52;
                        dialogLabel = "\u06e8\u06e1\u06e7";
                        state = DialogFlow.stateOf(dialogLabel);
                        continue;
                    }
                    bindingLabel = "\u06e6\u06e1\u06e5";
                    state = BindingFlow.stateOf(bindingLabel);
                    continue;
                case 1748803:
                    this.thirdText = thirdText;
                    // The modulo throws ArithmeticException if TabFlow.seed is zero at this point.
                    state = DetailFlow.seed % TabFlow.seed + 1752576;
                    continue;
                case 1749601:
                    this.secondText = secondText;
                    if (MainFlow.seed >= 0) {
                        ItemFlow.seed = 26;
                        state = SearchFlow.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    dialogLabel = "\u06e1\u06e5\u06e7";
                    state = DialogFlow.stateOf(dialogLabel);
                    continue;
                case 1749730:
                    this.firstText = firstText;
                    // Remainder binds tighter than XOR. The expression throws ArithmeticException
                    // if CacheFlow.seed is zero.
                    state = BindingFlow.seed % CacheFlow.seed ^ 0x1ab063;
                    continue;
                case 1750571:
                    bindingLabel = "\u06e6\u06e5";
                    state = BindingFlow.stateOf(bindingLabel);
                    continue;
                case 1752547:
                    // Division truncates toward zero, so FieldFlow.seed 15930 gives -2 and the
                    // test becomes PageFlow.seed - 2 <= 0.
                    if (PageFlow.seed + FieldFlow.seed / -7965 <= 0) {
                        CacheFlow.tick();
                        bindingLabel = "\u06e7\u06e1\u06e4";
                        state = BindingFlow.stateOf(bindingLabel);
                        continue;
                    }
                    bindingLabel = "\u06e8\u06e1\u06e7";
                    state = BindingFlow.stateOf(bindingLabel);
                    continue;
                case 1752554:
                    this.fourthText = fourthText;
                    state = TextFlow.stateOf("\u06df\u06e6\u06e7");
                    continue;
                case 1753482:
                    if (TextFlow.poll() >= 0) {
                        // A Java remainder takes the sign of the dividend, so the negative divisor
                        // does not matter. For example, 10000 % -9968 is 32, which is then XORed
                        // with GridFlow.seed.
                        if ((GridFlow.seed ^ ConfigFlow.seed % -9968) >= 0) {
                            TabFlow.seed = 84;
                            state = ViewFlow.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        label = "\u06df\u06e6\u06e4";
                        break;
                    }
                    bindingLabel = "\u06e6\u06e5";
                    state = BindingFlow.stateOf(bindingLabel);
                    continue;
                case 1753542:
                    System.out.println(marker);
                    // This follows the same remainder rule: SessionFlow.seed % -9838 keeps
                    // SessionFlow.seed's sign, and the result is subtracted from DialogFlow.seed.
                    if (DialogFlow.seed - SessionFlow.seed % -9838 <= 0) {
                        TabFlow.seed = 85;
                        state = TextFlow.stateOf("\u06df\u06e6\u06e7");
                        continue;
                    }
                    state = (ListFlow.seed | SessionFlow.seed) + 56730;
                    continue;
                case 1755406:
                    this.drawerPopup = drawerPopup;
                    state = DetailFlow.seed * ClickFlow.seed + 1122972;
                    continue;
                default:
                    continue;
            }
            // Only cases that break with a label reach this line. SearchFlow.stateOf maps that
            // label to the next state.
            state = SearchFlow.stateOf(label);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int state = TabFlow.stateOf("\u06e0\u06e8\u06e4");
        // Stays null until the parsing case runs. Printing it earlier would output "null".
        Float marker = null;
        while (true) {
            switch (state) {
                case 1746751:
                    return;
                case 1747838:
                    System.out.println(marker);
                    // OR-ing with 0x1a2f keeps those bits set, so the divisor is never zero. The
                    // remainder follows ClickFlow.seed's sign, so the test holds when
                    // ClickFlow.seed is non-negative or is an exact multiple of the divisor.
                    if (ClickFlow.seed % (TextFlow.seed | 0x1a2f) >= 0) {
                        break;
                    }
                    state = (DialogFlow.seed ^ SessionFlow.seed) + 1746557;
                    continue;
                case 1747932:
                    // This is the click's actual work. The popup and the five TextViews are
                    // fetched through the listener and passed in along with the clicked view.
                    ClickFlow.onDrawerItemClick(FieldFlow.drawerPopupOf(this), LaunchFlow.firstTextOf(this),
                            GridFlow.secondTextOf(this), DetailFlow.thirdTextOf(this),
                            ContextFlow.fourthTextOf(this), ListFlow.fifthTextOf(this), view);
                    state = HomeFlow.poll() <= 0 ? ConfigFlow.stateOf("\u06df\u06e1\u06e1")
                            : TextFlow.seed + ListFlow.seed + 1753060;
                    continue;
                case 1749638:
                    marker = Float.valueOf(GridFlow.decode("10P34O"));
                    // The inner remainder is zero when ClickFlow.seed is a multiple of 9106, and
                    // the outer modulo then throws ArithmeticException. Whatever the result, the
                    // next state comes from the AppFlow lookup.
                    if (TextFlow.seed % (ClickFlow.seed % -9106) >= 0) {
                        ViewFlow.tick();
                    }
                    state = AppFlow.stateOf("\u06e0\u06e5\u06e3");
                    continue;
                case 1751493:
                    if (DetailFlow.poll() >= 0) {
                        if (ClickFlow.poll() >= 0) {
                            // This changes a static seed that the constructor's PageFlow test also
                            // reads. After this write, 18 / -7965 truncates to 0.
                            FieldFlow.seed = 18;
                            state = DetailFlow.stateOf("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        break;
                    }
                // When DetailFlow.poll() in the case above returns a negative value, execution
                // falls through into this case.
                case 1754627:
                    if (DialogFlow.poll() >= 0) {
                        ConfigFlow.poll();
                        state = ViewFlow.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    state = DetailFlow.seed - GridFlow.seed + 1747018;
                    continue;
                case 1752554:
                    // This throws ArithmeticException when MainFlow.seed is zero. Otherwise the
                    // quotient is XORed with 0xffe55422.
                    state = PageFlow.seed / MainFlow.seed ^ 0xffe55422;
                    continue;
                default:
                    continue;
            }
            // Cases that end in break reach this line and take the next state from one fixed
            // CoreFlow lookup.
            state = CoreFlow.stateOf("\u06e2\u06e1\u06e5");
        }
    }

    /**
     * The field is public, static and not final, so it is shared by all instances and any class
     * can overwrite it.
     */
    public static int textView = 56;
}
