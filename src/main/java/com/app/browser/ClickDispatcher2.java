/*
 * Routes a view click to the click handler of one of several screens. onClick gets a kind from
 * FragmentFieldAccess.kindOf(this) and a receiver from RootFieldAccess.targetOf(this), then casts
 * the receiver to the screen type for that route and calls its handler; dispatchMusic is the route
 * that ends in MusicActivity.handleViewClick. Each method is a loop over an int state: a case
 * either acts, returns, or picks the next state from a keyed stateOf call or from arithmetic on
 * static seed fields of other classes. Several cases assign those seed fields, so they act as
 * shared mutable state that changes later branch choices here and elsewhere.
 */
package com.app.browser;

import android.view.View;

import com.app.music.activity.MusicActivity;
import com.app.zxrjk2.adapter.AdapterFlowState;
import com.app.zxrjk2.adapter.AdapterStringDecoder;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.imageloader.application.AppStateTable;
import com.app.imageloader.application.AppFlowCounter;
import com.app.imageloader.application.AppStateLookup;
import com.app.imageloader.application.AppFlowGuard;
import com.app.imageloader.application.AppStateIndex;
import com.app.imageloader.application.AppClickBridge;
import com.app.imageloader.application.AppFlowProbe;
import com.app.base.BaseClickBridge;
import com.app.base.BaseFlowCounter;
import com.app.base.BaseStringDecoder;
import com.app.zxrjk2.databinding.BindingClickBridge;
import com.app.zxrjk2.databinding.BindingStateTable;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.ThreeFragment;
import com.app.ui.fragment.FragmentFlowProbe;
import com.app.ui.fragment.FragmentStateTable;
import com.app.ui.fragment.FragmentFlowCounter;
import com.app.ui.fragment.FragmentFieldAccess;
import com.app.ui.fragment.FragmentStateLookup;

/**
 * Click listener that forwards a click to one of several screens, chosen by {@code kind}.
 */
public final class ClickDispatcher2 implements View.OnClickListener
{
  /**
   * The methods here never read this field directly; onClick passes the whole instance to
   * FragmentFieldAccess.kindOf and switches on what that returns.
   */
  public final int kind;
  /**
   * onClick takes its receiver from RootFieldAccess.targetOf(this) and casts it to the chosen
   * screen type, so a receiver of another type fails there with ClassCastException.
   */
  public final Object target;

  /**
   * Both fields are assigned before any state is computed. The loop's only exit is the return in
   * case 1748643, and cases that break out of the switch go to the seed test after it.
   */
  public ClickDispatcher2(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
    // Flattened state machine: every case computes the next state key.
    int state = BindingStateTable.stateOf("\u06e6\u06e0\u06e5");
    // Replaced only in case 1747835; if the decoded text is not a valid double, Double.parseDouble
    // throws NumberFormatException and construction fails.
    double parsed = 0.0;
    while (true)
    {
      switch (state)
      {
        // Prints 0.0 unless case 1747835 ran first. The test divides by FragmentFieldAccess.seed +
        // 771, so a seed of -771 throws ArithmeticException.
        case 1746688:
          System.out.println(parsed);
          state = AppStateTable.stateOf(BindingClickBridge.seed
              / (FragmentFieldAccess.seed + 771) >= 0 ? "\u06e2\u06e6\u06e8" : "\u06e1\u06e0\u06e2");
          continue;
        case 1747835:
          parsed = Double.parseDouble(BaseStringDecoder.decode("MV"));
          state = (AppStateTable.seed | AppFlowProbe.seed) ^ 0xffe55adf;
          continue;
        case 1747896:
          // The next state is plain arithmetic on two shared seeds; with both at 0 it becomes
          // 1753244.
          state = RootClickBridge.seed + FragmentFlowProbe.seed + 1753244;
          continue;
        case 1748643:
          return;
        case 1749796:
          break;
        // Both probes must be non-negative to take the keyed lookup. A negative second probe picks
        // an arithmetic state (1775138 when either seed is 0), and a negative first probe leaves
        // the switch.
        case 1753451:
          if (FragmentFlowProbe.probe() >= 0)
          {
            if (AdapterFlowState.probe() >= 0)
            {
              AdapterFlowState.probe();
              state = AdapterStateTable.stateOf("\u06df\u06df\u06e0");
              continue;
            }
            state = AppStateTable.seed * FragmentStateLookup.seed + 1775138;
            continue;
          }
          break;
        default:
          continue;
      }
      // Reached from case 1749796 or a failed first probe. Writing 42 into BindingClickBridge.seed
      // changes the dividend tested in case 1746688 on later passes.
      String nextKey;
      if (RootStringDecoder.seed + (AppFlowCounter.seed ^ 0xffffe162) >= 0)
      {
        BindingClickBridge.seed = 42;
        nextKey = "\u06e4\u06e6\u06e5";
      }
      else
      {
        nextKey = "\u06e1\u06e0\u06e2";
      }
      state = BindingClickBridge.stateOf(nextKey);
    }
  }

