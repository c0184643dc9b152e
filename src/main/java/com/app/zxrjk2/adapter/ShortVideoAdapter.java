/*
 * Binds short-video rows, each a HashMap, into ItemShortVideoBinding views and loads each row's
 * cover either with Glide or from a decoded bitmap. Every method moves an int state through a
 * while(true) switch. The next value comes from stateOf helpers or from arithmetic on static seed
 * fields of other classes, which some cases also write. A method returns only from its return
 * case. onBindView sets the row text and badge visibility, then chains getContext through
 * loadBitmap to load the cover. bindItem reaches loadItemImage, which posts a bitmap to the UI
 * thread, and map keys and label texts are slices of the table that readKeys returns.
 */
package com.app.zxrjk2.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppExecutors;
import com.app.browser.BitmapTask;
import com.app.browser.KeyTable;
import com.app.browser.ShortVideoActivity;
import com.app.browser.TextMetrics;
import com.app.browser.VideoBindTask;
import com.app.imageloader.application.BackgroundTasks;
import com.app.imageloader.application.ConfigDecoder;
import com.app.imageloader.application.ErrorReporter;
import com.app.imageloader.application.MapAccess;
import com.app.imageloader.application.NumberParser;
import com.app.imageloader.application.TextCompare;
import com.app.imageloader.application.ValueDecoder;
import com.app.base.BaseAdapter;
import com.app.base.CharSearch;
import com.app.base.TextConvert;
import com.app.base.TextDefaults;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.zxrjk2.databinding.ViewVisibility;
import com.app.ui.fragment.AdapterBridge;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ImageViews;
import com.app.ui.fragment.UiThread;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.request.BaseRequestOptions;

import media.MediaUtils;

/**
 * Rows reach this adapter as the raw list given to the constructor. The overrides (onBindView,
 * getItemViewType, onCreateView) cast each row to HashMap. The static helpers take their receivers
 * and arguments as Object and cast them inside, so a wrong type shows up as ClassCastException at
 * the cast rather than at compile time.
 */
public class ShortVideoAdapter extends BaseAdapter {
    // Encoded string table; slices of it are decoded by the decodeShorts helpers.
    private static final short[] keyTable = {2481, 2486, 2472, 1979, 1978, 1977, 1976, 1983, 1982, 1981, 1980, 1971,
            1970, 2026, 2025, 2024, 2031, 2030, 2029, 367, 366, 365, 364, 363, 362, 361, 360, 359, 358, 318, 317, 316,
            315, 314, 313, 2865, 2864, 2850, 2889, 2908, 2643, 2644, 2634, 416, 442, 425, 438, 2361, 2338, 2363, 2363,
            614, 2638, 2627, 2634, 2655, 790, 786, 798, 792, 794, 20495, 29878, 3140, 3139, 3165, 1449, 1444, 1453,
            1464, 2317, 2322, 2335, 2334, 2324, -29505, -25112};

