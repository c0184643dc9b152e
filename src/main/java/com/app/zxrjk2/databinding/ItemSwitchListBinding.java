/*
 * Binds a list-item layout whose root is a MaterialCardView holding two AppCompatTextView
 * children, and supplies the helpers that binding uses. inflate builds a layout id by XOR,
 * inflates the view without attaching it, can add it to the parent, and hands it to bind. bind
 * casts the root, looks up both text views by XOR-derived ids, and either throws a
 * NullPointerException that ends with a resource name or builds the binding through the private
 * constructor. Most methods run as a loop over an int state whose next value comes from static
 * seed fields and poll calls on other classes, and many branches also write those fields, so the
 * path depends on shared static state. stringDecrypt maps characters to bytes and unchains them
 * with a salt-derived key, falling back to BaseState.fallback() on a caught exception, while
 * decodeShorts hands out the table its alphabets come from.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.BindingSupport;
import com.app.browser.FlowGate;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.zxrjk2.adapter.AdapterDecoder;
import com.app.zxrjk2.adapter.AdapterRoute;
import com.app.zxrjk2.adapter.AdapterText;
import com.app.imageloader.application.AppBinder;
import com.app.imageloader.application.AppClock;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppInflater;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseChars;
import com.app.base.BaseState;
import com.app.base.BaseText;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentKey;
import com.app.ui.fragment.FragmentResources;
import com.app.ui.fragment.FragmentRoute;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds the card root and its two text views. The constructor is private and its one call is in
 * bind, where the same card object is passed as both root and cardview.
 */
public final class ItemSwitchListBinding implements ViewBinding {
  // Encoded text table handed out by decodeShorts().
  private static final short[] encodedShorts = {623, 587, 593, 593, 587, 588, 581, 514, 592, 583, 595, 599, 587, 592, 583,
      582, 514, 596, 587, 583, 597, 514, 597, 587, 598, 586, 514, 619, 614, 536, 514, 813, 812, 815, 814, 809,
      808, 811, 810, 805, 804, 892, 895, 894, 889, 888, 891, 2157, 2156, 2159, 2158, 2153, 2152, 2155, 2154, 2149,
      2148, 2108, 2111, 2110, 2105, 2104, 2107, 2500, 2501, 2519, 2492, 2473};

  /**
   * Read back by findRootView and so by getRoot_2. It is not final and is written only in the
   * constructor's state 1749670, so it stays null if the path never visits that state.
   */
  @NonNull
  private MaterialCardView rootView;

  /**
   * Public and mutable. bind sets it to the same object as rootView, so reassigning either field
   * later does not change the other.
   */
  @NonNull
  public MaterialCardView cardview;

  /**
   * Text view that bind finds with resIdB, the constant 0x7f08027b XORed with BaseState.seed.
   */
  @NonNull
  public AppCompatTextView content;

  /**
   * Text view that bind finds with resId, the constant 0x7f080077 XORed with AppRouter.seed.
   */
  @NonNull
  public AppCompatTextView name;

