/*
 * Builds a task that holds an outer SniffWebFragment$1 and a url, decodes encoded strings into
 * text, and forwards String[] event payloads to a display task. Every method runs a while loop
 * that switches on an int state. Each next state comes either from a stateOf lookup with a fixed
 * key or from arithmetic on static counters of other classes, and a method returns only when a
 * matching case is reached. decode reads the shared short table through decodeShorts. It turns
 * encoded characters into bytes, chains those bytes, and builds a String, returning fallback text
 * if a guarded step throws. The methods share static counters that several cases overwrite, so a
 * write in one method changes which states and arguments the others see later.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;

import com.app.browser.FlowBridge;
import com.app.browser.FlowKeys;
import com.app.browser.FlowState;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppAccess;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLog;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseFlow;
import com.app.base.BaseText;
import com.app.base.CharCodec;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingState;

public final class SniffWebFragment$1$1 extends ResultHolder.BaseTask {
    // Encoded character tables read by decode()
    private static final short[] encodedShorts = {976, 977, 978, 979, 980, 981, 982, 983, 984, 985, 897, 898, 899,
            900, 901, 902, 2350, 2351, 2348, 2349, 2346, 2347, 2344, 2345, 2342, 2343, 2431, 2428, 2429, 2426, 2427,
            2424, 2660, 2661, 2679, 2588, 2569};
    /**
     * Outer instance handed in at construction; final, so it cannot be swapped after the task is
     * built.
     */
    public final SniffWebFragment$1 parent;
    /**
     * Final and assigned once in the constructor; no method shown here reads it back.
     */
    public final String url;

    /**
     * Stores both arguments before the loop starts, so the fields are set even if the loop later
     * throws. The loop exits only through the returning case.
     */
    public SniffWebFragment$1$1(SniffWebFragment$1 outer, String url) {
        // Passes 0 to the BaseTask constructor; what BaseTask does with it is defined there.
        super(0);
        this.parent = outer;
        this.url = url;
        // Holds the number parsed from decoded text; it is printed as 0 if the printing state runs
        // before the parsing state.
        int value = 0;
        // The starting state is looked up from a fixed key. Any later value that matches no case
        // is simply retried by the default branch.
        int state = FlowKeys.stateOf("\u06e6\u06e3\u06df");
        while (true) {
            switch (state) {
                case 56388:
                    break;
                // Recomputes the state from AdapterFlow with the same key used at the start, so
                // different lookup classes can steer the loop back to its entry.
                case 1752521:
                    state = AdapterFlow.stateOf("\u06e6\u06e3\u06df");
                    continue;
                // A non-negative probe picks one of two keys based on AdapterCounter.sniffCounter,
                // and touches AppAccess only when that counter is at most 0. A negative probe
                // leaves through the break to the shared fallback below.
                case 1753538:
                    if (BindingState.probe() >= 0) {
                        String key;
                        if (AdapterCounter.sniffCounter <= 0) {
                            AppAccess.touch();
                            key = "\u06e7\u06e5\u06e8";
                        } else {
                            key = "\u06e8\u06e5\u06e8";
                        }
                        state = AppState.stateOf(key);
                        continue;
                    }
                    break;
                case 1753577:
                    // Writes the parsed value to standard output each time this state is reached.
                    System.out.println(value);
                    // With AppAccess.counter 0 and FragmentFlow.counter 4000 the sum is 0 + 33 =
                    // 33, which is non-negative, so the BaseFlow key is taken; otherwise the next
                    // state is an XOR of two counters.
                    if (AppAccess.counter + (FragmentFlow.counter - 3967) >= 0) {
                        state = BaseFlow.stateOf("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    state = BindingFlow.counter ^ FragmentFlow.counter ^ 0xffe53be9;
                    continue;
                case 1754570:
                    return;
                case 1755531:
                    // parseInt throws NumberFormatException when the decoded text is not a decimal
                    // int. Nothing here catches it, so it leaves the constructor and no task is
                    // created.
                    value = Integer.parseInt(BaseText.decodeText("J209624FgvXJR804zCnj1wZyr"));
                    state = BaseFlow.stateOf("\u06e6\u06e4\u06e7");
                    continue;
                // Unlisted states keep their value and re-enter the switch unchanged.
                default:
                    continue;
            }
            // Reached after a break. The division throws ArithmeticException when
            // CharCodec.counter is 0, and this is not caught inside the constructor.
            state = AppAccess.counter / CharCodec.counter ^ 0x1ac5ca;
        }
    }

    /**
     * Returns whatever result holds when the returning state is reached. That is the encodedShorts
     * array itself, not a copy, after the copying state has run, or null if it has not run or a
     * later state cleared it. Because the same array is returned, any caller that writes to it
     * changes the table for every later call of decode.
     */
    public static short[] decodeShorts() {
        int state = FlowState.stateOf("\u06e1\u06e3\u06df");
        // table is filled from the static field; result is what the method returns.
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746879:
                    // The key is used after the switch, where FragmentCodec turns it into the next
                    // state.
                    key = "\u06e6\u06e6\u06e1";
                    break;
                case 1748677:
                    // Both factors are counters of other classes; a non-negative product picks the
                    // AdapterSwitch key, and a negative one XORs two counters instead.
                    if (FragmentState.counter * (BaseFlow.counter % 5628) >= 0) {
                        state = AdapterSwitch.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    state = BindingFlow.counter % CharCodec.counter ^ 0x1aad03;
                    continue;
                // When the probe is positive there is no continue, so control falls into the next
                // case and picks a key by AppFlow.counter.
                case 1748733:
                    if (FragmentFlow.probe() <= 0) {
                        state = AdapterSwitch.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                case 1753478:
                    {
                        String nextKey;
                        if (AppFlow.counter <= 0) {
                            // Overwrites the shared FlowKeys.counter. decode later XORs that
                            // counter to build the charset argument for new String, so this write
                            // changes what decode passes.
                            FlowKeys.counter = 56;
                            nextKey = "\u06e0\u06e3\u06e0";
                        } else {
                            nextKey = "\u06e1\u06e1\u06e5";
                        }
                        state = AdapterSwitch.stateOf(nextKey);
                        continue;
                    }
                case 1748737:
                    if (AdapterCounter.probe() <= 0) {}
                    state = AppFlow.stateOf("\u06df\u06e5\u06e5");
                    // Clears result, so a return reached from here yields null unless the copying
                    // state runs again first.
                    result = null;
                    continue;
                case 1748765:
                    // Java evaluates % before -, so this is FragmentState.counter -
                    // (CharCodec.counter % -4775). The remainder takes the sign of the dividend:
                    // 5000 % -4775 = 225, and -5000 % -4775 = -225.
                    if (FragmentState.counter - CharCodec.counter % -4775 <= 0) {
                        // Setting CharCodec.counter to 15 also changes the divisor used by the
                        // constructor and several conditions in decode.
                        CharCodec.counter = 15;
                        key = "\u06e5\u06e6\u06e7";
                        break;
                    }
                    // Throws ArithmeticException when AppFlow.counter is 0, since the % divides by
                    // it.
                    state = FlowKeys.counter % AppFlow.counter + 1748913;
                    continue;
                case 1749756:
                    // The parentheses make the OR apply before the subtraction; FlowState.counter
                    // is then fixed at 98, a value decode XORs to compute length and shift counts.
                    if (AppFlow.counter - (AdapterFlow.counter | 0xc56) <= 0) {
                        FlowState.counter = 98;
                        state = FlowState.stateOf("\u06e1\u06e1\u06e5");
                        // Both branches copy table into result, so which state comes next does not
                        // change the returned array.
                        result = table;
                        continue;
                    }
                    state = BaseFlow.counter - AdapterCounter.counter + 1751337;
                    result = table;
                    continue;
                case 1751524:
                    // The only return statement in this method.
                    return result;
                case 1752615:
                    // Takes a reference to the static array; nothing is copied here.
                    table = encodedShorts;
                    if (FlowState.probe() <= 0) {
                        BindingFlow.probe();
                        state = AppState.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = AppState.stateOf("\u06e2\u06e5\u06df");
                    continue;
                case 1753633:
                // Two state values share this branch, which picks either an AdapterFlow lookup or
                // an XOR of counters from the sign of a sum.
                case 1753636:
                    state = FragmentFlow.counter + (AppFlow.counter + 5212) <= 0
                            ? AdapterFlow.stateOf("\u06e6\u06e1\u06e3")
                            : BindingFlow.counter % BaseFlow.counter ^ 0x1abbe6;
                    continue;
                default:
                    continue;
            }
            // Every case that ends with break lands here, and the key chosen in that case decides
            // the next state.
            state = FragmentCodec.stateOf(key);
        }
    }

    // Turns an encoded string into text; on failure reports the error and returns the fallback text
    public static String decode(String encoded) {
        // Number of output bytes, derived from the encoded length before the byte array is
        // allocated.
        int length = 0;
        int charIndex = 0;
        int highNibble = 0;
        int lowNibble = 0;
        int highBits = 0;
        // Output byte index in the first pass; reset to 0 before that pass begins.
        int byteIndex = 0;
        byte mask = 0;
        byte firstByte = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        // Carries the last output byte of the chaining pass into the next step.
        byte previous = 0;
        int position = 0;
        String text = null;
        // The only value returned is result: decoded text on success, or BaseFlow.fallbackText()
        // after a caught exception.
        int state = AppKeys.stateOf("\u06e3\u06e5\u06df");
        char[] chars = null;
        byte[] bytes = null;
        String result = null;
        int nextPosition = 0;
        while (true) {
            String nextKey;
            // Each labeled block ends by computing the next state from a key with a fixed lookup
            // class. nextState uses FlowKeys, lengthState and mixState use FragmentState,
            // storeState and stepState use FlowKeys, failure reports the error, and a plain switch
            // break uses AppSwitch.
            nextState: {
                String retryKey;
                lengthState: {
                    mixState: {
                        String storeKey;
                        storeState: {
                            stepState: {
                                Exception error;
                                failure: {
                                    String loopKey;
                                    String switchKey;
                                    String maskKey;
                                    switch (state) {
                                        case 56292:
                                        case 1746940:
                                            state = AppSwitch.stateOf("\u06e0\u06e3\u06e4");
                                            continue;
                                        case 56293:
                                            // Precedence makes this AppSwitch.counter +
                                            // (AdapterSwitch.counter % 956). A non-positive sum
                                            // touches FragmentSwitch and moves to a fixed AppState
                                            // key.
                                            if (AppSwitch.counter + AdapterSwitch.counter % 956 <= 0) {
                                                FragmentSwitch.touch();
                                                state = AppState.stateOf("\u06df\u06e4\u06e2");
                                                continue;
                                            }
                                            nextKey = "\u06df\u06e3";
                                            break nextState;
                                        case 56294:
                                            state = BindingFlow.counter / BindingState.counter
                                                    ^ 0xffe53dda;
                                            // Advances the chaining pass: the byte just written
                                            // becomes the previous byte, and position moves to the
                                            // index computed when it was stored.
                                            previous = mixed;
                                            position = nextPosition;
                                            continue;
                                        case 56386:
                                            state = AppFlow.counter * AppFlow.counter
                                                    + 1520318;
                                            continue;
                                        case 56390:
                                            // Stores the chained byte in place, overwriting the
                                            // input byte at that index. The next index is the
                                            // current one plus FragmentState.counter ^ 0xfffffcee;
                                            // when that XOR is 1, position 3 moves to 4.
                                            bytes[position] = mixed;
                                            nextPosition = (FragmentState.counter ^ 0xfffffcee) + position;
                                            state = AppAccess.counter * FragmentTasks.counter
                                                    + 113714;
                                            continue;
                                        case 56444:
                                            if (AppState.probe() <= 0) {
                                                AppState.probe();
                                                state = AppKeys.stateOf("\u06e2\u06e5\u06e8");
                                                // Both branches start the chaining pass at start,
                                                // which the first-byte state sets to 1, so index 0
                                                // is never mixed again.
                                                position = start;
                                                continue;
                                            }
                                            state = FlowBridge.counter / AppState.counter + 56448;
                                            position = start;
                                            continue;
                                        case 56447:
                                            if (AdapterSwitch.probe() >= 0) {
                                                AppFlow.touch();
                                                // Seeds the chain with the transformed first byte,
                                                // so the first mixed byte depends on it.
                                                previous = firstByte;
                                                break mixState;
                                            }
                                            state = AppFlow.stateOf("\u06e1\u06e2\u06e8");
                                            previous = firstByte;
                                            continue;
                                        case 56544:
                                            state = (AppFlow.counter ^ FragmentTasks.counter)
                                                    + 1749158;
                                            continue;
                                        case 1746693:
                                            try {
                                                // The first value for an output byte is the position
                                                // of chars[charIndex] within a character range that
                                                // CharCodec decodes from the shared table at offset
                                                // 0. An out-of-range charIndex or a failing lookup
                                                // is caught and sent to the failure path.
                                                highNibble = CharCodec.positionOf(CharCodec.decodeRange(decodeShorts(),
                                                        0, FragmentFlow.counter ^ 0xfffffc31, 992), chars[charIndex]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (BaseFlow.probe() <= 0) {
                                                FragmentFlow.probe();
                                                break stepState;
                                            }
                                            state = AppState.stateOf("\u06e4\u06e8\u06e4");
                                            continue;
                                        case 1746845:
                                            try {
                                                // Converts the input into a char array that both
                                                // lookups index. An exception here skips straight to
                                                // the fallback text.
                                                chars = BaseText.toChars(encoded);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (BaseText.probe() <= 0) {
                                                CharCodec.touch();
                                                state = AppLog.stateOf("\u06e2\u06e8");
                                                continue;
                                            }
                                            state = AppSwitch.counter - BaseText.counter + 1754094;
                                            continue;
                                        case 1746974:
                                            {
                                                // lowNibble ^ highBits | lowNibble & highBits equals
                                                // lowNibble | highBits. For example, 5 and 0x30 give
                                                // 0x35, which the cast then narrows to one byte.
                                                byte packed = (byte) (lowNibble ^ highBits | lowNibble & highBits);
                                                try {
                                                    // A byteIndex at or beyond bytes.length throws
                                                    // inside the try, so it is reported and turned into
                                                    // fallback text.
                                                    bytes[byteIndex] = packed;
                                                    storeKey = "\u06e0\u06e1\u06df";
                                                    break storeState;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                            }
                                        case 1747710:
                                            // The step added to byteIndex is BindingState.counter
                                            // ^ 0xfffffe88; the loop guard compares byteIndex
                                            // against length.
                                            byteIndex += BindingState.counter ^ 0xfffffe88;
                                            // This division has no try around it, so a
                                            // BindingState.counter of 0 throws ArithmeticException
                                            // out of decode instead of reaching the fallback.
                                            if (AppFlow.counter / (BindingState.counter * -2609)
                                                    != 0) {
                                                FlowBridge.touch();
                                                state = AppState.stateOf("\u06e4\u06e8\u06e4");
                                                continue;
                                            }
                                            state = AdapterCounter.counter % FragmentFlow.counter + 55754;
                                            continue;
                                        case 1747777:
                                            // Loop guard of the first pass. Each output byte reads
                                            // characters at an offset proportional to byteIndex,
                                            // with the factor FragmentCodec.counter ^ 0xffffffc5.
                                            if (byteIndex < length) {
                                                try {
                                                    charIndex = (FragmentCodec.counter ^ 0xffffffc5) * byteIndex;
                                                    break stepState;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                            }
                                            // Once byteIndex reaches length, the first pass ends
                                            // and the squared counter plus a constant picks the
                                            // next state.
                                            state = AppFlow.counter * AppFlow.counter
                                                    + 1520318;
                                            continue;
                                        case 1747842:
                                        case 1755530:
                                            state = AppFlow.counter - FragmentSwitch.counter
                                                    ^ 0x1aaa6e;
                                            continue;
                                        case 1747902:
                                            try {
                                                // The charset name passed here is itself decoded
                                                // from the shared table at offset 32. An unknown
                                                // name makes the constructor throw
                                                // UnsupportedEncodingException, which the catch
                                                // sends to the fallback.
                                                text = new String(bytes,
                                                        FragmentCodec.decode(decodeShorts(), 32,
                                                        FlowKeys.counter ^ 0xffffff49, 2609));
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (BaseText.probe() <= 0) {
                                                switchKey = "\u06e0\u06e1\u06df";
                                                break;
                                            }
                                            state = (AdapterSwitch.counter | BaseFlow.counter)
                                                    + 1750030;
                                            continue;
                                        case 1748711:
                                            // Guard of the chaining pass: it runs from start up to
                                            // length - 1 and loads each input byte into current
                                            // before mixing.
                                            if (position < length) {
                                                current = bytes[position];
                                                if (CharCodec.counter
                                                        * (FragmentCodec.counter | 0xffffda3b) <= 0) {
                                                    FragmentFlow.probe();
                                                    state = AdapterCounter.stateOf("\u06e2\u06df\u06e0");
                                                    continue;
                                                }
                                                break mixState;
                                            }
                                            state = AdapterSwitch.counter - BaseText.counter
                                                    ^ 0x1aaaaf;
                                            continue;
                                        case 1748895:
                                            loopKey = "\u06e0\u06e3\u06e4";
                                            // byteIndex must be 0 before the first pass begins;
                                            // this state sets it and then continues the loop.
                                            byteIndex = 0;
                                            state = FragmentFlow.stateOf(loopKey);
                                            continue;
                                        case 1749571:
                                            try {
                                                // length is the encoded length divided by
                                                // FlowState.counter ^ 0x37b; a divisor of 2 and 10
                                                // characters give 5 bytes. A zero divisor throws
                                                // ArithmeticException inside the try and ends in
                                                // fallback text.
                                                length = FlowBridge.lengthOf(encoded)
                                                        / (FlowState.counter ^ 0x37b);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (CharCodec.counter >= 0) {
                                                // Overwrites the shared FlowKeys.counter, which the
                                                // charset argument below XORs. The write lands
                                                // before that argument is computed.
                                                FlowKeys.counter = 34;
                                                nextKey = "\u06e0\u06e5\u06e7";
                                                break nextState;
                                            }
                                            retryKey = "\u06df\u06e4\u06e2";
                                            break lengthState;
                                        case 1749609:
                                            if (FragmentState.counter
                                                    * (BindingState.counter ^ 0xffffeb94) >= 0) {
                                                FlowBridge.counter = 61;
                                                state = AdapterSwitch.stateOf("\u06e7\u06e2\u06e6");
                                                continue;
                                            }
                                            nextKey = "\u06e1\u06e8\u06e6";
                                            break nextState;
                                        case 1749734:
                                            // The only return in decode; result holds either the
                                            // built text or the fallback set by the failure path.
                                            return result;
                                        case 1749759:
                                            // mask is used in every chaining step. firstByte is
                                            // bytes[0] XORed with a counter-derived value. This
                                            // read is outside any try, so an empty bytes array
                                            // throws ArrayIndexOutOfBoundsException out of decode.
                                            mask = (byte) (FragmentState.counter ^ 0xfffffcc6);
                                            firstByte = (byte) (bytes[0] ^ (AppAccess.counter ^ 0xfffffcff));
                                            if ((AppLog.counter ^ FlowState.counter * -4346)
                                                    <= 0) {
                                                AppState.counter = 84;
                                                state = FlowState.stateOf("\u06e4\u06e3");
                                                continue;
                                            }
                                            maskKey = "\u06e6\u06e4\u06e5";
                                            state = FlowBridge.stateOf(maskKey);
                                            continue;
                                        case 1749765:
                                            if (FragmentState.counter >= 0) {
                                                FragmentState.counter = 61;
                                                state = FlowState.stateOf("\u06e3\u06e5\u06df");
                                                // Both branches copy the built text into result
                                                // before moving on, so the returning state sees it
                                                // either way.
                                                result = text;
                                                continue;
                                            }
                                            state = AdapterFlow.counter / FlowState.counter
                                                    ^ 0x1ab2e6;
                                            result = text;
                                            continue;
                                        case 1750717:
                                            if (FlowState.probe() <= 0) {
                                                AdapterFlow.counter = 29;
                                                state = AppFlow.stateOf("\u06df\u06e8\u06e7");
                                                continue;
                                            }
                                            state = AdapterCounter.stateOf("\u06e2\u06df\u06e0");
                                            continue;
                                        case 1751492:
                                            try {
                                                int shiftBase = FlowState.counter;
                                                switchKey = "\u06df\u06e8\u06e7";
                                                // Java uses only the low 5 bits of an int shift
                                                // count, so shiftBase ^ 0x37d is taken mod 32. A
                                                // count of 4 turns 3 into 0x30.
                                                highBits = highNibble << (shiftBase ^ 0x37d);
                                                break;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        case 1751560:
                                        case 1754475:
                                            if (AdapterFlow.probe() >= 0) {
                                                loopKey = "\u06e6\u06e1\u06e3";
                                                state = FragmentFlow.stateOf(loopKey);
                                                continue;
                                            }
                                            state = (FragmentCodec.counter | AdapterFlow.counter)
                                                    ^ 0xffe54d19;
                                            continue;
                                        case 1751776:
                                            try {
                                                lowNibble = CharCodec.positionOf(FlowKeys.decodeRange(decodeShorts(),
                                                        16, AdapterFlow.counter ^ 0xffffffa8, 2334),
                                                        chars[(AppSwitch.counter ^ 0x304) + charIndex]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (AppLog.probe() >= 0) {
                                                AppState.counter = 84;
                                                maskKey = "\u06e2\u06e4";
                                                state = FlowBridge.stateOf(maskKey);
                                                continue;
                                            }
                                            state = (AppAccess.counter ^ AdapterFlow.counter)
                                                    + 1750690;
                                            continue;
                                        case 1752456:
                                            state = BindingFlow.probe() <= 0
                                                    ? FragmentState.stateOf("\u06e5\u06e4\u06e0")
                                                    : (AdapterFlow.counter
                                                    | FragmentSwitch.counter) ^ 0xffe54943;
                                            continue;
                                        case 1753575:
                                            bytes[0] = firstByte;
                                            // Writes the transformed first byte back and sets
                                            // start to 1, so the chaining pass leaves index 0 as
                                            // it now stands.
                                            start = 1;
                                            if (FlowState.probe() <= 0) {
                                                AppState.probe();
                                                state = FragmentTasks.stateOf("\u06e7\u06e5\u06e5");
                                                continue;
                                            }
                                            state = AdapterCounter.stateOf("\u06e4\u06e0");
                                            continue;
                                        case 1753637:
                                            if ((AppSwitch.counter | FragmentState.counter * 1932) >= 0) {
                                                FragmentTasks.touch();
                                                state = AdapterCounter.stateOf("\u06e4\u06e0");
                                                continue;
                                            }
                                            state = FragmentTasks.counter - AppLog.counter + 1754888;
                                            continue;
                                        case 1754472:
                                            if (FragmentFlow.probe() >= 0) {
                                                AdapterSwitch.counter = 84;
                                                state = BaseFlow.stateOf("\u06e1\u06df");
                                                continue;
                                            }
                                            state = FragmentState.counter + AdapterCounter.counter
                                                    ^ 0xffe555f4;
                                            continue;
                                        case 1754567:
                                            state = AdapterSwitch.counter - BaseText.counter
                                                    ^ 0x1aaaaf;
                                            continue;
                                        case 1755429:
                                            {
                                                // chained is previous XOR current, and mixed is
                                                // chained XOR mask. With previous 0x12, current 0x34
                                                // and mask 0x0F, chained is 0x26 and mixed is 0x29.
                                                int chained = ~previous & current | ~current & previous;
                                                mixed = (byte) (chained & ~mask | ~chained & mask);
                                                nextKey = "\u06e2\u06e8";
                                                break nextState;
                                            }
                                        case 1755555:
                                            try {
                                                // A negative length throws
                                                // NegativeArraySizeException, which the catch
                                                // reports and replaces with the fallback text.
                                                bytes = new byte[length];
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (CharCodec.counter >= 0) {
                                                state = FragmentCodec.stateOf("\u06df\u06e5");
                                                continue;
                                            }
                                            state = AdapterFlow.stateOf("\u06e2\u06e0\u06e7");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached by a plain break from the switch; AppSwitch maps the
                                    // key that case set.
                                    state = AppSwitch.stateOf(switchKey);
                                    continue;
                                }
                                // Every caught exception is reported before result is set to the
                                // fallback. The loop then continues toward the returning state, so
                                // later states can still run before the return.
                                AppLog.report(error);
                                result = BaseFlow.fallbackText();
                                if (BindingFlow.counter + BindingState.counter * -8309 <= 0) {
                                    state = AppLog.stateOf("\u06df\u06e3");
                                    continue;
                                }
                                state = AdapterFlow.stateOf("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            storeKey = "\u06df\u06df\u06e5";
                        }
                        // storeKey is either the key set after writing a byte or the one set here
                        // for the step path; FlowKeys maps it.
                        state = FlowKeys.stateOf(storeKey);
                        continue;
                    }
                    retryKey = "\u06e8\u06e2\u06df";
                }
                // Both the length retry and the mix path are resolved through FragmentState.
                state = FragmentState.stateOf(retryKey);
                continue;
            }
            // Used by cases that set nextKey, including the step that has just mixed a byte.
            state = FlowKeys.stateOf(nextKey);
        }
    }

    /**
     * Casts the event object to String[] and posts a SniffResults.ShowTask carrying it to a
     * handler. The handler is found through FlowBridge from the owner of this task. The lint
     * suppressions affect only static checks, not runtime behavior, and type is not read here.
     */
    @Override
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public final void onEvent(int type, Object obj) {
        // Stays null if the posting state runs before the casting state, so ShowTask can receive
        // null.
        String[] values = null;
        int state = BindingFlow.stateOf("\u06e4\u06e3\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1747896:
                    // Precedence groups BaseFlow.counter * -3174 before the %. A zero product
                    // throws ArithmeticException, which is not caught in this method.
                    if (AppKeys.counter % (BaseFlow.counter * -3174) >= 0) {
                        AdapterCounter.counter = 59;
                        key = "\u06e0\u06e0\u06e8";
                        break;
                    }
                    state = FragmentState.counter % FragmentTasks.counter ^ 0xffe54587;
                    continue;
                case 1749665:
                    // The handler comes from the context of the task's owner, so ShowTask runs on
                    // that handler's thread rather than the caller's.
                    FragmentTasks.post(FlowBridge.handlerOf(FlowBridge.contextOf(BaseFlow.ownerOf(this))),
                            new SniffResults.ShowTask(this, values,
                            AppAccess.parentOf(this)));
                    // After posting, the next state is built from AppLog.counter and
                    // AppSwitch.eventCounter, so the loop's path back to the return depends on
                    // those counters.
                    state = AppLog.counter * AppSwitch.eventCounter + 2198693;
                    continue;
                case 1751618:
                    // A payload that is not a String[] throws ClassCastException here, and the
                    // method does not catch it. A null payload passes the cast and stays null.
                    values = (String[]) obj;
                    key = "\u06e2\u06e2\u06e1";
                    break;
                case 1753445:
                    return;
                default:
                    continue;
            }
            state = AdapterFlow.stateOf(key);
        }
    }

    /**
     * The exception is not read or passed on; the method only steps through states until the
     * returning one.
     */
    @Override
    public final void onError(Exception exc) {
        int state = AdapterCounter.stateOf("\u06e2\u06e3\u06e6");
        while (true) {
            switch (state) {
                case 1749701:
                    return;
                case 1752515:
                    // A non-negative product picks a FragmentSwitch key. Otherwise two counters
                    // are ORed and XORed, and the result decides whether the returning state comes
                    // next.
                    state = FragmentCodec.counter * (AppFlags.counter | 0x1879) >= 0
                            ? FragmentSwitch.stateOf("\u06df\u06e7\u06e3")
                            : (AdapterCounter.counter | FlowBridge.counter) ^ 0x1ab01e;
                    continue;
                default:
                    continue;
            }
        }
    }
}
