/*
 * Handles a view click by running one of several actions chosen by the mode given at construction;
 * first and second hold the objects each action casts and works on. Every method runs a loop in
 * which an int state selects a switch case. The next state comes either from a stateOf lookup on a
 * string key or from arithmetic on static fields of other classes, and only a case that returns
 * ends the loop. onClick gathers its inputs through helper calls on this, then opens movie
 * details, dismisses or shows a dialog, or builds and starts an Intent configured from
 * decodeShorts and titleOf. Exceptions from the Intent steps are logged and the loop carries on;
 * other exceptions leave onClick.
 */
package com.app.browser;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.movie.activity.MovieDetailsActivity;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppValues;
import com.app.imageloader.application.IntentHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseCounters;
import com.app.base.BaseFlags;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.ViewBindingHelper_databinding;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentSwitch;

import java.util.HashMap;

/**
 * Click listener whose action is chosen by {@link #mode}; {@link #first} and {@link #second}
 * carry the objects that action works on.
 */
public final class DetailClickHandler implements View.OnClickListener {

   /**
    * decodeShorts hands this 26-element table back as is, and onClick passes it straight to
    * AppLogger.xorDecode. Because the same array object is returned each time, a write into the
    * result of decodeShorts would change what every later caller sees.
    */
   private static final short[] ENCODED = {1111, 1112, 1106, 1092, 1113, 1119, 1106, 1048, 1119, 1112, 1090, 1107, 1112,
         1090, 1048, 1111, 1109, 1090, 1119, 1113, 1112, 1048, 1120, 1151, 1139, 1121};
   /**
    * Chooses the branch of the mode switch inside onClick: 0 ends in the common follow-up after
    * the switch, 1 computes a new state directly, 2 exits to the modeTwo block, and any other
    * value exits to the modeOther block. onClick switches on a local copy obtained from
    * BaseFlags.modeOf(this), not on this field directly.
    */
   public final int mode;
   /**
    * Declared as Object and cast only where used: to MovieDetailsActivity, Context,
    * AppDetailsActivity or ParseModel.ResultList.Callback, depending on the action. A value of the
    * wrong type fails with ClassCastException only when that cast runs.
    */
   public final Object first;
   /**
    * Also untyped, and cast at the point of use to HashMap, AlertDialog or
    * ParseModel.ParseResultHolder to match the action that pairs it with first.
    */
   public final Object second;

