/*
 * Shows rows of a list, each held as a HashMap, through ItemVideoSniffBinding: binding a row fills
 * two text views and a formatted number, then gives FlowRunner.execute a Runnable that loads a
 * picture for the row through VideoTools and hands it to FlowScreen.runOnUiThread. Strings the
 * class needs come at run time from the shared short table returned by getEncryptedData, passed to
 * the Flow* decode helpers; stringDecrypt holds a self-contained byte-level decoder of its own.
 * Every method is a loop over an int state, and a switch case is picked by a Flow*.stateOf lookup
 * or by arithmetic on static seed fields. Several cases also write those seeds, so they are shared
 * state, and which path a later call takes can depend on calls that ran before it.
 */
package com.app.zxrjk2.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.browser.FlowCounter;
import com.app.browser.FlowGuard;
import com.app.browser.FlowSwitch;
import com.app.browser.IndexedRunnable;
import com.app.imageloader.application.FlowBranch;
import com.app.imageloader.application.FlowBridge;
import com.app.imageloader.application.FlowEntry;
import com.app.imageloader.application.FlowHolder;
import com.app.imageloader.application.FlowPivot;
import com.app.imageloader.application.FlowRunner;
import com.app.imageloader.application.FlowTracker;
import com.app.base.BaseAdapter;
import com.app.base.FlowBase;
import com.app.base.FlowRelay;
import com.app.base.FlowValues;
import com.app.zxrjk2.databinding.FlowBinding;
import com.app.zxrjk2.databinding.FlowViews;
import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.ui.fragment.FlowPage;
import com.app.ui.fragment.FlowPanel;
import com.app.ui.fragment.FlowScreen;
import com.app.ui.fragment.FlowSection;
import com.app.ui.fragment.FlowTab;

import java.util.ArrayList;
import java.util.HashMap;

import media.VideoTools;

// Every method runs as a state machine; the string keys are turned into the next state by the Flow* lookups.
public class VideoSniffAdapter extends BaseAdapter {
    /**
     * The one table behind every decode call in this class, reached only through getEncryptedData.
     * Each helper call receives the whole array plus a different second argument (0, 2, 18, 34,
     * 39, 41, 43, 45, 49 here), so editing, inserting or removing any entry can change every
     * string taken from it, not just one.
     */
    private static final short[] encryptedData = {-26800, 24587, 884, 885, 886, 887, 880, 881, 882, 883, 892, 893, 805, 806,
            807, 800, 801, 802, 889, 888, 891, 890, 893, 892, 895, 894, 881, 880, 808, 811, 810, 813, 812, 815, 3089,
            3088, 3074, 3177, 3196, -27845, 25696, -32124, -27693, 23905, 22601, 638, 613, 636, 636, 1559};