  /**
   * Static, so onClick can call it with its receiver. The loop ends only at case 1754655. The
   * casts in case 1749789 need a MusicActivity and a View, or they throw ClassCastException.
   */
  public static void dispatchMusic(Object activity, Object obj)
  {
    // Stays null until case 1755561, so case 1754534 prints "null" if it runs first; a string
    // Integer.decode cannot parse throws NumberFormatException.
    Integer decoded = null;
    int state = AdapterFlowState.stateOf("\u06df\u06e0\u06e1");
    while (true)
    {
      String nextKey;
      // "break resolve" sends nextKey to the AppStateLookup call at the bottom. A plain break from
      // the switch goes to the FragmentStateTable.seed fallback instead.
      resolve:
      {
        String lookupKey;
        switch (state)
        {
          case 56415:
          case 1748614:
            // Example: with AppFlowGuard.seed 0 and AppFlowCounter.seed 1828 the difference is 0,
            // so tick runs and the first key is used.
            if (AppFlowGuard.seed - (AppFlowCounter.seed - 1828) <= 0)
            {
              BindingStateTable.tick();
              nextKey = "\u06df\u06e7\u06e8";
              break resolve;
            }
            nextKey = "\u06e6\u06e7";
            break resolve;
          case 56450:
            // Division binds tighter than |, so FragmentFlowCounter.seed / 4303 is taken first.
            // The OR is non-negative only when both parts are, e.g. 5 | (10000 / 4303) = 5 | 2 =
            // 7. Setting the counter to 84 makes that quotient 0 on later passes.
            if ((FragmentStateLookup.seed | FragmentFlowCounter.seed / 4303) >= 0)
            {
              FragmentFlowCounter.seed = 84;
              lookupKey = "\u06e6\u06e3\u06e5";
              state = FragmentStateLookup.stateOf(lookupKey);
              continue;
            }
            state = AdapterStateTable.seed * AdapterStringDecoder.seed + 1970405;
            continue;
          case 56474:
            state = AdapterStateTable.seed + BaseClickBridge.seed + 1747316;
            continue;
          case 56513:
            // A positive RootFieldAccess.probe() leaves the switch for the fallback. Otherwise
            // AdapterFlowState.probe() chooses between a lookup and a "break resolve".
            if (RootFieldAccess.probe() <= 0)
            {
              if (AdapterFlowState.probe() >= 0)
              {
                FragmentFlowCounter.seed = 29;
                state = FragmentStateLookup.stateOf("\u06df\u06e0\u06e1");
                continue;
              }
              nextKey = "\u06e8\u06e6\u06e7";
              break resolve;
            }
            break;
          case 1746720:
            if (AppFlowProbe.probe() >= 0)
            {
              nextKey = "\u06e2\u06e6\u06e1";
              break resolve;
            }
            state = AdapterStateTable.seed + BaseClickBridge.seed + 1747316;
            continue;
          case 1746936:
            state = AppFlowCounter.seed - (BindingClickBridge.seed ^ 0x7f2) >= 0
                ? BaseStringDecoder.stateOf("\u06e4\u06e6")
                : AppClickBridge.seed - AppStateIndex.seed + 1748939;
            continue;
          case 1749789:
            // The only statement that forwards the click; it then moves on by the same key that
            // case 1755561 uses.
            MusicActivity.handleViewClick((MusicActivity) activity, (View) obj);
            state = AppStateIndex.stateOf("\u06e6\u06e7");
            continue;
          case 1750656:
            break;
          case 1754534:
            System.out.println(decoded);
            if (AppClickBridge.seed >= 0)
            {
              RootStringDecoder.seed = 55;
              state = FragmentStateTable.stateOf("\u06e7\u06e8\u06e0");
              continue;
            }
            lookupKey = "\u06e7\u06e8\u06e0";
            state = FragmentStateLookup.stateOf(lookupKey);
            continue;
          case 1754655:
            return;
          case 1755561:
            decoded = Integer.decode(AdapterStringDecoder.decode("lm5itHTT9hfEmwJt"));
            if (BaseStringDecoder.probe() <= 0)
            {
              AppFlowGuard.seed = 78;
              state = AppStateIndex.stateOf("\u06e6\u06e7");
              continue;
            }
            // A BaseFlowCounter.seed of 0 makes the remainder throw ArithmeticException.
            state = FragmentFieldAccess.seed % BaseFlowCounter.seed ^ 0xffe53a63;
            continue;
          default:
            continue;
        }
        String fallbackKey;
        if (FragmentStateTable.seed <= 0)
        {
          AdapterStateTable.tick();
          fallbackKey = "\u06e6\u06e6\u06e1";
        }
        else
        {
          fallbackKey = "\u06e7\u06e8\u06e0";
        }
        state = RootClickBridge.stateOf(fallbackKey);
        continue;
      }
      state = AppStateLookup.stateOf(nextKey);
    }
  }