   /**
    * The three fields are assigned before the loop, so they hold their values however the loop
    * ends. The loop stops only at case 1747713. The default case leaves state unchanged, so every
    * state the lookups and arithmetic produce must match a case for the loop to move on.
    */
   public DetailClickHandler(int mode, Object first, Object second) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      // Stays null until case 1752584 assigns it; if case 1747805 runs before that, println prints
      // null.
      Long number = null;
      int state = AppSwitch.stateOf("\u06e8\u06e5\u06e4");
      while (true) {
         switch (state) {
            case 56381:
               // Integer division by ClickState.value happens before the XOR. A value of zero
               // there would throw ArithmeticException out of the constructor.
               state = BindingFlags.flag / ClickState.value ^ 0xffe53679;
               continue;
            case 1747713:
               return;
            case 1747805:
               System.out.println(number);
               state = (AppCounters.count ^ BaseCounters.count) + 1747255;
               continue;
            case 1749641:
               // The plain break skips to the code after the switch, which chooses the next state
               // from AppLogger.flag.
               break;
            case 1752584:
               // Long.valueOf throws NumberFormatException if the text from stringOf is not a
               // decimal long. Nothing catches it here, so construction would fail.
               number = Long.valueOf(ViewAccessorHelper.stringOf("9lKa35XHbyVYW17aOY87cLF6"));
               state = (ClickState.value | AppLogger.flag) + 1747857;
               continue;
            case 1755527:
               // The inner testD call has no effect on its own here; the branch only decides
               // whether the next state comes from FragmentSwitch.stateOf or from the shared
               // follow-up after the switch.
               if (ViewBindingHelper_databinding.testD() >= 0) {
                  if ((AdapterFlags.flag | UiCastHelper.flag ^ 0x1220) >= 0) {
                     ViewBindingHelper_databinding.testD();
                  }
                  state = FragmentSwitch.stateOf("\u06e5\u06e3\u06e6");
                  continue;
               }
               break;
            default:
               continue;
         }
         // Writing AdapterSwitch.value changes shared static state that other methods read when
         // they compute their own states.
         if (AppLogger.flag >= 0) {
            AdapterSwitch.value = 8;
            state = ViewAccessorHelper.stateOf("\u06e8\u06e7\u06e8");
            continue;
         }
         state = (FragmentState.value | FragmentSwitch.value) ^ 0xffe557ee;
      }
   }

   /**
    * Passes its three untyped arguments to MovieDetailsActivity.openDetails after casting them to
    * MovieDetailsActivity, a raw HashMap and View. A wrong type throws ClassCastException at that
    * call. The loop ends only at case 1749819.
    */
   public static void openDetails(Object activity, Object params, Object view) {
      int state = AppLogger.stateOf("\u06e6\u06e2\u06e2");
      while (true) {
         // Declared fresh on each pass. Every case that breaks out of the switch assigns it first,
         // so the lookup after the switch always has a key.
         String key;
         switch (state) {
            case 1747685:
            // Two state values share one case, so either leads to the same key.
            case 1754382:
               key = "\u06e2\u06e7\u06e0";
               break;
            case 1749663:
               if (FragmentFlags.check() >= 0) {
                  FragmentSwitch.value = 51;
                  key = "\u06e0\u06df\u06e7";
                  break;
               }
               // Used only when FragmentFlags.check() is negative. The product of the two counters
               // plus the constant becomes the next state directly, with no key lookup.
               state = FragmentCounters.count * AdapterCounters.count + 1780900;
               continue;
            case 1749819:
               return;
            case 1751618:
               state = AppValues.check() >= 0 ? AdapterFlags.stateOf("\u06e7\u06df\u06e6")
                     : (AppLogger.flag | AppFlags.flag) ^ 0xffe5573a;
               continue;
            case 1753510:
               // When testD() is positive there is no break, so control falls through into case
               // 1755370 and its counter test.
               if (ViewBindingHelper_databinding.testD() <= 0) {
                  key = "\u06e8\u06e5\u06e6";
                  break;
               }
            case 1755370:
               // Grouped as AppCounters.count + (IntentHelper.flag - 4876). For example, with
               // IntentHelper.flag = 4876 the test reduces to AppCounters.count >= 0.
               if (AppCounters.count + (IntentHelper.flag - 4876) >= 0) {
                  ViewAccessorHelper.touch();
                  state = ViewBindingHelper_databinding.stateOf("\u06e6\u06e1\u06e6");
                  continue;
               }
               state = ViewAccessorHelper.count * AdapterFlags.flag ^ 0xffe58992;
               continue;
            case 1755529:
               // The HashMap cast is unchecked for element types, so only the map itself has to be
               // a HashMap at this point.
               MovieDetailsActivity.openDetails((MovieDetailsActivity) activity, (HashMap) params, (View) view);
               if (AppLogger.flag >= 0) {
                  BaseFlags.check();
               }
               state = FragmentKeys.stateOf("\u06e2\u06e7\u06e0");
               continue;
            default:
               continue;
         }
         // Shared exit for every case that set key; the key is resolved to the next state through
         // AdapterSwitch.stateOf.
         state = AdapterSwitch.stateOf(key);
      }
   }

   /**
    * Returns whatever result holds when case 1751715 is reached. Case 1749789 loads ENCODED into
    * data, and case 1748618 copies data into result on both of its branches. Case 56290 clears
    * result, so the return is ENCODED itself or null, depending on which cases ran last.
    */
   public static short[] decodeShorts() {
      int state = AppValues.stateOf("\u06e4\u06e7\u06e6");
      short[] data = null;
      short[] result = null;
      while (true) {
         String key;
         switch (state) {
            case 56290:
               // AppLogger.flag / 9429 is zero for any flag from -9428 to 9428, which makes the
               // product zero and selects the second key.
               state = AppValues.stateOf(AdapterSwitch.value * (AppLogger.flag / 9429)
                     != 0 ? "\u06e4\u06e5\u06e5" : "\u06e8\u06e7\u06e6");
               result = null;
               continue;
            case 1748618:
               if (AppFlags.flag <= 0) {
                  FragmentSwitch.value = 30;
                  state = FragmentFlags.stateOf("\u06e1\u06df\u06e8");
                  result = data;
                  continue;
               }
               state = ViewHelper.stateOf("\u06e4\u06e6\u06e5");
               result = data;
               continue;
            case 1749789:
               data = ENCODED;
               // Division binds tighter than XOR. For example, IntentHelper.flag = 6110 gives 6110
               // / -3055 = -2, and the test becomes FragmentKeys.flag ^ -2 >= 0.
               if ((FragmentKeys.flag ^ IntentHelper.flag / -3055) >= 0) {
                  state = AppSwitch.stateOf("\u06e4\u06e7\u06e6");
                  continue;
               }
               // Divides by ViewBindingHelper_databinding.count before the XOR; a zero count would
               // throw ArithmeticException.
               state = 0x1aae88 ^ FragmentState.value / ViewBindingHelper_databinding.count;
               continue;
            case 1750630:
            case 1752459:
               state = AppCounters.stateOf(AdapterFlags.flag >= 0 ? "\u06e6\u06e3\u06e5"
                     : "\u06e4\u06e6\u06e5");
               continue;
            case 1751684:
               // Multiplication comes before subtraction, so this computes AppFlags.flag +
               // FragmentSwitch.value * 9430 in effect. For example, 0 + 1 * 9430 = 9430 >= 0
               // picks the first key.
               key = AppFlags.flag - FragmentSwitch.value * -9430 >= 0
                     ? "\u06e5\u06e2\u06e1" : "\u06e4\u06e7\u06e6";
               break;
            case 1751715:
               return result;
            case 1751747:
               // When check() is positive there is no break, and control falls through into case
               // 1755438's arithmetic.
               if (AppValues.check() <= 0) {
                  key = "\u06e2\u06e6\u06e1";
                  break;
               }
            case 1755438:
               // Both divisions need a non-zero divisor (AppValues.value here, AppCounters.count
               // at case 1752517), or ArithmeticException escapes decodeShorts.
               state = BindingFlags.flag / AppValues.value ^ 0x1abdc5;
               continue;
            case 1752517:
               state = AppSwitch.value / AppCounters.count ^ 0xdbe2;
               continue;
            case 1755591:
               // The remainder binds tighter than the addition, and its sign follows
               // AppCounters.count. For example, count = -6947 gives -6947 % -6946 = -1.
               if (ViewHelper.count + AppCounters.count % -6946 <= 0) {
                  ClickState.value = 79;
                  state = AdapterCounters.stateOf("\u06e2\u06e6\u06e1");
                  continue;
               }
               state = AppFlags.flag + ViewAccessorHelper.count + 1749425;
               continue;
            default:
               continue;
         }
         // Shared exit for cases that set key; the key is resolved through AppLogger.stateOf.
         state = AppLogger.stateOf(key);
      }
   }

   /**
    * Returns result at case 56505. Case 1749857 casts holder to ParseModel.ParseResultHolder and
    * reads its title, case 1751656 copies the title into result, and case 1748702 resets result to
    * null. The caller therefore gets the title or null. A holder of another type throws
    * ClassCastException at the cast.
    */
   public static String titleOf(Object holder) {
      int state = AppLogger.stateOf("\u06e5\u06e7\u06e6");
      String title = null;
      String result = null;
      while (true) {
         String key;
         switch (state) {
            case 56505:
               return result;
            case 1746975:
               if (AppLogger.check() >= 0) {
                  AppSwitch.value = 74;
                  state = UiCastHelper.stateOf("\u06e2\u06e6\u06e0");
                  continue;
               }
               state = (FragmentState.value | FragmentState.value) + 1750389;
               continue;
            case 1748702:
               key = "\u06df\u06e8\u06e8";
               result = null;
               break;
            case 1749604:
            case 1754407:
               // The key chosen here is looked up through ClickState.stateOf after the switch.
               key = AppLogger.flag >= 0 ? "\u06e3\u06e2\u06e2" : "\u06e6\u06df";
               break;
            case 1749788:
               state = AppLogger.flag - FragmentFlags.flag + 1750643;
               continue;
            case 1749857:
               // The title is only held here; it reaches result in case 1751656.
               title = ((ParseModel.ParseResultHolder) holder).getTitle();
               if ((FragmentFlags.flag ^ AdapterCounters.count - 4491) <= 0) {
                  FragmentKeys.flag = 89;
                  state = RootFlags.stateOf("\u06e2\u06e0\u06e2");
                  continue;
               }
               state = BaseFlags.stateOf("\u06e4\u06e4\u06e8");
               continue;
            case 1750749:
               // IntentHelper.flag * 2990 is the divisor of the remainder; if IntentHelper.flag is
               // zero the product is zero and ArithmeticException is thrown.
               state = FragmentFlags.flag % (IntentHelper.flag * 2990) >= 0
                     ? ViewAccessorHelper.stateOf("\u06e7\u06e5\u06e7")
                     : AdapterSwitch.stateOf("\u06e1\u06e2\u06df");
               continue;
            case 1751656:
               if ((BaseFlags.flag | (AdapterFlags.flag | 0xffffdf01)) >= 0) {
                  // Both branches store the title, so the test decides only which way the next
                  // state is computed.
                  result = title;
                  state = BaseFlags.stateOf("\u06e4\u06e4\u06e8");
                  continue;
               }
               state = AdapterCounters.count * AppSwitch.value - 223205;
               result = title;
               continue;
            case 1752708:
               if (FragmentSwitch.check() <= 0) {
                  state = AppLogger.flag * (FragmentCounters.count / -7230) != 0
                        ? FragmentSwitch.stateOf("\u06e3\u06e6\u06e0")
                        : AdapterSwitch.value / ViewBindingHelper_databinding.count + 1749858;
                  continue;
               }
               state = AppLogger.flag - FragmentFlags.flag + 1750643;
               continue;
            case 1754569:
               // A zero AdapterSwitch.value would make this remainder throw ArithmeticException.
               state = AppSwitch.value % AdapterSwitch.value + 1752843;
               continue;
            default:
               continue;
         }
         state = ClickState.stateOf(key);
      }
   }

   @Override // android.view.View.OnClickListener
   public final void onClick(View view) {
      // Locals start empty and are filled by particular cases: first in 56568, mode and second in
      // 1752454, callback and holder in 1748773, intent in 56322. The nested labeled blocks act as
      // jump targets: break appKey continues after that block with a state from appNext, break
      // failed logs the caught error, and so on.
      int state = AdapterCounters.stateOf("\u06e5\u06df\u06e0");
      Double decoded = null;
      Object first = null;
      ParseModel.ParseResultHolder holder = null;
      ParseModel.ResultList.Callback callback = null;
      Object second = null;
      Intent intent = null;
      int mode = 0;
      while (true) {
         String appNext;
         // break appKey continues with AppFlags.stateOf(appNext).
         appKey: {
            String adapterNext;
            // break adapterKey continues with AdapterCounters.stateOf(adapterNext).
            adapterKey: {
               Exception error;
               // Reached only from the catch clauses around the Intent steps; error then holds the
               // caught exception.
               failed: {
                  String accessorNext;
                  // break accessorKey continues with ViewAccessorHelper.stateOf(accessorNext).
                  accessorKey: {
                     // Entered for mode 2 or from state 1747714. The code after it tests
                     // RootFlags.flag to pick the next state.
                     modeTwo: {
                        String bindingNext;
                        // break bindingKey continues with
                        // ViewBindingHelper_databinding.stateOf(bindingNext).
                        bindingKey: {
                           // Case 1754413 breaks here without decoding when posterCheck() is
                           // positive, and state 1748678 breaks here directly.
                           skipDecode: {
                              String fragmentNext;
                              // break fragmentKey continues with
                              // FragmentState.stateOf(fragmentNext).
                              fragmentKey: {
                                 String flagsNext;
                                 // Entered for a mode outside 0 to 2, or from state 1751621.
                                 modeOther: {
                                    String keysNext;
                                    switch (state) {
                                       case 56290:
                                          // Uses the local first and second, not the fields, so
                                          // they must already hold a MovieDetailsActivity and a
                                          // HashMap from earlier cases; otherwise the casts fail.
                                          openDetails((MovieDetailsActivity) first, (HashMap) second, view);
                                          if (FragmentKeys.flag >= 0) {
                                             AppFlags.touch();
                                             keysNext = "\u06e1\u06e1\u06e6";
                                             state = FragmentKeys.stateOf(keysNext);
                                             continue;
                                          }
                                          appNext = "\u06e7\u06e0\u06e6";
                                          break appKey;
                                       case 56320:
                                          state = ViewHelper.count * FragmentKeys.flag + 106995;
                                          continue;
                                       case 56321:
                                          if (FragmentKeys.flag / (ClickState.value + 6329) != 0) {
                                             adapterNext = "\u06e6\u06e2\u06e8";
                                             break adapterKey;
                                          }
                                          state = BindingFlags.stateOf("\u06e3\u06e5\u06e1");
                                          continue;
                                       case 56322:
                                          // Only Intent-related steps sit inside try blocks. A
                                          // failure there jumps to failed, where it is logged,
                                          // instead of leaving onClick.
                                          try {
                                             intent = new Intent();
                                          } catch (Exception caught) {
                                             error = caught;
                                             break failed;
                                          }
                                          if (AdapterSwitch.value <= 0) {
                                             state = AdapterCounters.stateOf("\u06e8\u06e5\u06e6");
                                             continue;
                                          }
                                          state = IntentHelper.flag ^ ViewHelper.count ^ 0x1aae45;
                                          continue;
                                       case 56325:
                                          state = ViewAccessorHelper.count - AdapterCounters.count ^ 0x1ab9f3;
                                          continue;
                                       case 56509:
                                          state = AppLogger.flag >= 0
                                                ? FragmentSwitch.stateOf("\u06e8\u06e8\u06e8")
                                                : AppSwitch.value + AppSwitch.value ^ 0xffe54714;
                                          continue;
                                       case 56568:
                                          // first is filled from AppLogger.holderOf(this) rather
                                          // than read from the field.
                                          first = AppLogger.holderOf(this);
                                          if (BaseFlags.check() >= 0) {
                                             UiCastHelper.countC();
                                             state = BindingFlags.stateOf("\u06e7\u06e6\u06e3");
                                             continue;
                                          }
                                          state = FragmentState.value * ViewBindingHelper_databinding.count + 1461152;
                                          continue;
                                       case 1747685:
                                       case 1748705:
                                       case 1750719:
                                       case 1755529:
                                       case 1755584:
                                          if (BaseFlags.check() >= 0) {
                                             FragmentState.check();
                                             state = ViewBindingHelper_databinding.stateOf("\u06e1\u06e2\u06e3");
                                             continue;
                                          }
                                          flagsNext = "\u06e7\u06e0\u06e6";
                                          state = FragmentFlags.stateOf(flagsNext);
                                          continue;
                                       case 1747714:
                                          break modeTwo;
                                       case 1748678:
                                          break skipDecode;
                                       case 1748773:
                                          // The same two locals are reinterpreted as a callback
                                          // and a result holder. These casts are outside any try,
                                          // so a ClassCastException here leaves onClick.
                                          callback = (ParseModel.ResultList.Callback) first;
                                          holder = (ParseModel.ParseResultHolder) second;
                                          // The inner remainder must not be zero. For example,
                                          // BaseCounters.count = 2142 gives 2142 % -1071 = 0 and
                                          // throws ArithmeticException; 2143 gives 1.
                                          if (ViewBindingHelper_databinding.count % (BaseCounters.count % -1071) >= 0) {
                                             state = FragmentCounters.stateOf("\u06e6\u06e3");
                                             continue;
                                          }
                                          state = UiCastHelper.flag - ViewBindingHelper_databinding.count + 1753575;
                                          continue;
                                       case 1748890:
                                          try {
                                             // The third argument is computed at call time from
                                             // the shared counter. For example, AppCounters.count
                                             // = 0 passes 0xfffffc80, which is -896. The table
                                             // passed in is the ENCODED array itself.
                                             IntentHelper.configure(intent,
                                                   AppLogger.xorDecode(decodeShorts(), 0,
                                                         AppCounters.count ^ 0xfffffc80, 1078));
                                          } catch (Exception caught) {
                                             error = caught;
                                             break failed;
                                          }
                                          state = BaseFlags.flag / UiCastHelper.flag + 1751650;
                                          continue;
                                       case 1748892:
                                          try {
                                             // Starts the Intent built in the earlier steps, using
                                             // the activity that browserActivityOf derives from
                                             // callback. The next state then comes from a key
                                             // rather than fixed arithmetic.
                                             AppLogger.startSafe(ViewAccessorHelper.browserActivityOf(callback), intent);
                                             fragmentNext = "\u06e2\u06e4\u06e5";
                                             break fragmentKey;
                                          } catch (Exception caught) {
                                             error = caught;
                                             break failed;
                                          }
                                       case 1749731:
                                          if (UiCastHelper.countC() <= 0) {
                                             UiCastHelper.countC();
                                             state = AdapterSwitch.stateOf("\u06e4\u06e4\u06e5");
                                             continue;
                                          }
                                          state = AppSwitch.stateOf("\u06e8\u06e7\u06df");
                                          continue;
                                       case 1751492:
                                          if (AppLogger.flag >= 0) {
                                             AdapterFlags.flag = 95;
                                             state = BaseFlags.stateOf("\u06e6\u06e8\u06e5");
                                             continue;
                                          }
                                          accessorNext = "\u06e8\u06e5\u06e6";
                                          break accessorKey;
                                       case 1751621:
                                          break modeOther;
                                       case 1751653:
                                          try {
                                             // titleOf can return null, so AppValues.parse
                                             // receives either the holder's title or null before
                                             // attachData stores the parsed value on the intent.
                                             ViewAccessorHelper.attachData(intent, AppValues.parse(titleOf(holder)));
                                          } catch (Exception caught) {
                                             error = caught;
                                             break failed;
                                          }
                                          state = IntentHelper.flag + ViewHelper.count + 1747325;
                                          continue;
                                       case 1751771:
                                          break;
                                       case 1752454:
                                          // Both values come from helper calls on this; mode then
                                          // drives the switch at state 1755527.
                                          mode = BaseFlags.modeOf(this);
                                          second = ClickState.secondOf(this);
                                          if (BaseCounters.posterCount >= 0) {
                                             AppFlags.touch();
                                             fragmentNext = "\u06e5\u06df\u06e0";
                                             break fragmentKey;
                                          }
                                          state = ClickState.value * AppFlags.posterFlag + 142788;
                                          continue;
                                       case 1752487:
                                          return;
                                       case 1752488:
                                          // Casts first to Context and second to AlertDialog, the
                                          // pairing used by the dialog-dismiss action.
                                          AppLogger.dismissDialog((Context) first, (AlertDialog) second, view);
                                          if (AppFlags.flag - (AppFlags.flag - 3129) <= 0) {
                                             state = ViewHelper.stateOf("\u06e2\u06e4\u06e5");
                                             continue;
                                          }
                                          keysNext = "\u06e0\u06e1";
                                          state = FragmentKeys.stateOf(keysNext);
                                          continue;
                                       case 1753516:
                                          // Casts first to AppDetailsActivity, so this path needs
                                          // a different first than the Context pairing above it.
                                          UiCastHelper.showDetails((AppDetailsActivity) first, (AlertDialog) second, view);
                                          if (UiCastHelper.countC() <= 0) {
                                             AppValues.value = 17;
                                          }
                                          state = ViewBindingHelper_databinding.stateOf("\u06e4\u06df\u06df");
                                          continue;
                                       case 1753699: {
                                          // Passes the callback taken from first in case 1748773;
                                          // if that case has not run, callback is still null.
                                          IntentHelper.notifyHandled(callback);
                                          if (FragmentSwitch.check() >= 0) {
                                             FragmentState.value = 34;
                                             appNext = "\u06e5\u06e0\u06e2";
                                             break appKey;
                                          }
                                          state = AppSwitch.stateOf("\u06e0\u06e2");
                                          continue;
                                       }
                                       case 1754413:
                                          if (FragmentState.posterCheck() <= 0) {
                                             // Double.valueOf throws NumberFormatException unless
                                             // decodeText returns numeric text, and this call is
                                             // not inside a try.
                                             decoded = Double.valueOf(ViewHelper.decodeText("UXv29VScA9ci1Ipzla5RdvRKgAt6"));
                                             if (FragmentKeys.flag / (AppSwitch.value % -6133) != 0) {
                                                ViewAccessorHelper.count = 37;
                                                state = FragmentCounters.stateOf("\u06e4\u06e8\u06df");
                                                continue;
                                             }
                                             state = BindingFlags.stateOf("\u06e7\u06e6\u06e3");
                                             continue;
                                          }
                                          break skipDecode;
                                       case 1754444:
                                          if (AppFlags.flag <= 0) {
                                             state = BaseCounters.stateOf("\u06e7\u06e2\u06e5");
                                             continue;
                                          }
                                          bindingNext = "\u06e2\u06e4\u06e5";
                                          break bindingKey;
                                       case 1754596:
                                          // Prints null unless case 1754413 has already stored a
                                          // value.
                                          System.out.println(decoded);
                                          state = FragmentFlags.posterFlag >= 0
                                                ? ViewAccessorHelper.stateOf("\u06e4\u06e3\u06e4")
                                                : BindingFlags.flag % AppCounters.count ^ 0x1abfa5;
                                          continue;
                                       case 1755527:
                                          // choose the action for this listener's mode
                                          switch (mode) {
                                             case 0:
                                                break;
                                             case 1:
                                                state = AppLogger.flag >= 0
                                                      ? FragmentSwitch.stateOf("\u06e8\u06e8\u06e8")
                                                      : AppSwitch.value + AppSwitch.value ^ 0xffe54714;
                                                continue;
                                             case 2:
                                                break modeTwo;
                                             default:
                                                break modeOther;
                                          }
                                          // Mode 0 arrives here and shares the follow-up after the
                                          // switch with state 1751771.
                                          break;
                                       default:
                                          continue;
                                    }
                                    // Common follow-up after a plain break. It may reset
                                    // UiCastHelper.flag before choosing the next state.
                                    if (BaseCounters.check() <= 0) {
                                       UiCastHelper.flag = 24;
                                       state = FragmentFlags.stateOf("\u06e3\u06e0\u06e4");
                                       continue;
                                    }
                                    state = (IntentHelper.flag | FragmentSwitch.value) + 1753861;
                                    continue;
                                 }
                                 // The inner remainder is the divisor. For example,
                                 // FragmentState.value = 9385 gives 9385 % 9385 = 0, and
                                 // ArithmeticException is thrown.
                                 if (IntentHelper.flag % (FragmentState.value % 9385) <= 0) {
                                    AppLogger.flag = 0;
                                    flagsNext = "\u06e4\u06e3\u06df";
                                    state = FragmentFlags.stateOf(flagsNext);
                                    continue;
                                 }
                                 flagsNext = "\u06df\u06e1";
                                 state = FragmentFlags.stateOf(flagsNext);
                                 continue;
                              }
                              state = FragmentState.stateOf(fragmentNext);
                              continue;
                           }
                           // A negative FragmentKeys.flag computes the state directly; otherwise a
                           // fixed key is looked up.
                           if (FragmentKeys.flag < 0) {
                              state = AdapterCounters.count + BaseCounters.posterCount + 1753590;
                              continue;
                           }
                           bindingNext = "\u06e1\u06e1\u06e2";
                        }
                        state = ViewBindingHelper_databinding.stateOf(bindingNext);
                        continue;
                     }
                     // A positive RootFlags.flag leads to an arithmetic state; otherwise
                     // AppSwitch.value is overwritten before the key lookup.
                     if (RootFlags.flag > 0) {
                        state = (FragmentSwitch.value ^ RootFlags.flag) + 1749052;
                        continue;
                     }
                     AppSwitch.value = 24;
                     accessorNext = "\u06e6\u06e5\u06e3";
                  }
                  state = ViewAccessorHelper.stateOf(accessorNext);
                  continue;
               }
               // After logging, the loop continues instead of returning, so an Intent failure
               // still goes on to a later state.
               AppLogger.logError(error);
               if ((FragmentSwitch.value ^ (AppFlags.flag | 0xffffe8ba)) <= 0) {
                  RootFlags.flag = 46;
                  state = BaseFlags.stateOf("\u06e1\u06e4\u06e8");
                  continue;
               }
               adapterNext = "\u06e1\u06e2\u06e2";
            }
            state = AdapterCounters.stateOf(adapterNext);
            continue;
         }
         state = AppFlags.stateOf(appNext);
      }
   }

    /**
     * Public mutable static with a starting value of 72. It is shared by every instance and can be
     * changed by any class.
     */
    public static int index = 72;
    /**
     * Public mutable static starting at 39, with the same sharing as index.
     */
    public static int value = 39;
}
