package com.app.browser;

import com.app.browser.AppSwitchHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ShiftState;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.BiasState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ThresholdState;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.CharHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.RowState;
import com.app.zxrjk2.databinding.WidthState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.CursorState;
import com.app.ui.fragment.LevelState;
import com.app.ui.fragment.StepState;
import com.app.ui.fragment.ViewCastHelper;

/**
 * Screen bound to ActivitySearchBinding. Its only member here is the static string decoder below.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * Decodes an encoded string constant: character pairs become bytes, which are then
     * unchained with the key. The state value drives a flattened control flow.
     */
    public static String stringDecrypt(String str, int key) {
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int index = 0;
        byte keyByte = 0;
        byte firstByte = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int nextPos = 0;
        byte previous = 0;
        int pos = 0;
        String decoded = null;
        String result = null;
        // Each switch case is one step. The helper calls turn a key string or arithmetic on shared
        // static fields into the number of the next step, so the real order of steps is set by
        // those results, not by the order of the cases.
        int state = ViewBindingHelper.keyOf("\u06e0\u06e2\u06e1");
        byte[] bytes = null;
        int low = 0;
        int high = 0;
        int shiftedHigh = 0;
        // Leaving the switch by "break" sends rowKey to RowState. "break castStep" sends castKey
        // to CastHelper. "break failure" goes to the error path, and "break loopEnd" picks the
        // step after the main loop.
        while (true) {
            loopEnd: {
                Exception e;
                failure: {
                    String castKey;
                    castStep: {
                        String bindingKey;
                        String viewKey;
                        String rowKey;
                        String loopKey;
                        String appKey;
                        switch (state) {
                            case 56288:
                                break loopEnd;
                            case 56355:
                            case 1746758:
                                if (ViewAccessorHelper.poll() <= 0) {
                                    StepState.step();
                                    bindingKey = "\u06e6\u06e2\u06e2";
                                    state = BindingCasts.resolveState(bindingKey);
                                    continue;
                                }
                                state = ThresholdState.threshold / WidthState.widthCode + 1750566;
                                continue;
                            case 56381:
                                {
                                    int shift;
                                    try {
                                        shift = ShiftState.shiftBase;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    // Shifts the upper half into place before it is merged with
                                    // the lower half.
                                    shiftedHigh = high << (shift ^ 0xffffffbc);
                                    if (ViewCastHelper.depth * (FlagState.flags * -4371) >= 0) {
                                        ViewCasts.advanceNext();
                                        state = ViewCasts.stateOfKey("\u06e1\u06df\u06e3");
                                        continue;
                                    }
                                    state = BiasState.bias % BiasState.bias ^ 0x1abdc8;
                                    continue;
                                }
                            case 56443:
                                try {
                                    // The byte count comes from the input length divided by a
                                    // value computed from FlagState.flags. The output array and
                                    // both passes below are bounded by it.
                                    length = ViewCasts.lengthOf(str)
                                            / (FlagState.flags ^ 0xffffff4e);
                                    castKey = "\u06e1\u06e7\u06e0";
                                    break castStep;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                            case 56544:
                                state = AppSwitchHelper.resolve("\u06df\u06e3\u06df");
                                continue;
                            case 56568:
                            case 1753508:
                                state = RowState.rowCount / UiCastHelper.phase + 1752554;
                                continue;
                            case 1746755:
                                bindingKey = "\u06e1\u06df\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1746811:
                                // Moves to the next output byte. The step size comes from
                                // BindingCasts.stepSize, so the pass ends only when index reaches
                                // length.
                                index += BindingCasts.stepSize ^ 0x21a;
                                if (CastHelper.capacity - (ViewBindingHelper.tableSize ^ 0xfffffe98)
                                        >= 0) {
                                    ViewCasts.advanceNext();
                                    rowKey = "\u06e0\u06e5\u06e1";
                                    break;
                                }
                                rowKey = "\u06e7\u06e6\u06e6";
                                break;
                            case 1746944:
                                if (ViewCasts.advanceNext() >= 0) {
                                    DispatchHelper.flush();
                                    state = CastHelper.stateOf("\u06e5\u06e2\u06e5");
                                    // pos is set to start on both branches, so the chain pass
                                    // begins at 1.
                                    pos = start;
                                    continue;
                                }
                                pos = start;
                                state = StepState.stateFor("\u06e2\u06e7\u06e1");
                                continue;
                            case 1747743:
                                if (UiCastHelper.phase >= 0) {
                                    StringCodec.limit = 7;
                                    state = DispatchHelper.dispatch("\u06e2\u06df\u06e3");
                                    continue;
                                }
                                rowKey = "\u06e4\u06df";
                                break;
                            case 1747836:
                                if (ViewBindingHelper.tableSize + (CastHelper.capacity - 1895) >= 0) {
                                    ViewBindingHelper.resetCursor();
                                    state = ViewCasts.stateOfKey("\u06e1\u06e5\u06e6");
                                    continue;
                                }
                                appKey = "\u06e8\u06e0";
                                state = AppSwitchHelper.resolve(appKey);
                                continue;
                            case 1747867:
                                if (CursorState.cursor >= 0) {
                                    DispatchHelper.flush();
                                    castKey = "\u06df\u06e1\u06e8";
                                    // result takes the decoded text on both branches before the
                                    // step that returns it.
                                    result = decoded;
                                    break castStep;
                                }
                                appKey = "\u06e2\u06df\u06e3";
                                result = decoded;
                                state = AppSwitchHelper.resolve(appKey);
                                continue;
                            case 1748613:
                                // Only the low 8 bits of key, mixed with mode and a constant, take
                                // part in the chain.
                                keyByte = (byte) (AppSwitchHelper.mode ^ 0xfffffe69 ^ key);
                                // This must run after the first pass fills the array and before
                                // bytes[0] is overwritten below. The read is outside any try, so
                                // an empty array makes it throw out of the method.
                                firstByte = (byte) (bytes[0] ^ (ViewAccessorHelper.bound ^ 0x2c1));
                                if (AppLogger.pollDelta() >= 0) {
                                    FlagState.refresh();
                                    state = ViewCastHelper.stateFor("\u06e3\u06e0\u06df");
                                    continue;
                                }
                                rowKey = "\u06e5\u06e4\u06e7";
                                break;
                            case 1748799:
                                if (AppLogger.pollDelta() >= 0) {
                                    StepState.counter = 44;
                                    state = DispatchHelper.dispatch("\u06e7\u06e7");
                                    // index is cleared on both branches, so the first pass always
                                    // starts at byte 0.
                                    index = 0;
                                    continue;
                                }
                                index = 0;
                                state = BindingDispatcher.dispatchState("\u06e3\u06e0\u06e4");
                                continue;
                            case 1748802:
                                state = CursorState.cursor % BindingCasts.stepSize ^ 0xffe5546e;
                                continue;
                            case 1748858:
                                try {
                                    chars = CharHelper.toChars(str);
                                    rowKey = "\u06e6\u06e8\u06e4";
                                    break;
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                            case 1749574:
                                // This is the only return. Every path, including failures, must
                                // reach this step to leave the method.
                                return result;
                            case 1749787:
                                try {
                                    // The charset name is built from encodedSource(). An unknown
                                    // name throws UnsupportedEncodingException, which the error
                                    // path handles.
                                    decoded = new String(bytes,
                                            AppSwitchHelper.mapRange(encodedSource(), 82,
                                            CastHelper.capacity ^ 0xfffffc6c, 2342));
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                if (BindingCasts.remaining() <= 0) {
                                    AppSwitchHelper.mode = 50;
                                    state = ViewAccessorHelper.stateAt("\u06e5\u06e4\u06e7");
                                    continue;
                                }
                                state = 1748549 + (CursorState.cursor | CursorState.cursor);
                                continue;
                            case 1749820:
                                viewKey = "\u06e5\u06e2\u06e5";
                                // Seeds the chain with the already decoded first byte.
                                previous = firstByte;
                                state = ViewHelper.nextState(viewKey);
                                continue;
                            case 1750562:
                            case 1755524:
                                if ((AppSwitchHelper.mode ^ ViewBindingHelper.tableSize / 750) <= 0) {
                                    UiCastHelper.phase = 11;
                                    viewKey = "\u06e4\u06e5\u06e2";
                                    state = ViewHelper.nextState(viewKey);
                                    continue;
                                }
                                state = WidthState.widthCode % FlagState.flags ^ 0xffe54db7;
                                continue;
                            case 1750567:
                                if (index < length) {
                                    int stride;
                                    try {
                                        stride = ViewCastHelper.depth;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    // Position in the char array of the pair that makes up output
                                    // byte "index".
                                    charIndex = index * (stride ^ 0xfffffced);
                                    if (ViewAccessorHelper.bound <= 0) {
                                        WidthState.refresh();
                                        state = StepState.stateFor("\u06e2\u06e7\u06e1");
                                        continue;
                                    }
                                    viewKey = "\u06e3\u06e0\u06e6";
                                    state = ViewHelper.nextState(viewKey);
                                    continue;
                                }
                                bindingKey = "\u06e1\u06df\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1750569:
                                try {
                                    // The upper half of the byte is decoded from the char at
                                    // charIndex, using a table cut from encodedSource().
                                    high = CastHelper.decode(BindingCasts.slice(encodedSource(), 50,
                                            ViewHelper.seedBase ^ 0x369, 916), chars[charIndex]);
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                if (ViewCasts.offset + StepState.counter / 3041 <= 0) {
                                    ViewAccessorHelper.poll();
                                    state = BindingDispatcher.dispatchState("\u06e8\u06e0");
                                    continue;
                                }
                                state = DispatchHelper.dispatch("\u06e8\u06df\u06e0");
                                continue;
                            case 1750818:
                                // The next byte is chained to this decoded value, not to the
                                // stored one. So each byte depends on every byte before it, and
                                // the pass cannot be reordered or split.
                                previous = mixed;
                                pos = nextPos;
                                rowKey = "\u06e0\u06e5\u06e1";
                                break;
                            case 1752520:
                                {
                                    // (a ^ b) | (a & b) equals a | b. For example, low 0x05 and
                                    // shiftedHigh 0x30 give 0x35. Only the low 8 bits are kept.
                                    byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                    try {
                                        bytes[index] = combined;
                                    } catch (Exception caught) {
                                        e = caught;
                                        break failure;
                                    }
                                    state = (ViewHelper.seedBase | AppSwitchHelper.mode)
                                            ^ 0xffe55802;
                                    continue;
                                }
                            case 1752552:
                                if (pos < length) {
                                    // The chain pass rewrites the array in place, in ascending
                                    // order.
                                    current = bytes[pos];
                                    if (AppSwitchHelper.mode + (CastHelper.capacity - 8675)
                                            >= 0) {
                                        FlagState.flags = 67;
                                        loopKey = "\u06e1\u06e5\u06e3";
                                        state = RowState.nextStateFor(loopKey);
                                        continue;
                                    }
                                    state = (AppSwitchHelper.mode | ShiftState.shiftBase) + 1753584;
                                    continue;
                                }
                                // All bytes are decoded. The loop leaves through loopEnd, whose
                                // next step is chosen after the switch.
                                break loopEnd;
                            case 1752616:
                                // Byte 0 has no predecessor, so it is unmasked on its own and the
                                // chain starts at index 1.
                                bytes[0] = firstByte;
                                start = 1;
                                viewKey = "\u06df\u06e7\u06e8";
                                state = ViewHelper.nextState(viewKey);
                                continue;
                            case 1753480:
                                // The decoded byte is stored before it becomes "previous", so the
                                // array ends up holding plain bytes.
                                bytes[pos] = mixed;
                                // The step comes from ViewHelper.seedBase. The pass stops once
                                // nextPos reaches length.
                                nextPos = pos + (ViewHelper.seedBase ^ 0x378);
                                if (FlagState.flags - StringCodec.limit % -9869 >= 0) {
                                    ViewBindingHelper.resetCursor();
                                    state = ViewCasts.stateOfKey("\u06e4\u06df");
                                    continue;
                                }
                                loopKey = "\u06e3\u06e8\u06e7";
                                state = RowState.nextStateFor(loopKey);
                                continue;
                            case 1753577:
                                {
                                    // This is previous XOR current written with AND, OR and NOT.
                                    int xored = ~previous & current | ~current & previous;
                                    // This is then XORed with keyByte. For example, previous 0x10,
                                    // current 0x25 and keyByte 0x07 give 0x10 ^ 0x25 = 0x35, then
                                    // 0x35 ^ 0x07 = 0x32.
                                    mixed = (byte) (xored & ~keyByte | ~xored & keyByte);
                                    state = (BindingCasts.stepSize ^ AppSwitchHelper.mode) + 1754382;
                                    continue;
                                }
                            case 1753698:
                                try {
                                    // A negative length makes this allocation throw. That is
                                    // caught and routed to the error path instead of leaving the
                                    // method.
                                    bytes = new byte[length];
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                state = BindingCasts.resolveState("\u06e7\u06e0\u06e4");
                                continue;
                            case 1754411:
                                if (ThresholdState.threshold - RowState.rowCount % 4427 >= 0) {
                                    state = BindingDispatcher.dispatchState("\u06e3\u06e0\u06e4");
                                    continue;
                                }
                                bindingKey = "\u06e1\u06e5\u06e3";
                                state = BindingCasts.resolveState(bindingKey);
                                continue;
                            case 1754439:
                                if (RowState.rowCount <= 0) {
                                    appKey = "\u06e6\u06e5\u06e4";
                                    state = AppSwitchHelper.resolve(appKey);
                                    continue;
                                }
                                state = DispatchHelper.rangeA % ViewCasts.offset + 55765;
                                continue;
                            case 1754599:
                                if (LevelState.level <= 0) {
                                    DispatchHelper.flush();
                                    state = BindingDispatcher.dispatchState("\u06df\u06e7\u06e8");
                                    continue;
                                }
                                state = (CharHelper.mask | AppLogger.offset) + 56915;
                                continue;
                            case 1755337:
                                try {
                                    // The lower half comes from a second char at a fixed offset
                                    // from charIndex. Both reads index chars directly, so an
                                    // out-of-range position is caught by the surrounding try.
                                    low = CastHelper.decode(RowState.slice(encodedSource(), 66,
                                            BiasState.bias ^ 0x315, 955),
                                            chars[(ViewCasts.offset ^ 0x2c9) + charIndex]);
                                } catch (Exception caught) {
                                    e = caught;
                                    break failure;
                                }
                                state = CastHelper.capacity - AppSwitchHelper.mode ^ 0xffff2235;
                                continue;
                            default:
                                continue;
                        }
                        state = RowState.nextStateFor(rowKey);
                        continue;
                    }
                    state = CastHelper.stateOf(castKey);
                    continue;
                }
                // Errors in the steps above never reach the caller. They are logged, and result is
                // replaced by ViewAccessorHelper.takeResult() before stepping on.
                AppLogger.logError(e);
                result = ViewAccessorHelper.takeResult();
                state = UiCastHelper.nextPhase() <= 0 ? BindingDispatcher.dispatchState("\u06df\u06df")
                        : RowState.rowCount + BindingDispatcher.baseOffset + 1755067;
                continue;
            }
            // After loopEnd, the next step comes from two shared static fields plus a constant.
            state = BindingDispatcher.baseOffset + ViewAccessorHelper.bound + 1749118;
        }
    }
}