    /**
     * The constructor hands the list to BaseAdapter and then runs a state loop that sets no field
     * of this class. Along the way it reads and writes static seed fields of other classes and
     * parses and prints a number, then returns at case 56512.
     */
    public ShortVideoAdapter(ArrayList list) {
        // A Java constructor must call super first. BaseAdapter keeps the list, and nothing after
        // this line reads it again.
        super(list);
        // The start state comes from TextCompare.stateOf. The default case leaves i unchanged, so
        // each value produced here and by the cases below must match a listed case, or the loop
        // keeps re-entering the default.
        int i = TextCompare.stateOf("\u06e7\u06e6");
        long l = 0L;
        while (true) {
            switch (i) {
                case 56512:
                    // 56512 is the only exit of the constructor.
                    return;
                case 56543:
                    // When BackgroundTasks.probe() is negative, this case breaks out of the switch
                    // to the shared step below it instead of jumping straight to a new state.
                    if (BackgroundTasks.probe() >= 0) {
                        i = NumberParser.stateOf("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    break;
                case 1746786:
                    break;
                case 1747710:
                    if (AdapterKeys.seed >= 0) {
                        TextDefaults.probe();
                        i = MapAccess.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    // % binds tighter than +, so the exit case 56512 is reached straight from here
                    // when MapAccess.seed % UiThread.seed is -13, because 56525 - 13 = 56512. A
                    // zero UiThread.seed throws ArithmeticException.
                    i = MapAccess.seed % UiThread.seed + 56525;
                    continue;
                case 1747936:
                    System.out.println(l);
                    if (TextConvert.seed / (TextMetrics.seed - 7569) != 0) {
                        CharSearch.probe();
                    }
                    i = UiThread.stateOf("\u06e6\u06e6");
                    continue;
                case 1750750:
                    // Long.parseLong throws NumberFormatException for text that is not a decimal
                    // long, which would stop construction of the adapter.
                    l = Long.parseLong(BindingKeys.decode("b6EDjr675YcYEadI1X7NhNDxABk"));
                    if ((BackgroundTasks.seed | UiThread.seed / 7886) <= 0) {
                        i = AdapterStates.stateOf("\u06e7\u06e6");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so the next state is (UiThread.seed -
                    // AdapterKeys.seed) XOR 0x1aab6a. For example, seeds 5 and 3 give 2 ^ 0x1aab6a
                    // = 0x1aab68.
                    i = UiThread.seed - AdapterKeys.seed ^ 0x1aab6a;
                    continue;
                default:
                    continue;
            }
            // Two cases land here: 56543 when its probe is negative, and 1746786. The next state
            // then depends on the sign of UiThread.seed XOR (AdapterBridge.seed | 0x2029).
            if ((UiThread.seed ^ (AdapterBridge.seed | 0x2029)) >= 0) {
                TextSetter.probe();
                i = FragmentState.stateOf("\u06e6\u06e8\u06e6");
                continue;
            }
            // + binds tighter than ^, so this is twice ViewVisibility.seed, XORed with 0xffff21d2.
            // With a seed of 0 the state becomes 0xffff21d2, a negative int that matches no case
            // here.
            i = ViewVisibility.seed + ViewVisibility.seed ^ 0xffff21d2;
        }
    }

    /**
     * Puts a bitmap into the cover view of a row binding through ImageViews.setImageBitmap. The
     * private method is called only from invokeLoadCover, which does the casts for setCoverBitmap.
     * The loop returns at 1746722, and 1747749 is the one case that changes the view.
     */
    private static void loadCover(ItemShortVideoBinding binding, Bitmap bitmap) {
        int i = CharSearch.stateOf("\u06e0\u06e2\u06e7");
        while (true) {
            switch (i) {
                case 1746722:
                    return;
                case 1747749:
                    // The bitmap is passed on as given, null included. BackgroundTasks.coverView
                    // picks which view of the binding receives it.
                    ImageViews.setImageBitmap(BackgroundTasks.coverView(binding), bitmap);
                    // To reach the return case 1746722 directly, AdapterKeys.seed * KeyTable.seed
                    // must equal 12960, since 1746722 - 1733762 = 12960. A product of 0 gives
                    // 1733762, which has no case here.
                    i = AdapterKeys.seed * KeyTable.seed + 1733762;
                    continue;
                case 1748772:
                    i = ViewVisibility.stateOf("\u06e0\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gets one row's image and hands it to the UI thread. State 56323 reads the map value under a
     * key sliced from keyTable, turns it into text and calls decodeBitmap. State 1755467 wraps
     * binding and bitmap in a BitmapTask with first argument 1 and posts it through
     * UiThread.runOnUiThread. The method is reached from invokeAction, which bindItemData calls.
     */
    private void loadItemImage(HashMap map, ItemShortVideoBinding binding) {
        // bitmap stays null until 56323 runs. The BitmapTask in 1755467 takes whatever bitmap
        // holds at that moment, which is null if decodeBitmap returned null or 56323 has not run.
        Bitmap bitmap = null;
        double d = 0.0;
        int i = TextSetter.stateOf("\u06e0\u06e3");
        while (true) {
            String s;
            switch (i) {
                case 56323:
                    // The map key is the keyTable slice starting at argument 0. decodeBitmap casts
                    // its argument to String, so TextConvert.toText must hand back a String for
                    // that cast to hold.
                    bitmap = decodeBitmap(TextConvert.toText(MapAccess.getValue(map,
                            TextConvert.decodeShorts(readKeys(), 0,
                            TextSetter.keySeed ^ 0xfffffe62, 2500))));
                    s = "\u06e8\u06e3\u06e6";
                    break;
                case 56416:
                    // Double.parseDouble throws NumberFormatException on text it cannot parse.
                    // That would leave loadItemImage before any BitmapTask is posted.
                    d = Double.parseDouble(CharSearch.decode("A0VF2Lu"));
                    i = AppExecutors.seed - ConfigDecoder.seed ^ 0x1aaaa4;
                    continue;
                case 1746935:
                    if (TextMetrics.probe() >= 0) {
                        TextDefaults.seed = 26;
                        i = AdapterStates.stateOf("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // NumberParser.seed % NumberParser.seed is 0 for any nonzero seed, so this
                    // path goes straight to 56323, the decode step. A zero seed throws
                    // ArithmeticException instead.
                    i = NumberParser.seed % NumberParser.seed + 56323;
                    continue;
                case 1747774:
                    System.out.println(d);
                    if (MapAccess.probe() <= 0) {
                        FragmentFlags.probe();
                        i = ViewVisibility.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    i = FragmentState.seed / AppExecutors.seed ^ 0x1ab6a2;
                    continue;
                case 1750691:
                    // When ImageViews.probe() is positive this block has no continue, so control
                    // falls through into case 1750664 below.
                    if (ImageViews.probe() <= 0) {
                        if (BindingKeys.probe() <= 0) {
                            UiThread.probe();
                            i = TextCompare.stateOf("\u06e8\u06e3\u06e6");
                            continue;
                        }
                        i = UiThread.seed % FragmentFlags.seed ^ 0xdc22;
                        continue;
                    }
                case 1750664:
                    // % binds tighter than ^, so the test is ValueDecoder.seed ^
                    // (AdapterStates.seed % -3519). Java's % takes the sign of the dividend, so
                    // 5000 % -3519 is 1481, the same as 5000 % 3519.
                    if ((ValueDecoder.seed ^ AdapterStates.seed % -3519) < 0) {
                        i = ValueDecoder.seed - AppExecutors.seed + 1752449;
                        continue;
                    }
                    FragmentFlags.seed = 80;
                    s = "\u06df\u06e1";
                    break;
                case 1750690:
                    return;
                case 1755467:
                    // getContext(this) returns BaseAdapter's context field, cast here to Activity.
                    // The adapter's context must therefore be an Activity, or this throws
                    // ClassCastException before the task is posted.
                    UiThread.runOnUiThread((Activity) getContext(this),
                            new BitmapTask(1, binding, bitmap));
                    // % binds before +, so the next state is 1750494 plus the remainder. Reaching
                    // the return case 1750690 needs a remainder of 196, and a zero
                    // ErrorReporter.bitmapSeed throws ArithmeticException.
                    i = BackgroundTasks.seed % ErrorReporter.bitmapSeed + 1750494;
                    continue;
                default:
                    continue;
            }
            i = AdapterStates.stateOf(s);
        }
    }

    // Decodes a string that was encoded with the given key.
    public static String stringDecrypt(String s, int i) {
        // Turns s into bytes in two passes. State 1755562 copies s to chars, 1754624 sets the
        // output length i1, and 1746813 allocates bs. The pass over i6 builds each byte from two
        // character lookups, 1749609 and 1755500 adjust byte 0, and the pass over i9 XORs each
        // later byte with the byte before it and a key byte. State 1755498 then builds the result
        // String with a charset name taken from keyTable.
        int i1 = 0;
        char[] cs = null;
        byte[] bs = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        byte b = 0;
        int i7 = 0;
        byte b1 = 0;
        byte b2 = 0;
        int i8 = 0;
        byte b3 = 0;
        int i9 = 0;
        String s1 = null;
        String s2 = null;
        // i10 drives the loop, and the labelled blocks choose a shared tail after a case. A plain
        // break from the switch and break l5 reach ValueDecoder.stateOf(s4). break l2 reaches
        // ValueDecoder.stateOf(s3), break l3 reaches it with a fixed string, and break l4 reaches
        // the error handler.
        int i10 = ConfigDecoder.stateOf("\u06e5\u06e5\u06e4");
        byte b4 = 0;
        while (true) {
            String s3;
            l2: {
                l3: {
                    Exception e;
                    l4: {
                        String s4;
                        l5: {
                            String s5;
                            String s6;
                            String s7;
                            switch (i10) {
                                case 56319:
                                    // Writes the finished byte back in place, so bs holds output
                                    // bytes up to index i9 and input bytes after it. i8 is the
                                    // next index, i9 plus a seed-derived step; 1752706 commits it
                                    // to i9.
                                    bs[i9] = b2;
                                    i8 = (TextSetter.seed ^ 0xfffffe60) + i9;
                                    if (FragmentState.seed - (AppExecutors.seed - 5558)
                                            <= 0) {
                                        FragmentState.probe();
                                        break l3;
                                    }
                                    i10 = AdapterStates.stateOf("\u06e5\u06e7\u06e4");
                                    continue;
                                case 56536:
                                    if (UiThread.seed - ConfigDecoder.seed % -4452 >= 0) {
                                        TextCompare.seed = 42;
                                        i10 = ErrorReporter.stateOf("\u06e7\u06e5\u06e3");
                                        continue;
                                    }
                                    i10 = (AdapterKeys.seed ^ TextDefaults.seed) + 1749424;
                                    continue;
                                case 1746758:
                                    if (ErrorReporter.seed - (FragmentFlags.seed + 6660) >= 0) {
                                        s7 = "\u06e5\u06e2\u06e3";
                                        i10 = TextConvert.stateOf(s7);
                                        continue;
                                    }
                                    i10 = AdapterStates.seed % ErrorReporter.seed + 1752105;
                                    continue;
                                case 1746813:
                                    try {
                                        // new byte[i1] throws NegativeArraySizeException for a
                                        // negative i1, and the catch routes that to the fallback
                                        // text. A zero i1 allocates an empty array, but the read
                                        // of bs[0] in 1749609 sits outside any try and would throw
                                        // ArrayIndexOutOfBoundsException out of the method.
                                        bs = new byte[i1];
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    if (CharSearch.probe() >= 0) {
                                        BackgroundTasks.seed = 19;
                                        i10 = NumberParser.stateOf("\u06e4\u06e1\u06e6");
                                        continue;
                                    }
                                    i10 = TextCompare.stateOf("\u06e3\u06df\u06e6");
                                    continue;
                                case 1746847:
                                    // Loop test of the second pass. While i9 < i1 it loads the
                                    // input byte b1 and moves to the XOR step. Once i9 reaches i1
                                    // the pass ends and the state heads toward building the
                                    // String.
                                    if (i9 < i1) {
                                        b1 = bs[i9];
                                        i10 = TextSetter.stateOf("\u06e4\u06e1\u06e0");
                                        continue;
                                    }
                                    i10 = ValueDecoder.probe() <= 0
                                            ? FragmentFlags.stateOf("\u06e2\u06e2\u06df")
                                            : TextConvert.seed / BackgroundTasks.seed ^ 0x1ac96a;
                                    continue;
                                case 1746849:
                                    // Loop test of the first pass over output positions i6. When
                                    // i6 reaches i1 the case breaks to the shared seed check below
                                    // the switch, which picks the next phase.
                                    if (i6 < i1) {
                                        int i11;
                                        try {
                                            i11 = ValueDecoder.seed;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        // i2 is the character index for output byte i6: i6 times a
                                        // stride derived from ValueDecoder.seed. For instance, if
                                        // the stride were 2, byte 3 would start at character 6;
                                        // 1755344 adds a second seed-derived offset to i2 for the
                                        // other character.
                                        i2 = i6 * (i11 ^ 0xfffffc98);
                                        if (MapAccess.seed
                                                - (UiThread.seed ^ 0x1bf1) >= 0) {
                                            TextDefaults.seed = 97;
                                            i10 = AdapterBridge.stateOf("\u06e7\u06e7\u06e0");
                                            continue;
                                        }
                                        i10 = KeyTable.stateOf("\u06e3\u06e5\u06e6");
                                        continue;
                                    }
                                    break;
                                case 1747653:
                                    if (MapAccess.seed <= 0) {
                                        CharSearch.seed = 67;
                                        i10 = TextCompare.stateOf("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    i10 = AppExecutors.seed / FragmentState.seed
                                            + 1754379;
                                    continue;
                                case 1748766:
                                case 1754377:
                                    if (BackgroundTasks.probe() >= 0) {
                                        NumberParser.probe();
                                        s6 = "\u06e6\u06e3\u06e2";
                                        i10 = AppExecutors.stateOf(s6);
                                        continue;
                                    }
                                    s6 = "\u06df\u06e4\u06e6";
                                    i10 = AppExecutors.stateOf(s6);
                                    continue;
                                case 1749572:
                                case 1749793:
                                    s6 = "\u06e6\u06e1\u06e0";
                                    i10 = AppExecutors.stateOf(s6);
                                    continue;
                                case 1749573:
                                    if (BackgroundTasks.seed <= 0) {
                                        AppExecutors.seed = 62;
                                        i10 = FragmentState.stateOf("\u06e1\u06e3\u06e0");
                                        continue;
                                    }
                                    // ViewVisibility.seed % ViewVisibility.seed is 0 for a nonzero
                                    // seed, so the state becomes 1749699, the step that advances
                                    // i6.
                                    i10 = ViewVisibility.seed % ViewVisibility.seed + 1749699;
                                    continue;
                                case 1749602:
                                    if ((TextMetrics.seed | BindingKeys.seed * -709) >= 0) {
                                        CharSearch.probe();
                                        i10 = ErrorReporter.stateOf("\u06e3\u06e8\u06e3");
                                        i9 = i7;
                                        continue;
                                    }
                                    i9 = i7;
                                    break l3;
                                case 1749609:
                                    // Only the low 8 bits survive the byte cast, so the key i and
                                    // the seed count only by their last byte. For example, i =
                                    // 0x1234 contributes 0x34 to the XOR.
                                    b4 = (byte) (AdapterKeys.seed ^ 0xffffffd8 ^ i);
                                    // Byte 0 has no earlier byte to chain with, so it is adjusted
                                    // alone with a seed-derived mask. 1755500 stores that result
                                    // and starts the chain index at 1.
                                    b = (byte) (bs[0] ^ (AdapterStates.seed ^ 0x240));
                                    i10 = 0x1d86af ^ AdapterStates.seed * AppExecutors.seed;
                                    continue;
                                case 1749695:
                                    if (TextConvert.seed * (MapAccess.seed * -5788) >= 0) {
                                        i10 = UiThread.stateOf("\u06e7\u06df\u06e2");
                                        i6 = 0;
                                        continue;
                                    }
                                    i10 = FragmentState.seed * CharSearch.seed + 1120091;
                                    i6 = 0;
                                    continue;
                                case 1749699:
                                    // i6 advances by FragmentFlags.seed ^ 0xfffffc20. The pass
                                    // writes bs[i6] only at the indexes it visits, so any index
                                    // the step skips keeps the 0 it got when the array was
                                    // allocated.
                                    i6 += FragmentFlags.seed ^ 0xfffffc20;
                                    if (TextDefaults.seed * (ConfigDecoder.seed ^ 0xffffe5de)
                                            >= 0) {
                                        AdapterStates.seed = 16;
                                        s5 = "\u06e8\u06e4\u06e8";
                                        i10 = FragmentState.stateOf(s5);
                                        continue;
                                    }
                                    i10 = NumberParser.seed % KeyTable.seed ^ 0xffff23a2;
                                    continue;
                                case 1750538:
                                    if (TextDefaults.seed + (BindingKeys.seed - 7412) >= 0) {
                                        CharSearch.seed = 98;
                                        i10 = ErrorReporter.stateOf("\u06e0\u06df\u06e4");
                                        continue;
                                    }
                                    i10 = TextCompare.stateOf("\u06e2\u06e3\u06e0");
                                    continue;
                                case 1750724:
                                    try {
                                        // i3 is what CharSearch.indexOf returns for cs[i2] against
                                        // the keyTable slice starting at argument 3. An index past
                                        // the end of cs throws ArrayIndexOutOfBoundsException,
                                        // which the catch turns into the fallback text.
                                        i3 = CharSearch.indexOf(AdapterKeys.decodeShorts(readKeys(),
                                                3, CharSearch.seed ^ 0xfffffc79, 1931), cs[i2]);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    if ((NumberParser.seed | NumberParser.seed ^ 0x2012) < 0) {
                                        i10 = 1755505 + (TextCompare.seed | NumberParser.seed);
                                        continue;
                                    }
                                    i10 = KeyTable.stateOf("\u06e3\u06e5\u06e6");
                                    continue;
                                case 1750814:
                                    {
                                        // For ints, (a ^ b) | (a & b) equals a | b, so the stored
                                        // byte is i4 | i5. With i4 = 5 and i5 = 48, 5 ^ 48 = 53
                                        // and 5 & 48 = 0, which gives 53.
                                        byte b5 = (byte) (i4 ^ i5 | i4 & i5);
                                        try {
                                            bs[i6] = b5;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        // Integer division, then add. The i6 step 1749699 comes
                                        // next when ImageViews.seed / AdapterBridge.seed is 13,
                                        // since 1749686 + 13 = 1749699.
                                        i10 = ImageViews.seed / AdapterBridge.seed + 1749686;
                                        continue;
                                    }
                                case 1751492:
                                    i10 = ValueDecoder.probe() <= 0
                                            ? FragmentFlags.stateOf("\u06e2\u06e2\u06df")
                                            : TextConvert.seed / BackgroundTasks.seed ^ 0x1ac96a;
                                    continue;
                                case 1751555:
                                    {
                                        // ~b3 & b1 | ~b1 & b3 is b1 ^ b3, and the next line XORs
                                        // that with b4 the same way, so b2 = b1 ^ b3 ^ b4. For
                                        // example, b1 = 0x35, b3 = 0x12 and b4 = 0x07 give 0x35 ^
                                        // 0x12 = 0x27, then 0x27 ^ 0x07 = 0x20.
                                        int i11 = ~b3 & b1 | ~b1 & b3;
                                        b2 = (byte) (i11 & ~b4 | ~i11 & b4);
                                        s5 = "\u06e0\u06df";
                                        i10 = FragmentState.stateOf(s5);
                                        continue;
                                    }
                                case 1751561:
                                    s7 = "\u06e7\u06e7\u06e0";
                                    i10 = TextConvert.stateOf(s7);
                                    continue;
                                case 1751651:
                                case 1754378:
                                    // FragmentFlags.seed / FragmentFlags.seed is 1 for any nonzero
                                    // seed, so the state becomes 1 ^ 0x1aa79e = 0x1aa79f, which is
                                    // 1746847, the loop test of the second pass. A zero seed
                                    // throws ArithmeticException here, outside any try.
                                    i10 = FragmentFlags.seed / FragmentFlags.seed ^ 0x1aa79e;
                                    continue;
                                case 1751745:
                                    {
                                        int i11;
                                        try {
                                            i11 = CharSearch.seed;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l4;
                                        }
                                        i10 = 0x1ab71e
                                                ^ KeyTable.seed / TextMetrics.seed;
                                        // i5 is i3 shifted left by a count derived from
                                        // CharSearch.seed. 1750814 then ORs it with i4 to make the
                                        // output byte.
                                        i5 = i3 << (i11 ^ 0xfffffc6d);
                                        continue;
                                    }
                                case 1752644:
                                    if ((ViewVisibility.seed | AdapterKeys.seed % -4550) >= 0) {
                                        AdapterBridge.seed = 20;
                                        i10 = FragmentFlags.stateOf("\u06df\u06e3\u06e1");
                                        continue;
                                    }
                                    i10 = ValueDecoder.seed + TextSetter.seed
                                            + 1755909;
                                    continue;
                                case 1752706:
                                    if (TextSetter.probe() >= 0) {
                                        i10 = ConfigDecoder.stateOf("\u06df\u06e4\u06e4");
                                        // b3 carries the byte just written, so the next iteration
                                        // XORs its input with the previous output, not the
                                        // previous input. Swapping which value lands in b3 would
                                        // change every byte after the first.
                                        b3 = b2;
                                        i9 = i8;
                                        continue;
                                    }
                                    i10 = TextConvert.stateOf("\u06e0\u06df\u06e4");
                                    b3 = b2;
                                    i9 = i8;
                                    continue;
                                case 1752733:
                                    if (AdapterStates.seed + (CharSearch.seed + 8223) <= 0) {
                                        AdapterBridge.probe();
                                        s2 = s1;
                                        i10 = TextSetter.stateOf("\u06e4\u06e1\u06e0");
                                        continue;
                                    }
                                    i10 = AdapterKeys.seed % NumberParser.seed + 1753549;
                                    s2 = s1;
                                    continue;
                                case 1753477:
                                    return s2;
                                case 1754565:
                                    break;
                                case 1754624:
                                    try {
                                        // The output length is the length of s divided by a
                                        // seed-derived value, and integer division truncates.
                                        // Characters that do not fill a whole group are dropped,
                                        // and a zero divisor throws ArithmeticException, which the
                                        // catch turns into the fallback text.
                                        i1 = TextMetrics.lengthOf(s)
                                                / (BindingKeys.seed ^ 0x200);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    i10 = 1755083
                                            + (AppExecutors.seed ^ MapAccess.seed);
                                    continue;
                                case 1755344:
                                    try {
                                        i4 = CharSearch.indexOf(CharSearch.decodeShorts(readKeys(),
                                                19, AdapterKeys.seed ^ 0xffffffa8, 351),
                                                cs[(KeyTable.seed ^ 0xffffff4d) + i2]);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    if (TextCompare.seed + ValueDecoder.seed % 3383 >= 0) {
                                        TextConvert.probe();
                                        i10 = TextSetter.stateOf("\u06df\u06e1\u06e8");
                                        continue;
                                    }
                                    s3 = "\u06e4\u06e7\u06e4";
                                    break l2;
                                case 1755435:
                                    if (ViewVisibility.probe() >= 0) {
                                        FragmentState.probe();
                                        i10 = TextCompare.stateOf("\u06e4\u06e4\u06e3");
                                        b3 = b;
                                        continue;
                                    }
                                    s6 = "\u06df\u06e4\u06e4";
                                    b3 = b;
                                    i10 = AppExecutors.stateOf(s6);
                                    continue;
                                case 1755498:
                                    try {
                                        // The charset name for new String comes from the keyTable
                                        // slice at argument 35. An unknown name throws
                                        // UnsupportedEncodingException, which the catch turns into
                                        // the fallback text.
                                        s1 = new String(bs,
                                                AdapterBridge.decodeShorts(readKeys(), 35,
                                                TextSetter.seed ^ 0xfffffe64, 2916));
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    i10 = ConfigDecoder.stateOf("\u06e5\u06e8\u06e0");
                                    continue;
                                case 1755500:
                                    // Byte 0 is written before the chain pass, and i7 = 1 becomes
                                    // i9 in 1749602, so the XOR chain starts at the second byte.
                                    bs[0] = b;
                                    i7 = 1;
                                    i10 = AdapterBridge.seed - TextConvert.seed ^ 0x1ab015;
                                    continue;
                                case 1755562:
                                    try {
                                        // cs is read only at indexes derived from i6, so s must
                                        // have enough characters for every lookup of the first
                                        // pass. If it does not, the array read in 1750724 or
                                        // 1755344 fails inside a try and the fallback text is
                                        // used.
                                        cs = TextConvert.toChars(s);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l4;
                                    }
                                    if (AppExecutors.probe() <= 0) {
                                        i10 = NumberParser.stateOf("\u06e2\u06e0\u06e7");
                                        continue;
                                    }
                                    s4 = "\u06df\u06e3\u06e1";
                                    break l5;
                                default:
                                    continue;
                            }
                            if ((ErrorReporter.seed | TextMetrics.seed * 5493) < 0) {
                                i10 = FragmentFlags.seed + AdapterStates.seed ^ 0xffe54c55;
                                continue;
                            }
                            AdapterKeys.seed = 41;
                            s4 = "\u06e3\u06e2";
                        }
                        i10 = ValueDecoder.stateOf(s4);
                        continue;
                    }
                    // This handler serves every statement wrapped in try above. It reports the
                    // exception, sets the result to TextDefaults.fallbackText() and picks a next
                    // state. The return case 1753477 hands back s2 unless 1752733 later copies s1
                    // over it.
                    ErrorReporter.printError(e);
                    s2 = TextDefaults.fallbackText();
                    if (AppExecutors.seed * (TextCompare.seed + 4006) <= 0) {
                        CharSearch.seed = 20;
                        i10 = FragmentFlags.stateOf("\u06e8\u06e4\u06e6");
                        continue;
                    }
                    i10 = TextCompare.seed * MapAccess.seed + 1919750;
                    continue;
                }
                s3 = "\u06e8\u06e2\u06e5";
            }
            i10 = ValueDecoder.stateOf(s3);
        }
    }

    public static void setCoverBitmap(ItemShortVideoBinding binding, Bitmap bitmap) {
        // Public entry that puts an already decoded bitmap into a row's cover. State 1754564
        // passes both arguments to invokeLoadCover, which casts them and calls loadCover, and the
        // method returns at 1750753.
        int i = BindingKeys.stateOf("\u06e7\u06e5\u06e2");
        while (true) {
            switch (i) {
                case 1749858:
                    {
                        String s;
                        // With a ValueDecoder.seed of 0 the test is 0 % (ErrorReporter.seed +
                        // 8083) = 0 and takes the first branch. That branch also sets the shared
                        // TextSetter.seed to 39 for every later reader.
                        if (ValueDecoder.seed % (ErrorReporter.seed + 8083) >= 0) {
                            TextSetter.seed = 39;
                            s = "\u06e3\u06e1\u06e4";
                        } else {
                            s = "\u06e7\u06e5\u06e2";
                        }
                        i = BindingKeys.stateOf(s);
                        continue;
                    }
                case 1750753:
                    return;
                case 1754564:
                    // Passes the typed arguments through the Object-typed bridge, so a null bitmap
                    // reaches loadCover unchanged.
                    invokeLoadCover(binding, bitmap);
                    i = TextMetrics.seed - ErrorReporter.seed ^ 0x1ab3e9;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the static keyTable that every call in this class passing readKeys() slices, with
     * second arguments from 0 to 75 into its 77 entries. State 1754413 loads the reference,
     * 1753415 copies it to ss1 and 1752583 returns ss1, while 1746875 resets ss1 to null. The
     * array is handed out by reference, so writing into it would change every later slice.
     */
    public static short[] readKeys() {
        int i = FragmentFlags.stateOf("\u06e7\u06e5\u06e5");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56322:
                    break;
                case 56357:
                    if (AppExecutors.probe() <= 0) {
                        AdapterBridge.probe();
                        i = UiThread.stateOf("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    i = (AdapterBridge.seed | NumberParser.seed) ^ 0xffe55864;
                    continue;
                case 1746875:
                    i = TextConvert.seed + NumberParser.seed + 1753818;
                    ss1 = null;
                    continue;
                case 1748893:
                case 1749579:
                    i = FragmentState.seed % TextConvert.seed ^ 0xffe54351;
                    continue;
                case 1751745:
                    if ((MapAccess.seed | TextSetter.seed * 3717) >= 0) {
                        NumberParser.seed = 16;
                        s = "\u06df\u06e8\u06e6";
                        i = AdapterStates.stateOf(s);
                        continue;
                    }
                    i = NumberParser.seed - CharSearch.seed + 1754322;
                    continue;
                case 1752456:
                    if (AdapterStates.seed / (AppExecutors.seed % -1372) != 0) {
                        ViewVisibility.seed = 57;
                        i = CharSearch.stateOf("\u06e6\u06df\u06e0");
                        continue;
                    }
                    i = TextDefaults.seed / ViewVisibility.seed + 1749580;
                    continue;
                case 1752583:
                    return ss1;
                case 1753415:
                    // Integer division, then add. The return case 1752583 comes next when
                    // FragmentFlags.keysSeed / CharSearch.keysSeed is 1, as with two equal nonzero
                    // seeds.
                    i = FragmentFlags.keysSeed / CharSearch.keysSeed + 1752582;
                    ss1 = ss;
                    continue;
                case 1754413:
                    // Assigning an array copies only the reference, so ss, ss1 and the returned
                    // value all point at the one static keyTable.
                    ss = keyTable;
                    if ((MapAccess.seed ^ NumberParser.seed + 8721) <= 0) {
                        TextCompare.probe();
                        i = CharSearch.stateOf("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    s = "\u06e6\u06df\u06e0";
                    i = AdapterStates.stateOf(s);
                    continue;
                case 1754567:
                    if (MapAccess.probe() >= 0) {
                        i = UiThread.stateOf("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (BackgroundTasks.probe() >= 0) {
                AppExecutors.seed = 74;
                i = UiThread.stateOf("\u06e8\u06e3\u06e7");
                continue;
            }
            i = TextCompare.seed * KeyTable.seed + 11177;
        }
    }

    /**
     * Casts o to Context and calls Glide.with in state 1751555. 1746757 copies the manager into
     * requestManager1, the value returned at 1748611, and 1748795 resets that copy to null.
     * onBindView passes getContext(this), the adapter's BaseAdapter context.
     */
    public static RequestManager getRequestManager(Object o) {
        int i = BindingKeys.stateOf("\u06e5\u06e2\u06e3");
        RequestManager requestManager = null;
        RequestManager requestManager1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56326:
                    if (KeyTable.seed >= 0) {
                        TextDefaults.probe();
                        i = AdapterKeys.stateOf("\u06e8\u06df\u06e8");
                        continue;
                    }
                    i = AdapterKeys.seed - ConfigDecoder.seed + 1753101;
                    continue;
                case 1746757:
                    if (TextSetter.managerProbe() >= 0) {
                        i = AdapterStates.stateOf("\u06e7\u06e6\u06e4");
                        requestManager1 = requestManager;
                        continue;
                    }
                    i = (KeyTable.managerSeed ^ BindingKeys.seed) + 1749301;
                    requestManager1 = requestManager;
                    continue;
                case 1746814:
                    i = TextMetrics.stateOf("\u06e5\u06e7\u06df");
                    continue;
                case 1748611:
                    return requestManager1;
                case 1748795:
                    if (AdapterKeys.seed >= 0) {
                        CharSearch.probe();
                        i = TextConvert.stateOf("\u06e6\u06e8\u06df");
                        requestManager1 = null;
                        continue;
                    }
                    s = "\u06df\u06e3\u06e2";
                    requestManager1 = null;
                    break;
                case 1751555:
                    // With an Activity as context, Glide ties the manager's requests to that
                    // activity's lifecycle, so cover loads started through it follow the screen
                    // rather than the whole app.
                    requestManager = Glide.with((Context) o);
                    i = MapAccess.stateOf("\u06df\u06e1\u06e7");
                    continue;
                case 1751563:
                case 1752701:
                    if ((FragmentFlags.seed ^ TextSetter.seed / 8384) >= 0) {
                        s = "\u06e4\u06e3\u06e8";
                        break;
                    }
                    i = TextDefaults.seed + FragmentState.seed ^ 0x1aaeaf;
                    continue;
                case 1752550:
                    if (TextDefaults.probe() >= 0) {
                        if (BindingKeys.probe() <= 0) {
                            MapAccess.probe();
                        }
                        i = AdapterKeys.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                case 1754597:
                    i = UiThread.seed * TextSetter.seed ^ 0xffe5575f;
                    continue;
                case 1753693:
                    if (MapAccess.seed <= 0) {
                        TextConvert.probe();
                    }
                    i = ConfigDecoder.stateOf("\u06e1\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            i = ConfigDecoder.stateOf(s);
        }
    }

    /**
     * Applies centerCrop to Glide request options. The argument is cast, so a caller must pass a
     * BaseRequestOptions (a RequestBuilder is one) or get ClassCastException.
     */
    public static BaseRequestOptions getRequestOptions(Object o) {
        // centerCrop is applied in 1748707. The value returned at 1754657 is options1, which
        // 1753544 fills from options and 1755616 clears. The caller therefore gets the cropped
        // options only when 1753544 runs after 1748707.
        int i = BindingKeys.stateOf("\u06e2\u06e4\u06df");
        BaseRequestOptions options = null;
        BaseRequestOptions options1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56290:
                    i = TextConvert.seed - BackgroundTasks.seed + 1751186;
                    continue;
                case 56350:
                    if (AdapterBridge.seed >= 0) {
                        FragmentState.probe();
                        i = FragmentState.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    s = "\u06e8\u06e8\u06e0";
                    break;
                case 1748707:
                    // Glide's centerCrop scales the image to fill the requested size and trims
                    // what overflows. With the equal width and height set later in applySize, the
                    // cover fills a square and is cut at its longer edges.
                    options = ((BaseRequestOptions) o).centerCrop();
                    if (FragmentState.probe() >= 0) {
                        AdapterStates.probe();
                        i = ViewVisibility.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                    i = 2007794 + MapAccess.transformSeed * ViewVisibility.seed;
                    continue;
                case 1749606:
                case 1751498:
                    if (ErrorReporter.seed + (NumberParser.seed + 3276) <= 0) {
                        ViewVisibility.seed = 83;
                        s = "\u06e0\u06e0\u06e5";
                        break;
                    }
                    i = FragmentState.seed + NumberParser.seed ^ 0xffe53c95;
                    continue;
                case 1749725:
                    if (TextMetrics.optionsProbe() <= 0) {
                        i = (MapAccess.optionsSeed ^ TextCompare.seed) + 1749312;
                        continue;
                    }
                case 1752582:
                    if (TextSetter.seed >= 0) {
                        TextSetter.probe();
                        i = FragmentState.stateOf("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    s = "\u06e1\u06df";
                    break;
                case 1750658:
                    if (CharSearch.seed >= 0) {
                        NumberParser.seed = 91;
                        i = ValueDecoder.stateOf("\u06e1\u06df");
                        continue;
                    }
                    i = TextConvert.seed - TextCompare.seed + 1750043;
                    continue;
                case 1753544:
                    if (UiThread.optionsProbe() >= 0) {
                        FragmentFlags.probe();
                        i = BindingKeys.stateOf("\u06e5\u06e3\u06e4");
                        options1 = options;
                        continue;
                    }
                    i = AdapterBridge.optionsSeed * AdapterBridge.optionsSeed ^ 0x1aca90;
                    options1 = options;
                    continue;
                case 1754657:
                    return options1;
                case 1755616:
                    if (BackgroundTasks.seed <= 0) {
                        CharSearch.probe();
                        i = BindingKeys.stateOf("\u06e6\u06e3\u06e5");
                        options1 = null;
                        continue;
                    }
                    i = (ValueDecoder.seed ^ AdapterStates.seed) + 1751041;
                    options1 = null;
                    continue;
                default:
                    continue;
            }
            i = ConfigDecoder.stateOf(s);
        }
    }

    /**
     * Object-typed bridge to the private loadCover. State 1753480 casts o to ItemShortVideoBinding
     * and o1 to Bitmap, so other types throw ClassCastException there, while a null o1 passes the
     * cast. The loop returns at 1752555.
     */
    public static void invokeLoadCover(Object o, Object o1) {
        double d = 0.0;
        int i = ViewVisibility.stateOf("\u06e0\u06e2\u06df");
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747741:
                    if (UiThread.probe() <= 0) {
                        if (AdapterStates.probe() <= 0) {
                            s = "\u06e4\u06e6\u06e4";
                            i = ErrorReporter.stateOf(s);
                            continue;
                        }
                        i = TextMetrics.seed % BindingKeys.seed ^ 0x1ac14e;
                        continue;
                    }
                    break;
                case 1749729:
                    break;
                case 1749853:
                    System.out.println(d);
                    i = MapAccess.seed * FragmentState.seed + 2214951;
                    continue;
                case 1750757:
                    if ((FragmentState.seed | (AdapterKeys.seed | 0xfffff518)) >= 0) {
                        ErrorReporter.seed = 8;
                        i = CharSearch.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    s = "\u06e7\u06e1\u06df";
                    i = ErrorReporter.stateOf(s);
                    continue;
                case 1751683:
                case 1754437:
                    if (TextDefaults.probe() <= 0) {
                        TextMetrics.probe();
                        s1 = "\u06e4\u06e8\u06e5";
                        i = FragmentState.stateOf(s1);
                        continue;
                    }
                    i = MapAccess.seed / TextSetter.seed + 1755498;
                    continue;
                case 1751714:
                    s1 = "\u06e5\u06e2\u06e8";
                    i = FragmentState.stateOf(s1);
                    continue;
                case 1752555:
                    return;
                case 1753480:
                    // The casts happen at the call, so nothing is drawn if either cast fails.
                    loadCover((ItemShortVideoBinding) o, (Bitmap) o1);
                    s = "\u06e8\u06e4\u06e5";
                    i = ErrorReporter.stateOf(s);
                    continue;
                case 1753507:
                    d = Double.parseDouble(ConfigDecoder.decode("ce"));
                    i = AdapterKeys.stateOf("\u06e2\u06e8\u06e3");
                    continue;
                case 1754502:
                    i = TextConvert.stateOf("\u06e0\u06e2\u06df");
                    continue;
                case 1755497:
                    if (ImageViews.probe() <= 0) {
                        if (NumberParser.seed / (AppExecutors.seed % 5888) != 0) {
                            TextSetter.probe();
                            i = AdapterKeys.stateOf("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        i = BackgroundTasks.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                    s1 = "\u06e5\u06e2\u06e8";
                    i = FragmentState.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            i = UiThread.seed + AdapterStates.seed + 1750152;
        }
    }

    /**
     * Reads the context field declared by BaseAdapter after casting o, and both callers in this
     * class pass this, so the cast holds. The method returns context1, which holds the field only
     * after 1750597 and then 1749756 have run, and 1754601 resets it to null.
     */
    public static Context getContext(Object o) {
        int i = CharSearch.stateOf("\u06e4\u06e6\u06e5");
        Context context = null;
        Context context1 = null;
        while (true) {
            String s;
            switch (i) {
                case 1746753:
                case 1747928:
                    if (ImageViews.seed >= 0) {
                        NumberParser.seed = 22;
                        i = BackgroundTasks.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    i = MapAccess.seed % ErrorReporter.seed + 1748787;
                    continue;
                case 1748889:
                    return context1;
                case 1749667:
                    break;
                case 1749756:
                    i = ErrorReporter.contextSeed % BackgroundTasks.seed + 1749465;
                    context1 = context;
                    continue;
                case 1750597:
                    // The field is read as it is at call time. A context that BaseAdapter sets
                    // later is seen by later calls.
                    context = ((BaseAdapter) o).context;
                    // Integer division truncates toward zero, so when |UiThread.seed| <
                    // |KeyTable.seed| the quotient is 0 and the next state is 1749756, the copy
                    // step. A zero KeyTable.seed throws ArithmeticException.
                    i = 1749756 + UiThread.seed / KeyTable.seed;
                    continue;
                case 1750693:
                    i = BackgroundTasks.seed / AdapterBridge.seed + 1754614;
                    continue;
                case 1751715:
                    if (ViewVisibility.probe() <= 0) {
                        if (ValueDecoder.seed + FragmentState.seed % -5878 >= 0) {
                            i = UiThread.stateOf("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        i = BindingKeys.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1753636:
                    if ((TextConvert.seed | BindingKeys.seed % 1488) >= 0) {
                        i = BindingKeys.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    s = "\u06df\u06e1\u06e3";
                    i = UiThread.stateOf(s);
                    continue;
                case 1754601:
                    if ((ErrorReporter.seed | TextDefaults.seed + 1917) >= 0) {
                        i = AppExecutors.stateOf("\u06e0\u06e8\u06e0");
                        context1 = null;
                        continue;
                    }
                    i = BackgroundTasks.seed * AdapterBridge.seed + 1797697;
                    context1 = null;
                    continue;
                case 1755469:
                    if (FragmentFlags.seed >= 0) {
                        ConfigDecoder.seed = 56;
                        s = "\u06e4\u06e3\u06e1";
                        i = UiThread.stateOf(s);
                        continue;
                    }
                    s = "\u06e4\u06e6\u06e5";
                    i = UiThread.stateOf(s);
                    continue;
                default:
                    continue;
            }
            if (ViewVisibility.seed / (FragmentState.seed + 4230) != 0) {
                FragmentState.seed = 35;
                i = ErrorReporter.stateOf("\u06e5\u06e2\u06e5");
                continue;
            }
            i = BackgroundTasks.seed % ImageViews.seed + 1749920;
        }
    }

    /**
     * Produces the text for a row's count label. State 1754569 passes l to
     * MediaUtils.formatNumber, and 1753454 copies the text into s1, the value returned at 1749641.
     * 1746968 can clear s1 to null before that.
     */
    public static String readTextFor(long l) {
        int i = FragmentState.stateOf("\u06e5\u06e3\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 1746968:
                    if (CharSearch.probe() >= 0) {
                        KeyTable.probe();
                        i = ImageViews.stateOf("\u06e3\u06e6\u06e7");
                        s1 = null;
                        continue;
                    }
                    s2 = "\u06e1\u06e0\u06e8";
                    s1 = null;
                    break;
                case 1748649:
                    if (FragmentState.seed / (UiThread.seed ^ 0xa61) != 0) {
                        AdapterKeys.probe();
                        i = TextCompare.stateOf("\u06e8\u06e1\u06e0");
                        continue;
                    }
                    s2 = "\u06e1\u06e5\u06e8";
                    break;
                case 1748804:
                case 1752578:
                    i = (ErrorReporter.seed ^ AdapterBridge.countSeed) + 1749122;
                    continue;
                case 1749641:
                    return s1;
                case 1750724:
                    i = FragmentFlags.seed / (ValueDecoder.seed ^ 0xfffff899) != 0
                            ? TextDefaults.stateOf("\u06e3\u06e5\u06e6")
                            : (AdapterStates.seed | AdapterStates.seed) + 1746429;
                    continue;
                case 1750756:
                    i = ConfigDecoder.stateOf(CharSearch.seed
                            + TextMetrics.seed % 3117 >= 0 ? "\u06e4\u06e3\u06e5"
                            : "\u06e3\u06e5\u06e6");
                    continue;
                case 1752586:
                    if (FragmentState.probe() < 0) {
                        if ((AdapterStates.seed ^ TextConvert.seed / 8075) <= 0) {
                            CharSearch.probe();
                            i = ViewVisibility.stateOf("\u06e2\u06e1\u06e8");
                            continue;
                        }
                        i = ViewVisibility.seed * NumberParser.seed ^ 0x191e87;
                        continue;
                    }
                    i = ConfigDecoder.stateOf(CharSearch.seed
                            + TextMetrics.seed % 3117 >= 0 ? "\u06e4\u06e3\u06e5"
                            : "\u06e3\u06e5\u06e6");
                    continue;
                case 1753454:
                    s1 = s;
                    i = ViewVisibility.stateOf("\u06e2\u06e1\u06e8");
                    continue;
                case 1754569:
                    // l arrives already parsed and converted by onBindView's count step, so any
                    // rounding or suffix in the label comes from MediaUtils.formatNumber alone.
                    s = MediaUtils.formatNumber(l);
                    i = (TextConvert.seed ^ ValueDecoder.seed / -8426) >= 0
                            ? TextMetrics.stateOf("\u06e5\u06e3\u06e0")
                            : (BackgroundTasks.seed ^ AdapterStates.seed) + 1753168;
                    continue;
                case 1755399:
                    if (AdapterStates.seed <= 0) {
                        TextMetrics.probe();
                        s2 = "\u06e4\u06e0\u06e8";
                        break;
                    }
                    i = (NumberParser.seed | AdapterStates.seed) + 1752747;
                    continue;
                default:
                    continue;
            }
            i = AdapterBridge.stateOf(s2);
        }
    }

    /**
     * Yields Priority.IMMEDIATE for the cover request. 1746936 sets priority, 1748829 copies it
     * into priority1, and 1747716 returns priority1, while 1749577 clears it to null.
     */
    public static Priority getPriority() {
        int i = AdapterStates.stateOf("\u06e5\u06e5\u06e7");
        Priority priority = null;
        Priority priority1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56483:
                    if (FragmentState.seed % (TextSetter.seed - 8384) >= 0) {
                        ValueDecoder.probe();
                        break;
                    }
                    i = BackgroundTasks.seed + ViewVisibility.seed + 1750231;
                    continue;
                case 1746881:
                    if ((TextDefaults.seed ^ KeyTable.seed * 7209) >= 0) {
                        KeyTable.seed = 97;
                        s = "\u06e2\u06e4\u06e8";
                        i = UiThread.stateOf(s);
                        continue;
                    }
                    i = FragmentFlags.seed * AdapterBridge.seed + 1696160;
                    continue;
                case 1746936:
                    // IMMEDIATE is the first value of Glide's Priority enum, ahead of HIGH, NORMAL
                    // and LOW, so Glide ranks these cover loads above requests with lower
                    // priorities.
                    priority = Priority.IMMEDIATE;
                    if ((BindingKeys.seed ^ (ViewVisibility.seed ^ 0xffffe551)) <= 0) {
                        AdapterStates.probe();
                        i = AdapterKeys.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    // The copy step 1748829 comes next when FragmentState.prioritySeed -
                    // BackgroundTasks.seed is -1455, since 1750284 - 1455 = 1748829.
                    i = 1750284 + (FragmentState.prioritySeed - BackgroundTasks.seed);
                    continue;
                case 1747716:
                    return priority1;
                case 1748829:
                    if (NumberParser.seed + (BackgroundTasks.seed - 4289) >= 0) {}
                    i = FragmentFlags.stateOf("\u06e0\u06e1\u06e5");
                    priority1 = priority;
                    continue;
                case 1749577:
                    if (AdapterKeys.seed - (UiThread.seed + 9700) >= 0) {
                        TextCompare.probe();
                        i = NumberParser.stateOf("\u06e5\u06e5\u06e7");
                        priority1 = null;
                        continue;
                    }
                    i = (ConfigDecoder.seed ^ TextSetter.seed) + 56549;
                    priority1 = null;
                    continue;
                case 1750629:
                case 1753604:
                    i = TextDefaults.stateOf(TextSetter.probe() >= 0 ? "\u06e6\u06e4\u06e4"
                            : "\u06e0\u06e1\u06e5");
                    continue;
                case 1752647:
                    if (ValueDecoder.probe() >= 0) {
                        break;
                    }
                case 1754662:
                    if (AppExecutors.seed <= 0) {
                        i = ConfigDecoder.stateOf("\u06e7\u06e0");
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e8";
                    i = UiThread.stateOf(s);
                    continue;
                case 1754601:
                    {
                        String s1;
                        if (ValueDecoder.seed - (AppExecutors.seed - 5900) <= 0) {
                            BindingKeys.probe();
                            s1 = "\u06e5\u06e8";
                        } else {
                            s1 = "\u06e2\u06df\u06e6";
                        }
                        i = BackgroundTasks.stateOf(s1);
                        continue;
                    }
                default:
                    continue;
            }
            i = TextSetter.stateOf("\u06df\u06e7\u06e0");
        }
    }

    /**
     * Sets the priority on request options. The first argument is cast to BaseRequestOptions and
     * the second to Priority.
     */
    public static BaseRequestOptions applyPriority(Object o, Object o1) {
        // State 1747655 calls priority on the options with the cast Priority. 1748675 copies the
        // result into options1, the value returned at 1748835, and 1750783 resets options1 to
        // null.
        int i = TextSetter.stateOf("\u06e7\u06e3\u06e0");
        BaseRequestOptions options = null;
        BaseRequestOptions options1 = null;
        while (true) {
            String s;
            String s1;
            String s2;
            switch (i) {
                case 56448:
                    if (AdapterBridge.seed + ValueDecoder.seed * 1372 >= 0) {
                        AdapterStates.seed = 1;
                        s = "\u06e3\u06e5\u06e1";
                        break;
                    }
                    i = TextMetrics.seed * TextDefaults.seed ^ 0x1d26b4;
                    continue;
                case 1747655:
                    // Both casts happen here, so a non-Priority o1 throws ClassCastException
                    // before any option changes.
                    options = ((BaseRequestOptions) o).priority((Priority) o1);
                    if (AdapterKeys.seed - (ErrorReporter.seed | 0xffffe911) <= 0) {
                        AdapterKeys.seed = 99;
                        s2 = "\u06e8\u06e5\u06e3";
                        i = AdapterKeys.stateOf(s2);
                        continue;
                    }
                    s2 = "\u06e1\u06e1\u06e3";
                    i = AdapterKeys.stateOf(s2);
                    continue;
                case 1748675:
                    if (KeyTable.probe() <= 0) {
                        s1 = "\u06e1\u06e6\u06e8";
                        options1 = options;
                        i = AdapterKeys.stateOf(s1);
                        continue;
                    }
                    s = "\u06e1\u06e6\u06e8";
                    options1 = options;
                    break;
                case 1748835:
                    return options1;
                case 1749699:
                    i = (CharSearch.seed | AdapterKeys.seed) + 1750790;
                    continue;
                case 1750783:
                    options1 = null;
                    s2 = "\u06e8\u06e5\u06e3";
                    i = AdapterKeys.stateOf(s2);
                    continue;
                case 1754500:
                    if (TextConvert.probe() > 0) {
                        if (TextDefaults.seed <= 0) {
                            BackgroundTasks.seed = 95;
                            i = TextMetrics.stateOf("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        s1 = "\u06e0\u06df\u06e6";
                        i = AdapterKeys.stateOf(s1);
                        continue;
                    }
                case 1752491:
                    i = TextSetter.seed % (AdapterKeys.seed * -1393) >= 0
                            ? TextMetrics.stateOf("\u06e8\u06e0\u06e7")
                            : (TextCompare.seed | ImageViews.seed) ^ 0xffe54d2c;
                    continue;
                case 1752608:
                case 1754566:
                    i = AdapterStates.seed <= 0 ? TextSetter.stateOf("\u06e2\u06e4\u06e2")
                            : ConfigDecoder.stateOf("\u06e1\u06e6\u06e8");
                    continue;
                case 1755526:
                    i = FragmentState.seed / CharSearch.seed + 1752608;
                    continue;
                default:
                    continue;
            }
            i = MapAccess.stateOf(s);
        }
    }

    /**
     * Object-typed bridge from bindItemData to the private loadItemImage, which returns at
     * 1753633.
     */
    public static void invokeAction(Object o, Object o1, Object o2) {
        int i = TextDefaults.stateOf("\u06e0\u06e8\u06df");
        while (true) {
            switch (i) {
                case 1746692:
                    break;
                case 1746842:
                    i = BackgroundTasks.stateOf("\u06e0\u06e8\u06df");
                    continue;
                case 1746936:
                case 1748615:
                    {
                        String s;
                        if (ConfigDecoder.seed <= 0) {
                            TextConvert.seed = 85;
                            s = "\u06e0\u06e0\u06e5";
                        } else {
                            s = "\u06e6\u06e6\u06e1";
                        }
                        i = TextCompare.stateOf(s);
                        continue;
                    }
                // Casts o to ShortVideoAdapter, o1 to HashMap and o2 to ItemShortVideoBinding,
                // then calls loadItemImage on that adapter, so the Activity check in loadItemImage
                // applies to the passed adapter's context.
                case 1747654:
                    ((ShortVideoAdapter) o).loadItemImage((HashMap) o1, (ItemShortVideoBinding) o2);
                    if (AppExecutors.seed <= 0) {
                        AdapterBridge.probe();
                        i = FragmentState.stateOf("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    i = (UiThread.seed | ConfigDecoder.seed) + 1753154;
                    continue;
                case 1747927:
                    if (KeyTable.probe() >= 0) {
                        if (BindingKeys.seed <= 0) {
                            CharSearch.seed = 10;
                            i = AdapterBridge.stateOf("\u06df\u06e4\u06df");
                            continue;
                        }
                        i = TextSetter.seed - TextMetrics.seed + 1748781;
                        continue;
                    }
                    break;
                case 1749665:
                    if (ImageViews.seed + (MapAccess.seed + 4362) <= 0) {
                        ViewVisibility.probe();
                        i = ErrorReporter.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    }
                    i = (ErrorReporter.actionSeed ^ UiThread.seed) + 1747574;
                    continue;
                case 1753633:
                    return;
                default:
                    continue;
            }
            if (CharSearch.seed + TextMetrics.seed % 2231 >= 0) {
                AdapterKeys.seed = 59;
                i = TextCompare.stateOf("\u06e8\u06e8");
                continue;
            }
            i = BindingKeys.stateOf("\u06e2\u06e2\u06e1");
        }
    }

    /**
     * Requests width i and height i1 on Glide request options. onBindView passes the same value for
     * both, so the cover request is square.
     */
    public static BaseRequestOptions applySize(Object o, int i, int i1) {
        // override(i, i1) is set in 1755587 and copied into options1 in 1754471. 1748833 resets
        // options1 to null, and 1754437 returns it.
        int i2 = TextConvert.stateOf("\u06e1\u06e1\u06e3");
        BaseRequestOptions options = null;
        BaseRequestOptions options1 = null;
        while (true) {
            switch (i2) {
                case 1748675:
                    if (TextDefaults.probe() >= 0) {
                        if (TextCompare.seed >= 0) {
                            i2 = AdapterKeys.stateOf("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        i2 = TextConvert.stateOf("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    break;
                case 1748833:
                    if (TextConvert.sizeProbe() <= 0) {
                        options1 = null;
                        i2 = TextConvert.stateOf("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    i2 = FragmentFlags.seed % TextSetter.seed + 1749055;
                    options1 = null;
                    continue;
                case 1748894:
                    if (CharSearch.seed - (TextCompare.seed - 7370) <= 0) {
                        UiThread.probe();
                        i2 = AppExecutors.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    i2 = TextSetter.stateOf("\u06e7\u06e8\u06df");
                    continue;
                case 1749572:
                    i2 = ImageViews.seed * (AdapterKeys.seed % 9121) <= 0
                            ? TextDefaults.stateOf("\u06e2\u06e6\u06e6")
                            : AdapterStates.stateOf("\u06e1\u06e1\u06e3");
                    continue;
                case 1750632:
                    break;
                case 1750750:
                case 1754654:
                    i2 = BindingKeys.seed ^ FragmentFlags.seed ^ 0xffe53b66;
                    continue;
                case 1754437:
                    return options1;
                case 1754471:
                    options1 = options;
                    i2 = AppExecutors.stateOf("\u06e7\u06e1\u06df");
                    continue;
                case 1755557:
                    if ((UiThread.seed ^ TextCompare.seed / 1683) <= 0) {
                        ViewVisibility.probe();
                        i2 = TextMetrics.stateOf("\u06e2\u06df\u06e1");
                        continue;
                    }
                    i2 = ConfigDecoder.seed - BackgroundTasks.seed + 1749127;
                    continue;
                case 1755587:
                    {
                        // Glide's override fixes the decoded size instead of measuring the target
                        // view. For example, i = i1 = 300 asks for a 300 by 300 image.
                        options = ((BaseRequestOptions) o).override(i, i1);
                        String s;
                        if (FragmentState.seed >= 0) {
                            ImageViews.seed = 29;
                            s = "\u06e7\u06e8\u06df";
                        } else {
                            s = "\u06e7\u06e2\u06e2";
                        }
                        i2 = BackgroundTasks.stateOf(s);
                        continue;
                    }
                default:
                    continue;
            }
            if (TextDefaults.seed - (AppExecutors.seed - 1226) <= 0) {
                KeyTable.probe();
                i2 = UiThread.stateOf("\u06e2\u06e3\u06e3");
                continue;
            }
            i2 = BackgroundTasks.seed / TextMetrics.seed ^ 0x1ac9a4;
        }
    }

    /**
     * State 1751528 casts o to RequestBuilder and o1 to AppCompatImageView and calls into, which
     * starts the Glide load into that view. The loop returns at 1750569.
     */
    public static void loadBitmap(Object o, Object o1) {
        Float f = null;
        int i = CharSearch.stateOf("\u06e5\u06e2\u06e6");
        while (true) {
            l2: {
                String s;
                String s1;
                switch (i) {
                    case 56350:
                        f = Float.valueOf(ValueDecoder.decode("2wajpq97lPtguyp3xT9DNld8"));
                        break l2;
                    case 1746754:
                        i = (TextDefaults.seed ^ FragmentFlags.seed) + 1750834;
                        continue;
                    case 1749571:
                    case 1755341:
                        if (AdapterBridge.seed / (TextDefaults.seed | 0x12ed) != 0) {
                            s1 = "\u06e3\u06df\u06e3";
                            i = TextDefaults.stateOf(s1);
                            continue;
                        }
                        // CharSearch.seed / CharSearch.seed is 1 for a nonzero seed, so the state
                        // becomes 1751743. A zero seed throws ArithmeticException.
                        i = CharSearch.seed / CharSearch.seed + 1751742;
                        continue;
                    case 1750569:
                        return;
                    case 1750818:
                        break;
                    // For an ImageView target, Glide clears any earlier request held for that view
                    // before starting this one, so a reused row view does not keep loading an
                    // older row's cover.
                    case 1751528:
                        ((RequestBuilder) o).into((AppCompatImageView) o1);
                        if (AdapterStates.probe() <= 0) {
                            AdapterStates.seed = 4;
                            i = ConfigDecoder.stateOf("\u06e3\u06e0\u06e6");
                            continue;
                        }
                        i = MapAccess.stateOf("\u06e4\u06e7\u06e2");
                        continue;
                    case 1751651:
                        if ((NumberParser.seed | TextConvert.seed / -8682) >= 0) {
                            KeyTable.seed = 89;
                            break l2;
                        }
                        s1 = "\u06e8\u06df\u06e4";
                        i = TextDefaults.stateOf(s1);
                        continue;
                    case 1751743:
                        if (FragmentState.probe() >= 0) {
                            if (AdapterKeys.seed % (ErrorReporter.seed - 806) >= 0) {
                                ValueDecoder.seed = 39;
                                i = AdapterBridge.stateOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            i = (TextMetrics.seed | UiThread.seed) + 55636;
                            continue;
                        }
                        i = (TextDefaults.seed ^ FragmentFlags.seed) + 1750834;
                        continue;
                    case 1752553:
                        if (ErrorReporter.loadProbe() < 0) {
                            if (UiThread.loadProbe() >= 0) {
                                s = "\u06e2\u06df\u06e0";
                                i = ImageViews.stateOf(s);
                                continue;
                            }
                            i = BindingKeys.stateOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        break;
                    case 1753511:
                        {
                            String s2;
                            if (MapAccess.probe() <= 0) {
                                TextConvert.seed = 18;
                                s2 = "\u06e7\u06e8\u06e4";
                            } else {
                                s2 = "\u06e5\u06e2\u06e6";
                            }
                            i = ViewVisibility.stateOf(s2);
                            continue;
                        }
                    case 1754468:
                        System.out.println(f);
                        if (AdapterStates.seed * (TextMetrics.seed - 9185) >= 0) {
                            ViewVisibility.seed = 78;
                            i = FragmentState.stateOf("\u06e5\u06e2\u06e6");
                            continue;
                        }
                        s = "\u06e3\u06e0\u06e6";
                        i = ImageViews.stateOf(s);
                        continue;
                    default:
                        continue;
                }
                if (BindingKeys.seed <= 0) {
                    TextCompare.seed = 59;
                    i = TextCompare.stateOf("\u06e4\u06df\u06df");
                    continue;
                }
                i = TextMetrics.seed / TextDefaults.seed + 1751651;
                continue;
            }
            i = ViewVisibility.stateOf("\u06e7\u06e2\u06df");
        }
    }

    /**
     * State 1747933 casts o to RequestManager and o1 to String and calls load, giving a Drawable
     * request for that string. 1746688 copies it into builder1, the value returned at 56326, and
     * 1752673 clears builder1 to null.
     */
    public static RequestBuilder getRequestBuilder(Object o, Object o1) {
        int i = AdapterStates.stateOf("\u06e1\u06e5\u06e1");
        RequestBuilder<Drawable> builder = null;
        RequestBuilder<Drawable> builder1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56326:
                    return builder1;
                case 56475:
                case 1750719:
                    i = MapAccess.stateOf("\u06e0\u06e6");
                    continue;
                case 1746688:
                    if ((ViewVisibility.seed ^ (FragmentState.seed | 0xfffff48a)) <= 0) {
                        i = FragmentFlags.stateOf("\u06e1\u06e1\u06e2");
                        builder1 = builder;
                        continue;
                    }
                    i = ImageViews.builderSeed % UiThread.seed + 56385;
                    builder1 = builder;
                    continue;
                case 1746696:
                    if (ValueDecoder.seed >= 0) {
                        i = ConfigDecoder.stateOf("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e2";
                    break;
                case 1747933:
                    // onBindView passes the map value read under the keyTable slice at 63 after
                    // TextConvert.toText. A value that is not a String throws ClassCastException
                    // here.
                    builder = ((RequestManager) o).load((String) o1);
                    if (ImageViews.seed >= 0) {
                        MapAccess.probe();
                    }
                    i = TextConvert.stateOf("\u06df\u06df\u06e0");
                    continue;
                case 1748797:
                    if (AdapterBridge.builderProbe() <= 0) {
                        if (FragmentState.seed >= 0) {
                            BackgroundTasks.seed = 79;
                            s = "\u06e3\u06e0\u06e8";
                            break;
                        }
                        i = (CharSearch.seed | AppExecutors.builderSeed) + 1748068;
                        continue;
                    }
                case 1748674:
                    i = AdapterKeys.stateOf("\u06df\u06df\u06e8");
                    continue;
                case 1750570:
                    if (AdapterBridge.seed % (BindingKeys.seed % 818) >= 0) {
                        CharSearch.probe();
                        i = TextSetter.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    i = FragmentState.stateOf("\u06e3\u06e5\u06e1");
                    continue;
                case 1750571:
                    i = TextConvert.seed / AdapterBridge.seed + 1748785;
                    continue;
                case 1752673:
                    {
                        String s1;
                        if (AdapterKeys.seed >= 0) {
                            TextCompare.probe();
                            s1 = "\u06e3\u06e5\u06e1";
                        } else {
                            s1 = "\u06e3\u06e0\u06e7";
                        }
                        i = AdapterStates.stateOf(s1);
                        builder1 = null;
                        continue;
                    }
                default:
                    continue;
            }
            i = AdapterStates.stateOf(s);
        }
    }

    /**
     * State 1746719 passes i, z and the cast builder to an external helper and keeps what it
     * returns. 1751679 copies that into builder1, the value returned at 1747712, and 1747804
     * clears it. onBindView calls this with ConfigDecoder.seed ^ 0xf3 and true.
     */
    public static RequestBuilder applyOption(int i, boolean z, Object o) {
        int i1 = BindingKeys.stateOf("\u06e3\u06e7\u06e2");
        RequestBuilder builder = null;
        RequestBuilder builder1 = null;
        while (true) {
            switch (i1) {
                case 1746719:
                    // The builder cast happens before the call, so anything passed as o other than
                    // a RequestBuilder or null throws ClassCastException here.
                    builder = androidx.constraintlayout.core.motion.key.ufeddu628u640u642_2.ﻝبـق(i, z,
                            (RequestBuilder) o);
                    if (ViewVisibility.seed / (NumberParser.seed ^ 0x853) != 0) {
                        i1 = AdapterKeys.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    break;
                case 1746787:
                    if (UiThread.seed - TextMetrics.seed * 3958 >= 0) {
                        AdapterBridge.seed = 59;
                        i1 = AdapterBridge.stateOf("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    i1 = FragmentState.seed - ImageViews.seed + 1747701;
                    continue;
                case 1747712:
                    return builder1;
                case 1747713:
                case 1748828:
                    if (AdapterStates.seed <= 0) {
                        ErrorReporter.probe();
                        i1 = ErrorReporter.stateOf("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    i1 = AppExecutors.stateOf("\u06e0\u06e1\u06e1");
                    continue;
                case 1747804:
                    if (TextMetrics.seed * (BackgroundTasks.seed + 6992) <= 0) {
                        AdapterKeys.seed = 71;
                        i1 = FragmentFlags.stateOf("\u06df\u06e0\u06e0");
                        builder1 = null;
                        continue;
                    }
                    i1 = (NumberParser.seed | BackgroundTasks.seed) + 1749825;
                    builder1 = null;
                    continue;
                case 1749664:
                    if (ErrorReporter.probe() >= 0) {
                        AppExecutors.probe();
                        break;
                    }
                    i1 = TextDefaults.seed % TextConvert.seed + 1748790;
                    continue;
                case 1750782:
                    if (FragmentState.probe() < 0) {
                        i1 = AppExecutors.stateOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                case 1753606:
                    if ((BindingKeys.seed ^ BackgroundTasks.seed / -1636) <= 0) {
                        BackgroundTasks.seed = 47;
                        i1 = ValueDecoder.stateOf("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    // BackgroundTasks.seed % BackgroundTasks.seed is 0 for a nonzero seed, so the
                    // next state is 1746787. A zero seed throws ArithmeticException.
                    i1 = BackgroundTasks.seed % BackgroundTasks.seed + 1746787;
                    continue;
                case 1751679:
                    if ((ViewVisibility.seed | TextSetter.seed - 5196) >= 0) {
                        AdapterStates.seed = 80;
                    }
                    i1 = AdapterBridge.stateOf("\u06e0\u06e1\u06e1");
                    builder1 = builder;
                    continue;
                case 1753693:
                    {
                        String s;
                        if (ImageViews.seed + TextSetter.seed * -1340 <= 0) {
                            AppExecutors.seed = 71;
                            s = "\u06e8\u06e0";
                        } else {
                            s = "\u06e3\u06e7\u06e2";
                        }
                        i1 = AdapterStates.stateOf(s);
                        continue;
                    }
                default:
                    continue;
            }
            i1 = ValueDecoder.stateOf("\u06e4\u06e5\u06e0");
        }
    }

    /**
     * State 1750659 casts o to String and hands it to MediaUtils.bitmapFrom. 1753509 copies the
     * bitmap into bitmap1, returned at 1754568, and 1749853 clears bitmap1.
     */
    public static Bitmap decodeBitmap(Object o) {
        int i = ImageViews.stateOf("\u06e0\u06e7\u06e2");
        Bitmap bitmap = null;
        Bitmap bitmap1 = null;
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    switch (i) {
                        case 56383:
                            if (BindingKeys.probe() <= 0) {
                                AppExecutors.probe();
                                i = KeyTable.stateOf("\u06e6\u06e0\u06e3");
                                continue;
                            }
                            i = TextMetrics.seed - NumberParser.seed ^ 0x1ab637;
                            continue;
                        case 1746848:
                        case 1753449:
                            if ((TextDefaults.seed | KeyTable.seed % -1836) >= 0) {
                                s = "\u06e6\u06e8";
                                break l2;
                            }
                            i = ImageViews.frameSeed + FragmentState.seed + 1756035;
                            continue;
                        case 1747899:
                            if (ImageViews.probe() > 0) {
                                if (BackgroundTasks.probe() >= 0) {
                                    AdapterStates.seed = 81;
                                    i = BindingKeys.stateOf("\u06e7\u06e1\u06e1");
                                    continue;
                                }
                                i = KeyTable.stateOf("\u06e3\u06e3\u06e3");
                                continue;
                            }
                            break;
                        case 1749696:
                            i = KeyTable.seed - CharSearch.seed ^ 0x1aa958;
                            continue;
                        case 1749853:
                            if (FragmentFlags.probe() >= 0) {
                                i = TextSetter.stateOf("\u06e2\u06e3\u06e1");
                                bitmap1 = null;
                                continue;
                            }
                            s1 = "\u06e4\u06e8\u06df";
                            bitmap1 = null;
                            break l3;
                        case 1750659:
                            // A non-String o throws ClassCastException, while a null o passes the
                            // cast and reaches bitmapFrom unchanged.
                            bitmap = MediaUtils.bitmapFrom((String) o);
                            if (UiThread.seed <= 0) {
                                i = KeyTable.stateOf("\u06e3\u06e3\u06e3");
                                continue;
                            }
                            s1 = "\u06e6\u06e2\u06e1";
                            break l3;
                        case 1751771:
                            s = "\u06e6\u06e0\u06e3";
                            break l2;
                        case 1753509:
                            if ((TextCompare.seed | ViewVisibility.seed ^ 0x2439) >= 0) {
                                CharSearch.seed = 64;
                                i = TextMetrics.stateOf("\u06e2\u06e1");
                                bitmap1 = bitmap;
                                continue;
                            }
                            i = BackgroundTasks.stateOf("\u06e7\u06e5\u06e6");
                            bitmap1 = bitmap;
                            continue;
                        case 1754439:
                            break;
                        case 1754568:
                            return bitmap1;
                        default:
                            continue;
                    }
                    if (TextDefaults.seed + FragmentState.seed % 6516 > 0) {
                        s = "\u06e2\u06e1";
                        break l2;
                    }
                    s1 = "\u06e3\u06e7\u06e6";
                }
                i = AdapterStates.stateOf(s1);
                continue;
            }
            i = ConfigDecoder.stateOf(s);
        }
    }

    /**
     * Binds the cover of a row into its item views; the same work as bindItemData.
     */
    public static void bindItem(ShortVideoAdapter adapter, HashMap map, ItemShortVideoBinding binding) {
        // From here the chain runs through state 1748705 of bindItemData to invokeAction, then to
        // loadItemImage, which reads the row's image value from map.
        bindItemData(adapter, map, binding);
    }

    /**
     * A row of the short-video list with the screen it belongs to, as the row's dialogs (save,
     * copy) keep it.
     */
    public static class ItemHolder {
        /**
         * Held as given, so an ItemHolder kept longer than its row still refers to that screen and
         * its views.
         */
        public final ShortVideoActivity activity;
        /**
         * Assigning the field copies only the reference, so edits made through map reach the same
         * HashMap the caller passed.
         */
        public final HashMap map;
        public final ItemShortVideoBinding binding;

        /**
         * Stores the three arguments without checks, so null values are kept as they are.
         */
        public ItemHolder(ShortVideoActivity activity, HashMap map, ItemShortVideoBinding binding) {
            this.activity = activity;
            this.map = map;
            this.binding = binding;
        }
    }

    /**
     * State 1748705 hands the adapter, map and binding to invokeAction, and the method returns at
     * 1751527.
     */
    public static void bindItemData(ShortVideoAdapter adapter, HashMap map, ItemShortVideoBinding binding) {
        int i = BindingKeys.stateOf("\u06e1\u06e2\u06e2");
        while (true) {
            switch (i) {
                case 1746818:
                    i = FragmentState.seed >= 0 ? NumberParser.stateOf("\u06e7\u06e2\u06df")
                            : AppExecutors.stateOf("\u06e1\u06e2\u06e2");
                    continue;
                case 1748705:
                    invokeAction(adapter, map, binding);
                    // When itemProbe is positive, the return case 1751527 is reached if
                    // AdapterKeys.rowSeed / UiThread.seed is -1, because 1751528 - 1 = 1751527.
                    i = AdapterStates.itemProbe() <= 0 ? ValueDecoder.stateOf("\u06e1\u06e2\u06e2")
                            : AdapterKeys.rowSeed / UiThread.seed + 1751528;
                    continue;
                case 1751527:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the row to HashMap and asks AdapterBridge.itemViewType for the type, so a row of
     * another class throws ClassCastException. 1746752 moves on to the return case when
     * BindingKeys.seed - KeyTable.seed is 694, since 1749843 + 694 = 1750537.
     */
    @Override
    public int getItemViewType(int i, Object o) {
        int i1 = KeyTable.stateOf("\u06e3\u06df\u06e5");
        while (true) {
            switch (i1) {
                case 1746752:
                    i1 = BindingKeys.seed - KeyTable.seed + 1749843;
                    continue;
                case 1750537:
                    // Passes this adapter with the position, so AdapterBridge can call back into
                    // it.
                    return AdapterBridge.itemViewType(this, i, (HashMap) o);
                default:
                    continue;
            }
        }
    }

    /**
     * Once the state reaches 1749789, this overload returns the position i itself as the view type
     * and does not read map. Under it, each position gets its own type.
     */
    public int getItemViewType(int i, HashMap<String, Object> map) {
        int i1 = BindingKeys.stateOf("\u06e2\u06e6\u06e1");
        while (true) {
            switch (i1) {
                case 1749789:
                    return i;
                case 1754508:
                    i1 = (TextConvert.seed | FragmentState.seed) + 1750471;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Generic override: state 1748766 casts o to HashMap and passes the binding, row, both ints
     * and the list to AdapterBridge.bindView. The method returns at 1752517.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, Object o, int i, int i1, ArrayList list) {
        Integer integer = null;
        int i2 = FragmentState.stateOf("\u06e1\u06e4\u06e1");
        while (true) {
            String s;
            String s1;
            switch (i2) {
                case 1748738:
                    if (NumberParser.seed - (BindingKeys.seed + 1784) >= 0) {
                        s = "\u06e4\u06e1";
                        break;
                    }
                    i2 = AdapterBridge.stateOf("\u06e1\u06e4\u06e1");
                    continue;
                case 1748766:
                    // The list goes on as given, so AdapterBridge.bindView sees the same row list
                    // the adapter holds, not a copy.
                    AdapterBridge.bindView(this, binding, (HashMap) o, i, i1, list);
                    i2 = (KeyTable.seed | ValueDecoder.seed) ^ 0xffe53a55;
                    continue;
                case 1749604:
                    System.out.println(integer);
                    if ((ViewVisibility.seed ^ (BackgroundTasks.seed ^ 0xffffec5d)) <= 0) {
                        TextMetrics.probe();
                        s1 = "\u06e3\u06df\u06e2";
                        i2 = NumberParser.stateOf(s1);
                        continue;
                    }
                    // x - x is 0 for any int, so this path moves straight to 1752517, the return
                    // case.
                    i2 = TextConvert.seed - TextConvert.seed + 1752517;
                    continue;
                case 1754507:
                    if (TextConvert.probe() <= 0) {
                        if (TextDefaults.seed * (TextMetrics.seed * -8888) >= 0) {
                            ImageViews.probe();
                            i2 = MapAccess.stateOf("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        i2 = FragmentState.seed / CharSearch.seed + 1753601;
                        continue;
                    }
                case 1750534:
                    s = "\u06e5\u06e1\u06e1";
                    break;
                case 1752517:
                    return;
                case 1753601:
                    // Integer.decode accepts decimal text, hex with a 0x, 0X or # prefix, and
                    // octal with a leading 0. It throws NumberFormatException on anything else.
                    integer = Integer.decode(UiThread.decode("Gid5qewG0gwD0wZNrIy3KJv"));
                    if (CharSearch.seed + (UiThread.seed ^ 0x33d) >= 0) {
                        i2 = ConfigDecoder.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    s1 = "\u06e2\u06e0\u06e2";
                    i2 = NumberParser.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            i2 = ViewVisibility.stateOf(s);
        }
    }

    /**
     * Binds one row. It casts the binding, sets the title from the map and formats the count. It
     * sets the first label and hides it (the badge, 1755557). A row whose kind field is the cover
     * kind (1755437) starts the Glide cover load; a row whose second field matches (1754629) gets
     * the second label, shows it, and queues a VideoBindTask on AppExecutors.executor().
     */
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int i, int i1,
            ArrayList<HashMap<String, Object>> list) {
        // binding1 stays null until 1746721 casts binding. Each case that reads a view through
        // binding1 depends on that cast having run first.
        ItemShortVideoBinding binding1 = null;
        VideoBindTask task = null;
        Float f = null;
        int i2 = FragmentFlags.stateOf("\u06e0\u06df\u06e0");
        // i3 is the cover size. It is 0 until 1747649 sets it, and 1749850 passes i3 to applySize
        // as both width and height.
        int i3 = 0;
        while (true) {
            String s;
            String s1;
            String s2;
            String s3;
            switch (i2) {
                case 56324:
                    // Sets the label to the keyTable slice at argument 61. 1747774 sets the same
                    // label from the slice at 75, so whichever of the two runs last decides the
                    // text.
                    TextSetter.setText(CharSearch.labelView(binding1),
                            AppExecutors.decodeShorts(readKeys(), 61,
                            AdapterKeys.rowSeed ^ 0xffffffba, 1777));
                    if (TextConvert.labelSeed % (TextSetter.seed + 7013) >= 0) {
                        i2 = ImageViews.stateOf("\u06e0\u06e3\u06e1");
                        continue;
                    }
                    s1 = "\u06e8\u06e6\u06e3";
                    break;
                case 56483:
                    // Count steps: the map value under the slice at 43 goes through toText, then
                    // AppExecutors.replace with the slices at 47 and 51, then parseNumber and
                    // toLong, and readTextFor formats the result for the count view.
                    TextSetter.setText(NumberParser.countView(binding1),
                            readTextFor(MapAccess.toLong(NumberParser.parseNumber(AppExecutors.replace(TextConvert.toText(MapAccess.getValue(map,
                            MapAccess.decodeShorts(readKeys(), 43, BackgroundTasks.seed ^ 0x301, 467))),
                            BindingKeys.decode(readKeys(), 47, NumberParser.seed ^ 0xfffffd5a, 2391),
                            ErrorReporter.decodeShorts(readKeys(), 51, 1, 598))))));
                    if (BindingKeys.seed <= 0) {
                        AdapterStates.seed = 21;
                        i2 = TextMetrics.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    i2 = CharSearch.seed - NumberParser.labelSeed + 1755682;
                    continue;
                case 1746721:
                    // The cast holds for bindings of the class onCreateView returns. Any other
                    // ViewBinding throws ClassCastException.
                    binding1 = (ItemShortVideoBinding) binding;
                    s = "\u06e7\u06e3\u06e0";
                    i2 = TextMetrics.stateOf(s);
                    continue;
                case 1746727:
                    // Float.valueOf throws NumberFormatException on text it cannot parse. f is only
                    // printed, in state 1748769.
                    f = Float.valueOf(BackgroundTasks.decode("IpLx"));
                    s2 = ViewVisibility.probe() >= 0 ? "\u06e0\u06df\u06e0" : "\u06e1\u06e4\u06e4";
                    i2 = BackgroundTasks.stateOf(s2);
                    continue;
                case 1747649:
                    // The size is a mask XORed with NumberParser.seed, which flips exactly the
                    // bits set in that seed. The cover size therefore depends on that shared
                    // field's value at bind time.
                    i3 = 0x7ffffd5e ^ NumberParser.seed;
                    if ((AdapterBridge.seed ^ AdapterStates.seed % -3225) >= 0) {
                        AppExecutors.seed = 80;
                        i2 = AdapterStates.stateOf("\u06e7\u06e7\u06e5");
                        continue;
                    }
                    i2 = FragmentFlags.keysSeed - AdapterStates.rowSeed + 1748251;
                    continue;
                case 1747774:
                    TextSetter.setText(CharSearch.labelView(binding1),
                            MapAccess.decodeShorts(readKeys(), 75, UiThread.seed ^ 0x40,
                            1401));
                    if ((ConfigDecoder.labelSeed | ImageViews.seed * 4121) >= 0) {
                        AdapterBridge.probe();
                        i2 = ConfigDecoder.stateOf("\u06e5\u06e8");
                        continue;
                    }
                    i2 = KeyTable.stateOf("\u06e6\u06df\u06e5");
                    continue;
                case 1748769:
                    System.out.println(f);
                    i2 = ErrorReporter.stateOf("\u06e6\u06e8\u06df");
                    continue;
                case 1749850:
                    // Cover load, read from the inside out. getContext(this) feeds
                    // getRequestManager, whose manager loads the map value under the slice at 63.
                    // getRequestOptions adds centerCrop, applySize asks for i3 by i3,
                    // applyPriority adds getPriority(), applyOption passes the builder on with
                    // ConfigDecoder.seed ^ 0xf3 and true, and loadBitmap puts the result into the
                    // cover view. The casts to RequestBuilder hold because Glide's option methods
                    // on a RequestBuilder return a RequestBuilder.
                    loadBitmap(applyOption(ConfigDecoder.seed ^ 0xf3, true,
                            (RequestBuilder) applyPriority((RequestBuilder) applySize((RequestBuilder) getRequestOptions(getRequestBuilder(getRequestManager(getContext(this)),
                            TextConvert.toText(MapAccess.getValue(map,
                            TextMetrics.decodeShorts(readKeys(), 63, UiThread.seed ^ 0x41,
                            3121))))), i3, i3), getPriority())), BackgroundTasks.coverView(binding1));
                    if (FragmentState.probe() >= 0) {
                        i2 = KeyTable.stateOf("\u06e6\u06df\u06e5");
                        continue;
                    }
                    s2 = "\u06e7\u06e7\u06e5";
                    i2 = BackgroundTasks.stateOf(s2);
                    continue;
                case 1750786:
                    if (TextMetrics.rowProbe() >= 0) {
                        s3 = "\u06df\u06e0\u06e8";
                        i2 = BindingKeys.stateOf(s3);
                        continue;
                    }
                    i2 = (TextDefaults.seed | AppExecutors.seed) ^ 0x1ac1a2;
                    continue;
                case 1753420:
                    // State 1755557 uses a seed-derived value instead.
                    ViewVisibility.setVisibility(UiThread.badgeView(binding1), android.view.View.VISIBLE);
                    if (TextCompare.rowSeed >= 0) {
                        ViewVisibility.probe();
                        i2 = ViewVisibility.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e8";
                    i2 = TextMetrics.stateOf(s);
                    continue;
                case 1753671:
                    i2 = TextMetrics.stateOf("\u06e3\u06e7\u06e6");
                    continue;
                case 1753693:
                    return;
                case 1754415:
                    // The task takes the adapter, the row map, the cast binding and 1. If 1746721
                    // has not yet run, binding1 is still null when it is passed here.
                    task = new VideoBindTask(this, map, binding1, 1);
                    if (FragmentState.seed + (ConfigDecoder.seed - 5095) >= 0) {
                        ImageViews.probe();
                        i2 = ViewVisibility.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    s3 = "\u06e7\u06e5\u06e1";
                    i2 = BindingKeys.stateOf(s3);
                    continue;
                case 1754499:
                    i2 = (ImageViews.coverSeed ^ KeyTable.seed) + 1746718;
                    continue;
                case 1754500:
                    TextSetter.setText(AdapterBridge.titleView(binding1),
                            TextConvert.toText(MapAccess.getValue(map,
                            AdapterStates.decodeShorts(readKeys(), 40, BindingKeys.titleSeed ^ 0x201,
                            2598))));
                    i2 = ConfigDecoder.stateOf("\u06e5\u06e8");
                    continue;
                case 1755437:
                    // Compares the map value under the slice at 52 with the slice at 56. When they
                    // differ there is no continue, so control falls through into case 1754539.
                    if (TextCompare.textEquals(TextConvert.toText(MapAccess.getValue(map,
                            MapAccess.decodeShorts(readKeys(), 52, UiThread.seed ^ 0x46,
                            2618))),
                            KeyTable.decodeShorts(readKeys(), 56, ConfigDecoder.seed ^ 0x1da,
                            895))) {
                        i2 = (TextDefaults.coverSeed ^ BackgroundTasks.seed - 9775) >= 0
                                ? CharSearch.stateOf("\u06e7\u06e3\u06df")
                                : (KeyTable.seed ^ ErrorReporter.seed) + 55672;
                        continue;
                    }
                case 1754539:
                    i2 = FragmentState.seed * (AdapterKeys.seed / 5734) != 0
                            ? AdapterStates.stateOf("\u06e7\u06e7\u06df")
                            : FragmentFlags.stateOf("\u06e7\u06e7\u06e5");
                    continue;
                case 1754563:
                    // BackgroundTasks.execute receives the executor from AppExecutors.executor()
                    // and task. task is the object built in 1754415, or null if that state has not
                    // run before this one.
                    BackgroundTasks.execute(AppExecutors.executor(), task);
                    if (BindingKeys.taskProbe() <= 0) {
                        TextSetter.seed = 60;
                        s3 = "\u06e7\u06e5\u06e1";
                        i2 = BindingKeys.stateOf(s3);
                        continue;
                    }
                    s = "\u06e3\u06e7\u06e6";
                    i2 = TextMetrics.stateOf(s);
                    continue;
                case 1754564:
                    i2 = (TextDefaults.seed | AppExecutors.seed) ^ 0x1ac1a2;
                    continue;
                case 1754629:
                    // Compares the map value under the slice at 66 with the slice at 70. The first
                    // comes through TextSetter.decodeShorts, the second through
                    // BindingKeys.decode, and both read readKeys().
                    if (TextCompare.textEquals(TextConvert.toText(MapAccess.getValue(map,
                            TextSetter.decodeShorts(readKeys(), 66,
                            ConfigDecoder.seed ^ 0x1db, 1501))),
                            BindingKeys.decode(readKeys(), 70, ViewVisibility.seed ^ 0xfffffe8c,
                            2427))) {
                        if (ViewVisibility.seed % (CharSearch.seed | 0xfffffb90) >= 0) {
                            ImageViews.seed = 65;
                            s = "\u06e7\u06e0\u06e8";
                            i2 = TextMetrics.stateOf(s);
                            continue;
                        }
                        i2 = MapAccess.seed * TextCompare.rowSeed ^ 0xffe7cc00;
                        continue;
                    }
                    i2 = TextMetrics.stateOf("\u06e3\u06e7\u06e6");
                    continue;
                case 1755557:
                    // The visibility here is MapAccess.badgeSeed ^ 0x2a2. Android's View defines
                    // VISIBLE as 0, INVISIBLE as 4 and GONE as 8, so that value should be one of
                    // these.
                    ViewVisibility.setVisibility(UiThread.badgeView(binding1),
                            MapAccess.badgeSeed ^ 0x2a2);
                    if (FragmentFlags.badgeProbe() >= 0) {
                        s1 = "\u06df\u06e0\u06e8";
                        break;
                    }
                    i2 = (ValueDecoder.badgeSeed | TextCompare.seed) ^ 0xffe54cc5;
                    continue;
                default:
                    continue;
            }
            i2 = BindingKeys.stateOf(s1);
        }
    }

    /**
     * Once the state reaches 1748799 this returns ItemShortVideoBinding.class without reading i.
     * Every view type, including the per-position types from the HashMap overload of
     * getItemViewType, gets the same binding class, which is the class onBindView casts to.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup group, int i) {
        int i1 = FragmentFlags.stateOf("\u06e1\u06e5\u06e3");
        while (true) {
            switch (i1) {
                case 1747870:
                    i1 = UiThread.seed <= 0 ? TextSetter.stateOf("\u06e4\u06e2\u06e8")
                            : AdapterBridge.seed / TextSetter.seed ^ 0x1aaf3f;
                    continue;
                case 1748799:
                    return ItemShortVideoBinding.class;
                default:
                    continue;
            }
        }
    }
}