  /**
   * Copies the views into fields, one assignment per state case, and exits only through state
   * 1750565. A field is assigned only if the path reaches its case. The path is chosen by static
   * seeds and poll calls, and this constructor also rewrites several of those seeds: AdapterRoute,
   * FragmentRoute, AppBinder, AppInflater and BindingRoute.
   */
  private ItemSwitchListBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content,
      @NonNull AppCompatTextView name) {
    // Holds a number parsed from decoded text in state 1751496 and printed in state 1754413. If
    // the print comes first on the path, println writes null.
    Double value = null;
    // The start state comes from a short key string, and each case computes the next one the same
    // way or with arithmetic on seeds. Integer division or remainder by a seed equal to zero
    // throws ArithmeticException, and nothing in this constructor catches it.
    int state = AdapterText.stateOf("\u06e2\u06e2\u06e6");
    while (true) {
      String label;
      switch (state) {
        case 56479:
          this.content = content;
          // Only steers the loop. When the difference is not positive, AdapterRoute.seed is set to
          // 70 before the next state is looked up.
          if (BindingInflater.seed - (AdapterText.seed - 5067) <= 0) {
            AdapterRoute.seed = 70;
            state = AppRouter.stateOf("\u06e2\u06e2\u06e6");
            continue;
          }
          // Integer division truncates toward zero. Whenever |FlowGate.seed| is smaller than
          // |BindingSupport.rowSeed|, the quotient is 0 and the next state is 1746942, the case
          // that stores name; for example 3 / 10 + 1746942 = 1746942.
          state = FlowGate.seed / BindingSupport.rowSeed + 1746942;
          continue;
        case 1746942:
          this.name = name;
          if (FragmentRoute.rowSeed >= 0) {
            FragmentRoute.seed = 47;
            state = AppClock.stateOf("\u06e7\u06e0\u06e6");
            continue;
          }
          // Leaving the switch here falls to the reset after it, which looks up the next state
          // from BaseText.
          break;
        case 1747748:
          state = FragmentFlow.seed / BaseState.seed + 1750566;
          continue;
        case 1747902:
          if (FragmentGate.seed <= 0) {
            AppBinder.seed = 62;
            state = BindingRoute.stateOf("\u06e5\u06df\u06e0");
            continue;
          }
          // Same truncation pattern: a zero quotient lands on 1749670, the case that stores
          // rootView.
          state = AppInflater.seed / BaseChars.seed + 1749670;
          continue;
        case 1749670:
          this.rootView = rootView;
          if (BaseState.poll() <= 0) {
            AdapterDecoder.poll();
            label = "\u06df\u06e7\u06e6";
            state = BindingRoute.stateOf(label);
            continue;
          }
          // Addition binds tighter than XOR, so this is (AdapterDecoder.rowSeed +
          // AppSwitch.rowSeed) ^ 0x1abf06, not a sum that includes an XORed term.
          state = AdapterDecoder.rowSeed + AppSwitch.rowSeed ^ 0x1abf06;
          continue;
        case 1750565:
          // The constructor's sole exit. Any field not yet assigned keeps its default null.
          return;
        case 1750661:
          if (AppRouter.poll() <= 0) {
            if (AppBinder.seed >= 0) {
              state = AdapterDecoder.stateOf("\u06e0\u06e7\u06e5");
              continue;
            }
            label = "\u06e4\u06df\u06e3";
            state = BindingRoute.stateOf(label);
            continue;
          }
          state = FragmentFlow.ctorSeed / BaseState.seed + 1750566;
          continue;
        case 1751496:
          // Double.valueOf throws NumberFormatException when the decoded text is not a number and
          // NullPointerException when it is null. Neither is caught here, so either would
          // propagate out of the constructor.
          value = Double.valueOf(AdapterDecoder.decode("q92EIyH67lQSE7Z2gG2"));
          if (BindingSupport.poll() >= 0) {
            AppInflater.seed = 82;
            state = BindingInflater.stateOf("\u06e3\u06e0\u06e2");
            continue;
          }
          state = AppClock.stateOf("\u06e7\u06e0\u06e6");
          continue;
        case 1751590:
          this.cardview = cardview;
          // A nonzero quotient polls FragmentFlow and leaves the switch. Otherwise the next state
          // is looked up from AdapterRoute with the same key that case 1754413 uses.
          if (FragmentGate.seed / (AdapterDecoder.seed * -5907) != 0) {
            FragmentFlow.poll();
            break;
          }
          state = AdapterRoute.stateOf("\u06e5\u06e4");
          continue;
        case 1754413:
          // Writes the parsed number, or null, to standard output.
          System.out.println(value);
          if (AdapterRoute.seed >= 0) {
            BindingRoute.seed = 35;
            state = AdapterRoute.stateOf("\u06e5\u06e4");
            continue;
          }
          state = AdapterRoute.seed % FragmentFlow.seed + 1750637;
          continue;
        default:
          continue;
      }
      // Reached only by a break out of the switch, from states 1746942 and 1751590; every continue
      // skips it.
      state = BaseText.stateOf("\u06e3\u06e3\u06e5");
    }
  }

  /**
   * Builds a binding from an inflated item view. The view itself becomes both rootView and
   * cardview, and name and content are looked up inside it with ids computed in states 1751494 and
   * 1751493. State 1754375 throws a NullPointerException whose message ends with the resource name
   * for the id last copied into bitsB, and state 1755399 returns the binding.
   */
  @NonNull
  public static ItemSwitchListBinding bind(@NonNull View view) {
    int state = ViewFinder.stateOf("\u06e4\u06df\u06e1");
    AppCompatTextView contentView = null;
    MaterialCardView rootCard = null;
    AppCompatTextView nameView = null;
    // resId is the id for name and resIdB the id for content. bitsC, bitsA and bitsB only carry
    // copies of those ids toward the exception message.
    int resId = 0;
    int resIdB = 0;
    int bitsB = 0;
    int bitsA = 0;
    int bitsC = 0;
    while (true) {
      String label;
      route: {
        String label1;
        String label2;
        switch (state) {
          case 56351:
            if (FragmentResources.seed >= 0) {
              FragmentResources.poll();
              label = "\u06e0\u06e8\u06e0";
              break route;
            }
            label = "\u06e4\u06df\u06e1";
            break route;
          case 56413:
            // When name was found, the ternary picks the next state. When it is null, the switch
            // is left and the step after it chooses.
            if (nameView != null) {
              // The comparison is evaluated before ?:, which then picks either a lookup from
              // AppSwitch or the quotient plus 1755387.
              state = AppGate.rowSeed - BindingInflater.seed / 7631 <= 0 ? AppSwitch.stateOf("\u06e5\u06e8\u06e5") : BaseText.seed / AdapterRoute.seed + 1755387;
              continue;
            }
            break;
          case 56513:
            // Content has its own null test, separate from name's test in state 56413. On the
            // non-null branch BindingSupport.seed may be set to 24 before moving on.
            if (contentView != null) {
              if (BindingSupport.rowPoll() >= 0) {
                BindingSupport.seed = 24;
                state = BaseState.stateOf("\u06e6\u06e2\u06e2");
                continue;
              }
              state = AppBinder.bindSeed % BindingInflater.rowSeed + 1752010;
              continue;
            }
            state = AppRouter.stateOf("\u06e2\u06e4\u06e0");
            continue;
          case 1748740:
            if ((BaseChars.seed ^ AppBinder.seed / 4444) >= 0) {
              AdapterText.poll();
              state = AppCounter.stateOf("\u06e8\u06e1\u06e0");
              // bitsC takes name's id on both branches of this case.
              bitsC = resId;
              continue;
            }
            bitsC = resId;
            label2 = "\u06e2\u06e3\u06e5";
            state = AppGate.stateOf(label2);
            continue;
          case 1748861:
            // The cast throws ClassCastException when the given view is not a MaterialCardView, so
            // the layout's root must be one.
            rootCard = (MaterialCardView) view;
            if (AdapterText.rowPoll() >= 0) {
              BaseText.poll();
              state = FragmentRoute.stateOf("\u06e3\u06e0");
              continue;
            }
            state = 1752737 + FragmentFlow.rowSeed / AppClock.seed;
            continue;
          case 1749700:
            if (AppInflater.seed % (BindingRoute.seed - 2949) >= 0) {
              AppCounter.poll();
              // Moves name's id, by way of bitsC, into bitsB, the value whose resource name goes
              // into the exception message.
              bitsB = bitsC;
              state = BindingSupport.stateOf("\u06e5\u06e8\u06e7");
              continue;
            }
            bitsB = bitsC;
            label1 = "\u06e7\u06df\u06df";
            state = BaseState.stateOf(label1);
            continue;
          case 1749726:
            if (AppClock.seed % (FlowGate.seed % 6082) >= 0) {
              ViewFinder.poll();
              state = AppInflater.stateOf("\u06e4\u06df\u06e0");
              // bitsA takes content's id on both branches; state 1752740 later copies it into
              // bitsB.
              bitsA = resIdB;
              continue;
            }
            bitsA = resIdB;
            state = BindingSupport.stateOf("\u06e5\u06e8\u06e7");
            continue;
          case 1751493:
            // XOR with a seed is reversible: XORing again with the same seed gives the constant
            // back. For example 0x7f08027b ^ 5 = 0x7f08027e, so the id looked up depends on
            // BaseState.seed at the moment this case runs.
            resIdB = 0x7f08027b ^ BaseState.seed;
            if (BaseState.poll() <= 0) {
              label2 = "\u06e2\u06e3\u06e5";
              state = AppGate.stateOf(label2);
              continue;
            }
            state = FlowGate.seed / ViewFinder.rowSeed + 1748861;
            continue;
          case 1751494:
            // Same scheme for name's id; for example 0x7f080077 ^ 3 = 0x7f080074.
            resId = 0x7f080077 ^ AppRouter.seed;
            state = BaseState.stateOf("\u06e4\u06df\u06e0");
            continue;
          case 1751500:
            if (AppSwitch.seed * (FragmentGate.seed % 7962) <= 0) {
              FragmentGate.seed = 86;
              label1 = "\u06e7\u06df\u06df";
              state = BaseState.stateOf(label1);
              continue;
            }
            state = AdapterDecoder.seed ^ AdapterText.seed ^ 0xffe53ddc;
            continue;
          case 1751654:
            // A null result passes the cast, so a missing view shows up as nameView == null in
            // state 56413. A view of another type throws ClassCastException here.
            nameView = (AppCompatTextView) ViewFinder.findViewById(view, resId);
            if (AdapterRoute.rowSeed % (BindingInflater.seed % 2848) >= 0) {
              FragmentRoute.poll();
              state = AppBinder.stateOf("\u06e6\u06e7");
              continue;
            }
            state = FragmentRoute.stateOf("\u06e3\u06e0");
            continue;
          case 1752489:
            break;
          case 1752673:
          case 1753510:
            label = "\u06e7\u06df\u06df";
            break route;
          case 1752738:
            // Same lookup for content using resIdB. A null result passes the cast and is checked
            // in state 56513.
            contentView = (AppCompatTextView) ViewFinder.findViewById(view, resIdB);
            if (BaseChars.poll() <= 0) {
              state = FragmentFlow.stateOf("\u06e1\u06e3\u06e6");
              continue;
            }
            label2 = "\u06e6\u06e7";
            state = AppGate.stateOf(label2);
            continue;
          case 1752740:
            if (AppGate.poll() <= 0) {
              AdapterDecoder.poll();
              state = BaseState.stateOf("\u06e1\u06e0");
              // Overwrites bitsB with content's id. Whichever of this case or state 1749700 ran
              // last decides which resource the message names.
              bitsB = bitsA;
              continue;
            }
            label1 = "\u06e4\u06df\u06e7";
            bitsB = bitsA;
            state = BaseState.stateOf(label1);
            continue;
          case 1754375:
            // The message is a prefix decoded from the table at offset 0 with key 546,
            // concatenated with the resource name for bitsB. The name is looked up through the
            // view's Resources.
            throw new NullPointerException(AdapterText.concat(BindingSupport.decode(decodeShorts(), 0, FragmentKey.seed ^ 0xffffffd8, 546), FragmentResources.getResourceName(AdapterText.getResources(view), bitsB)));
          case 1755399:
            // rootCard is passed twice, which makes rootView and cardview the same object.
            // nameView and contentView are passed as found, with no further null test in this
            // case.
            return new ItemSwitchListBinding(rootCard, rootCard, contentView, nameView);
          case 1755590:
            state = AppRouter.stateOf("\u06e2\u06e4\u06e0");
            continue;
          default:
            continue;
        }
        // Reached only from a break in states 56413 and 1752489. It may set ViewFinder.seed to 57
        // before choosing the next state.
        if (AppSwitch.seed / (AppGate.seed | 0x4ef) != 0) {
          ViewFinder.seed = 57;
          state = AppSwitch.stateOf("\u06e8\u06e1\u06e6");
          continue;
        }
        state = FragmentRoute.stateOf("\u06e1\u06e3\u06e6");
        continue;
      }
      // Reached only through break route, from states 56351, 1752673 and 1753510, each of which
      // sets label first.
      state = AdapterDecoder.stateOf(label);
    }
  }

  /**
   * Convenience form that goes through BindingInflater with no parent and attach set to false.
   */
  @NonNull
  public static ItemSwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    return BindingInflater.inflate(inflater, null, false);
  }

  /**
   * Inflates the item layout and binds it. The layout id is XORed together from a constant and two
   * looked-up keys, and the view is inflated with attach set to false whatever attachToRoot says.
   * attachToRoot is tested in state 1754632, and attaching is done separately by
   * BindingSupport.addView in state 56350.
   */
  @NonNull
  public static ItemSwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    int state = BaseText.stateOf("\u06e0\u06e4\u06e3");
    View view = null;
    int resId = 0;
    // mask, bitsA, bitsB and bitsC hold the parts of the layout id, and resIdSeed holds the
    // starting constant.
    int mask = 0;
    int bitsA = 0;
    int bitsB = 0;
    int bitsC = 0;
    int resIdSeed = 0;
    while (true) {
      String label;
      String label1;
      switch (state) {
        case 56350:
          // The view was inflated with false as its last argument, so adding it to root happens
          // here as a separate step.
          BindingSupport.addView(root, view);
          label = "\u06e3\u06e0\u06e8";
          break;
        case 1747656:
          state = FragmentRoute.stateOf(ViewFinder.seed <= 0 ? "\u06e5\u06e2\u06df" : "\u06e0\u06e4\u06e3");
          continue;
        case 1747807:
          if (FragmentFlow.poll() <= 0) {
            AdapterRoute.poll();
            state = AppClock.stateOf("\u06e0\u06df\u06e7");
            // The same constant is set on both branches; only the next state differs.
            resIdSeed = 2131450716;
            continue;
          } else {
            state = 1753033 + (BaseState.seed ^ FragmentGate.rowSeed);
            resIdSeed = 2131450716;
            continue;
          }
        case 1748609:
          // (~a & b) | (~b & a) is a ^ b, so the id passed is bitsA ^ bitsB, which equals mask ^
          // bitsC ^ bitsB. The last argument is false regardless of attachToRoot.
          view = AppInflater.inflate(inflater, (~bitsA & bitsB) | (~bitsB & bitsA), root, false);
          // The poll result is not used. The call runs only for its effect, and the next state is
          // the same either way.
          if (FragmentResources.poll() >= 0) {
          }
          state = BindingInflater.stateOf("\u06e7\u06e7\u06e8");
          continue;
        case 1748767:
          // bitsC is BindingSupport.layoutKey() converted by toInt, which yields 0 instead when
          // its own path passes state 1752553.
          bitsC = toInt(BindingSupport.layoutKey());
          if (AdapterRoute.rowSeed >= 0) {
            AppRouter.seed = 1;
            label1 = "\u06e7\u06e8\u06df";
            state = FragmentFlow.stateOf(label1);
            continue;
          }
          state = AppInflater.rowSeed * AppRouter.seed + 2026471;
          continue;
        case 1750567:
          // Written as (~mask & bitsC) | (~bitsC & mask), which is mask ^ bitsC.
          bitsA = ~mask & bitsC | ~bitsC & mask;
          if ((FragmentGate.seed | FlowGate.rowSeed % 4783) >= 0) {
            BaseText.seed = 1;
            label = "\u06e3\u06e0\u06e8";
            break;
          }
          label = "\u06e7\u06e8\u06df";
          break;
        case 1750571:
          // The binding returned here is built by the bind method of this class (AppBinder.bind
          // builds an ActivityAaaBinding).
          return bind(view);
        case 1750750:
          // mask = resId ^ 1905. With resId = 0x7F0B7985 from state 1753693, 0x7985 ^ 0x0771 =
          // 0x7EF4, giving 0x7F0B7EF4.
          mask = ~resId & 1905 | resId & ~1905;
          if (BaseState.seed <= 0) {
            AdapterDecoder.seed = 37;
            state = AppRouter.stateOf("\u06e1\u06df");
            continue;
          } else {
            state = BindingInflater.stateOf("\u06e1\u06e4\u06e2");
            continue;
          }
        case 1753693:
          // resId = resIdSeed ^ 0x22d9. 2131450716 is 0x7F0B5B5C, and 0x5B5C ^ 0x22D9 = 0x7985, so
          // resId is 0x7F0B7985.
          resId = resIdSeed & ~0x22d9 | ~resIdSeed & 0x22d9;
          label1 = "\u06e3\u06e6\u06e1";
          state = FragmentFlow.stateOf(label1);
          continue;
        case 1754632:
          // When attachToRoot is false there is no break, so control falls into the test under
          // state 1754375.
          if (attachToRoot) {
            state = AppRouter.stateOf("\u06e1\u06df");
            continue;
          }
        case 1754375:
          if (AppRouter.seed <= 0) {
            BaseChars.poll();
            state = AppBinder.stateOf("\u06e7\u06e5\u06e2");
            continue;
          } else {
            state = FlowGate.rowSeed * BaseText.rowSeed + 1585151;
            continue;
          }
        case 1754654:
          // bitsB is AppInflater.layoutMask() converted by toInt. It is XORed into the id in state
          // 1748609, so any bits it shares with mask ^ bitsC cancel.
          bitsB = toInt(AppInflater.layoutMask());
          if (BaseChars.poll() <= 0) {
            AppSwitch.seed = 44;
            state = BindingInflater.stateOf("\u06e1\u06e4\u06e2");
            continue;
          } else {
            // Division binds tighter than XOR, so the quotient is computed first and then XORed
            // with 0xffe5517e.
            state = 0xffe5517e ^ AppBinder.rowSeed / AppSwitch.rowSeed;
            continue;
          }
        default:
          continue;
      }
      state = AppSwitch.stateOf(label);
    }
  }

  // Turns pairs of characters into bytes and undoes the chained XOR with the given key.
  public static String stringDecrypt(String encoded, int salt) {
    // length counts output bytes. index and charIndex walk the input in the first loop, and
    // position and nextPosition walk bytes in the second.
    int length = 0;
    byte[] bytes = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int index = 0;
    // key is derived from salt in state 1752552 and XORed into each byte the second loop visits.
    byte key = 0;
    byte first = 0;
    int start = 0;
    byte current = 0;
    byte mixed = 0;
    int nextPosition = 0;
    byte previous = 0;
    int position = 0;
    String decoded = null;
    String result = null;
    int state = AppRouter.stateOf("\u06e7\u06e4\u06e6");
    char[] chars = null;
    while (true) {
      String label;
      route: {
        Exception error;
        failure: {
          String label1;
          String label2;
          String label3;
          String label4;
          String label5;
          String label6;
          switch (state) {
            case 56414:
              // Stores the unchained byte in place. The original value was already read into
              // current, so overwriting it loses nothing.
              bytes[position] = mixed;
              // Stride of the second loop, taken from AppInflater.seed XOR a constant.
              nextPosition = position + (AppInflater.seed ^ 0xfffffdc1);
              if (FragmentFlow.seed - (AdapterText.seed + 7653) >= 0) {
                AdapterText.seed = 70;
              }
              state = AdapterText.stateOf("\u06e0\u06e7\u06e8");
              continue;
            case 56418:
              label = "\u06e4\u06e1\u06e2";
              break route;
            case 1746687:
              if (AppInflater.seed / (BindingRoute.seed + 5600) != 0) {
                FragmentResources.seed = 23;
                label1 = "\u06e7\u06e5\u06e3";
                state = ViewFinder.stateOf(label1);
                continue;
              }
              state = BindingSupport.seed + FragmentFlow.seed + 1749741;
              continue;
            case 1746750:
              // Returns the decoded text on success, or the BaseState.fallback() value after a
              // caught exception.
              return result;
            case 1746787:
              if ((FragmentRoute.seed | FlowGate.seed / -4602) >= 0) {
                state = BindingSupport.stateOf("\u06e7\u06e6\u06e0");
                // The second loop starts at start, which is 1, because byte 0 is unmasked on its
                // own in state 1752552.
                position = start;
                continue;
              }
              state = BaseChars.seed / BindingInflater.seed + 1753484;
              position = start;
              continue;
            case 1747711:
              // Stride of the first loop, taken from AppBinder.seed XOR a constant. The loop ends
              // once index is no longer below length.
              index += AppBinder.seed ^ 0xfffffc9b;
              state = FragmentRoute.seed / FragmentRoute.seed ^ 0x1aaebe;
              continue;
            case 1747809:
              if ((FragmentGate.seed | AdapterDecoder.seed - 4357) >= 0) {
                state = FragmentGate.stateOf("\u06e1\u06e4\u06e3");
                continue;
              }
              label = "\u06e6\u06e2\u06e7";
              break route;
            case 1747873:
            case 1751557:
              if (FragmentRoute.poll() >= 0) {
                FragmentGate.seed = 11;
                label4 = "\u06e3\u06e5\u06e3";
                state = AppGate.stateOf(label4);
                continue;
              }
              label1 = "\u06e7\u06e6\u06e0";
              state = ViewFinder.stateOf(label1);
              continue;
            case 1747905:
              if (AdapterText.poll() >= 0) {
                ViewFinder.seed = 64;
                state = AdapterRoute.stateOf("\u06e7\u06e6\u06e3");
                // previous takes the unchained output byte, not the stored input, so each step
                // depends on the result of the one before it.
                previous = mixed;
                position = nextPosition;
                continue;
              }
              label5 = "\u06e3\u06e5";
              previous = mixed;
              position = nextPosition;
              state = BindingSupport.stateOf(label5);
              continue;
            case 1748671:
              if ((AppClock.seed | AppInflater.seed / 6485) >= 0) {
                state = BindingInflater.stateOf("\u06e1\u06e5\u06df");
                continue;
              }
              label2 = "\u06e7\u06e5\u06e7";
              state = AppSwitch.stateOf(label2);
              continue;
            case 1748768:
              state = FragmentKey.seed - BindingSupport.seed ^ 0xffe55600;
              continue;
            case 1748769:
              try {
                // high is the position of chars[charIndex] in an alphabet decoded from the table
                // at offset 31 with key 797. An index outside chars throws, and the catch sends
                // control to the fallback path.
                high = BaseText.indexOf(ViewFinder.decode(decodeShorts(), 31,
                    AppInflater.seed ^ 0xfffffdd0, 797), chars[charIndex]);
              } catch (Exception e) {
                error = e;
                break failure;
              }
              if (BaseChars.seed / (BindingRoute.seed * 7073) != 0) {
                BindingRoute.seed = 10;
                state = FragmentResources.stateOf("\u06e2\u06e6\u06e6");
                continue;
              }
              state = 1751019 + (FragmentRoute.seed + AppInflater.seed);
              continue;
            case 1748795:
            case 1754569:
              state = (AdapterText.seed | AdapterText.seed ^ 0xebb) >= 0
                  ? AdapterText.stateOf("\u06e1\u06e0\u06e6")
                  : AppSwitch.stateOf("\u06e5\u06e6\u06e5");
              continue;
            case 1749668:
              try {
                // Output length is the input length divided by a seed-derived divisor. A zero
                // divisor throws ArithmeticException, which is caught and leads to the fallback.
                length = BindingSupport.length(encoded) / (BindingRoute.seed ^ 0xfffffe8b);
              } catch (Exception e) {
                error = e;
                break failure;
              }
              if (FragmentResources.poll() >= 0) {
                FragmentResources.poll();
              }
              state = AppClock.stateOf("\u06e7\u06e3\u06df");
              continue;
            case 1749761:
              try {
                // low is looked up in a second alphabet, taken from offset 47 with key 2141. The
                // character it looks up sits at a seed-derived offset from charIndex.
                low = BaseText.indexOf(BaseChars.decode(decodeShorts(), 47,
                    FragmentGate.seed ^ 0x52, 2141),
                    chars[(AppClock.seed ^ 0xfffffd5f) + charIndex]);
                label3 = "\u06e8\u06e3\u06e6";
                break;
              } catch (Exception e) {
                error = e;
                break failure;
              }
            case 1749794:
              if (FragmentGate.seed % (AdapterText.seed ^ 0x9d3) <= 0) {
                AppBinder.poll();
                label2 = "\u06e0\u06e6\u06e1";
                state = AppSwitch.stateOf(label2);
                continue;
              }
              label2 = "\u06e7\u06e4\u06e6";
              state = AppSwitch.stateOf(label2);
              continue;
            case 1750533:
              if (AppRouter.poll() <= 0) {
                BindingSupport.poll();
                label = "\u06e2\u06e2\u06e4";
                result = decoded;
                break route;
              }
              state = (ViewFinder.seed | FragmentRoute.seed) + 1746879;
              result = decoded;
              continue;
            case 1750599:
              {
                // chained = previous ^ current, written in the ~ and & form.
                int chained = ~previous & current | ~current & previous;
                // mixed = chained ^ key, cut to a byte. Example: previous 0x10, current 0x33 and
                // key 0x05 give 0x23 and then 0x26, and 0x26 becomes previous for the next byte.
                mixed = (byte) (chained & ~key | ~chained & key);
                if (AppBinder.seed + FragmentFlow.seed * -1148 <= 0) {
                  state = BaseText.stateOf("\u06e7\u06e4\u06e6");
                  continue;
                }
                label6 = "\u06e3\u06e1";
                state = BindingSupport.stateOf(label6);
                continue;
              }
            case 1750660:
              try {
                // A negative length throws NegativeArraySizeException, which is caught like the
                // other steps.
                bytes = new byte[length];
              } catch (Exception e) {
                error = e;
                break failure;
              }
              if (AppRouter.seed - (FragmentFlow.seed | 0x846) <= 0) {
                state = AppGate.stateOf("\u06e7\u06e5\u06e7");
                continue;
              }
              label3 = "\u06e0\u06e4\u06e5";
              break;
            case 1754593:
              // While position < length, current takes the stored byte. Once position reaches
              // length there is no break, so control falls into state 1751555.
              if (position < length) {
                current = bytes[position];
                if ((AppGate.seed | FlowGate.seed ^ 0x1e2d) >= 0) {
                  AppClock.poll();
                  state = FragmentResources.stateOf("\u06e3\u06e5");
                  continue;
                }
                state = 0xffe54954 ^ FragmentKey.seed + FlowGate.seed;
                continue;
              }
            case 1751555:
              if (FlowGate.seed * (BaseChars.seed + 5920) >= 0) {
                state = AppInflater.stateOf("\u06e1\u06e1\u06e1");
                continue;
              }
              label4 = "\u06e5\u06e6\u06e3";
              state = AppGate.stateOf(label4);
              continue;
            case 1751560:
            case 1754596:
              if (BaseText.seed + BindingSupport.seed * -9652 >= 0) {
                FragmentFlow.poll();
                label6 = "\u06e8\u06e3\u06e8";
                state = BindingSupport.stateOf(label6);
                continue;
              }
              state = FragmentFlow.seed - AdapterRoute.seed + 1747463;
              continue;
            case 1752676:
              // When index reaches length the if is skipped and control falls into state 1751678.
              if (index < length) {
                int multiplier;
                try {
                  multiplier = AppInflater.seed;
                } catch (Exception e) {
                  error = e;
                  break failure;
                }
                // charIndex is index scaled by a seed-derived factor, which maps an output slot to
                // its position in the input characters.
                charIndex = index * (multiplier ^ 0xfffffdc2);
                if (FragmentResources.seed >= 0) {
                  AppInflater.seed = 99;
                  label3 = "\u06df\u06e2\u06e6";
                  break;
                }
                state = (BaseChars.seed | FlowGate.seed) ^ 0xffe5507d;
                continue;
              }
            case 1751678:
              state = (AppCounter.seed ^ AppClock.seed) + 1751949;
              continue;
            case 1751685:
              // Byte 0 is written back already unmasked, and the chain starts after it.
              bytes[0] = first;
              start = 1;
              if (AppClock.poll() <= 0) {
                FragmentResources.seed = 48;
                state = AppBinder.stateOf("\u06e5\u06e6\u06e3");
                continue;
              }
              label2 = "\u06df\u06e2\u06e6";
              state = AppSwitch.stateOf(label2);
              continue;
            case 1751718:
              {
                // (low ^ shifted) | (low & shifted) equals low | shifted. Example: high 3 shifted
                // by 4 is 48, and with low 5 the byte is 48 | 5 = 53; the byte cast keeps only the
                // low 8 bits.
                byte combined = (byte) (low ^ shifted | low & shifted);
                try {
                  bytes[index] = combined;
                } catch (Exception e) {
                  error = e;
                  break failure;
                }
                state = FragmentResources.seed + BaseChars.seed / 7015 >= 0
                    ? FlowGate.stateOf("\u06e0\u06e4\u06e5")
                    : (AppGate.seed ^ FragmentFlow.seed) + 1748150;
                continue;
              }
            case 1752552:
              // Only the low 8 bits survive the cast, so the key depends on salt's low byte alone.
              // For example, salts 0x105 and 0x205 give the same key.
              key = (byte) (AppClock.seed ^ 0xfffffd7a ^ salt);
              // Byte 0 has no predecessor, so it is unmasked with a seed-derived constant instead
              // of with the chain and key.
              first = (byte) (bytes[0] ^ (BindingSupport.seed ^ 0x2b5));
              state = 1751546 + (BindingInflater.seed + BindingRoute.seed);
              continue;
            case 1752674:
              try {
                // The charset name is decoded from the table at offset 63 with key 2449. An
                // unknown name throws UnsupportedEncodingException, which is caught.
                decoded = new String(bytes,
                    AppInflater.decode(decodeShorts(), 63,
                    BaseText.seed ^ 0xfffffc6c, 2449));
              } catch (Exception e) {
                error = e;
                break failure;
              }
              if ((BindingInflater.seed ^ BindingSupport.seed / -4267) <= 0) {
                AdapterRoute.poll();
                state = AppCounter.stateOf("\u06e6\u06e2\u06e7");
                continue;
              }
              state = 1752130 + (BaseText.seed - AppGate.seed);
              continue;
            case 1753483:
              if (AdapterRoute.seed - (BaseState.seed - 788) >= 0) {
                state = FragmentResources.stateOf("\u06df\u06df\u06df");
                // Seeds the chain with the unmasked byte 0.
                previous = first;
                continue;
              }
              state = BaseState.seed + AppRouter.seed + 1753388;
              previous = first;
              continue;
            case 1753515:
              if (AppSwitch.seed <= 0) {
                label5 = "\u06e0\u06e1\u06e0";
                // index is reset to 0 on both branches before the first loop begins.
                index = 0;
                state = BindingSupport.stateOf(label5);
                continue;
              }
              state = BaseText.seed * BaseText.seed + 908115;
              index = 0;
              continue;
            case 1754499:
              try {
                chars = BaseChars.toCharArray(encoded);
              } catch (Exception e) {
                error = e;
                break failure;
              }
              if (AdapterText.seed / (FragmentFlow.seed % 5026) != 0) {
                state = FragmentGate.stateOf("\u06df\u06e1\u06e0");
                continue;
              }
              state = 1750664 + BaseState.seed / FlowGate.seed;
              continue;
            case 1754537:
              if (FragmentGate.seed <= 0) {
                state = BindingSupport.stateOf("\u06e0\u06e6\u06e7");
                continue;
              }
              label2 = "\u06e2\u06e2\u06e4";
              state = AppSwitch.stateOf(label2);
              continue;
            case 1755467:
              {
                int shift;
                try {
                  shift = FragmentKey.seed;
                } catch (Exception e) {
                  error = e;
                  break failure;
                }
                state = 1751720 + (FragmentRoute.seed | AdapterRoute.seed);
                // Java uses only the low 5 bits of an int shift count, so the seed-derived count
                // acts as a value from 0 to 31. Setting state before the shift is harmless because
                // continue follows both.
                shifted = high << (shift ^ 0xffffffc3);
                continue;
              }
            default:
              continue;
          }
          state = BindingSupport.stateOf(label3);
          continue;
        }
        // Failure path for every caught exception. The trace is printed and result becomes
        // BaseState.fallback(), then the loop goes on to a state chosen from seeds.
        AppInflater.printStackTrace(error);
        result = BaseState.fallback();
        if (BindingSupport.seed / (FragmentRoute.seed - 9979) != 0) {
          BaseState.seed = 80;
          state = AppBinder.stateOf("\u06e4\u06e5\u06df");
          continue;
        }
        state = (AppBinder.seed | AppCounter.seed) + 1751657;
        continue;
      }
      state = ViewFinder.stateOf(label);
    }
  }

  /**
   * Returns the rootView field of binding. The cast throws ClassCastException for another type,
   * and a null binding throws NullPointerException at the field read. The path decides whether
   * result is set to that card in state 1752704 or to null in state 1747902 before state 1748896
   * returns it.
   */
  public static MaterialCardView findRootView(Object binding) {
    int state = BaseChars.stateOf("\u06e7\u06e1");
    MaterialCardView rootCard = null;
    MaterialCardView result = null;
    while (true) {
      String label;
      switch (state) {
        case 56538:
          // The inner test calls rowPoll a second time instead of reusing the first result.
          if (FragmentResources.rowPoll() < 0) {
            if (FragmentResources.rowPoll() >= 0) {
              state = AppCounter.stateOf("\u06e1\u06e8\u06e7");
              continue;
            }
            state = BindingInflater.seed - AppCounter.rowSeed ^ 0x1ac396;
            continue;
          }
          break;
        case 1746687:
          if (AppClock.seed >= 0) {
            BaseState.seed = 78;
            label = "\u06df\u06e8\u06e1";
            state = BindingInflater.stateOf(label);
            continue;
          }
          state = FragmentGate.seed - AppCounter.seed + 56221;
          continue;
        case 1747746:
        case 1755338:
          state = (FragmentResources.seed | (BaseChars.seed | 0x16af)) >= 0 ? BaseText.stateOf("\u06e1\u06e4\u06e8") : AppSwitch.stateOf("\u06e1\u06e8\u06e7");
          continue;
        case 1747902:
          state = BaseState.seed % FragmentKey.seed + 1754589;
          result = null;
          continue;
        case 1748896:
          return result;
        case 1751686:
          break;
        case 1752704:
          if (BaseChars.seed >= 0) {
            BindingSupport.seed = 1;
            state = AppGate.stateOf("\u06e0\u06e2\u06e4");
            result = rootCard;
            continue;
          }
          result = rootCard;
          state = AppCounter.stateOf("\u06e1\u06e8\u06e7");
          continue;
        case 1753451:
          rootCard = ((ItemSwitchListBinding) binding).rootView;
          if (FragmentResources.rowSeed % (AppRouter.seed % -9806) >= 0) {
            FlowGate.poll();
            state = AppGate.stateOf("\u06e7\u06e1");
            continue;
          }
          state = FragmentKey.rowSeed % AdapterRoute.rowSeed ^ 0xffe54147;
          continue;
        case 1753663:
          state = FragmentRoute.seed >= 0 ? AdapterText.stateOf("\u06e4\u06e5\u06e7") : (AppBinder.seed | FragmentKey.seed) + 1747935;
          continue;
        case 1754631:
          label = "\u06e0\u06e2\u06e4";
          state = BindingInflater.stateOf(label);
          continue;
        default:
          continue;
      }
      // Runs after a break from states 56538 and 1751686.
      state = BindingSupport.seed <= 0 ? FragmentFlow.stateOf("\u06e3\u06e0") : (BaseChars.seed | AppRouter.seed) + 1754208;
    }
  }

  /**
   * Converts o to an int through AppBinder.intValue. The result is that value when the path passes
   * state 1753694 after 1752643, or 0 when it passes state 1752553, and state 1746905 returns it.
   */
  public static int toInt(Object o) {
    int state = BindingRoute.stateOf("\u06e4\u06e2\u06e2");
    int count = 0;
    int result = 0;
    while (true) {
      String label;
      String label1;
      String label2;
      String label3;
      switch (state) {
        case 56292:
          label = "\u06e8\u06e8";
          break;
        case 56382:
          label3 = "\u06df\u06e8\u06e3";
          state = BindingInflater.stateOf(label3);
          continue;
        case 56576:
        case 1751743:
          if (AdapterRoute.seed / (BindingInflater.seed - 3611) != 0) {
            label3 = "\u06e0\u06e0\u06df";
            state = BindingInflater.stateOf(label3);
            continue;
          }
          state = AppCounter.seed % AppBinder.seed + 1747156;
          continue;
        case 1746905:
          return result;
        case 1746970:
          state = BaseChars.stateOf("\u06e5\u06e2\u06e6");
          continue;
        case 1751588:
          if (FragmentFlow.poll() >= 0) {
            if (AppGate.rowSeed - (AdapterRoute.seed ^ 0xffffe725) >= 0) {
              AppCounter.seed = 37;
              label2 = "\u06df\u06e3";
              state = FragmentFlow.stateOf(label2);
              continue;
            }
            state = (AppRouter.rowSeed ^ AdapterRoute.seed) + 1753052;
            continue;
          }
          label3 = "\u06df\u06e8\u06e3";
          state = BindingInflater.stateOf(label3);
          continue;
        case 1752553:
          if (FragmentGate.seed <= 0) {
            AppClock.poll();
            state = BindingRoute.stateOf("\u06e8\u06e6\u06e0");
            result = 0;
            continue;
          }
          label1 = "\u06df\u06e3";
          result = 0;
          state = AppClock.stateOf(label1);
          continue;
        case 1752643:
          // count holds AppBinder.intValue(o); it becomes the result only in state 1753694.
          count = AppBinder.intValue(o);
          if (FragmentResources.rowPoll() >= 0) {
            label = "\u06df\u06e6\u06e0";
            break;
          }
          label1 = "\u06e6\u06e8\u06e0";
          state = AppClock.stateOf(label1);
          continue;
        case 1753694:
          label2 = "\u06df\u06e6\u06e0";
          result = count;
          state = FragmentFlow.stateOf(label2);
          continue;
        case 1755554:
          if ((AdapterDecoder.seed | AppCounter.seed - 328) >= 0) {
            ViewFinder.seed = 99;
            label1 = "\u06e8\u06e1";
            state = AppClock.stateOf(label1);
            continue;
          }
          label1 = "\u06e4\u06e2\u06e2";
          state = AppClock.stateOf(label1);
          continue;
        default:
          continue;
      }
      // Reached after a break from states 56292 and 1752643, both of which set label.
      state = FragmentKey.stateOf(label);
    }
  }

  /**
   * Returns the encodedShorts array itself on the path through states 1755624 and 1748833, or null
   * on the path through 1746785. Callers in this class read it at offsets 0, 31, 47 and 63 with
   * keys 546, 797, 2141 and 2449. Because the array is shared, a write by any caller would be seen
   * by later calls.
   */
  public static short[] decodeShorts() {
    int state = AppCounter.stateOf("\u06e6\u06e1\u06e4");
    short[] table = null;
    short[] result = null;
    while (true) {
      String label;
      String label1;
      switch (state) {
        case 56569:
          break;
        case 1746785:
          if (BaseChars.seed >= 0) {
            state = FragmentFlow.stateOf("\u06e8\u06e1");
            result = null;
            continue;
          }
          state = AppGate.seed - FragmentFlow.seed + 1751090;
          result = null;
          continue;
        case 1747872:
        case 1748889:
          if (AppInflater.seed >= 0) {
            AppCounter.seed = 26;
            label1 = "\u06e1\u06e7\u06e4";
            state = FragmentRoute.stateOf(label1);
            continue;
          }
          state = AppBinder.seed - AppCounter.seed ^ 0xffe53cf3;
          continue;
        case 1748764:
          state = BaseState.seed - BaseText.seed + 1751836;
          continue;
        case 1748833:
          if ((AppInflater.seed ^ AppClock.seed % -6037) <= 0) {
            BaseChars.poll();
            state = BaseChars.stateOf("\u06e6\u06e1\u06e4");
            result = table;
            continue;
          }
          state = BindingInflater.stateOf("\u06e6\u06e0\u06e0");
          result = table;
          continue;
        case 1751717:
          state = AppGate.stateOf("\u06df\u06e2\u06e4");
          continue;
        case 1752553:
          label = "\u06e1\u06e8\u06e0";
          state = AdapterDecoder.stateOf(label);
          continue;
        case 1753446:
          return result;
        case 1753481:
          if (AppCounter.poll() > 0) {
            if (FragmentResources.poll() >= 0) {
              FragmentResources.poll();
              label = "\u06e0\u06e6\u06e6";
              state = AdapterDecoder.stateOf(label);
              continue;
            }
            label1 = "\u06e8\u06e8\u06e8";
            state = FragmentRoute.stateOf(label1);
            continue;
          }
          break;
        case 1755624:
          // table refers to the static array, so the value returned later is that same array, not
          // a copy.
          table = encodedShorts;
          if (AppInflater.seed >= 0) {
            AdapterDecoder.poll();
            state = AppGate.stateOf("\u06df\u06e2\u06e4");
            continue;
          }
          state = AppInflater.seed % BindingInflater.seed + 1748895;
          continue;
        default:
          continue;
      }
      // Breaks from states 56569 and 1753481 land here, and the next state is a seed difference
      // plus 1752913.
      state = FragmentRoute.seed - BindingInflater.seed + 1752913;
    }
  }

  /**
   * Root view as ViewBinding requires, obtained through BindingSupport.rootOf rather than read
   * from rootView directly.
   */
  @NonNull
  @Override
  public View getRoot() {
    return BindingSupport.rootOf(this);
  }

  /**
   * Typed access to the card. findRootView reads rootView, which bind set to the same object as
   * cardview.
   */
  @NonNull
  public MaterialCardView getRoot_2() {
    return findRootView(this);
  }
}
