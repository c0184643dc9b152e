/*
 * Binds a layout whose root is a CoordinatorLayout holding a SmartRefreshLayout and a
 * RecyclerView, and also provides a static string decoder. Most methods run a while loop over an
 * int state. A switch picks the step for the current state. The next state comes either from
 * stateOf lookups on short string keys or from arithmetic on static seed fields of the imported
 * helper classes. Several steps also overwrite those fields, so they act as state shared across
 * all methods and all calls. The three-argument inflate gets a view from LayoutProxy, can attach
 * it to the parent, and passes it to BindingFactory.bindView, while bind looks up both children by
 * id and throws if one is absent.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.MessageHelper;
import com.app.zxrjk2.adapter.BindingFactory;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StateHelper;
import com.app.imageloader.application.LayoutProxy;
import com.app.imageloader.application.FlowState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.CharsHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.FragmentState;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the root CoordinatorLayout and its two child views. The constructor is private, so
 * instances are created only inside this class; bind does so once its state path reaches the
 * success state.
 */
public final class FragmentMusicListBinding implements ViewBinding {

  // Encoded string table read through shortArray().
  private static final short[] encryptedShorts = {885, 849, 843, 843, 849, 854, 863, 792, 842, 861, 841, 845, 849, 842, 861,
      860, 792, 846, 849, 861, 847, 792, 847, 849, 844, 848, 792, 881, 892, 770, 792, 2071, 2070, 2069, 2068,
      2067, 2066, 2065, 2064, 2079, 2078, 2118, 2117, 2116, 2115, 2114, 2113, 3240, 3241, 3242, 3243, 3244, 3245,
      3246, 3247, 3232, 3233, 3321, 3322, 3323, 3324, 3325, 3326, 1327, 1326, 1340, 1367, 1346};

