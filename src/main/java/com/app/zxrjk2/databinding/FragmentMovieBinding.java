/*
 * Builds and binds a screen whose root is a SmartRefreshLayout holding a RecyclerView, and carries
 * helpers that decode strings, hand out a shared short table, hash an object and read the root
 * layout back from a binding. Most methods run as a loop over an int state: each switch case does
 * one step, then picks the next state from a stateOf or hash helper given a marker string, or from
 * arithmetic on static value fields of other classes, which many cases also write. The
 * three-argument inflate produces a view and passes it to FragmentBinder.bind, and bind finds the
 * list by id and calls the private constructor. getRoot reads the stored root through
 * rootLayoutOf, and stringDecrypt takes its alphabet and charset name from slices of shortTable.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.BindingInflater;
import com.app.browser.ViewAttacher;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.TextJoiner;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppDecoder;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppHasher;
import com.app.imageloader.application.AppInflater;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseChars;
import com.app.base.BaseFallback;
import com.app.base.BaseIndexer;
import com.app.ui.fragment.FragmentBinder;
import com.app.ui.fragment.FragmentDecoder;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMovieBinding implements ViewBinding {
  /**
   * Handed out by reference through shortTable; bind and stringDecrypt read slices of it through
   * decode helpers starting at offsets 0, 31, 47 and 63, so any change to its order or length
   * changes every string decoded from it.
   */
  private static final short[] encodedShorts = {588, 616, 626, 626, 616, 623, 614, 545, 627, 612, 624, 628, 616, 627, 612,
      613, 545, 631, 616, 612, 630, 545, 630, 616, 629, 617, 545, 584, 581, 571, 545, 2683, 2682, 2681, 2680,
      2687, 2686, 2685, 2684, 2675, 2674, 2602, 2601, 2600, 2607, 2606, 2605, 2498, 2499, 2496, 2497, 2502, 2503,
      2500, 2501, 2506, 2507, 2451, 2448, 2449, 2454, 2455, 2452, 1094, 1095, 1109, 1086, 1067};

  /**
   * Private, and in the code here it is read only in rootLayoutOf, which getRoot and rootViewOf
   * reach in turn.
   */
  @NonNull
  private SmartRefreshLayout rootView;

  /**
   * Filled from the view that bind finds by id; bind checks the lookup result for null before it
   * can build the binding.
   */
  @NonNull
  public RecyclerView rv;

  /**
   * bind passes the same layout here as it does for rootView, so srl and the root are one object.
   */
  @NonNull
  public SmartRefreshLayout srl;

  // Flattened control flow: each case is a state reached through the marker strings passed to the stateOf helpers.
  private FragmentMovieBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srl) {
    // Holds the float parsed in one state so that a later state can print it.
    float parsed = 0.0F;
    int state = FragmentDecoder.stateOf("\u06e8\u06e4\u06e3");
    while (true) {
      String key;
      switch (state) {
        case 1746814:
          // A negative probe skips the inner block and, with no break, falls through into the next
          // case's check.
          if (AppInflater.probe() >= 0) {
            if (BaseIndexer.value + (TextJoiner.value | 0x2264) >= 0) {
              AppCounter.probe();
              state = BindingInflater.stateOf("\u06e4\u06e2\u06e3");
              continue;
            }
            // Cases that set key instead of state leave the switch and share the single lookup
            // after it, BaseIndexer.stateOf(key).
            key = "\u06e2\u06df\u06e6";
            break;
          }
        case 1748889:
          if (ViewFinder.probe() > 0) {
            state = BindingDecoder.value / AppState.value + 1747871;
            continue;
          }
          FragmentFlags.value = 36;
          key = "\u06e2\u06df\u06df";
          break;
        case 1747747:
          // Each field is stored in its own state, so which fields are set when the return state
          // is reached depends on the path the state values take.
          this.srl = srl;
          if (AppHasher.value * (FragmentDecoder.value / -8823) != 0) {
            FragmentState.value = 74;
            state = AppCounter.stateOf("\u06e8\u06e4\u06e3");
            continue;
          }
          state = ViewAttacher.value % AppFlags.value ^ 0x1aa5b6;
          continue;
        case 1747872:
          // The only exit from the constructor.
          return;
        case 1748678:
          state = BaseFallback.probe() <= 0 ? BaseFallback.stateOf("\u06e7\u06e7\u06e3")
              : AdapterFlags.value / BindingDecoder.value + 1755494;
          continue;
        case 1749577:
          // If the decoded text does not parse as a float, NumberFormatException propagates out of
          // the constructor.
          parsed = Float.parseFloat(FragmentText.decode("VZG9"));
          if (AdapterFlags.value + AppCounter.value * 1617 >= 0) {
            BaseIndexer.value = 52;
            state = TextJoiner.stateOf("\u06df\u06e3\u06e2");
            continue;
          }
          state = ViewAttacher.stateOf("\u06e4\u06e2\u06e3");
          continue;
        case 1751589:
          System.out.println(parsed);
          key = "\u06e0\u06e6\u06e6";
          break;
        case 1753637:
          this.rv = rv;
          state = FragmentDecoder.value % BindingDecoder.value ^ 0xffe555d2;
          continue;
        case 1755495:
          this.rootView = rootView;
          if (AdapterFlags.value + (AppState.value ^ 0x19fc) <= 0) {
            AdapterFlags.probe();
            state = AppHasher.hash("\u06e0\u06e2\u06e5");
            continue;
          }
          state = BindingInflater.value * BindingInflater.value ^ 0x1abcb5;
          continue;
        default:
          // A state with no case is left unchanged and the loop runs it again, so every value the
          // helpers produce has to match one of the labels above.
          continue;
      }
      state = BaseIndexer.stateOf(key);
    }
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    // Goes through the static helper instead of returning the field itself; that helper does not
    // call back into getRoot.
    return rootLayoutOf(this);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands a null parent and false for attaching to BindingInflater.inflate rather than to the
    // three-argument overload below.
    return BindingInflater.inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout without attaching, attaches afterwards only when asked, and binds the
    // result through FragmentBinder.bind; the layout id is assembled at run time from encodedId, a
    // constant and a hash instead of being named.
    int state = BaseChars.stateOf("\u06e8\u06e3\u06e4");
    View view = null;
    int encodedId = 0;
    int idMask = 0;
    int partialId = 0;
    while (true) {
      switch (state) {
        case 1746974:
          // view is still null here unless the inflate state has already run.
          return FragmentBinder.bind(view);
        case 1746975:
          // This is encodedId XOR 0x4d3 written with and, or and not: for bits a=1100 and b=1010,
          // ~a&b gives 0010 and a&~b gives 0100, which or to 0110, the same as a^b.
          partialId = ~encodedId & 0x4d3 | encodedId & ~0x4d3;
          if (AppFlags.value + AppInflater.value / 5383 <= 0) {
            ViewFinder.value = 68;
            state = AppInflater.stateOf("\u06e2\u06e7\u06e1");
            continue;
          }
          state = 2043162 + ViewAttacher.value * TextJoiner.value;
          continue;
        case 1747682:
          // The second key part is the hash of whatever AppInflater.source() returns, so the id
          // given to inflate shifts if that hash changes.
          idMask = hashOf(AppInflater.source());
          state = 0x1ab6bc ^ ViewAttacher.value + FragmentState.value;
          continue;
        case 1748703:
          // Attaching is left to a later state that calls ViewAttacher.attach, because the inflate
          // call always passes false for attachToParent.
          if (attachToParent) {
            state = BindingFlags.probe() >= 0 ? AppFlags.stateOf("\u06e8\u06e3\u06e4")
                : AppDecoder.value % AppHasher.value + 1750909;
            continue;
          }
          break;
        case 1749820: {
          String key;
          if ((BindingFlags.value ^ AppSwitch.value / -4023) >= 0) {
            FragmentBinder.value = 4;
            key = "\u06e1\u06e7\u06e5";
          } else {
            key = "\u06e8\u06e3\u06e4";
          }
          state = AppHasher.hash(key);
          continue;
        }
        case 1750690:
          // The same XOR pattern again, so the id given to AppInflater.inflate is encodedId ^
          // 0x4d3 ^ idMask.
          view = AppInflater.inflate(inflater, ~partialId & idMask | ~idMask & partialId, parent, false);
          state = 0xffe5532f ^ (ViewFinder.value ^ BindingFlags.value);
          continue;
        case 1751587:
          // Has to come after the inflate state, since view is null until that state has run.
          ViewAttacher.attach(parent, view);
          state = AppSwitch.stateOf(FragmentFlags.probe() >= 0 ? "\u06df\u06e8\u06e8"
              : "\u06df\u06e8\u06e7");
          continue;
        case 1752647:
          break;
        case 1755465:
          if (FragmentBinder.value * (BindingInflater.value - 195) <= 0) {
            AppSwitch.probe();
            state = ViewFinder.stateOf("\u06e0\u06e0\u06e2");
            // encodedId gets the same value on both branches, so the XOR that uses it does not
            // depend on which branch ran.
            encodedId = 2131868192;
            continue;
          }
          state = AppDecoder.stateOf("\u06df\u06e8\u06e8");
          encodedId = 2131868192;
          continue;
        default:
          continue;
      }
      // Cases that break instead of continuing, the path without attaching among them, share this
      // routing.
      if (ViewFinder.value + (AppFlags.value | 0xfffff724) >= 0) {
        BaseFallback.value = 99;
        state = FragmentState.stateOf("\u06e0\u06e4\u06e8");
        continue;
      }
      state = BindingDecoder.value + AppCounter.value + 1746711;
    }
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View view) {
    // Casts the given view to the root layout, finds the list under it by an id built at run time,
    // and builds the binding with that layout as both root and srl; the throw state builds an
    // exception message naming the resource of id.
    int state = ViewFinder.stateOf("\u06e1\u06e5");
    SmartRefreshLayout layout = null;
    RecyclerView recyclerView = null;
    int id = 0;
    while (true) {
      String key;
      switch (state) {
        case 56325:
          // The message joins text decoded from the start of shortTable with the resource name of
          // id, looked up from the resources of the view given to bind.
          throw new NullPointerException(TextJoiner.join(AppDecoder.decode(shortTable(),
              0, AppHasher.value ^ 0xfffffc85, 513),
              FragmentBinder.resourceName(TextJoiner.resourcesOf(view), id)));
        case 56356:
          // The id is a fixed constant XORed with the current BaseIndexer.value, so that field's
          // value at this moment decides which view is looked up.
          id = 0x80f7fe6a ^ BaseIndexer.value;
          if (FragmentText.value % (BaseFallback.value + 6054) <= 0) {
            BaseFallback.value = 17;
            state = ViewAttacher.stateOf("\u06e6\u06e5\u06e8");
            continue;
          }
          state = (AppCounter.value ^ AppFlags.value) + 1752613;
          continue;
        case 1749666:
          state = (FragmentDecoder.value ^ AppInflater.value) + 56053;
          continue;
        case 1750723:
          // A null result has no break and falls through into the next case, which routes by key
          // and does not build the binding.
          if (recyclerView != null) {
            if (FragmentDecoder.value / (AppHasher.value * -9558) != 0) {
              AppState.probe();
              state = FragmentBinder.stateOf("\u06e4\u06e3\u06df");
              continue;
            }
            key = "\u06e5\u06e7\u06e6";
            break;
          }
        case 1753609:
          if (AppDecoder.value % (AppState.value * -3905) <= 0) {
            AppHasher.value = 32;
            key = "\u06e4\u06e2";
          } else {
            key = "\u06e0\u06e5";
          }
          break;
        case 1751589:
          // Throws ClassCastException if the view with that id is not a RecyclerView; a view that
          // is not found leaves null, which the null check in another state handles.
          recyclerView = (RecyclerView) ViewFinder.findView(view, id);
          state = AdapterFlags.value + FragmentBinder.value + 1751175;
          continue;
        case 1751616:
          // layout is passed twice, filling both rootView and srl.
          return new FragmentMovieBinding(layout, recyclerView, layout);
        case 1752708:
          // Throws ClassCastException if the view handed to bind is not a SmartRefreshLayout.
          layout = (SmartRefreshLayout) view;
          if (AppCounter.probe() <= 0) {
            state = AppState.stateOf("\u06e1\u06e5");
            continue;
          }
          key = "\u06e4\u06e3\u06df";
          break;
        default:
          continue;
      }
      state = FragmentFlags.stateOf(key);
    }
  }

  // Decodes an encoded string; on failure the error is reported and the fallback value is returned.
  public static String stringDecrypt(String encoded, int seed) {
    // The locals carry values from one state to the next, since each step runs in its own pass of
    // the loop.
    char[] chars = null;
    byte[] bytes = null;
    int offset = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int index = 0;
    byte mask = 0;
    byte first = 0;
    int start = 0;
    byte current = 0;
    byte decoded = 0;
    int next = 0;
    byte previous = 0;
    int position = 0;
    String text = null;
    String result = null;
    int state = AppInflater.stateOf("\u06e2\u06e0");
    int length = 0;
    while (true) {
      // The nested labels give each exit its own follow-up: break advance goes to
      // FragmentBinder.stateOf, failure to the error handling, byKey and exhausted to
      // FragmentDecoder.stateOf, byNextKey and loopTail to AppFlags.stateOf, and a plain break out
      // of the switch to AppState.stateOf(stepKey).
      advance: {
        Exception error;
        failure: {
          String key;
          byKey: {
            exhausted: {
              String nextKey;
              byNextKey: {
                loopTail: {
                  String stepKey;
                  String resumeKey;
                  String loopKey;
                  String retryKey;
                  String finderKey;
                  String binderKey;
                  switch (state) {
                    case 56352:
                      previous = first;
                      break advance;
                    case 56382:
                      loopKey = "\u06df\u06e1\u06e1";
                      state = AdapterFlags.stateOf(loopKey);
                      continue;
                    case 1746751:
                      try {
                        // The divisor comes from AppHasher.value, so the byte count depends on
                        // that field; a zero divisor throws ArithmeticException, which is caught
                        // and sent to failure.
                        length = ViewAttacher.lengthOf(encoded)
                            / (AppHasher.value ^ 0xfffffc98);
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      state = FragmentDecoder.stateOf("\u06e3\u06e1\u06df");
                      continue;
                    case 1746969:
                      state = (ViewFinder.value ^ ViewFinder.value) + 1753538;
                      continue;
                    case 1747651:
                      break exhausted;
                    case 1747835:
                      if (AppInflater.value * (AppState.value ^ 0xfffff615) <= 0) {
                        state = BindingDecoder.stateOf("\u06e4\u06e1\u06e1");
                        index = 0;
                        continue;
                      }
                      finderKey = "\u06e3\u06e8\u06e1";
                      index = 0;
                      state = ViewFinder.stateOf(finderKey);
                      continue;
                    case 1747837:
                      return result;
                    case 1748675:
                      state = FragmentBinder.value % AdapterState.value + 1746806;
                      continue;
                    case 1748895:
                      // Second pass: walks the filled bytes from position up to length, one byte
                      // per round, with position starting at start.
                      if (position < length) {
                        current = bytes[position];
                        if (AppCounter.probe() <= 0) {
                          AdapterState.probe();
                          retryKey = "\u06e5\u06e5\u06e0";
                          state = AppSwitch.stateOf(retryKey);
                          continue;
                        }
                        binderKey = "\u06e2\u06e7\u06df";
                        state = FragmentBinder.stateOf(binderKey);
                        continue;
                      }
                      break exhausted;
                    case 1749641:
                      if (FragmentDecoder.value >= 0) {
                        state = AppHasher.hash("\u06e7\u06e3\u06e0");
                        continue;
                      }
                      break loopTail;
                    case 1749729:
                      // Each decoded byte overwrites its input in place, so bytes ends up holding
                      // the output that new String reads.
                      bytes[position] = decoded;
                      // next is position plus a step taken from BindingDecoder.value; position
                      // itself only moves in the state that also sets previous.
                      next = (BindingDecoder.value ^ 0x203) + position;
                      if (BindingInflater.value >= 0) {
                        AppInflater.probe();
                        loopKey = "\u06e2\u06e0";
                        state = AdapterFlags.stateOf(loopKey);
                        continue;
                      }
                      state = BindingInflater.stateOf("\u06e5\u06e5\u06e2");
                      continue;
                    case 1749818: {
                      // Both lines are XOR in and, or and not form: with previous 0x0F and current
                      // 0x3C, chained is 0x33, and with mask 0x55 the decoded byte is 0x66.
                      int chained = ~previous & current | ~current & previous;
                      decoded = (byte) (chained & ~mask | ~chained & mask);
                      if (BaseIndexer.value >= 0) {
                        FragmentBinder.probe();
                        state = BaseIndexer.stateOf("\u06e1\u06e1");
                        continue;
                      }
                      state = (FragmentBinder.value | FragmentDecoder.value) ^ 0xffe54e0e;
                      continue;
                    }
                    case 1750532:
                    case 1750661:
                      if (FragmentText.value <= 0) {
                        binderKey = "\u06df\u06e4\u06e5";
                        state = FragmentBinder.stateOf(binderKey);
                        continue;
                      }
                      key = "\u06e0\u06e5\u06e2";
                      break byKey;
                    case 1750593:
                      try {
                        // The char array is what the first pass indexes by offset to find each
                        // pair of symbols.
                        chars = BaseChars.toChars(encoded);
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      if (ViewFinder.probe() <= 0) {
                        BindingFlags.value = 61;
                        state = BindingDecoder.stateOf("\u06e3\u06e3\u06e5");
                        continue;
                      }
                      state = AppFlags.stateOf("\u06e6\u06e7\u06e4");
                      continue;
                    case 1750660:
                      if (BindingInflater.value * (BaseChars.value | 0xfffffaf9) <= 0) {
                        BindingFlags.probe();
                        // position starts at start, which is 1 once the first byte has been
                        // handled on its own.
                        position = start;
                        break loopTail;
                      }
                      state = FragmentFlags.value - BaseChars.value ^ 0xde57;
                      position = start;
                      continue;
                    case 1750779:
                      // The mask mixes the caller's seed into a field value, so the same encoded
                      // input gives different output for different seeds.
                      mask = (byte) (AdapterFlags.value ^ 0x23e ^ seed);
                      // The first byte is recovered with its own key, then becomes the previous
                      // value that the chained XOR for the next byte uses.
                      first = (byte) (bytes[0] ^ (FragmentFlags.value ^ 0xffffffdf));
                      stepKey = "\u06e5\u06e0\u06e5";
                      break;
                    case 1750812:
                      // First pass: for each output byte, offset marks where that byte's two
                      // symbols sit in chars.
                      if (index < length) {
                        int factor;
                        try {
                          factor = BindingFlags.value;
                        } catch (Exception caught) {
                          error = caught;
                          break failure;
                        }
                        // offset grows with index by a stride derived from BindingFlags.value.
                        offset = (factor ^ 0xfffffe8b) * index;
                        if (BindingInflater.value * (AppState.value / -5153) != 0) {
                          ViewFinder.value = 47;
                          stepKey = "\u06e6\u06e3\u06df";
                          break;
                        }
                        state = FragmentBinder.value + AdapterState.value + 1754512;
                        continue;
                      }
                      key = "\u06e3\u06e7\u06df";
                      break byKey;
                    case 1751556:
                      try {
                        // The charset name is decoded from the table slice at offset 63; an
                        // unsupported name throws UnsupportedEncodingException, which goes to
                        // failure.
                        text = new String(bytes,
                            FragmentDecoder.decode(shortTable(), 63,
                                AdapterState.value ^ 0xffffffbd, 1043));
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      if (ViewFinder.value + AppSwitch.value * 4919 >= 0) {
                        FragmentBinder.value = 62;
                        finderKey = "\u06df\u06e8\u06e2";
                        state = ViewFinder.stateOf(finderKey);
                        continue;
                      }
                      state = ViewFinder.value * FragmentDecoder.value + 2449521;
                      continue;
                    case 1751617:
                    case 1755468:
                      if (AppHasher.value - (AppFlags.value | 0xfffffee4) >= 0) {
                        BindingFlags.value = 86;
                        key = "\u06e6\u06e0\u06e2";
                        break byKey;
                      }
                      key = "\u06e3\u06e8\u06e1";
                      break byKey;
                    case 1751656:
                      if (AppSwitch.probe() <= 0) {
                        AppSwitch.value = 31;
                        state = BaseFallback.stateOf("\u06e0\u06e5\u06e2");
                        // result is set on both branches before the route on to the state that
                        // returns it.
                        result = text;
                        continue;
                      }
                      resumeKey = "\u06e0\u06e5\u06e2";
                      result = text;
                      state = AppSwitch.stateOf(resumeKey);
                      continue;
                    case 1751778:
                    case 1754415:
                      key = "\u06e1\u06e8\u06e6";
                      break byKey;
                    case 1752490:
                      bytes[0] = first;
                      // From here on the second pass skips index 0, whose value was just written
                      // back.
                      start = 1;
                      nextKey = "\u06e3\u06e3\u06e4";
                      break byNextKey;
                    case 1752616:
                      try {
                        // low is the index of a second symbol, at a fixed distance after offset,
                        // in the alphabet decoded from offset 47; an index past the end of chars
                        // throws and goes to failure.
                        low = BaseIndexer.indexOf(ViewFinder.decode(shortTable(),
                            47, FragmentFlags.value ^ 0xffffffd7, 2546),
                            chars[(AppSwitch.value ^ 0xfffffd5f) + offset]);
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      if (AdapterFlags.probe() <= 0) {
                        state = AppFlags.stateOf("\u06e6\u06e7\u06e4");
                        continue;
                      }
                      state = (BaseIndexer.value | AppDecoder.value) + 1752947;
                      continue;
                    case 1752640:
                      retryKey = "\u06e8\u06e3\u06e7";
                      state = AppSwitch.stateOf(retryKey);
                      continue;
                    case 1752642:
                      if ((AppState.value ^ FragmentBinder.value - 2945) >= 0) {
                        state = BaseChars.stateOf("\u06e2\u06e1\u06e8");
                        previous = decoded;
                        position = next;
                        continue;
                      }
                      state = FragmentState.value - FragmentFlags.value + 1753327;
                      previous = decoded;
                      position = next;
                      continue;
                    case 1752673:
                      state = AdapterFlags.stateOf("\u06e2\u06e0");
                      continue;
                    case 1752674: {
                      int shift;
                      try {
                        shift = AppInflater.value;
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      // The shift amount comes from AppInflater.value; high is moved left so that
                      // it and low can be merged into one value.
                      shifted = high << (shift ^ 0xfffffdc4);
                      if (AppFlags.value / (AppCounter.value % 128) >= 0) {
                        AppInflater.value = 61;
                        resumeKey = "\u06e6\u06e6\u06e2";
                        state = AppSwitch.stateOf(resumeKey);
                        continue;
                      }
                      state = (BindingDecoder.value | BindingInflater.value) + 1754678;
                      continue;
                    }
                    case 1752702:
                      if (FragmentState.value + (AppDecoder.value | 0x14d6) <= 0) {
                        AppCounter.probe();
                        state = BaseIndexer.stateOf("\u06e7\u06e0\u06e8");
                        continue;
                      }
                      key = "\u06e4\u06e8\u06e6";
                      break byKey;
                    case 1753449:
                      try {
                        // high is the index of the symbol at offset in the alphabet slice decoded
                        // from offset 31.
                        high = BaseIndexer.indexOf(BindingDecoder.decode(shortTable(),
                            31, AppInflater.value ^ 0xfffffdd0, 2635), chars[offset]);
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      if (FragmentBinder.probe() >= 0) {
                        break advance;
                      }
                      state = BaseIndexer.value * FragmentDecoder.value ^ 0x11bc2f;
                      continue;
                    case 1753538:
                      // index moves by a step derived from AppInflater.value, not by a literal 1.
                      index += AppInflater.value ^ 0xfffffdc1;
                      state = BaseChars.value - BaseFallback.value * -1376
                          <= 0 ? AppHasher.hash("\u06e5\u06e6\u06e2")
                          : BaseFallback.value % AppHasher.value + 1751914;
                      continue;
                    case 1753634:
                      key = "\u06e3\u06e7\u06df";
                      break byKey;
                    case 1753667:
                      try {
                        // A negative length throws NegativeArraySizeException, which goes to
                        // failure and yields the fallback.
                        bytes = new byte[length];
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                      if (AppDecoder.value * (AppDecoder.value * -7854) <= 0) {
                        state = BindingInflater.stateOf("\u06e5\u06e5\u06e2");
                        continue;
                      }
                      resumeKey = "\u06e2\u06e1\u06e8";
                      state = AppSwitch.stateOf(resumeKey);
                      continue;
                    case 1754500: {
                      // (low ^ shifted) | (low & shifted) equals low | shifted: low 5 and shifted
                      // 8 give 13, and the cast keeps only the low 8 bits.
                      byte combined = (byte) (low ^ shifted | low & shifted);
                      try {
                        bytes[index] = combined;
                        stepKey = "\u06e6\u06e3\u06df";
                        break;
                      } catch (Exception caught) {
                        error = caught;
                        break failure;
                      }
                    }
                    default:
                      continue;
                  }
                  state = AppState.stateOf(stepKey);
                  continue;
                }
                nextKey = "\u06e0\u06e5\u06e0";
              }
              state = AppFlags.stateOf(nextKey);
              continue;
            }
            key = "\u06e4\u06e1\u06e1";
          }
          state = FragmentDecoder.stateOf(key);
          continue;
        }
        // Each caught exception lands here: it is reported, and result becomes
        // BaseFallback.fallback() in place of a partly decoded string.
        AppInflater.report(error);
        result = BaseFallback.fallback();
        if (AppCounter.value * (BaseIndexer.value + 8359) >= 0) {
          BindingFlags.value = 8;
          state = BindingInflater.stateOf("\u06e4\u06e4\u06e8");
          continue;
        }
        state = (BaseChars.value ^ AppSwitch.value) + 1750518;
        continue;
      }
      state = FragmentBinder.stateOf("\u06e1\u06e8\u06e6");
    }
  }

  public static short[] shortTable() {
    // Returns out, which one state sets to the encodedShorts array itself, not a copy, and another
    // state sets to null, so which of the two comes back depends on the order the states run.
    int state = TextJoiner.stateOf("\u06e0\u06df\u06e8");
    short[] table = null;
    short[] out = null;
    while (true) {
      String key;
      select: {
        switch (state) {
          case 1746786:
            return out;
          case 1746911:
          case 1755624: {
            String innerKey;
            if (BaseChars.probe() <= 0) {
              BindingDecoder.probe();
              innerKey = "\u06e6\u06e3\u06e1";
            } else {
              innerKey = "\u06df\u06e2\u06e5";
            }
            state = AppDecoder.stateOf(innerKey);
            continue;
          }
          case 1747657:
            if (AdapterState.probe() < 0) {
              if (BindingFlags.value / (AppState.value * 1333) != 0) {
                BaseIndexer.value = 34;
                state = AdapterFlags.stateOf("\u06e1\u06df\u06e1");
                continue;
              }
              state = BaseFallback.value % FragmentFlags.value + 1752604;
              continue;
            }
            break;
          case 1748611:
            if (BindingDecoder.probe() <= 0) {
              FragmentState.probe();
              state = AppInflater.stateOf("\u06e0\u06df\u06e8");
              out = null;
              continue;
            }
            out = null;
            state = AdapterFlags.stateOf("\u06e2\u06e1\u06e1");
            continue;
          case 1749634:
            if (ViewAttacher.probe() >= 0) {
              BindingFlags.probe();
              state = AdapterState.stateOf("\u06df\u06e6\u06e6");
              continue;
            }
            key = "\u06e8\u06e8\u06e8";
            break select;
          case 1749669:
            break;
          case 1750686:
            if ((BindingInflater.value | AppHasher.value ^ 0x114b) >= 0) {
              AppCounter.probe();
              out = table;
              state = AdapterFlags.stateOf("\u06e2\u06e1\u06e1");
              continue;
            }
            key = "\u06df\u06e2\u06e5";
            out = table;
            break select;
          case 1751585:
            if (BindingInflater.probe() <= 0) {
              state = BindingFlags.stateOf("\u06e8\u06e8\u06e8");
              continue;
            }
            key = "\u06e1\u06df\u06e1";
            break select;
          case 1752646:
            // Taken by reference, so writing into the returned array would alter what every later
            // decode reads.
            table = encodedShorts;
            if ((AdapterState.value | FragmentFlags.value ^ 0xe77) >= 0) {
              FragmentDecoder.value = 9;
              state = AdapterFlags.stateOf("\u06e6\u06e1\u06e6");
              continue;
            }
            key = "\u06e3\u06e4\u06df";
            break select;
          case 1753483:
            state = AppInflater.stateOf("\u06e0\u06df\u06e8");
            continue;
          default:
            continue;
        }
        if ((AppCounter.value | BindingDecoder.value % 7451) < 0) {
          state = BindingDecoder.value - BaseFallback.value + 1751797;
          continue;
        }
        ViewFinder.value = 95;
        key = "\u06e3\u06e3\u06e1";
      }
      state = AppCounter.stateOf(key);
    }
  }

  public static int hashOf(Object obj) {
    // Returns either AppHasher.hash(obj) or zero, whichever of the two states that set out ran
    // last before the return state.
    int state = AppSwitch.stateOf("\u06e8\u06e2\u06e3");
    int hash = 0;
    int out = 0;
    while (true) {
      String key;
      String flagKey;
      switch (state) {
        case 56384:
          break;
        case 1749573:
        case 1753477:
          flagKey = FragmentFlags.probe() >= 0 ? "\u06e0\u06e2\u06e1" : "\u06e3\u06e0\u06e4";
          state = BindingFlags.stateOf(flagKey);
          continue;
        case 1749668:
          if (BindingDecoder.probe() <= 0) {
            BaseIndexer.probe();
            state = BaseFallback.stateOf("\u06e5\u06e5\u06e7");
            continue;
          }
          key = "\u06e6\u06e1\u06e0";
          state = AppInflater.stateOf(key);
          continue;
        case 1750567:
          return out;
        case 1752647:
          // obj is only passed on to AppHasher.hash; the three-argument inflate uses the result as
          // one part of the layout id.
          hash = AppHasher.hash(obj);
          if ((AdapterFlags.value | BindingDecoder.value / -8092) <= 0) {
            state = AppCounter.stateOf("\u06e2\u06df\u06e2");
            continue;
          }
          state = 0xffe0c365 ^ AppInflater.value * AppDecoder.value;
          continue;
        case 1753511:
          if (ViewFinder.value * (AdapterState.value - 4973) >= 0) {
            ViewAttacher.value = 41;
            state = ViewAttacher.stateOf("\u06e8\u06e8\u06e5");
            out = 0;
            continue;
          }
          out = 0;
          state = TextJoiner.stateOf("\u06e2\u06e2\u06e4");
          continue;
        case 1754531:
          if (BaseIndexer.value / (ViewFinder.value - 2224) != 0) {
            key = "\u06e7\u06e6\u06e7";
            state = AppInflater.stateOf(key);
            continue;
          }
          state = FragmentState.value / AdapterFlags.value + 1753512;
          continue;
        case 1754600:
          state = ViewAttacher.value ^ FragmentState.value ^ 0xffe536b7;
          continue;
        case 1755433:
          if (ViewFinder.probe() >= 0) {
            if (FragmentBinder.probe() < 0) {
              flagKey = "\u06e5\u06e5\u06e7";
              state = BindingFlags.stateOf(flagKey);
              continue;
            }
            state = TextJoiner.stateOf("\u06e2\u06e2\u06e4");
            continue;
          }
          break;
        case 1755621:
          if (FragmentState.value * (BindingFlags.value * 3187) <= 0) {
            BaseFallback.probe();
            state = BindingFlags.stateOf("\u06e7\u06e4\u06e0");
            out = hash;
            continue;
          }
          state = AppState.stateOf("\u06e3\u06e0\u06e4");
          out = hash;
          continue;
        default:
          continue;
      }
      if (ViewFinder.value <= 0) {
        AppState.value = 43;
        state = AppDecoder.stateOf("\u06e2\u06e5\u06e8");
        continue;
      }
      state = FragmentFlags.stateOf("\u06e7\u06e4\u06e0");
    }
  }

  public static SmartRefreshLayout rootViewOf(Object obj) {
    // Returns the root of a FragmentMovieBinding by way of getRoot; an obj of another type throws
    // ClassCastException and a null obj throws NullPointerException once the cast state runs, and
    // out may also be left null by another state.
    int state = AppFlags.stateOf("\u06e1\u06e4\u06df");
    SmartRefreshLayout layout = null;
    SmartRefreshLayout out = null;
    while (true) {
      String key;
      toDecoder: {
        String flagsKey;
        toFlags: {
          switch (state) {
            case 56383:
              state = ViewAttacher.value % FragmentDecoder.value ^ 0x1abcc9;
              continue;
            case 1746846:
              if (AppHasher.value + (BindingFlags.value ^ 0x2078) >= 0) {
                TextJoiner.probe();
                state = ViewFinder.stateOf("\u06e7\u06e5\u06e8");
                out = null;
                continue;
              }
              key = "\u06e2\u06e1";
              out = null;
              break toDecoder;
            case 1748764:
              if (BindingFlags.probe() < 0) {
                if (AppSwitch.value >= 0) {
                  key = "\u06e5\u06e2\u06e1";
                  break toDecoder;
                }
                state = AppDecoder.value * TextJoiner.value ^ 0xffe1712c;
                continue;
              }
              break;
            case 1748804:
              state = AppInflater.value % FragmentFlags.value + 1746852;
              continue;
            case 1748894:
              if (AppState.value / (AdapterState.value | 0x21e6) >= 0) {
                ViewAttacher.probe();
                state = AppDecoder.stateOf("\u06e3\u06e7\u06e1");
                out = layout;
                continue;
              }
              out = layout;
              key = "\u06e5\u06e2\u06e1";
              break toDecoder;
            case 1750781:
              break;
            case 1750814:
            case 1752577:
              if (ViewAttacher.value + (FragmentBinder.value | 0xffffedfe) <= 0) {
                AdapterFlags.value = 55;
                state = BindingInflater.stateOf("\u06e0\u06e8\u06e1");
                continue;
              }
              state = FragmentDecoder.value * AdapterFlags.value + 2175663;
              continue;
            case 1751685:
              state = AppDecoder.value + BaseFallback.value + 1747360;
              continue;
            case 1752548:
              return out;
            case 1754570:
              // Calls getRoot on the cast object, which itself goes through rootLayoutOf.
              layout = ((FragmentMovieBinding) obj).getRoot();
              if (ViewAttacher.value <= 0) {
                BindingFlags.probe();
                state = AppFlags.stateOf("\u06e2\u06e1");
                continue;
              }
              flagsKey = "\u06e1\u06e8\u06e5";
              break toFlags;
            default:
              continue;
          }
          if (TextJoiner.value >= 0) {
            BaseChars.value = 70;
            flagsKey = "\u06e0\u06e1\u06e1";
          } else {
            flagsKey = "\u06e1\u06e5\u06e8";
          }
        }
        state = FragmentFlags.stateOf(flagsKey);
        continue;
      }
      state = BindingDecoder.stateOf(key);
    }
  }

  public static SmartRefreshLayout rootLayoutOf(Object obj) {
    // Reads the root from a FragmentMovieBinding; out is null or the layout depending on which of
    // the two setting states ran last.
    int state = AppDecoder.stateOf("\u06e3\u06e5\u06e4");
    SmartRefreshLayout layout = null;
    SmartRefreshLayout out = null;
    while (true) {
      switch (state) {
        case 56296:
          if (ViewAttacher.value <= 0) {
            FragmentText.value = 9;
            break;
          }
          state = (AdapterFlags.value ^ AppDecoder.value) + 1755304;
          continue;
        case 56324:
        case 1747836:
          if (BaseFallback.value + (AppCounter.value - 3958) >= 0) {
            AdapterFlags.value = 47;
            state = ViewAttacher.stateOf("\u06e3\u06e2");
            continue;
          }
          state = (ViewFinder.value ^ FragmentFlags.value) + 1755277;
          continue;
        case 1750722:
          // A probe that is not positive falls through into case 56382 without a break.
          if (BindingDecoder.probe() > 0) {
            if (ViewAttacher.probe() >= 0) {
              FragmentText.value = 63;
              state = TextJoiner.stateOf("\u06e8\u06e4\u06e1");
              continue;
            }
            break;
          }
        case 56382:
          if (AdapterState.probe() >= 0) {
            ViewAttacher.probe();
            state = AdapterFlags.stateOf("\u06e0\u06e8\u06e4");
            continue;
          }
          state = AdapterState.value + FragmentBinder.value + 57359;
          continue;
        case 56483:
          state = AdapterState.value + FragmentBinder.value + 57387;
          continue;
        case 1747930:
          if (AdapterFlags.probe() <= 0) {
            FragmentFlags.value = 4;
            state = AppSwitch.stateOf("\u06e7\u06df");
            continue;
          }
          state = AppFlags.value - FragmentText.value + 1750015;
          continue;
        case 1747931:
          // Reads the field itself rather than calling getRoot, which calls this helper, so the
          // two do not recurse into each other.
          layout = ((FragmentMovieBinding) obj).rootView;
          if (AppFlags.value <= 0) {
            BindingFlags.value = 61;
            state = BindingFlags.stateOf("\u06e2\u06e0");
            continue;
          }
          state = ViewAttacher.stateOf("\u06e5\u06e8\u06e2");
          continue;
        case 1752735:
          state = 1754068 + (FragmentState.value ^ FragmentBinder.value);
          out = layout;
          continue;
        case 1754443:
          return out;
        case 1755493:
          if (AppCounter.value - (AdapterState.value | 0xffffddfe) >= 0) {
            BaseFallback.probe();
            state = ViewFinder.stateOf("\u06e7\u06e1\u06e5");
            out = null;
            continue;
          }
          state = 58050 + (FragmentBinder.value + AppInflater.value);
          out = null;
          continue;
        default:
          continue;
      }
      state = AdapterFlags.stateOf("\u06e0\u06e8\u06e3");
    }
  }
}
