/*
 * Turns a Bundle into one of three entry objects and a float into display text. Each method runs a
 * loop over an int state: every pass takes one switch case, and the state for the next pass comes
 * from a nextState call on a short string or from arithmetic on static fields of other classes.
 * The default branch keeps the same state, so each reached value must match a case for the loop to
 * move on. fromBundle reads its keys through loadTable, which hands back the shared codeTable
 * array. formatValue reaches formatLong for its integer text.
 */
package com.app.browser;

import android.os.Bundle;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.NumberTextHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingRateHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.FragmentStateHelper;

// Every method runs as a flattened state machine: each case computes the next state value.
public final class ContentLoader implements Labels.Formatter, BundleTypes.Entry.Creator {
    // Encoded data from which the bundle keys are decoded.
    private static final short[] codeTable = {764, 2944, 2035, 2370, 851, 1104, 1669, 1550};
    // Selects which behaviour fromBundle and formatValue take.
    public final int position;

    /**
     * The field is assigned before the loop starts, so it is set even if the loop throws. The loop
     * then looks up an id through UiCastHelper.idOf, boxes it, and may print it. The constructor
     * returns only from case 1754569; every other case either continues with a new state or breaks
     * to the shared check below the switch.
     */
    public ContentLoader(int position) {
        this.position = position;
        // Stays null until case 1750819 runs. If case 1749571 is reached first, println receives a
        // null Integer and prints the text null.
        Integer value = null;
        // The same string is passed to ViewCastHelper.nextState again in case 1750819 when
        // ViewCastHelper.current() is not positive. That sends the loop back to whatever state
        // this first call produced.
        int state = ViewCastHelper.nextState("\u06e4\u06e0\u06df");
        while (true) {
            switch (state) {
                case 1749571:
                    System.out.println(value);
                    // The body is empty, but the condition is still evaluated. If
                    // FragmentBindingHelper.bits is -1301, the modulo divides by zero and throws
                    // ArithmeticException out of the constructor.
                    if (BindingCasts.cursor % (FragmentBindingHelper.bits + 1301) <= 0) {}
                    state = StateHelper.nextState("\u06e7\u06e5\u06e7");
                    continue;
                case 1749578:
                    // A plain break leaves only the switch, so control goes to the check on
                    // FragmentBindingHelper.bits and CastHelper.pos below it.
                    break;
                case 1750819:
                    // The id is found from a fixed string argument and boxed, so value is non-null
                    // from here on.
                    value = Integer.valueOf(UiCastHelper.idOf("SxEv9W1kykaPV"));
                    if (ViewCastHelper.current() <= 0) {
                        AppLogger.trace();
                        state = ViewCastHelper.nextState("\u06e4\u06e0\u06df");
                        continue;
                    }
                    state = BindingRateHelper.nextState("\u06e2\u06df\u06e0");
                    continue;
                case 1751523:
                    // If BindingDispatcher.poll() is negative, this case breaks to the shared
                    // check after the switch instead of picking its own next state.
                    if (BindingDispatcher.poll() >= 0) {
                        if (NumberTextHelper.poll() >= 0) {
                            BindingDispatcher.phase = 87;
                            state = BindingRateHelper.nextState("\u06e2\u06df\u06e0");
                            continue;
                        }
                        // The next state is plain int arithmetic on two static fields. For
                        // example, width 5 and offset 3 give 5 - 3 + 1750209 = 1750211.
                        state = ViewCasts.width - FragmentStateHelper.offset + 1750209;
                        continue;
                    }
                    break;
                case 1751746:
                    // The product can overflow and wrap, which can flip the sign of the test.
                    if (ViewAccessorHelper.flag * (CastHelper.pos % 8867) >= 0) {
                        StateHelper.counter = 57;
                        state = DispatchHelper.nextState("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    // Java evaluates % before ^, so the remainder is XORed with the constant. A
                    // zero UiCastHelper.slot makes the modulo throw ArithmeticException.
                    state = ViewBindingHelper.offset % UiCastHelper.slot ^ 0xffe54668;
                    continue;
                case 1754569:
                    // This is the only exit from the constructor loop.
                    return;
                default:
                    continue;
            }
            // Java evaluates the division before the XOR, so bits is XORed with pos / 4560. Only
            // cases that end with a plain break reach this check.
            if ((FragmentBindingHelper.bits ^ CastHelper.pos / 4560) >= 0) {
                AppLogger.level = 62;
                state = FragmentCasts.nextState("\u06df\u06e2\u06e3");
                continue;
            }
            state = FragmentCasts.nextState("\u06e7\u06e5\u06e7");
        }
    }

    /**
     * Returns whatever result holds when case 56323 runs. Case 1751492 sets it to table, which
     * case 1754468 fills with codeTable itself, not a copy. Case 1754654 clears it to null. When
     * the array comes back, any write to it changes every later key decode that goes through
     * loadTable.
     */
    public static short[] loadTable() {
        int state = UiCastHelper.nextState("\u06df\u06e3\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            // Cases that break set altCode, and the line after the switch feeds it to
            // ViewHelper2.nextState. Cases that pick their own state set code and continue.
            String code;
            String altCode;
            switch (state) {
                case 56323:
                    return result;
                case 56447:
                    // BindingCasts.cursor is set to 53 only on this branch. On both branches the
                    // next state comes from ViewHelper2.nextState via altCode.
                    if (BaseCasts.tick() <= 0) {
                        BindingCasts.cursor = 53;
                        altCode = "\u06e1\u06df\u06e8";
                        break;
                    }
                    altCode = "\u06df\u06e3\u06e4";
                    break;
                case 1746816:
                    if (AppLogger.trace() <= 0) {
                        // Java evaluates the % before the +, so this tests step + (level % -5203).
                        // The negative divisor does not change the sign of the remainder; for
                        // example, level 6000 gives 6000 % -5203 = 797.
                        state = StepHelper.step + AppLogger.level % -5203 >= 0
                                ? DispatchHelper.nextState("\u06e1\u06e4\u06e6")
                                : FragmentStateHelper.offset * StringCodec.index + 2216864;
                        continue;
                    }
                    // This is the same selection that case 1754534 makes, so both cases lead to
                    // the same next state.
                    state = StateHelper.poll() >= 0 ? FragmentHelper.nextState("\u06e7\u06e1\u06df")
                            : (BaseCasts.mask | FragmentBindingHelper.bits) ^ 0xffe54ff5;
                    continue;
                case 1748771:
                    // The divisor can never be zero, because OR-ing with 0x20d0 always leaves
                    // those bits set. For example, position 0 gives 0x20d0 = 8400, so any bits
                    // value below 8400 in size makes the quotient 0.
                    if (FragmentBindingHelper.bits / (DispatchHelper.position | 0x20d0) != 0) {
                        state = StepHelper.nextState("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    altCode = "\u06e2\u06e2\u06e7";
                    break;
                case 1749636:
                    // This case always leaves through StringCodec.nextState, except when counter
                    // is not positive. Then CastHelper.pos is set to 99 and FragmentCasts chooses
                    // the state.
                    if (StateHelper.counter <= 0) {
                        CastHelper.pos = 99;
                        state = FragmentCasts.nextState("\u06e7\u06df\u06e4");
                        continue;
                    }
                    code = "\u06e7\u06e8\u06df";
                    state = StringCodec.nextState(code);
                    continue;
                case 1749671:
                // Two state values share this body. Both end in StringCodec.nextState; only the
                // string passed in and the write to FragmentHelper.limit differ.
                case 1754380:
                    if (UiCastHelper.flagState() <= 0) {
                        FragmentHelper.limit = 2;
                        code = "\u06e8\u06e5\u06e4";
                        state = StringCodec.nextState(code);
                        continue;
                    }
                    code = "\u06e0\u06e3";
                    state = StringCodec.nextState(code);
                    continue;
                case 1751492:
                    // result is copied from table on both branches. Only the helper class that
                    // picks the next state differs with the sign of phase.
                    if (BindingDispatcher.phase >= 0) {
                        ViewHelper2.anchor = 14;
                        state = ViewCasts.nextState("\u06e7\u06e8\u06df");
                        result = table;
                        continue;
                    }
                    state = ViewCasts2.nextState("\u06e0\u06e3");
                    result = table;
                    continue;
                case 1754468:
                    // table refers to the static array. Nothing in this method copies it.
                    table = codeTable;
                    if (FragmentBindingHelper.bits >= 0) {
                        StepHelper.advance();
                        state = FragmentCasts.nextState("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    // This branch is taken only when bits is negative. The state is a fixed base
                    // moved by the difference of two static fields; for example, limit 2 and depth
                    // 0 give 1752793.
                    state = 1752791 + (FragmentHelper.limit - ViewCasts2.depth);
                    continue;
                case 1754534:
                    state = StateHelper.poll() >= 0 ? FragmentHelper.nextState("\u06e7\u06e1\u06df")
                            : (BaseCasts.mask | FragmentBindingHelper.bits) ^ 0xffe54ff5;
                    continue;
                case 1754654:
                    code = "\u06e1\u06e4\u06e6";
                    // Clears result. If case 56323 comes next, loadTable returns null and a caller
                    // passing it to a decode helper gets a null table.
                    result = null;
                    state = StringCodec.nextState(code);
                    continue;
                default:
                    continue;
            }
            // This is reached only by cases that break out of the switch. Each has set altCode
            // first.
            state = ViewHelper2.nextState(altCode);
        }
    }

    /**
     * The argument is used only in case 1747776, which hands it to FlagStore.Holder.setFlag. The
     * method returns in case 1754476. A break out of the labelled block carries code to
     * ViewCasts2.nextState at the bottom. A plain break from the switch first goes through the
     * slot and span check.
     */
    public static void applyFlag(boolean flag) {
        int state = ViewAccessorHelper.nextState("\u06e0\u06df\u06e1");
        while (true) {
            String code;
            resolve: {
                String altCode;
                switch (state) {
                    case 1746757:
                        if (BindingDispatcher.poll() >= 0) {
                            // Jumps past the post-switch check straight to ViewCasts2.nextState
                            // with this code.
                            code = "\u06e7\u06e5";
                            break resolve;
                        }
                        // Java evaluates + before ^, so the sum pos + offset is XORed with the
                        // constant. Overflow in the sum wraps silently.
                        state = CastHelper.pos + ViewBindingHelper.offset ^ 0xffe553c1;
                        continue;
                    case 1746874:
                    case 1747931:
                        // Cases 1746874 and 1747931 both choose between
                        // ViewAccessorHelper.nextState and an XOR of rate, bits and a constant,
                        // based on the sign of ViewHelper2.anchor.
                        state = ViewHelper2.anchor >= 0 ? ViewAccessorHelper.nextState("\u06e7\u06e6\u06e2")
                                : BindingRateHelper.rate ^ FragmentBindingHelper.bits ^ 0x1ac7c4;
                        continue;
                    case 1747650:
                        if (StringCodec.check() > 0) {
                            altCode = "\u06e0\u06e3\u06e3";
                            state = FragmentStateHelper.nextState(altCode);
                            continue;
                        }
                        break;
                    case 1747776:
                        // setFlag runs each time this case is entered, so reaching this state more
                        // than once applies the same flag again.
                        FlagStore.Holder.setFlag(flag);
                        // XOR-ing counter with 0xffffe01c flips its high bits. Any non-negative
                        // counter below 8163 gives a negative factor, so a positive width makes
                        // the product non-positive.
                        if (ViewCasts.width * (StateHelper.counter ^ 0xffffe01c) <= 0) {
                            altCode = "\u06e0\u06df\u06e1";
                            state = FragmentStateHelper.nextState(altCode);
                            continue;
                        }
                        state = (ViewAccessorHelper.flag | FragmentBindingHelper.bits) ^ 0xffe53b9b;
                        continue;
                    case 1753415:
                        break;
                    case 1753420:
                        if (AppLogger.level >= 0) {
                            // The result of poll is discarded. The call is made only for whatever
                            // effect it has before FlowHelper picks the state.
                            BindingDispatcher.poll();
                            state = FlowHelper.nextState("\u06e6\u06df\u06e0");
                            continue;
                        }
                        state = (FragmentBindingHelper.bits | FragmentStateHelper.offset) + 1747523;
                        continue;
                    case 1754476:
                        return;
                    default:
                        continue;
                }
                // Java evaluates the division first, so span / 8519 is subtracted from slot. Any
                // span smaller than 8519 in size contributes 0.
                if (UiCastHelper.slot - FragmentCasts.span / 8519 >= 0) {
                    state = BaseCasts.nextState("\u06e6\u06e7\u06e5");
                    continue;
                }
                code = "\u06e6\u06df\u06e5";
            }
            state = ViewCasts2.nextState(code);
        }
    }

    /**
     * Converts the long through NumberText.Formatter.fromLong in case 1753607 and stores the text.
     * Case 1746848 copies that text into result, case 1749733 clears result to null, and case
     * 1748609 returns it. The text returned is whichever of these assignments ran last.
     */
    public static String formatLong(long value) {
        int state = DispatchHelper.nextState("\u06df\u06df\u06e1");
        String text = null;
        String result = null;
        while (true) {
            String code;
            resolve: {
                String altCode;
                switch (state) {
                    case 56291:
                    case 1748649:
                        if (FragmentBindingHelper.bits >= 0) {
                            BaseCasts.tick();
                            state = ViewHelper2.nextState("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        // The product of two static fields plus the base can overflow and wrap to
                        // any int. The state is only useful if it lands on a case label.
                        state = ViewAccessorHelper.flag * BaseCasts.mask + 2248097;
                        continue;
                    case 1746689:
                        // When poll is not positive, the code jumps directly to
                        // ViewCastHelper.nextState. Otherwise the plain break routes through the
                        // colour check below the switch.
                        if (FragmentStateHelper.poll() <= 0) {
                            code = "\u06e6\u06e5\u06e6";
                            break resolve;
                        }
                        break;
                    case 1746848:
                        state = (FragmentStateHelper.offset | ViewCasts.width) ^ 0xffe5517f;
                        result = text;
                        continue;
                    case 1748609:
                        return result;
                    case 1749733:
                        altCode = "\u06e5\u06e2\u06e4";
                        result = null;
                        state = ViewCasts2.nextState(altCode);
                        continue;
                    case 1751778:
                        break;
                    case 1752551:
                        code = "\u06df\u06e2";
                        break resolve;
                    case 1753607:
                        text = NumberText.Formatter.fromLong(value);
                        // Java evaluates % before ^, so the remainder pos % span is XORed with the
                        // constant. A span of zero throws ArithmeticException.
                        state = 0xffe55863 ^ CastHelper.pos % FragmentCasts.span;
                        continue;
                    case 1753666:
                        // Both branches go to ViewCasts2.nextState. A non-negative tick also sets
                        // StateHelper.counter to 73, and the string passed differs.
                        if (CastHelper.tick() >= 0) {
                            StateHelper.counter = 73;
                            altCode = "\u06e0\u06e1\u06e1";
                            state = ViewCasts2.nextState(altCode);
                            continue;
                        }
                        altCode = "\u06df\u06df\u06e1";
                        state = ViewCasts2.nextState(altCode);
                        continue;
                    case 1755530:
                        state = (BaseCasts.mask | ViewCasts.width) + 1749741;
                        continue;
                    default:
                        continue;
                }
                // This tests 2 * color - 5771 < 0. For example, color 2000 gives 2000 + (2000 -
                // 5771) = -1771, which is negative, so the state becomes step - width + 1755638.
                if (ViewCastHelper.color + (ViewCastHelper.color - 5771) < 0) {
                    state = StepHelper.step - ViewCasts.width + 1755638;
                    continue;
                }
                code = "\u06e3\u06e4\u06e8";
            }
            state = ViewCastHelper.nextState(code);
        }
    }

    /**
     * Produces one of three entries and returns it in case 1753546. An int read from key 0 is
     * compared to 3. Case 1748861 builds a FlagEntry from the boolean at key 2. Case 1751618
     * builds Timing.Limits from three longs and two floats at keys 3 to 7. Case 1747809 builds a
     * FlagEntry with no argument. result holds the last of these assigned. Each key comes from a
     * fresh loadTable call and a decode helper given a table index, a length of 1 and a number.
     * Breaks from the labelled blocks run as follows: tertiary goes to the
     * ViewCastHelper.current() check, secondary goes to the pendingCount check, and resolve goes
     * to BaseCasts.nextState.
     */
    @Override
    public final BundleTypes.Entry fromBundle(Bundle bundle) {
        // Set to true only in case 56381. Case 1754375 copies it into flagValue, which case 56421
        // passes to applyFlag.
        boolean enabled = false;
        BundleTypes.FlagEntry flagEntry = null;
        boolean flagValue = false;
        BundleTypes.FlagEntry emptyEntry = null;
        BundleTypes.Entry result = null;
        int state = FragmentCasts.nextState("\u06e2\u06e4\u06e2");
        BundleTypes.Timing.Limits limits = null;
        while (true) {
            String code;
            resolve: {
                String middleCode;
                secondary: {
                    tertiary: {
                        String jumpCode;
                        String altCode;
                        String skipCode;
                        switch (state) {
                            case 56381:
                                enabled = true;
                                // x ^ (x ^ c) always equals c, and 0xfffff75a as an int is -2214.
                                // So the test is false for every slot, and the state always comes
                                // from FragmentHelper.nextState.
                                state = (UiCastHelper.slot ^ (UiCastHelper.slot ^ 0xfffff75a)) >= 0
                                        ? FlowHelper.nextState("\u06e0\u06e4\u06e5")
                                        : FragmentHelper.nextState("\u06e7\u06df\u06df");
                                continue;
                            case 56421:
                                applyFlag(flagValue);
                                // Java evaluates * before ^, so limit is XORed with flag * 3342.
                                // Setting BaseCasts.mask to 52 happens only when that result is
                                // non-negative.
                                if ((FragmentHelper.limit ^ ViewAccessorHelper.flag * 3342) >= 0) {
                                    BaseCasts.mask = 52;
                                    state = FlowHelper.nextState("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                state = ViewCastHelper.color - BindingCasts.cursor + 1752955;
                                continue;
                            case 56510:
                                // result takes the Bundle-backed flagEntry on both branches. The
                                // sign of NumberTextHelper.count only selects which string goes to
                                // BaseCasts.nextState.
                                if (NumberTextHelper.count <= 0) {
                                    code = "\u06e2\u06e4\u06e2";
                                    result = flagEntry;
                                    break resolve;
                                }
                                code = "\u06e6\u06e3\u06e7";
                                result = flagEntry;
                                break resolve;
                            case 1747654:
                            case 1749670:
                            case 1750657:
                                // Three state values share this body. If StringCodec.index is
                                // -8658, the product is 0, the test passes, and the jump goes
                                // through ViewBindingHelper.
                                if (UiCastHelper.slot * (StringCodec.index + 8658) >= 0) {
                                    jumpCode = "\u06df\u06e0\u06e0";
                                    state = ViewBindingHelper.nextState(jumpCode);
                                    continue;
                                }
                                // A zero BindingRateHelper.rate makes this division throw
                                // ArithmeticException.
                                state = FlowHelper.mark / BindingRateHelper.rate + 1753548;
                                continue;
                            case 1747717:
                                state = ViewAccessorHelper.nextState("\u06e8\u06df\u06e5");
                                // Makes the Timing.Limits object the pending result. A later
                                // assignment of result replaces it before case 1753546 returns.
                                result = limits;
                                continue;
                            case 1747774:
                                jumpCode = "\u06e1\u06e0\u06e1";
                                state = ViewBindingHelper.nextState(jumpCode);
                                continue;
                            case 1747775:
                            case 1748892:
                                if (ViewAccessorHelper.flag <= 0) {
                                    ViewAccessorHelper.flag = 79;
                                    state = FragmentBindingHelper.nextState("\u06e1\u06df\u06e8");
                                    continue;
                                }
                                // A zero BaseCasts.mask makes the modulo throw
                                // ArithmeticException.
                                state = UiCastHelper.slot % BaseCasts.mask + 56672;
                                continue;
                            case 1747809:
                                // Built with no arguments and made the result in case 1752679. Its
                                // content is set by the no-argument constructor alone.
                                emptyEntry = new BundleTypes.FlagEntry();
                                if (DispatchHelper.position <= 0) {
                                    state = AppLogger.nextState("\u06e5\u06e6\u06e8");
                                    continue;
                                }
                                code = "\u06e5\u06e6\u06e8";
                                break resolve;
                            case 1747843:
                                // Java evaluates the subtraction before the OR, so anchor is OR-ed
                                // with flag - 9745. Both branches go to ViewHelper2.nextState;
                                // they differ in the string and in whether offset is set to 71.
                                if ((ViewHelper2.anchor | ViewAccessorHelper.flag - 9745) >= 0) {
                                    FragmentStateHelper.offset = 71;
                                    altCode = "\u06e1\u06e0\u06e1";
                                    state = ViewHelper2.nextState(altCode);
                                    continue;
                                }
                                altCode = "\u06e3\u06e3\u06e1";
                                state = ViewHelper2.nextState(altCode);
                                continue;
                            case 1748617:
                                break secondary;
                            case 1748642:
                                // flagValue is reset to false on both branches, so a later
                                // applyFlag from case 56421 sends false unless case 1754375 runs
                                // in between. A zero FragmentStateHelper.offset makes the modulo
                                // throw ArithmeticException.
                                if (DispatchHelper.position % (FragmentStateHelper.offset * -8390) <= 0) {
                                    state = UiCastHelper.nextState("\u06e6\u06e7\u06df");
                                    flagValue = false;
                                    continue;
                                }
                                altCode = "\u06e1\u06e2\u06e7";
                                flagValue = false;
                                state = ViewHelper2.nextState(altCode);
                                continue;
                            case 1748710:
                                // index | 0xfffffaea always lies between -1302 and -1. So the test
                                // is mask + k <= 0 for some k from 1 to 1302; for example, mask
                                // -2000 passes for every index.
                                if (BaseCasts.mask - (StringCodec.index | 0xfffffaea)
                                        <= 0) {
                                    ViewBindingHelper.refresh();
                                    state = BindingRateHelper.nextState("\u06e6\u06e1\u06e6");
                                    continue;
                                }
                                code = "\u06e0\u06e3\u06e2";
                                break resolve;
                            case 1748861:
                                // The boolean is read from the key decoded at table index 2, with
                                // false as the default passed. It is wrapped in a FlagEntry that
                                // case 56510 makes the result.
                                flagEntry = new BundleTypes.FlagEntry(StateHelper.getBoolean(bundle,
                                        ViewHelper2.decode(loadTable(), 2, 1, 1985), false));
                                state = StepHelper.nextState("\u06e6\u06e4");
                                continue;
                            case 1748866:
                                state = ViewAccessorHelper.flag * ViewCastHelper.color + 2239052;
                                continue;
                            case 1749728:
                                // Chooses the block exit from this object's type: type 2 leaves
                                // through secondary to the pendingCount check, and every other
                                // type leaves through tertiary to the ViewCastHelper.current()
                                // check.
                                switch (FragmentBindingHelper.typeOf(this)) {
                                    case 2:
                                        break secondary;
                                    default:
                                        break tertiary;
                                }
                            case 1750695:
                                break;
                            case 1751618:
                                // The three long reads pass -9223372036854775807L, which is
                                // Long.MIN_VALUE + 1, as the default. The two float reads pass
                                // -3.4028235E38F, which is -Float.MAX_VALUE. The keys are decoded
                                // from table indexes 3 to 7.
                                limits = new BundleTypes.Timing.Limits(StringCodec.getLong(bundle,
                                        UiCastHelper.xorShortsToString(loadTable(), 3, 1, 2418), -9223372036854775807L),
                                        StringCodec.getLong(bundle,
                                        FragmentHelper.decode(loadTable(), 4, 1, 866), -9223372036854775807L),
                                        StringCodec.getLong(bundle,
                                        ViewAccessorHelper.decodeXor(loadTable(), 5, 1, 1122), -9223372036854775807L),
                                        ViewBindingHelper.getFloat(bundle,
                                        BindingRateHelper.decode(loadTable(), 6, 1, 1718), -3.4028235E38F),
                                        ViewBindingHelper.getFloat(bundle,
                                        StringCodec.decode(loadTable(), 7, 1, 1594), -3.4028235E38F));
                                // A span of -7264 makes the modulo throw ArithmeticException. The
                                // reset call runs only when the remainder is non-negative.
                                if (FragmentBindingHelper.bits % (FragmentCasts.span + 7264) >= 0) {
                                    ViewCasts2.reset();
                                    state = FlowHelper.nextState("\u06e3\u06e3\u06e1");
                                    continue;
                                }
                                state = NumberTextHelper.count * StateHelper.counter + 1197341;
                                continue;
                            case 1751742:
                                // When the boolean at key 1 is true, this case picks its own next
                                // state. When it is false there is no break, so execution falls
                                // through into case 1753662.
                                if (StateHelper.getBoolean(bundle,
                                        ViewCastHelper.decode(loadTable(), 1, 1, 2993), false)) {
                                    // Java evaluates ^ before |, so index is OR-ed with bits ^
                                    // 0xfffff5db.
                                    if ((StringCodec.index | FragmentBindingHelper.bits ^ 0xfffff5db)
                                            <= 0) {
                                        BindingDispatcher.poll();
                                        state = BaseCasts.nextState("\u06e2\u06df");
                                        continue;
                                    }
                                    state = ViewCastHelper.color + BindingRateHelper.rate + 1749910;
                                    continue;
                                }
                            case 1753662:
                                // Also reached by fall-through from case 1751742 when its boolean
                                // is false. A non-positive FlowHelper.mark sets rate to 8 before
                                // StepHelper picks the state.
                                if (FlowHelper.mark > 0) {
                                    state = UiCastHelper.nextState("\u06e0\u06e4\u06e5");
                                    continue;
                                }
                                BindingRateHelper.rate = 8;
                                skipCode = "\u06e1\u06e7\u06e5";
                                state = StepHelper.nextState(skipCode);
                                continue;
                            case 1752679:
                                // For any depth whose size is between 1 and 6171, depth % -6172
                                // equals depth itself, so the outer modulo is 0. For example,
                                // depth 10 gives 10 % 10 = 0, and the else path runs. A depth of 0
                                // or any multiple of 6172 makes the inner result 0, and the outer
                                // modulo throws ArithmeticException.
                                if (ViewCasts2.depth % (ViewCasts2.depth % -6172) != 0) {
                                    BindingRateHelper.rate = 78;
                                    state = NumberTextHelper.nextState("\u06e0\u06e1\u06e6");
                                    result = emptyEntry;
                                    continue;
                                }
                                skipCode = "\u06e0\u06e5\u06e8";
                                result = emptyEntry;
                                state = StepHelper.nextState(skipCode);
                                continue;
                            case 1753483:
                                break tertiary;
                            case 1753546:
                                return result;
                            case 1753698:
                                // The int at key 0 is read with StepHelper.step ^ 0xb3 as its
                                // default. Only a value of exactly 3 picks a state here. Any other
                                // value breaks to the check on rate and bits below the switch.
                                if (ViewBindingHelper.getInt(bundle,
                                        ViewCastHelper.decode(loadTable(), 0, 1, 716),
                                        StepHelper.step ^ 0xb3) == 3) {
                                    // A zero BindingDispatcher.phase makes this modulo throw
                                    // ArithmeticException.
                                    state = AppLogger.level % BindingDispatcher.phase ^ 0xffff23c7;
                                    continue;
                                }
                                break;
                            case 1754375:
                                if (CastHelper.tick() >= 0) {
                                    // Copies enabled into flagValue on both branches, so the flag
                                    // passed on to applyFlag follows whether case 56381 has run.
                                    flagValue = enabled;
                                    state = StepHelper.nextState("\u06e6\u06e4");
                                    continue;
                                }
                                // A zero CastHelper.pos makes the division throw
                                // ArithmeticException.
                                state = ViewBindingHelper.offset / CastHelper.pos + 56421;
                                flagValue = enabled;
                                continue;
                            case 1755342:
                                if (BaseCasts.tick() <= 0) {
                                    BindingCasts.cursor = 21;
                                    state = FragmentCasts.nextState("\u06e4\u06e7\u06e1");
                                    continue;
                                }
                                state = ViewBindingHelper.offset + StringCodec.index + 1747846;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by cases that break out of the switch. If bits equals 0x163e,
                        // the divisor is 0 and ArithmeticException is thrown. Any non-zero
                        // quotient also sets bits to 68, which changes this divisor for later
                        // passes.
                        if (BindingRateHelper.rate / (FragmentBindingHelper.bits ^ 0x163e) != 0) {
                            FragmentBindingHelper.bits = 68;
                            state = BindingDispatcher.nextState("\u06e2\u06e3\u06df");
                            continue;
                        }
                        middleCode = "\u06e0\u06e3\u06e1";
                        state = BindingRateHelper.nextState(middleCode);
                        continue;
                    }
                    // This is the target of break tertiary, from case 1753483 and from non-2 types
                    // in case 1749728.
                    String tailCode;
                    if (ViewCastHelper.current() <= 0) {
                        UiCastHelper.flagState();
                        tailCode = "\u06e2\u06df\u06e8";
                    } else {
                        tailCode = "\u06e6\u06e8\u06e4";
                    }
                    state = FlowHelper.nextState(tailCode);
                    continue;
                }
                // This is the target of break secondary, from case 1748617 and from type 2 in case
                // 1749728.
                if (DispatchHelper.pendingCount() > 0) {
                    state = (StateHelper.counter | StepHelper.step) + 1751670;
                    continue;
                }
                middleCode = "\u06e5\u06e7";
                state = BindingRateHelper.nextState(middleCode);
                continue;
            }
            // This is the target of break resolve. Each such break sets code just before it
            // leaves.
            state = BaseCasts.nextState(code);
        }
    }

    /**
     * Case 1754660 makes floatText the result, from NumberTextHelper.format in case 1752554. Case
     * 1755499 makes intText the result, from formatLong in case 1751498. Case 1747773 returns
     * whichever was set last. Case 1747804 tests this object's type: type 0 breaks to the count
     * and mark sum after the switch, and any other type breaks out of resolve to the level check.
     */
    @Override
    public final String formatValue(float value) {
        int state = FragmentBindingHelper.nextState("\u06e0\u06e4\u06e0");
        String intText = null;
        String floatText = null;
        String result = null;
        while (true) {
            resolve: {
                String code;
                switch (state) {
                    case 56288:
                        break resolve;
                    case 56420:
                        // pos | 0xfffffa4d always lies between -1459 and -1. So the test passes
                        // only when slot is at least the size of that value; for example, slot
                        // 1459 passes for every pos.
                        if (UiCastHelper.slot + (CastHelper.pos | 0xfffffa4d) >= 0) {
                            AppLogger.trace();
                            state = DispatchHelper.nextState("\u06e4\u06df\u06e5");
                            continue;
                        }
                        state = DispatchHelper.nextState("\u06e5\u06e5\u06e2");
                        continue;
                    case 1747773:
                        return result;
                    case 1747804:
                        switch (FragmentBindingHelper.typeOf(this)) {
                            case 0:
                                break;
                            default:
                                break resolve;
                        }
                        break;
                    case 1751498:
                        // The float is narrowed to int before being widened to long, and the cast
                        // truncates toward zero. For example, 3.9f becomes 3, -2.7f becomes -2,
                        // NaN becomes 0, and values beyond the int range clamp to
                        // Integer.MIN_VALUE or Integer.MAX_VALUE.
                        intText = formatLong((int) value);
                        if ((ViewHelper2.anchor ^ (BaseCasts.mask | 0x15d)) <= 0) {
                            state = CastHelper.nextState("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        state = 0x1ac9bc ^ FlowHelper.mark + ViewCastHelper.color;
                        continue;
                    case 1752489:
                        break;
                    case 1752554:
                        // Formats the original float with no narrowing, so this text can keep the
                        // fraction that intText drops.
                        floatText = NumberTextHelper.format(value);
                        if (FragmentHelper.limit >= 0) {
                            state = BindingRateHelper.nextState("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        code = "\u06e7\u06e8\u06e5";
                        state = FragmentCasts.nextState(code);
                        continue;
                    case 1752642:
                    case 1755500:
                        // Two state values share this body. A non-negative poll also sets
                        // StringCodec.index to 67, which later state arithmetic in other methods
                        // reads.
                        if (FragmentCasts.poll() >= 0) {
                            StringCodec.index = 67;
                            code = "\u06e2\u06e7\u06e0";
                            state = FragmentCasts.nextState(code);
                            continue;
                        }
                        state = (CastHelper.pos ^ BindingCasts.cursor) + 1748171;
                        continue;
                    case 1754660:
                        if (ViewCastHelper.current() <= 0) {
                            state = ViewBindingHelper.nextState("\u06e8\u06e4\u06e7");
                            // The result is set to floatText on both branches. Only the way the
                            // next state is chosen depends on ViewCastHelper.current().
                            result = floatText;
                            continue;
                        }
                        state = (FragmentBindingHelper.bits | ViewCasts.width) ^ 0xffff23dd;
                        result = floatText;
                        continue;
                    case 1755499:
                        if ((BindingDispatcher.phase ^ (ViewCasts2.depth | 0xffffdd3a)) <= 0) {
                            state = BaseCasts.nextState("\u06df\u06df");
                            result = intText;
                            continue;
                        }
                        // A zero FragmentBindingHelper.bits makes the division throw
                        // ArithmeticException. The integer quotient is added to 1747773, the
                        // return case, so a quotient of 0 goes straight to returning intText.
                        state = ViewHelper2.anchor / FragmentBindingHelper.bits + 1747773;
                        result = intText;
                        continue;
                    case 1755592:
                        // The sign of rate OR-ed with depth and a constant selects which of two
                        // strings DispatchHelper turns into the next state.
                        state = DispatchHelper.nextState((BindingRateHelper.rate
                                | (ViewCasts2.depth | 0xfffff0d5)) >= 0 ? "\u06e0\u06e2\u06e8"
                                : "\u06e0\u06e4\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached by cases that break from the switch, and by type 0 in case 1747804. The
                // state is the plain sum of two static fields and a base.
                state = NumberTextHelper.count + FlowHelper.mark + 1750892;
                continue;
            }
            // Reached only by break resolve, from case 56288 and from non-zero types in case
            // 1747804. Setting FragmentStateHelper.offset to 66 here changes the arithmetic that
            // reads it in the other methods.
            if (AppLogger.level - (NumberTextHelper.count + 6606) >= 0) {
                FragmentStateHelper.offset = 66;
                state = ViewAccessorHelper.nextState("\u06e4\u06e7\u06e3");
                continue;
            }
            // A zero StepHelper.step makes the modulo throw ArithmeticException.
            state = ViewCastHelper.color % StepHelper.step + 1751632;
        }
    }
}
