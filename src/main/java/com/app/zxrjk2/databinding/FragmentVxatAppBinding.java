/*
 * Wraps a layout whose root view is a SmartRefreshLayout holding a RecyclerView, so callers can
 * reach both views through fields. inflate builds a layout id at run time, inflates it against the
 * parent without attaching, can add the view to the parent itself, and hands the view to bind.
 * bind casts that view to the root type, looks up the list child by a computed id, and either
 * calls the private constructor or throws NullPointerException. Every method is a while(true)
 * switch whose next state comes from helper-class stateOf calls and counters. getRoot and
 * getRootLayout both end at the stored rootView through the static rootViewOf and rootOf.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.BindingSupport;
import com.app.browser.FlowGate;
import com.app.browser.LayoutSupport;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterSupport;
import com.app.imageloader.application.AppBindings;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppSupport;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseChars;
import com.app.base.BaseDecoder;
import com.app.base.BaseText;
import com.app.ui.fragment.FragmentBinder;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentResources;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so getRoot has to return the top view that was inflated. ENCODED_TABLE
 * is read only inside keyTable. Callers then pass slices of that table to helper decoders: offset
 * 0 gives the text of the bind error, offsets 31 and 47 give the two lookup strings stringDecrypt
 * searches, and offset 63 gives the charset name handed to the String constructor.
 */
public final class FragmentVxatAppBinding implements ViewBinding {
  // Encoded text table read through keyTable()
  private static final short[] ENCODED_TABLE = {2039, 2003, 1993, 1993, 2003, 2004, 2013, 1946, 1992, 2015, 1995,
      1999, 2003, 1992, 2015, 2014, 1946, 1996, 2003, 2015, 1997, 1946, 1997, 2003, 1998, 2002, 1946, 2035, 2046,
      1920, 1946, 619, 618, 617, 616, 623, 622, 621, 620, 611, 610, 570, 569, 568, 575, 574, 573, 385, 384, 387,
      386, 389, 388, 391, 390, 393, 392, 464, 467, 466, 469, 468, 471, 1815, 1814, 1796, 1903, 1914};

  /**
   * Assigned in the constructor and read back by rootOf. bind passes the same cast view for this
   * field and for srl, so after bind both fields point to one object.
   */
  @NonNull
  private SmartRefreshLayout rootView;

  @NonNull
  public RecyclerView rv;

  @NonNull
  public SmartRefreshLayout srl;

  // Every method below runs its steps through a state machine whose next state comes from the helper classes.
  private FragmentVxatAppBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    // Holds the value of the case that runs Long.decode. Long.decode takes decimal, 0x-prefixed
    // hex or leading-zero octal text. For any other text it throws NumberFormatException, and this
    // constructor does not catch it, so the exception goes to the caller of bind.
    Long decoded = null;
    // The starting state comes from a helper lookup and is not a literal. The first case to run
    // therefore depends on what AdapterState.stateOf returns for this key.
    int state = AdapterState.stateOf("\u06e0\u06e2\u06e5");

