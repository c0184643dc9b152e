/*
 * Holds a browser activity, an alert dialog and three strings, and passes them with the clicked
 * view to DispatchHelper.handleDialogClick when a click arrives. The constructor and onClick each
 * run a loop over an integer state. Each case does one step and then computes the next state,
 * either from arithmetic on static fields of other classes or by turning a short id string into a
 * state through a stateOf lookup. So the constructor's field assignments happen in whatever order
 * the state values lead to, and onClick hands this to static accessors rather than reading the
 * fields itself. Each loop returns from a single case.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterMarks;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ApplicationState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateResolver;
import com.app.imageloader.application.StateTable;
import com.app.imageloader.application.TextSupport;
import com.app.base.BaseCounter;
import com.app.base.CastHelper;
import com.app.base.ViewCasts;
import com.app.zxrjk2.databinding.AndroidVersionHelper;
import com.app.zxrjk2.databinding.BindingProbe;
import com.app.ui.fragment.FragmentMarker;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentTicker;
import com.app.ui.fragment.ViewCastHelper;

/**
 * Because it implements View.OnClickListener, Android calls onClick on the main thread once an
 * instance is registered on a view and that view is clicked.
 */
public final class DialogClickListener2 implements View.OnClickListener {
    /**
     * Each of these five fields is set in a separate constructor case, not in declaration order.
     * They are public and not final, so other code can replace them after construction.
     */
    public BrowserActivity browserActivity;
    public AlertDialog dialog;
    public String title;
    public String message;
    public String tag;

