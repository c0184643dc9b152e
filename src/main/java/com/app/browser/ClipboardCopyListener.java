/*
 * Reacts to a click by gathering the listener's target, extra value and a numeric option, then
 * walks a loop of integer state codes through steps that run a callback and show a toast, put a
 * holder's result text on the clipboard as plain text, or pass an activity, an alert dialog and
 * the clicked view to a dialog handler. Every method, the constructor included, picks its next
 * state either from helper lookups keyed by short strings or from arithmetic on static fields of
 * other classes. Several steps also write those static fields, so earlier runs change which steps
 * later runs take. The toast text, clip label and clipboard service name come from slices of the
 * short table returned by decodeTable, and decodeText supplies the text that is copied.
 */
package com.app.browser;

import android.content.ClipboardManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCodes;
import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ClipHelper;
import com.app.imageloader.application.DialogActions;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.FieldAccess;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseCodes;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentSteps;
import com.app.ui.fragment.TextCodec;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts2;

/**
 * Click handler whose kind selects the action. Control flow in every member is
 * flattened into a state machine driven by the returned state codes.
 */
public final class ClipboardCopyListener implements View.OnClickListener {
    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = {2936, 2935, 2930, 2923, 2937, 2932, 2938, 2921, 2943, 1397, 1402,
            1407, 1382, 1396, 1401, 1399, 1380, 1394, 24295, 21980, 26106, 21877};
    /**
     * Fixed at construction and never reassigned; onClick gets its branch selector from
     * ClipHelper.kindOf(this) instead of reading this field.
     */
    public final int kind;
    /**
     * Set once by the constructor; onClick obtains the target through FieldAccess.targetOf(this)
     * and later casts it to VideoParseActivity$1 or to AppDetailsActivity, depending on which
     * state reads it.
     */
    public final Object target;
    /**
     * Set once by the constructor; onClick obtains it via AppLogger.extraOf(this) and casts it to
     * AlertDialog or to ParseModel.ParseResultHolder, depending on which state reads it.
     */
    public final Object extra;

