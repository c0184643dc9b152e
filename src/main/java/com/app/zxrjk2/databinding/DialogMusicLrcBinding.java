/*
 * Builds a view binding for a layout with a LinearLayoutCompat root and, found by id within it, a
 * MaterialCardView, an image view, a LinearLayoutCompat container, an LrcView, a Slider and a text
 * view. The three-argument inflate derives a layout id as the XOR of two values, inflates with
 * attachment off, gives the parent and root to ViewCasts.attach in a separate step, and returns
 * what BindingDispatcher.bindRoot builds. bind finds each child by id in an existing root, records
 * the id being checked in missingId, and can throw NullPointerException with that id's resource
 * name. Most methods are a while loop around a switch on an int state, where each case does one
 * step and picks the next state from static fields of helper classes or from stateFor lookups on
 * short keys. Many cases also write those static fields, so one call's path shifts the conditions
 * that later calls see; stringDecrypt turns encoded strings into text from the shared table that
 * getKeyTable hands out.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.R;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.base.BaseStates;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;

import me.wcy.lrcview.LrcView;

/**
 * Fields are filled only by the private constructor, which bind reaches with the views it found;
 * inflate instead hands its root to BindingDispatcher.bindRoot.
 */
public final class DialogMusicLrcBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot by way of rootViewOf. bind casts its argument
   * to LinearLayoutCompat when constructing, so a root of any other type ends in
   * ClassCastException there.
   */
  @NonNull
  private LinearLayoutCompat rootView;

  /**
   * Set from the MaterialCardView that bind finds by a literal id; the same literal is one of the
   * values bind can place in missingId for its error message.
   */
  @NonNull
  public MaterialCardView iconCard;

  /**
   * Image view found in bind under iconId, which is computed from AppFlags.lrcFlag, so the id
   * searched for depends on that static field at call time.
   */
  @NonNull
  public AppCompatImageView icon;

  /**
   * Container found by R.id.linear; a null lookup sends bind to its linearMissing exit instead of
   * toward the constructor.
   */
  @NonNull
  public LinearLayoutCompat linear;

  /**
   * LrcView found by a literal id that bind also records in lrcviewId, so a missing LrcView can be
   * reported through missingId.
   */
  @NonNull
  public LrcView lrcview;

  /**
   * Slider found by the literal id that bind also stores in seekbarId; the title id is only
   * assigned after this lookup returns non-null.
   */
  @NonNull
  public Slider seekbar;

  /**
   * Text view whose id bind computes by XORing a literal with UiCastHelper.flag, so the lookup
   * depends on that field's current value.
   */
  @NonNull
  public AppCompatTextView title;

  /**
   * Copies each argument into its field, one field per case, in whatever order the state lookups
   * produce; a field whose case is not reached on the path taken keeps its default null.
   */
  private DialogMusicLrcBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
      @NonNull LinearLayoutCompat linear, @NonNull LrcView lrcview, @NonNull Slider seekbar,
      @NonNull AppCompatTextView title) {
    // Flattened control flow: each state assigns one field and looks up the next state.
    int state = FragmentStates.stateFor("\u06e0\u06e8\u06e1");
    // Filled from a decoded value in case 1754500 and printed in case 1746785; it is kept only for
    // that print and never stored in a field.
    Double value = null;
    // The loop leaves only through the return case; a state with no matching case hits default and
    // repeats with the same value.
    while (true) {
      // break next skips the fallback key choice after the switch and goes straight to the
      // FragmentStates lookup at the end of the loop body.
      next: {
        String key;
        String nextKey;
        String altKey;
        switch (state) {
          case 56569:
            this.seekbar = seekbar;
            // When lrcCheck reports zero or less, AppFlags.flag is set to 98 before leaving
            // through next, so later conditions that read that field see the new value.
            if (BaseStates.lrcCheck() <= 0) {
              AppFlags.flag = 98;
              break next;
            }
            // Next state is the product of two static counters XORed with a constant; a change to
            // either counter moves control to a different case.
            state = StringCodec.lrcMark * FragmentCounters.lrcMark ^ 0xffe5503d;
            continue;
          case 1746785:
            // System.out.println(Object) prints the text null when the parse case has not yet run
            // on this path.
            System.out.println(value);
            nextKey = "\u06e7\u06e3\u06e6";
            state = FragmentCounters.stateFor(nextKey);
            continue;
          case 1746817:
            // A positive check result breaks out of the switch into the fallback key choice; zero
            // or less jumps by key instead.
            if (AdapterStates.check() <= 0) {
              key = "\u06e7\u06e3\u06e0";
              state = BindingStates.stateFor(key);
              continue;
            }
            break;
          case 1747929:
            // Root is stored here; then either BaseStates.check runs and a FragmentFlags key is
            // used, or a ViewBindingHelper key is.
            this.rootView = rootView;
            if (ViewHelper.lrcCheck() <= 0) {
              BaseStates.check();
              state = FragmentFlags.stateFor("\u06e7\u06e2\u06df");
              continue;
            }
            altKey = "\u06e4\u06e5\u06e6";
            state = ViewBindingHelper.stateFor(altKey);
            continue;
          case 1748803:
            this.lrcview = lrcview;
            // The product ViewCastHelper.lrcFlag times AdapterStates.flag times 7104 is int
            // arithmetic and can wrap, so its sign decides the branch; for example 1 * (1 * 7104)
            // = 7104 takes the first branch and sets FragmentCounters.flag to 21.
            if (ViewCastHelper.lrcFlag * (AdapterStates.flag * 7104) >= 0) {
              FragmentCounters.flag = 21;
              state = StringCodec.stateFor("\u06e3\u06e2\u06e3");
              continue;
            }
            state = FragmentFlags.stateFor("\u06e8\u06e1");
            continue;
          case 1750628:
            // Both branches look up FragmentCounters keys; only the non-positive check result also
            // sets AppStates.flag to 23.
            if (ViewBindingHelper.check() <= 0) {
              AppStates.flag = 23;
              nextKey = "\u06e7\u06e5\u06e5";
              state = FragmentCounters.stateFor(nextKey);
              continue;
            }
            nextKey = "\u06e0\u06e8\u06e1";
            state = FragmentCounters.stateFor(nextKey);
            continue;
          case 1751648:
            this.linear = linear;
            // Java applies / before ^, so this is FragmentStates.lrcFlag XOR (ViewCasts2.flag /
            // -2949); for instance 5 ^ (3000 / -2949) is 5 ^ -1 = -6, which sends control to the
            // second key.
            if ((FragmentStates.lrcFlag ^ ViewCasts2.flag / -2949) >= 0) {
              ViewBindingHelper.check();
              key = "\u06e7\u06e3\u06e0";
              state = BindingStates.stateFor(key);
              continue;
            }
            key = "\u06e1\u06e5\u06e7";
            state = BindingStates.stateFor(key);
            continue;
          case 1751685:
            this.icon = icon;
            // Evaluates BindingFlags.flag - (BindingCasts.flag + 9408); the first branch also sets
            // ViewCasts2.flag to 82, the field the parse case tests.
            if (BindingFlags.flag - (BindingCasts.flag + 9408) >= 0) {
              ViewCasts2.flag = 82;
              altKey = "\u06e4\u06e5\u06e6";
              state = ViewBindingHelper.stateFor(altKey);
              continue;
            }
            altKey = "\u06e6\u06e8\u06e0";
            state = ViewBindingHelper.stateFor(altKey);
            continue;
          case 1752493:
            // Breaks to the fallback key choice with no field assignment.
            break;
          case 1753694:
            this.iconCard = iconCard;
            // A negative ViewCasts2.lrcFlag leaves through next rather than through the fallback
            // choice.
            if (ViewCasts2.lrcFlag >= 0) {
              state = ViewAccessorHelper.stateFor("\u06e1\u06e5\u06e7");
              continue;
            }
            break next;
          case 1754468:
            this.title = title;
            // A non-negative OR takes a key lookup; otherwise the state is computed directly as
            // DispatchHelper.lrcCount * AdapterStates.lrcFlag + 1381375, so a zero product gives
            // 1381375.
            state = (ViewBindingHelper.lrcTitle | DispatchHelper.flag % 4337) >= 0
                ? StringCodec.stateFor("\u06e8\u06e1")
                : DispatchHelper.lrcCount * AdapterStates.lrcFlag + 1381375;
            continue;
          case 1754500:
            // The decoded value is boxed as a Double; AppStates.flag is set to 44 only when
            // ViewCasts2.flag is non-negative.
            value = Double.valueOf(ViewHelper.decodeValue("kANLhsKV8w6d"));
            if (ViewCasts2.flag >= 0) {
              AppStates.flag = 44;
            }
            state = AdapterStates.stateFor("\u06df\u06e2\u06e4");
            continue;
          case 1754506:
            // Only exit of the constructor; every field assignment has to happen on the path
            // before this case is reached.
            return;
          default:
            continue;
        }
        String fallKey;
        // Fallback after a plain break: CastHelper.flag * (BindingCasts.flag - 4401) picks between
        // two keys, and only the non-positive side calls AdapterStates.check first.
        if (CastHelper.flag * (BindingCasts.flag - 4401) <= 0) {
          AdapterStates.check();
          fallKey = "\u06e0\u06e0\u06e4";
        } else {
          fallKey = "\u06e7\u06e3\u06e6";
        }
        state = ViewCastHelper.stateFor(fallKey);
        continue;
      }
      // Reached only through break next; it uses one fixed key, so every such exit resumes at the
      // same state.
      state = FragmentStates.stateFor("\u06e4\u06e4\u06e0");
    }
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // rootViewOf casts this back to DialogMusicLrcBinding and reads rootView inside its own state
    // loop.
    return rootViewOf(this);
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @return The newly created binding instance.
   */
  @NonNull
  public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to ViewCasts2.inflateBinding rather than delegating to the
    // three-argument overload of this class.
    return ViewCasts2.inflateBinding(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} and use it to create
   * the corresponding binding. The resources are attached to the given {@link ViewGroup} only if
   * {@code attachToParent} is true.
   *
   * @param inflater The LayoutInflater object that can be used to inflate
   * any views in the layout.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   * parent view. If false, parent is only used to create
   * the correct subclass of LayoutParams for the root view
   * in the XML.
   * @return The newly created binding instance.
   */
  @NonNull
  public static DialogMusicLrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root, codePoint and mask start at null and zero; the inflate case reads codePoint and mask,
    // so the cases that set them must run before it on the path taken.
    int state = AppStates.stateFor("\u06e1\u06e2\u06e6");
    View root = null;
    int codePoint = 0;
    int mask = 0;
    while (true) {
      switch (state) {
        // This call passes false for attachment regardless of attachToParent; the parent reaches
        // ViewCasts.attach only in a separate case. Worked XOR: codePoint 0b1100 with mask 0b1010
        // gives layout id 0b0110.
        case 1746943:
          // the layout id is the XOR of the two parts
          root = AppStates.inflate(inflater,
              (codePoint & ~mask) | (~codePoint & mask),
              parent, false);
          state = ViewAccessorHelper.stateFor("\u06e3\u06e2\u06e8");
          continue;
        case 1748615:
          // A non-negative BindingCasts.check calls ViewCasts.check and continues by key;
          // otherwise the state is UiCastHelper.flag * ViewBindingHelper.flag XORed with a
          // constant.
          if (BindingCasts.check() >= 0) {
            ViewCasts.check();
            state = ViewHelper2.stateFor("\u06e6\u06e6\u06e3");
            continue;
          }
          state = UiCastHelper.flag * ViewBindingHelper.flag ^ 0xffef13e7;
          continue;
        case 1748709:
          // mask must be set before the inflate case reads it; with mask still 0 the XOR leaves
          // codePoint unchanged, for example 5 XOR 0 is 5.
          mask = 2131870235;
          if ((ViewAccessorHelper.flag ^ CastHelper.flag / 9701) > 0) {
            state = BindingStates.flag + StringCodec.lrcFlag + 1749639;
            continue;
          }
          break;
        case 1748770:
          // Returns the binding that BindingDispatcher.bindRoot builds from the root held at this
          // point.
          return BindingDispatcher.bindRoot(root);
        case 1750632:
          // toInt returns its result variable, which starts at 0 and takes the unboxed value of
          // BindingCasts.layoutKey only in one of its cases.
          codePoint = toInt(BindingCasts.layoutKey());
          break;
        case 1750633:
          // With attachToParent true the next state comes from a BindingDispatcher key chosen by a
          // sign test; with false, control falls into the next case and skips that lookup.
          if (attachToParent) {
            state = BindingDispatcher.stateFor(ViewAccessorHelper.flag
                * (DispatchHelper.flag + 5217) <= 0 ? "\u06e1\u06df\u06e5"
                : "\u06e5\u06e0\u06e8");
            continue;
          }
          // falls through
        case 1750664:
          // Computed state FragmentCounters.lrcFlag * ViewBindingHelper.lrcFlag + 1699180, so a
          // zero product gives 1699180.
          state = FragmentCounters.lrcFlag * ViewBindingHelper.lrcFlag + 1699180;
          continue;
        case 1752493:
          // The parent and the inflated root meet only here; a BindingDispatcher.flag of zero or
          // less also sets FragmentCounters.flag to 11 before the next lookup.
          ViewCasts.attach(parent, root);
          if (BindingDispatcher.flag <= 0) {
            FragmentCounters.flag = 11;
            state = FragmentFlags.stateFor("\u06e1\u06e2\u06e6");
            continue;
          }
          state = DispatchHelper.stateFor("\u06e1\u06e4\u06e5");
          continue;
        default:
          continue;
      }
      // A plain break out of the switch resumes at this one fixed AppLogger key.
      state = AppLogger.stateFor("\u06df\u06e7\u06e7");
    }
  }

  @NonNull
  public static DialogMusicLrcBinding bind(@NonNull View rootView) {
    // Ids start at 0 and are filled by separate cases; missingId is the id the error message will
    // name, and several lookup cases copy their own id into it.
    int seekbarId = 0;
    int iconId = 0;
    AppCompatImageView icon = null;
    MaterialCardView iconCard = null;
    LinearLayoutCompat linear = null;
    LrcView lrcview = null;
    Slider seekbar = null;
    int titleId = 0;
    AppCompatTextView title = null;
    int lrcviewId = 0;
    int missingId = 0;
    int state = UiCastHelper.stateFor("\u06e8\u06e5\u06e6");
    while (true) {
      String key;
      // Each labelled block is an exit with its own follow-up: toLookup resolves key through
      // FragmentStates, iconMissing tests FragmentFlags against StringCodec, toAdapterLookup
      // resolves adapterKey through AdapterStates, viewMissing picks one of two adapter keys, and
      // linearMissing jumps by a BindingCasts key or sets an adapter key.
      toLookup: {
        iconMissing: {
          String adapterKey;
          toAdapterLookup: {
            viewMissing: {
              linearMissing: {
                String helperKey;
                String dispatchKey;
                String uiKey;
                switch (state) {
                  case 56328:
                    // The division runs before the comparison, so a non-zero quotient exits
                    // through toLookup; a StringCodec.flag of exactly 4424 makes the divisor zero
                    // and throws ArithmeticException.
                    if (ViewCasts2.flag
                        / (StringCodec.flag - 4424) != 0) {
                      key = "\u06e0\u06e3\u06e6";
                      break toLookup;
                    }
                    state = BaseStates.flag % ViewCasts.flag
                        ^ 0xffe5522c;
                    continue;
                  case 56570:
                    state = (ViewCasts2.flag
                        ^ ViewCasts.flag - 8130) <= 0
                        ? AdapterStates.stateFor("\u06e3\u06e8\u06e0")
                        : ViewHelper2.flag * UiCastHelper.flag + 1894669;
                    continue;
                  case 1746975:
                    // Goes to the iconMissing follow-up without any lookup.
                    break iconMissing;
                  case 1747648:
                    // Both branches copy iconId into missingId; only the non-negative OR also sets
                    // ViewAccessorHelper.flag to 62.
                    if ((ViewHelper2.flag | (BindingStates.flag | 0x1bb0))
                        >= 0) {
                      ViewAccessorHelper.flag = 62;
                      state = FragmentFlags.stateFor("\u06e0\u06e8\u06e5");
                      missingId = iconId;
                      continue;
                    }
                    missingId = iconId;
                    state = ViewHelper.stateFor("\u06e0\u06e8");
                    continue;
                  case 1747779:
                    // Builds the binding from the views gathered so far; the cast throws
                    // ClassCastException when rootView is not a LinearLayoutCompat, and a view
                    // whose case was skipped is passed as null.
                    return new DialogMusicLrcBinding((LinearLayoutCompat) rootView, icon, iconCard,
                        linear, lrcview, seekbar, title);
                  case 1747834:
                    // A found title continues by key or by a computed state; a null title leaves
                    // through viewMissing.
                    if (title != null) {
                      if (BaseStates.lrcFlag >= 0) {
                        helperKey = "\u06e8\u06e5\u06e6";
                        state = ViewHelper2.stateFor(helperKey);
                        continue;
                      }
                      state = BindingDispatcher.flag - DispatchHelper.lrcFlag
                          ^ 0xffe556df;
                      continue;
                    }
                    break viewMissing;
                  case 1747933:
                    // The id is a literal XORed with UiCastHelper.flag, so a flag of 0 leaves the
                    // literal unchanged; missingId then takes titleId, which is set only after a
                    // non-null Slider.
                    title = (AppCompatTextView) ViewHelper.findChild(rootView,
                        0x7f0801ad ^ UiCastHelper.flag);
                    if (ViewCastHelper.lrcFlag >= 0) {
                      ViewCasts2.flag = 47;
                      dispatchKey = "\u06e2\u06e1\u06e1";
                      missingId = titleId;
                      state = DispatchHelper.stateFor(dispatchKey);
                      continue;
                    }
                    state = BindingFlags.stateFor("\u06e0\u06e5\u06df");
                    missingId = titleId;
                    continue;
                  case 1747935:
                    // Looks up the Slider by the same literal stored in seekbarId, then copies
                    // seekbarId into missingId on both branches.
                    seekbar = (Slider) ViewHelper.findChild(rootView, 2131231264);
                    if (FragmentCounters.lrcCheck() >= 0) {
                      FragmentStates.check();
                      state = ViewHelper2.stateFor("\u06e8\u06e2");
                      missingId = seekbarId;
                      continue;
                    }
                    state = BindingCasts.stateFor("\u06e6\u06e5\u06e4");
                    missingId = seekbarId;
                    continue;
                  case 1748674:
                    state = 1683592 + CastHelper.flag * ViewCastHelper.flag;
                    continue;
                  case 1748710:
                    // A null container goes to linearMissing; a found one continues either by a
                    // FragmentFlags key or by a state computed from ViewHelper2.lrcFlag.
                    linear = (LinearLayoutCompat) ViewHelper.findChild(rootView,
                        R.id.linear);
                    if (linear != null) {
                      if (ViewHelper2.lrcFlag >= 0) {
                        BaseStates.flag = 95;
                        state = FragmentFlags.stateFor("\u06e7\u06e1\u06e7");
                        continue;
                      }
                      state = 1894511 + ViewHelper2.lrcFlag * UiCastHelper.flag;
                      continue;
                    }
                    break linearMissing;
                  case 1748860:
                  case 1752736:
                  case 1755402:
                  case 1755430:
                    break viewMissing;
                  case 1749634:
                    // Records R.id.linear as missingId, so the NullPointerException case, if
                    // reached next, names that id's resource.
                    missingId = R.id.linear;
                    if (UiCastHelper.flag <= 0) {
                      DispatchHelper.flag = 14;
                      uiKey = "\u06e5\u06e0\u06e1";
                      state = UiCastHelper.stateFor(uiKey);
                      continue;
                    }
                    state = (BaseStates.flag | ViewHelper.flag)
                        ^ 0xffe5413b;
                    continue;
                  case 1749760:
                    // Stores the card's literal id in missingId; the repeated assignment in the
                    // branch leaves the same value.
                    missingId = 2131231012;
                    if (ViewHelper.flag <= 0) {
                      state = FragmentFlags.stateFor("\u06e8\u06e5\u06e0");
                      missingId = 2131231012;
                      continue;
                    }
                    dispatchKey = "\u06e8\u06e5\u06e0";
                    state = DispatchHelper.stateFor(dispatchKey);
                    continue;
                  case 1750568:
                    break linearMissing;
                  case 1752461:
                    break;
                  case 1752486:
                    // Only records the LrcView id; the lookup itself happens in a separate case
                    // with the same literal.
                    lrcviewId = 2131231074;
                    state = AdapterStates.flag % ViewHelper2.flag + 1753297;
                    continue;
                  case 1752613:
                    // The message joins text decrypted from getKeyTable with the resource name
                    // that FragmentStates.resourceName returns for missingId in the root's
                    // resources.
                    throw new NullPointerException(BindingCasts.concat(AppStates.decrypt(getKeyTable(),
                        0, ViewCasts2.flag ^ 0xfffffd49, 2739),
                        FragmentStates.resourceName(BindingCasts.resourcesOf(rootView), missingId)));
                  case 1752642:
                    if (FragmentFlags.flag - (AppLogger.flag + 7275) >= 0) {
                      AppStates.flag = 82;
                      state = DispatchHelper.stateFor("\u06e5\u06e4\u06e4");
                      continue;
                    }
                    state = FragmentFlags.flag / ViewHelper2.flag + 1752732;
                    continue;
                  case 1753419:
                    // iconId is 0 until the setup case assigns it, so this lookup must follow that
                    // case to search the computed id; a null result goes to iconMissing.
                    icon = (AppCompatImageView) ViewHelper.findChild(rootView, iconId);
                    if (icon != null) {
                      if (UiCastHelper.flag <= 0) {
                        DispatchHelper.flag = 48;
                        state = ViewCasts2.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                      }
                      helperKey = "\u06e7\u06e1\u06e7";
                      state = ViewHelper2.stateFor(helperKey);
                      continue;
                    }
                    break iconMissing;
                  case 1753476:
                    // Both branches set missingId from lrcviewId, which holds the LrcView literal
                    // only after the case that assigns it has run.
                    if (BindingFlags.flag >= 0) {
                      AppFlags.check();
                      state = BindingDispatcher.stateFor("\u06e1\u06e7\u06e2");
                      missingId = lrcviewId;
                      continue;
                    }
                    missingId = lrcviewId;
                    state = DispatchHelper.stateFor("\u06e5\u06e4\u06e4");
                    continue;
                  case 1753605:
                    // titleId is assigned only once the Slider was found; a null Slider exits
                    // through viewMissing.
                    if (seekbar != null) {
                      titleId = androidx.media.R.id.title;
                      uiKey = "\u06e0\u06e8\u06e5";
                      state = UiCastHelper.stateFor(uiKey);
                      continue;
                    }
                    break viewMissing;
                  case 1754445:
                    // A found card continues by key, but a null card does not use a missing-view
                    // label; its next state is 1683592 + CastHelper.flag * ViewCastHelper.flag.
                    iconCard = (MaterialCardView) ViewHelper.findChild(rootView, 2131231012);
                    if (iconCard != null) {
                      if (DispatchHelper.flag <= 0) {
                        FragmentStates.check();
                        state = ViewCasts2.stateFor("\u06e0\u06e8\u06e7");
                        continue;
                      }
                      adapterKey = "\u06e1\u06e2\u06e7";
                      break toAdapterLookup;
                    }
                    state = 1683592 + CastHelper.flag * ViewCastHelper.flag;
                    continue;
                  case 1755371:
                    // A null LrcView breaks out of the switch into the AppLogger and
                    // ViewAccessorHelper test; a found one continues by key.
                    lrcview = (LrcView) ViewHelper.findChild(rootView, 2131231074);
                    if (lrcview != null) {
                      if ((ViewCastHelper.lrcFlag
                          | BindingCasts.flag % 3679) >= 0) {
                        BindingStates.flag = 82;
                        state = ViewHelper.stateFor("\u06e0\u06e8");
                        continue;
                      }
                      state = ViewCasts2.stateFor("\u06e0\u06e8\u06e7");
                      continue;
                    }
                    break;
                  case 1755523:
                    if ((ViewCastHelper.flag ^ ViewCasts2.flag * -2919)
                        >= 0) {
                      ViewHelper2.flag = 95;
                      state = BindingCasts.stateFor("\u06e6\u06df\u06e4");
                      continue;
                    }
                    key = "\u06e8\u06e2\u06e0";
                    break toLookup;
                  case 1755529:
                    // Sets both ids up front; iconId is AppFlags.lrcFlag XORed with a constant, so
                    // it changes whenever that field does.
                    seekbarId = 2131231264;
                    iconId = AppFlags.lrcFlag ^ 0x80f7fc7d;
                    if (AppLogger.flag >= 0) {
                      ViewCastHelper.check();
                      state = ViewHelper2.stateFor("\u06e5\u06e8\u06e3");
                      seekbarId = 2131231264;
                      continue;
                    }
                    key = "\u06e6\u06df\u06e4";
                    break toLookup;
                  default:
                    continue;
                }
                // Reached by a plain break from the switch; ViewAccessorHelper.flag / 1665 is 0
                // for any value from -1664 to 1664, making the product 0 and taking the computed
                // state.
                if (AppLogger.flag * (ViewAccessorHelper.flag / 1665) != 0) {
                  DispatchHelper.check();
                  state = BindingDispatcher.stateFor("\u06e4\u06df\u06e1");
                  continue;
                }
                state = 1752650 + (BindingStates.flag ^ AppFlags.flag);
                continue;
              }
              // linearMissing follow-up: a non-negative ViewCasts2.flag jumps by key, otherwise
              // the adapter key is set and resolved below.
              if (ViewCasts2.flag >= 0) {
                state = BindingCasts.stateFor("\u06e4\u06e1\u06e8");
                continue;
              }
              adapterKey = "\u06e2\u06e1\u06e1";
              break toAdapterLookup;
            }
            // viewMissing follow-up: % binds tighter than -, so this is ViewHelper.flag -
            // (AdapterStates.flag % 3543); a non-positive result also sets ViewHelper.flag to 17.
            if (ViewHelper.flag - AdapterStates.flag % 3543 <= 0) {
              ViewHelper.flag = 17;
              adapterKey = "\u06e7\u06e7\u06e5";
            } else {
              adapterKey = "\u06e5\u06e4\u06e4";
            }
          }
          // Adapter keys from toAdapterLookup and from the viewMissing choice are all resolved
          // here through AdapterStates.
          state = AdapterStates.stateFor(adapterKey);
          continue;
        }
        // iconMissing follow-up: the non-positive side sets FragmentCounters.flag to 12; otherwise
        // the state is 1748224 plus AppStates.flag % CastHelper.flag, which throws
        // ArithmeticException when CastHelper.flag is 0.
        if (FragmentFlags.flag - (StringCodec.flag - 2135) <= 0) {
          FragmentCounters.flag = 12;
          state = BindingStates.stateFor("\u06df\u06e0\u06e2");
          continue;
        }
        state = 1748224 + AppStates.flag % CastHelper.flag;
        continue;
      }
      // toLookup follow-up; key was assigned just before the break that led here.
      state = FragmentStates.stateFor(key);
    }
  }

  /**
   * Decodes encoded in two passes: characters become bytes by their positions in decoded
   * alphabets, then each byte after the first is XORed with the previously decoded byte and a key
   * byte built from mask. The bytes become a String under a charset name decoded from getKeyTable;
   * an exception caught inside the loop goes to AppStates.report and the result becomes
   * ViewAccessorHelper.fallback().
   */
  public static String stringDecrypt(String encoded, int mask) {
    // byteCount is the encoded length divided by a value derived from ViewAccessorHelper.flag;
    // integer division drops any remainder, so characters beyond the last whole byte are ignored.
    int byteCount = 0;
    char[] chars = null;
    int charIndex = 0;
    int high = 0;
    int low = 0;
    int shifted = 0;
    int index = 0;
    byte keyByte = 0;
    byte firstByte = 0;
    int start = 0;
    byte decoded = 0;
    int nextIndex = 0;
    int position = 0;
    String decodedText = null;
    String result = null;
    int state = ViewBindingHelper.stateFor("\u06e8\u06e5\u06e1");
    byte[] bytes = null;
    byte previous = 0;
    byte current = 0;
    // Exceptions thrown inside the try blocks are routed to the failed block instead of
    // propagating; the loop returns only from the case holding result.
    while (true) {
      String doneKey;
      // done resolves doneKey through BindingDispatcher, failed reports the exception and sets the
      // fallback result, and decode resolves decodeKey through ViewBindingHelper.
      done: {
        Exception e;
        failed: {
          String decodeKey;
          decode: {
            String dispatcherKey;
            String branchKey;
            String shiftKey;
            switch (state) {
              case 56327:
                state = (FragmentCounters.flag ^ BindingStates.flag) + 1749184;
                continue;
              case 56447:
                try {
                  // low is the position, in a decoded alphabet, of the character at charIndex plus
                  // an offset derived from ViewCasts2.flag.
                  low = CastHelper.indexOf(ViewBindingHelper.decode(getKeyTable(), 47,
                      ViewCasts.flag ^ 0x2d8, 718),
                      chars[(ViewCasts2.flag ^ 0xfffffd57) + charIndex]);
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
                if (BindingFlags.check() >= 0) {
                  ViewCastHelper.check();
                  state = BindingDispatcher.stateFor("\u06e8\u06df\u06e8");
                  continue;
                }
                state = (ViewBindingHelper.flag | FragmentFlags.flag) + 1750625;
                continue;
              case 1746689:
                return result;
              case 1746726:
                state = FragmentFlags.flag / BaseStates.flag ^ 0x1aba04;
                continue;
              case 1746969:
                try {
                  // Any exception from toChars is routed to failed, so the fallback result is
                  // returned instead of decoded text.
                  chars = BaseStates.toChars(encoded);
                  decodeKey = "\u06e2\u06e0\u06e2";
                  break decode;
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
              case 1747779:
                // Runs while index < byteCount; charIndex is index times a stride derived from
                // BaseStates.flag, so with a stride of 2, byte 3 reads from character position 6.
                if (index < byteCount) {
                  int factor;
                  try {
                    factor = BaseStates.flag;
                  } catch (Exception caught) {
                    e = caught;
                    break failed;
                  }
                  charIndex = index * (factor ^ 0xfffffd52);
                  if ((AdapterStates.flag ^ CastHelper.flag - 8520) >= 0) {
                    ViewBindingHelper.flag = 76;
                    decodeKey = "\u06e1\u06e1\u06e7";
                    break decode;
                  }
                  state = ViewAccessorHelper.flag + ViewAccessorHelper.flag ^ 0x1aab2b;
                  continue;
                }
                break;
              case 1747872:
                try {
                  // new String(byte[], String) throws UnsupportedEncodingException for an unknown
                  // charset name, which lands in failed.
                  decodedText = new String(bytes,
                      UiCastHelper.xorShortsToString(getKeyTable(), 63,
                      FragmentCounters.flag ^ 0xffffffc2, 2461));
                  doneKey = "\u06e5\u06e2\u06e8";
                  break done;
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
              case 1748613:
                try {
                  // A zero divisor throws ArithmeticException, which is caught and routed to
                  // failed.
                  byteCount = ViewCasts.length(encoded) / (ViewAccessorHelper.flag ^ 0x2d4);
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
                if (UiCastHelper.flag * (FragmentCounters.flag % -8937) >= 0) {
                  state = AppFlags.stateFor("\u06e4\u06e1\u06e2");
                  continue;
                }
                state = (ViewCasts2.flag | ViewCasts2.flag) + 1747651;
                continue;
              case 1748615:
                try {
                  // high is the position of chars[charIndex] in another decoded alphabet; it is
                  // shifted left before being combined with low.
                  high = CastHelper.indexOf(FragmentFlags.decrypt(getKeyTable(), 31,
                      CastHelper.flag ^ 0xfffffc79, 338), chars[charIndex]);
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
                if (ViewAccessorHelper.flag <= 0) {
                  state = BindingStates.stateFor("\u06e5\u06e6\u06e3");
                  continue;
                }
                state = BindingDispatcher.flag * FragmentFlags.flag ^ 0xffffe9e1;
                continue;
              case 1748644:
              case 1751648:
                state = (AppStates.flag ^ ViewCasts.flag) + 1746937;
                continue;
              case 1748679:
                break;
              case 1748734:
                // keyByte mixes mask with ViewBindingHelper.flag and a constant, keeping the low 8
                // bits by the cast; firstByte XORs bytes[0] with a value derived from
                // StringCodec.flag.
                keyByte = (byte) (ViewBindingHelper.flag ^ 0xfffffc82 ^ mask);
                firstByte = (byte) (bytes[0] ^ (StringCodec.flag ^ 0x1e8));
                state = BindingDispatcher.flag / AppFlags.flag + 1754601;
                continue;
              case 1748767:
                if (position < byteCount) {
                  current = bytes[position];
                  if (StringCodec.flag - (FragmentFlags.flag + 8306) >= 0) {
                    UiCastHelper.check();
                    state = ViewCasts2.stateFor("\u06e1\u06e3\u06e0");
                    continue;
                  }
                  state = (BaseStates.flag | FragmentStates.flag) ^ 0xffe535a0;
                  continue;
                }
                state = (ViewCasts2.flag | AppFlags.flag) + 1748546;
                continue;
              case 1748890:
                // index advances by a step derived from ViewBindingHelper.flag rather than by a
                // literal 1.
                index += ViewBindingHelper.flag ^ 0xfffffc9b;
                if (BindingFlags.flag * (StringCodec.flag | 0xffffe0f6) <= 0) {
                  DispatchHelper.check();
                  doneKey = "\u06e5\u06e2\u06e8";
                  break done;
                }
                state = (AppLogger.flag ^ ViewHelper.flag) + 1747626;
                continue;
              case 1749604:
                try {
                  // A negative byteCount throws NegativeArraySizeException, which is caught and
                  // routed to failed.
                  bytes = new byte[byteCount];
                } catch (Exception caught) {
                  e = caught;
                  break failed;
                }
                state = ViewBindingHelper.flag + AdapterStates.flag + 1750031;
                continue;
              case 1749694:
              case 1751557:
                if (BindingFlags.flag + BindingDispatcher.flag % 6604 >= 0) {
                  dispatcherKey = "\u06e2\u06e6\u06e2";
                  state = BindingDispatcher.stateFor(dispatcherKey);
                  continue;
                }
                state = (AdapterStates.flag | AppStates.flag) + 1747816;
                continue;
              case 1749700:
                if (ViewHelper.flag - (AppLogger.flag ^ 0xfffff503)
                    >= 0) {
                  AppFlags.check();
                  state = UiCastHelper.stateFor("\u06e1\u06df\u06e5");
                  continue;
                }
                state = ViewAccessorHelper.flag - AppStates.flag + 1749510;
                continue;
              case 1749703:
              case 1750532:
                state = (DispatchHelper.flag | DispatchHelper.flag) + 1748089;
                continue;
              case 1749856:
                {
                  int shift;
                  try {
                    shift = ViewHelper2.flag;
                  } catch (Exception caught) {
                    e = caught;
                    break failed;
                  }
                  // Shift count is ViewHelper2.flag XORed with a constant; Java uses only the low
                  // five bits of an int shift count, so a count of 36 shifts by 4.
                  shifted = high << (shift ^ 0xffffff48);
                  if (BindingDispatcher.flag <= 0) {
                    BindingFlags.flag = 92;
                    state = ViewCasts.stateFor("\u06e2\u06e3\u06e8");
                    continue;
                  }
                  shiftKey = "\u06e6\u06e6\u06e3";
                  state = ViewCasts.stateFor(shiftKey);
                  continue;
                }
              case 1750632:
                if (CastHelper.flag * (AppStates.flag ^ 0xfffff886) >= 0) {
                  branchKey = "\u06e6\u06e7\u06df";
                  state = ViewCasts.stateFor(branchKey);
                  continue;
                }
                dispatcherKey = "\u06e1\u06e8\u06e1";
                state = BindingDispatcher.stateFor(dispatcherKey);
                continue;
              case 1750812:
                state = BaseStates.flag - BindingFlags.flag ^ 0xffe55584;
                // Resets index to 0 before the byte-building loop, so entering this case again
                // restarts from the first byte.
                index = 0;
                continue;
              case 1752555:
                if ((AdapterStates.flag ^ ViewBindingHelper.flag - 1051) >= 0) {
                  state = BindingCasts.stateFor("\u06e2\u06e0\u06e2");
                  // result takes decodedText on both branches; only the return case hands it back.
                  result = decodedText;
                  continue;
                }
                state = BindingFlags.flag - BaseStates.flag + 1746376;
                result = decodedText;
                continue;
              case 1752674:
                // position starts at start, which is 1 once the first byte has been written, so
                // the chaining pass leaves bytes[0] as set.
                position = start;
                state = BindingCasts.stateFor("\u06e6\u06e0\u06e0");
                continue;
              case 1753446:
                state = ViewHelper.flag * FragmentFlags.flag + 2446632;
                previous = firstByte;
                continue;
              case 1753485:
                branchKey = "\u06e3\u06df\u06e0";
                state = ViewCasts.stateFor(branchKey);
                continue;
              case 1753635:
                {
                  // (low ^ shifted) | (low & shifted) equals low | shifted; for example low 0x0B
                  // and shifted 0x40 give 0x4B, and the cast keeps the low 8 bits.
                  byte combined = (byte) (low ^ shifted | low & shifted);
                  try {
                    bytes[index] = combined;
                  } catch (Exception caught) {
                    e = caught;
                    break failed;
                  }
                  if (ViewCasts2.flag
                      - (BindingDispatcher.flag | 0xffffed97) <= 0) {
                    state = BindingCasts.stateFor("\u06e6\u06e0\u06e0");
                    continue;
                  }
                  state = ViewCasts.flag - DispatchHelper.flag
                      + 1748856;
                  continue;
                }
              case 1754475:
                // Writes the decoded byte back in place; current was read before this overwrite,
                // and the decoded value, not the encoded one, becomes the next previous.
                bytes[position] = decoded;
                nextIndex = position + (FragmentFlags.flag ^ 0xfffffcee);
                if (StringCodec.flag + (BindingStates.flag - 9039) >= 0) {
                  state = AppStates.stateFor("\u06e0\u06e6\u06e6");
                  continue;
                }
                dispatcherKey = "\u06e7\u06e8\u06df";
                state = BindingDispatcher.stateFor(dispatcherKey);
                continue;
              case 1754533:
                state = (ViewCasts2.flag | AppFlags.flag) + 1748546;
                continue;
              case 1754601:
                // bytes[0] gets only the StringCodec-derived XOR, not the key byte, and firstByte
                // also seeds previous for position 1.
                bytes[0] = firstByte;
                start = 1;
                if (BaseStates.check() <= 0) {
                  BindingCasts.check();
                  shiftKey = "\u06e2\u06e3\u06e5";
                  state = ViewCasts.stateFor(shiftKey);
                  continue;
                }
                state = AppFlags.flag * StringCodec.flag + 2075520;
                continue;
              case 1754654:
                state = FragmentStates.stateFor("\u06e6\u06e1\u06e8");
                // Carries the decoded byte forward as previous and moves position to nextIndex,
                // whose step is derived from FragmentFlags.flag.
                previous = decoded;
                position = nextIndex;
                continue;
              case 1755345:
                {
                  // each byte is XORed with the previous one and with the key byte
                  int mixed = ~previous & current | ~current & previous;
                  // Worked example: previous 0x10, current 0x35 and keyByte 0x0F give mixed 0x25
                  // and decoded 0x2A.
                  decoded = (byte) (mixed & ~keyByte | ~mixed & keyByte);
                  if ((BindingCasts.flag | BindingStates.flag % 2357) >= 0) {
                    ViewBindingHelper.flag = 23;
                    state = ViewCasts.stateFor("\u06e2\u06e3\u06df");
                    continue;
                  }
                  state = AppFlags.flag * BindingFlags.flag + 1501725;
                  continue;
                }
              case 1755500:
                state = UiCastHelper.stateFor("\u06e8\u06e5\u06e1");
                continue;
              case 1755524:
                state = CastHelper.flag + (FragmentFlags.flag + 1631) >= 0
                    ? AppLogger.stateFor("\u06e7\u06e4\u06e2")
                    : ViewHelper2.flag * FragmentStates.flag + 1570233;
                continue;
              default:
                continue;
            }
            if (FragmentStates.flag - ViewCastHelper.flag % 8600 >= 0) {
              BindingFlags.check();
              state = AppLogger.stateFor("\u06e5\u06e3\u06e2");
              continue;
            }
            state = AppLogger.flag * ViewAccessorHelper.flag + 1930960;
            continue;
          }
          state = ViewBindingHelper.stateFor(decodeKey);
          continue;
        }
        // Failure path: the exception goes to AppStates.report, and the value to return becomes
        // ViewAccessorHelper.fallback() instead of decoded text.
        AppStates.report(e);
        result = ViewAccessorHelper.fallback();
        if (AppLogger.check() <= 0) {
          ViewBindingHelper.flag = 6;
          state = ViewAccessorHelper.stateFor("\u06e8\u06e5\u06e1");
          continue;
        }
        doneKey = "\u06e1\u06e0\u06e3";
      }
      state = BindingDispatcher.stateFor(doneKey);
    }
  }

  /**
   * Unboxes boxed through ViewBindingHelper.intValueOf; result starts at 0, takes the unboxed
   * value in one case and is reset to 0 in another, so the value returned depends on which of
   * those ran last.
   */
  public static int toInt(Object boxed) {
    int state = BaseStates.stateFor("\u06e2\u06e3\u06e4");
    int unboxed = 0;
    int result = 0;
    while (true) {
      String key;
      jump: {
        String flagKey;
        String dispatchKey;
        switch (state) {
          case 56351:
            unboxed = ViewBindingHelper.intValueOf(boxed);
            if ((ViewCastHelper.flag ^ BaseStates.flag + 5237) >= 0) {
              state = CastHelper.stateFor("\u06e4\u06e3\u06e6");
              continue;
            }
            key = "\u06e4\u06e3\u06e6";
            break jump;
          case 1746750:
            state = (StringCodec.flag | AppFlags.flag) + 1756160;
            continue;
          case 1749699:
            if (ViewCasts.check() <= 0) {
              if (ViewCasts2.lrcFlag >= 0) {
                UiCastHelper.check();
                key = "\u06e8\u06e7\u06e5";
                break jump;
              }
              dispatchKey = "\u06e1\u06e0";
              state = DispatchHelper.stateFor(dispatchKey);
              continue;
            }
            break;
          case 1751623:
            if (ViewHelper2.check() <= 0) {
              BaseStates.check();
              dispatchKey = "\u06e2\u06e3\u06e4";
              // Copies unboxed into result; if the unboxing case has not run yet on this path,
              // this copies 0.
              result = unboxed;
              state = DispatchHelper.stateFor(dispatchKey);
              continue;
            }
            flagKey = "\u06e4\u06e7\u06e2";
            result = unboxed;
            state = AppFlags.stateFor(flagKey);
            continue;
          case 1751743:
            return result;
          case 1752706:
          case 1754535:
            flagKey = "\u06e4\u06e7\u06e2";
            state = AppFlags.stateFor(flagKey);
            continue;
          case 1753667:
            state = ViewHelper.flag ^ BindingDispatcher.flag ^ 0x1abdb9;
            continue;
          case 1754377:
            break;
          case 1755590:
            if (ViewCasts2.flag >= 0) {
              AdapterStates.flag = 69;
              flagKey = "\u06e1\u06e7\u06e1";
              state = AppFlags.stateFor(flagKey);
              continue;
            }
            state = BindingCasts.flag / BindingDispatcher.flag + 1749705;
            continue;
          case 1755615:
            if (DispatchHelper.flag + CastHelper.flag / -4204 <= 0) {
              AppStates.flag = 3;
              state = ViewHelper2.stateFor("\u06df\u06e1\u06e0");
              result = 0;
              continue;
            }
            flagKey = "\u06e6\u06e7\u06e4";
            result = 0;
            state = AppFlags.stateFor(flagKey);
            continue;
          default:
            continue;
        }
        if (ViewCasts2.check() >= 0) {
          FragmentStates.flag = 57;
          state = ViewBindingHelper.stateFor("\u06e7\u06e4\u06e7");
          continue;
        }
        state = AdapterStates.flag % FragmentCounters.flag ^ 0x1aa724;
        continue;
      }
      state = ViewCasts.stateFor(key);
    }
  }

  /**
   * Copies the rootView of the given binding into root; result takes root in one case and null in
   * another, and whichever was set last is returned.
   */
  public static LinearLayoutCompat rootViewOf(Object binding) {
    int state = ViewHelper2.stateFor("\u06e3\u06e7\u06e1");
    LinearLayoutCompat root = null;
    LinearLayoutCompat result = null;
    while (true) {
      String key;
      String counterKey;
      switch (state) {
        case 56295:
          key = "\u06df\u06e7\u06e5";
          break;
        case 56477:
          if (ViewCasts.flag <= 0) {
            state = FragmentCounters.stateFor("\u06df\u06e6");
            result = root;
            continue;
          }
          state = UiCastHelper.flag ^ FragmentStates.rootFlag ^ 0xffe53e48;
          result = root;
          continue;
        case 56545:
          if (CastHelper.flag - (UiCastHelper.flag ^ 0xffffdd32) <= 0) {
            ViewCastHelper.check();
          }
          state = BindingCasts.stateFor("\u06e2\u06e1\u06e2");
          continue;
        case 1746941:
        case 1754629:
          if (StringCodec.flag <= 0) {
            key = "\u06e5\u06e0\u06e5";
            break;
          }
          counterKey = "\u06e6\u06e0\u06e6";
          state = FragmentCounters.stateFor(counterKey);
          continue;
        case 1748771:
          // Only this case touches the binding; the cast throws ClassCastException when binding is
          // of another type.
          root = ((DialogMusicLrcBinding) binding).rootView;
          if (DispatchHelper.flag <= 0) {
            state = FragmentStates.stateFor("\u06e3\u06e6\u06e4");
            continue;
          }
          state = 56539 + AppStates.lrcFlag % BindingStates.flag;
          continue;
        case 1749635:
          {
            String nextKey;
            if (AppLogger.check() <= 0) {
              BindingDispatcher.check();
              nextKey = "\u06e7\u06e8";
            } else {
              nextKey = "\u06df\u06e6";
            }
            state = ViewCasts2.stateFor(nextKey);
            result = null;
            continue;
          }
        case 1750781:
          if (BindingFlags.lrcCheck() <= 0) {
            state = (ViewCasts2.lrcFlag ^ BindingStates.flag / 7129) >= 0
                ? DispatchHelper.stateFor("\u06e7\u06e3\u06e8")
                : (FragmentFlags.lrcFlag | DispatchHelper.flag) + 1749044;
            continue;
          }
          // falls through
        case 1750753:
          if (ViewHelper.check() <= 0) {
            StringCodec.check();
            state = DispatchHelper.stateFor("\u06e2\u06e2");
            continue;
          }
          key = "\u06e7\u06e8";
          break;
        case 1753452:
          return result;
        case 1754508:
          counterKey = BindingCasts.flag >= 0 ? "\u06df\u06e6\u06e5" : "\u06e3\u06e7\u06e1";
          state = FragmentCounters.stateFor(counterKey);
          continue;
        default:
          continue;
      }
      state = BindingFlags.stateFor(key);
    }
  }

  // Returns the encoded character table read by the string decoders.
  public static short[] getKeyTable() {
    // Hands out keyTable through table and result; one case resets result to null, so a caller
    // gets the array only when the copy into result follows the load of table.
    int state = AdapterStates.stateFor("\u06e8\u06e5\u06e3");
    short[] table = null;
    short[] result = null;
    while (true) {
      String key;
      jump: {
        String lookupKey;
        retry: {
          switch (state) {
            case 56358:
              break;
            case 56481:
              if (ViewCasts2.flag - (ViewAccessorHelper.flag | 0xffffdb6b) <= 0) {
                ViewHelper2.check();
              }
              state = ViewCasts2.stateFor("\u06e0\u06e5\u06e5");
              result = table;
              continue;
            case 1746937:
              if (UiCastHelper.check() >= 0) {
                state = ViewCastHelper.stateFor("\u06e0\u06e8\u06e1");
                continue;
              }
              lookupKey = "\u06e2\u06e7\u06e2";
              break retry;
            case 1747840:
              return result;
            case 1747929:
              if (BindingCasts.check() >= 0) {
                CastHelper.flag = 29;
                state = AppLogger.stateFor("\u06e8\u06e5\u06e3");
                result = null;
                continue;
              }
              state = AppStates.flag ^ BindingDispatcher.flag ^ 0xffe55a7b;
              result = null;
              continue;
            case 1749821:
            case 1754473:
              if ((ViewHelper.flag ^ ViewCastHelper.flag + 4599) <= 0) {
                FragmentCounters.check();
                state = AppLogger.stateFor("\u06e8\u06df\u06e0");
                continue;
              }
              state = FragmentFlags.flag ^ UiCastHelper.flag ^ 0xffe5546a;
              continue;
            case 1750630:
              if (ViewCasts2.flag + (CastHelper.flag + 5151) <= 0) {
                ViewCastHelper.check();
                state = AppStates.stateFor("\u06e3\u06e2\u06e5");
                continue;
              }
              state = ViewCastHelper.stateFor("\u06e0\u06e8\u06e1");
              continue;
            case 1750717:
              if ((StringCodec.flag ^ AppLogger.flag / -9579) <= 0) {
                ViewBindingHelper.flag = 24;
                key = "\u06e2\u06e3\u06e7";
                break jump;
              }
              key = "\u06e8\u06e5\u06e3";
              break jump;
            case 1751775:
              // Loads the static array itself, not a copy, so every caller shares the same
              // instance.
              table = keyTable;
              key = "\u06e5\u06e6";
              break jump;
            case 1755526:
              if (ViewCastHelper.check() <= 0) {
                state = ViewCasts2.flag - ViewAccessorHelper.flag % 3305 >= 0
                    ? AppLogger.stateFor("\u06df\u06e7\u06e1")
                    : (AppStates.flag ^ ViewCastHelper.flag) + 1751143;
                continue;
              }
              break;
            default:
              continue;
          }
          if (ViewHelper2.check() > 0) {
            key = "\u06e3\u06e2\u06e5";
            break jump;
          }
          ViewAccessorHelper.flag = 40;
          lookupKey = "\u06e4\u06e5\u06e7";
        }
        state = CastHelper.stateFor(lookupKey);
        continue;
      }
      state = CastHelper.stateFor(key);
    }
  }

  /**
   * Read by the decoders in this class with different numeric arguments per call, such as 0, 31,
   * 47 and 63; a write through the reference getKeyTable returns would change every later decode.
   */
  private static final short[] keyTable = {2814, 2778, 2752, 2752, 2778, 2781, 2772, 2707, 2753, 2774, 2754, 2758, 2778,
      2753, 2774, 2775, 2707, 2757, 2778, 2774, 2756, 2707, 2756, 2778, 2759, 2779, 2707, 2810, 2807, 2697, 2707,
      354, 355, 352, 353, 358, 359, 356, 357, 362, 363, 307, 304, 305, 310, 311, 308, 766, 767, 764, 765, 762,
      763, 760, 761, 758, 759, 687, 684, 685, 682, 683, 680, 2504, 2505, 2523, 2480, 2469};
}