    /**
     * Hands the row list to BaseAdapter, then runs a state loop whose only lasting effects are
     * writes to static seeds (FlowBridge.seed = 80, FlowStep.seed = 62). Other methods read those
     * seeds in their branch tests, so building an adapter can change the paths later calls take.
     * The constructor ends only when the state reaches the case that returns.
     */
    public VideoSniffAdapter(ArrayList data) {
        // Java requires the super call before any other statement. The list is kept only by
        // BaseAdapter, since this class declares no instance field of its own.
        super(data);
        Long junk = null;
        int state = FlowEntry.stateOf("\u06df\u06e2\u06e0");
        while (true) {
            String key;
            // A case that ends in continue sets the next state itself. One that ends in break
            // falls to the shared assignment after the switch. The default case keeps the state
            // unchanged, so the loop only moves forward when every state it reaches matches a
            // case.
            switch (state) {
                case 1746781:
                    // When FlowPage.probe() returns a negative value, this falls to the break and
                    // the state comes from the shared assignment after the switch.
                    if (FlowPage.probe() >= 0) {
                        if (FlowGuard.probe() <= 0) {
                            FlowBridge.seed = 80;
                            state = FlowRelay.stateOf("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        // Parsed as (FlowCounter.seed / FlowScreen.seed) ^ 0x1ab2b4, because
                        // division binds tighter than XOR. A FlowScreen.seed of zero throws
                        // ArithmeticException out of the constructor.
                        state = FlowCounter.seed / FlowScreen.seed ^ 0x1ab2b4;
                        continue;
                    }
                    break;
                case 1747741:
                    break;
                case 1749694:
                    junk = Long.valueOf(FlowBinding.numberOf("J4MBiml9HssmK7P58lp0lvNpKDhEG"));
                    // The divisor is FlowTracker.seed - 2929, so a FlowTracker.seed of exactly
                    // 2929 throws ArithmeticException. Any nonzero quotient selects the first key,
                    // and a quotient of zero selects the second.
                    key = FlowLatch.seed / (FlowTracker.seed - 2929) != 0
                            ? "\u06e2\u06e3\u06df" : "\u06e8\u06e8\u06e2";
                    state = FlowLatch.stateOf(key);
                    continue;
                case 1753572:
                    {
                        String nextKey;
                        // Subtraction binds tighter than OR, so this reads FlowViews.seed |
                        // (FlowSection.seed - 7984). The result is non-negative only when neither
                        // operand has the sign bit set.
                        if ((FlowViews.seed | FlowSection.seed - 7984) >= 0) {
                            // This write is read at 89 in the same constructor and in other
                            // methods, so the branch chosen there can depend on whether this case
                            // ran first.
                            FlowStep.seed = 62;
                            nextKey = "\u06e5\u06e5\u06e4";
                        } else {
                            nextKey = "\u06df\u06e2\u06e0";
                        }
                        state = FlowGuard.stateOf(nextKey);
                        continue;
                    }
                case 1754663:
                    return;
                case 1755618:
                    System.out.println(junk);
                    // Once 77 has set FlowStep.seed to 62, the test becomes FlowViews.seed + 1111
                    // <= 0. It then holds only for a FlowViews.seed of -1111 or less.
                    if (FlowViews.seed + (FlowStep.seed + 1049) <= 0) {
                        FlowEntry.probe();
                        state = FlowScreen.stateOf("\u06df\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06e8";
                    state = FlowLatch.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // The tail reached by break. OR binds loosest, so it reads FlowRelay.seed |
            // (FlowSwitch.seed ^ 0xffffe1ce), and the sign of that result picks one of two
            // lookups.
            state = (FlowRelay.seed | FlowSwitch.seed ^ 0xffffe1ce) <= 0
                    ? FlowRunner.stateOf("\u06df\u06e0") : FlowRelay.stateOf("\u06e7\u06e8\u06e8");
        }
    }

    /**
     * Puts the bitmap into the image view that FlowRelay.imageViewOf takes from the row binding,
     * through FlowSection.setImageBitmap. In this class only dispatchBitmap calls it, after
     * casting its Object arguments back to these types.
     */
    private static void showBitmap(ItemVideoSniffBinding binding, Bitmap bitmap) {
        int state = FlowPage.stateOf("\u06e0\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1747868:
                    FlowSection.setImageBitmap(FlowRelay.imageViewOf(binding), bitmap);
                    // Addition binds tighter than XOR, so the seeds are summed first and the sum
                    // is XORed with the constant. Only an exact match with 1752455 leaves the loop
                    // through the return case.
                    state = FlowPage.seed + FlowTab.seed ^ 0xffe5409a;
                    continue;
                case 1752455:
                    return;
                case 1752578:
                    state = FlowBridge.seed * FlowTracker.seed ^ 0xffe0a11c;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a picture for one row map and passes it, with the row binding, to an IndexedRunnable
     * given to FlowScreen.runOnUiThread. It is private and reached only through invokeOnBind,
     * which the Runnable built in onBindView calls, so it runs wherever FlowRunner.execute runs
     * that Runnable.
     */
    private void bindMapItem(HashMap map, ItemVideoSniffBinding binding) {
        // Kept outside the loop because the loading case sets it and a later visit of the posting
        // case reads it. It is null until the loading case has run.
        Bitmap bitmap = null;
        int state = FlowBase.stateOf("\u06e3\u06e4\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1747896:
                    state = FlowHolder.seed / FlowBranch.seed ^ 0x1ab6a2;
                    continue;
                case 1750690:
                    // The map value under a decoded key is turned into a string by
                    // FlowValues.stringOf and passed to loadBitmap, which casts it to String. The
                    // key's decode call takes its third argument from FlowPanel.seed at call time,
                    // so a changed seed is read on the next bind.
                    bitmap = loadBitmap(FlowValues.stringOf(FlowBridge.get(map,
                            FlowRelay.decode(getEncryptedData(), 0, FlowPanel.seed ^ 0xfffffc23, 942))));
                    if ((FlowPivot.seed ^ (FlowSwitch.seed ^ 0x916)) <= 0) {
                        state = FlowViews.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e6\u06df";
                    break;
                case 1750748:
                    // getContextOf reads the adapter's context field, and the cast needs it to be
                    // an Activity, so any other Context throws ClassCastException here. bitmap is
                    // captured as it stands now, so a null is passed if the loading case has not
                    // run yet.
                    FlowScreen.runOnUiThread((Activity) getContextOf(this),
                            new IndexedRunnable(1, binding, bitmap));
                    if (FlowLatch.seed >= 0) {
                        FlowBranch.probe();
                        key = "\u06e3\u06e6\u06df";
                        break;
                    }
                    key = "\u06e6\u06e6\u06df";
                    break;
                case 1753631:
                    return;
                default:
                    continue;
            }
            state = FlowSwitch.stateOf(key);
        }
    }

    // Decodes an obfuscated string; any failure reports the exception and falls back to FlowRelay.fallbackString().
    public static String stringDecrypt(String encryptedString, int offset) {
        // Every working value is declared and initialized before the loop. Each case reads what
        // other cases wrote on earlier iterations, and Java's definite-assignment rule will not
        // accept reads whose order the compiler cannot prove.
        int byteCount = 0;
        char[] chars = null;
        byte[] bytes = null;
        int lowNibble = 0;
        int shiftedHigh = 0;
        int index = 0;
        byte xorKey = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte plain = 0;
        int nextPos = 0;
        byte previous = 0;
        int pos = 0;
        String decodedString = null;
        String result = null;
        int state = FlowBase.stateOf("\u06e3\u06e6\u06e5");
        int charIndex = 0;
        int highNibble = 0;
        while (true) {
            String bridgeTarget;
            // Labeled blocks stand in for gotos. break failure reports the error and takes the
            // fallback. break stepTail looks up entryKey. break decodeDone runs the FlowViews test
            // that picks relayNext. break keyTail looks up relayNext. break loopTail sets a fixed
            // bridgeTarget. break lookupTail looks up bridgeTarget. A plain break looks up
            // relayKey.
            lookupTail: {
                loopTail: {
                    String relayNext;
                    keyTail: {
                        decodeDone: {
                            String entryKey;
                            stepTail: {
                                Exception error;
                                failure: {
                                    String switchKey;
                                    String relayKey;
                                    String relayTarget;
                                    String bridgeKey;
                                    String tabKey;
                                    switch (state) {
                                        case 56293:
                                            // Writes the chained byte back over its encrypted
                                            // source, in place. This store is outside any try, so
                                            // an out-of-range pos throws out of the method instead
                                            // of taking the fallback.
                                            bytes[pos] = plain;
                                            // The step added to pos is taken from FlowSwitch.seed
                                            // when this case runs. The store before it has already
                                            // used the old pos, and 1753419 moves pos forward
                                            // later.
                                            nextPos = (FlowSwitch.seed ^ 0xffffff4d) + pos;
                                            if (FlowBridge.seed
                                                    / (FlowSwitch.seed + 270) <= 0) {
                                                FlowPivot.probe();
                                                state = FlowTab.stateOf("\u06e3\u06e3\u06e4");
                                                continue;
                                            }
                                            break loopTail;
                                        case 56353:
                                            if (FlowTracker.seed % (FlowSwitch.seed + 4190)
                                                    >= 0) {
                                                switchKey = "\u06e8\u06e5\u06e7";
                                                state = FlowSwitch.stateOf(switchKey);
                                                continue;
                                            }
                                            bridgeKey = "\u06e4\u06df\u06e4";
                                            state = FlowBridge.stateOf(bridgeKey);
                                            continue;
                                        case 56449:
                                            if ((FlowPivot.seed ^ (FlowViews.seed | 0x1a1b)) <= 0) {
                                                FlowBase.probe();
                                                state = FlowPivot.stateOf("\u06e8\u06e6\u06e1");
                                                continue;
                                            }
                                            state = FlowTracker.seed - FlowMarker.seed + 1751739;
                                            continue;
                                        case 1746721:
                                            if (FlowTracker.seed / (FlowPanel.seed - 5483)
                                                    != 0) {
                                                FlowBranch.seed = 9;
                                                // The decoded string becomes the return value on
                                                // both branches. The return at 1750598 gives back
                                                // whatever result holds when it is reached, which is
                                                // null if neither this case nor the fallback has
                                                // run.
                                                result = decodedString;
                                                break loopTail;
                                            }
                                            state = FlowStep.stateOf("\u06e3\u06e1\u06e4");
                                            result = decodedString;
                                            continue;
                                        case 1746874:
                                        case 1750624:
                                            state = (FlowGuard.seed ^ FlowRelay.seed)
                                                    + 1748435;
                                            continue;
                                        case 1746912:
                                            {
                                                // (~previous & current) | (~current & previous) is
                                                // previous XOR current. For example, 0x12 and 0x35
                                                // give 0x27. Both bytes are widened to int with sign
                                                // extension, but that does not affect the low eight
                                                // bits kept later.
                                                int mixed = ~previous & current | ~current & previous;
                                                // The same pattern gives mixed XOR xorKey. With
                                                // mixed 0x27 and xorKey 0x0F the result is 0x28. The
                                                // byte cast keeps only the low eight bits.
                                                plain = (byte) (mixed & ~xorKey | ~mixed & xorKey);
                                                if (FlowCounter.probe() >= 0) {
                                                    FlowScreen.probe();
                                                    state = FlowSwitch.stateOf("\u06e0\u06e4\u06e1");
                                                    continue;
                                                }
                                                relayNext = "\u06df\u06e4";
                                                break keyTail;
                                            }
                                        case 1747805:
                                            break decodeDone;
                                        case 1747834:
                                            if (FlowEntry.probe() <= 0) {
                                                FlowTracker.probe();
                                                state = FlowTracker.stateOf("\u06e3\u06e8\u06e8");
                                                // Seeds the chain with the first decoded byte, so
                                                // position 1 is combined with byte 0 and not with a
                                                // zero.
                                                previous = first;
                                                continue;
                                            }
                                            bridgeTarget = "\u06e1\u06e7\u06e8";
                                            previous = first;
                                            break lookupTail;
                                        case 1747928:
                                            try {
                                                // Turns the input into chars inside a try, so any
                                                // exception here, including one from a null input,
                                                // goes to the failure block and yields the fallback
                                                // string.
                                                chars = FlowValues.toCharArray(encryptedString);
                                                entryKey = "\u06e3\u06e2\u06e0";
                                                break stepTail;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        case 1748641:
                                            if ((FlowTracker.seed ^ FlowHolder.seed / 9635)
                                                    >= 0) {
                                                FlowStep.probe();
                                                bridgeKey = "\u06e6\u06e2";
                                                state = FlowBridge.stateOf(bridgeKey);
                                                continue;
                                            }
                                            state = FlowSwitch.stateOf("\u06e3\u06e6\u06e5");
                                            continue;
                                        case 1748645:
                                            state = (FlowSwitch.seed | FlowStep.seed)
                                                    + 1755702;
                                            continue;
                                        case 1748703:
                                        case 1755555:
                                            state = (FlowMarker.seed | FlowStep.seed * 5312)
                                                    >= 0 ? FlowSection.stateOf("\u06e0\u06e1\u06e1")
                                                    : FlowBase.seed + FlowHolder.seed
                                                    + 1750902;
                                            continue;
                                        case 1748795:
                                        case 1750568:
                                            state = FlowTracker.probe() >= 0
                                                    ? FlowTracker.stateOf("\u06e1\u06e0\u06e6")
                                                    : FlowSection.seed - FlowLatch.seed
                                                    + 1751311;
                                            continue;
                                        case 1748866:
                                            // The second pass runs while pos is below byteCount.
                                            // The byte being decoded is read before the XOR case
                                            // overwrites it.
                                            if (pos < byteCount) {
                                                current = bytes[pos];
                                                if (FlowLatch.seed
                                                        % (FlowBase.seed ^ 0xffffd91f) >= 0) {
                                                    relayTarget = "\u06e3\u06e0\u06e5";
                                                    state = FlowRelay.stateOf(relayTarget);
                                                    continue;
                                                }
                                                switchKey = "\u06df\u06e6\u06e7";
                                                state = FlowSwitch.stateOf(switchKey);
                                                continue;
                                            }
                                            state = FlowMarker.stateOf("\u06e8\u06e0\u06e6");
                                            continue;
                                        case 1749635:
                                            try {
                                                // Each output byte takes two input chars. This one,
                                                // chars[charIndex], is looked up with
                                                // FlowBase.indexOf in a string decoded from the
                                                // table. An index past the end of chars throws
                                                // inside the try and takes the fallback.
                                                highNibble = FlowBase.indexOf(FlowGuard.decode(getEncryptedData(),
                                                        2, FlowRunner.seed ^ 0x315, 836), chars[charIndex]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (FlowTracker.seed % (FlowPage.seed - 2061)
                                                    >= 0) {
                                                state = FlowHolder.stateOf("\u06e3\u06e2\u06e0");
                                                continue;
                                            }
                                            state = FlowBranch.seed + FlowViews.seed
                                                    + 1752770;
                                            continue;
                                        case 1749667:
                                            state = FlowGuard.probe() <= 0
                                                    ? FlowMarker.stateOf("\u06e5\u06df\u06e6")
                                                    : FlowTab.seed * FlowBase.seed
                                                    + 1698277;
                                            continue;
                                        case 1749732:
                                            // The first pass runs until index reaches byteCount.
                                            // Then break decodeDone leaves it, and the test below
                                            // the switch picks where the XOR pass starts.
                                            if (index < byteCount) {
                                                int factor;
                                                try {
                                                    factor = FlowEntry.seed;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // charIndex is index times a factor derived from
                                                // FlowEntry.seed, so output byte index draws on
                                                // chars starting at that product.
                                                charIndex = (factor ^ 0x1dd) * index;
                                                if (FlowScreen.seed <= 0) {
                                                    state = FlowTracker.stateOf("\u06e4\u06df\u06e4");
                                                    continue;
                                                }
                                                state = (FlowBridge.seed
                                                        | FlowBridge.seed) ^ 0x1ab025;
                                                continue;
                                            }
                                            break decodeDone;
                                        case 1749789:
                                            // Byte 0 holds the unchained first value, so the XOR
                                            // pass starts at position 1 (start), and each later
                                            // byte depends on the one before it.
                                            bytes[0] = first;
                                            start = 1;
                                            if ((FlowSection.seed ^ FlowScreen.seed % 1935)
                                                    >= 0) {
                                                start = 1;
                                                state = FlowBridge.stateOf("\u06e4\u06e7\u06e6");
                                                continue;
                                            }
                                            state = FlowScreen.stateOf("\u06e7\u06e2\u06e6");
                                            continue;
                                        case 1750598:
                                            return result;
                                        case 1750625:
                                            try {
                                                // Allocation sits inside a try, so a negative
                                                // byteCount raises NegativeArraySizeException and
                                                // falls back instead of throwing to the caller.
                                                bytes = new byte[byteCount];
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if ((FlowSection.seed | FlowPanel.seed * 7195)
                                                    >= 0) {
                                                FlowSwitch.seed = 41;
                                                state = FlowSection.stateOf("\u06e3\u06e1\u06e4");
                                                continue;
                                            }
                                            state = FlowBridge.stateOf("\u06e4\u06e7\u06e6");
                                            continue;
                                        case 1750660:
                                            // Moves the first-pass index by a step derived from
                                            // FlowBranch.seed when this case runs, so changing
                                            // that seed changes which bytes are filled.
                                            index += FlowBranch.seed ^ 0xfffffc9b;
                                            if ((FlowScreen.seed
                                                    ^ (FlowGuard.seed | 0x25ea)) <= 0) {
                                                FlowRelay.probe();
                                                entryKey = "\u06e2\u06e6\u06e1";
                                                break stepTail;
                                            }
                                            state = FlowStep.seed / FlowBinding.seed
                                                    ^ 0x1aaea5;
                                            continue;
                                        case 1750754:
                                            if (FlowPage.seed >= 0) {
                                                FlowHolder.seed = 90;
                                                tabKey = "\u06e1\u06e0\u06e0";
                                                state = FlowTab.stateOf(tabKey);
                                                continue;
                                            }
                                            state = FlowHolder.stateOf("\u06e4\u06df\u06e4");
                                            continue;
                                        case 1750819:
                                            // offset is read only here. The byte cast keeps the
                                            // low eight bits, so offsets that differ by a multiple
                                            // of 256 give the same key. For example, 5 and 261
                                            // give the same key, because XOR with 256 only flips
                                            // bit 8, which the cast drops.
                                            xorKey = (byte) (FlowViews.seed ^ 0xfffffed3 ^ offset);
                                            // Reads bytes[0] outside any try. With empty input
                                            // byteCount is zero, the array has no element 0, and
                                            // ArrayIndexOutOfBoundsException leaves the method
                                            // instead of reaching the fallback.
                                            first = (byte) (bytes[0] ^ (FlowBinding.seed ^ 0x27b));
                                            if (FlowCounter.seed <= 0) {
                                                FlowTracker.probe();
                                                relayKey = "\u06e4\u06e8\u06e3";
                                                break;
                                            }
                                            relayTarget = "\u06e2\u06e6\u06e1";
                                            state = FlowRelay.stateOf(relayTarget);
                                            continue;
                                        case 1751497:
                                            try {
                                                byteCount = FlowCounter.length(encryptedString)
                                                        / (FlowViews.seed ^ 0xfffffe8b);
                                                relayKey = "\u06e0\u06e8\u06e0";
                                                break;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                        case 1751525:
                                            try {
                                                // The partner char is read at charIndex plus an
                                                // offset derived from FlowHolder.seed, and it is
                                                // looked up in a string taken from a different place
                                                // in the table than the one used at 320.
                                                lowNibble = FlowBase.indexOf(FlowBinding.decode(getEncryptedData(),
                                                        18, FlowBase.seed ^ 0xfffffc79, 841),
                                                        chars[(FlowHolder.seed ^ 0xffffff04) + charIndex]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (FlowBase.probe() >= 0) {
                                                FlowSection.seed = 96;
                                                state = FlowBranch.stateOf("\u06df\u06e4");
                                                continue;
                                            }
                                            state = FlowViews.stateOf("\u06e7\u06e6\u06e3");
                                            continue;
                                        case 1751747:
                                            if (FlowMarker.probe() <= 0) {
                                                FlowTracker.probe();
                                                state = FlowLatch.stateOf("\u06e1\u06e0\u06e4");
                                                continue;
                                            }
                                            tabKey = "\u06e7\u06e3\u06e6";
                                            state = FlowTab.stateOf(tabKey);
                                            continue;
                                        case 1751775:
                                            {
                                                // (low ^ high) | (low & high) equals low | high.
                                                // With low 0x6 and high 0x3, XOR gives 0x5 and AND
                                                // gives 0x2, which OR back to 0x7. With low 0x5 and
                                                // a shifted 0x30, the result is 0x35.
                                                byte combined = (byte) (lowNibble ^ shiftedHigh | lowNibble & shiftedHigh);
                                                try {
                                                    bytes[index] = combined;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                if (FlowBase.seed >= 0) {
                                                    FlowGuard.seed = 3;
                                                    state = FlowCounter.stateOf("\u06e1\u06e7\u06e8");
                                                    continue;
                                                }
                                                state = FlowRelay.stateOf("\u06e3\u06e3\u06e4");
                                                continue;
                                            }
                                        case 1753419:
                                            if (FlowHolder.seed + FlowPanel.seed % 1815
                                                    >= 0) {
                                                FlowSwitch.seed = 63;
                                                state = FlowSwitch.stateOf("\u06e2\u06e2\u06e3");
                                                // previous takes the decoded byte, not the encrypted
                                                // one, so each output depends on the whole chain
                                                // before it. With first 0x41, key 0x00 and encrypted
                                                // bytes 0x03 then 0x01, the outputs are 0x42 and
                                                // then 0x43.
                                                previous = plain;
                                                pos = nextPos;
                                                continue;
                                            }
                                            state = FlowMarker.seed - FlowPanel.seed ^ 0xd97b;
                                            previous = plain;
                                            pos = nextPos;
                                            continue;
                                        case 1754475:
                                            if (FlowGuard.seed - (FlowPivot.seed + 8731) >= 0) {
                                                FlowEntry.seed = 3;
                                                // Starts the XOR pass at start, which 1749789 set to
                                                // 1 after writing byte 0.
                                                pos = start;
                                                state = FlowScreen.stateOf("\u06e7\u06e2\u06e6");
                                                continue;
                                            }
                                            switchKey = "\u06e0\u06e5\u06df";
                                            pos = start;
                                            state = FlowSwitch.stateOf(switchKey);
                                            continue;
                                        case 1754506:
                                            if (FlowPivot.seed >= 0) {
                                                // Resets the first-pass index on both branches
                                                // before the index loop begins.
                                                index = 0;
                                                state = FlowViews.stateOf("\u06e7\u06e6\u06e3");
                                                continue;
                                            }
                                            state = (FlowLatch.seed ^ FlowGuard.seed)
                                                    + 1750563;
                                            index = 0;
                                            continue;
                                        case 1754596:
                                            {
                                                int shift;
                                                try {
                                                    shift = FlowSection.seed;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failure;
                                                }
                                                // The shift count comes from FlowSection.seed. Java
                                                // uses only the low five bits of an int shift count,
                                                // so a count of 33 shifts by 1.
                                                shiftedHigh = highNibble << (shift ^ 0xfffffceb);
                                                if (FlowSection.seed >= 0) {
                                                    state = FlowCounter.stateOf("\u06e8\u06e2\u06e3");
                                                    continue;
                                                }
                                                relayKey = "\u06e4\u06e8\u06e3";
                                                break;
                                            }
                                        case 1755374:
                                            try {
                                                // The charset name also comes from the table.
                                                // String(byte[], String) throws
                                                // UnsupportedEncodingException for an unknown name,
                                                // and the catch turns that into the fallback result.
                                                decodedString = new String(bytes,
                                                        FlowTracker.decode(getEncryptedData(), 34,
                                                        FlowSection.seed ^ 0xfffffcea, 3140));
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failure;
                                            }
                                            if (FlowTracker.seed - (FlowHolder.seed - 3230)
                                                    <= 0) {
                                                FlowTracker.seed = 77;
                                                state = FlowBridge.stateOf("\u06e0\u06e5\u06df");
                                                continue;
                                            }
                                            // Division is done first, so this lands on case
                                            // 1746721 only when FlowPanel.seed / FlowTab.seed is
                                            // 17. A zero FlowTab.seed throws here, outside any
                                            // try.
                                            state = 1746704 + FlowPanel.seed / FlowTab.seed;
                                            continue;
                                        case 1755433:
                                            state = FlowMarker.stateOf("\u06e8\u06e0\u06e6");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = FlowRelay.stateOf(relayKey);
                                    continue;
                                }
                                // Reached only from the catch blocks above. The error is passed to
                                // FlowTracker.report and the result becomes
                                // FlowRelay.fallbackString(), so callers get a string back in
                                // place of the exception from those regions.
                                FlowTracker.report(error);
                                result = FlowRelay.fallbackString();
                                if (FlowViews.probe() >= 0) {
                                    FlowMarker.probe();
                                    state = FlowBridge.stateOf("\u06e2\u06e4\u06e6");
                                    continue;
                                }
                                state = FlowBridge.seed + FlowValues.seed + 1748805;
                                continue;
                            }
                            state = FlowEntry.stateOf(entryKey);
                            continue;
                        }
                        // Reached when the first pass finishes. The sign of the product decides
                        // which relay key starts the XOR stage, and one branch also writes
                        // FlowPivot.seed for later tests.
                        if (FlowViews.seed * (FlowValues.seed | 0xffffec1c) <= 0) {
                            FlowPivot.seed = 81;
                            relayNext = "\u06e7\u06e8\u06e4";
                        } else {
                            relayNext = "\u06e3\u06e8\u06e8";
                        }
                    }
                    state = FlowRelay.stateOf(relayNext);
                    continue;
                }
                bridgeTarget = "\u06e6\u06df\u06e4";
            }
            state = FlowBridge.stateOf(bridgeTarget);
        }
    }

    /**
     * Reads the context field from an object that must be a BaseAdapter: another type throws
     * ClassCastException, and null throws NullPointerException. bindMapItem passes its own adapter
     * here.
     */
    public static Context getContextOf(Object targetObject) {
        int state = FlowStep.stateOf("\u06e6\u06e1\u06e5");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (state) {
                case 56383:
                case 1755403:
                    state = (FlowEntry.seed ^ FlowBinding.seed) + 1749698;
                    continue;
                case 56388:
                    key = "\u06e3\u06e4\u06e0";
                    result = context;
                    break;
                case 1749726:
                    state = FlowTab.seed % FlowStep.seed + 1753539;
                    continue;
                case 1750659:
                    if (FlowPivot.seed / (FlowRelay.seed - 4784) != 0) {
                        FlowHolder.seed = 45;
                        state = FlowPanel.stateOf("\u06e2\u06e6");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e3";
                    break;
                case 1753482:
                    // When probe() returns 0 or less, nothing jumps away, so execution falls
                    // through into case 1750664 below.
                    if (FlowValues.probe() > 0) {
                        state = FlowGuard.seed + FlowBinding.seed + 1753190;
                        continue;
                    }
                case 1750664:
                    {
                        String nextKey;
                        if (FlowSection.seed >= 0) {
                            FlowGuard.seed = 49;
                            nextKey = "\u06e8\u06e6\u06e4";
                        } else {
                            nextKey = "\u06e3\u06e3\u06e3";
                        }
                        state = FlowPivot.stateOf(nextKey);
                        continue;
                    }
                case 1750687:
                    return result;
                case 1752581:
                    // A FlowBridge.seed of zero throws here. Clearing result means a return
                    // reached after this case gives null, even if 56388 had already copied the
                    // context.
                    state = FlowRelay.contextSeed % FlowBridge.seed + 1753397;
                    result = null;
                    continue;
                case 1753445:
                    if (FlowPage.seed + (FlowValues.seed ^ 0x99b) >= 0) {
                        FlowScreen.probe();
                        key = "\u06e5\u06e3\u06e3";
                        break;
                    }
                    state = FlowPage.seed * FlowScreen.seed + 101395;
                    continue;
                case 1754593:
                    // Fills context only. The copy into result happens in case 56388, so the
                    // return gives the context only if that case runs after this one.
                    context = ((BaseAdapter) targetObject).context;
                    state = FlowSection.seed ^ FlowScreen.seed ^ 0xffff20e9;
                    continue;
                default:
                    continue;
            }
            state = FlowBranch.stateOf(key);
        }
    }

    /**
     * Formats a long through VideoTools.formatTime and returns the text. onBindView uses it for
     * the size view with a number parsed from the row map, whatever the parameter's name says.
     */
    public static String longToString(long sortId) {
        int state = FlowSection.stateOf("\u06e5\u06e8\u06df");
        String formatted = null;
        String result = null;
        while (true) {
            String key;
            afterSwitch: {
                String nextKey;
                switch (state) {
                    case 1747806:
                        // formatted is kept until 1751555 copies it into result. Case 1752616 sets
                        // result back to null, so the order in which cases run decides what is
                        // returned.
                        formatted = VideoTools.formatTime(sortId);
                        if (FlowEntry.probe() <= 0) {
                            state = FlowViews.stateOf("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        state = 1751628 + (FlowSection.seed + FlowCounter.seed);
                        continue;
                    case 1748613:
                        return result;
                    case 1750633:
                        // Java's remainder takes the sign of the dividend and ignores the
                        // divisor's sign. For example, 2500 % -1060 is 380 and -2500 % -1060 is
                        // -380.
                        state = FlowTracker.seed * (FlowScreen.seed % -1060) >= 0
                                ? FlowTracker.stateOf("\u06e3\u06e2\u06e8")
                                : (FlowBinding.seed | FlowViews.seed) + 1754004;
                        continue;
                    case 1750788:
                    case 1753631:
                        if (FlowBinding.seed * (FlowPage.seed + 6632) <= 0) {
                            FlowPanel.probe();
                            key = "\u06e2\u06e6\u06e3";
                            break afterSwitch;
                        }
                        state = FlowBinding.seed ^ FlowViews.seed ^ 0xffe5520e;
                        continue;
                    case 1751555:
                        if (FlowScreen.seed * (FlowTab.seed - 1235) >= 0) {
                            state = FlowBranch.stateOf("\u06e5\u06e8\u06df");
                            // Both branches publish the formatted text as the result. They differ
                            // only in how the next state is found.
                            result = formatted;
                            continue;
                        }
                        // A FlowHolder.seed of zero throws ArithmeticException. Otherwise the
                        // remainder is added to 1748403 to get the next state.
                        state = FlowCounter.sizeSeed % FlowHolder.seed + 1748403;
                        result = formatted;
                        continue;
                    case 1752490:
                        break;
                    case 1752616:
                        if (FlowPage.seed * (FlowScreen.seed % 5015) >= 0) {
                            FlowBridge.probe();
                            state = FlowTab.stateOf("\u06e1\u06df\u06e3");
                            // Clears any formatted text already published, on both branches of
                            // this case.
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e3\u06e2\u06e8";
                        result = null;
                        state = FlowPanel.stateOf(nextKey);
                        continue;
                    case 1752732:
                        if (FlowBranch.probe() >= 0) {
                            state = FlowSection.seed / FlowRunner.seed + 1747807;
                            continue;
                        }
                        break;
                    case 1755401:
                        if (FlowMarker.seed + FlowGuard.seed * -1338 >= 0) {
                            FlowTracker.probe();
                            nextKey = "\u06e4\u06e1\u06e0";
                            state = FlowPanel.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e7";
                        break afterSwitch;
                    case 1755587:
                        state = FlowRunner.stateOf(FlowTracker.probe() >= 0 ? "\u06e1\u06e7\u06e7"
                                : "\u06e5\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // For any FlowSection.seed between -5588 and 5588, the division gives 0, so the
                // product is 0 and the key at 726 is used.
                if (FlowTab.seed * (FlowSection.seed / -5589) != 0) {
                    FlowPanel.probe();
                    state = FlowBridge.stateOf("\u06e6\u06e6\u06e3");
                    continue;
                }
                key = "\u06e8\u06e1\u06e2";
            }
            state = FlowBase.stateOf(key);
        }
    }

    /**
     * A static entry point taking plain Objects: it casts them to the adapter, a HashMap and the
     * row binding, then calls the private bindMapItem. The Runnable in onBindView reaches the
     * adapter's work through it, and a wrong type throws ClassCastException.
     */
    public static void invokeOnBind(Object target, Object dataObj, Object bindingObj) {
        Long junk = null;
        int state = FlowRunner.stateOf("\u06e7\u06e8\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 56296:
                    if (FlowViews.probe() >= 0) {
                        state = FlowRelay.seed - FlowScreen.seed + 1750064;
                        continue;
                    }
                    break;
                case 56478:
                    state = (FlowEntry.seed ^ FlowBase.seed) + 1747336;
                    continue;
                case 1746750:
                    if (FlowBridge.probe() <= 0) {
                        FlowBridge.probe();
                        state = FlowBridge.stateOf("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    // Remainder binds tighter than XOR. A zero FlowTracker.seed throws
                    // ArithmeticException.
                    state = FlowBinding.seed % FlowTracker.seed ^ 0x1ac3c8;
                    continue;
                case 1747780:
                    state = FlowBase.seed + FlowBridge.seed + 1754896;
                    continue;
                case 1749756:
                    break;
                case 1750724:
                    junk = Long.valueOf(FlowEntry.numberOf("NqrJneMRhWJsZZMD7GG"));
                    key = "\u06e8\u06e7\u06e6";
                    state = FlowLatch.stateOf(key);
                    continue;
                case 1750781:
                case 1753546:
                    if (FlowPivot.probe() <= 0) {
                        FlowBranch.seed = 29;
                        state = FlowRelay.stateOf("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    state = (FlowBase.seed | FlowStep.seed) + 56703;
                    continue;
                case 1751529:
                    ((VideoSniffAdapter) target).bindMapItem((HashMap) dataObj, (ItemVideoSniffBinding) bindingObj);
                    if (FlowRunner.probe() >= 0) {
                        key = "\u06e0\u06e3\u06e7";
                        state = FlowLatch.stateOf(key);
                        continue;
                    }
                    state = FlowValues.seed / FlowTracker.seed ^ 0xdbe9;
                    continue;
                case 1751716:
                    return;
                case 1754655:
                    if (FlowTab.probe() <= 0) {
                        if (FlowPage.probe() >= 0) {
                            FlowPage.seed = 33;
                            state = FlowGuard.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        state = FlowLatch.seed - FlowMarker.seed + 1752140;
                        continue;
                    }
                    state = (FlowEntry.seed ^ FlowBase.seed) + 1747336;
                    continue;
                case 1755591:
                    System.out.println(junk);
                    if (FlowValues.seed + (FlowValues.seed - 9688) >= 0) {
                        state = FlowCounter.stateOf("\u06e2\u06e5\u06df");
                        continue;
                    }
                    state = FlowBridge.stateOf("\u06e4\u06e6\u06e6");
                    continue;
                default:
                    continue;
            }
            state = FlowTracker.stateOf(FlowSection.seed
                    - (FlowPage.seed ^ 0xfffff6d1) >= 0 ? "\u06e3\u06df\u06e3"
                    : "\u06e4\u06e6\u06e6");
        }
    }

    /**
     * Casts its argument to String and gets a Bitmap from VideoTools.videoThumbnail. A non-String
     * argument throws ClassCastException. The value returned is whatever result holds at the
     * return case, and it may be null.
     */
    public static Bitmap loadBitmap(Object encrypted) {
        int state = FlowRelay.stateOf("\u06e8\u06e2\u06e1");
        Bitmap bitmap = null;
        Bitmap result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746813:
                    state = FlowSection.stateOf("\u06e8\u06e2\u06e5");
                    continue;
                case 1748890:
                    if (FlowBinding.probe() <= 0) {
                        FlowGuard.probe();
                        state = FlowTab.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e6";
                    break;
                case 1748897:
                    state = FlowMarker.probe() <= 0 ? FlowLatch.stateOf("\u06e8\u06e5\u06e8")
                            : (FlowRelay.seed | FlowBase.seed) ^ 0xffe537d8;
                    continue;
                case 1750626:
                case 1755435:
                    if (FlowScreen.probe() >= 0) {
                        FlowScreen.seed = 92;
                        state = FlowViews.stateOf("\u06e4\u06df\u06e7");
                        continue;
                    }
                    state = FlowGuard.seed - FlowRunner.seed ^ 0x1abdfc;
                    continue;
                case 1752456:
                    return result;
                case 1752553:
                    if (FlowBinding.probe() <= 0) {
                        FlowBase.probe();
                    }
                    state = FlowBridge.stateOf("\u06df\u06e3\u06e1");
                    result = null;
                    continue;
                case 1752581:
                    // The bitmap is stored but not yet published. Case 1753483 copies it into
                    // result, and case 1752553 sets result back to null.
                    bitmap = VideoTools.videoThumbnail((String) encrypted);
                    // When FlowViews.seed is smaller in magnitude than FlowMarker.seed, the
                    // quotient is 0 and the loop goes straight to 1753483. A zero FlowMarker.seed
                    // throws ArithmeticException.
                    state = 1753483 + FlowViews.seed / FlowMarker.seed;
                    continue;
                case 1753483:
                    if (FlowBase.probe() >= 0) {}
                    state = FlowCounter.stateOf("\u06e5\u06df\u06e2");
                    result = bitmap;
                    continue;
                case 1755431:
                    // A non-negative probe skips the inner block and falls through into case
                    // 1753666.
                    if (FlowScreen.probe() < 0) {
                        if (FlowCounter.seed - FlowPivot.seed % -9235 <= 0) {
                            FlowBinding.probe();
                            state = FlowHolder.stateOf("\u06e8\u06e2\u06e1");
                            continue;
                        }
                        state = FlowPage.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    }
                case 1753666:
                    if (FlowViews.probe() < 0) {
                        state = (FlowBridge.seed | FlowValues.seed) + 1748900;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e2";
                    break;
                default:
                    continue;
            }
            state = FlowPanel.stateOf(key);
        }
    }

    /**
     * Hands back the static array itself, not a copy, so a caller that writes into it changes the
     * table for every later decode. The null assigned in 1753639 can replace it if that case runs
     * after 1752710.
     */
    public static short[] getEncryptedData() {
        int state = FlowSection.stateOf("\u06e7\u06e4\u06e0");
        short[] data = null;
        short[] output = null;
        while (true) {
            String key;
            switch (state) {
                case 56514:
                    break;
                case 1746814:
                    if (FlowBase.seed >= 0) {
                        FlowCounter.seed = 70;
                        key = "\u06e4\u06e4\u06e4";
                        state = FlowGuard.stateOf(key);
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e0";
                    state = FlowGuard.stateOf(key);
                    continue;
                case 1748736:
                case 1750570:
                    state = FlowGuard.stateOf((FlowHolder.seed
                            | FlowBase.seed ^ 0xffffe759) >= 0 ? "\u06e5\u06e8\u06e6"
                            : "\u06e5\u06e7\u06e1");
                    continue;
                case 1751748:
                    // Only takes the reference. The returned variable is filled from it in
                    // 1752710.
                    data = encryptedData;
                    state = FlowScreen.stateOf(FlowCounter.seed <= 0 ? "\u06e3\u06e0\u06e7"
                            : "\u06e5\u06e7\u06e8");
                    continue;
                case 1752703:
                    return output;
                case 1752710:
                    if (FlowPanel.seed % (FlowPanel.seed + 3497) >= 0) {
                        FlowLatch.probe();
                        state = FlowSwitch.stateOf("\u06e7\u06e4\u06e0");
                        output = data;
                        continue;
                    }
                    state = FlowSection.seed ^ FlowTab.seed ^ 0x1abd57;
                    output = data;
                    continue;
                case 1753639:
                    if ((FlowViews.seed ^ FlowBase.seed + 4973) >= 0) {
                        FlowPivot.probe();
                    }
                    state = FlowSwitch.stateOf("\u06e8\u06e1\u06e3");
                    output = null;
                    continue;
                case 1754414:
                    if (FlowStep.seed % (FlowEntry.seed ^ 0x1fbd) >= 0) {
                        FlowPanel.probe();
                        state = FlowScreen.stateOf("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    state = FlowStep.stateOf("\u06e6\u06e6\u06e7");
                    continue;
                case 1754531:
                    if (FlowScreen.probe() <= 0) {
                        key = "\u06e4\u06e7\u06e7";
                        state = FlowGuard.stateOf(key);
                        continue;
                    }
                    break;
                case 1755402:
                    if (FlowBranch.seed % (FlowRunner.seed - 895) >= 0) {
                        FlowRelay.seed = 72;
                        state = FlowBridge.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = (FlowPage.seed | FlowLatch.seed) + 1748738;
                    continue;
                default:
                    continue;
            }
            // A FlowPivot.seed of zero throws ArithmeticException, and so do the remainders in the
            // cases above.
            state = FlowPanel.seed % FlowPivot.seed + 1754731;
        }
    }

    /**
     * Casts its Object arguments to ItemVideoSniffBinding and Bitmap and forwards them to
     * showBitmap. A wrong type throws ClassCastException. A null passes the casts unchanged.
     */
    public static void dispatchBitmap(Object binding, Object bitmap) {
        Float junk = null;
        int state = FlowStep.stateOf("\u06e2\u06e5\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56354:
                    break;
                case 1746725:
                    return;
                case 1746815:
                    junk = Float.valueOf(FlowLatch.numberOf("iEjhawsq11N9shc3LXB81S9n2Jrg"));
                    key = "\u06e0\u06e7\u06e1";
                    state = FlowMarker.stateOf(key);
                    continue;
                case 1746940:
                case 1749701:
                    state = FlowGuard.seed <= 0 ? FlowSection.stateOf("\u06e7\u06e3\u06e7")
                            : FlowHolder.seed + FlowTab.seed + 1752830;
                    continue;
                case 1747837:
                    state = FlowPivot.seed % (FlowStep.seed | 0x1f2a) >= 0
                            ? FlowScreen.stateOf("\u06e2\u06e3\u06e0")
                            : FlowPage.seed + FlowLatch.seed + 1750515;
                    continue;
                case 1747898:
                    System.out.println(junk);
                    // The product is added to 2232309. Only specific seed values land on a case,
                    // and any other result spins on default.
                    state = FlowPage.seed * FlowCounter.seed + 2232309;
                    continue;
                case 1748740:
                    state = FlowEntry.seed / FlowCounter.seed ^ 0x1ac585;
                    continue;
                case 1749761:
                    if (FlowStep.probe() < 0) {
                        if (FlowBinding.seed - FlowStep.seed * -309 < 0) {
                            state = FlowBranch.seed / FlowEntry.seed + 1754504;
                            continue;
                        }
                        state = FlowScreen.stateOf("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    state = FlowEntry.seed / FlowCounter.seed ^ 0x1ac585;
                    continue;
                case 1752522:
                    if (FlowBase.probe() >= 0) {
                        state = (FlowScreen.seed | FlowValues.seed) + 1747501;
                        continue;
                    }
                    break;
                case 1754501:
                    if (FlowLatch.seed + FlowStep.seed * 6146 >= 0) {
                        FlowViews.probe();
                        key = "\u06e2\u06e5\u06e4";
                        state = FlowMarker.stateOf(key);
                        continue;
                    }
                    state = FlowMarker.seed - FlowSection.seed + 1748377;
                    continue;
                case 1754503:
                    showBitmap((ItemVideoSniffBinding) binding, (Bitmap) bitmap);
                    state = FlowScreen.stateOf("\u06e5\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            state = FlowTracker.seed / FlowSwitch.seed ^ 0x1aa726;
        }
    }

    /**
     * Forwards its arguments to dispatchBitmap as Objects, and dispatchBitmap casts them back. The
     * state loop decides how many times the forwarding case runs before the return case.
     */
    public static void applyBitmap(ItemVideoSniffBinding binding, Bitmap bitmap) {
        int state = FlowTracker.stateOf("\u06e4\u06e1\u06e7");
        while (true) {
            switch (state) {
                case 1749795:
                    return;
                case 1751562:
                    dispatchBitmap(binding, bitmap);
                    // FlowScreen.seed - 8510 is the divisor, so a FlowScreen.seed of 8510 throws
                    // ArithmeticException.
                    state = FlowCounter.seed % (FlowScreen.seed - 8510) <= 0
                            ? FlowScreen.stateOf("\u06e4\u06e1\u06e7")
                            : FlowBridge.seed + FlowPage.seed + 1749799;
                    continue;
                case 1755432:
                    if (FlowPage.seed / (FlowValues.seed * -1382) != 0) {
                        FlowValues.seed = 68;
                        state = FlowEntry.stateOf("\u06df\u06e2\u06e2");
                        continue;
                    }
                    state = (FlowHolder.seed ^ FlowViews.seed) + 1751166;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The BaseAdapter entry point. It casts the item to HashMap and leaves the result to
     * FlowRelay.itemViewType, so a non-map item throws ClassCastException.
     */
    @Override
    public int getItemViewType(int position, Object item) {
        int state = FlowEntry.stateOf("\u06e6\u06e4\u06e2");
        while (true) {
            switch (state) {
                case 1753510:
                    state = FlowPanel.seed * FlowSection.seed + 975637;
                    continue;
                case 1753572:
                    return FlowRelay.itemViewType(this, position, (HashMap) item);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the position as the view type. Where this overload is reached, each position gets
     * its own type number.
     */
    public int getItemViewType(int position, HashMap<String, Object> item) {
        int state = FlowMarker.stateOf("\u06e6\u06e8\u06e5");
        while (true) {
            switch (state) {
                case 56288:
                    state = FlowLatch.seed / FlowBranch.seed ^ 0x1ac263;
                    continue;
                case 1753699:
                    return position;
                default:
                    continue;
            }
        }
    }

    /**
     * The BaseAdapter hook. It casts the item to HashMap and passes all arguments, plus this
     * adapter, to FlowPanel.bindView.
     */
    @Override
    @SuppressLint("CheckResult")
    public void onBindView(ViewBinding binding, Object item, int position, int layoutPosition, ArrayList list) {
        Integer junk = null;
        int state = FlowSwitch.stateOf("\u06e0\u06e3\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 56450:
                    System.out.println(junk);
                    if (FlowBridge.seed * (FlowPivot.seed - 7319) >= 0) {
                        FlowPage.probe();
                        state = FlowMarker.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    state = FlowValues.seed - FlowGuard.seed ^ 0xffe54fb5;
                    continue;
                case 1747773:
                    FlowPanel.bindView(this, binding, (HashMap) item, position, layoutPosition, list);
                    // A zero product (FlowBinding.seed of zero) throws ArithmeticException. The
                    // write to FlowGuard.seed here is read by branch tests in other methods.
                    if (FlowRelay.bindSeed % (FlowBinding.seed * -6326) <= 0) {
                        FlowGuard.seed = 97;
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    state = FlowRunner.seed * FlowCounter.seed ^ 0x12ac80;
                    continue;
                case 1747900:
                    junk = Integer.valueOf(FlowTracker.numberOf("nch2PQv1hbDamhBMmmYif4wx6gC"));
                    key = "\u06e4\u06e6";
                    break;
                case 1755496:
                    // When the probe is positive, execution falls through into case 1749697.
                    if (FlowBridge.probe() <= 0) {
                        key = "\u06e0\u06e7\u06e3";
                        break;
                    }
                case 1749697:
                    if (FlowLatch.seed >= 0) {
                        FlowGuard.seed = 38;
                        state = FlowPanel.stateOf("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    state = FlowPanel.seed % FlowBase.seed ^ 0xffe549da;
                    continue;
                case 1750626:
                    return;
                case 1753480:
                    state = FlowMarker.stateOf(FlowTracker.probe() >= 0 ? "\u06e1\u06e4\u06e0"
                            : "\u06e0\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            state = FlowPivot.stateOf(key);
        }
    }

    /**
     * Fills one row: the primary text from the map, a fixed secondary text, and the size view from
     * a parsed map value. It then builds a Runnable that calls invokeOnBind and passes it to
     * FlowRunner.execute with FlowGuard.executor(). Each step reads itemBinding or loader, which
     * are set in earlier cases.
     */
    @SuppressLint("CheckResult")
    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int position, int layoutPosition,
            ArrayList<HashMap<String, Object>> list) {
        int state = FlowSwitch.stateOf("\u06e6\u06e1\u06e0");
        ItemVideoSniffBinding itemBinding = null;
        Runnable loader = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56291:
                    {
                        String branchKey;
                        if (FlowSection.seed - (FlowCounter.seed | 0x2263) >= 0) {
                            FlowBranch.probe();
                            branchKey = "\u06e6\u06e3";
                        } else {
                            branchKey = "\u06e6\u06e1\u06e0";
                        }
                        state = FlowRunner.stateOf(branchKey);
                        continue;
                    }
                case 1748648:
                    {
                        // Lambdas capture only effectively final locals, and itemBinding is
                        // reassigned by the loop, so the Runnable gets these fixed copies. map is
                        // a parameter that is never reassigned, so it is captured directly.
                        VideoSniffAdapter adapter = this;
                        // Captured as it stands, so itemBinding must be assigned (case 1753477)
                        // before this case runs, or the Runnable carries a null binding.
                        ItemVideoSniffBinding boundBinding = itemBinding;
                        loader = () -> {
                            int step = FlowEntry.stateOf("\u06e3\u06e1\u06e6");
                            while (true) {
                                switch (step) {
                                    case 1750600:
                                        // Runs when the executor runs the Runnable, not during
                                        // onBindView. The row's picture is loaded there and posted
                                        // back through bindMapItem.
                                        invokeOnBind(adapter, map, boundBinding);
                                        if ((FlowCounter.seed
                                                ^ (FlowScreen.seed ^ 0xffffdcfb)) >= 0) {
                                            FlowTab.seed = 52;
                                            step = FlowBinding.stateOf("\u06e8\u06e2\u06e6");
                                            continue;
                                        }
                                        step = (FlowPanel.seed | FlowTab.seed) + 1753441;
                                        continue;
                                    case 1753416:
                                        return;
                                    case 1755436:
                                        step = FlowViews.seed * FlowValues.seed ^ 0x195998;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        };
                        if (FlowRunner.seed + FlowPanel.seed * 4826 >= 0) {
                            state = FlowTab.stateOf("\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e5";
                        break;
                    }
                case 1751493:
                    // The secondary text comes from the table, not from the map, so every row
                    // shows the same string in that view.
                    FlowStep.setText(FlowPivot.secondaryTextOf(itemBinding),
                            FlowSwitch.decode(getEncryptedData(), 41, FlowValues.seed ^ 0xfffffd52,
                            2882));
                    if (FlowBase.probe() >= 0) {
                        FlowStep.probe();
                        key = "\u06e6\u06e4\u06e5";
                        state = FlowEntry.stateOf(key);
                        continue;
                    }
                    state = FlowBase.stateOf("\u06e4\u06e1\u06e0");
                    continue;
                case 1751555:
                    // The map value under a decoded key becomes a string. A replace call then
                    // swaps one decoded string for another, and the result is parsed, turned into
                    // a long and formatted by longToString before it goes to the size view. A
                    // value that does not parse fails inside these helpers.
                    FlowStep.setText(FlowPanel.sizeViewOf(itemBinding),
                            longToString(FlowBridge.longValueOf(FlowPivot.parseNumber(FlowGuard.replace(FlowValues.stringOf(FlowBridge.get(map,
                            FlowTab.decode(getEncryptedData(), 43, FlowGuard.sizeKeySeed ^ 0x37b,
                            1094))),
                            FlowLatch.decode(getEncryptedData(), 45,
                            FlowValues.seed ^ 0xfffffd54, 528),
                            FlowBranch.decode(getEncryptedData(), 49, 1, 1575))))));
                    state = FlowBranch.stateOf("\u06e6\u06e4\u06e6");
                    continue;
                case 1751559:
                    // The primary text is the map value under a decoded key, turned into a string
                    // by FlowValues.stringOf.
                    FlowStep.setText(FlowBinding.primaryTextOf(itemBinding),
                            FlowValues.stringOf(FlowBridge.get(map,
                            FlowRunner.decode(getEncryptedData(), 39, FlowRelay.seed ^ 0x2d4, 1989))));
                    if (FlowStep.seed * (FlowBridge.seed | 0x19a0) >= 0) {
                        state = FlowLatch.stateOf("\u06e1\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e0";
                    state = FlowEntry.stateOf(key);
                    continue;
                case 1753477:
                    // A binding of any other class throws ClassCastException here. Every text and
                    // bitmap step reads itemBinding, so this case has to run before them.
                    itemBinding = (ItemVideoSniffBinding) binding;
                    if (FlowPivot.seed >= 0) {
                        nextKey = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    key = "\u06e1\u06e0\u06e7";
                    state = FlowEntry.stateOf(key);
                    continue;
                case 1753575:
                    // The Runnable is handed over only here. If this case runs before 1748648
                    // builds it, loader is still null.
                    FlowRunner.execute(FlowGuard.executor(), loader);
                    state = FlowPivot.seed + FlowGuard.rowSeed ^ 0x1abad0;
                    continue;
                case 1753576:
                    return;
                default:
                    continue;
            }
            state = FlowLatch.stateOf(nextKey);
        }
    }

    /**
     * Gives BaseAdapter the binding class and not a view. viewType is not read, so every type,
     * including one per position, uses ItemVideoSniffBinding.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int viewType) {
        int state = FlowValues.stateOf("\u06e6\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 1751773:
                    if (FlowValues.seed >= 0) {
                        FlowViews.probe();
                        state = FlowSection.stateOf("\u06df\u06e1\u06df");
                        continue;
                    }
                    state = (FlowSwitch.seed | FlowSection.seed) + 1753686;
                    continue;
                case 1753669:
                    return ItemVideoSniffBinding.class;
                default:
                    continue;
            }
        }
    }
}