    while (true) {
      String key;
      String nextKey;
      switch (state) {
        case 56351:
          if (AppSupport.tick() >= 0) {
            state = FragmentBinder.stateOf("\u06e8\u06e3\u06e4");
            continue;
          }
          break;
        case 1747747:
          // Each argument is stored in its own case: rootView here, rv in 1753633 and srl in
          // 1755464. A field is set only if the state sequence visits its case before reaching
          // 1747901, the return case.
          this.rootView = rootView;
          key = AppSwitch.tick() <= 0 ? "\u06e8\u06e3\u06e3" : "\u06e6\u06e6\u06e1";
          state = AppGate.stateOf(key);
          continue;
        case 1747901:
          return;
        case 1747935:
          // Prints to standard output the Long set in case 1755465. If this case runs before that
          // one, it prints null.
          System.out.println(decoded);
          if (BaseDecoder.counter + AppCounter.counter * -8432 >= 0) {
            BindingSupport.tick();
            nextKey = "\u06e0\u06e8\u06e7";
            state = LayoutSupport.stateOf(nextKey);
            continue;
          }
          nextKey = "\u06e0\u06e7\u06e4";
          state = LayoutSupport.stateOf(nextKey);
          continue;
        case 1750564:
          break;
        case 1753633:
          this.rv = rv;
          if ((FragmentFlow.vxatCounter ^ (BindingSupport.counter ^ 0x1d77)) >= 0) {
            state = FragmentBinder.stateOf("\u06e0\u06e7\u06e4");
            continue;
          }
          key = "\u06e8\u06e3\u06e3";
          state = AppGate.stateOf(key);
          continue;
        case 1754600:
          // This next state is computed directly from two counters instead of a stateOf key. Any
          // other code that changes BindingSupport.counter or LayoutSupport.counter therefore
          // changes where this loop goes.
          state = (BindingSupport.counter ^ LayoutSupport.counter) + 1747314;
          continue;
        case 1755464:
          this.srl = srl;
          if (AppFlow.counter - (BindingSupport.counter - 6369) <= 0) {
            FragmentGate.counter = 28;
          }
          state = LayoutSupport.stateOf("\u06e1\u06e0");
          continue;
        case 1755465:
          decoded = Long.decode(BaseText.decodeText("fVhs8VmQLHlyx0psUVl9qLv3Gkjg"));
          if (AppGate.counter + (AppSupport.counter - 5830) >= 0) {
            state = FragmentBinder.stateOf("\u06e8\u06e3\u06e4");
            continue;
          }
          nextKey = "\u06e0\u06e8\u06e7";
          state = LayoutSupport.stateOf(nextKey);
          continue;
        // An unmatched state continues with its value unchanged. A state that matches no case
        // keeps the loop spinning without end, so every value the helpers can return must match a
        // case.
        default:
          continue;
      }

      // The shared tail runs only after a break, which here comes from case 56351 when
      // AppSupport.tick() is negative and from case 1750564. It sets the next state either by key
      // or by arithmetic on counters.
      if ((LayoutSupport.counter | AdapterFlow.counter * 3484) <= 0) {
        AppSupport.counter = 41;
        state = FragmentKeys.stateOf("\u06e2\u06e5");
        continue;
      }
      state = FragmentKeys.counter * FragmentFlow.vxatCounter ^ 0xffe5fb91;
    }
  }

  @NonNull
  public static FragmentVxatAppBinding bind(@NonNull View view) {
    // Starts bind's state loop. layout, list and id are set in separate cases, and the return case
    // passes whatever values they hold when it is reached.
    int state = FragmentKeys.stateOf("\u06e7\u06e5\u06e2");
    SmartRefreshLayout layout = null;
    RecyclerView list = null;
    int id = 0;

    while (true) {
      String key;
      String nextKey;
      switch (state) {
        case 56480:
          // The cast throws ClassCastException unless the given view is a SmartRefreshLayout. The
          // root must be that type because it fills both the rootView and the srl slot.
          layout = (SmartRefreshLayout) view;
          if (FragmentBinder.counter >= 0) {
            FragmentFlow.tick();
            key = "\u06e2\u06e5\u06e6";
            state = BaseText.stateOf(key);
            continue;
          }
          nextKey = "\u06df\u06e6\u06e8";
          break;
        case 1746913:
          // The root is passed twice, as rootView and as srl. The list found by id becomes rv.
          return new FragmentVxatAppBinding(layout, list, layout);
        case 1749698:
          // A non-null list moves to a computed state. A null list has no continue here, so
          // control falls through into case 1749763 and takes that case's branch.
          if (list != null) {
            state = AdapterFlow.counter / LayoutSupport.counter ^ 0xdca0;
            continue;
          }
        case 1749763:
          state = AppTicker.tick() <= 0 ? AppCounter.stateOf("\u06e7\u06e6\u06df")
              : BindingSupport.counter - AppFlow.counter ^ 0x1ac416;
          continue;
        case 1752547:
          if (FragmentKeys.counter <= 0) {
            BaseChars.tick();
            nextKey = "\u06df\u06e6\u06e0";
            break;
          }
          nextKey = "\u06e7\u06e5\u06e2";
          break;
        case 1752577:
          // Searches the children of view for the id computed in case 1754564. The cast to
          // RecyclerView fails if a view of another type has that id. The result can be null,
          // which case 1749698 checks.
          list = (RecyclerView) BindingSupport.findChildViewById(view, id);
          if (AppSupport.tick() >= 0) {
            state = AppCounter.stateOf("\u06df\u06e6\u06e8");
            continue;
          }
          state = AppGate.counter + FragmentResources.vxatSeed + 1749916;
          continue;
        case 1754508:
          // Builds the message from text decoded from the start of the shared table, joined to the
          // resource name of the missing id. The name is resolved through the view's Resources, so
          // the message names the id that was not found.
          throw new NullPointerException(AdapterSupport.concat(BindingSupport.decode(keyTable(),
              0, FragmentResources.counter ^ 0xfffffc3e, 1978),
              FragmentResources.getResourceName(AdapterSupport.getResources(view), id)));
        case 1754564:
          // The id is a constant XORed with BindingSupport.counter at call time. A different
          // counter value makes bind look for a different child.
          id = 0x7f08017a ^ BindingSupport.counter;
          if (FragmentBinder.counter >= 0) {
            AppTicker.counter = 71;
            state = AppSupport.stateOf("\u06e5\u06e2\u06e0");
            continue;
          }
          key = "\u06e5\u06e3\u06df";
          state = BaseText.stateOf(key);
          continue;
        default:
          continue;
      }

      state = AdapterFlow.stateOf(nextKey);
    }
  }

  @NonNull
  public static FragmentVxatAppBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload goes through AppBindings.inflateVxatApp with a null parent and
    // attachToParent false. It returns whatever that helper builds.
    return AppBindings.inflateVxatApp(inflater, null, false);
  }

  @NonNull
  public static FragmentVxatAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view = null;
    int state = FragmentFlow.stateOf("\u06e1\u06e1\u06e5");
    // maskedId, firstMask, baseId and secondMask are combined in the cases below to form the
    // layout id that is passed to inflate.
    int maskedId = 0;
    int firstMask = 0;
    int baseId = 0;
    int secondMask = 0;

    while (true) {
      String key;
      advance: {
        String nextKey;
        switch (state) {
          case 1747812:
            // attachToParent only decides which state comes next. The attaching itself is done in
            // case 1749855 through LayoutSupport.addView.
            if (attachToParent) {
              nextKey = "\u06e2\u06e8\u06e5";
              state = AppBindings.stateOf(nextKey);
              continue;
            }
            break;
          case 1748611:
            // The result comes from this class's bind (FragmentBinder.bind builds a
            // FragmentMovieBinding).
            return bind(view);
          case 1748677:
            if (AppGate.counter % (BaseDecoder.counter - 6527) <= 0) {
              AppBindings.counter = 27;
              state = BaseDecoder.stateOf("\u06e0\u06e4\u06e8");
              baseId = 2131828036;
              continue;
            }
            state = (BindingFlow.counter | BaseChars.counter) + 1753743;
            baseId = 2131828036;
            continue;
          case 1749851:
            secondMask = toInt(FragmentKeys.layoutKey());
            state = BindingFlow.stateOf("\u06e3\u06e2\u06e7");
            continue;
          case 1749855:
            // Adds the inflated view to parent only after inflation has finished. Because
            // inflation passes false for attaching, this is the single place the view joins the
            // parent.
            LayoutSupport.addView(parent, view);
            nextKey = "\u06e1\u06df\u06e1";
            state = AppBindings.stateOf(nextKey);
            continue;
          case 1750632:
            // The expression ~a & b | ~b & a equals a ^ b. For example, with a = 6 (110) and b = 3
            // (011): ~a & b gives 001, ~b & a gives 100, and their OR is 101, which is 5, the same
            // as 6 ^ 3. So the layout id is maskedId ^ secondMask, and inflation uses parent for
            // layout params without attaching.
            view = AppSupport.inflate(inflater, ~maskedId & secondMask | ~secondMask & maskedId, parent, false);
            if (AppSwitch.counter % (AppCounter.counter - 1215) >= 0) {
              state = BindingSupport.stateOf("\u06e1\u06df\u06e1");
              continue;
            }
            nextKey = "\u06e0\u06e4\u06e8";
            state = AppBindings.stateOf(nextKey);
            continue;
          case 1752642:
            break;
          case 1753545:
            // Uses the same XOR shape as the inflate call, so maskedId is baseId ^ firstMask. The
            // final id is baseId ^ firstMask ^ secondMask, which means firstMask must be set
            // before this case runs.
            maskedId = ~firstMask & baseId | ~baseId & firstMask;
            if (AppSupport.tick() >= 0) {
              state = BindingFlow.stateOf("\u06e3\u06e2\u06e7");
              continue;
            }
            key = "\u06e2\u06e8\u06e1";
            break advance;
          case 1753569:
            // Both masks come from toInt applied to layoutKey objects, so their values depend on
            // what AppBindings.intValue returns for those keys.
            firstMask = toInt(AdapterState.layoutKey());
            if (BindingFlow.tick() <= 0) {
              FragmentBinder.counter = 91;
              state = BindingSupport.stateOf("\u06e6\u06e4\u06df");
              continue;
            }
            state = AppSupport.counter * AdapterSupport.counter ^ 0x196409;
            continue;
          case 1753663:
            if (AppSwitch.counter - (AdapterState.counter + 8073) >= 0) {
              nextKey = "\u06e7\u06e1\u06e4";
              state = AppBindings.stateOf(nextKey);
              continue;
            }
            nextKey = "\u06e1\u06e1\u06e5";
            state = AppBindings.stateOf(nextKey);
            continue;
          default:
            continue;
        }

        // The shared tail runs after a plain break, which here comes from case 1747812 when
        // attachToParent is false and from case 1752642. It then either computes a state from
        // counters or sets a key for BindingGate.stateOf.
        if (FlowGate.tick() > 0) {
          state = BaseChars.counter ^ FragmentResources.vxatSeed ^ 0x1aaff2;
          continue;
        }
        AdapterState.tick();
        key = "\u06e7\u06e7\u06e1";
      }
      state = BindingGate.stateOf(key);
    }
  }

  // Turns pairs of characters into bytes, undoes a chained XOR keyed by the seed and builds the text.
  public static String stringDecrypt(String encoded, int seed) {
    int byteCount = 0;
    char[] chars = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int index = 0;
    byte first = 0;
    int start = 0;
    byte current = 0;
    byte mixed = 0;
    int nextPosition = 0;
    byte previous = 0;
    int position = 0;
    String decoded = null;
    String result = null;
    int state = AppCounter.stateOf("\u06e1\u06e2\u06e8");
    byte[] bytes = null;
    byte keyByte = 0;

    // Each labelled block is left by break, and the code that follows it runs next. Leaving
    // xorDone or hexDone picks the next state after that loop ends. Leaving failure goes to the
    // error handler, which logs the exception and returns fallback text. Leaving advance routes
    // through AppFlow.stateOf.
    while (true) {
      advance: {
        Exception error;
        failure: {
          hexDone: {
            xorDone: {
              String loopKey;
              String switchKey;
              String charKey;
              String gateKey;
              String textKey;
              String xorKey;
              switch (state) {
                case 56358:
                  {
                    // The expression ~p & c | ~c & p equals p ^ c, and the next line XORs that
                    // with keyByte. For example, with previous 0x10, current 0x25 and keyByte
                    // 0x07: 0x10 ^ 0x25 = 0x35, and 0x35 ^ 0x07 = 0x32.
                    int folded = ~previous & current | ~current & previous;
                    mixed = (byte) (folded & ~keyByte | ~folded & keyByte);
                    if (BaseDecoder.counter * (FragmentResources.counter / -9498) != 0) {
                      break advance;
                    }
                    state = LayoutSupport.counter % BaseText.counter + 1746103;
                    continue;
                  }
                case 1746786:
                  if (AdapterState.tick() >= 0) {
                    FragmentKeys.tick();
                    state = AdapterState.stateOf("\u06e2\u06e0\u06e8");
                    index = 0;
                    continue;
                  }
                  state = (AppSwitch.counter ^ BaseDecoder.counter) + 1750136;
                  index = 0;
                  continue;
                case 1746787:
                  // Returns decoded text on success, or the fallback text the failure handler set.
                  // It returns null if neither assignment ran before this case.
                  return result;
                case 1746815:
                  // Each result is written back into the same array at the position it was read
                  // from. The step to the next position comes from AppBindings.counter, not from a
                  // literal 1.
                  bytes[position] = mixed;
                  nextPosition = (AppBindings.counter ^ 0xfffffc9b) + position;
                  if (FragmentResources.counter / (BindingGate.counter | 0x277) <= 0) {
                    AdapterState.tick();
                    state = FragmentFlow.stateOf("\u06e6\u06e8\u06df");
                    continue;
                  }
                  state = (AppCounter.counter ^ AdapterFlow.counter) + 1752451;
                  continue;
                case 1746844:
                  try {
                    // The high part is the position of chars[charIndex] within a lookup string
                    // decoded from the shared table at offset 31. indexOf-style lookups give -1
                    // for a character that is missing, and that -1 is then shifted into the byte.
                    high = BaseText.indexOf(FragmentKeys.decodeShorts(keyTable(), 31,
                        AppSwitch.counter ^ 0xffffff15, 603), chars[charIndex]);
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                  if ((FragmentBinder.counter ^ BaseDecoder.counter * -1007) <= 0) {
                    AdapterSupport.counter = 0;
                  }
                  charKey = "\u06e5\u06e6\u06e1";
                  state = BindingFlow.stateOf(charKey);
                  continue;
                case 1748614:
                  break hexDone;
                case 1748641:
                case 1754508:
                  if (AdapterFlow.counter * (AdapterSupport.counter / 9217) != 0) {
                    state = FragmentGate.stateOf("\u06e4\u06df\u06e2");
                    continue;
                  }
                  loopKey = "\u06e7\u06e7\u06e0";
                  state = LayoutSupport.stateOf(loopKey);
                  continue;
                case 1748703:
                  state = FlowGate.counter - BindingFlow.counter / 8662 >= 0
                      ? BaseDecoder.stateOf("\u06e4\u06e6\u06df")
                      : AdapterFlow.counter ^ FragmentBinder.counter ^ 0xffe55996;
                  continue;
                case 1748711:
                  if (BaseText.counter >= 0) {
                    BaseText.counter = 50;
                    state = BaseDecoder.stateOf("\u06e7\u06e7\u06e0");
                    continue;
                  }
                  charKey = "\u06e4\u06e5\u06e8";
                  state = BindingFlow.stateOf(charKey);
                  continue;
                case 1748865:
                  if (FragmentResources.tick() >= 0) {
                    AdapterState.counter = 52;
                    // The chain is seeded with the already-decoded first byte. Each later byte is
                    // then XORed against the output before it, not the input before it.
                    previous = first;
                    state = BindingFlow.stateOf("\u06e1\u06e7\u06e7");
                    continue;
                  }
                  state = AppGate.stateOf("\u06e7\u06e7\u06e0");
                  previous = first;
                  continue;
                case 1749579:
                  // The pair loop ends once index reaches byteCount. With an empty input,
                  // byteCount is 0 and the loop writes nothing, so only case 1751681's read of
                  // bytes[0] can fail, and that failure is not inside a try.
                  if (index < byteCount) {
                    int factor;
                    try {
                      factor = AppGate.counter;
                    } catch (Exception e) {
                      error = e;
                      break failure;
                    }
                    // The character offset is index times a factor taken from AppGate.counter. The
                    // low character is read at a further offset in case 1752672, so each output
                    // byte uses two input characters.
                    charIndex = index * (factor ^ 0x307);
                    if (FragmentBinder.counter - (AdapterSupport.counter | 0x1001) >= 0) {
                      state = BindingSupport.stateOf("\u06e4\u06e4\u06e1");
                      continue;
                    }
                    switchKey = "\u06df\u06e4\u06e1";
                    state = AppSwitch.stateOf(switchKey);
                    continue;
                  }
                  break hexDone;
                case 1749610:
                case 1754382:
                  if (FragmentGate.counter >= 0) {
                    loopKey = "\u06e0\u06e1\u06e6";
                    state = LayoutSupport.stateOf(loopKey);
                    continue;
                  }
                  state = BaseDecoder.counter / AppCounter.counter ^ 0x1ab24a;
                  continue;
                case 1750539:
                case 1754505:
                  state = BaseChars.stateOf("\u06df\u06e2\u06e6");
                  continue;
                case 1750565:
                  if (FragmentKeys.counter + FragmentGate.counter * -4751 <= 0) {
                    BindingFlow.tick();
                    state = FragmentFlow.stateOf("\u06e1\u06e0\u06e0");
                    position = start;
                    continue;
                  }
                  position = start;
                  state = BindingFlow.stateOf("\u06e1\u06e7\u06e7");
                  continue;
                case 1750626:
                  break xorDone;
                case 1750779:
                  {
                    // The expression a ^ b | a & b equals a | b, so the byte is the shifted high
                    // part OR the low part. For example, with low = 5 (0101) and shifted = 48
                    // (110000): the XOR is 53, the AND is 0, and the result is 53.
                    byte value = (byte) (low ^ shifted | low & shifted);
                    try {
                      bytes[index] = value;
                    } catch (Exception e) {
                      error = e;
                      break failure;
                    }
                    if (BindingGate.tick() >= 0) {
                      AppCounter.counter = 47;
                      state = BindingFlow.stateOf("\u06e5\u06e5\u06e0");
                      continue;
                    }
                    state = FragmentFlow.stateOf("\u06e6\u06e8\u06df");
                    continue;
                  }
                case 1751501:
                  try {
                    chars = BaseChars.toCharArray(encoded);
                    break;
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                case 1751649:
                  loopKey = "\u06e7\u06e3\u06e8";
                  state = LayoutSupport.stateOf(loopKey);
                  continue;
                case 1751681:
                  // keyByte mixes the caller's seed with a counter. The same encoded text with a
                  // different seed gives different bytes. bytes[0] is only XORed with a counter,
                  // not with the seed.
                  keyByte = (byte) (BaseText.counter ^ 0xfffffc71 ^ seed);
                  first = (byte) (bytes[0] ^ (BindingFlow.counter ^ 0x239));
                  if (AppTicker.counter >= 0) {
                    AppFlow.counter = 59;
                    state = BaseText.stateOf("\u06e4\u06e5\u06e8");
                    continue;
                  }
                  state = AdapterFlow.stateOf("\u06e6\u06e2\u06e1");
                  continue;
                case 1751687:
                  try {
                    // The byte count is the input length divided by a value taken from
                    // FragmentResources.counter. A divisor of zero throws ArithmeticException,
                    // which the catch sends to the failure handler.
                    byteCount = LayoutSupport.length(encoded) / (FragmentResources.counter ^ 0xfffffc23);
                    break advance;
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                case 1751709:
                  {
                    int shift;
                    try {
                      shift = AppCounter.counter;
                    } catch (Exception e) {
                      error = e;
                      break failure;
                    }
                    shifted = high << (shift ^ 0x2a2);
                    if (AppCounter.counter <= 0) {
                      AppTicker.counter = 7;
                      state = AdapterSupport.stateOf("\u06e3\u06e0\u06e2");
                      continue;
                    }
                    state = (FragmentGate.counter | LayoutSupport.counter) + 1750828;
                    continue;
                  }
                case 1751749:
                  try {
                    bytes = new byte[byteCount];
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                  if (AdapterSupport.tick() >= 0) {
                    BindingGate.tick();
                    state = BaseText.stateOf("\u06e5\u06e4\u06e4");
                    continue;
                  }
                  state = AppBindings.counter % BaseChars.counter + 1748885;
                  continue;
                case 1752613:
                  // Builds the string using a charset name decoded from the shared table at offset
                  // 63. An unknown name throws UnsupportedEncodingException, which falls to the
                  // fallback text.
                  try {
                    decoded = new String(bytes,
                        BaseDecoder.decode(keyTable(), 63,
                        FragmentGate.counter ^ 0xffffffc2, 1858));
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                  if (AppGate.counter + (AdapterSupport.counter ^ 0x15dc) >= 0) {
                    BaseChars.tick();
                    break;
                  }
                  textKey = "\u06e5\u06e5\u06df";
                  state = FlowGate.stateOf(textKey);
                  continue;
                case 1752639:
                  if (AppTicker.tick() <= 0) {
                    LayoutSupport.counter = 16;
                    switchKey = "\u06e4\u06e5\u06e2";
                    result = decoded;
                    state = AppSwitch.stateOf(switchKey);
                    continue;
                  }
                  gateKey = "\u06df\u06e2\u06e6";
                  result = decoded;
                  state = FlowGate.stateOf(gateKey);
                  continue;
                case 1752640:
                  if (FragmentGate.counter >= 0) {
                    BindingGate.tick();
                    xorKey = "\u06e1\u06e7";
                    previous = mixed;
                    position = nextPosition;
                    state = BindingGate.stateOf(xorKey);
                    continue;
                  }
                  state = BaseText.counter ^ AppBindings.counter ^ 0x1aba92;
                  previous = mixed;
                  position = nextPosition;
                  continue;
                case 1752672:
                  try {
                    low = BaseText.indexOf(FragmentKeys.decodeShorts(keyTable(),
                        47, AdapterSupport.counter ^ 0xfffffe71, 433),
                        chars[(AdapterFlow.counter ^ 0x21a) + charIndex]);
                  } catch (Exception e) {
                    error = e;
                    break failure;
                  }
                  if (AdapterSupport.counter + AppSwitch.counter * 7447 >= 0) {
                    AdapterSupport.counter = 58;
                    state = BaseChars.stateOf("\u06e7\u06e3\u06e5");
                    continue;
                  }
                  charKey = "\u06e4\u06e6\u06df";
                  state = BindingFlow.stateOf(charKey);
                  continue;
                case 1753509:
                  // Stores the first byte decoded without chaining. Position 0 is done, so the XOR
                  // loop starts at 1.
                  bytes[0] = first;
                  start = 1;
                  if (BaseDecoder.tick() <= 0) {
                    AppBindings.tick();
                    state = AppFlow.stateOf("\u06e7\u06df\u06e6");
                    continue;
                  }
                  xorKey = "\u06e3\u06e0\u06e2";
                  state = BindingGate.stateOf(xorKey);
                  continue;
                case 1753693:
                  // The loop step is FragmentKeys.counter ^ 0x43, so how far index moves between
                  // pairs depends on that counter.
                  index += FragmentKeys.counter ^ 0x43;
                  if (FragmentBinder.counter >= 0) {
                    BindingGate.tick();
                    state = AppBindings.stateOf("\u06e8\u06e4\u06df");
                    continue;
                  }
                  state = BindingFlow.counter - BaseText.counter + 1753198;
                  continue;
                case 1753702:
                  if (FragmentFlow.tick() >= 0) {
                    textKey = "\u06e2\u06e5\u06e1";
                    state = FlowGate.stateOf(textKey);
                    continue;
                  }
                  state = BaseText.stateOf("\u06e6\u06e8\u06df");
                  continue;
                case 1754443:
                  if (FragmentKeys.counter * (AppBindings.counter - 1695) >= 0) {
                    AdapterSupport.counter = 28;
                    gateKey = "\u06e1\u06e0\u06e7";
                    state = FlowGate.stateOf(gateKey);
                    continue;
                  }
                  state = AdapterFlow.stateOf("\u06e1\u06e2\u06e8");
                  continue;
                case 1754624:
                  // Reads each byte to be chained until position reaches byteCount. Leaving
                  // xorDone then moves on to building the String.
                  if (position < byteCount) {
                    current = bytes[position];
                    if (AppTicker.counter - BaseText.counter % 6089 <= 0) {
                      FragmentFlow.counter = 78;
                      state = LayoutSupport.stateOf("\u06df\u06e2\u06e6");
                      continue;
                    }
                    switchKey = "\u06e1\u06e7";
                    state = AppSwitch.stateOf(switchKey);
                    continue;
                  }
                  break xorDone;
                case 1754631:
                  state = FragmentKeys.stateOf("\u06e2\u06e0\u06e8");
                  continue;
                case 1755491:
                  if (AppSwitch.tick() <= 0) {
                    BindingFlow.counter = 90;
                    state = AppBindings.stateOf("\u06e4\u06e7\u06e4");
                    continue;
                  }
                  gateKey = "\u06e4\u06e5\u06e8";
                  state = FlowGate.stateOf(gateKey);
                  continue;
                default:
                  continue;
              }
              state = BindingFlow.stateOf("\u06e4\u06e7\u06e8");
              continue;
            }
            if (AppTicker.tick() <= 0) {
              BindingFlow.tick();
              state = AdapterSupport.stateOf("\u06e7\u06e0\u06e2");
              continue;
            }
            state = AppTicker.counter * BaseChars.counter + 1288901;
            continue;
          }
          if ((BaseText.counter ^ AdapterFlow.counter % 9898) >= 0) {
            FlowGate.tick();
            state = AdapterSupport.stateOf("\u06e7\u06e1\u06e8");
            continue;
          }
          state = (BindingFlow.counter | AppSwitch.counter) + 1751930;
          continue;
        }
        // Any exception caught in the steps above ends up here. It is printed, and the result
        // becomes BaseDecoder.fallbackText() instead of propagating.
        AppSupport.printStackTrace(error);
        result = BaseDecoder.fallbackText();
        if ((BindingSupport.counter | AdapterState.counter - 4488) >= 0) {
          BaseText.tick();
          state = FragmentGate.stateOf("\u06df\u06e3\u06e3");
          continue;
        }
        state = AdapterFlow.counter + BindingGate.counter + 1750375;
        continue;
      }
      state = AppFlow.stateOf("\u06e4\u06df\u06e8");
    }
  }

  public static int toInt(Object value) {
    // Returns AppBindings.intValue(value) when case 1747653 runs before the return. Case 1746848
    // sets the result to 0.
    int state = BindingGate.stateOf("\u06e1\u06e7\u06df");
    int raw = 0;
    int result = 0;

    while (true) {
      String key;
      switch (state) {
        case 56475:
          state = FragmentResources.tick() >= 0 ? BaseChars.stateOf("\u06e4\u06e6")
              : AdapterSupport.counter + AppGate.counter ^ 0x1aae1f;
          continue;
        case 1746848:
          if (AdapterFlow.counter - (AppGate.counter ^ 0xffffdf98) <= 0) {
            state = BaseChars.stateOf("\u06e1\u06e7\u06df");
            result = 0;
            continue;
          }
          state = AdapterFlow.stateOf("\u06e0\u06e0\u06e1");
          result = 0;
          continue;
        case 1747653:
          if (FragmentGate.tick() >= 0) {
            FlowGate.tick();
            state = FlowGate.stateOf("\u06e0\u06e0\u06e1");
            result = raw;
            continue;
          }
          key = "\u06e1\u06e2\u06e1";
          result = raw;
          break;
        case 1747681:
          key = "\u06e2\u06e6\u06e3";
          break;
        case 1748704:
          return result;
        case 1748857:
          if (AppTicker.tick() > 0) {
            if (BaseChars.counter + AppGate.counter * -4211 >= 0) {
              key = "\u06e5\u06e8\u06e8";
              break;
            }
            state = BaseText.intSeed % BaseDecoder.counter + 1750757;
            continue;
          }
        // When AppTicker.tick() is not positive, case 1748857 has no break or continue, so control
        // falls through into this case.
        case 1752549:
          state = BaseText.stateOf(BindingSupport.tick() <= 0
              ? "\u06e4\u06e1\u06e7" : "\u06e4\u06df\u06e7");
          continue;
        case 1749791:
        case 1752741:
          if (FragmentGate.counter / (LayoutSupport.counter - 5375) != 0) {
            BaseDecoder.counter = 7;
            state = AppFlow.stateOf("\u06e4\u06e5\u06e5");
            continue;
          }
          state = (FragmentResources.counter | FragmentKeys.counter) + 1749629;
          continue;
        case 1750564:
          // All conversion of the argument happens in AppBindings.intValue. Any exception it
          // throws is not caught anywhere in toInt.
          raw = AppBindings.intValue(value);
          state = BaseText.stateOf("\u06e0\u06df\u06e4");
          continue;
        case 1751500:
          if (FragmentFlow.counter - BindingFlow.counter / -2268 >= 0) {}
          state = BaseChars.stateOf("\u06df\u06e4\u06e5");
          continue;
        default:
          continue;
      }
      state = FragmentGate.stateOf(key);
    }
  }

  public static short[] keyTable() {
    // Returns ENCODED_TABLE if case 1749605 runs after case 1747741. If case 1751558 runs last,
    // the result is null.
    int state = AppSwitch.stateOf("\u06e6\u06df\u06e2");
    short[] table = null;
    short[] result = null;

    while (true) {
      String key;
      String nextKey;
      String gateKey;
      switch (state) {
        case 1746719:
          if ((AppFlow.counter ^ BindingGate.counter / -7129) <= 0) {
            BaseText.tick();
            key = "\u06e2\u06e3\u06e8";
            break;
          }
          state = (BaseChars.counter | BaseText.counter) ^ 0xffe53c30;
          continue;
        case 1747741:
          // The static array itself is returned, not a copy. Every caller, including the decoders,
          // shares one array, and any write to it is seen by later calls.
          table = ENCODED_TABLE;
          key = "\u06e2\u06e0\u06e3";
          break;
        case 1747934:
          return result;
        case 1748800:
          if (BindingSupport.counter / (AdapterState.counter % 1962) >= 0) {
            nextKey = "\u06e0\u06e8\u06e6";
            state = AppSupport.stateOf(nextKey);
            continue;
          }
          nextKey = "\u06e4\u06e1\u06e3";
          state = AppSupport.stateOf(nextKey);
          continue;
        case 1749605:
          result = table;
          nextKey = "\u06e0\u06e8\u06e6";
          state = AppSupport.stateOf(nextKey);
          continue;
        case 1750723:
          state = BaseDecoder.tick() <= 0 ? FragmentBinder.stateOf("\u06e4\u06e3\u06e1")
              : FlowGate.counter + FragmentFlow.counter + 1753564;
          continue;
        case 1751558:
          if (FragmentKeys.tick() >= 0) {
            BindingGate.counter = 19;
            gateKey = "\u06e5\u06df\u06e5";
            result = null;
            state = FragmentResources.stateOf(gateKey);
            continue;
          }
          state = 1750723 + AdapterFlow.counter / BaseDecoder.counter;
          result = null;
          continue;
        case 1751618:
        case 1752702:
          {
            String loopKey;
            if (FragmentFlow.tick() >= 0) {
              BindingGate.counter = 81;
              loopKey = "\u06e1\u06e5\u06e0";
            } else {
              loopKey = "\u06e0\u06e8\u06e6";
            }
            state = BaseChars.stateOf(loopKey);
            continue;
          }
        case 1753417:
          if (FlowGate.tick() > 0) {
            gateKey = "\u06e0\u06e2\u06df";
            state = FragmentResources.stateOf(gateKey);
            continue;
          }
        // A non-positive FlowGate.tick() in case 1753417 falls through into this case and takes
        // its key.
        case 1752459:
          key = "\u06e1\u06e5\u06e4";
          break;
        default:
          continue;
      }
      state = AdapterFlow.stateOf(key);
    }
  }

  public static SmartRefreshLayout rootOf(Object binding) {
    // Returns the rootView of the given binding when case 56572 copies layout into the result.
    // Cases 1748865 and others can reset the result to null.
    int state = AppSwitch.stateOf("\u06e6\u06e2\u06e0");
    SmartRefreshLayout layout = null;
    SmartRefreshLayout result = null;

    while (true) {
      String key;
      String nextKey;
      switch (state) {
        case 56572:
          if (BaseChars.counter % (AdapterFlow.counter ^ 0xffffeac0) >= 0) {
            key = "\u06e1\u06e8\u06e1";
            result = layout;
            break;
          }
          state = (AppSupport.counter | BindingSupport.counter) + 1747910;
          result = layout;
          continue;
        case 1746970:
          if ((AppSwitch.counter ^ FragmentKeys.counter / -1736) >= 0) {
            BindingSupport.counter = 50;
            state = BindingSupport.stateOf("\u06e2\u06e0\u06e8");
            continue;
          }
          nextKey = "\u06e7\u06e3\u06e2";
          state = BindingSupport.stateOf(nextKey);
          continue;
        case 1747903:
          return result;
        case 1748865:
          if (AppSwitch.counter * (AppCounter.counter + 5569) >= 0) {
            AppSupport.tick();
            nextKey = "\u06e7\u06e6\u06e5";
            result = null;
            state = BindingSupport.stateOf(nextKey);
            continue;
          }
          state = AppSwitch.counter % AppSupport.counter + 1747221;
          result = null;
          continue;
        case 1748890:
          // The cast throws ClassCastException for any object that is not this binding type. The
          // field is read directly, so this is the only way getRootLayout reaches the private
          // rootView.
          layout = ((FragmentVxatAppBinding) binding).rootView;
          key = "\u06e8\u06e4";
          break;
        case 1753508:
          if (AppGate.tick() <= 0) {
            key = "\u06e1\u06e8\u06e1";
            break;
          }
        // Case 1753508 falls through into this one when AppGate.tick() is positive.
        case 1748897:
          if (BindingSupport.counter / (FlowGate.counter ^ 0xed2) != 0) {
            AdapterState.tick();
            state = BindingGate.stateOf("\u06e2\u06e1\u06e4");
            continue;
          }
          state = FragmentResources.counter % AppCounter.counter + 1752837;
          continue;
        case 1749610:
          if ((AppSupport.counter ^ AdapterSupport.counter / -718) >= 0) {
            AdapterState.counter = 61;
            state = AppGate.stateOf("\u06e8\u06e0\u06e3");
            continue;
          }
          state = AdapterSupport.counter / BaseText.counter + 1753508;
          continue;
        case 1752524:
          if (LayoutSupport.tick() >= 0) {}
          state = BindingSupport.stateOf("\u06e1\u06e7\u06e7");
          continue;
        case 1754502:
        case 1754598:
          state = FragmentResources.counter / FragmentResources.counter + 1747902;
          continue;
        default:
          continue;
      }
      state = AppCounter.stateOf(key);
    }
  }

  public static SmartRefreshLayout rootViewOf(Object binding) {
    int state = FragmentResources.stateOf("\u06e8\u06e7\u06e2");
    SmartRefreshLayout layout = null;
    SmartRefreshLayout result = null;

    while (true) {
      String key;
      String resetKey;
      String nextKey;
      String routeKey;
      switch (state) {
        case 56325:
          // Calls getRootLayout, which calls rootOf. So getRoot, rootViewOf, getRootLayout and
          // rootOf all read the same rootView field.
          layout = ((FragmentVxatAppBinding) binding).getRootLayout();
          key = "\u06e0\u06df\u06e0";
          break;
        case 1746882:
          return result;
        case 1747649:
          nextKey = "\u06df\u06e5\u06e8";
          result = layout;
          state = BaseDecoder.stateOf(nextKey);
          continue;
        case 1750562:
          if (AppFlow.counter / (BindingGate.counter | 0x143) >= 0) {
            state = BaseText.stateOf("\u06e0\u06e5");
            continue;
          }
          routeKey = "\u06e7\u06e4\u06e5";
          state = BaseText.stateOf(routeKey);
          continue;
        case 1752523:
          if (AppBindings.tick() <= 0) {
            AppFlow.tick();
            routeKey = "\u06e3\u06e0\u06df";
            state = BaseText.stateOf(routeKey);
            continue;
          }
          key = "\u06e6\u06e1\u06e3";
          break;
        case 1753480:
          resetKey = "\u06e3\u06e0\u06df";
          result = null;
          state = AdapterSupport.stateOf(resetKey);
          continue;
        case 1753699:
          state = FragmentFlow.tick() >= 0 ? BaseDecoder.stateOf("\u06e5\u06df\u06e1")
              : AppFlow.stateOf("\u06e8\u06e7\u06e2");
          continue;
        case 1755587:
          if (AppSwitch.tick() >= 0) {
            if (FragmentBinder.counter % (BaseText.counter + 9495) >= 0) {
              FragmentBinder.counter = 70;
              nextKey = "\u06e0\u06df\u06e0";
              state = BaseDecoder.stateOf(nextKey);
              continue;
            }
            state = AdapterState.counter - FragmentBinder.counter + 55612;
            continue;
          }
        // When AppSwitch.tick() is negative, case 1755587 falls through into this case.
        case 1754470:
          if (FragmentResources.counter < 0) {
            state = BaseText.stateOf("\u06e5\u06e1\u06e7");
            continue;
          }
          resetKey = "\u06e8\u06e1\u06e1";
          state = AdapterSupport.stateOf(resetKey);
          continue;
        case 1754503:
        case 1754536:
          if (BindingGate.counter + (AdapterSupport.counter + 3774) <= 0) {
            key = "\u06e4\u06e6\u06e5";
            break;
          }
          state = AppSwitch.counter + AppSupport.counter + 1747709;
          continue;
        default:
          continue;
      }
      state = AppSwitch.stateOf(key);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by going through rootViewOf. It returns the same object as
    // getRootLayout, typed as View.
    return rootViewOf(this);
  }

  @NonNull
  public SmartRefreshLayout getRootLayout() {
    // Returns the stored root with its SmartRefreshLayout type, through rootOf.
    return rootOf(this);
  }
}
