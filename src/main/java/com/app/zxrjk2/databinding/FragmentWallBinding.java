/*
 * Binds a wall fragment layout whose root is a SmartRefreshLayout that holds a RecyclerView, and
 * keeps both views in fields. Each method runs a loop over an int state in which a switch case
 * does one step and then picks the next state, either from arithmetic on static seed fields of
 * other classes or from a string key looked up through their stateOf methods. bind casts the given
 * view to SmartRefreshLayout, finds the RecyclerView by a computed id, and passes the root twice
 * to the private constructor, so rootView and srl hold the same object. inflate builds a layout id
 * from xor-masked parts, inflates it without attaching, adds it to the parent on one path, and
 * hands the view to WallBinder.bind. stringDecrypt and encodedTable turn stored data into text,
 * and getRoot and getRootLayout reach rootView through the static helpers wrapRoot and
 * rootFieldOf.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ChildViewFinder;
import com.app.browser.FlowTable;
import com.app.browser.ViewGroupOps;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.TextOps;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppRoute;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStep;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.InflateOps;
import com.app.imageloader.application.NumberOps;
import com.app.base.BaseFlow;
import com.app.base.CharArrays;
import com.app.base.CharOps;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentRoute;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.WallBinder;
import com.app.ui.fragment.WallInflater;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding so callers get the root through getRoot. The constructor is private, so
 * instances are created only from within this class; bind is the shown place that does it.
 */
public final class FragmentWallBinding implements ViewBinding {

  // Encoded text slices, read through encodedTable().
  private static final short[] encodedChars = {2565, 2593, 2619, 2619, 2593, 2598, 2607, 2664, 2618, 2605, 2617, 2621, 2593, 2618, 2605, 2604, 2664, 2622, 2593, 2605, 2623, 2664, 2623, 2593, 2620, 2592, 2664, 2561, 2572, 2674, 2664, 1214, 1215, 1212, 1213, 1210, 1211, 1208, 1209, 1206, 1207, 1263, 1260, 1261, 1258, 1259, 1256, 1115, 1114, 1113, 1112, 1119, 1118, 1117, 1116, 1107, 1106, 1034, 1033, 1032, 1039, 1038, 1037, 2756, 2757, 2775, 2748, 2729};

  /**
   * The list view found under the root by id in bind. The constructor writes it in case 1755336.
   */
  @NonNull
  public RecyclerView rv;

  /**
   * When built through bind this is the same SmartRefreshLayout as rootView, because bind passes
   * the root for both parameters.
   */
  @NonNull
  public SmartRefreshLayout srl;

  /**
   * Private root reference. rootFieldOf reads it directly, and both getRootLayout and getRoot
   * return it through that helper.
   */
  @NonNull
  private SmartRefreshLayout rootView;

