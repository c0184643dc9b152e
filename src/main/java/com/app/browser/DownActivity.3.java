package com.app.browser;

import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseCasts;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.BindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.FragmentFlags;

/**
 * Activity bound to ActivityDownBinding through BaseActivity; the only member here is the static
 * string decoder.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // Decodes an encoded string; the loop runs a flattened state machine keyed by data.
    public static String stringDecrypt(String path, int value) {
        // Every local is shared by all states, because each case does one step and hands control
        // back by setting data. They start at zero or null, so a state that runs before its writer
        // sees those defaults.
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int highShifted = 0;
        int index = 0;
        byte keyByte = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int next = 0;
        byte previous = 0;
        int position = 0;
        String decoded = null;
        String out = null;
        // The first state comes from a key lookup. Every later transition either looks up a key or
        // is computed from static fields, so changing any of those fields changes the path taken.
        int data = BindingCasts.stateFor("\u06e6\u06e3");
        byte[] resp = null;
        // The only normal exit is state 1748738, which returns out. An exception thrown outside a
        // try block, such as from resp[0], leaves the method directly instead.
        while (true) {
            String nextKey;
            // Where each break lands: viaLogger goes to an AppLogger lookup of nextKey, done goes
            // to the end-of-loop check, viaDispatcher goes to a BindingDispatcher lookup of
            // loopKey, and nextPair uses a fixed loop key.
            viaLogger: {
                done: {
                    String loopKey;
                    viaDispatcher: {
                        nextPair: {
                            String shiftKey;
                            String branchKey;
                            String mixKey;
                            Exception error;
                            // A plain break inside a case happens only after a caught exception.
                            // It skips every label and falls to the shared error handler below the
                            // switch.
                            switch (data) {
                                case 56352:
                                case 1755342:
                                    if (ViewCasts2.total >= 0) {
                                        ViewCasts.prime();
                                        data = ViewHelper2.stateFor("\u06e2\u06e1\u06e8");
                                        continue;
                                    }
                                    data = (ViewCasts.offset ^ BindingHelper.salt) + 1748828;
                                    continue;
                                case 56509:
                                    if ((ViewCasts.offset | ViewAccessorHelper.viewIndex * -8690) >= 0) {
                                        UiCastHelper.poll();
                                        data = AppCounters.stateFor("\u06e3\u06df\u06e7");
                                        continue;
                                    }
                                    data = BindingCasts.stateFor("\u06e5\u06e1\u06e8");
                                    continue;
                                case 1746817:
                                    data = UiCastHelper.stateFor("\u06e0\u06e6\u06e3");
                                    index = 0;
                                    continue;
                                case 1747869:
                                    // First pass: index counts output bytes from 0 up to length,
                                    // filling one byte of resp per round.
                                    if (index < length) {
                                        int guard;
                                        try {
                                            guard = AppCounters.counter;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        // charIndex scales index by a factor read from
                                        // AppCounters.counter, so each output byte consumes input
                                        // characters at that stride.
                                        charIndex = index * (guard ^ 0x307);
                                        if (BindingViewCasts.probe() <= 0) {
                                            AdapterCasts.stateCode = 17;
                                            data = BindingCasts.stateFor("\u06e3\u06e2\u06e8");
                                            continue;
                                        }
                                        break nextPair;
                                    }
                                    break done;
                                case 1748641:
                                    data = AppLogger.stateFor("\u06e6\u06e3");
                                    continue;
                                case 1748705:
                                    data = BindingCasts.scale % ViewCastHelper.delta + 1755083;
                                    continue;
                                case 1748738:
                                    return out;
                                case 1748833:
                                case 1754375:
                                    if (ViewBindingHelper.limit % (ViewHelper2.radix + 6069) >= 0) {
                                        AdapterCasts.refresh();
                                        branchKey = "\u06e1\u06e7\u06e1";
                                        data = UiCastHelper.stateFor(branchKey);
                                        continue;
                                    }
                                    data = ViewCasts2.total - BindingDispatcher.divisor + 1748841;
                                    continue;
                                case 1749574:
                                    // The index step depends on ViewCastHelper.delta, which state
                                    // 1750540 may overwrite with 36 earlier in the same call.
                                    index += ViewCastHelper.delta ^ 0xfffffd5f;
                                    nextKey = "\u06e5\u06e3\u06e2";
                                    break viaLogger;
                                case 1749794:
                                    break done;
                                case 1750539:
                                    {
                                        // This is previous XOR current written without ^. For
                                        // example, 0x0F and 0x3C give 0x33.
                                        int partial = ~previous & current | ~current & previous;
                                        // The same form applied with keyByte, so mixed = previous
                                        // ^ current ^ keyByte.
                                        mixed = (byte) (partial & ~keyByte | ~partial & keyByte);
                                        if (ViewCastHelper.delta + UiCastHelper.bias * -4280 <= 0) {
                                            CastHelper.phase = 28;
                                            data = BaseCasts.stateFor("\u06e0\u06e6\u06e3");
                                            continue;
                                        }
                                        mixKey = "\u06e3\u06e6\u06e4";
                                        data = AdapterCasts.stateFor(mixKey);
                                        continue;
                                    }
                                case 1750540:
                                    {
                                        int shiftBase;
                                        try {
                                            shiftBase = UiCastHelper.bias;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        // The shift count is derived from UiCastHelper.bias. It
                                        // places high above low in the byte built at 1750686.
                                        highShifted = high << (shiftBase ^ 0xffffff01);
                                        if ((DispatchHelper.flags
                                                ^ (AdapterCasts.stateCode | 0x757)) >= 0) {
                                            ViewCastHelper.delta = 36;
                                            data = AppBindingHelper.stateFor("\u06e1\u06e0\u06e0");
                                            continue;
                                        }
                                        shiftKey = "\u06e3\u06e4\u06df";
                                        data = UiCastHelper.stateFor(shiftKey);
                                        continue;
                                    }
                                case 1750633:
                                case 1753693:
                                    if (BindingDispatcher.divisor / (BaseCasts.modBase | 0xfffff65a)
                                            <= 0) {
                                        CastHelper.sync();
                                        data = CastHelper.stateFor("\u06e7\u06e4\u06e4");
                                        continue;
                                    }
                                    data = StringCodec.mask * ViewCasts2.total + 2129585;
                                    continue;
                                case 1750686:
                                    {
                                        // low ^ h | low & h equals low | h. For example, with a
                                        // shift of 4, high 3 and low 5 give 0x35.
                                        byte combined = (byte) (low ^ highShifted | low & highShifted);
                                        try {
                                            resp[index] = combined;
                                        } catch (Exception ex) {
                                            error = ex;
                                            break;
                                        }
                                        if (FragmentState.level <= 0) {
                                            BaseCasts.modBase = 81;
                                            data = FragmentState.stateFor("\u06e5\u06e1\u06e8");
                                            continue;
                                        }
                                        data = ViewCasts2.total * FragmentState.level + 1801384;
                                        continue;
                                    }
                                case 1750753:
                                    // The decoded byte replaces the input byte. State 1752733 then
                                    // copies it into previous, so each byte depends on the decoded
                                    // byte before it. Reordering these writes breaks every byte
                                    // after the first.
                                    resp[position] = mixed;
                                    // The step to the next position comes from the static
                                    // AppBindingHelper.limit. It is applied only when state
                                    // 1752733 copies next into position.
                                    next = (AppBindingHelper.limit ^ 0xfffffc9b) + position;
                                    if (AdapterCasts.stateCode / (ViewCasts.offset - 6435)
                                            != 0) {
                                        data = BindingHelper.stateFor("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    data = ViewHelper2.stateFor("\u06e5\u06e8\u06e0");
                                    continue;
                                case 1751588:
                                    if (StringCodec.mask - (ViewCastHelper.delta - 8652) <= 0) {
                                        BaseCasts.reset();
                                        shiftKey = "\u06e5\u06e4\u06e1";
                                        data = UiCastHelper.stateFor(shiftKey);
                                        continue;
                                    }
                                    data = ViewCasts.offset + ViewCasts.offset
                                            + 1748150;
                                    continue;
                                case 1751591:
                                    try {
                                        chars = BaseCasts.toCharArray(path);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (ViewCastHelper.delta - (BindingDispatcher.divisor ^ 0xffffe7f8) >= 0) {
                                        data = UiCastHelper.stateFor("\u06e5\u06e7\u06e2");
                                        continue;
                                    }
                                    data = 1755305 + (FragmentState.level + ViewBindingHelper.limit);
                                    continue;
                                case 1752456:
                                    // The key byte mixes the caller's value with the static
                                    // AdapterCasts.stateCode. State 1747869 may write 17 to it
                                    // first, so the key depends on which branches already ran.
                                    keyByte = (byte) (AdapterCasts.stateCode ^ 0xfffffffc ^ value);
                                    // Byte 0 is unmasked on its own and seeds the chain. The input
                                    // must yield a length of at least 1: this read is outside any
                                    // try, so an empty resp throws ArrayIndexOutOfBoundsException
                                    // out of the method.
                                    first = (byte) (resp[0] ^ (BindingViewCasts.mode ^ 0x26c));
                                    data = AdapterCasts.stateFor("\u06e6\u06e0\u06e2");
                                    continue;
                                case 1752524:
                                    try {
                                        // length is the input length divided by a value derived
                                        // from BaseCasts.modBase. A zero divisor throws
                                        // ArithmeticException, which is caught and takes the error
                                        // path.
                                        length = ViewCasts.lengthOf(path)
                                                / (BaseCasts.modBase ^ 0xfffffd52);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (FragmentState.level - (ViewBindingHelper.limit + 9661) >= 0) {
                                        BindingHelper.touch();
                                        data = ViewHelper2.stateFor("\u06e5\u06e8\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e2\u06e5";
                                    break viaLogger;
                                case 1752580:
                                    data = AppBindingHelper.limit + StringCodec.mask + 56743;
                                    continue;
                                case 1752612:
                                    if ((ViewHelper2.radix ^ AppLogger.seed / 9049) >= 0) {
                                        StringCodec.probe();
                                        data = AppBindingHelper.stateFor("\u06e8\u06e5\u06df");
                                        // out takes the decoded text only here. Any fallback text
                                        // set earlier by the error handler is replaced once
                                        // decoding completes.
                                        out = decoded;
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e3\u06e4";
                                    out = decoded;
                                    break viaLogger;
                                case 1752704:
                                    nextKey = ViewCasts2.total >= 0 ? "\u06e7\u06e0\u06e4"
                                            : "\u06e5\u06e1\u06e8";
                                    break viaLogger;
                                case 1752733:
                                    data = CastHelper.phase / StringCodec.mask
                                            ^ 0xffe539fd;
                                    previous = mixed;
                                    position = next;
                                    continue;
                                case 1753448:
                                    // Byte 0 is stored before the second pass. start is 1, so the
                                    // chained pass never touches it again.
                                    resp[0] = first;
                                    start = 1;
                                    data = StringCodec.probe() <= 0
                                            ? AdapterCasts.stateFor("\u06df\u06e3\u06e5")
                                            : FragmentState.level / BindingCasts.scale + 1753482;
                                    continue;
                                case 1753482:
                                    if (AppBindingHelper.limit - (BindingCasts.scale - 1078) >= 0) {
                                        position = start;
                                        data = AdapterCasts.stateFor("\u06e6\u06e0\u06e2");
                                        continue;
                                    }
                                    data = BindingViewCasts.mode + BindingViewCasts.mode + 1754494;
                                    position = start;
                                    continue;
                                case 1753570:
                                    // Second pass: position walks from start to length, rewriting
                                    // each byte in place.
                                    if (position < length) {
                                        current = resp[position];
                                        if (FragmentFlags.flag >= 0) {
                                            data = StateTable.stateFor("\u06e3\u06df\u06e8");
                                            continue;
                                        }
                                        loopKey = "\u06e3\u06df\u06e7";
                                        break viaDispatcher;
                                    }
                                    data = BindingCasts.scale % ViewCastHelper.delta + 1755083;
                                    continue;
                                case 1754380:
                                    try {
                                        // A negative length throws NegativeArraySizeException
                                        // here, which is caught like the other failures.
                                        resp = new byte[length];
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (ViewAccessorHelper.viewIndex + (StringCodec.mask - 9713) >= 0) {
                                        ViewAccessorHelper.viewIndex = 10;
                                        data = ViewHelper2.stateFor("\u06e5\u06df\u06e2");
                                        continue;
                                    }
                                    data = StringCodec.stateFor("\u06e7\u06e7\u06e8");
                                    continue;
                                case 1754382:
                                    try {
                                        // high is the position of chars[charIndex] in an alphabet
                                        // built from secretKey(). An out-of-range charIndex is
                                        // caught and takes the error path.
                                        high = CastHelper.indexOf(ViewCasts.alphabet(secretKey(),
                                                51, ViewHelper2.radix ^ 0xffffff5c, 1332), chars[charIndex]);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (UiCastHelper.poll() <= 0) {
                                        DispatchHelper.bump();
                                        data = ViewCastHelper.stateFor("\u06e2\u06e6\u06e6");
                                        continue;
                                    }
                                    data = BindingCasts.stateFor("\u06e8\u06e7\u06e7");
                                    continue;
                                case 1754626:
                                    if (DispatchHelper.flags
                                            / (FragmentState.level | 0xffffe58a) != 0) {
                                        FragmentState.level = 97;
                                        break nextPair;
                                    }
                                    branchKey = "\u06e3\u06e2\u06e8";
                                    data = UiCastHelper.stateFor(branchKey);
                                    continue;
                                case 1754632:
                                    if (ViewAccessorHelper.tick() <= 0) {
                                        BindingViewCasts.probe();
                                        data = BindingCasts.stateFor("\u06e8\u06e7\u06e7");
                                        continue;
                                    }
                                    data = AppCounters.counter * BaseCasts.modBase + 2278641;
                                    continue;
                                case 1755522:
                                    if (AdapterCasts.stateCode >= 0) {
                                        ViewCastHelper.pulse();
                                        data = ViewCasts2.stateFor("\u06e7\u06e7\u06e8");
                                        // previous starts as the decoded byte 0, so position 1
                                        // chains onto it.
                                        previous = first;
                                        continue;
                                    }
                                    mixKey = "\u06e6\u06e4\u06e0";
                                    previous = first;
                                    data = AdapterCasts.stateFor(mixKey);
                                    continue;
                                case 1755592:
                                    try {
                                        low = CastHelper.indexOf(BindingViewCasts.alphabet(secretKey(),
                                                67, ViewAccessorHelper.viewIndex ^ 0x2c6, 1677),
                                                chars[(BaseCasts.modBase ^ 0xfffffd51) + charIndex]);
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if ((AppLogger.seed ^ (ViewAccessorHelper.viewIndex ^ 0x66e)) >= 0) {
                                        AdapterCasts.refresh();
                                        mixKey = "\u06e5\u06e3\u06e2";
                                        data = AdapterCasts.stateFor(mixKey);
                                        continue;
                                    }
                                    data = FragmentState.level % AppCounters.counter + 1750474;
                                    continue;
                                case 1755622:
                                    try {
                                        // The charset name is also built from secretKey(). An
                                        // unknown name makes new String throw
                                        // UnsupportedEncodingException, which takes the error
                                        // path.
                                        decoded = new String(resp,
                                                CastHelper.charsetName(secretKey(), 83,
                                                BindingCasts.scale ^ 0x21e, 2809));
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    if (BindingCasts.scale <= 0) {
                                        data = AdapterStateTable.stateFor("\u06e4\u06e2\u06e2");
                                        continue;
                                    }
                                    data = BindingDispatcher.stateFor("\u06e5\u06e4\u06e3");
                                    continue;
                                // An unmatched state repeats with data unchanged and never
                                // progresses, so every computed state value has to hit a case.
                                default:
                                    continue;
                            }
                            // Shared failure handling: log the exception and set out to
                            // ViewAccessorHelper.currentText(). The caller then gets that text
                            // instead of an exception, unless a later state overwrites out with
                            // decoded. The loop carries on to the next computed state rather than
                            // returning here.
                            AppLogger.log(error);
                            out = ViewAccessorHelper.currentText();
                            data = AppLogger.seed * (AppLogger.seed ^ 0xfffff044) >= 0
                                    ? FragmentState.stateFor("\u06e4\u06e2\u06e5")
                                    : ViewCasts.offset * AdapterCasts.stateCode ^ 0xffe5f2c7;
                            continue;
                        }
                        // Reached only through break nextPair, which ends one round of the first
                        // pass.
                        loopKey = "\u06e7\u06df\u06e6";
                    }
                    data = BindingDispatcher.stateFor(loopKey);
                    continue;
                }
                // Reached through break done, taken when a pass ends with its counter at or past
                // length.
                if (FragmentState.level <= 0) {
                    UiCastHelper.poll();
                    data = ViewCasts2.stateFor("\u06e3\u06e5\u06e6");
                    continue;
                }
                nextKey = "\u06e5\u06df\u06e2";
            }
            data = AppLogger.stateFor(nextKey);
        }
    }
}