  /**
   * Four labeled blocks nest around the switch. "break kindZero" continues at the
   * FragmentStateTable.probe test, "break kindTwo" at the squared-seed test, "break kindOne" at
   * the RootStringDecoder.seed test, and "break advance" at the final arithmetic. A plain break
   * goes to the AppFlowGuard.probe test. The method ends only at case 1755402.
   */
  @Override
  public final void onClick(View obj)
  {
    int dispatchKind = 0;
    int state = AppStateLookup.stateOf("\u06e0\u06df\u06e5");
    Long decoded = null;
    // Stays null until case 1754384. A cast of null succeeds, so a handler case reached before
    // then passes null to the handler.
    Object receiver = null;
    while (true)
    {
      advance:
      {
        String resolveKey;
        kindOne:
        {
          String pickKey;
          kindTwo:
          {
            String routeKey;
            kindZero:
            {
              String stepKey;
              switch (state)
              {
                case 56389:
                  state = (AppStateIndex.seed | AppFlowProbe.seed) ^ 0xffe55599;
                  continue;
                case 56419:
                  state = AppStateTable.seed * AppFlowCounter.seed + 1427793;
                  continue;
                case 1746725:
                  break advance;
                case 1747654:
                  // The test divides by FragmentFlowProbe.seed + 5558, so a seed of -5558 throws
                  // ArithmeticException.
                  dispatchKind = FragmentFieldAccess.kindOf(this);
                  if (AppClickBridge.seed / (FragmentFlowProbe.seed + 5558) != 0)
                  {
                    state = AppFlowCounter.stateOf("\u06e6\u06e6\u06e6");
                    continue;
                  }
                  stepKey = "\u06e7\u06df\u06e8";
                  state = AdapterStringDecoder.stateOf(stepKey);
                  continue;
                case 1747688:
                  RootClickBridge.onThreeFragmentClick((ThreeFragment) receiver, obj);
                  // OR with 0xfffffa56 sets the sign bit, so the divisor is negative and never 0.
                  // Java's remainder takes the dividend's sign, so this test holds exactly when
                  // FragmentStateLookup.seed >= 0.
                  if (FragmentStateLookup.seed % (BaseStringDecoder.seed | 0xfffffa56) >= 0)
                  {
                    FragmentStateTable.seed = 26;
                    stepKey = "\u06e2\u06e7";
                    state = AdapterStringDecoder.stateOf(stepKey);
                    continue;
                  }
                  state = FragmentFlowProbe.seed * AppClickBridge.seed + 1360675;
                  continue;
                case 1747806:
                  if ((BindingStateTable.seed | AppStateIndex.seed + 3810) >= 0)
                  {
                    BaseFlowCounter.seed = 78;
                    state = AppFlowCounter.stateOf("\u06e0\u06df\u06e5");
                    continue;
                  }
                  state = FragmentStateTable.seed * RootFieldAccess.seed + 1761453;
                  continue;
                case 1747808:
                  state = AdapterFlowState.seed - AdapterStringDecoder.seed + 1747345;
                  continue;
                case 1748640:
                case 1748737:
                case 1749573:
                case 1752555:
                case 1752677:
                  // Five states share this test; an AppStateIndex.seed of 4196 makes the divisor 0
                  // and throws ArithmeticException.
                  if (RootFieldAccess.seed % (AppStateIndex.seed - 4196) >= 0)
                  {
                    routeKey = "\u06e2\u06e4\u06e6";
                    state = BindingStateTable.stateOf(routeKey);
                    continue;
                  }
                  state = AppFlowGuard.stateOf("\u06e5\u06df\u06df");
                  continue;
                case 1748643:
                {
                  BindingClickBridge.onGameSearchClick((GameSearchActivity) receiver, obj);
                  String guardKey;
                  if (AppFlowProbe.probe() <= 0)
                  {
                    AdapterStringDecoder.seed = 39;
                    guardKey = "\u06e7\u06df\u06e8";
                  }
                  else
                  {
                    guardKey = "\u06e0\u06e4\u06e2";
                  }
                  state = AppFlowGuard.stateOf(guardKey);
                  continue;
                }
                case 1748679:
                  // An unparsable decoded string throws NumberFormatException from Long.decode,
                  // and the value stays null for the print in case 1751776.
                  decoded = Long.decode(RootStringDecoder.decode("0zucmw9ucBM"));
                  if (AppClickBridge.seed * (FragmentStateTable.seed * -748) <= 0)
                  {
                    state = BindingStateTable.stateOf("\u06e5\u06e8\u06e3");
                    continue;
                  }
                  // Example: AdapterStateTable.seed 7 and RootClickBridge.seed 3 give 1751237 + 1
                  // = 1751238. A RootClickBridge.seed of 0 throws.
                  state = 1751237 + AdapterStateTable.seed % RootClickBridge.seed;
                  continue;
                case 1748740:
                  break kindOne;
                case 1750628:
                  dispatchMusic((MusicActivity) receiver, obj);
                  if (FragmentFlowCounter.seed >= 0)
                  {
                    state = AppFlowCounter.stateOf("\u06e8\u06e1\u06e3");
                    continue;
                  }
                  state = (FragmentFlowProbe.seed | BindingStateTable.seed) + 1752486;
                  continue;
                case 1750751:
                  AppClickBridge.onBuyerWelfareClick((BuyerWelfareActivity) receiver, obj);
                  // A FragmentStateLookup.seed of 0 makes this remainder throw
                  // ArithmeticException.
                  state = AdapterStringDecoder.seed % FragmentStateLookup.seed ^ 0xffff2393;
                  continue;
                case 1750782:
                  BaseClickBridge.onOneFragmentClick((OneFragment) receiver, obj);
                  if (BaseFlowCounter.seed <= 0)
                  {
                    state = RootStringDecoder.stateOf("\u06e1\u06e1\u06e7");
                    continue;
                  }
                  state = BindingStateTable.stateOf("\u06e5\u06e8\u06e3");
                  continue;
                case 1751776:
                  System.out.println(decoded);
                  if (AppStateIndex.seed * (FragmentFlowCounter.seed / -293) >= 0)
                  {
                    FragmentFlowCounter.seed = 27;
                    state = AppFlowCounter.stateOf("\u06e0\u06e4\u06e2");
                    continue;
                  }
                  state = AppFlowCounter.stateOf("\u06e8\u06e1\u06e3");
                  continue;
                case 1752453:
                  if (AdapterStringDecoder.probe() >= 0)
                  {
                    // % binds tighter than ^, so the remainder is taken first; it keeps
                    // AppFlowProbe.seed's sign. The XOR is non-negative when both values have the
                    // same sign bit.
                    if ((AdapterStateTable.seed ^ AppFlowProbe.seed % -1631) >= 0)
                    {
                      state = AppStateLookup.stateOf("\u06e0\u06e0\u06e8");
                      continue;
                    }
                    state = RootStringDecoder.stateOf("\u06e1\u06e1\u06e7");
                    continue;
                  }
                  break advance;
                case 1752736:
                  state = BaseStringDecoder.seed >= 0
                      ? RootStringDecoder.stateOf("\u06e1\u06e0\u06e2")
                      : BindingStateTable.seed - BaseClickBridge.seed ^ 0x1aac80;
                  continue;
                case 1753507:
                  state = AdapterFlowState.seed % (FragmentStateLookup.seed ^ 0xffffec6a) >= 0
                      ? RootClickBridge.stateOf("\u06e3\u06e7\u06e2")
                      : BaseFlowCounter.seed % AdapterFlowState.seed + 1752671;
                  continue;
                case 1753638:
                  break kindTwo;
                case 1754378:
                  break kindZero;
                case 1754384:
                  // This must run before a handler case for that handler to receive a non-null
                  // receiver.
                  receiver = RootFieldAccess.targetOf(this);
                  routeKey = "\u06e7\u06e1\u06e6";
                  state = BindingStateTable.stateOf(routeKey);
                  continue;
                case 1754444:
                  // Branch on the kind given to the constructor.
                  switch (dispatchKind)
                  {
                    // Kind 0 leaves through kindZero, 1 through kindOne, 2 through kindTwo, and 3
                    // takes the same arithmetic state as case 1747808. Any other kind falls to the
                    // AppFlowGuard.probe test.
                    case 0:
                      break kindZero;
                    case 1:
                      break kindOne;
                    case 2:
                      break kindTwo;
                    case 3:
                      state = AdapterFlowState.seed - AdapterStringDecoder.seed
                          + 1747345;
                      continue;
                    default:
                      break;
                  }
                  break;
                case 1755402:
                  return;
                case 1755615:
                  break;
                default:
                  continue;
              }
              if (AppFlowGuard.probe() >= 0)
              {
                BaseStringDecoder.probe();
                pickKey = "\u06e0\u06df\u06df";
                state = RootFieldAccess.stateOf(pickKey);
                continue;
              }
              pickKey = "\u06e3\u06e2\u06e3";
              state = RootFieldAccess.stateOf(pickKey);
              continue;
            }
            if (FragmentStateTable.probe() >= 0)
            {
              state = RootClickBridge.stateOf("\u06e8\u06e3\u06e3");
              continue;
            }
            routeKey = "\u06e3\u06e6\u06e2";
            state = BindingStateTable.stateOf(routeKey);
            continue;
          }
          // The OR sets the sign bit, so the second factor is negative. For small seeds the
          // product is non-negative when FragmentStateTable.seed <= 0, but the int product can
          // wrap for large magnitudes.
          if (FragmentStateTable.seed * (FragmentStateTable.seed | 0xffffde46) >= 0)
          {
            FragmentFieldAccess.tick();
            resolveKey = "\u06e5\u06e7\u06e4";
            state = FragmentFieldAccess.stateOf(resolveKey);
            continue;
          }
          pickKey = "\u06e3\u06e7\u06e2";
          state = RootFieldAccess.stateOf(pickKey);
          continue;
        }
        if (RootStringDecoder.seed <= 0)
        {
          state = AdapterFlowState.stateOf("\u06df\u06e7\u06df");
          continue;
        }
        resolveKey = "\u06e1\u06e0\u06e2";
        state = FragmentFieldAccess.stateOf(resolveKey);
        continue;
      }
      // Reached by "break advance"; an AdapterStringDecoder.seed of 0 makes this remainder throw
      // ArithmeticException.
      state = RootFieldAccess.seed % AdapterStringDecoder.seed ^ 0xffe53646;
    }
  }
}
