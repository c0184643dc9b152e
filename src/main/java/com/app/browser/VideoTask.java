/*
 * Handles the outcome of an asynchronous request on behalf of a short-video screen. On success it
 * casts the response to a String array and passes it, with a label and an Activity obtained from
 * this holder, to a ShortVideoTask given to ViewCastHelper.runOnUiThread; onError returns without
 * reading its exception. Every method runs as a loop over an integer state, rewritten each step
 * either by a helper's nextState on a key string or by arithmetic on shared static fields, so the
 * order of steps lives in those values. decode rebuilds bytes from the characters of raw, using
 * slices of the table from loadKeys, and returns a fallback string when a guarded step throws.
 * Many branches write static fields of other classes that later branch tests read, so these
 * methods are coupled through that shared state.
 */
package com.app.browser;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppErrors;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.CastSupport;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentTexts;
import com.app.ui.fragment.ViewCastHelper;

/**
 * Overrides onResult and onError from ResultCallbacks.ActivityHolder; the constructor sets both
 * public fields before running its own state loop.
 */
public final class VideoTask extends ResultCallbacks.ActivityHolder {

  // Encoded table the string slices are decoded from.
  private static final short[] keyTable = {683, 682, 681, 680, 687, 686, 685, 684, 675, 674, 762, 761, 760, 767, 766,
      765, 1953, 1952, 1955, 1954, 1957, 1956, 1959, 1958, 1961, 1960, 2032, 2035, 2034, 2037, 2036, 2039, 2944,
      2945, 2963, 3064, 3053};

  public final String label;

  public final ShortVideoActivity$4 owner;

  /**
   * Both fields are assigned before the loop, so they hold their values even if the loop throws.
   * The loop's visible effects are writes to shared static counters, a BindingDispatcher.dispatch
   * call, parsing a long and printing it.
   */
  public VideoTask(ShortVideoActivity$4 owner, String label) {
    super(0);
    this.owner = owner;
    this.label = label;
    // total starts at 0, so if case 1747775 runs before case 1750692 it prints 0.
    long total = 0L;
    // Most cases either assign state and continue, or set next and break so the loop's last
    // statement turns next into a state through CastSupport.nextState.
    int state = FragmentFlow.nextState("\u06df\u06e3\u06e2");
    while (true) {
      String next;
      switch (state) {
      case 56475:
        // A non-positive depth also resets FragmentCounter.counter to 27 before the alternate key
        // is chosen.
        if (ViewCasts.depth() <= 0) {
          FragmentCounter.counter = 27;
          next = "\u06e1\u06e4\u06e7";
          break;
        }
        next = "\u06df\u06e3\u06e2";
        break;
      // There is no break after the inner if, so when remaining() is positive, control falls
      // through into case 1755593's balance test.
      case 1746814:
        if (BindingCasts.remaining() <= 0) {
          // Integer division throws ArithmeticException if UiCastHelper.mod is 0. When the
          // quotient is 0 the XOR leaves 0x1ab6a4, which is 1750692, the case that parses total.
          state = FragmentFlow.level / UiCastHelper.mod ^ 0x1ab6a4;
          continue;
        }
      case 1755593:
        if (FragmentTexts.balance() >= 0) {
          BindingDispatcher.dispatch();
          state = StringCodec.nextState("\u06e6\u06e6\u06e2");
          continue;
        }
        state = FragmentFlow.level ^ DispatchHelper.flag ^ 0xffe54619;
        continue;
      case 1747775:
        // Prints whatever total holds now: 0 until case 1750692 has run, afterwards the parsed
        // value.
        System.out.println(total);
        if (ViewBindingHelper.ratio * (FlowCounters.limit + 1063) >= 0) {
          ViewCasts.code = 65;
          state = DispatchHelper.nextState("\u06df\u06e3\u06e2");
          continue;
        }
        state = FragmentCounter.counter + BindingDispatcher.offset + 1752371;
        continue;
      case 1750692:
        // Long.parseLong throws NumberFormatException if the text is not a decimal long; nothing
        // here catches it, so the constructor throws after owner and label are already set.
        total = Long
            .parseLong(FragmentTexts.readText("nFedaCPQft0skpSbSjtR2W5oK4NJ"));
        next = "\u06e0\u06e3\u06e2";
        break;
      case 1751529:
        // This case is the only way out of the loop; default leaves state unchanged and loops
        // again.
        return;
      default:
        continue;
      }
      state = CastSupport.nextState(next);
    }
  }

