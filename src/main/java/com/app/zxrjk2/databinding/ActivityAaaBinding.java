/*
 * Binds the views of one activity layout, following the ViewBinding contract: a CoordinatorLayout
 * root with an app bar, a back card, a bottom constraint layout, two cards and a title text. Each
 * method runs as a loop over an int state, where one case does one step and then picks the next
 * state either from a helper lookup on a short string key or from arithmetic on static seed fields
 * of other classes, so the run order of steps is set by those values rather than by source order.
 * inflate assembles a layout id by XOR, inflates it and hands the view to a binder. bind looks
 * each child up by id, and a case there throws a NullPointerException naming the id held in
 * missingId. stringDecrypt turns a character string into bytes, unchains them with a key byte and
 * builds a String, while getEncryptedChars, countOf and rootOf are small accessors the others
 * call. Many steps also write static seeds of other classes, so those fields act as state shared
 * across calls and across methods.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.FlowState;
import com.app.browser.LayoutHelper;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterHelper;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppBinder;
import com.app.imageloader.application.AppDecoder;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppInflater;
import com.app.imageloader.application.AppRoots;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppValues;
import com.app.base.BaseChars;
import com.app.base.BaseDecoder;
import com.app.base.BaseIndex;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentMarks;
import com.app.ui.fragment.FragmentResources;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentSwitch;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class ActivityAaaBinding implements ViewBinding {

  /**
   * Short values read only through getEncryptedChars and handed to the decode helpers at start
   * offsets 0, 31, 47 and 63, each call with two further ints; inserting or removing an entry
   * moves the data every later offset points at.
   */
  private static final short[] encryptedChars = new short[]{2022, 1986, 2008, 2008, 1986, 1989,
      1996, 1931, 2009, 1998, 2010, 2014, 1986, 2009, 1998, 1999, 1931, 2013, 1986, 1998, 2012,
      1931, 2012, 1986, 2015, 1987, 1931, 2018, 2031, 1937, 1931, 2963, 2962, 2961, 2960, 2967, 2966,
      2965, 2964, 2971, 2970, 3010, 3009, 3008, 3015, 3014, 3013, 1555, 1554, 1553, 1552, 1559, 1558,
      1557, 1556, 1563, 1562, 1602, 1601, 1600, 1607, 1606, 1605, 2703, 2702, 2716, 2807, 2786
  };

  /**
   * Private root of the bound layout; rootOf reads it back through a cast of the binding, and
   * inside this class the constructor is its only writer.
   */
  @NonNull
  private CoordinatorLayout rootView;

  /**
   * Like the other view fields it is public and non-final, so callers can read or replace it;
   * within this class only the constructor assigns these fields, each in its own state case.
   */
  @NonNull
  public AppBarLayout appBarLayout;

  @NonNull
  public MaterialCardView back;

  @NonNull
  public ConstraintLayout bottom;

  @NonNull
  public MaterialCardView cardOne;

  @NonNull
  public MaterialCardView cardTwo;

  @NonNull
  public AppCompatTextView title;

  /**
   * Private, so instances come from bind, which passes the views it found by id. Each argument is
   * stored in its own case, and the order of those cases at run time follows the state values the
   * helpers return, so no step in this loop may assume another field has already been set.
   */
  private ActivityAaaBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialCardView back, @NonNull ConstraintLayout bottom,
      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
      @NonNull AppCompatTextView title) {
    // Stays null until the case that parses a number runs; only the println case reads it.
    Integer number = null;
    int state = BaseDecoder.stateOf("\u06e3\u06e6\u06e0");
    // Fields are assigned through a state machine driven by encoded state keys.
    while (true) {
      // Cases that leave by break next hand key to the LayoutHelper lookup at the bottom of the
      // loop, while a plain break from the switch first runs the AdapterHelper.seed test below.
      String key;
      next: {
        switch (state) {
          case 1746811:
            // println of a null Integer writes the text null, so this step works whether or not
            // the parsing case ran before it.
            System.out.println(number);
            // Only the FlowState side call depends on this test; the next state is looked up the
            // same way on both outcomes.
            if ((AppRoots.seed | BindingFlags.seed * -2610) >= 0) {
              FlowState.touch();
            }
            state = AppValues.stateOf("\u06e3\u06e3\u06e5");
            continue;
          case 1746913:
            this.bottom = bottom;
            // When the test fails the state is computed as FragmentResources.aaaSeed %
            // FragmentSwitch.aaaSeed + 1752783 instead of looked up; int remainder throws
            // ArithmeticException whenever its right-hand value is zero, in the test and in this
            // branch alike.
            state = AppDecoder.seed % (AppBinder.seed ^ 0xfffff565) <= 0
                ? LayoutHelper.stateOf("\u06e3\u06e3\u06e2")
                : FragmentResources.aaaSeed % FragmentSwitch.aaaSeed + 1752783;
            continue;
          case 1748858:
            this.cardTwo = cardTwo;
            // A non-positive probe picks the next state at once; otherwise a key leaves by break
            // next and goes to the LayoutHelper lookup.
            if (AppBinder.aaaProbe() <= 0) {
              state = FragmentFlags.stateOf("\u06df\u06e6\u06e8");
              continue;
            }
            key = "\u06e1\u06e8\u06e8";
            break next;
          case 1748897:
            this.title = title;
            if (FragmentMarks.seed * (AppFlags.seed ^ 0xa29) >= 0) {
              // Writing AppFlags.seed changes the outcome of every test that reads it, including
              // tests in inflate, bind and stringDecrypt, so this constructor affects later calls.
              AppFlags.seed = 81;
              state = AppDecoder.stateOf("\u06e3\u06e6\u06e0");
              continue;
            }
            state = FragmentResources.stateOf("\u06e4\u06e3\u06e2");
            continue;
          case 1749609:
            number = Integer.valueOf(AppValues.numberFrom("NWSnqt0fpVmEAP2mALTCOG9M2h"));
            // A non-negative sum also runs BindingFlags.probe before choosing the next state; both
            // outcomes look the state up from a key.
            if (AdapterState.seed + (FragmentFlags.seed ^ 0xffffdab6) >= 0) {
              BindingFlags.probe();
              state = FragmentMarks.stateOf("\u06e4\u06e3\u06e2");
              continue;
            }
            state = AdapterHelper.stateOf("\u06df\u06e3\u06df");
            continue;
          case 1749820:
            break;
          case 1750658:
            // State is the difference of two seeds plus a fixed base, so with FlowState.seed 5 and
            // AdapterHelper.seed 2 it becomes 1750517.
            state = FlowState.seed - AdapterHelper.seed + 1750514;
            continue;
          case 1750661:
            // The only return in the constructor; any field whose case has not run by the time the
            // loop lands here keeps its default null.
            return;
          case 1750749: {
            // Stored first in source order but not necessarily first at run time; the next key is
            // one of two strings chosen by the sign of BindingFlags.aaaProbe.
            this.rootView = rootView;
            String branch;
            if (BindingFlags.aaaProbe() >= 0) {
              BaseIndex.probe();
              branch = "\u06e5\u06e3\u06df";
            } else {
              branch = "\u06e6\u06e1\u06e4";
            }
            state = LayoutHelper.stateOf(branch);
            continue;
          }
          case 1751619:
            if (AppBinder.probe() <= 0) {
              if (LayoutHelper.seed <= 0) {
                AppValues.touch();
                state = BaseDecoder.stateOf("\u06e4\u06e6\u06e7");
                continue;
              }
              // int division truncates toward zero before the base is added: with
              // AdapterFlags.aaaExit 7 and FragmentSwitch.aaaSeed 2 the quotient is 3 and the
              // state becomes 1749612.
              state = AdapterFlags.aaaExit / FragmentSwitch.aaaSeed + 1749609;
              continue;
            }
            break;
          case 1751717:
            this.back = back;
            state = FragmentFlags.stateOf("\u06df\u06e6\u06e8");
            continue;
          case 1752577:
            this.cardOne = cardOne;
            if (FragmentState.aaaProbe() >= 0) {
              state = AppInflater.stateOf("\u06e2\u06e7\u06e1");
              continue;
            }
            key = "\u06e1\u06e7\u06e0";
            break next;
          case 1753481:
            this.appBarLayout = appBarLayout;
            if ((FragmentFlags.seed | AppState.seed - 2000) >= 0) {
              state = AdapterHelper.stateOf("\u06df\u06e3\u06df");
              continue;
            }
            state = BaseDecoder.stateOf("\u06e4\u06e6\u06e7");
            continue;
          // Every state value produced must match a listed case; a value that matches none repeats
          // the loop with the state unchanged.
          default:
            continue;
        }
        // Tail for a plain break: a negative AdapterHelper.seed computes the state as its OR with
        // AppFlags.seed XORed with a constant, otherwise LayoutHelper.probe runs and a fixed key
        // is used.
        if (AdapterHelper.seed < 0) {
          state = (AdapterHelper.seed | AppFlags.seed) ^ 0xffe54862;
          continue;
        }
        LayoutHelper.probe();
        key = "\u06e5\u06e8\u06e1";
      }
      // Shared step for every path that sets key rather than state.
      state = LayoutHelper.stateOf(key);
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to AppRoots.rootOf with this binding;
   * getRootLayout below uses the local rootOf instead and keeps the CoordinatorLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return AppRoots.rootOf(this);
  }

  /**
   * Reads rootView through rootOf, so the result is whatever that loop left in result, which one
   * of its cases sets to null.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootOf(this);
  }

  /**
   * Delegates to ViewHelper.inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityAaaBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewHelper.inflate(inflater, null, false);
  }

  /**
   * Builds the layout id from three parts, inflates it, adds the root to parent in a separate step
   * when attachToParent is true, and binds the view. The inflate call itself passes false, so any
   * attaching happens only in the addView case, which receives the caller's parent and the new
   * root.
   */
  @NonNull
  public static ActivityAaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs; the addView and bind cases read it, so that case must come
    // before them.
    View root = null;
    int state = AppRoots.stateOf("\u06e1\u06e4\u06e3");
    // These four start at 0 and each is filled by its own case; the mix case reads layoutSeed and
    // layoutMask and the inflate case reads layoutMix and layoutKey, so those cases must run
    // first.
    int layoutKey = 0;
    int layoutSeed = 0;
    int layoutMask = 0;
    int layoutMix = 0;
    while (true) {
      switch (state) {
        case 56450:
          // Only a true attachToParent makes this case choose a state itself; false breaks to the
          // shared tail at the end of the loop.
          if (attachToParent) {
            if (AppInflater.seed >= 0) {
              state = FragmentResources.stateOf("\u06e5\u06e0\u06e6");
              continue;
            }
            state = AdapterHelper.seed + ViewHelper.seed + 1754058;
            continue;
          }
          break;
        case 1748768:
          // Fixed part of the id; it only becomes the layout id after being combined with the mask
          // and key parts.
          layoutSeed = 2131453445;
          state = FragmentState.seed * (FlowState.seed / -9062) != 0
              ? AppValues.stateOf("\u06e7\u06e4\u06e1")
              : AppInflater.seed / AdapterFlags.aaaSeed + 1755402;
          continue;
        case 1750659:
          // The layout resource id is the XOR of its encoded parts.
          root = AppInflater.inflate(inflater, ~layoutMix & layoutKey | ~layoutKey & layoutMix, parent,
              false);
          state = AppBinder.stateOf("\u06e4\u06e6");
          continue;
        case 1750787:
          // int division of two seeds XORed with a constant; a zero ViewHelper.seed makes it throw
          // ArithmeticException.
          state = AdapterFlags.seed / ViewHelper.seed ^ 0x1aaf20;
          continue;
        case 1751496:
          break;
        case 1751624:
          // Binding goes through AppBinder.bind with the inflated root rather than through this
          // class's own bind.
          return AppBinder.bind(root);
        case 1752491:
          // countOf gives AppValues.intValue of the key part, or 0 on its other path, so layoutKey
          // carries whatever int that yields.
          layoutKey = countOf(FragmentResources.keyPart());
          state = ViewHelper.seed + (LayoutHelper.seed ^ 0xfffff0f1) >= 0
              ? AdapterHelper.stateOf("\u06e1\u06e4\u06e3")
              : AppState.aaaSeed % AdapterHelper.seed + 1750595;
          continue;
        case 1753702:
          // ~a & b | ~b & a is a ^ b written with AND, OR and NOT: a 12 (1100) and b 10 (1010)
          // give 6 (0110). So layoutMix is layoutSeed ^ layoutMask, and the final id is layoutSeed
          // ^ layoutMask ^ layoutKey, which is the same in any grouping.
          layoutMix = ~layoutSeed & layoutMask | ~layoutMask & layoutSeed;
          if (AppFlags.seed * (AppValues.seed - 9443) >= 0) {
            FragmentResources.touch();
            state = AppState.stateOf("\u06e8\u06e1\u06e2");
            continue;
          }
          state = FragmentResources.stateOf("\u06e5\u06e0\u06e6");
          continue;
        case 1754532:
          // Attaches the root to the caller's parent, since the inflate case passed false; how a
          // null parent is handled is up to LayoutHelper.addView.
          LayoutHelper.addView(parent, root);
          if (AppBinder.seed >= 0) {
            AppFlags.touch();
            state = AppBinder.stateOf("\u06e4\u06df\u06e3");
            continue;
          }
          state = AdapterState.seed / BaseIndex.seed + 1751624;
          continue;
        case 1755401:
          // The mask part goes through countOf the same way as the key part, and the mix case
          // needs both layoutSeed and this value.
          layoutMask = countOf(FragmentResources.maskPart());
          if (ViewHelper.probe() <= 0) {
            AdapterFlags.probe();
            state = AppBinder.stateOf("\u06e4\u06e6");
            continue;
          }
          state = FlowState.aaaSeed - AppState.aaaSeed + 1754361;
          continue;
        default:
          continue;
      }
      // Shared tail for plain breaks, choosing between a lookup and seed arithmetic on the sign of
      // an OR of two seeds.
      state = (FragmentState.aaaSeed | FlowState.seed + 5330) >= 0
          ? FragmentSwitch.stateOf("\u06e6\u06e1\u06e0")
          : FragmentResources.aaaSeed + FragmentState.aaaSeed + 1753297;
    }
  }

  /**
   * Looks up each child of rootView by id and keeps missingId set to the id being checked, so the
   * throwing case can name it. Labeled blocks act as shared tails: break appBarCheck, branch,
   * viewCheck, bottomCheck or outer jumps past that block to code that sets the next state from
   * its own test. The returned binding casts rootView to CoordinatorLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityAaaBinding bind(@NonNull View rootView) {
    // Ids are filled in by separate cases and read by later lookup or error cases; until set they
    // are 0.
    int cardTwoId = 0;
    int appBarLayoutId = 0;
    AppBarLayout appBarLayout = null;
    MaterialCardView back = null;
    ConstraintLayout bottom = null;
    MaterialCardView cardOne = null;
    MaterialCardView cardTwo = null;
    int titleId = 0;
    AppCompatTextView title = null;
    int cardOneId = 0;
    // Holds the id the NullPointerException case reports; each lookup case, or a case run before
    // it, copies the id being checked into it.
    int missingId = 0;
    int state = AppValues.stateOf("\u06e5\u06e8\u06e0");
    while (true) {
      String key;
      outer: {
        bottomCheck: {
          viewCheck: {
            String branchKey;
            branch: {
              appBarCheck: {
                String hop;
                String skip;
                String step;
                String move;
                switch (state) {
                  case 56417:
                    // bottom is looked up with R.id.bottom from the androidx.coordinatorlayout R
                    // class imported above, not with a numeric literal like the card lookups.
                    bottom = (ConstraintLayout) ViewHelper.findChildViewById(rootView, R.id.bottom);
                    if (bottom != null) {
                      if (BaseChars.seed >= 0) {
                        AppRoots.touch();
                        state = AppState.stateOf("\u06e6\u06e2\u06e8");
                        continue;
                      }
                      state = FragmentFlags.aaaSeed + BaseIndex.seed + 1748505;
                      continue;
                    }
                    // A null bottom leaves through bottomCheck, whose tail runs BaseIndex.probe
                    // and may set AdapterHelper.seed before choosing the state.
                    break bottomCheck;
                  case 1746694:
                  case 1747780:
                  case 1748861:
                  case 1753422:
                    // These four states do no work of their own and share the viewCheck tail.
                    break viewCheck;
                  case 1746724:
                    // cardOneId gets the same literal the cardOne lookup passes directly, so the
                    // error text names the id that was searched.
                    cardOneId = 2131230854;
                    hop = "\u06e8\u06e4\u06e2";
                    state = FragmentSwitch.stateOf(hop);
                    continue;
                  case 1746851:
                    // Uses appBarLayoutId, so the case that derives it from BaseChars.seed must
                    // run first; before that, the lookup is made with 0.
                    appBarLayout = (AppBarLayout) ViewHelper.findChildViewById(rootView, appBarLayoutId);
                    if (appBarLayout != null) {
                      if (ViewHelper.seed <= 0) {
                        hop = "\u06e4\u06e1\u06e8";
                        state = FragmentSwitch.stateOf(hop);
                        continue;
                      }
                      state = FragmentResources.aaaSeed - BaseChars.seed + 1754865;
                      continue;
                    }
                    break appBarCheck;
                  case 1746937:
                    // Either a side call and a lookup, or a key carried out through the branch
                    // block to the AdapterFlags lookup.
                    if ((FragmentState.seed | AppBinder.seed + 5460) >= 0) {
                      FragmentResources.touch();
                      state = AppBinder.stateOf("\u06e2\u06df\u06e2");
                      continue;
                    }
                    branchKey = "\u06e1\u06e7\u06e3";
                    break branch;
                  case 1747652:
                    // Passes the literal rather than cardOneId; the two hold the same value.
                    cardOne = (MaterialCardView) ViewHelper.findChildViewById(rootView, 2131230854);
                    if (cardOne != null) {
                      if (FragmentResources.seed / (BindingDecoder.seed - 7486) != 0) {
                        state = AppDecoder.stateOf("\u06e2\u06e8\u06e5");
                        continue;
                      }
                      move = "\u06e2\u06e8\u06e5";
                      state = LayoutHelper.stateOf(move);
                      continue;
                    }
                    break;
                  case 1747750:
                    // The lookup id is computed at the call from FragmentState.aaaSeed, while
                    // missingId takes titleId, which only the cardTwo case sets, from
                    // androidx.media.R.id.title.
                    title = (AppCompatTextView) ViewHelper.findChildViewById(rootView,
                        0x80f7fffe ^ FragmentState.aaaSeed);
                    if ((AdapterState.aaaSeed | BaseChars.seed ^ 0xfffffcdc) >= 0) {
                      FragmentResources.touch();
                      state = BindingDecoder.stateOf("\u06e5\u06e8\u06e0");
                      // missingId is set on both branches, so the next state sees the title id
                      // whichever branch runs.
                      missingId = titleId;
                      continue;
                    }
                    move = "\u06e5\u06e0\u06e8";
                    missingId = titleId;
                    state = LayoutHelper.stateOf(move);
                    continue;
                  case 1749573:
                    // Builds the binding from the views gathered so far; a lookup that was null is
                    // passed on as null, since the null checks in this loop only steer the state.
                    return new ActivityAaaBinding((CoordinatorLayout) rootView, appBarLayout, back, bottom,
                        cardOne, cardTwo, title);
                  case 1749575:
                    // 2131230823 is the literal the back lookup also passes, so this prepares the
                    // error text for that view.
                    missingId = 2131230823;
                    if ((AdapterState.seed ^ AppRoots.seed + 3872) >= 0) {
                      step = "\u06e5\u06e1\u06e1";
                      state = AppState.stateOf(step);
                      continue;
                    }
                    state = (LayoutHelper.seed ^ BaseIndex.seed) + 1749956;
                    continue;
                  case 1749605:
                    state = AppRoots.seed * (BindingFlags.seed | 0xffffe28c) <= 0
                        ? AppDecoder.stateOf("\u06df\u06e0\u06e5")
                        : AppState.seed + FragmentResources.seed + 1753934;
                    continue;
                  case 1749638:
                    // The message joins a prefix decoded from the table at offset 0 with the
                    // resource name of missingId, looked up through rootView's resources, so
                    // missingId must already hold the id of the view not found.
                    throw new NullPointerException(AdapterHelper.concat(
                        BaseDecoder.decode(getEncryptedChars(), 0, BaseDecoder.seed ^ 0x2c9, 1963),
                        FragmentResources.resourceName(AdapterHelper.resourcesOf(rootView), missingId)));
                  case 1749855:
                    cardTwo = (MaterialCardView) ViewHelper.findChildViewById(rootView, 2131230855);
                    // Both branches copy cardTwoId into missingId before a later case checks
                    // cardTwo for null.
                    if (FragmentState.aaaSeed / (BindingFlags.aaaSeed % -8551) <= 0) {
                      AppInflater.touch();
                      state = FragmentFlags.stateOf("\u06e7\u06e5\u06e5");
                      missingId = cardTwoId;
                      continue;
                    }
                    state = FlowState.aaaSeed % FragmentFlags.aaaSeed + 1755603;
                    missingId = cardTwoId;
                    continue;
                  case 1750569:
                    // Prepares the error text for the bottom view with the same R.id.bottom the
                    // lookup uses.
                    missingId = R.id.bottom;
                    move = "\u06df\u06e7\u06e1";
                    state = LayoutHelper.stateOf(move);
                    continue;
                  case 1751563:
                    break appBarCheck;
                  case 1752493:
                    if (title != null) {
                      step = "\u06e2\u06df\u06e2";
                      state = AppState.stateOf(step);
                      continue;
                    }
                    break viewCheck;
                  case 1752517:
                    state = (FlowState.seed | BindingFlags.seed) + 1747831;
                    continue;
                  case 1752585:
                    break;
                  case 1752733:
                    // appBarLayoutId is derived from BaseChars.seed at call time, so a change to
                    // that seed between calls changes which view is looked up.
                    appBarLayoutId = BaseChars.seed ^ 0x80f7fd0a;
                    if (FragmentFlags.seed <= 0) {
                      // cardTwoId is set to the same literal on both branches, matching the
                      // cardTwo lookup.
                      cardTwoId = 2131230855;
                      state = BaseChars.stateOf("\u06e3\u06e4");
                      continue;
                    }
                    state = AppFlags.aaaSeed % ViewHelper.aaaSeed ^ 0x1aa505;
                    cardTwoId = 2131230855;
                    continue;
                  case 1754562:
                    // When back is null this branch ends without break or continue, so control
                    // falls through into the next case label.
                    back = (MaterialCardView) ViewHelper.findChildViewById(rootView, 2131230823);
                    if (back != null) {
                      if (AppFlags.seed % (AppFlags.seed * 9017) <= 0) {
                        BindingFlags.probe();
                        state = AdapterState.stateOf("\u06e6\u06df\u06e7");
                        continue;
                      }
                      state = BaseChars.stateOf("\u06e3\u06e4");
                      continue;
                    }
                  // Entered both by its own state and by fall-through from a null back lookup.
                  case 1753516:
                    if (AppDecoder.probe() >= 0) {
                      state = AppDecoder.stateOf("\u06df\u06e8\u06e1");
                      continue;
                    }
                    skip = "\u06e2\u06df\u06e4";
                    state = BaseChars.stateOf(skip);
                    continue;
                  case 1754443:
                    if (LayoutHelper.seed / (FragmentSwitch.seed | 0x258a) >= 0) {
                      // missingId takes appBarLayoutId on both branches before the error case can
                      // read it.
                      missingId = appBarLayoutId;
                      move = "\u06df\u06e7\u06e1";
                      state = LayoutHelper.stateOf(move);
                      continue;
                    }
                    state = (AppValues.seed | BaseIndex.seed) + 1753290;
                    missingId = appBarLayoutId;
                    continue;
                  case 1754567:
                    skip = FragmentResources.seed / (FragmentResources.seed - 681) != 0
                        ? "\u06e1\u06e4\u06e1" : "\u06e5\u06e8\u06e0";
                    state = BaseChars.stateOf(skip);
                    continue;
                  case 1755492:
                    break bottomCheck;
                  case 1755494:
                    if ((AppBinder.seed | ViewHelper.seed * -692) >= 0) {
                      // AdapterState.seed is changed here, which also changes the tests that read
                      // it in the other methods of this class.
                      AdapterState.seed = 72;
                      state = AppValues.stateOf("\u06e8\u06e6\u06e1");
                      missingId = cardOneId;
                      continue;
                    }
                    state = FragmentSwitch.seed + AdapterState.seed ^ 0xffe54e21;
                    missingId = cardOneId;
                    continue;
                  case 1755555:
                    if (cardTwo != null) {
                      // The only assignment of titleId, made after cardTwo is found; the title
                      // error text depends on this case having run.
                      titleId = androidx.media.R.id.title;
                      // State is a product of two seeds XORed with a constant, so either seed
                      // being 0 gives the constant 0x1e9110 itself.
                      state = BindingDecoder.seed * AdapterFlags.aaaBind ^ 0x1e9110;
                      continue;
                    }
                    break viewCheck;
                  default:
                    continue;
                }
                // Tail for plain breaks from the switch: a non-negative BindingFlags.probe runs a
                // side call before a lookup, otherwise the state is a seed remainder plus 1745998.
                if (BindingFlags.probe() >= 0) {
                  BaseChars.touch();
                  state = AdapterHelper.stateOf("\u06e2\u06e3");
                  continue;
                }
                state = BaseDecoder.seed % BaseIndex.seed + 1745998;
                continue;
              }
              // appBarCheck tail: a positive AdapterFlags.probe computes the state from a seed
              // remainder; otherwise a key goes on to the branch tail.
              if (AdapterFlags.probe() > 0) {
                state = FragmentResources.seed % AppBinder.seed + 1754681;
                continue;
              }
              AppDecoder.probe();
              branchKey = "\u06e2\u06e0\u06e2";
            }
            // Shared lookup for keys leaving the appBarCheck and branch blocks.
            state = AdapterFlags.stateOf(branchKey);
            continue;
          }
          // viewCheck tail, reached when a checked view is null or from the four shared states;
          // its test decides between the outer key and a direct lookup.
          if ((FragmentMarks.seed ^ AppInflater.seed / -6817) >= 0) {
            key = "\u06df\u06e1\u06e3";
            break outer;
          }
          state = AppInflater.stateOf("\u06e2\u06e1\u06e5");
          continue;
        }
        // bottomCheck tail; on a non-negative BaseIndex.probe it writes AdapterHelper.seed, which
        // other methods also read.
        if (BaseIndex.probe() >= 0) {
          AdapterHelper.seed = 32;
          state = AppInflater.stateOf("\u06e1\u06e6\u06df");
          continue;
        }
        key = "\u06e3\u06e0\u06e6";
      }
      // Final lookup for keys leaving through outer or the bottomCheck tail.
      state = FragmentFlags.stateOf(key);
    }
  }

  /**
   * Decodes an encoded string with the given key; returns the fallback value if decoding fails.
   */
  public static String stringDecrypt(String encrypted, int key) {
    // Works in stages: hexChars gets the chars of encrypted, each output byte is built from the
    // indexes of two of those chars, the bytes from index 1 on are unchained in place against a
    // key byte, and a String is built with a charset name read from the table. Steps wrapped in
    // try send their exception to the failure block, which reports it and stores
    // BaseDecoder.fallback() as the result.
    int byteCount = 0;
    char[] hexChars = null;
    byte[] bytes = null;
    int charIndex = 0;
    int highNibble = 0;
    int highBits = 0;
    int byteIndex = 0;
    byte keyByte = 0;
    byte firstByte = 0;
    int startIndex = 0;
    byte currentByte = 0;
    byte plainByte = 0;
    int nextIndex = 0;
    byte previousByte = 0;
    int position = 0;
    String decoded = null;
    String result = null;
    int state = ViewHelper.stateOf("\u06e7\u06e5\u06e0");
    int lowNibble = 0;
    while (true) {
      String routeKey;
      route: {
        String restartKey;
        restart: {
          loopEnd: {
            Exception error;
            failure: {
              String charsKey;
              chars: {
                String finishKey;
                finish: {
                  String advanceKey;
                  advance: {
                    mix: {
                      String storeKey;
                      store: {
                        String scanKey;
                        decodeDone: {
                          String nextKey;
                          String sizeKey;
                          String indexKey;
                          String byteKey;
                          String mixKey;
                          switch (state) {
                            case 56296:
                            case 1751652:
                              if (AppState.probe() <= 0) {
                                routeKey = "\u06e4\u06e5\u06e0";
                                break route;
                              }
                              state = (FragmentMarks.seed | FlowState.seed) + 1753463;
                              continue;
                            case 56351:
                              try {
                                // A negative byteCount makes new byte[] throw
                                // NegativeArraySizeException, which is caught and sent to the
                                // failure block.
                                bytes = new byte[byteCount];
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if ((FragmentState.seed ^ FragmentResources.seed / 3202) >= 0) {
                                AppRoots.seed = 27;
                                byteKey = "\u06e2\u06e3\u06e7";
                                state = AppInflater.stateOf(byteKey);
                                continue;
                              }
                              break loopEnd;
                            case 56412:
                              try {
                                // byteCount is the input length over AppBinder.seed ^ 0xffffff07
                                // with int division, so a remainder is dropped (9 / 2 gives 4),
                                // and a zero divisor throws ArithmeticException into the failure
                                // block.
                                byteCount = LayoutHelper.lengthOf(encrypted) / (AppBinder.seed ^ 0xffffff07);
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if ((ViewHelper.seed | BindingDecoder.seed - 720) >= 0) {
                                state = ViewHelper.stateOf("\u06e3\u06df\u06e2");
                                continue;
                              }
                              sizeKey = "\u06e8\u06df\u06e3";
                              state = AppState.stateOf(sizeKey);
                              continue;
                            case 56483:
                              if (FragmentResources.seed * (AppBinder.seed ^ 0xffffe61c) >= 0) {
                                AppRoots.touch();
                                state = LayoutHelper.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                              }
                              state = AdapterFlags.seed / BaseDecoder.seed + 1751625;
                              continue;
                            case 56569:
                            case 1752710:
                              state = (FragmentResources.seed ^ FragmentState.seed) + 1747436;
                              continue;
                            case 1746820:
                              try {
                                // lowNibble is the index of a char within a string decoded from
                                // the table at offset 47; the char sits at charIndex plus
                                // FragmentResources.seed ^ 0xfffffc20, and an index past the end
                                // of hexChars throws into the failure block.
                                lowNibble = BaseIndex.indexOf(BindingDecoder.decode(getEncryptedChars(), 47,
                                    LayoutHelper.seed ^ 0x2d8, 1571),
                                    hexChars[(FragmentResources.seed ^ 0xfffffc20) + charIndex]);
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if (ViewHelper.seed * (FragmentFlags.seed % -3346) <= 0) {
                                FragmentFlags.seed = 86;
                                state = AppBinder.stateOf("\u06e4\u06df\u06e2");
                                continue;
                              }
                              state = AppRoots.seed + BindingDecoder.seed ^ 0xffe54966;
                              continue;
                            case 1747811:
                              // Unchaining loop: runs while position is below byteCount, starting
                              // from startIndex, which the first-byte case sets to 1.
                              if (position < byteCount) {
                                currentByte = bytes[position];
                                if (AppValues.seed >= 0) {
                                  BindingFlags.probe();
                                  break mix;
                                }
                                state = BindingDecoder.seed - LayoutHelper.seed + 1754643;
                                continue;
                              }
                              break finish;
                            case 1748711:
                              // result takes the decoded string; the fallback path writes result
                              // too, so whichever runs last before the return wins.
                              result = decoded;
                              state = BaseChars.stateOf("\u06e6\u06df\u06df");
                              continue;
                            case 1749702:
                              try {
                                // highNibble is the index of the char at charIndex within a string
                                // decoded from the table at offset 31, the first of the two chars
                                // used per byte.
                                highNibble = BaseIndex.indexOf(AppDecoder.decode(getEncryptedChars(), 31,
                                    FragmentState.seed ^ 0xfffffd46, 2979), hexChars[charIndex]);
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if (BaseChars.seed * (AppRoots.seed - 5383) <= 0) {
                                FragmentSwitch.seed = 27;
                                state = BaseChars.stateOf("\u06e6\u06df\u06df");
                                continue;
                              }
                              indexKey = "\u06df\u06e3\u06e8";
                              state = AdapterFlags.stateOf(indexKey);
                              continue;
                            case 1749819:
                              if (FlowState.seed % (FragmentFlags.seed + 6976) >= 0) {
                                AppRoots.touch();
                                scanKey = "\u06e3\u06e1\u06e3";
                                state = AdapterState.stateOf(scanKey);
                                continue;
                              }
                              scanKey = "\u06e7\u06e5\u06e0";
                              state = AdapterState.stateOf(scanKey);
                              continue;
                            case 1750532:
                              if (BindingFlags.seed >= 0) {
                                FragmentSwitch.seed = 58;
                                sizeKey = "\u06e4\u06e6\u06e3";
                                // previousByte takes the plain byte just written, not the input
                                // byte, so each output depends on the decoded byte before it.
                                previousByte = plainByte;
                                position = nextIndex;
                                state = AppState.stateOf(sizeKey);
                                continue;
                              }
                              state = (AdapterState.seed | BaseChars.seed) + 1751536;
                              previousByte = plainByte;
                              position = nextIndex;
                              continue;
                            case 1750534:
                              try {
                                // The shift count is AppState.seed ^ 0x1db, so how far the high
                                // index moves left is set by that seed.
                                highBits = highNibble << (AppState.seed ^ 0x1db);
                                storeKey = "\u06e4\u06e6\u06e3";
                                break store;
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                            case 1750540:
                              if (AdapterHelper.probe() >= 0) {
                                LayoutHelper.seed = 44;
                                state = BaseDecoder.stateOf("\u06e7\u06df\u06e6");
                                // Starts the chain from firstByte, the unmasked byte at index 0,
                                // so the byte at index 1 is unchained against it.
                                previousByte = firstByte;
                                continue;
                              }
                              state = (FragmentMarks.seed | AppDecoder.seed) + 1747868;
                              previousByte = firstByte;
                              continue;
                            case 1751495:
                              advanceKey = "\u06e3\u06df\u06e8";
                              // position begins at startIndex so the loop skips the byte at index
                              // 0.
                              position = startIndex;
                              break advance;
                            case 1751528:
                              if (BindingDecoder.seed + (AppDecoder.seed | 0xffffeaa8) >= 0) {
                                AppDecoder.seed = 31;
                                state = AppState.stateOf("\u06df\u06e3\u06e8");
                                continue;
                              }
                              mixKey = "\u06e5\u06e7\u06e8";
                              state = AdapterHelper.stateOf(mixKey);
                              continue;
                            case 1751625:
                            case 1753422:
                              state = BaseDecoder.stateOf("\u06e6\u06e5\u06e5");
                              continue;
                            case 1751713: {
                              // (a ^ b) | (a & b) equals a | b: with lowNibble 0x5 and highBits
                              // 0x30 it gives 0x35, stored at byteIndex, and the cast keeps the
                              // low 8 bits.
                              byte combined = (byte) (lowNibble ^ highBits | lowNibble & highBits);
                              try {
                                bytes[byteIndex] = combined;
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if (BaseDecoder.seed <= 0) {
                                BindingDecoder.probe();
                                storeKey = "\u06e8\u06e1";
                                break store;
                              }
                              byteKey = "\u06e6\u06e3\u06e3";
                              state = AppInflater.stateOf(byteKey);
                              continue;
                            }
                            case 1752553:
                              if (BaseDecoder.seed <= 0) {
                                AdapterFlags.seed = 74;
                                finishKey = "\u06e2\u06e4\u06e2";
                                state = AdapterHelper.stateOf(finishKey);
                                continue;
                              }
                              finishKey = "\u06e3\u06df";
                              state = AdapterHelper.stateOf(finishKey);
                              continue;
                            case 1753414:
                              // Returns either the decoded string or the fallback, depending on
                              // which case wrote result last.
                              return result;
                            case 1753541:
                              break finish;
                            case 1753542:
                              // byteIndex advances by AppInflater.seed ^ 0xfffffdc1, one step of
                              // the byte-building loop.
                              byteIndex += AppInflater.seed ^ 0xfffffdc1;
                              state = LayoutHelper.seed + BindingFlags.seed ^ 0xddf2;
                              continue;
                            case 1753606:
                              // Byte-building loop: while byteIndex is below byteCount, charIndex
                              // is byteIndex times LayoutHelper.seed ^ 0x2ca, so a stride of 2
                              // reads chars 0 and 1, then 2 and 3.
                              if (byteIndex < byteCount) {
                                int stride;
                                try {
                                  stride = LayoutHelper.seed;
                                } catch (Exception caught) {
                                  error = caught;
                                  break failure;
                                }
                                charIndex = byteIndex * (stride ^ 0x2ca);
                                if (BaseDecoder.seed * (FragmentMarks.seed | 0xffffe66b) >= 0) {
                                  ViewHelper.probe();
                                  indexKey = "\u06e3\u06df\u06e0";
                                  state = AdapterFlags.stateOf(indexKey);
                                  continue;
                                }
                                state = FragmentMarks.stateOf("\u06e2\u06e3\u06e7");
                                continue;
                              }
                              break decodeDone;
                            case 1754380:
                              // Writes the plain byte over the input byte at the same index,
                              // decoding the array in place; nextIndex adds FragmentResources.seed
                              // ^ 0xfffffc20, the same offset used between the two chars of a
                              // byte.
                              bytes[position] = plainByte;
                              nextIndex = (FragmentResources.seed ^ 0xfffffc20) + position;
                              indexKey = "\u06e3\u06df\u06e0";
                              state = AdapterFlags.stateOf(indexKey);
                              continue;
                            case 1754382:
                              // Index 0 holds the unmasked first byte, and startIndex 1 keeps the
                              // unchaining loop from processing it again.
                              bytes[0] = firstByte;
                              startIndex = 1;
                              if (LayoutHelper.probe() >= 0) {
                                BaseDecoder.probe();
                                break loopEnd;
                              }
                              nextKey = "\u06e4\u06df\u06e2";
                              break;
                            case 1754445: {
                              // chained is previousByte ^ currentByte written with AND, OR and
                              // NOT, and plainByte is chained ^ keyByte: previousByte 0x10,
                              // currentByte 0x25 and keyByte 0x07 give 0x35, then 0x32.
                              int chained = ~previousByte & currentByte | ~currentByte & previousByte;
                              plainByte = (byte) (chained & ~keyByte | ~chained & keyByte);
                              if (FragmentFlags.seed - BaseDecoder.seed / -2847 <= 0) {
                                mixKey = "\u06e6\u06e5\u06e5";
                                state = AdapterHelper.stateOf(mixKey);
                                continue;
                              }
                              nextKey = "\u06e7\u06df\u06e4";
                              break;
                            }
                            case 1754446:
                              break decodeDone;
                            case 1754535:
                              // keyByte keeps only the low 8 bits of AppDecoder.seed ^ 0x333 ^
                              // key, so keys differing only above bit 7 give the same key byte;
                              // firstByte is bytes[0] masked with BaseDecoder.seed ^ 0x2f0.
                              keyByte = (byte) (AppDecoder.seed ^ 0x333 ^ key);
                              firstByte = (byte) (bytes[0] ^ (BaseDecoder.seed ^ 0x2f0));
                              routeKey = "\u06e7\u06df\u06e6";
                              break route;
                            case 1754562:
                              if ((AppState.seed ^ AdapterState.seed + 3847) <= 0) {
                                FragmentResources.touch();
                                state = FragmentResources.stateOf("\u06e7\u06e1\u06e8");
                                continue;
                              }
                              break mix;
                            case 1754570:
                              if (AdapterFlags.probe() <= 0) {
                                AppRoots.seed = 27;
                                state = AppBinder.stateOf("\u06e1\u06e0");
                                continue;
                              }
                              routeKey = "\u06e8\u06e8\u06e4";
                              break route;
                            case 1754596:
                              try {
                                // new String(byte[], String) looks up the charset named by the
                                // string decoded at offset 63; an unknown name throws
                                // UnsupportedEncodingException, which goes to the failure block.
                                decoded = new String(bytes, ViewHelper.decode(getEncryptedChars(), 63,
                                    BindingDecoder.seed ^ 0x207, 2778));
                                nextKey = "\u06e1\u06e2\u06e8";
                                break;
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                            case 1754624:
                              if ((BaseDecoder.seed | BindingFlags.seed / -8599) <= 0) {
                                nextKey = "\u06e0\u06e1\u06e2";
                                break;
                              }
                              state = BindingFlags.stateOf("\u06e6\u06e3\u06e3");
                              continue;
                            case 1755340:
                              try {
                                // BaseChars.toChars gives the char array that both nibble lookups
                                // index into; a throw here goes to the failure block.
                                hexChars = BaseChars.toChars(encrypted);
                              } catch (Exception caught) {
                                error = caught;
                                break failure;
                              }
                              if (FlowState.seed * (AppValues.seed - 3454) <= 0) {
                                state = FragmentState.stateOf("\u06e6\u06e3\u06e3");
                                continue;
                              }
                              charsKey = "\u06e1\u06e0";
                              break chars;
                            case 1755620:
                              if (FragmentState.seed - FragmentFlags.seed / 6127 >= 0) {
                                AppDecoder.probe();
                                state = BindingFlags.stateOf("\u06e7\u06e6\u06e3");
                                // byteIndex is reset to 0 on both branches before the
                                // byte-building loop starts.
                                byteIndex = 0;
                                continue;
                              }
                              restartKey = "\u06e6\u06e5\u06e5";
                              byteIndex = 0;
                              break restart;
                            default:
                              continue;
                          }
                          state = AppDecoder.stateOf(nextKey);
                          continue;
                        }
                        if ((BaseChars.seed | BaseIndex.seed - 9451) >= 0) {
                          state = FragmentSwitch.stateOf("\u06e4\u06e4\u06e8");
                          continue;
                        }
                        scanKey = "\u06e7\u06e4\u06e4";
                        state = AdapterState.stateOf(scanKey);
                        continue;
                      }
                      state = BaseDecoder.stateOf(storeKey);
                      continue;
                    }
                    advanceKey = "\u06e3\u06df";
                  }
                  state = FlowState.stateOf(advanceKey);
                  continue;
                }
                if (FragmentState.seed < 0) {
                  finishKey = "\u06e7\u06e6\u06e3";
                  state = AdapterHelper.stateOf(finishKey);
                  continue;
                }
                AppBinder.seed = 26;
                charsKey = "\u06e5\u06e0\u06e6";
              }
              state = LayoutHelper.stateOf(charsKey);
              continue;
            }
            // Failure block, reached by break failure with the caught exception: it reports the
            // exception and sets result to the fallback, and the loop keeps running until it
            // reaches the return state.
            AppInflater.report(error);
            result = BaseDecoder.fallback();
            if (AdapterHelper.seed * (FragmentMarks.seed + 5489) >= 0) {
              AppState.seed = 60;
              state = BindingDecoder.stateOf("\u06e4\u06e4\u06e4");
              continue;
            }
            state = FragmentState.seed / ViewHelper.seed ^ 0xdbe8;
            continue;
          }
          restartKey = "\u06e7\u06e5\u06e8";
        }
        state = AppFlags.stateOf(restartKey);
        continue;
      }
      state = BaseIndex.stateOf(routeKey);
    }
  }

  /**
   * Returns the static table or null: one path copies encryptedChars into loaded and then into
   * result, another sets result to null, and the seeds decide which runs last. Callers pass the
   * return straight to the decode helpers.
   */
  public static short[] getEncryptedChars() {
    int state = BaseIndex.stateOf("\u06e0\u06e0\u06e1");
    short[] loaded = null;
    short[] result = null;
    while (true) {
      String key;
      switch (state) {
        case 56296:
          key = "\u06df\u06e2\u06e1";
          // result is cleared here, so the return after this path gives null.
          result = null;
          break;
        case 56386:
          state = AdapterFlags.seed ^ BaseDecoder.seed ^ 0x1abd41;
          // result takes the table through loaded, the path that gives callers the data.
          result = loaded;
          continue;
        case 1746782:
          if (AppValues.seed % (BindingDecoder.seed * -4629) >= 0) {
            AppFlags.touch();
            state = FragmentSwitch.stateOf("\u06df\u06e7");
            continue;
          }
          state = AppBinder.stateOf("\u06e7\u06e1\u06e0");
          continue;
        case 1747681:
          // A non-negative probe falls through into the next case's code, since this branch has no
          // break or continue.
          if (FragmentState.probe() < 0) {
            state = AppBinder.seed + AdapterHelper.seed + 1752446;
            continue;
          }
        case 1755343:
          if (LayoutHelper.seed > 0) {
            state = AdapterFlags.stateOf("\u06e6\u06e0\u06e8");
            continue;
          }
          FragmentSwitch.seed = 27;
          key = "\u06e6\u06e1\u06e5";
          break;
        case 1751741:
          state = (FragmentResources.seed | BaseIndex.seed) ^ 0xffe55688;
          continue;
        case 1751780:
          // loaded holds the static array itself, not a copy.
          loaded = encryptedChars;
          if ((AdapterState.seed ^ (FragmentSwitch.seed ^ 0x2091)) <= 0) {
            state = BindingFlags.stateOf("\u06e7\u06df\u06e8");
            continue;
          }
          state = 56863 + (BindingDecoder.seed + FragmentResources.seed);
          continue;
        case 1752460:
          return result;
        case 1753454:
          state = AppInflater.seed % BindingDecoder.seed + 56358;
          continue;
        case 1754384:
        case 1754438: {
          String branch;
          if (BindingDecoder.probe() <= 0) {
            FragmentSwitch.seed = 38;
            branch = "\u06e4\u06e8\u06e0";
          } else {
            branch = "\u06e5\u06df\u06e6";
          }
          state = FragmentMarks.stateOf(branch);
          continue;
        }
        default:
          continue;
      }
      state = AppInflater.stateOf(key);
    }
  }

  /**
   * Converts value with AppValues.intValue; result is either that int or 0, depending on which of
   * the two assigning cases ran last before the return state.
   */
  public static int countOf(Object value) {
    int state = ViewHelper.stateOf("\u06e8\u06e1\u06e4");
    int unboxed = 0;
    int result = 0;
    while (true) {
      String key;
      next: {
        String branch;
        switch (state) {
          case 56447:
            break;
          case 56569:
            branch = AppBinder.seed % (FragmentMarks.seed | 0xffffeffa) != 0
                ? "\u06e7\u06e7\u06e0" : "\u06e8\u06e1\u06e4";
            state = BindingFlags.stateOf(branch);
            continue;
          case 1749663:
            state = BindingDecoder.seed - AppState.aaaSeed ^ 0x1ac945;
            // result takes the converted value, replacing any 0 stored by the clearing case.
            result = unboxed;
            continue;
          case 1749699:
          case 1751563:
            if (ViewHelper.seed <= 0) {
              FragmentFlags.seed = 34;
              key = "\u06e2\u06e2\u06e5";
              break next;
            }
            state = AppState.aaaSeed - AppFlags.aaaSeed + 1755693;
            continue;
          case 1749760:
            branch = "\u06e2\u06e3\u06e4";
            state = BindingFlags.stateOf(branch);
            continue;
          case 1750598:
            branch = "\u06e2\u06e5\u06e3";
            result = 0;
            state = BindingFlags.stateOf(branch);
            continue;
          case 1752523:
            // The conversion of value, including null or non-number input, is left to
            // AppValues.intValue.
            unboxed = AppValues.intValue(value);
            state = 0x1ab055 ^ (BindingDecoder.seed | LayoutHelper.seed);
            continue;
          case 1754382:
            key = "\u06e3\u06e1\u06e4";
            break next;
          case 1755403:
            if (AppDecoder.probe() < 0) {
              state = AppValues.seed * BaseIndex.seed + 952993;
              continue;
            }
            break;
          case 1755494:
            return result;
          default:
            continue;
        }
        if (BaseDecoder.probe() <= 0) {
          AppValues.touch();
          state = FlowState.stateOf("\u06e2\u06e6\u06e5");
          continue;
        }
        key = "\u06e7\u06df\u06e6";
      }
      state = BindingFlags.stateOf(key);
    }
  }

  /**
   * Casts binding to ActivityAaaBinding and reads its private rootView, so any other type throws
   * ClassCastException at that case; result is the root read there or null, whichever assigning
   * case ran last before the return.
   */
  public static CoordinatorLayout rootOf(Object binding) {
    int state = AppInflater.stateOf("\u06e8\u06e5\u06e2");
    CoordinatorLayout root = null;
    CoordinatorLayout result = null;
    while (true) {
      String key;
      switch (state) {
        case 1746813:
          if ((AdapterHelper.seed ^ AdapterState.seed / -6191) >= 0) {
            BindingDecoder.seed = 93;
            state = AdapterFlags.stateOf("\u06df\u06e3\u06e1");
            continue;
          }
          key = "\u06e0\u06e6\u06e7";
          break;
        case 1747867:
          // Both branches copy root into result; only the next state differs.
          if (FragmentSwitch.rootProbe() <= 0) {
            state = AppRoots.stateOf("\u06e8\u06df\u06e8");
            result = root;
            continue;
          }
          state = AppBinder.seed * AppFlags.seed ^ 0xffe7a278;
          result = root;
          continue;
        case 1747873:
        case 1755345:
          if (AppState.seed + (FragmentMarks.seed | 0xffffeb0b) <= 0) {
            AdapterState.seed = 99;
            state = FlowState.stateOf("\u06e7\u06e3\u06e8");
            continue;
          }
          state = AppDecoder.stateOf("\u06e7\u06e1\u06e0");
          continue;
        case 1751716:
          if (FragmentMarks.seed + BindingFlags.seed % 3712 >= 0) {
            FragmentState.probe();
            state = AppDecoder.stateOf("\u06e7\u06e1\u06e0");
            continue;
          }
          state = AdapterState.stateOf("\u06e7\u06e7\u06e3");
          continue;
        case 1755525:
          if (FragmentFlags.rootProbe() <= 0) {
            state = AppDecoder.seed % (BaseIndex.seed / -470) != 0
                ? FragmentState.stateOf("\u06e0\u06e6\u06e7")
                : FragmentSwitch.seed * FragmentSwitch.seed + 1136268;
            continue;
          }
        // Entered by its own state and by fall-through from the case above when
        // FragmentFlags.rootProbe is positive.
        case 1751742:
          if (FragmentState.aaaSeed % (AppDecoder.seed + 3422) >= 0) {
            LayoutHelper.seed = 11;
            state = AppState.stateOf("\u06e3\u06e0\u06e5");
            continue;
          }
          state = BindingDecoder.rootSeed / AdapterFlags.aaaSeed ^ 0x1abaa4;
          continue;
        case 1752493:
          // The only read of rootView outside the constructor; the cast here is what ties rootOf
          // to this class.
          root = ((ActivityAaaBinding) binding).rootView;
          if (AppDecoder.seed / (AppDecoder.seed + 624) != 0) {
            BaseIndex.probe();
          }
          state = FragmentResources.stateOf("\u06e0\u06e6\u06e1");
          continue;
        case 1754438:
          return result;
        case 1754627:
          // Both branches clear result, so reaching the return after this case gives null.
          if (AppBinder.probe() <= 0) {
            state = AppFlags.stateOf("\u06e8\u06e5\u06e2");
            result = null;
            continue;
          }
          result = null;
          state = AdapterFlags.stateOf("\u06df\u06e3\u06e1");
          continue;
        case 1755437:
          if (BindingDecoder.seed - (FlowState.seed - 8702) <= 0) {
            BaseIndex.probe();
            key = "\u06e7\u06e3\u06e4";
            break;
          }
          key = "\u06e8\u06e5\u06e2";
          break;
        default:
          continue;
      }
      state = AppBinder.stateOf(key);
    }
  }
}