  /**
   * Each field is written in its own case: rootView in 1746850, rv in 1755336 and srl in 1752612.
   * The constructor returns only from case 1748765, so a field is set only if the state path
   * passes its case before reaching that return.
   */
  private FragmentWallBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
    // Flattened state machine: each case picks the next state.
    Double number = null;
    int state = AdapterFlow.stateOf("\u06df\u06e4\u06e7");
    while (true) {
      String next;
      // A case that sets next and breaks reaches the lookup at the bottom of the loop, where
      // BindingFlow maps the key to a state; a case that continues has already set state itself.
      switch (state) {
        case 56381:
          number = Double.valueOf(FragmentFlow.decodeText("uYWgMFJMQ2umv7LzvoRO3qZrRfLPU"));
          // This is integer division, so it throws ArithmeticException when TextOps.seed % -6550
          // is zero, for example when TextOps.seed is 0 or 6550.
          if (InflateOps.seed / (TextOps.seed % -6550) <= 0) {
            next = "\u06e8\u06e4\u06e0";
            break;
          }
          state = AppSwitch.stateOf("\u06e3\u06e8\u06e5");
          continue;
        case 1746782:
          if (AdapterFlow.probe() >= 0) {
            if (ChildViewFinder.seed <= 0) {
              ViewGroupOps.probe();
              state = BindingFlow.stateOf("\u06df\u06e2\u06e1");
              continue;
            }
            state = FlowTable.stateOf("\u06e2\u06df");
            continue;
          }
          // The next state depends on the sign of a product of two seeds. Case 1755492 makes the
          // same choice with the same expression.
          state = InflateOps.seed * (WallInflater.seed ^ 0x2084) <= 0
              ? AdapterState.stateOf("\u06e8\u06e8\u06e4")
              : NumberOps.stateOf("\u06e1\u06e4\u06e0");
          continue;
        case 1746850:
          // This is the only place rootView is assigned. The check after it only decides the next
          // state.
          this.rootView = rootView;
          if (InflateOps.seed / (AppRoute.seed - 7495) != 0) {
            CharOps.tick();
            state = FragmentFlow.stateOf("\u06e5\u06e4\u06e3");
            continue;
          }
          // The next state is computed rather than looked up. For example, if the two seeds are
          // equal their xor is 0, so the state becomes 1755775.
          state = (AppState.seed ^ FragmentState.seed) + 1755775;
          continue;
        // This is the only return in the constructor, and it is reached only once the seed-driven
        // path leads here.
        case 1748765:
          return;
        case 1750816:
          // Writes the parsed number to standard output. It does not change the binding.
          System.out.println(number);
          if (InflateOps.seed + (BindingState.seed ^ 0xffffe052) >= 0) {
            FragmentRoute.probe();
            state = ViewGroupOps.stateOf("\u06e3\u06e8\u06e5");
            continue;
          }
          state = AppSwitch.stateOf("\u06e1\u06e4\u06e0");
          continue;
        case 1751654:
          if (FragmentRoute.seed >= 0) {
            FragmentState.seed = 18;
            state = AppStep.stateOf("\u06e0\u06e7\u06e7");
            continue;
          }
          state = AppStep.seed - NumberOps.seed + 1746231;
          continue;
        case 1752612:
          // Stores the refresh layout, then moves on through the string key resolved at the bottom
          // of the loop.
          this.srl = srl;
          next = "\u06df\u06e2\u06e1";
          break;
        case 1755336:
          // Stores the list view, then picks the next state from two seeds. Either branch leads to
          // a lookup, so no field assignment is skipped here.
          this.rv = rv;
          if ((AppRoute.seed ^ NumberOps.seed / -1774) <= 0) {
            FragmentState.probe();
            state = FlowTable.stateOf("\u06e2\u06df");
            continue;
          }
          state = FragmentFlow.stateOf("\u06e5\u06e4\u06e3");
          continue;
        case 1755492:
          state = InflateOps.seed * (WallInflater.seed ^ 0x2084) <= 0
              ? AdapterState.stateOf("\u06e8\u06e8\u06e4")
              : NumberOps.stateOf("\u06e1\u06e4\u06e0");
          continue;
        // A state that matches no case repeats the loop with the same value.
        default:
          continue;
      }
      state = BindingFlow.stateOf(next);
    }
  }

  @NonNull
  public static FragmentWallBinding bind(@NonNull View rootView) {
    // The loop below returns in case 1747807 and throws in case 1749818; every other case only
    // changes the state or a local.
    int state = AppFlow.stateOf("\u06df\u06e3\u06df");
    SmartRefreshLayout root = null;
    RecyclerView recyclerView = null;
    // Set in case 1746811 as a constant xored with AdapterFlow.seed, so the id looked up depends
    // on that field's value at call time.
    int rvId = 0;
    while (true) {
      String next;
      switch (state) {
        case 1746811:
          rvId = 0x80f7fdbb ^ AdapterFlow.seed;
          if (BaseFlow.probe() <= 0) {
            next = "\u06e7\u06e2\u06e3";
            break;
          }
          next = "\u06e8\u06e6\u06e0";
          break;
        case 1747712:
          state = AppFlow.seed / TextOps.seed ^ 0xffe55884;
          continue;
        case 1747807:
          // Passes root as both the rootView and the srl arguments, so the two fields share one
          // object.
          return new FragmentWallBinding(root, recyclerView, root);
        case 1747896:
          // With a non-null view the next state is computed from two seeds. With null there is no
          // break, so control falls into case 1754472 and takes its state instead.
          if (recyclerView != null) {
            state = FragmentRoute.seed % WallInflater.seed + 1755495;
            continue;
          }
        case 1754472:
          state = (WallBinder.seed ^ AppRoute.seed) + 1750247;
          continue;
        // The message joins text decoded from the table slice at offset 0 with the resource entry
        // name of rvId, looked up in the resources of rootView.
        case 1749818:
          throw new NullPointerException(TextOps.join(CharOps.decode(encodedTable(),
              0, ViewGroupOps.seed ^ 0x2d7, 2632),
              WallInflater.resourceName(TextOps.resourcesOf(rootView), rvId)));
        case 1755438:
          // The cast throws ClassCastException if the given root is not a SmartRefreshLayout.
          root = (SmartRefreshLayout) rootView;
          if (NumberOps.seed + FragmentFlow.seed % -9647 >= 0) {
            AdapterFlow.seed = 98;
            state = AppState.stateOf("\u06e0\u06e7\u06df");
            continue;
          }
          state = BindingState.seed % NumberOps.seed + 1747293;
          continue;
        case 1755554:
          // Searches under rootView for rvId. A null result passes the cast, but a view of another
          // type makes the cast throw ClassCastException.
          recyclerView = (RecyclerView) ChildViewFinder.findChild(rootView, rvId);
          next = "\u06e0\u06e7\u06df";
          break;
        default:
          continue;
      }
      // String keys set by the cases above are mapped to states through AppRoute.
      state = AppRoute.stateOf(next);
    }
  }

  @NonNull
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so this form never attaches the
    // inflated view.
    return WallInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is assembled from masked parts before inflating.
    int state = BindingState.stateOf("\u06df\u06e1");
    // Holds the view inflated in case 1747868. Case 1752586 passes it to WallBinder.bind to
    // produce the returned binding.
    View root = null;
    // Set to the same constant on both branches of case 56290. It is the starting value of the xor
    // chain that yields the layout id.
    int baseId = 0;
    int firstPart = 0;
    int mixedId = 0;
    int secondPart = 0;
    int firstMask = 0;
    int secondMask = 0;
    while (true) {
      String next;
      // A break to primary resolves next through FragmentState, and a break to secondary resolves
      // alt through AppSwitch. A plain break from the switch reaches the seed check after it.
      primary: {
        String alt;
        secondary: {
          switch (state) {
            case 56290:
              if (CharArrays.seed >= 0) {
                ViewGroupOps.seed = 3;
                state = AppFlow.stateOf("\u06e0\u06e6\u06e2");
                baseId = 2131447843;
                continue;
              }
              state = 1756040 + (AppSwitch.seed | CharOps.seed);
              baseId = 2131447843;
              continue;
            case 1746970:
              // When attachToParent is true the next state is computed; otherwise the plain break
              // leads to the shared check below the switch.
              if (attachToParent) {
                state = AppRoute.seed % AppRoute.seed ^ 0x1ac601;
                continue;
              }
              break;
            case 1746973:
              // The expression a & ~m | ~a & m equals a ^ m, so this gives firstMask ^ 0x2334.
              secondMask = firstMask & ~0x2334 | ~firstMask & 0x2334;
              state = CharArrays.stateOf("\u06e0\u06e6\u06e0");
              continue;
            case 1747804:
              // Unboxes a value supplied by FragmentRoute through intOf. It is the last part xored
              // into the layout id.
              secondPart = intOf(FragmentRoute.boxedValue());
              state = 1747208 + (FragmentFlow.seed ^ BaseFlow.seed);
              continue;
            case 1747866:
              // Unboxes the first part through intOf. It is xored with secondMask in case 1751743.
              firstPart = intOf(CharOps.boxedValue());
              if (CharOps.seed >= 0) {
                AdapterState.seed = 75;
                state = AppFlow.stateOf("\u06e8\u06e3\u06e6");
                continue;
              }
              state = 0xffe54576 ^ (InflateOps.seed | BindingFlow.seed);
              continue;
            case 1747867:
              if (BindingFlow.seed - FragmentState.seed % -5398 <= 0) {
                next = "\u06e2\u06e7\u06e0";
                break primary;
              }
              state = FragmentFlow.seed / ViewGroupOps.seed + 56290;
              continue;
            case 1747868:
              // The layout id works out to baseId ^ 0x3b2 ^ 0x2334 ^ firstPart ^ secondPart. For
              // example, with both parts 0 it is baseId ^ 0x3b2 ^ 0x2334. The attach flag is
              // always false here; adding to the parent happens separately in case 1754625.
              root = InflateOps.inflate(inflater, ~mixedId & secondPart | ~secondPart & mixedId, parent, false);
              if (WallInflater.seed >= 0) {
                InflateOps.tick();
                state = FlowTable.stateOf("\u06e0\u06e6\u06e1");
                continue;
              }
              state = 1746971 + AppSwitch.seed / BindingState.seed;
              continue;
            case 1751743:
              // Also an xor, giving firstPart ^ secondMask.
              mixedId = ~firstPart & secondMask | ~secondMask & firstPart;
              if (ViewGroupOps.seed - (BindingFlow.seed + 8055) >= 0) {
                state = CharArrays.stateOf("\u06e0\u06e6\u06e0");
                continue;
              }
              next = "\u06e0\u06e4\u06e0";
              break primary;
            case 1752586:
              // The returned binding comes from WallBinder.bind on the inflated view, not from a
              // direct call to this class's bind.
              return WallBinder.bind(root);
            case 1754625:
              // Adds the inflated view to parent. This is the step that stands in for attaching
              // during inflation.
              ViewGroupOps.addView(parent, root);
              alt = "\u06e5\u06e3\u06e8";
              break secondary;
            case 1755399:
              // The same xor form, giving baseId ^ 0x3b2.
              firstMask = baseId & ~0x3b2 | ~baseId & 0x3b2;
              alt = "\u06df\u06e8\u06e6";
              break secondary;
            case 1755467:
              break;
            default:
              continue;
          }
          // This is the shared tail for cases that end with a plain break, and it chooses between
          // two follow-up keys.
          if (AppState.seed + (AppStep.seed + 2480) > 0) {
            next = "\u06e5\u06e3\u06e8";
            break primary;
          }
          AppStep.tick();
          alt = "\u06e6\u06e4\u06e4";
        }
        state = AppSwitch.stateOf(alt);
        continue;
      }
      state = FragmentState.stateOf(next);
    }
  }

  public static String stringDecrypt(String data, int key) {
    // Hex pairs are turned into bytes, then xor-chained with a key byte.
    int length = 0;
    char[] chars = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int pos = 0;
    byte keyByte = 0;
    byte firstByte = 0;
    int start = 0;
    byte current = 0;
    byte mixedByte = 0;
    int nextPos = 0;
    byte prevByte = 0;
    int xorPos = 0;
    String decoded = null;
    String result = null;
    int state = AppSwitch.stateOf("\u06e4\u06e4\u06df");
    // Filled one byte at a time in case 1749665, then rewritten in place by the xor chain, then
    // turned into a String in case 1750748.
    byte[] bytes = null;
    while (true) {
      String route;
      // A break to toRoute resolves route through CharArrays, and a break to toStep resolves step
      // through AppSwitch. A break to failed runs the error handling, a break to loopDone runs the
      // FlowTable check, and a plain break reaches the WallBinder check.
      toRoute: {
        String step;
        toStep: {
          Exception error;
          failed: {
            String jump;
            loopDone: {
              String alt;
              String other;
              switch (state) {
                case 56539:
                  if ((FragmentRoute.seed | FragmentFlow.seed % 2474) >= 0) {
                    route = "\u06e0\u06e8\u06e0";
                    break toRoute;
                  }
                  state = (WallInflater.seed | InflateOps.seed) + 1752190;
                  continue;
                case 1746725:
                case 1746881:
                  jump = "\u06e4\u06e7\u06e3";
                  state = AdapterState.stateOf(jump);
                  continue;
                case 1746813:
                  if ((CharArrays.seed ^ FlowTable.seed / -6036) >= 0) {
                    AppSwitch.seed = 90;
                    state = ViewGroupOps.stateOf("\u06e8\u06e3\u06e2");
                    xorPos = start;
                    continue;
                  }
                  state = CharArrays.seed - AppSwitch.seed + 1752594;
                  xorPos = start;
                  continue;
                case 1746816:
                  try {
                    // high is the position of chars[charIndex] within text decoded from the table
                    // slice at offset 31. Any exception, such as an out-of-range index, goes to
                    // the failed block.
                    high = CharOps.indexOf(InflateOps.decode(encodedTable(),
                        31, BindingFlow.seed ^ 0xfffffe99, 1166), chars[charIndex]);
                    step = "\u06e0\u06e8\u06e8";
                    break toStep;
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                case 1747776:
                  if (BaseFlow.seed <= 0) {
                    FragmentRoute.probe();
                    state = NumberOps.stateOf("\u06e6\u06df");
                    continue;
                  }
                  state = AdapterFlow.seed + AppRoute.seed + 1751788;
                  continue;
                case 1747903:
                  try {
                    // A negative length makes this throw NegativeArraySizeException, which is
                    // routed to the failed block.
                    bytes = new byte[length];
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                  state = 0xffe53758 ^ (InflateOps.seed ^ ChildViewFinder.seed);
                  continue;
                case 1747936:
                  try {
                    // Reads the second character of the pair, at charIndex plus a seed-derived
                    // offset, and looks it up in text decoded from the slice at offset 47.
                    low = CharOps.indexOf(NumberOps.decode(encodedTable(),
                        47, FlowTable.seed ^ 0xffffff5c, 1131),
                        chars[(WallInflater.seed ^ 0xfffffc20) + charIndex]);
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                  if (InflateOps.seed % (WallInflater.seed * 2640) >= 0) {
                    AppState.seed = 5;
                  }
                  state = NumberOps.stateOf("\u06e3\u06e4\u06e8");
                  continue;
                case 1748770:
                  if (AppSwitch.seed >= 0) {
                    BindingFlow.probe();
                    step = "\u06e8\u06e3\u06df";
                    break toStep;
                  }
                  state = ChildViewFinder.seed % AppSwitch.seed + 1755313;
                  continue;
                case 1748771:
                  try {
                    // Converts the input text to a char array. An exception here is routed to the
                    // failed block.
                    chars = CharArrays.toChars(data);
                    step = "\u06e0\u06e7\u06e6";
                    break toStep;
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                case 1749665:
                  {
                    // (low ^ shifted) | (low & shifted) equals low | shifted. For example, if the
                    // shift were 4 with high 3 and low 10, the result would be 48 | 10 = 58.
                    byte combined = (byte) (low ^ shifted | low & shifted);
                    try {
                      bytes[pos] = combined;
                    } catch (Exception caught) {
                      error = caught;
                      break failed;
                    }
                    if (BindingFlow.seed - AppFlow.seed / -9724 >= 0) {}
                    state = FlowTable.stateOf("\u06e5\u06e0\u06e4");
                    continue;
                  }
                case 1750537:
                  // This is the fill loop's bound. Once pos reaches length, control leaves through
                  // loopDone.
                  if (pos < length) {
                    int value;
                    try {
                      value = BindingFlow.seed;
                    } catch (Exception caught) {
                      error = caught;
                      break failed;
                    }
                    state = 2122831
                        + FragmentState.seed * AppFlow.seed;
                    // charIndex is pos times a seed-derived factor, so each output byte reads its
                    // characters from a fixed stride in the input.
                    charIndex = (value ^ 0xfffffe8b) * pos;
                    continue;
                  }
                  break loopDone;
                case 1750567:
                  // The byte just written becomes prevByte, so each output byte is chained to the
                  // previous output rather than to the original input byte.
                  prevByte = mixedByte;
                  xorPos = nextPos;
                  state = AppState.stateOf("\u06e4\u06e4\u06e0");
                  continue;
                case 1750596:
                  // pos restarts at 0 before the fill loop.
                  pos = 0;
                  state = AppRoute.stateOf("\u06e3\u06df\u06e5");
                  continue;
                case 1750689:
                  {
                    // This is prevByte ^ current, and the next line xors in keyByte. For example,
                    // with prev 0x10, current 0x25 and key 0x07 the result is 0x35 ^ 0x07 = 0x32.
                    // Only the low 8 bits survive the byte cast, so sign extension does not
                    // matter.
                    int value = ~prevByte & current | ~current & prevByte;
                    mixedByte = (byte) (value & ~keyByte | ~value & keyByte);
                    if (FragmentRoute.seed >= 0) {
                      WallInflater.tick();
                    }
                    state = BindingFlow.stateOf("\u06e6\u06e3\u06e1");
                    continue;
                  }
                case 1750695:
                  {
                    int value;
                    try {
                      value = CharArrays.seed;
                    } catch (Exception caught) {
                      error = caught;
                      break failed;
                    }
                    // The high value is shifted left by a seed-derived amount before it is
                    // combined with low.
                    shifted = high << (value ^ 0xfffffd54);
                    if (TextOps.seed >= 0) {
                      FragmentRoute.seed = 1;
                      state = CharOps.stateOf("\u06e5\u06e3\u06e2");
                      continue;
                    }
                    state = 1749698
                        + (AppFlow.seed | FlowTable.seed);
                    continue;
                  }
                case 1750721:
                  break;
                case 1750748:
                  try {
                    // Decodes the bytes using a charset name decoded from the slice at offset 63.
                    // An unknown name throws UnsupportedEncodingException, which goes to the
                    // failed block.
                    decoded = new String(bytes,
                        TextOps.decode(encodedTable(), 63,
                        ViewGroupOps.seed ^ 0x2cd, 2705));
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                  if (NumberOps.probe() > 0) {
                    state = FragmentState.stateOf("\u06e4\u06e2\u06e4");
                    continue;
                  }
                  state = AppState.stateOf("\u06e4\u06e4\u06e0");
                  continue;
                case 1751590:
                  if (CharArrays.probe() <= 0) {
                    state = WallBinder.stateOf("\u06e8\u06e0\u06df");
                    // The decoded text becomes the result on both branches; only the next state
                    // differs.
                    result = decoded;
                    continue;
                  }
                  state = AppState.seed / WallInflater.seed ^ 0x1abac0;
                  result = decoded;
                  continue;
                case 1751647:
                  state = BindingState.stateOf("\u06e8\u06e5\u06e5");
                  continue;
                case 1751648:
                  if ((BindingFlow.seed ^ WallBinder.seed % -1611) <= 0) {
                    other = "\u06df\u06e3\u06e1";
                    state = FragmentState.stateOf(other);
                    continue;
                  }
                  alt = "\u06e4\u06e5\u06e2";
                  state = InflateOps.stateOf(alt);
                  continue;
                case 1751681:
                case 1752457:
                  if (AppStep.seed >= 0) {
                    alt = "\u06e8\u06e0\u06e2";
                    state = InflateOps.stateOf(alt);
                    continue;
                  }
                  state = FlowTable.seed - CharOps.seed + 1752675;
                  continue;
                case 1751744:
                  // The only return. It yields either the decoded text or the fallback value set
                  // in the failed block.
                  return result;
                case 1752489:
                  // Advances pos by a seed-derived step for the next pair.
                  pos += FlowTable.seed ^ 0xffffff4d;
                  jump = "\u06e6\u06e3\u06e2";
                  state = AdapterState.stateOf(jump);
                  continue;
                case 1752580:
                  if (FragmentState.seed + InflateOps.seed / 6063 >= 0) {
                    AppFlow.tick();
                    // The chain starts from firstByte, the already-transformed first byte, on both
                    // branches.
                    prevByte = firstByte;
                    state = AppRoute.stateOf("\u06e3\u06df\u06e5");
                    continue;
                  }
                  state = AppRoute.seed + AppSwitch.seed ^ 0x1ac125;
                  prevByte = firstByte;
                  continue;
                case 1752581:
                case 1753631:
                  route = "\u06e3\u06df\u06e5";
                  break toRoute;
                case 1752615:
                  // The byte cast keeps only the low 8 bits of key mixed with a seed value, so
                  // keys that differ by multiples of 256 give the same keyByte.
                  keyByte = (byte) (BaseFlow.seed ^ 0x283 ^ key);
                  // This runs outside any try, so on an empty bytes array the
                  // ArrayIndexOutOfBoundsException leaves the method instead of reaching the
                  // fallback.
                  firstByte = (byte) (bytes[0] ^ (AppFlow.seed ^ 0x1d8));
                  state = 1755367 + FragmentState.seed % FragmentState.seed;
                  continue;
                case 1753414:
                  // The xor chain walks from start to length - 1. When xorPos reaches length, the
                  // plain break moves on.
                  if (xorPos < length) {
                    current = bytes[xorPos];
                    other = "\u06e3\u06e4\u06e2";
                    state = FragmentState.stateOf(other);
                    continue;
                  }
                  break;
                case 1753540:
                  // Overwrites the input byte in place, then sets the next position one
                  // seed-derived step further on.
                  bytes[xorPos] = mixedByte;
                  nextPos = xorPos + (WallBinder.seed ^ 0xfffffd57);
                  if (NumberOps.seed >= 0) {
                    state = AppState.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                  }
                  state = TextOps.seed - ViewGroupOps.seed
                      ^ 0xffe54dbe;
                  continue;
                case 1753541:
                  if (FragmentFlow.seed <= 0) {
                    ChildViewFinder.seed = 66;
                    state = ViewGroupOps.stateOf("\u06e7\u06e2");
                    continue;
                  }
                  state = AppFlow.seed / TextOps.seed
                      + 1752582;
                  continue;
                case 1755367:
                  // Byte 0 is handled on its own, so start is 1 and the chain begins at the second
                  // byte.
                  bytes[0] = firstByte;
                  start = 1;
                  if ((FlowTable.seed ^ NumberOps.seed % 4420) <= 0) {
                    state = BindingState.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                  }
                  state = InflateOps.stateOf("\u06df\u06e3\u06e1");
                  start = 1;
                  continue;
                case 1755463:
                  break loopDone;
                case 1755528:
                  try {
                    // A divisor of zero throws ArithmeticException, and any exception from reading
                    // the length is also routed to the failed block.
                    length = ViewGroupOps.lengthOf(data)
                        / (FlowTable.seed ^ 0xffffff4e);
                  } catch (Exception caught) {
                    error = caught;
                    break failed;
                  }
                  if (ViewGroupOps.seed + (FragmentRoute.seed + 4608) <= 0) {
                    AppSwitch.seed = 90;
                    state = TextOps.stateOf("\u06e4\u06e4\u06df");
                    continue;
                  }
                  state = AppState.stateOf("\u06e1\u06e4\u06e6");
                  continue;
                case 1755617:
                  if (NumberOps.seed * (AppState.seed - 3760)
                      <= 0) {
                    ViewGroupOps.probe();
                    state = BindingFlow.stateOf("\u06e4\u06e2\u06e4");
                    continue;
                  }
                  state = ChildViewFinder.seed * CharArrays.seed + 2362228;
                  continue;
                default:
                  continue;
              }
              if ((WallBinder.seed | WallInflater.seed - 137) >= 0) {
                BindingFlow.probe();
                state = ChildViewFinder.stateOf("\u06e4\u06e5\u06e8");
                continue;
              }
              state = NumberOps.seed * InflateOps.seed ^ 0x1d135c;
              continue;
            }
            if (FlowTable.probe() <= 0) {
              BaseFlow.seed = 17;
              jump = "\u06e5\u06e3\u06e5";
              state = AdapterState.stateOf(jump);
              continue;
            }
            state = TextOps.stateOf("\u06e5\u06e4\u06e6");
            continue;
          }
          // After any caught exception the error is reported and the result becomes
          // BaseFlow.fallback(). The loop then carries on, so the method still returns through
          // case 1751744.
          InflateOps.report(error);
          result = BaseFlow.fallback();
          if (ChildViewFinder.probe() <= 0) {
            state = AppRoute.stateOf("\u06df\u06e0\u06e6");
            continue;
          }
          state = FragmentRoute.stateOf("\u06df\u06e5\u06e7");
          continue;
        }
        state = AppSwitch.stateOf(step);
        continue;
      }
      state = CharArrays.stateOf(route);
    }
  }

  /**
   * Casts obj to FragmentWallBinding, which throws ClassCastException for other types, and reads
   * its root through getRootLayout.
   */
  public static SmartRefreshLayout wrapRoot(Object obj) {
    int state = FragmentFlow.stateOf("\u06e4\u06e3\u06e7");
    SmartRefreshLayout root = null;
    SmartRefreshLayout result = null;
    while (true) {
      String next;
      switch (state) {
        case 56290:
          if (BindingState.seed + TextOps.seed / -9937 <= 0) {
            state = BaseFlow.stateOf("\u06e4\u06e1\u06df");
            // Copies the fetched root into result on both branches of case 56290.
            result = root;
            continue;
          }
          next = "\u06e6\u06e3\u06e1";
          result = root;
          break;
        case 56541:
          if (WallBinder.seed / (FragmentRoute.seed | 0xffffe76b) <= 0) {
            CharOps.tick();
            state = BindingFlow.stateOf("\u06e4\u06e7\u06e2");
            continue;
          }
          state = AppRoute.stateOf("\u06e7\u06e5\u06e7");
          continue;
        case 1750785:
        case 1751619:
          if (AdapterFlow.seed - BindingState.seed * -381 <= 0) {
            WallBinder.seed = 48;
            state = AppSwitch.stateOf("\u06e2\u06df\u06e0");
            continue;
          }
          state = WallInflater.seed / BaseFlow.seed + 1753541;
          continue;
        case 1751624:
          if (AppState.probe() > 0) {
            // If the probe is not positive there is no break, so control falls into case 1751554.
            state = BindingState.seed + FragmentState.seed ^ 0xffe53be1;
            continue;
          }
        case 1751554:
          if (BindingFlow.probe() >= 0) {
            FragmentState.seed = 64;
            state = AppFlow.stateOf("\u06e4\u06e0\u06e3");
            continue;
          }
          state = BaseFlow.seed + FlowTable.seed + 55995;
          continue;
        case 1751743:
          if (AppSwitch.probe() <= 0) {
            FragmentRoute.probe();
            state = BaseFlow.stateOf("\u06e0\u06e1\u06e7");
            continue;
          }
          state = BindingState.seed % FragmentState.seed + 1751110;
          continue;
        case 1753540:
          return result;
        case 1754384:
          // This is the only place root is set. It comes from getRootLayout, which in turn reads
          // rootView through rootFieldOf.
          root = ((FragmentWallBinding) obj).getRootLayout();
          if (BaseFlow.seed * (BindingFlow.seed * -8245) >= 0) {
            FlowTable.seed = 15;
          }
          state = FragmentRoute.stateOf("\u06df\u06e1");
          continue;
        case 1754569:
          if (AppStep.seed >= 0) {
            FragmentState.seed = 17;
            state = AppStep.stateOf("\u06e7\u06e5\u06e7");
            // Case 1754569 clears result, so the returned value depends on whether case 56290 runs
            // after it.
            result = null;
            continue;
          }
          state = WallInflater.seed / AppStep.seed + 1755519;
          result = null;
          continue;
        case 1755522:
          if (BindingFlow.seed * (NumberOps.seed % 2011) <= 0) {
            next = "\u06e7\u06e4";
            break;
          }
          state = ChildViewFinder.seed / AppFlow.seed ^ 0x1aba42;
          continue;
        default:
          continue;
      }
      state = BaseFlow.stateOf(next);
    }
  }

  /**
   * On the path through cases 56419 and 1750695 this returns encodedChars itself, not a copy; case
   * 1749791 sets the result to null. Callers read it in slices starting at 0, 31, 47 and 63, each
   * with its own last argument (2632, 1166, 1131 and 2705). Those starts line up with the
   * boundaries of the table's 68 values.
   */
  public static short[] encodedTable() {
    int state = AdapterState.stateOf("\u06e6\u06e4\u06e2");
    short[] table = null;
    short[] result = null;
    while (true) {
      String next;
      switch (state) {
        case 56322:
          state = FragmentRoute.stateOf("\u06e0\u06e5\u06e7");
          continue;
        case 1753572:
          if (TextOps.probe() < 0) {
            String alt;
            if (TextOps.seed + ViewGroupOps.seed / -4396 >= 0) {
              WallInflater.seed = 27;
              alt = "\u06e0\u06e0\u06e6";
            } else {
              alt = "\u06e3\u06e6";
            }
            state = CharOps.stateOf(alt);
            continue;
          }
        // When TextOps.probe() is not negative, control falls through from case 1753572 into this
        // case.
        case 56412:
          if (AppSwitch.seed % (BindingState.seed + 9167) >= 0) {
            CharOps.tick();
            next = "\u06df\u06e8\u06e6";
          } else {
            next = "\u06e0\u06e0\u06e1";
          }
          break;
        case 56419:
          // The table is kept in a local first and copied to result in case 1750695.
          table = encodedChars;
          state = BaseFlow.stateOf("\u06e3\u06e4\u06e8");
          continue;
        case 1747681:
          state = NumberOps.probe() <= 0 ? AppSwitch.stateOf("\u06e6\u06e4\u06e2")
              : AdapterState.seed + TextOps.seed ^ 0x1ab363;
          continue;
        case 1747682:
        case 1747842:
          if (FragmentRoute.seed - NumberOps.seed % -9454 <= 0) {
            AppStep.seed = 92;
            state = AppStep.stateOf("\u06df\u06e7\u06e3");
            continue;
          }
          state = (AppState.seed ^ WallBinder.seed) + 1748722;
          continue;
        case 1747686:
          if ((CharArrays.seed | AdapterState.seed ^ 0x2249) >= 0) {
            AppStep.tick();
            state = BindingFlow.stateOf("\u06df\u06df\u06e5");
            continue;
          }
          state = AppRoute.seed % TextOps.seed ^ 0x1ac082;
          continue;
        case 1748706:
          return result;
        case 1749791:
          if ((WallInflater.seed ^ (AdapterState.seed ^ 0x78b)) >= 0) {
            state = AppRoute.stateOf("\u06e3\u06e4\u06e8");
            result = null;
            continue;
          }
          next = "\u06e0\u06e2";
          result = null;
          break;
        case 1750695:
          state = BaseFlow.stateOf("\u06e1\u06e2\u06e3");
          result = table;
          continue;
        default:
          continue;
      }
      state = ChildViewFinder.stateOf(next);
    }
  }

  /**
   * Converts obj with NumberOps.toInt in case 1750626 and copies that value into result in case
   * 1749760. Cases 1750691 and 1746786/1752740 can set result back to 0.
   */
  public static int intOf(Object obj) {
    int state = ChildViewFinder.stateOf("\u06e5\u06e3\u06e0");
    int value = 0;
    int result = 0;
    while (true) {
      String next;
      String alt;
      String other;
      switch (state) {
        case 1746786:
        case 1752740:
          if (FragmentRoute.probe() >= 0) {
            next = "\u06e5\u06df\u06e8";
            state = FragmentRoute.stateOf(next);
            continue;
          }
          other = "\u06e2\u06e2\u06e2";
          break;
        case 1746846:
          if (BindingState.seed - (FragmentState.seed | 0xdb4) <= 0) {
            ViewGroupOps.probe();
            state = AppFlow.stateOf("\u06e5\u06e8\u06e7");
            continue;
          }
          state = AppRoute.stateOf("\u06df\u06e2\u06e5");
          continue;
        case 1748740:
          if (AppRoute.seed <= 0) {
            other = "\u06e2\u06e7\u06df";
            break;
          }
          state = AppState.stateOf("\u06e5\u06e3\u06e0");
          continue;
        case 1749666:
          return result;
        case 1749760:
          next = "\u06e2\u06e2\u06e2";
          // Result takes the converted value here. It stays 0 unless this case runs after the
          // cases that reset it.
          result = value;
          state = FragmentRoute.stateOf(next);
          continue;
        case 1750602:
          if (FlowTable.seed + InflateOps.seed * -4056 <= 0) {
            BindingFlow.probe();
            state = AdapterFlow.stateOf("\u06e3\u06e1\u06e8");
            continue;
          }
          alt = "\u06e3\u06e4\u06e4";
          state = InflateOps.stateOf(alt);
          continue;
        case 1750626:
          value = NumberOps.toInt(obj);
          state = InflateOps.seed - ChildViewFinder.seed / 3943 >= 0
              ? BindingState.stateOf("\u06e1\u06e3\u06e6")
              : ChildViewFinder.seed / WallBinder.seed ^ 0xffe54cff;
          continue;
        case 1750691:
          if (ViewGroupOps.probe() >= 0) {
            alt = "\u06e5\u06e3\u06e0";
            result = 0;
            state = InflateOps.stateOf(alt);
            continue;
          }
          next = "\u06df\u06e4\u06e3";
          result = 0;
          state = FragmentRoute.stateOf(next);
          continue;
        case 1752578:
          // When BaseFlow.probe() is negative there is no break, so control falls into case
          // 1754628.
          if (BaseFlow.probe() >= 0) {
            state = BindingState.stateOf("\u06e3\u06e2\u06e1");
            continue;
          }
        case 1754628:
          state = AppSwitch.seed - (AppState.seed + 3310) >= 0
              ? FragmentFlow.stateOf("\u06e0\u06e3\u06e1")
              : WallBinder.seed + WallInflater.seed + 1752275;
          continue;
        default:
          continue;
      }
      state = CharOps.stateOf(other);
    }
  }

  /**
   * Reads the private rootView field straight from obj. The cast throws ClassCastException if obj
   * is not a FragmentWallBinding.
   */
  public static SmartRefreshLayout rootFieldOf(Object obj) {
    int state = TextOps.stateOf("\u06e2\u06e3\u06df");
    SmartRefreshLayout root = null;
    SmartRefreshLayout result = null;
    while (true) {
      String next;
      String alt;
      switch (state) {
        case 56541:
        case 1753445:
          if (FragmentState.probe() <= 0) {
            next = "\u06e3\u06e5\u06e4";
            break;
          }
          state = AppRoute.seed / ViewGroupOps.seed + 1752554;
          continue;
        case 1746784:
          alt = "\u06e4\u06e5\u06e0";
          state = AdapterState.stateOf(alt);
          continue;
        case 1747650:
          state = (AppFlow.seed ^ BaseFlow.seed) + 1748917;
          continue;
        case 1749694:
          if (AppSwitch.probe() >= 0) {
            if (AppSwitch.seed >= 0) {
              NumberOps.probe();
              state = FlowTable.stateOf("\u06e4\u06e5\u06e0");
              continue;
            }
            state = BindingFlow.seed * AppRoute.seed ^ 0xffe12989;
            continue;
          }
        case 1754406:
          state = FlowTable.probe() <= 0 ? WallInflater.stateOf("\u06e0\u06e8\u06e2")
              : AppRoute.seed / FragmentState.seed + 1746784;
          continue;
        case 1750632:
          if (TextOps.seed * (NumberOps.seed + 3185) >= 0) {
            FragmentFlow.seed = 16;
            state = FragmentState.stateOf("\u06e6\u06e0\u06df");
            result = root;
            continue;
          }
          state = (CharOps.seed ^ CharArrays.seed) + 1752242;
          result = root;
          continue;
        case 1751588:
          // Direct field access, not a getter, so this helper is the only shown reader of
          // rootView.
          root = ((FragmentWallBinding) obj).rootView;
          if (AppSwitch.seed - BaseFlow.seed * -6258 <= 0) {
            state = AdapterFlow.stateOf("\u06e0\u06df\u06e1");
            continue;
          }
          next = "\u06e3\u06e2\u06e7";
          break;
        case 1751679:
          if (BindingState.seed <= 0) {
            alt = "\u06e3\u06e2\u06e7";
            // result is cleared here; case 1750632 later sets it to the fetched root on both of
            // its branches.
            result = null;
            state = AdapterState.stateOf(alt);
            continue;
          }
          state = FragmentState.seed - AppStep.seed + 1756089;
          result = null;
          continue;
        case 1752555:
          return result;
        case 1755555:
          state = WallBinder.seed * BaseFlow.seed + 551673;
          continue;
        default:
          continue;
      }
      state = AppState.stateOf(next);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root SmartRefreshLayout as a View, going through wrapRoot, then getRootLayout,
    // then rootFieldOf.
    return wrapRoot(this);
  }

  @NonNull
  public SmartRefreshLayout getRootLayout() {
    // Returns rootView through rootFieldOf. For a binding made by bind this is the same object as
    // srl.
    return rootFieldOf(this);
  }
}