  // Returns the encoded table used by decode.
  public static short[] loadKeys() {
    // Returns the same array object as keyTable, not a copy, so a caller that writes into it
    // changes the table for later calls. result is set only from table, and case 1755558 clears
    // it, so the returned value depends on which of those cases ran last before 1750757.
    int state = ViewBindingHelper.nextState("\u06e5\u06e6\u06e6");
    short[] table = null;
    short[] result = null;
    while (true) {
      switch (state) {
      // Both labels share this body; the sign of AdapterStates.state picks which key gives the
      // next state.
      case 56290:
      case 1751527:
        state = AdapterStates.state >= 0 ? FragmentTexts.nextState("\u06e8\u06df")
            : CastSupport.nextState("\u06e3\u06e6\u06e8");
        continue;
      case 1748649:
        // Only the reference is copied here; case 1751588 later publishes it as result. The branch
        // also sets DispatchHelper.flag to 43, a field decode reads.
        table = keyTable;
        if (BindingDispatcher.offset + FlowCounters.limit / 6544 >= 0) {
          DispatchHelper.flag = 43;
          state = AppLogger.nextState("\u06e1\u06e0\u06e8");
          continue;
        }
        // counter ^ counter is 0, so this yields exactly 0x1aba24, which is 1751588, the case that
        // stores table into result.
        state = FragmentCounter.counter ^ FragmentCounter.counter ^ 0x1aba24;
        continue;
      case 1748740:
        // Division binds before addition, so offsets from -8400 to 8400 contribute 0 and only
        // TextMetrics.base decides the sign.
        state = TextMetrics.base + BindingDispatcher.offset / -8401 <= 0
            ? ViewCastHelper.nextState("\u06df\u06e1")
            : AdapterStates.nextState("\u06e8\u06e6\u06e4");
        continue;
      case 1750757:
        return result;
      case 1751496:
        if (FragmentCounter.poll() <= 0) {
          ViewCasts.code = 90;
          state = BindingDispatcher.nextState("\u06e4\u06e2\u06e2");
          continue;
        }
        state = ViewBindingHelper.ratio + AppState.value + 1752153;
        continue;
      case 1751588:
        // Both branches store table into result; they differ only in how the next state is found.
        if (AdapterFlags.flag >= 0) {
          AppState.update();
          state = BindingCasts.nextState("\u06e4\u06e2\u06e3");
          result = table;
          continue;
        }
        state = 1750217 + (ContextCasts.value ^ CastSupport.factor);
        result = table;
        continue;
      case 1751589:
        // break rather than continue: the next state then comes from the key at the loop's end.
        break;
      case 1752677:
        if (ViewAccessorHelper.sign() >= 0) {
          state = FragmentFlow.level - BindingDispatcher.offset + 1749274;
          continue;
        }
        break;
      case 1755371:
        state = DispatchHelper.nextState("\u06e5\u06e6\u06e6");
        continue;
      case 1755558:
        state = 0x1fe884 ^ ViewCasts.code * DispatchHelper.flag;
        // Clears result, undoing any earlier store from case 1751588.
        result = null;
        continue;
      default:
        continue;
      }
      state = FragmentFlow.nextState("\u06e1\u06e3\u06e6");
    }
  }