    /**
     * The three final fields are assigned before any state step runs, and the loop neither reads
     * nor changes them. Construction ends normally only when the state reaches 1752462.
     */
    public ClipboardCopyListener(int kindValue, Object targetValue, Object extraValue) {
        kind = kindValue;
        target = targetValue;
        extra = extraValue;
        Float value = null;
        // value stays null until state 1752521 parses it, so the println step prints null if it
        // runs before that state.
        int state = BindingDispatcher.dispatchCode("\u06e7\u06e0\u06e5");
        while (true) {
            switch (state) {
                case 56356:
                    break;
                case 1750595:
                    System.out.println(value);
                    if (CastHelper.valueA >= 0) {}
                    state = UiCastHelper.resolveCode("\u06e5\u06df\u06e8");
                    continue;
                case 1751620:
                    // Division happens before the addition. Any non-zero dispatchFlag gives 1 +
                    // 1754411 = 1754412, the next case, while a zero dispatchFlag throws
                    // ArithmeticException.
                    state = BindingDispatcher.dispatchFlag / BindingDispatcher.dispatchFlag + 1754411;
                    continue;
                case 1752462:
                    return;
                case 1752521:
                    // Float.valueOf throws NumberFormatException on text it cannot parse, and that
                    // aborts construction.
                    value = Float.valueOf(TextCodec.decodeText("1Un"));
                    if ((ViewAccessorHelper.countB ^ ViewCasts2.flagC - 596) >= 0) {
                        // Setting dispatchFlag to 40 keeps it non-zero, which lets the
                        // dispatchFlag / dispatchFlag step yield 1754412 rather than dividing by
                        // zero.
                        BindingDispatcher.dispatchFlag = 40;
                        state = ViewCastHelper.jumpCode("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    state = 0xffe54881 ^ ViewBindingHelper.indexA - BindingDispatcher.dispatchFlag;
                    continue;
                case 1754412:
                    // nextToken is called once for this test and, when signB is also non-negative,
                    // a second time before moving on, so the token helper advances twice on that
                    // path.
                    if (TokenCodes.nextToken() >= 0) {
                        if (ViewHelper2.signB >= 0) {
                            TokenCodes.nextToken();
                            state = FieldAccess.codeOf("\u06e1\u06e5");
                            continue;
                        }
                        state = ViewCastHelper.jumpCode("\u06e5\u06e1\u06e5");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only when case 56356 breaks or the nextToken test fails. rank chooses the
            // key, and a non-positive rank also calls CastHelper.resetState before the lookup.
            String stateKey;
            if (ViewCastHelper.rank <= 0) {
                CastHelper.resetState();
                stateKey = "\u06e5\u06e2\u06e5";
            } else {
                stateKey = "\u06e5\u06df\u06e8";
            }
            state = DispatchHelper.nextStep(stateKey);
        }
    }

    /**
     * Returns the static encodedTable array itself rather than a copy, so every caller and decode
     * helper reads the same instance on every call.
     */
    public static short[] decodeTable() {
        int state = CastHelper.lookupCode("\u06e3\u06e5\u06e7");
        // table and result start as null. result takes the table only in state 1752736, and state
        // 1750626 sets it back to null, so the returned value depends on whether 1752736 ran after
        // the last reset.
        short[] table = null;
        short[] result = null;
        while (true) {
            String stepKey;
            // The labelled blocks route shared tails: break viaStep sends stepKey to
            // AdapterHelper.stepCode, break viaDispatch sends dispatchKey to
            // BindingDispatcher.dispatchCode, and a plain break from the switch falls through to
            // the countB check below.
            viaStep: {
                String dispatchKey;
                viaDispatch: {
                    switch (state) {
                        case 56514:
                        case 1753606:
                            state = ViewHelper2.nextCode(FieldAccess.indexB >= 0 ? "\u06e5\u06e3\u06e5"
                                    : "\u06e8\u06e8\u06e1");
                            continue;
                        case 56536:
                            if (StringCodec.stateA + (BindingState.bitsB | 0xfffff793) >= 0) {
                                ViewCastHelper.nextIndex();
                                state = AdapterHelper.stepCode("\u06e6\u06e8");
                                continue;
                            }
                            stepKey = "\u06e6\u06e5\u06e5";
                            break viaStep;
                        case 1750626:
                            if (ViewAccessorHelper.countB % (ViewAccessorHelper.countB - 3935) <= 0) {
                                ViewAccessorHelper.advance();
                                state = BindingState.codeIndex("\u06e8\u06e8\u06e1");
                                result = null;
                                continue;
                            }
                            dispatchKey = "\u06e7\u06df";
                            result = null;
                            break viaDispatch;
                        case 1750725:
                            if (ViewAccessorHelper.advance() >= 0) {
                                state = BindingDispatcher.dispatchCode("\u06e7\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1751648:
                            // The divisor is rank ^ 0x195a, so a rank equal to 0x195a throws
                            // ArithmeticException. A non-zero quotient flushes and routes through
                            // stepKey; a zero quotient computes the state by addition.
                            if (StringCodec.stateA / (ViewCastHelper.rank ^ 0x195a) != 0) {
                                BaseCodes.flush();
                                stepKey = "\u06e7\u06df";
                                break viaStep;
                            }
                            state = FragmentSteps.divisorA + FieldAccess.indexB + 1752291;
                            continue;
                        case 1752577:
                            break;
                        case 1752732:
                            {
                                String nextKey;
                                if (UiCastHelper.valueC >= 0) {
                                    BindingDispatcher.dispatchFlag = 59;
                                    nextKey = "\u06e4\u06e4\u06e6";
                                } else {
                                    nextKey = "\u06e3\u06e5\u06e7";
                                }
                                state = DialogActions.nextState(nextKey);
                                continue;
                            }
                        case 1752736:
                            if (ViewCastHelper.nextIndex() >= 0) {
                                ClipHelper.refresh();
                                result = table;
                                state = BindingDispatcher.dispatchCode("\u06e7\u06e1\u06e4");
                                continue;
                            }
                            state = 0x1aca22 ^ TokenCodes.valueD - UiCastHelper.valueC;
                            result = table;
                            continue;
                        case 1754442:
                            // This is the only step that loads the table; result receives it
                            // later, in state 1752736.
                            table = encodedTable;
                            state = DialogActions.nextState("\u06e5\u06e8\u06e3");
                            continue;
                        case 1755617:
                            return result;
                        default:
                            continue;
                    }
                    // A negative product of countB and indexA * -9775 picks an arithmetic state,
                    // where the remainder by valueA throws if valueA is zero. Otherwise checkFlag
                    // runs and the dispatch key is used.
                    if (ViewAccessorHelper.countB * (ViewBindingHelper.indexA * -9775) < 0) {
                        state = UiCastHelper.valueC % CastHelper.valueA + 1751899;
                        continue;
                    }
                    DialogActions.checkFlag();
                    dispatchKey = "\u06e8\u06e5\u06e1";
                }
                state = BindingDispatcher.dispatchCode(dispatchKey);
                continue;
            }
            state = AdapterHelper.stepCode(stepKey);
        }
    }

    /**
     * Expects a ParseModel.ParseResultHolder, and any other non-null argument makes the cast in
     * state 1750783 throw ClassCastException.
     */
    public static String decodeText(Object source) {
        int state = TokenCodes.tokenFor("\u06e7\u06e8\u06df");
        String text = null;
        // result stays null until state 1748648 copies text into it, and state 56513 clears it
        // again, so a return before 1748648 runs yields null.
        String result = null;
        while (true) {
            String codeKey;
            String jumpKey;
            switch (state) {
                case 56477:
                    break;
                case 56513:
                    if (ViewBindingHelper.indexA - (CastHelper.valueA | 0x12) <= 0) {
                        state = ViewBindingHelper.nextIndex("\u06e1\u06e0\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FragmentSteps.stepTo("\u06e0\u06e6\u06e6");
                    continue;
                case 1747872:
                    if (ViewHelper2.signB >= 0) {
                        BindingState.bitsB = 36;
                        state = TokenCodes.tokenFor("\u06e7\u06e8\u06df");
                        continue;
                    }
                    codeKey = "\u06e3\u06e6\u06e2";
                    state = AdapterCodes.codeFor(codeKey);
                    continue;
                case 1748648:
                    jumpKey = "\u06e1\u06e5\u06e1";
                    result = text;
                    state = ViewCastHelper.jumpCode(jumpKey);
                    continue;
                case 1748797:
                    return result;
                case 1749822:
                    state = UiCastHelper.valueC >= 0 ? BaseCodes.nextCode("\u06e5\u06e2")
                            : FieldAccess.indexB + DispatchHelper.offsetB + 56509;
                    continue;
                case 1750751:
                case 1752457:
                    if (ViewAccessorHelper.countB - UiCastHelper.valueC * 8937 <= 0) {
                        AdapterCodes.reset();
                        codeKey = "\u06e0\u06e7\u06e2";
                        state = AdapterCodes.codeFor(codeKey);
                        continue;
                    }
                    state = TokenCodes.valueD * AdapterHelper.scaleA ^ 0x1307b5;
                    continue;
                case 1750783:
                    // The holder's text is read here, but it reaches result only once state
                    // 1748648 runs.
                    text = ((ParseModel.ParseResultHolder) source).getResultText();
                    if ((BindingState.bitsB | AdapterCodes.offsetC / 923) > 0) {
                        // Division comes first. When indexA / divisorA is 0, for example indexA 3
                        // and divisorA 10, the state becomes 1748648 and the text is stored; a
                        // divisorA of zero throws ArithmeticException.
                        state = ViewBindingHelper.indexA / FragmentSteps.divisorA + 1748648;
                        continue;
                    }
                    state = FragmentSteps.stepTo("\u06e0\u06e6\u06e6");
                    continue;
                case 1754441:
                    jumpKey = (DialogActions.levelA | BaseCodes.sizeB - 3990) >= 0 ? "\u06e2\u06e3\u06e6"
                            : "\u06e7\u06e8\u06df";
                    state = ViewCastHelper.jumpCode(jumpKey);
                    continue;
                case 1754654:
                    if (DispatchHelper.peekValue() > 0) {
                        state = ViewBindingHelper.indexA >= 0 ? ViewCasts2.codeFor("\u06e7\u06e1\u06e3")
                                : DialogActions.levelA ^ FragmentSteps.divisorA ^ 0xffe549db;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached when case 56477 or case 1754654 breaks. The sign of flagC chooses between a
            // keyed lookup and a remainder by rank, which throws when rank is zero.
            if (ViewCasts2.flagC >= 0) {
                BaseCodes.flush();
                state = DispatchHelper.nextStep("\u06e4\u06e5\u06e2");
                continue;
            }
            state = DialogActions.levelA % ViewCastHelper.rank + 1749775;
        }
    }

    /**
     * Casts outside the two try blocks, such as those of callback and of the AppDetailsActivity
     * target, throw out of onClick on a wrong type. Failures inside the toast and clipboard steps
     * are logged instead.
     */
    @Override
    public final void onClick(View view) {
        int state = BindingDispatcher.dispatchCode("\u06e4\u06e7\u06e3");
        // callback, extraValue, holder and targetValue are filled by states 1749667, 1752643,
        // 1753447 and 1751622 respectively. Steps that use them depend on those states having run
        // first.
        ParseModel.ParseGroup.ParseCallback callback = null;
        Object extraValue = null;
        ParseModel.ParseResultHolder holder = null;
        Object targetValue = null;
        // Holds ClipHelper.kindOf(this) and is tested in state 1754474. There, 0 leaves through
        // copyFinished and any other value falls to the valueC check after the switch.
        int option = 0;
        while (true) {
            String nextKey;
            resolveNext: {
                Exception error;
                // Label nesting: break copyFinished lands on the checkState test, break
                // handleError lands on logError with error set, and break resolveNext passes
                // nextKey to DialogActions.nextState.
                handleError: {
                    copyFinished: {
                        String stepKey;
                        String stateKey;
                        switch (state) {
                            case 56388:
                                return;
                            case 1746820:
                                {
                                    String jumpKey;
                                    if (BaseCodes.sizeB - CastHelper.valueA / -1739 >= 0) {
                                        FieldAccess.indexB = 15;
                                        jumpKey = "\u06e5\u06e8\u06e3";
                                    } else {
                                        jumpKey = "\u06e1\u06e7\u06e1";
                                    }
                                    state = BindingDispatcher.dispatchCode(jumpKey);
                                    continue;
                                }
                            case 1746848:
                                // Builds the toast text from the table slice starting at index 18.
                                // It gets the toast's context by passing callback through
                                // activityOf and contextOf.
                                try {
                                    ViewCastHelper.showToast(BindingCasts.makeToast(DialogActions.contextOf(ViewAccessorHelper.activityOf(callback)),
                                            FieldAccess.decodeString(decodeTable(), 18,
                                            AdapterHelper.scaleA ^ 0x37d, 2026), 0));
                                } catch (Exception caught) {
                                    error = caught;
                                    break handleError;
                                }
                                state = (FieldAccess.indexB ^ (DispatchHelper.offsetB ^ 0xffffe244)) <= 0
                                        ? FragmentSteps.stepTo("\u06e6\u06e8\u06e5")
                                        : AppLogger.stateFor("\u06e2\u06e6");
                                continue;
                            case 1748826:
                                {
                                    // Uses the callback cast in state 1749667; if this step runs
                                    // before that state, callback is still null.
                                    DispatchHelper.runCallback(callback);
                                    stepKey = "\u06e1\u06e7\u06e1";
                                    state = AppLogger.stateFor(stepKey);
                                    continue;
                                }
                            case 1748859:
                                // The clipboard service name comes from the table slice at index 0
                                // and the clip label from the slice at index 9. decodeText(holder)
                                // also runs inside this try, so any failure while reading the
                                // result text is logged.
                                try {
                                    ViewHelper2.setPrimaryClip((ClipboardManager) ViewCastHelper.getService(AdapterHelper.getContext(view),
                                            AdapterHelper.decodeString(decodeTable(), 0,
                                            AppLogger.countC ^ 0xfffffdc9, 2843)),
                                            ClipHelper.newPlainText(BindingCasts.decode(decodeTable(),
                                            9, ViewAccessorHelper.countB ^ 0x2df, 1302),
                                            decodeText(holder)));
                                } catch (Exception caught) {
                                    error = caught;
                                    break handleError;
                                }
                                state = ViewBindingHelper.indexA - BindingState.bitsB % -1922 >= 0
                                        ? ViewCastHelper.jumpCode("\u06e5\u06e5\u06e3")
                                        : ViewBindingHelper.indexA / BindingState.bitsB ^ 0x1aa7a0;
                                continue;
                            case 1749602:
                                // For example, an OR result of 19 gives 1755373, one of the three
                                // cases that share the branch below.
                                state = (CastHelper.valueA | ViewCasts2.flagC) + 1755354;
                                continue;
                            case 1749609:
                                break copyFinished;
                            case 1749667:
                                // This cast sits outside any try, so a target of another type
                                // throws ClassCastException out of onClick.
                                callback = (VideoParseActivity$1) targetValue;
                                state = UiCastHelper.valueC % AdapterHelper.scaleA ^ 0xffe53e62;
                                continue;
                            case 1749827:
                                // The activity and dialog casts here are also outside a try; the
                                // clicked view is passed along with them.
                                DialogActions.handleDialog((AppDetailsActivity) targetValue, (AlertDialog) extraValue, view);
                                if ((BindingCasts.toggleA ^ ViewCasts2.flagC * -757) <= 0) {
                                    UiCastHelper.valueC = 69;
                                    state = AppLogger.stateFor("\u06e2\u06e7\u06e8");
                                    continue;
                                }
                                stateKey = "\u06e2\u06e0\u06e0";
                                state = DialogActions.nextState(stateKey);
                                continue;
                            case 1750812:
                            case 1754569:
                            case 1755373:
                                state = ViewBindingHelper.indexA + ViewHelper2.signB * 142 >= 0
                                        ? ViewCastHelper.jumpCode("\u06e7\u06e4\u06e3")
                                        : ViewCasts2.flagC / DialogActions.levelA + 56389;
                                continue;
                            case 1751622:
                                // When the remainder test passes, AppLogger.tick runs and the key
                                // goes through resolveNext. The inner divisorA % -9678 is zero for
                                // multiples of 9678, which makes the outer remainder throw.
                                targetValue = FieldAccess.targetOf(this);
                                if (CastHelper.valueA % (FragmentSteps.divisorA % -9678) >= 0) {
                                    AppLogger.tick();
                                    nextKey = "\u06e2\u06e2\u06e3";
                                    break resolveNext;
                                }
                                state = (StringCodec.stateA ^ AdapterCodes.offsetC) + 1754883;
                                continue;
                            case 1751714:
                                break;
                            case 1751744:
                                // option must be set here before state 1754474 tests it; if
                                // 1754474 runs first, option is still 0.
                                option = ClipHelper.kindOf(this);
                                if (AdapterHelper.scaleA - FragmentSteps.divisorA * 4653 <= 0) {
                                    BindingState.checkState();
                                    state = CastHelper.lookupCode("\u06e1\u06e7\u06e1");
                                    continue;
                                }
                                stateKey = "\u06e5\u06e5\u06e3";
                                state = DialogActions.nextState(stateKey);
                                continue;
                            case 1752643:
                                extraValue = AppLogger.extraOf(this);
                                // Addition binds before ^, so this computes (shiftB + offsetB) ^
                                // 0x1abb41.
                                state = SignalCodes.shiftB + DispatchHelper.offsetB ^ 0x1abb41;
                                continue;
                            case 1753447:
                                // Only a cast; a null extraValue stays null and is later passed on
                                // to decodeText.
                                holder = (ParseModel.ParseResultHolder) extraValue;
                                stepKey = "\u06e1\u06e6\u06df";
                                state = AppLogger.stateFor(stepKey);
                                continue;
                            case 1753699:
                                if (DialogActions.checkFlag() >= 0) {
                                    stateKey = "\u06e6\u06e0\u06e5";
                                    state = DialogActions.nextState(stateKey);
                                    continue;
                                }
                                state = AdapterCodes.offsetC % BaseCodes.sizeB ^ 0xffe54578;
                                continue;
                            case 1754474:
                                // Only option 0 is singled out. Every other value takes the same
                                // path as the plain break in case 1751714.
                                switch (option) {
                                    case 0:
                                        break copyFinished;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Shared tail for switch breaks: a non-negative valueC + shiftA * 313
                        // resets ViewBindingHelper and moves on by key. Otherwise the state is
                        // countC ^ valueA plus 1749242.
                        if (UiCastHelper.valueC + TextCodec.shiftA * 313 >= 0) {
                            ViewBindingHelper.reset();
                            state = ClipHelper.stepCode("\u06df\u06e4\u06e4");
                            continue;
                        }
                        state = (AppLogger.countC ^ CastHelper.valueA) + 1749242;
                        continue;
                    }
                    // Reached after option 0 or state 1749609. checkState picks the key, and a
                    // non-positive result also zeroes ViewBindingHelper.indexA.
                    if (BindingState.checkState() <= 0) {
                        ViewBindingHelper.indexA = 0;
                        state = BindingCasts.stepTo("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = FragmentSteps.stepTo("\u06e2\u06e7\u06e8");
                    continue;
                }
                // The error is logged first, and the click then continues in the loop rather than
                // returning, with the next state chosen by levelA and bitsB.
                AppLogger.logError(error);
                if (DialogActions.levelA - (BindingState.bitsB - 4869) <= 0) {
                    ViewBindingHelper.indexA = 47;
                    state = BaseCodes.nextCode("\u06e4\u06e7\u06e3");
                    continue;
                }
                nextKey = "\u06e3\u06e8\u06e1";
            }
            // Common exit for resolveNext and the error path, both of which hand their key to
            // DialogActions.nextState.
            state = DialogActions.nextState(nextKey);
        }
    }

}