  /**
   * The root view of this generated binding. Usually the outermost element in the inflated layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The SmartRefreshLayout child, assigned once in the constructor from the value that bind looked
   * up with the id derived from AppLogger.srlSeed.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The RecyclerView child, assigned once in the constructor from the value that bind looked up
   * with the id derived from ViewAccessorHelper.seed.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the three views, then runs a state loop that reads and writes only shared seed fields
   * and may print to standard output. It returns when the state reaches 1754536. Note that the
   * parameter order passes rv before srl, which differs from the order the fields are assigned in.
   */
  private FragmentMusicListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView rv, @NonNull SmartRefreshLayout srl) {
      // The fields are assigned before the loop, and none of the loop's steps read them, so they
      // hold their values whatever path the loop takes.
      this.rootView = rootView;
      this.srl = srl;
      this.rv = rv;
      // The starting state comes from AppLogger.stateOf on a fixed key. Changing the key, or how
      // that method maps keys, changes the whole path through the switch.
      int state = AppLogger.stateOf("\u06df\u06e0\u06e6");
      // Only ever assigned null in this constructor, so reaching state 1746722 prints the text
      // null.
      Integer value = null;
      // Runs until state 1754536 returns. A state value with no case hits default and is retried
      // unchanged, so the loop ends only when the lookups and seed arithmetic produce a listed
      // value.
      while (true) {
          String key;
          switch (state) {
              // Leaves the switch for the shared next-state step after it. That step chooses
              // between a ViewCasts2 key lookup and arithmetic on the BindingCasts and
              // BindingState seeds.
              case 56326:
                  break;
              case 1746722:
                  System.out.println(value);
                  // Takes the branch on the sign of ViewAccessorHelper.seed OR-ed with its
                  // quotient by 9359. When that value is positive, the next state is
                  // DispatchHelper.seed times BindingFactory.seed plus 1389094; seeds of 1 and 1
                  // give 1389095.
                  state = (ViewAccessorHelper.seed | ViewAccessorHelper.seed / 9359) <= 0
                          ? FragmentState.stateOf("\u06e0\u06e6")
                          : DispatchHelper.seed * BindingFactory.seed + 1389094;
                  continue;
              case 1746725:
                  // The sign of BindingState.listProbe picks the branch. The non-positive branch
                  // also sets LayoutProxy.seed to 88, and later reads of that seed, here and in
                  // the other methods, see the new value.
                  if (BindingState.listProbe() <= 0) {
                      LayoutProxy.seed = 88;
                      state = BindingCasts.stateOf("\u06e1\u06e6\u06e7");
                      continue;
                  }
                  key = "\u06e6\u06e7\u06e7";
                  state = BindingText.stateOf(key);
                  continue;
              case 1746880:
                  // Next state is ViewCasts2.seed times ViewHelper.seed plus 1688207; for example,
                  // seeds 2 and 3 give 1688213.
                  state = ViewCasts2.seed * ViewHelper.seed + 1688207;
                  continue;
              case 1746881:
                  // The sign of StringCodec.probe decides between jumping straight to an
                  // arithmetic state and falling out of the switch to the shared next-state step.
                  if (StringCodec.probe() <= 0) {
                      state = (StringCodec.seed | MessageHelper.seed) + 1748835;
                      continue;
                  }
                  break;
              case 1748737:
                  // Compares ViewHelper2.seed with MessageHelper.seed plus 372. Seeds 400 and 20
                  // give 8, which is non-negative, so ViewAccessorHelper.probe runs before the
                  // lookup.
                  if (ViewHelper2.seed - (MessageHelper.seed + 372) >= 0) {
                      ViewAccessorHelper.probe();
                      key = "\u06e8\u06e0\u06df";
                      state = BindingText.stateOf(key);
                      continue;
                  }
                  key = "\u06df\u06e0\u06e6";
                  state = BindingText.stateOf(key);
                  continue;
              case 1748834:
                  // Next state is the XOR of two seeds plus 1745833; seeds 5 and 3 give 6, so the
                  // state becomes 1745839.
                  state = 1745833 + (DispatchHelper.seed ^ StringCodec.seed);
                  continue;
              case 1753670:
                  // A non-negative ViewCastHelper.seed sends the loop back through
                  // FragmentState.stateOf with the same key the loop started from.
                  if (ViewCastHelper.seed >= 0) {
                      state = FragmentState.stateOf("\u06df\u06e0\u06e6");
                      continue;
                  }
                  key = "\u06df\u06e5\u06e6";
                  state = BindingText.stateOf(key);
                  continue;
              case 1754536:
                  // The only exit of the constructor loop; nothing is returned or thrown on this
                  // path.
                  return;
              default:
                  continue;
          }
          // Shared tail for states 56326 and 1746881. The modulo means a BindingState.seed of zero
          // throws ArithmeticException here when LayoutProxy.seed is negative.
          state = LayoutProxy.seed >= 0 ? ViewCasts2.stateOf("\u06df\u06e3\u06e6")
                  : BindingCasts.seed % BindingState.seed + 1754608;
      }
  }

  /**
   * Finds the two children of rootView and builds the binding. If a child is absent, it throws
   * NullPointerException naming the missing id's resource. rootView must be a CoordinatorLayout,
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FragmentMusicListBinding bind(@NonNull View rootView) {
    // The starting state comes from DispatchHelper.stateOf; every later step depends on it and on
    // the seeds read along the way.
    int state = DispatchHelper.stateOf("\u06e3\u06e7\u06e2");
    RecyclerView recyclerView = null;
    SmartRefreshLayout refreshLayout = null;
    // The ids are copied into rvIdCopy and srlIdCopy before the null checks. The copy for
    // whichever child failed is moved into missingId, which the error message reports.
    int rvId = 0;
    int srlId = 0;
    int rvIdCopy = 0;
    int srlIdCopy = 0;
    int missingId = 0;
    // Breaking out of resolve, missing or jump skips to the code after that block, which computes
    // the next state. break missing runs the not-found tail, break jump a DispatchHelper lookup on
    // jumpKey, and break resolve an AppLogger lookup on key.
    while (true) {
        String key;
        resolve: {
            missing: {
                String jumpKey;
                jump: {
                    String checkKey;
                    String viewKey;
                    String nextKey;
                    switch (state) {
                        case 1746757:
                            // A null RecyclerView breaks to the tail after the missing block
                            // instead of continuing toward the success state.
                            if (recyclerView != null) {
                                checkKey = "\u06e3\u06e6\u06df";
                                state = UiCastHelper.stateOf(checkKey);
                                continue;
                            }
                            break missing;
                        case 1746910:
                            // AppLogger.seed times (ViewCasts2.seed times -6301) decides the
                            // branch. Overflow in that product can flip its sign, so large seeds
                            // can change the branch.
                            if (AppLogger.seed * (ViewCasts2.seed * -6301) >= 0) {
                                jumpKey = "\u06e2\u06e3\u06e5";
                                break jump;
                            }
                            state = ViewBindingHelper.seed / ViewHelper.seed + 1750783;
                            continue;
                        case 1747868:
                            break;
                        case 1748618:
                            // Both branches move the SmartRefreshLayout id copy into missingId.
                            // This way, if state 1750656 is reached afterwards, the message names
                            // that view.
                            if (StateHelper.seed % (BindingCasts.seed ^ 0xe7e) >= 0) {
                                state = BindingState.stateOf("\u06e6\u06e0\u06e3");
                                missingId = srlIdCopy;
                                continue;
                            }
                            state = FlowState.seed + ViewHelper.seed ^ 0x1ab657;
                            missingId = srlIdCopy;
                            continue;
                        case 1748642:
                            // Both branches move the RecyclerView id copy into missingId, so the
                            // error message in state 1750656 names the RecyclerView.
                            if (BindingText.seed % (CharsHelper.seed * -3412) >= 0) {
                                UiCastHelper.seed = 79;
                                state = CastHelper.stateOf("\u06e8\u06e6\u06e2");
                                missingId = rvIdCopy;
                                continue;
                            }
                            state = CastHelper.seed / ViewCasts2.seed + 1754674;
                            missingId = rvIdCopy;
                            continue;
                        case 1748862:
                        case 1752740:
                            if (ViewCasts.seed % (StringCodec.seed * 3409) <= 0) {
                                ViewCasts.seed = 97;
                                state = BindingCasts.stateOf("\u06e8\u06e0");
                                continue;
                            }
                            state = BindingState.seed - ViewHelper.seed + 1751031;
                            continue;
                        // The message starts with text decoded from the short table at offset 0,
                        // using ViewBindingHelper.seed XOR 0xfffffc3e and 824 as the further
                        // arguments. It is followed by the resource name of missingId, looked up
                        // through rootView's resources.
                        case 1750656:
                            // A required child view is missing: report its resource name
                            throw new NullPointerException(MessageHelper.concat(BindingText.decode(shortArray(),
                                    0, ViewBindingHelper.seed ^ 0xfffffc3e, 824),
                                    ViewBindingHelper.resourceName(MessageHelper.resourcesOf(rootView), missingId)));
                        case 1750690:
                            // The findChild result is cast to RecyclerView. A non-null view of
                            // another type throws ClassCastException, while a null result passes
                            // the cast and is caught by the check in state 1746757.
                            recyclerView = (RecyclerView) ViewHelper.findChild(rootView, rvId);
                            // After the lookup, the sign of FlowState.probe picks the next key.
                            // The non-positive branch also sets BindingCasts.seed to 86.
                            if (FlowState.probe() <= 0) {
                                BindingCasts.seed = 86;
                                viewKey = "\u06e5\u06e0\u06e0";
                                state = ViewHelper.stateOf(viewKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e1\u06e7";
                            state = ViewHelper.stateOf(nextKey);
                            continue;
                        case 1750748:
                            // Same pattern as the RecyclerView lookup. A null result passes the
                            // cast and is tested in state 1755437, while a view of another type
                            // throws ClassCastException.
                            refreshLayout = (SmartRefreshLayout) ViewHelper.findChild(rootView, srlId);
                            viewKey = "\u06e8\u06e2\u06e7";
                            state = ViewHelper.stateOf(viewKey);
                            continue;
                        case 1750782:
                            // The id is the constant XORed with the current AppLogger.srlSeed. Any
                            // change to that seed before this point changes which view is looked
                            // up.
                            srlId = 0x7f080155 ^ AppLogger.srlSeed;
                            // srlId is already computed before this check, so both branches carry
                            // the same id forward.
                            if (ViewHelper.probe() <= 0) {
                                CastHelper.probe();
                                nextKey = "\u06e1\u06df\u06e8";
                                state = ViewHelper.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e2";
                            break resolve;
                        case 1751498:
                            // Success state: builds the binding from the two looked-up children.
                            // The cast requires rootView to be a CoordinatorLayout.
                            return new FragmentMusicListBinding((CoordinatorLayout) rootView, recyclerView, refreshLayout);
                        case 1752485:
                            if (StateHelper.seed % (CastHelper.seed | 0x1d2a) >= 0) {
                                ViewAccessorHelper.probe();
                                state = ViewCasts.stateOf("\u06e8\u06e2\u06e7");
                                // Copies rvId before the state moves on. The copy, not rvId, later
                                // feeds missingId.
                                rvIdCopy = rvId;
                                continue;
                            }
                            state = (StateHelper.seed | ViewCastHelper.seed) + 1748659;
                            rvIdCopy = rvId;
                            continue;
                        case 1752710:
                            if (BindingDispatcher.seed - (ViewCasts.seed - 5350) <= 0) {
                                BindingText.seed = 75;
                                state = ViewAccessorHelper.stateOf("\u06df\u06e6\u06e5");
                                // Copies srlId on both branches, so the copy is set whichever key
                                // the path continues with.
                                srlIdCopy = srlId;
                                continue;
                            }
                            key = "\u06e1\u06df\u06e8";
                            srlIdCopy = srlId;
                            break resolve;
                        case 1753449:
                            break missing;
                        case 1754661:
                            key = "\u06e1\u06e7\u06e4";
                            break resolve;
                        case 1755437:
                            // A non-null SmartRefreshLayout continues through a BindingCasts or
                            // UiCastHelper lookup. A null one breaks out of the switch to the
                            // shared ViewBindingHelper check below it.
                            if (refreshLayout != null) {
                                if (BindingState.seed * (BindingState.seed + 2843) <= 0) {
                                    state = BindingCasts.stateOf("\u06e3\u06e7\u06e2");
                                    continue;
                                }
                                checkKey = "\u06e4\u06df\u06e5";
                                state = UiCastHelper.stateOf(checkKey);
                                continue;
                            }
                            break;
                        case 1755556:
                            // The id is a constant XORed with ViewAccessorHelper.seed. Any earlier
                            // write to that seed, such as the 44 stored in stringDecrypt, changes
                            // which view is looked up.
                            rvId = 0x7f0800d5 ^ ViewAccessorHelper.seed;
                            // Integer division by StateHelper.seed, which throws
                            // ArithmeticException when that seed is zero; the quotient is added to
                            // 1750687.
                            state = CastHelper.seed / StateHelper.seed + 1750687;
                            continue;
                        default:
                            continue;
                    }
                    // Shared tail for the plain breaks from states 1747868 and 1755437. A
                    // non-negative ViewBindingHelper.seed calls FlowState.probe and goes to a
                    // UiCastHelper lookup; otherwise the path takes the jump tail.
                    if (ViewBindingHelper.seed >= 0) {
                        FlowState.probe();
                        checkKey = "\u06e1\u06e0\u06e7";
                        state = UiCastHelper.stateOf(checkKey);
                        continue;
                    }
                    jumpKey = "\u06e5\u06e7\u06e8";
                }
                // Tail of every break jump: the key chosen in the switch is turned into the next
                // state by DispatchHelper.stateOf.
                state = DispatchHelper.stateOf(jumpKey);
                continue;
            }
            // Tail of break missing, reached from a null RecyclerView check or from state 1753449.
            // The sign of LayoutProxy.seed XOR (BindingDispatcher.seed divided by -8933) picks the
            // next key.
            if ((LayoutProxy.seed ^ BindingDispatcher.seed / -8933) < 0) {
                state = BindingDispatcher.stateOf("\u06e5\u06e0\u06e0");
                continue;
            }
            // Overwrites BindingCasts.seed with 94 before the AppLogger lookup. Many branch tests
            // in this class read that seed.
            BindingCasts.seed = 94;
            key = "\u06e5\u06e8\u06e1";
        }
        // Tail of every break resolve: the key chosen above becomes the next state through
        // AppLogger.stateOf.
        state = AppLogger.stateOf(key);
    }
  }

  /**
   * Uses no parent and no attachment; the binding is whatever LayoutProxy.inflateBinding returns
   * for these arguments.
   */
  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return LayoutProxy.inflateBinding(inflater, null, false);
  }

  /**
   * Inflates a layout whose id is computed at run time, may attach the view to parent through
   * ViewCasts.attach, and hands the view to BindingFactory.bindView. With attachToParent false,
   * state 1752672 falls through toward the return without the attach step.
   */
  @NonNull
  public static FragmentMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    int state = ViewCasts.stateOf("\u06e4\u06e5\u06e8");
    int mask = 0;
    int maskedId = 0;
    // encodedId is set in state 1751687 and turned into maskedId in state 56418. The final id is
    // maskedId XOR mask.
    int encodedId = 0;
    while (true) {
        String key;
        String nextKey;
        switch (state) {
            case 56418:
                // This is a bitwise form of encodedId XOR 0x2ac, where each bit is flipped if the
                // mask has a 1 there. For 2131866085 (0x7F11B1E5), the result is 0x7F11B349.
                maskedId = ~encodedId & 0x2ac | encodedId & ~0x2ac;
                if (ViewAccessorHelper.probe() <= 0) {
                    FlowState.seed = 90;
                    state = ViewCasts2.stateOf("\u06e5\u06e6\u06e1");
                    continue;
                }
                key = "\u06e3\u06df\u06e0";
                break;
            case 1749666:
                // ViewCasts.probe decides which BindingDispatcher key comes next; the non-negative
                // branch also calls ViewAccessorHelper.probe.
                if (ViewCasts.probe() >= 0) {
                    ViewAccessorHelper.probe();
                    key = "\u06e6\u06e2\u06e2";
                    break;
                }
                key = "\u06e4\u06e5\u06e8";
                break;
            case 1749757:
                // The layout id is the XOR of the masked id and the mask
                view = LayoutProxy.inflateView(inflater, ~maskedId & mask | ~mask & maskedId, parent, false);
                state = ViewCasts2.stateOf("\u06e5\u06e6\u06e1");
                continue;
            case 1750532:
                // mask comes from codeOf, which returns either the hash of
                // ViewBindingHelper.token() or 0, depending on its own path.
                mask = codeOf(ViewBindingHelper.token());
                if (BindingText.probe() >= 0) {
                    state = BindingCasts.stateOf("\u06e8\u06e2\u06e1");
                    continue;
                }
                nextKey = "\u06e2\u06e5\u06e0";
                state = FlowState.stateOf(nextKey);
                continue;
            case 1751527:
                // Gets the inflated view and the parent argument as given, which may be null when
                // the three-argument inflate is called with a null parent.
                ViewCasts.attach(parent, view);
                key = "\u06e7\u06e6\u06e8";
                break;
            case 1751687:
                // Sets the starting value for the id calculation. It must be set before state
                // 56418 computes maskedId; otherwise the XOR starts from 0.
                encodedId = 2131866085;
                nextKey = "\u06e3\u06e5";
                state = FlowState.stateOf(nextKey);
                continue;
            case 1752672:
                // When attachToParent is false, the case falls into 1755431 and skips both the
                // seed test and the attach path.
                if (attachToParent) {
                    if (DispatchHelper.seed <= 0) {
                        BindingText.seed = 5;
                        nextKey = "\u06e2\u06e5\u06e0";
                        state = FlowState.stateOf(nextKey);
                        continue;
                    }
                    // Next state is ViewCasts.seed times DispatchHelper.seed, XORed with 0x1de457;
                    // seeds 1 and 1 give 0x1de456.
                    state = ViewCasts.seed * DispatchHelper.seed ^ 0x1de457;
                    continue;
                }
                // falls through
            case 1755431:
                // Integer division by CastHelper.seed, which throws ArithmeticException on zero.
                // The quotient is added to 1754601, so a quotient of 0 lands directly on the
                // return state.
                state = LayoutProxy.seed / CastHelper.seed + 1754601;
                continue;
            case 1754601:
                // bindView receives view as it is; view is still null if the return state is
                // reached before state 1749757 has run.
                return BindingFactory.bindView(view);
            default:
                continue;
        }
        state = BindingDispatcher.stateOf(key);
    }
  }

  /**
   * Decodes encoded into a String. The first pass builds one byte from two characters, read at
   * charPos and at a fixed offset from it. The second pass undoes a chain over the bytes after the
   * first, using a mask built from xorKey. Any exception in a guarded step is sent to
   * LayoutProxy.report, and output becomes ViewAccessorHelper.fallbackText().
   */
  public static String stringDecrypt(String encoded, int xorKey) {
      char[] chars = null;
      byte[] bytes = null;
      int charPos = 0;
      int high = 0;
      int low = 0;
      int index = 0;
      byte mask = 0;
      byte first = 0;
      int start = 0;
      byte current = 0;
      byte decoded = 0;
      int nextPos = 0;
      byte previous = 0;
      int pos = 0;
      String result = null;
      // The starting state comes from FragmentState.stateOf. The passes run only in the order the
      // state path visits their cases.
      int state = FragmentState.stateOf("\u06e2\u06e7\u06e1");
      String output = null;
      int length = 0;
      int shiftedHigh = 0;
      // Breaking out of toStep, loopDone, toUi, firstDone or failed runs the code after that
      // block. failed is the shared error handler that every catch in this method breaks to.
      while (true) {
          String stepKey;
          toStep: {
              loopDone: {
                  String nextKey;
                  toUi: {
                      String loggerKey;
                      firstDone: {
                          Exception error;
                          failed: {
                              String bindingKey;
                              String castsKey;
                              String dispatcherKey;
                              String helperKey;
                              switch (state) {
                                  case 1746688:
                                      {
                                          // Chain each byte with the previous one and the key mask
                                          int mixed = ~previous & current | ~current & previous;
                                          // This is also an XOR, so decoded = previous ^ current ^
                                          // mask. For example, previous 0x41 and current 0x23 give
                                          // mixed 0x62, and mask 0x05 then gives 0x67.
                                          decoded = (byte) (mixed & ~mask | ~mixed & mask);
                                          stepKey = "\u06e1\u06e1\u06e1";
                                          break toStep;
                                      }
                                  case 1746781:
                                      // The second pass runs while pos is below length. Once it
                                      // reaches length, it breaks to loopDone, whose tail picks a
                                      // BindingState key.
                                      if (pos < length) {
                                          // Reads the still-encoded byte at pos; the decoded value
                                          // is written back to the same slot in state 1748673.
                                          current = bytes[pos];
                                          if ((FlowState.seed | BindingCasts.seed % 4045) >= 0) {
                                              dispatcherKey = "\u06e2\u06e4\u06df";
                                              state = BindingDispatcher.stateOf(dispatcherKey);
                                              continue;
                                          }
                                          bindingKey = "\u06df\u06df\u06e0";
                                          state = BindingState.stateOf(bindingKey);
                                          continue;
                                      }
                                      break loopDone;
                                  case 1746904:
                                      if (BindingCasts.probe() >= 0) {
                                          ViewAccessorHelper.seed = 44;
                                          // The chain starts from the already decoded first byte,
                                          // so the byte at start is combined with it, not with the
                                          // raw bytes[0].
                                          previous = first;
                                          state = ViewCasts.stateOf("\u06e3\u06df\u06e4");
                                          continue;
                                      }
                                      state = ViewCasts2.seed * ViewHelper2.seed
                                              ^ 0xffe576c5;
                                      previous = first;
                                      continue;
                                  case 1747650:
                                      if ((ViewCastHelper.seed | ViewHelper.seed - 1198)
                                              >= 0) {
                                          ViewCasts2.probe();
                                          // previous takes the decoded value, not the encoded
                                          // current byte, so each output depends on every decoded
                                          // byte before it. Changing this order changes every byte
                                          // after the first.
                                          previous = decoded;
                                          pos = nextPos;
                                          state = ViewHelper2.stateOf("\u06e7\u06e5\u06e7");
                                          continue;
                                      }
                                      previous = decoded;
                                      pos = nextPos;
                                      state = ViewBindingHelper.stateOf("\u06e4\u06e4\u06e7");
                                      continue;
                                  case 1747712:
                                      // The first pass makes one byte per index until index
                                      // reaches length; when it does, the loop breaks to
                                      // firstDone.
                                      if (index < length) {
                                          int seedValue;
                                          try {
                                              seedValue = BindingState.seed;
                                          } catch (Exception e) {
                                              error = e;
                                              break failed;
                                          }
                                          // Sets the position of the high character as the
                                          // multiplier BindingState.seed XOR 0x200 times index.
                                          // For example, a multiplier of 2 and index 3 give
                                          // charPos 6.
                                          charPos = (seedValue ^ 0x200) * index;
                                          if (BindingText.probe() >= 0) {
                                              BindingText.probe();
                                              state = ViewBindingHelper.stateOf("\u06e0\u06df\u06e1");
                                              continue;
                                          }
                                          state = BindingText.stateOf("\u06e7\u06e8\u06e3");
                                          continue;
                                      }
                                      break firstDone;
                                  case 1747837:
                                      if (ViewCasts.seed / (ViewBindingHelper.seed % -7414)
                                              != 0) {
                                          BindingCasts.seed = 84;
                                          state = UiCastHelper.stateOf("\u06e7\u06e5\u06e1");
                                          continue;
                                      }
                                      state = (FlowState.seed | FlowState.seed) + 1749292;
                                      continue;
                                  case 1748614:
                                      if (CastHelper.probe() >= 0) {
                                          StringCodec.probe();
                                          state = FragmentState.stateOf("\u06e0\u06e5\u06e2");
                                          continue;
                                      }
                                      bindingKey = "\u06e5\u06e4\u06e6";
                                      state = BindingState.stateOf(bindingKey);
                                      continue;
                                  case 1748618:
                                      try {
                                          // The byte count is the text length divided by
                                          // ViewHelper.seed XOR 0x37b; a length of 10 and a
                                          // divisor of 2 give 5. A zero divisor throws
                                          // ArithmeticException, which the catch sends to failed.
                                          length = ViewCasts.lengthOf(encoded)
                                                  / (ViewHelper.seed ^ 0x37b);
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                      if (StringCodec.seed <= 0) {
                                          ViewBindingHelper.probe();
                                          state = BindingFactory.stateOf("\u06df\u06df\u06e0");
                                          continue;
                                      }
                                      state = StringCodec.seed + ViewCastHelper.seed + 1752021;
                                      continue;
                                  case 1748673:
                                      // Writes the decoded byte back in place, so the array ends
                                      // up holding the plain bytes. nextPos uses a step of
                                      // ViewHelper2.seed XOR 0xffffff4d.
                                      bytes[pos] = decoded;
                                      nextPos = pos + (ViewHelper2.seed ^ 0xffffff4d);
                                      if (ViewAccessorHelper.seed % (CharsHelper.seed % -618) <= 0) {
                                          state = UiCastHelper.stateOf("\u06e1\u06e2\u06e5");
                                          continue;
                                      }
                                      state = ViewBindingHelper.stateOf("\u06e0\u06df\u06e1");
                                      continue;
                                  case 1748675:
                                      try {
                                          // Low half: the position, found by CastHelper.indexOf,
                                          // of the character at charPos plus StateHelper.seed XOR
                                          // 0xffffff04 in an alphabet decoded from the short table
                                          // at offset 47.
                                          low = CastHelper.indexOf(DispatchHelper.xorShortsToString(shortArray(),
                                                  47, BindingState.seed ^ 0x212, 3224),
                                                  chars[(StateHelper.seed ^ 0xffffff04) + charPos]);
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                      if ((ViewCasts2.seed | BindingCasts.seed / -7885)
                                              <= 0) {
                                          state = ViewCasts.stateOf("\u06e7\u06e3\u06e4");
                                          continue;
                                      }
                                      state = ViewCasts.stateOf("\u06e3\u06df\u06e4");
                                      continue;
                                  case 1748708:
                                  case 1749571:
                                      state = (FragmentState.seed ^ FlowState.seed) + 1747047;
                                      continue;
                                  case 1748891:
                                      if (BindingFactory.seed
                                              * (UiCastHelper.seed | 0xffffe752) >= 0) {
                                          BindingState.probe();
                                      }
                                      state = StateHelper.stateOf("\u06e2\u06e7\u06e2");
                                      // Copies the built String into output, which state 1749821
                                      // returns. The failed handler also writes output, so
                                      // whichever of the two runs last decides the result.
                                      output = result;
                                      continue;
                                  case 1749638:
                                      break firstDone;
                                  case 1749725:
                                      state = FlowState.probe() <= 0
                                              ? FlowState.stateOf("\u06e6\u06e5\u06e8")
                                              : BindingFactory.seed / BindingDispatcher.seed
                                              + 1754504;
                                      continue;
                                  case 1749760:
                                      try {
                                          // The second constructor argument is decoded from the
                                          // short table at offset 63 and decides how the bytes
                                          // become characters. Failures here go to failed.
                                          result = new String(bytes,
                                                  ViewHelper.decode(shortArray(), 63,
                                                  FragmentState.seed ^ 0xffffffc2, 1402));
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                      if (MessageHelper.seed >= 0) {
                                          state = UiCastHelper.stateOf("\u06e4\u06df\u06e2");
                                          continue;
                                      }
                                      dispatcherKey = "\u06e1\u06e8\u06e2";
                                      state = BindingDispatcher.stateOf(dispatcherKey);
                                      continue;
                                  case 1749820:
                                      state = (ViewBindingHelper.seed | FragmentState.seed - 6849) >= 0
                                              ? FlowState.stateOf("\u06e7\u06e1\u06df")
                                              : BindingDispatcher.seed - CastHelper.seed
                                              + 1748381;
                                      continue;
                                  case 1749821:
                                      // Returns output, which is still null if neither the String
                                      // step nor the failed handler ran before this state.
                                      return output;
                                  case 1750531:
                                  case 1752493:
                                      if (BindingCasts.seed - (MessageHelper.seed + 3035)
                                              >= 0) {
                                          state = AppLogger.stateOf("\u06e2\u06e3\u06df");
                                          continue;
                                      }
                                      castsKey = "\u06e2\u06e7\u06e2";
                                      state = BindingCasts.stateOf(castsKey);
                                      continue;
                                  case 1750536:
                                      {
                                          int seedValue;
                                          try {
                                              seedValue = UiCastHelper.seed;
                                          } catch (Exception e) {
                                              error = e;
                                              break failed;
                                          }
                                          // Shifts the high half left by UiCastHelper.seed XOR
                                          // 0xfffffc9e. Java uses only the low five bits of an int
                                          // shift count.
                                          shiftedHigh = high << (seedValue ^ 0xfffffc9e);
                                          if (ViewBindingHelper.seed >= 0) {
                                              LayoutProxy.seed = 99;
                                              state = StringCodec.stateOf("\u06e1\u06e8\u06e2");
                                              continue;
                                          }
                                          state = ViewCastHelper.seed - FragmentState.seed + 1751476;
                                          continue;
                                      }
                                  case 1750562:
                                      break loopDone;
                                  case 1750748:
                                      {
                                          // Combine the high and low halves into one byte
                                          byte value = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                          // low ^ s | low & s equals low | s, so bits set in
                                          // either half are kept. For a shift of 4, high 3 and low
                                          // 10 give 0x30 | 0x0A = 0x3A; the byte cast then keeps
                                          // the low eight bits.
                                          try {
                                              bytes[index] = value;
                                          } catch (Exception e) {
                                              error = e;
                                              break failed;
                                          }
                                          if (FragmentState.seed
                                                  - (ViewCasts.seed | 0xffffe355) > 0) {
                                              state = StateHelper.seed / FlowState.seed + 1754504;
                                              continue;
                                          }
                                          state = ViewBindingHelper.stateOf("\u06e4\u06e4\u06e7");
                                          continue;
                                      }
                                  case 1750757:
                                      if ((ViewBindingHelper.seed
                                              ^ (BindingState.seed ^ 0xffffe879)) <= 0) {
                                          // The second pass starts at start, which state 1754569
                                          // sets to 1, so the first byte is never chain-decoded.
                                          pos = start;
                                          state = BindingText.stateOf("\u06e7\u06e8\u06e3");
                                          continue;
                                      }
                                      state = MessageHelper.seed / BindingDispatcher.seed
                                              + 1746904;
                                      pos = start;
                                      continue;
                                  case 1751495:
                                  case 1755559:
                                      if (StateHelper.seed * (MessageHelper.seed - 8168)
                                              <= 0) {
                                          ViewCasts2.probe();
                                          castsKey = "\u06e5\u06e7\u06e6";
                                          state = BindingCasts.stateOf(castsKey);
                                          continue;
                                      }
                                      loggerKey = "\u06df\u06e2\u06e0";
                                      state = AppLogger.stateOf(loggerKey);
                                      continue;
                                  case 1751593:
                                      // mask mixes xorKey with CharsHelper.seed, and only its low
                                      // eight bits survive the byte cast. first is bytes[0] XORed
                                      // with ViewHelper.seed XOR 0x313 and is written back in
                                      // state 1754569.
                                      mask = (byte) (CharsHelper.seed ^ 0xfffffd5e ^ xorKey);
                                      first = (byte) (bytes[0] ^ (ViewHelper.seed ^ 0x313));
                                      if (MessageHelper.seed + (LayoutProxy.seed | 0x2500)
                                              >= 0) {
                                          StringCodec.probe();
                                          state = LayoutProxy.stateOf("\u06df\u06e2\u06e0");
                                          continue;
                                      }
                                      state = ViewHelper2.stateOf("\u06e7\u06e5\u06e7");
                                      continue;
                                  case 1751655:
                                      if ((StringCodec.seed | StateHelper.seed * 1098)
                                              >= 0) {
                                          state = ViewHelper.stateOf("\u06e2\u06e1\u06e5");
                                          continue;
                                      }
                                      nextKey = "\u06e8\u06e6\u06e5";
                                      break toUi;
                                  case 1751715:
                                      try {
                                          // Converts the input into the char array the first pass
                                          // indexes. This step is inside a try, so any exception
                                          // goes to failed.
                                          chars = CharsHelper.toChars(encoded);
                                          helperKey = "\u06e5\u06e8\u06e6";
                                          break;
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                  case 1752615:
                                      state = BindingFactory.seed / StateHelper.seed + 1747714;
                                      // index is reset to 0 before the first pass, whatever value
                                      // an earlier path left in it.
                                      index = 0;
                                      continue;
                                  case 1752739:
                                      try {
                                          // Sizes the array to the computed byte count. A negative
                                          // count throws NegativeArraySizeException, which the
                                          // catch sends to failed.
                                          bytes = new byte[length];
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                      if (MessageHelper.seed >= 0) {
                                          CastHelper.probe();
                                          stepKey = "\u06e3\u06e6\u06e8";
                                          break toStep;
                                      }
                                      state = (MessageHelper.seed | StateHelper.seed)
                                              ^ 0xffe551e3;
                                      continue;
                                  case 1754437:
                                      if (MessageHelper.seed >= 0) {
                                          FlowState.probe();
                                          state = ViewAccessorHelper.stateOf("\u06e5\u06e0\u06e8");
                                          continue;
                                      }
                                      state = CharsHelper.seed * FragmentState.seed ^ 0x1a37d4;
                                      continue;
                                  case 1754504:
                                      // The index step is ViewCastHelper.seed XOR 0xfffffcee,
                                      // added once per byte of the first pass.
                                      index += ViewCastHelper.seed ^ 0xfffffcee;
                                      state = (FragmentState.seed ^ BindingCasts.seed) + 1754310;
                                      continue;
                                  case 1754569:
                                      // Requires a length of at least 1. The read of bytes[0] in
                                      // state 1751593 and this write are outside any try, so an
                                      // empty array throws ArrayIndexOutOfBoundsException out of
                                      // the method.
                                      bytes[0] = first;
                                      start = 1;
                                      if (ViewHelper2.seed - (BindingDispatcher.seed + 2158)
                                              >= 0) {
                                          helperKey = "\u06df\u06e6\u06df";
                                          break;
                                      }
                                      stepKey = "\u06e3\u06e6\u06e8";
                                      break toStep;
                                  case 1754658:
                                      try {
                                          // High half: the position of the character at charPos in
                                          // an alphabet decoded from the short table at offset 31,
                                          // using FlowState.seed XOR 0xfffffd4e and 2087.
                                          high = CastHelper.indexOf(ViewHelper2.decode(shortArray(),
                                                  31, FlowState.seed ^ 0xfffffd4e, 2087), chars[charPos]);
                                      } catch (Exception e) {
                                          error = e;
                                          break failed;
                                      }
                                      if ((ViewHelper.seed | UiCastHelper.seed + 370)
                                              >= 0) {
                                          bindingKey = "\u06e5\u06e4\u06e6";
                                          state = BindingState.stateOf(bindingKey);
                                          continue;
                                      }
                                      state = 1748675 + StateHelper.seed / LayoutProxy.seed;
                                      continue;
                                  case 1755430:
                                      if (FlowState.seed >= 0) {
                                          ViewHelper2.seed = 3;
                                          loggerKey = "\u06df\u06df\u06e4";
                                          state = AppLogger.stateOf(loggerKey);
                                          continue;
                                      }
                                      loggerKey = "\u06e2\u06e7\u06e1";
                                      state = AppLogger.stateOf(loggerKey);
                                      continue;
                                  default:
                                      continue;
                              }
                              state = CastHelper.stateOf(helperKey);
                              continue;
                          }
                          // Reports the caught exception and sets output to
                          // ViewAccessorHelper.fallbackText(). The state loop then keeps running
                          // and does not return at once.
                          LayoutProxy.report(error);
                          output = ViewAccessorHelper.fallbackText();
                          if (ViewHelper.probe() <= 0) {
                              ViewAccessorHelper.probe();
                              state = ViewCasts.stateOf("\u06e5\u06e8\u06e6");
                              continue;
                          }
                          state = (ViewBindingHelper.seed | ViewAccessorHelper.seed) + 1750796;
                          continue;
                      }
                      // Tail of break firstDone: after the first pass, LayoutProxy.seed modulo
                      // (ViewCasts.seed minus 7518) picks either an AppLogger key or a
                      // UiCastHelper key.
                      if (LayoutProxy.seed % (ViewCasts.seed - 7518) < 0) {
                          loggerKey = "\u06e4\u06e2\u06e7";
                          state = AppLogger.stateOf(loggerKey);
                          continue;
                      }
                      BindingFactory.probe();
                      nextKey = "\u06e6\u06e4\u06e4";
                  }
                  state = UiCastHelper.stateOf(nextKey);
                  continue;
              }
              String tailKey;
              // Tail of break loopDone: after the second pass, the sign of the OR of two seeds
              // with 0xffffe431 picks the next BindingState key.
              if ((BindingFactory.seed | (BindingState.seed | 0xffffe431)) >= 0) {
                  FlowState.probe();
                  tailKey = "\u06e1\u06e2\u06e7";
              } else {
                  tailKey = "\u06e2\u06e5\u06e3";
              }
              state = BindingState.stateOf(tailKey);
              continue;
          }
          state = ViewCasts.stateOf(stepKey);
      }
  }

  /**
   * Returns either UiCastHelper.hashOf(target) or 0, depending on whether state 1751745 or state
   * 1750756 was the last to set result before the return state.
   */
  public static int codeOf(Object target) {
      int state = BindingDispatcher.stateOf("\u06e7\u06df\u06e5");
      int code = 0;
      int result = 0;
      while (true) {
          String key;
          String nextKey;
          String proxyKey;
          switch (state) {
              case 1747711:
              case 1748799:
                  if (FlowState.seed * (ViewHelper2.seed ^ 0xffffeaff) >= 0) {
                      LayoutProxy.seed = 20;
                      key = "\u06e6\u06e0\u06df";
                      break;
                  }
                  state = StringCodec.stateOf("\u06e1\u06e7\u06e1");
                  continue;
              case 1748859:
                  // Returns result as last set; if neither setting state ran, it is the initial 0.
                  return result;
              case 1748864:
                  if (ViewCasts2.seed <= 0) {
                      ViewCasts2.seed = 8;
                      state = FragmentState.stateOf("\u06e1\u06e7\u06e6");
                      continue;
                  }
                  state = CharsHelper.seed - ViewHelper2.seed + 1751264;
                  continue;
              case 1750630:
                  if (CharsHelper.seed >= 0) {
                      MessageHelper.seed = 92;
                      proxyKey = "\u06e0\u06e0\u06e5";
                      state = LayoutProxy.stateOf(proxyKey);
                      continue;
                  }
                  state = UiCastHelper.seed + DispatchHelper.seed + 1754573;
                  continue;
              case 1750756:
                  nextKey = "\u06e4\u06e0\u06e1";
                  result = 0;
                  state = CastHelper.stateOf(nextKey);
                  continue;
              case 1751525:
                  if ((AppLogger.seed ^ BindingFactory.seed - 8709) >= 0) {
                      DispatchHelper.seed = 65;
                      state = CharsHelper.stateOf("\u06e4\u06e8\u06e2");
                      continue;
                  }
                  state = ViewHelper.stateOf("\u06e0\u06e1\u06e0");
                  continue;
              case 1751745:
                  nextKey = "\u06e1\u06e7\u06e1";
                  result = code;
                  state = CastHelper.stateOf(nextKey);
                  continue;
              case 1754381:
                  if (FlowState.probe() > 0) {
                      proxyKey = "\u06e6\u06e8\u06e1";
                      state = LayoutProxy.stateOf(proxyKey);
                      continue;
                  }
                  // falls through
              case 1751774:
                  if (CastHelper.probe() < 0) {
                      state = ViewCasts2.stateOf("\u06e1\u06e7\u06e6");
                      continue;
                  }
                  BindingState.seed = 47;
                  nextKey = "\u06e2\u06df\u06e8";
                  state = CastHelper.stateOf(nextKey);
                  continue;
              case 1753695:
                  // The hash is taken before any branch. BindingCasts.musicSeed then picks the
                  // next lookup, and the non-negative branch also sets CastHelper.seed to 55.
                  code = UiCastHelper.hashOf(target);
                  if (BindingCasts.musicSeed >= 0) {
                      CastHelper.seed = 55;
                      state = ViewHelper.stateOf("\u06e3\u06e2\u06e5");
                      continue;
                  }
                  key = "\u06e4\u06e7\u06e4";
                  break;
              default:
                  continue;
          }
          state = CastHelper.stateOf(key);
      }
  }

  /**
   * Returns the rootView of binding, or null if the path passes state 1753694 after 1749578.
   * binding must be a FragmentMusicListBinding, or the cast throws ClassCastException.
   */
  public static CoordinatorLayout rootOf(Object binding) {
      int state = BindingFactory.stateOf("\u06e1\u06e6\u06e5");
      CoordinatorLayout layout = null;
      CoordinatorLayout result = null;
      while (true) {
          String key;
          String dispatchKey;
          String proxyKey;
          switch (state) {
              case 1746943:
              case 1749853:
                  state = (ViewAccessorHelper.seed | ViewCasts2.seed) + 1747884;
                  continue;
              case 1748610:
                  // Returns result as the path last left it, either the root from state 1749578 or
                  // null.
                  return result;
              case 1748679:
                  if (FragmentState.probe() >= 0) {
                      proxyKey = "\u06e5\u06e4";
                      break;
                  }
                  state = (FragmentState.seed ^ ViewCastHelper.seed) + 1748024;
                  continue;
              case 1748832:
                  if (UiCastHelper.probe() >= 0) {
                      if (LayoutProxy.seed - CharsHelper.seed % 5801 <= 0) {
                          BindingText.seed = 18;
                          state = LayoutProxy.stateOf("\u06e2\u06e8\u06e3");
                          continue;
                      }
                      state = ViewBindingHelper.seed + FlowState.rootSeed ^ 0xffe53075;
                      continue;
                  }
                  proxyKey = "\u06e7\u06e1\u06e6";
                  break;
              case 1749578:
                  if (ViewCasts2.seed - (BindingFactory.seed ^ 0xffffe6b9) <= 0) {
                      BindingDispatcher.probe();
                      state = BindingText.stateOf("\u06e7\u06e1\u06e6");
                      result = layout;
                      continue;
                  }
                  key = "\u06e1\u06df\u06e0";
                  result = layout;
                  state = FlowState.stateOf(key);
                  continue;
              case 1750568:
                  if (ViewAccessorHelper.seed - BindingCasts.seed * 3067 <= 0) {
                      ViewCasts2.seed = 54;
                      dispatchKey = "\u06df\u06e7\u06e7";
                      state = CharsHelper.stateOf(dispatchKey);
                      continue;
                  }
                  state = StringCodec.seed - CastHelper.seed ^ 0x1ab62b;
                  continue;
              case 1752491:
                  proxyKey = "\u06e7\u06e1\u06e6";
                  break;
              case 1753694:
                  if (LayoutProxy.seed % (LayoutProxy.seed * 5631) >= 0) {
                      BindingText.probe();
                      state = DispatchHelper.stateOf("\u06e5\u06e0\u06e6");
                      result = null;
                      continue;
                  }
                  state = ViewCasts2.seed / ViewHelper2.seed + 1750568;
                  result = null;
                  continue;
              case 1754444:
                  if (BindingFactory.seed <= 0) {}
                  state = ViewBindingHelper.stateOf("\u06e6\u06e8\u06e0");
                  continue;
              case 1755402:
                  // Reads the private rootView field directly, which is why this static helper can
                  // serve getRoot.
                  layout = ((FragmentMusicListBinding) binding).rootView;
                  if (ViewHelper.seed * (BindingCasts.seed - 6845) >= 0) {
                      key = "\u06e2\u06df\u06e7";
                      state = FlowState.stateOf(key);
                      continue;
                  }
                  dispatchKey = "\u06e2\u06df\u06e7";
                  state = CharsHelper.stateOf(dispatchKey);
                  continue;
              default:
                  continue;
          }
          state = LayoutProxy.stateOf(proxyKey);
      }
  }

  /**
   * Returns the static encryptedShorts array itself, not a copy, or null, depending on which of
   * states 1754599 and 1754657 the path passes last.
   */
  public static short[] shortArray() {
      int state = StringCodec.stateOf("\u06e2\u06e5\u06e4");
      short[] shorts = null;
      short[] result = null;
      while (true) {
          advance: {
              String key;
              pick: {
                  String nextKey;
                  switch (state) {
                      case 1746749:
                          if (BindingState.seed <= 0) {
                              BindingDispatcher.seed = 43;
                              state = FlowState.stateOf("\u06e6\u06e1\u06e3");
                              continue;
                          }
                          state = UiCastHelper.seed * CharsHelper.seed ^ 0x13eaca;
                          continue;
                      case 1747867:
                          // shorts refers to the same array, so a caller that writes into the
                          // returned array changes the table for all later decodes.
                          shorts = encryptedShorts;
                          if (ViewCastHelper.seed / (ViewBindingHelper.seed + 667) <= 0) {
                              BindingDispatcher.seed = 69;
                              state = ViewCasts2.stateOf("\u06e0\u06e6\u06e1");
                              continue;
                          }
                          break advance;
                      case 1748742:
                          state = ViewHelper2.seed % MessageHelper.seed + 1749941;
                          continue;
                      case 1749761:
                          if (DispatchHelper.probe() > 0) {
                              if (ViewAccessorHelper.seed * (ViewCasts.seed / 6255) != 0) {
                                  BindingCasts.seed = 13;
                                  break advance;
                              }
                              state = BindingFactory.seed % UiCastHelper.seed + 1747328;
                              continue;
                          }
                          break;
                      case 1750630:
                          break;
                      case 1752546:
                          // The only exit of this loop; result holds shorts or null as last
                          // assigned.
                          return result;
                      case 1752612:
                          nextKey = ViewCasts.seed % (BindingFactory.seed ^ 0x14e1) <= 0
                                  ? "\u06df\u06e1\u06df" : "\u06e7\u06e8\u06e2";
                          state = ViewBindingHelper.stateOf(nextKey);
                          continue;
                      case 1753480:
                      case 1755370:
                          key = ViewAccessorHelper.seed + (FlowState.seed + 9589) <= 0 ? "\u06e1\u06e3"
                                  : "\u06e5\u06e2\u06df";
                          break pick;
                      case 1754599:
                          if (ViewCasts.seed / (DispatchHelper.seed ^ 0xffffed2d)
                                  != 0) {
                              FlowState.seed = 97;
                              state = ViewAccessorHelper.stateOf("\u06e7\u06e8\u06e2");
                              // Both branches of this state store the table in result; only the
                              // next state differs.
                              result = shorts;
                              continue;
                          }
                          state = ViewHelper.stateOf("\u06e5\u06e2\u06df");
                          result = shorts;
                          continue;
                      case 1754657:
                          if (ViewAccessorHelper.probe() <= 0) {
                              state = FragmentState.stateOf("\u06e8\u06e0\u06e2");
                              // Both branches clear result, so a later pass through state 1754599
                              // is needed for the table to be returned.
                              result = null;
                              continue;
                          }
                          nextKey = "\u06df\u06e1\u06df";
                          result = null;
                          state = ViewBindingHelper.stateOf(nextKey);
                          continue;
                      default:
                          continue;
                  }
                  if (CastHelper.seed * (CharsHelper.seed - 559) <= 0) {
                      state = MessageHelper.stateOf("\u06e1\u06e1\u06e2");
                      continue;
                  }
                  key = "\u06e5\u06e4\u06e3";
              }
              state = MessageHelper.stateOf(key);
              continue;
          }
          state = ViewCastHelper.stateOf("\u06e7\u06e6\u06e6");
      }
  }

  /**
   * Satisfies ViewBinding by delegating to rootOf, so the returned root follows that method's
   * state path.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootOf(this);
  }
}