  // Turns pairs of characters into bytes, unmixes them and returns the text;
  // on failure the error is reported and a fallback string is returned.
  public static String decode(String raw) {
    // Two passes share one loop. First, length is the char count of raw divided by a stride
    // (StringCodec.shift ^ 0x1dd); for each index, combine maps one char to a high part and
    // another to a low part, and the byte written is low | (high << n). Second, decoded[0] is
    // replaced by a counter-derived value, and each later byte becomes previous ^ current ^
    // keyByte, where previous is the byte just written. With stride 2, a 10-char raw gives length
    // 5.
    int length = 0;
    byte[] decoded = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int index = 0;
    byte keyByte = 0;
    byte first = 0;
    int start = 0;
    byte current = 0;
    byte mixed = 0;
    int nextPos = 0;
    byte previous = 0;
    int pos = 0;
    String text = null;
    String result = null;
    int state = AppState.nextState("\u06e8\u06e1\u06e2");
    char[] inputChars = null;
    while (true) {
      String jumpKey;
      // Breaking out of a labelled block runs the code just after it. failed reports the error,
      // resume, hexDone, loopDone and jump each pick a key for the next state, and a plain switch
      // break uses writeKey.
      jump: {
        String loopEndKey;
        loopDone: {
          hexDone: {
            String resumeKey;
            resume: {
              Exception error;
              failed: {
                xorDone: {
                  String stepKey;
                  String writeKey;
                  String checkKey;
                  String shiftKey;
                  String sizeKey;
                  switch (state) {
                  case 56443:
                    jumpKey = "\u06e5\u06e3\u06e5";
                    previous = mixed;
                    pos = nextPos;
                    break jump;
                  case 56476:
                    if (FragmentCounter.counter
                        - (AdapterStates.state ^ 0xfffffcc2) >= 0) {
                      DispatchHelper.poll();
                      state = UiCastHelper.nextState("\u06df\u06e8\u06df");
                      previous = first;
                      continue;
                    }
                    state = FlowCounters.nextState("\u06e7\u06e7\u06df");
                    previous = first;
                    continue;
                  case 1746691:
                    break hexDone;
                  case 1746911:
                    // Loop test of the first pass. charIndex is the stride times index; with
                    // stride 2, index 3 reads from char 6.
                    if (index < length) {
                      int factor;
                      try {
                        factor = StringCodec.shift;
                      } catch (Exception ex) {
                        error = ex;
                        break failed;
                      }
                      state = 0x1aad55
                          ^ AppTicker.tick - FragmentCounter.counter;
                      // factor is read inside the try so that an exception from the static read
                      // goes to the failed handler.
                      charIndex = (factor ^ 0x1dd) * index;
                      continue;
                    }
                    break hexDone;
                  case 1746966:
                    // keyByte stays fixed for the whole second pass. decoded[0] here is outside
                    // any try: a zero length throws ArrayIndexOutOfBoundsException that this
                    // method does not catch.
                    keyByte = (byte) (AppErrors.code ^ 0xfffffd8e);
                    first = (byte) (decoded[0] ^ (FragmentCounter.counter ^ 0xfffffcd0));
                    state = AppLogger.nextState("\u06e4\u06e1\u06e6");
                    continue;
                  case 1747773:
                    try {
                      // The low part reads a char at a fixed offset past charIndex; an index past
                      // the array end throws, is caught, and is reported through failed.
                      low = CastHelper.combine(FragmentFlow.decodeSlice(loadKeys(),
                          16, AppState.value ^ 0xffffff15, 1937),
                          inputChars[(AdapterStates.state ^ 0xfffffe60) + charIndex]);
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if (BindingCasts.remaining() <= 0) {
                      ViewCasts.code = 79;
                      state = AppErrors.nextState("\u06e8\u06df\u06e2");
                      continue;
                    }
                    checkKey = "\u06e1\u06e6\u06e5";
                    state = AdapterStates.nextState(checkKey);
                    continue;
                  case 1747779:
                    try {
                      // The high part reads the char at charIndex itself, through a different
                      // slice of the table.
                      high = CastHelper.combine(CastHelper.decode(loadKeys(),
                          0, TextMetrics.base ^ 0x2d8, 667), inputChars[charIndex]);
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if (DispatchHelper.flag
                        + (ViewBindingHelper.ratio | 0xfffff78f) <= 0) {
                      state = FlowCounters.nextState("\u06e8\u06e7\u06e8");
                      continue;
                    }
                    state = 1748281
                        + (CastSupport.factor - ContextCasts.value);
                    continue;
                  case 1748611:
                    try {
                      // A negative length throws NegativeArraySizeException, which is caught and
                      // handled like the other failures.
                      decoded = new byte[length];
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if (UiCastHelper.check() <= 0) {
                      state = AppLogger.nextState("\u06e2\u06e6\u06e8");
                      continue;
                    }
                    sizeKey = "\u06e8\u06e4\u06e3";
                    state = AppLogger.nextState(sizeKey);
                    continue;
                  case 1748614:
                    if ((AdapterStates.state
                        | ViewCasts.code / 2626) >= 0) {
                      jumpKey = "\u06e2\u06e2\u06e8";
                      break jump;
                    }
                    state = ViewCasts.nextState("\u06e8\u06e7\u06e3");
                    continue;
                  case 1748832:
                    {
                      int bits;
                      try {
                        bits = CastSupport.factor;
                      } catch (Exception ex) {
                        error = ex;
                        break failed;
                      }
                      // Shift count comes from CastSupport.factor; Java uses only its low five
                      // bits for an int shift.
                      shifted = high << (bits ^ 0xfffffd54);
                      if (CastHelper.seed
                          % (ViewCastHelper.coefficient * 4323) >= 0) {
                        shiftKey = "\u06e6\u06df\u06e1";
                        state = BindingCasts.nextState(shiftKey);
                        continue;
                      }
                      state = AppLogger.nextState("\u06e6\u06df\u06e4");
                      continue;
                    }
                  case 1749576:
                  case 1749821:
                    state = AppLogger.level * AppErrors.code ^ 0x1f4b5f;
                    continue;
                  case 1749725:
                    if (DispatchHelper.flag
                        * (AppState.value * 6156) >= 0) {
                      FragmentFlow.touch();
                      state = FragmentCounter.nextState("\u06e7\u06df\u06e5");
                      // Both branches copy the finished text into result; the return happens in
                      // case 1753416.
                      result = text;
                      continue;
                    }
                    jumpKey = "\u06e6\u06df\u06e1";
                    result = text;
                    break jump;
                  case 1749796:
                  case 1752679:
                    if (AdapterFlags.flag
                        * (ViewCastHelper.coefficient % 9410) >= 0) {
                      FragmentCounter.poll();
                      state = FragmentTexts.nextState("\u06e6\u06e5\u06e6");
                      continue;
                    }
                    loopEndKey = "\u06e6\u06df\u06e1";
                    break loopDone;
                  case 1751561:
                    // byte 0 is already final, so the mixing pass starts at 1.
                    decoded[0] = first;
                    start = 1;
                    if (FragmentTexts.balance() >= 0) {
                      state = AppLogger.nextState("\u06e4\u06e1\u06e6");
                      continue;
                    }
                    state = ViewCasts.code ^ ContextCasts.value
                        ^ 0xffe547ea;
                    continue;
                  case 1751621:
                    break xorDone;
                  case 1751678:
                    if (DispatchHelper.flag
                        + (AdapterFlags.flag | 0x1371) <= 0) {
                      state = FragmentCounter.nextState("\u06e5\u06e3\u06e0");
                      continue;
                    }
                    shiftKey = "\u06e2\u06e7\u06e2";
                    state = BindingCasts.nextState(shiftKey);
                    continue;
                  case 1751716:
                    if (FlowCounters.count() <= 0) {
                      // Either branch sets pos to start, which sets the mixing pass to begin at
                      // byte 1.
                      ViewBindingHelper.ratio = 72;
                      resumeKey = "\u06e4\u06e3\u06e4";
                      pos = start;
                      break resume;
                    }
                    stepKey = "\u06e5\u06e1";
                    pos = start;
                    state = AppState.nextState(stepKey);
                    continue;
                  case 1751773:
                    if (CastHelper.seed * (ViewAccessorHelper.bias - 7883)
                        <= 0) {
                      ViewBindingHelper.refresh();
                      stepKey = "\u06e8\u06e4\u06e3";
                      // Resets index so the first pass starts at byte 0.
                      index = 0;
                      state = AppState.nextState(stepKey);
                      continue;
                    }
                    state = ContextCasts.value - FlowCounters.limit
                        ^ 0xffe55c0c;
                    index = 0;
                    continue;
                  case 1752459:
                  case 1755339:
                    if (FlowCounters.count() <= 0) {
                      writeKey = "\u06e0\u06e6\u06e8";
                      break;
                    }
                    checkKey = "\u06e7\u06e7\u06df";
                    state = AdapterStates.nextState(checkKey);
                    continue;
                  case 1752521:
                    try {
                      // Chars of raw feed both the length and every combine call.
                      inputChars = CastSupport.toChars(raw);
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if (AdapterStates.state >= 0) {
                      ContextCasts.value = 97;
                      state = CastSupport.nextState("\u06df\u06df\u06e3");
                      continue;
                    }
                    state = 1746852 + (FlowCounters.limit
                        - UiCastHelper.mod);
                    continue;
                  case 1752577:
                    {
                      // diff is previous XOR current written out with and, or and not. mixed is
                      // diff XOR keyByte: previous 0x12, current 0x34 and key 0x0F give 0x26, then
                      // 0x29.
                      int diff = ~previous & current | ~current & previous;
                      mixed = (byte) (diff & ~keyByte | ~diff & keyByte);
                      shiftKey = "\u06e8\u06e7\u06e8";
                      state = BindingCasts.nextState(shiftKey);
                      continue;
                    }
                  case 1752578:
                    try {
                      // The same stride as charIndex, so length is how many strides fit into raw;
                      // a zero divisor throws ArithmeticException, which is caught.
                      length = TextMetrics.lengthOf(raw)
                          / (StringCodec.shift ^ 0x1dd);
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if (FragmentTexts.limit >= 0) {
                      ContextCasts.value = 36;
                      state = AppLogger.nextState("\u06e8\u06df\u06e0");
                      continue;
                    }
                    state = 2073316 + AppTicker.tick * AdapterStates.state;
                    continue;
                  case 1752583:
                    state = CastHelper.seed + ContextCasts.value
                        ^ 0xffe5463e;
                    continue;
                  case 1752641:
                    try {
                      // The second argument to String's constructor is also decoded from the
                      // table; a failure there falls back through failed.
                      text = new String(decoded,
                          ViewCastHelper.decodeShorts(loadKeys(), 32,
                          AdapterFlags.flag ^ 0xffffffbd, 3029));
                    } catch (Exception ex) {
                      error = ex;
                      break failed;
                    }
                    if ((FragmentFlow.level
                        | UiCastHelper.mod ^ 0xa4c) >= 0) {
                      FlowCounters.limit = 87;
                      state = StringCodec.nextState("\u06e5\u06e5\u06e1");
                      continue;
                    }
                    state = 0xffe54cfe
                        ^ FragmentTexts.limit + ViewCasts.code;
                    continue;
                  case 1753416:
                    // Returns text, the fallback from a failure, or null if neither has been
                    // stored yet.
                    return result;
                  case 1753419:
                    {
                      // (a ^ b) | (a & b) equals a | b, so for a shift of 4, high 0xA and low 0x5
                      // give 0xA5.
                      byte combined = (byte) (low ^ shifted | low & shifted);
                      try {
                        decoded[index] = combined;
                        writeKey = "\u06e8\u06e7\u06e3";
                        // Plain break leaves the switch; the next state comes from writeKey at the
                        // end of the switch.
                        break;
                      } catch (Exception ex) {
                        error = ex;
                        break failed;
                      }
                    }
                  case 1754381:
                    if (DispatchHelper.poll() <= 0) {
                      CastSupport.touch();
                      sizeKey = "\u06e6\u06e1\u06e6";
                      state = AppLogger.nextState(sizeKey);
                      continue;
                    }
                    sizeKey = "\u06e8\u06e1\u06e2";
                    state = AppLogger.nextState(sizeKey);
                    continue;
                  case 1754623:
                    // Loop test of the mixing pass; pos reaching length ends it through xorDone.
                    if (pos < length) {
                      current = decoded[pos];
                      if (FragmentTexts.limit
                          - (AppState.value + 5116) >= 0) {
                        state = CastSupport.nextState("\u06e4\u06e6\u06e6");
                        continue;
                      }
                      state = 1754088 + (FragmentCounter.counter
                          - ViewAccessorHelper.bias);
                      continue;
                    }
                    break xorDone;
                  case 1755337:
                    if ((UiCastHelper.mod
                        ^ (ContextCasts.value | 0x22fb)) <= 0) {
                      UiCastHelper.check();
                      checkKey = "\u06e2\u06e1\u06e5";
                      state = AdapterStates.nextState(checkKey);
                      continue;
                    }
                    state = UiCastHelper.mod % UiCastHelper.mod
                        + 1752578;
                    continue;
                  case 1755401:
                    state = FragmentCounter.nextState("\u06e5\u06e3\u06e0");
                    continue;
                  case 1755495:
                    if (CastSupport.factor - CastSupport.factor * -6151
                        >= 0) {
                      AppTicker.advance();
                      state = ViewBindingHelper.nextState("\u06e1\u06df\u06e1");
                      continue;
                    }
                    checkKey = "\u06e4\u06e8\u06e1";
                    state = AdapterStates.nextState(checkKey);
                    continue;
                  case 1755588:
                    // decode calls loadKeys, which may set DispatchHelper.flag to 43, so this
                    // increment can change between iterations.
                    index += DispatchHelper.flag ^ 0x2a7;
                    state = ViewBindingHelper.nextState("\u06e4\u06e5\u06df");
                    continue;
                  case 1755593:
                    // nextPos uses 0x1de where the stride used 0x1dd; the two constants differ by
                    // 3 in XOR, so the step is stride ^ 3, and a stride of 2 steps by 1.
                    decoded[pos] = mixed;
                    nextPos = pos + (StringCodec.shift ^ 0x1de);
                    if (UiCastHelper.check() <= 0) {
                      CastHelper.seed = 47;
                      state = BindingDispatcher.nextState("\u06e0\u06e3\u06e0");
                      continue;
                    }
                    state = AppErrors.nextState("\u06e4\u06df");
                    continue;
                  default:
                    continue;
                  }
                  state = AdapterStates.nextState(writeKey);
                  continue;
                }
                // Reached when the mixing pass ends or from case 1751621; the next state leads on
                // to building text.
                if (AdapterStates.state >= 0) {
                  CastHelper.touch();
                  state = FragmentTexts.nextState("\u06e0\u06e6\u06e2");
                  continue;
                }
                state = UiCastHelper.mod * ViewCastHelper.coefficient + 1810061;
                continue;
              }
              // Every caught exception ends up here: it is reported and result becomes the
              // fallback, but the loop continues, so later steps may still change result.
              AppErrors.report(error);
              result = ViewAccessorHelper.emptyText();
              if (StringCodec.shift % (ViewBindingHelper.ratio % 5866) <= 0) {
                state = BindingDispatcher.nextState("\u06e2\u06e4\u06df");
                continue;
              }
              resumeKey = "\u06e5\u06e6\u06e8";
            }
            state = UiCastHelper.nextState(resumeKey);
            continue;
          }
          // Reached when index reaches length, which ends the first pass; counter is set to 36
          // unless the test sends control elsewhere.
          if ((FragmentCounter.counter ^ ViewCasts.code / 1930) < 0) {
            state = AdapterFlags.nextState("\u06df\u06e8\u06df");
            continue;
          }
          FragmentCounter.counter = 36;
          loopEndKey = "\u06e6\u06e7\u06e3";
        }
        state = ViewCasts.nextState(loopEndKey);
        continue;
      }
      state = ViewCastHelper.nextState(jumpKey);
    }
  }

  /**
   * response is cast to String[]; another type throws ClassCastException, and null passes the
   * cast. list stays null if case 1753423 runs before case 56514.
   */
  @Override
  @SuppressLint("SetTextI18n")
  public final void onResult(int what, Object response) {
    String[] list = null;
    int state = BindingCasts.nextState("\u06e6\u06e8");
    while (true) {
      switch (state) {
      case 56514:
        list = (String[]) response;
        if (ViewAccessorHelper.bias <= 0) {
          CastSupport.factor = 26;
          break;
        }
        state = 1580735 + AppState.value * CastSupport.factor;
        continue;
      case 1748798:
        state = ViewCasts.code + ViewCastHelper.coefficient / -9103 <= 0
            ? ViewCastHelper.nextState("\u06e5\u06e6\u06e3")
            : (FlowCounters.limit ^ StringCodec.shift) + 55836;
        continue;
      case 1753423:
        // The Activity cast throws ClassCastException if the helpers return a non-Activity. The
        // task gets this, the array and the value of UiCastHelper.labelOf(this).
        ViewCastHelper.runOnUiThread((Activity) ContextCasts.cast(CastSupport.unwrap(CastHelper.contextOf(this))),
            new ShortVideoTask(this, list, UiCastHelper.labelOf(this), 0));
        if ((FragmentFlow.level | AppState.value * 2526) >= 0) {
          state = ViewAccessorHelper.nextState("\u06e6\u06df\u06e8");
          continue;
        }
        break;
      case 1753695:
        return;
      default:
        continue;
      }
      state = AppErrors.nextState("\u06e6\u06e8\u06e1");
    }
  }

  /**
   * error is never read or rethrown; the loop only moves between two states and returns at
   * 1750780.
   */
  @Override
  public final void onError(Exception error) {
    int state = ViewCasts.nextState("\u06e3\u06e7\u06e0");
    while (true) {
      switch (state) {
      case 1750601:
        // The sign of the OR picks one of two keys; the second key is the same one that gave the
        // starting state.
        state = FragmentCounter.nextState((StringCodec.shift
            | AdapterStates.state + 5122) <= 0 ? "\u06e0\u06e5\u06e0"
            : "\u06e3\u06e7\u06e0");
        continue;
      case 1750780:
        return;
      default:
        continue;
      }
    }
  }

}