    /**
     * Copies the five arguments into their fields as given. No argument is checked for null.
     */
    public DialogClickListener2(BrowserActivity activity, AlertDialog dialog, String title,
                                String message, String tag) {
        // Flattened state machine: stores the captured values between counter updates.
        int state = DispatchHelper.stateOf("\u06e4\u06e1\u06e4");
        // Starts as null, so if the case at 1749827 runs before the one at 1746849, the printout
        // shows null.
        Double parsed = null;
        while (true) {
            String nextId;
            switch (state) {
                case 1746849:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that would abort construction.
                    parsed = Double.valueOf(StringCodec.decode("AVkllHpwHftZzSnv2ELqOIu1p"));
                    state = 1749615 + CastHelper.offset % AndroidVersionHelper.size;
                    continue;
                case 1747748:
                    this.tag = tag;
                    state = AndroidVersionHelper.size <= 0 ? ViewCasts.stateOf("\u06e1\u06df\u06e3")
                            : AdapterCounter.count + AppCounter.value + 1754271;
                    continue;
                case 1753605:
                    // When probe returns a negative value there is no continue, so control falls
                    // through into the next case's seed test.
                    if (BindingProbe.probe() >= 0) {
                        if (TextSupport.flag <= 0) {
                            FragmentTicker.tick();
                        }
                        state = StateTable.stateOf("\u06df\u06e4\u06e6");
                        continue;
                    }
                case 1748613:
                    if (StringCodec.seed - (ViewCastHelper.weight + 6399) >= 0) {
                        AppLogger.level = 16;
                        state = ViewCastHelper.stateOf("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    nextId = "\u06e8\u06df\u06e2";
                    break;
                case 1748862:
                    this.title = title;
                    if (BindingCasts.factor / (AdapterCounter.count % 4210) >= 0) {
                        CastHelper.refresh();
                        state = ViewCasts.stateOf("\u06e3\u06e7\u06e4");
                        continue;
                    }
                    // For any nonzero size, size % size is 0, so the next state is 1753700, the
                    // case that stores message.
                    state = AndroidVersionHelper.size % AndroidVersionHelper.size + 1753700;
                    continue;
                case 1749827:
                    System.out.println(parsed);
                    if ((ViewCastHelper.weight ^ (StateResolver.bias | 0x2097)) <= 0) {
                        AppLogger.flush();
                        state = AdapterMarks.stateOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = StringCodec.seed + RootState.shift + 1754630;
                    continue;
                case 1750784:
                    this.dialog = dialog;
                    // As an int, 0xfffff2c0 is -3392, and OR keeps all of its bits, so the bracket
                    // always lies between -3392 and -1. The test passes only when index is large
                    // enough to cancel it out.
                    if (FragmentState.index + (ApplicationState.mask | 0xfffff2c0) >= 0) {
                        AdapterCounter.reset();
                        state = AdapterMarks.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    state = AppLogger.stateOf("\u06e1\u06e7\u06e4");
                    continue;
                case 1750814:
                    // Java's % takes the sign of the dividend, so with level at 16, level % -1736
                    // is 16 and the test becomes limit + 16 >= 0.
                    if (FragmentMarker.limit + AppLogger.level % -1736 >= 0) {
                        FragmentState.advance();
                        nextId = "\u06e1\u06e0\u06df";
                        break;
                    }
                    state = StateTable.base / BindingCasts.factor + 1751560;
                    continue;
                case 1751559:
                    this.browserActivity = activity;
                    state = (StateTable.base | ViewCastHelper.weight) + 1751458;
                    continue;
                case 1753700:
                    this.message = message;
                    if (BindingCasts.check() <= 0) {
                        BaseCounter.bump();
                        state = ApplicationState.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    state = StateTable.base - CastHelper.offset ^ 0xffe551ac;
                    continue;
                case 1755339:
                    // Ends construction once the chain of states reaches this value.
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing leave an id in nextId, and this line turns
            // that id into the next state through StateTable.
            state = StateTable.stateOf(nextId);
        }
    }

    /**
     * The view v is passed on unchanged to the dispatch call, together with this, from which the
     * stored values are fetched.
     */
    @Override
    public final void onClick(View v) {
        long value = 0L;
        // The starting state comes from the same BindingCasts lookup used on the break paths, so
        // which case runs first depends on that mapping.
        int state = BindingCasts.stateOf("\u06e7\u06e1\u06e6");
        while (true) {
            String nextId;
            switch (state) {
                case 56544:
                    System.out.println(value);
                    state = BindingProbe.level >= 0 ? StateResolver.stateOf("\u06e7\u06e1\u06e6")
                            : BindingProbe.level % StringCodec.seed ^ 0xffe53afe;
                    continue;
                case 1746757:
                    // Long.parseLong throws NumberFormatException on text that is not a number.
                    // The parsed value is used only by the printout in case 56544.
                    value = Long.parseLong(TextSupport.decode("WAvZ0xTzzVtnD8"));
                    if (ViewCastHelper.poll() >= 0) {
                        AppLogger.level = 23;
                        nextId = "\u06df\u06e7\u06e1";
                        break;
                    }
                    state = AppCounter.value / DispatchHelper.divisor + 56544;
                    continue;
                case 1746937:
                    state = (AdapterMarks.mark ^ StateResolver.bias) + 1754853;
                    continue;
                case 1747842:
                    // A negative probe result falls through into the flush test of the next case,
                    // without the inner mask check.
                    if (RootProbe.probe() >= 0) {
                        if (ApplicationState.mask >= 0) {
                            AdapterCounter.count = 80;
                            state = StateResolver.stateOf("\u06e7\u06e7");
                            continue;
                        }
                        nextId = "\u06df\u06e1\u06e7";
                        break;
                    }
                case 1754446:
                    if (AppLogger.flush() >= 0) {
                        BindingCasts.check();
                        state = DispatchHelper.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = AdapterMarks.mark / StringCodec.seed ^ 0x1ac50f;
                    continue;
                case 1754383:
                    return;
                case 1754444:
                    // Forwards the click together with the captured activity, dialog and strings.
                    DispatchHelper.handleDialogClick(ViewCastHelper.getBrowserActivity(this),
                            AppLogger.getDialog(this), ViewCastHelper.getTitle(this),
                            TextSupport.getMessage(this), RootState.getTag(this), v);
                    // After dispatch, a result of zero or less from peek marks the fragment and
                    // looks up a new id. Otherwise the next state is offset minus step plus
                    // 1746197.
                    if (ApplicationState.peek() <= 0) {
                        FragmentMarker.mark();
                        state = AndroidVersionHelper.stateOf("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = CastHelper.offset - BaseCounter.step + 1746197;
                    continue;
                default:
                    continue;
            }
            // Ids set on break paths are resolved here through BindingCasts, whereas the
            // constructor resolves them through StateTable.
            state = BindingCasts.stateOf(nextId);
        }
    }
}
