/*
 * Forwards download-task events from the Aria listener base class to a DownActivity. Each event
 * passes through four hops. An overridden ITask method casts the task to DownloadTask and calls a
 * static dispatch…Task method with this proxy. That method calls the proxy's matching DownloadTask
 * overload. The overload looks up the stored activity with activityOf and hands it to a static
 * dispatch… method, which calls the activity's handler (taskStart, taskRunning, taskStop,
 * taskCancel, taskFail, taskComplete, taskResume, onPre or onWait). The obj field, written by
 * setListener, is the one piece of instance state. Every method is a switch loop whose next state
 * comes from string-keyed lookups and arithmetic on static helper fields, and several branches
 * write those fields.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;
import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;

/**
 * Aria listener proxy that forwards download task events to {@link DownActivity}.
 * Every method runs as a state machine keyed by the helper lookups.
 */
public final class DownActivity$$DownloadListenerProxy extends AptNormalTaskListener {
   /**
    * Activity that receives the forwarded events. Only setListener writes it and only activityOf
    * reads it. It stays null until setListener's assignment case runs. A null here reaches the
    * activity-side dispatch methods, where calling the handler on it throws NullPointerException.
    */
   private DownActivity obj;

   /**
    * The constructor runs its own state loop and returns only from case 1747897. On its way it can
    * parse a decoded string as an int and print it. Integer.parseInt throws NumberFormatException
    * if that text is not a base-10 int, which aborts construction.
    */
   public DownActivity$$DownloadListenerProxy() {
      // Holds the parsed number between the parse case and the print case; it is still 0 if the
      // print case is reached first.
      int value = 0;
      int state = StringCodec.stateOf("\u06e1\u06e5\u06e2");
      // The default branch continues with the state unchanged. The loop only advances when a
      // lookup or arithmetic result equals one of the labelled cases. The same pattern holds for
      // every loop in this class.
      while (true) {
         switch (state) {
            case 1747897:
               return;
            case 1748798:
               if (com.app.zxrjk2.adapter.ViewCastHelper.sign() >= 0) {
                  // Subtraction binds tighter than ^, so this is (ratio - scale) ^ 0xffe54fa7,
                  // used directly as the next state.
                  state = com.app.zxrjk2.databinding.ViewBindingHelper.ratio - com.app.zxrjk2.databinding.ViewCasts.scale ^ 0xffe54fa7;
                  continue;
               }
               // break leaves the switch for the shared step below it, which recomputes the state
               // from a fixed key. Case 1752735 always goes there, and case 1748798 does too when
               // sign() is negative.
               break;
            case 1749792:
               value = Integer.parseInt(ViewHelper2.decodeText("RQ"));
               // delta % mod throws ArithmeticException when mod is 0. Java remainders take the
               // sign of delta, so a negative delta gives a negative offset. For example, a
               // remainder of -19 gives 1751589, the print case.
               state = com.app.zxrjk2.adapter.ViewCastHelper.delta % com.app.ui.fragment.ViewCastHelper.mod + 1751608;
               continue;
            case 1751589:
               System.out.println(value);
               // Integer division: a quotient of 1 lands on 1747897, the return case, and a zero
               // index throws ArithmeticException.
               state = com.app.ui.fragment.ViewBindingHelper.quotient / com.app.base.ViewCasts.index + 1747896;
               continue;
            case 1752735:
               break;
            case 1755525:
               // A non-positive level picks the next state by lookup. Otherwise the same delta %
               // mod remainder as above is offset by 1748817 instead, so, for example, a remainder
               // of -19 gives 1748798.
               state = FlowKeys.level <= 0 ? DispatchHelper.jump("\u06e0\u06e3\u06e4")
                     : com.app.zxrjk2.adapter.ViewCastHelper.delta % com.app.ui.fragment.ViewCastHelper.mod + 1748817;
               continue;
            default:
               continue;
         }
         state = CastHelper.nextState("\u06e0\u06e7\u06e0");
      }
   }

   /**
    * Activity-side hop for the pre-start event. pObj is whatever activityOf returned and pArg the
    * task. Case 1753546 casts them and calls the activity's onPre, so a null activity throws
    * NullPointerException there and a non-DownloadTask argument throws ClassCastException. The
    * method returns only from case 1751620. Other cases parse and print a decoded float and write
    * shared static helper fields. Both plain break cases reach the tail step after the switch.
    */
   public static void dispatchPre(Object pObj, Object pArg) {
      // Float parsed in case 1747712 and printed in case 1755403; it stays 0.0 if the print case
      // runs first.
      float value = 0.0F;
      int state = StringCodec.stateOf("\u06df\u06e6\u06e4");
      while (true) {
         String key;
         String nextKey;
         switch (state) {
            // Re-seeds from the same key used at entry, restarting the sequence.
            case 56541:
               state = StringCodec.stateOf("\u06df\u06e6\u06e4");
               continue;
            case 1746909:
               if (BindingDispatcher.cycle() <= 0) {
                  if (com.app.zxrjk2.adapter.ViewCastHelper.delta >= 0) {
                     FlowState.cycle();
                     state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06df\u06e6\u06e4");
                     continue;
                  }
                  state = ViewAccessorHelper.stateFor("\u06e6\u06e3\u06e7");
                  continue;
               }
               break;
            case 1747712:
               // Float.parseFloat throws NumberFormatException when the decoded text is not a
               // float literal. If this case runs before case 1753546, the activity is never
               // called.
               value = Float.parseFloat(BindingDispatcher.decode("YvVrBDb3TR"));
               if (com.app.imageloader.application.ViewCasts.sign() >= 0) {
                  state = com.app.imageloader.application.ViewCastHelper.pick("\u06e4\u06e3\u06e3");
                  continue;
               }
               nextKey = "\u06e8\u06e1\u06e4";
               state = com.app.base.ViewCasts.resolve(nextKey);
               continue;
            // Two labels share this body. Dividing by (index - 2661) throws ArithmeticException
            // when index is exactly 2661. Otherwise a zero quotient, for example span 5 and index
            // 2671 giving 5 / 10 = 0, skips advance() and takes the route lookup.
            case 1748709:
            case 1754654:
               if (ViewCasts2.span / (com.app.imageloader.application.ViewCasts.index - 2661) != 0) {
                  BindingCasts.advance();
                  nextKey = "\u06e8\u06e5\u06e0";
                  state = com.app.base.ViewCasts.resolve(nextKey);
                  continue;
               }
               state = AppLogger.route("\u06e8\u06e7\u06e1");
               continue;
            case 1748734:
               break;
            case 1748765:
               key = "\u06e7\u06e8\u06df";
               state = FlowState.stateOf(key);
               continue;
            case 1751620:
               return;
            // Forwarding step: the activity's onPre receives the task. Afterwards a non-negative
            // cycle() writes 84 into the shared ViewAccessorHelper.marker. Every later test in any
            // method here that reads marker sees that value.
            case 1753546:
               ((DownActivity) pObj).onPre((DownloadTask) pArg);
               if (AppLogger.cycle() >= 0) {
                  ViewAccessorHelper.marker = 84;
                  state = com.app.imageloader.application.ViewBindingHelper.pickState("\u06e0\u06e1\u06e1");
                  continue;
               }
               // factor * ratio wraps silently on int overflow before the 1499836 offset is added.
               state = com.app.ui.fragment.ViewCasts.factor * com.app.zxrjk2.databinding.ViewBindingHelper.ratio + 1499836;
               continue;
            // When bump() is positive the if body is skipped, and since there is no break, control
            // falls through into case 1754470's test.
            case 1755586:
               if (StringCodec.bump() <= 0) {
                  if (ViewHelper2.limit >= 0) {
                     com.app.ui.fragment.ViewCastHelper.tick();
                     state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e8\u06e1\u06e4");
                     continue;
                  }
                  state = com.app.imageloader.application.ViewBindingHelper.pickState("\u06e0\u06e1\u06e1");
                  continue;
               }
            case 1754470:
               // ^ 0x2b flips the low six bits of marker before the multiply. A zero index makes
               // the product 0, which satisfies >= 0 and takes the flip branch.
               if (com.app.imageloader.application.ViewCasts.index * (CastHelper.marker ^ 0x2b) >= 0) {
                  com.app.zxrjk2.databinding.ViewCasts.flip();
                  key = "\u06e3\u06e8\u06e0";
                  state = FlowState.stateOf(key);
                  continue;
               }
               state = com.app.imageloader.application.ViewCastHelper.pick("\u06e4\u06e3\u06e3");
               continue;
            case 1755403:
               System.out.println(value);
               // The test is limit - (pad + 6211) >= 0. For example, limit 7000 and pad 500 give
               // 289 and take the lookup branch, while limit 0 and pad 0 give -6211 and the
               // arithmetic branch.
               if (ViewHelper2.limit - (FlowState.pad + 6211) >= 0) {
                  state = ViewAccessorHelper.stateFor("\u06e6\u06e3\u06e7");
                  continue;
               }
               // The next state is level - pad offset by 1752760; for example, level 3 and pad 3
               // give exactly 1752760.
               state = UiCastHelper.level - FlowState.pad + 1752760;
               continue;
            default:
               continue;
         }
         // Shared tail for the break cases: level / quotient + 1748765. A zero quotient throws
         // ArithmeticException. When |quotient| exceeds |level| the quotient is 0 and the state
         // becomes 1748765, the case that resolves a key through FlowState.stateOf.
         state = FlowKeys.level / com.app.ui.fragment.ViewBindingHelper.quotient + 1748765;
      }
   }

   /**
    * Proxy-side hop for a failure that carries an exception. In case 1748858 it casts pObj to this
    * proxy type and forwards the task and the exception to the two-argument onTaskFail. The method
    * returns only from case 1748671. Each break first sets key, and the single step after the
    * switch turns that key into the next state through BindingCasts.jumpTo.
    */
   public static void dispatchFailError(Object pObj, Object pArg1, Object pArg2) {
      int state = com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06df\u06e1\u06e0");
      while (true) {
         String key;
         switch (state) {
            case 56542:
            case 1746757:
               // Precedence makes the test ratio | (marker + 67). The OR is negative, and so fails
               // >= 0, whenever either operand is negative.
               if ((com.app.zxrjk2.databinding.ViewBindingHelper.ratio | ViewAccessorHelper.marker + 67) >= 0) {
                  ViewHelper2.reset();
                  key = "\u06e0\u06e2\u06e5";
                  break;
               }
               // Subtraction happens before ^, so this is (imageloader index - base index) ^
               // 0x1aab0a. These are two different index fields, so the difference is not
               // necessarily zero.
               state = com.app.imageloader.application.ViewCasts.index - com.app.base.ViewCasts.index ^ 0x1aab0a;
               continue;
            // When cycle() is not negative, control falls through into case 1750788 and takes its
            // key.
            case 1746750:
               if (com.app.ui.fragment.ViewCasts.cycle() < 0) {
                  // Division binds first: pad ^ (pad / -2094). For |pad| below 2094 the quotient
                  // is 0, and the test reduces to pad <= 0.
                  if ((FlowState.pad ^ FlowState.pad / -2094) <= 0) {
                     state = UiCastHelper.stateOf("\u06df\u06e6\u06e0");
                     continue;
                  }
                  key = "\u06e1\u06e7\u06e0";
                  break;
               }
            case 1750788:
               key = "\u06df\u06e6\u06e0";
               break;
            case 1746905:
               // A non-positive cycle() writes 84 into the shared CastHelper.marker, which many
               // branch tests in this class read.
               if (UiCastHelper.cycle() <= 0) {
                  CastHelper.marker = 84;
                  state = BindingCasts.jumpTo("\u06e6\u06e7\u06e8");
                  continue;
               }
               // scale + span is summed before the XOR with 0xffe55be2.
               state = com.app.zxrjk2.adapter.ViewCasts.scale + ViewCasts2.span ^ 0xffe55be2;
               continue;
            case 1748671:
               return;
            // Forwarding step. pObj must be the proxy itself, since onTaskFail(ITask, Exception)
            // passes this, and pArg2 must be an Exception or null. The following jump key depends
            // only on the sign of FlowKeys.level.
            case 1748858:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskFail((DownloadTask) pArg1, (Exception) pArg2);
               state = com.app.zxrjk2.databinding.ViewCasts.jumpTo(FlowKeys.level <= 0 ? "\u06e1\u06e7\u06e0"
                     : "\u06e1\u06e1\u06df");
               continue;
            case 1753671:
               // OR first, then XOR: (factor | limit) ^ 0xffe55860.
               state = (com.app.ui.fragment.ViewCasts.factor | ViewHelper2.limit) ^ 0xffe55860;
               continue;
            default:
               continue;
         }
         state = BindingCasts.jumpTo(key);
      }
   }

   /**
    * Proxy-side hop for the wait event. Case 1746749 casts pObj to this proxy type and calls its
    * onWait(DownloadTask), which continues toward the activity. The method returns only from case
    * 1754570. Cases that break set key, and ViewAccessorHelper.stateFor resolves it after the
    * switch.
    */
   public static void dispatchWaitTask(Object pObj, Object pArg) {
      int state = CastHelper.nextState("\u06e2\u06e2\u06e7");
      while (true) {
         String key;
         switch (state) {
            case 56416:
               if (UiCastHelper.level >= 0) {
                  com.app.zxrjk2.adapter.ViewCastHelper.sign();
                  key = "\u06e4\u06e7\u06df";
                  break;
               }
               key = "\u06e2\u06e2\u06e7";
               break;
            case 1746749:
               ((DownActivity$$DownloadListenerProxy) pObj).onWait((DownloadTask) pArg);
               // The inner OR sets the 0x1a12 bits, so the whole value is never 0, and <= 0 holds
               // only when pad or marker is negative. The other branch throws ArithmeticException
               // on a zero waitLimit. A remainder of 154 would give 1754570, the return case.
               state = (DispatchHelper.pad | (ViewAccessorHelper.marker | 0x1a12)) <= 0
                     ? com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06e2\u06e2\u06e7")
                     : com.app.zxrjk2.databinding.ViewCasts.waitScale % ViewHelper2.waitLimit + 1754416;
               continue;
            // When cycle() is positive, control falls through into case 1755491.
            case 1749671:
               if (com.app.ui.fragment.ViewCasts.cycle() <= 0) {
                  // step / index + 1746749: a zero quotient lands back on 1746749, the forwarding
                  // case, and a zero index throws ArithmeticException.
                  state = BindingCasts.step / com.app.imageloader.application.ViewCasts.index + 1746749;
                  continue;
               }
            case 1755491:
               if (CastHelper.marker >= 0) {
                  BindingDispatcher.cycle();
                  state = StringCodec.stateOf("\u06e6\u06e0\u06df");
                  continue;
               }
               key = "\u06e3\u06e2\u06e3";
               break;
            case 1750565:
            case 1754506:
               // (mix | base index) plus 1755130; for example, an OR result of 0 gives 1755130.
               state = (AppLogger.mix | com.app.base.ViewCasts.index) + 1755130;
               continue;
            case 1750628:
               // Division first: flag ^ (scale / -206). For example, flag 0 and scale 412 give 0 ^
               // -2 = -2, which fails >= 0 and takes the arithmetic branch.
               state = (com.app.imageloader.application.ViewCastHelper.flag ^ com.app.zxrjk2.adapter.ViewCasts.scale / -206) >= 0
                     ? ViewHelper2.jumpTo("\u06e7\u06e3\u06e6")
                     : com.app.zxrjk2.adapter.ViewCastHelper.delta + com.app.zxrjk2.databinding.ViewBindingHelper.ratio + 1751355;
               continue;
            case 1754570:
               return;
            default:
               continue;
         }
         state = ViewAccessorHelper.stateFor(key);
      }
   }

   /**
    * Activity-side hop for cancellation. Case 1752584 casts pObj to DownActivity and calls
    * taskCancel with the task. The method returns only from case 1747898. Case 1751500 breaks into
    * the tail after the switch, and so does case 1755585 when DispatchHelper.cycle() is not
    * positive.
    */
   public static void dispatchCancel(Object pObj, Object pArg) {
      int state = com.app.ui.fragment.ViewCasts.seed("\u06e8\u06e7\u06e0");
      while (true) {
         switch (state) {
            case 1747898:
               return;
            case 1748773:
               // Division first: mod | (delta / 2589). For |delta| below 2589 this is just mod, so
               // a non-positive mod picks the lookup branch.
               state = (com.app.ui.fragment.ViewCastHelper.mod | com.app.zxrjk2.adapter.ViewCastHelper.delta / 2589) <= 0
                     ? com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06e7\u06e7\u06e8")
                     : com.app.zxrjk2.adapter.ViewCastHelper.delta + ViewAccessorHelper.marker + 1755274;
               continue;
            case 1749672:
               if (com.app.imageloader.application.ViewBindingHelper.order >= 0) {
                  com.app.ui.fragment.ViewCastHelper.tick();
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e0\u06e7\u06e1");
                  continue;
               }
               // span - mod + 1751292; equal span and mod give exactly 1751292.
               state = ViewCasts2.span - BindingDispatcher.mod + 1751292;
               continue;
            case 1750564:
            case 1754380:
               // marker / delta throws ArithmeticException when delta is 0. For example, a
               // quotient of -1 gives 1747898, the return case.
               state = DispatchHelper.cycle() <= 0 ? FlowState.stateOf("\u06e4\u06e0\u06e3")
                     : ViewAccessorHelper.marker / com.app.zxrjk2.adapter.ViewCastHelper.delta + 1747899;
               continue;
            case 1751500:
               break;
            // After the activity call, a non-positive test writes 76 into FlowKeys.level. That
            // value feeds later level checks across this class.
            case 1752584:
               ((DownActivity) pObj).taskCancel((DownloadTask) pArg);
               if (FlowState.pad + (com.app.zxrjk2.databinding.ViewCasts.scale ^ 0x1505) <= 0) {
                  FlowKeys.level = 76;
                  state = DispatchHelper.jump("\u06e2\u06e2\u06e8");
                  continue;
               }
               state = com.app.zxrjk2.adapter.ViewCastHelper.delta + com.app.zxrjk2.adapter.ViewCasts.cancelScale + 1748385;
               continue;
            case 1755585:
               if (DispatchHelper.cycle() > 0) {
                  // Addition precedes ^: (cancelIndex + flag) ^ 0x1abe6b.
                  state = com.app.imageloader.application.ViewCasts.cancelIndex + com.app.imageloader.application.ViewCastHelper.flag ^ 0x1abe6b;
                  continue;
               }
               break;
            default:
               continue;
         }
         // Shared tail: pad + order + 1749653. For example, pad 0 and order 19 give 1749672, the
         // case that ticks and re-seeds.
         state = FlowState.pad + com.app.imageloader.application.ViewBindingHelper.order + 1749653;
      }
   }

   /**
    * Proxy-side hop for progress updates. Case 1748892 casts pObj to this proxy type and calls its
    * onTaskRunning(DownloadTask). The method returns only from case 1753453. Cases that break set
    * key, and the databinding ViewCasts.jumpTo resolves it after the switch.
    */
   public static void dispatchRunningTask(Object pObj, Object pArg) {
      int state = ViewCasts2.stateOf("\u06e7\u06e8\u06e1");
      while (true) {
         String key;
         String nextKey;
         switch (state) {
            case 56381:
            case 1746879:
               key = "\u06e6\u06e0\u06e7";
               break;
            case 1748772:
               // 0xffffecc8 has the sign bit set, so marker | 0xffffecc8 is always negative. The
               // test therefore adds that magnitude to mix, and holds only for a sufficiently
               // negative mix, barring overflow.
               if (AppLogger.mix - (CastHelper.marker | 0xffffecc8) <= 0) {
                  com.app.ui.fragment.ViewCasts.factor = 12;
                  nextKey = "\u06e6\u06e0\u06e7";
                  state = com.app.zxrjk2.adapter.ViewCasts.stateOf(nextKey);
                  continue;
               }
               nextKey = "\u06df\u06e5\u06e5";
               state = com.app.zxrjk2.adapter.ViewCasts.stateOf(nextKey);
               continue;
            case 1748892:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskRunning((DownloadTask) pArg);
               // limit + (level - 1378) >= 0: for example, limit 1000 and level 400 give 22, so
               // cycle() runs and the starting key is jumped to again.
               if (ViewHelper2.limit + (UiCastHelper.level - 1378) >= 0) {
                  com.app.ui.fragment.ViewCasts.cycle();
                  state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e7\u06e8\u06e1");
                  continue;
               }
               nextKey = "\u06e6\u06e0\u06e7";
               state = com.app.zxrjk2.adapter.ViewCasts.stateOf(nextKey);
               continue;
            // When UiCastHelper.cycle() is not positive, control falls through into case 1749793.
            case 1754656:
               if (UiCastHelper.cycle() > 0) {
                  state = com.app.ui.fragment.ViewCasts.runFactor - CastHelper.marker + 1748655;
                  continue;
               }
            case 1749793:
               // Division first: order * (span / -3806). Any |span| below 3806 makes the product
               // 0, which selects the second key.
               state = ViewCasts2.stateOf(com.app.imageloader.application.ViewBindingHelper.order
                     * (StringCodec.span / -3806) != 0 ? "\u06e1\u06df\u06e0"
                     : "\u06e1\u06e4\u06e7");
               continue;
            case 1750718:
               // The % divisor is mod - 1016, so a mod of exactly 1016 throws ArithmeticException.
               if (DispatchHelper.pad % (BindingDispatcher.mod - 1016) <= 0) {
                  com.app.zxrjk2.databinding.ViewBindingHelper.ratio = 37;
                  key = "\u06e6\u06e8\u06e7";
                  break;
               }
               state = com.app.ui.fragment.ViewCasts.factor + com.app.ui.fragment.ViewBindingHelper.quotient + 1756329;
               continue;
            case 1753453:
               return;
            default:
               continue;
         }
         state = com.app.zxrjk2.databinding.ViewCasts.jumpTo(key);
      }
   }

   /**
    * Activity-side hop for stop. Case 56475 casts pObj to DownActivity and calls taskStop with the
    * task. Case 1755590 decodes a string into text, and case 1746972 prints it, printing null if
    * it runs first. The method returns only from case 1753539. Breaks reach the tail (quotient |
    * stopScale) + 1753610.
    */
   public static void dispatchStop(Object pObj, Object pArg) {
      String text = null;
      int state = com.app.zxrjk2.adapter.ViewCastHelper.seedOf("\u06e7\u06e8\u06e5");
      while (true) {
         String key;
         switch (state) {
            case 56323:
               if (com.app.zxrjk2.adapter.ViewCasts.cycle() >= 0) {
                  // level + level * 3619 equals level * 3620 barring overflow, so for moderate
                  // values the test is just level >= 0.
                  if (UiCastHelper.level + UiCastHelper.level * 3619 >= 0) {
                     BindingCasts.step = 68;
                     state = ViewCasts2.stateOf("\u06e6\u06e3\u06e0");
                     continue;
                  }
                  // % binds before ^: (level % ratio) ^ 0xffe536c3, and a zero ratio throws
                  // ArithmeticException.
                  state = UiCastHelper.level % com.app.zxrjk2.databinding.ViewBindingHelper.ratio ^ 0xffe536c3;
                  continue;
               }
               break;
            case 56350:
               break;
            case 56475:
               ((DownActivity) pObj).taskStop((DownloadTask) pArg);
               // Addition before ^: stopSpan ^ (level + 43).
               if ((ViewCasts2.stopSpan ^ FlowKeys.level + 43) >= 0) {
                  StringCodec.bump();
                  state = CastHelper.nextState("\u06e5\u06e0");
                  continue;
               }
               state = com.app.ui.fragment.ViewCasts.seed("\u06e0\u06e3");
               continue;
            case 1746972:
               System.out.println(text);
               // The divisor is level * 3436, so a level of 0 makes it 0 and throws
               // ArithmeticException.
               if (ViewAccessorHelper.marker % (UiCastHelper.level * 3436) <= 0) {
                  com.app.zxrjk2.databinding.ViewBindingHelper.tick();
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e0\u06e3");
                  continue;
               }
               state = com.app.ui.fragment.ViewCastHelper.jumpTo("\u06e6\u06e3\u06e0");
               continue;
            case 1747716:
            case 1750695:
               // order / base index + 56322; a quotient of 1 gives 56323, the case that tests
               // adapter cycle().
               state = com.app.imageloader.application.ViewBindingHelper.order / com.app.base.ViewCasts.index + 56322;
               continue;
            // When cycle() is not negative, control falls through into case 1752523.
            case 1754660:
               if (com.app.zxrjk2.adapter.ViewCasts.cycle() < 0) {
                  if (BindingDispatcher.mod >= 0) {
                     AppLogger.cycle();
                     state = ViewHelper2.jumpTo("\u06e1\u06df");
                     continue;
                  }
                  state = CastHelper.nextState("\u06e5\u06e0");
                  continue;
               }
            case 1752523:
               // Subtraction first: level | (flag - 6090).
               if ((UiCastHelper.level | com.app.imageloader.application.ViewCastHelper.flag - 6090) >= 0) {
                  com.app.ui.fragment.ViewCastHelper.tick();
                  key = "\u06e2\u06e3\u06e7";
               } else {
                  key = "\u06e7\u06e0\u06e1";
               }
               state = com.app.zxrjk2.adapter.ViewCasts.stateOf(key);
               continue;
            case 1753539:
               return;
            case 1754408:
               if (com.app.imageloader.application.ViewCastHelper.flag >= 0) {
                  BindingDispatcher.mod = 94;
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e7\u06e8\u06e5");
                  continue;
               }
               state = ViewAccessorHelper.stateFor("\u06e3\u06e4\u06e8");
               continue;
            case 1755554:
               // Addition first: level ^ (pad + 87).
               state = StringCodec.stateOf((FlowKeys.level
                     ^ FlowState.pad + 87) <= 0 ? "\u06e3\u06e4\u06df" : "\u06e7\u06e8\u06e5");
               continue;
            case 1755590:
               text = com.app.imageloader.application.ViewCastHelper.decode("m79C5z");
               // index ^ 0x1ae is zero only when index equals 0x1ae (430), and then the % throws
               // ArithmeticException.
               if (FlowKeys.level % (com.app.base.ViewCasts.index ^ 0x1ae) <= 0) {
                  state = BindingCasts.jumpTo("\u06e8\u06e6\u06e0");
                  continue;
               }
               key = "\u06df\u06e8\u06e5";
               state = com.app.zxrjk2.adapter.ViewCasts.stateOf(key);
               continue;
            default:
               continue;
         }
         // Shared tail: (quotient | stopScale) + 1753610; an OR of -71 gives 1753539, the return
         // case.
         state = (com.app.ui.fragment.ViewBindingHelper.quotient | com.app.zxrjk2.adapter.ViewCasts.stopScale) + 1753610;
      }
   }

   /**
    * Proxy-side hop for completion. Case 56295 casts pObj to this proxy type and calls its
    * onTaskComplete(DownloadTask). The method returns only from case 1753539. Case 56513 breaks
    * into the tail, and so does case 1749696 when FlowState.cycle() is not positive. The tail
    * either writes 13 into BindingDispatcher.mod and looks up a key, or divides index by flag.
    */
   public static void dispatchCompleteTask(Object pObj, Object pArg) {
      int state = ViewAccessorHelper.stateFor("\u06e2\u06e3\u06e1");
      while (true) {
         switch (state) {
            case 56295:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskComplete((DownloadTask) pArg);
               // OR before XOR in the negative-delta branch: (completeScale | completePad) ^
               // 0xffe53e7d.
               state = com.app.zxrjk2.adapter.ViewCastHelper.delta >= 0 ? com.app.base.ViewCasts.resolve("\u06e2\u06e3\u06e1")
                     : (com.app.zxrjk2.adapter.ViewCasts.completeScale | DispatchHelper.completePad) ^ 0xffe53e7d;
               continue;
            case 56513:
               break;
            case 1749696:
               if (FlowState.cycle() > 0) {
                  // completeMod - level + 56941.
                  state = com.app.ui.fragment.ViewCastHelper.completeMod - FlowKeys.level + 56941;
                  continue;
               }
               break;
            case 1750750:
               state = com.app.base.ViewCasts.cycle() <= 0 ? com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e6\u06e7")
                     : com.app.ui.fragment.ViewBindingHelper.quotient / com.app.zxrjk2.databinding.ViewBindingHelper.ratio + 1753446;
               continue;
            case 1753448:
            case 1755405:
               // span * quotient wraps on overflow before the 2228228 offset is added.
               state = StringCodec.span * com.app.ui.fragment.ViewBindingHelper.quotient + 2228228;
               continue;
            case 1753483:
               // Division first: delta + (pad / 4602). For |pad| below 4602 the test reduces to
               // delta >= 0.
               state = CastHelper.nextState(com.app.zxrjk2.adapter.ViewCastHelper.delta
                     + FlowState.pad / 4602 >= 0 ? "\u06e2\u06e7" : "\u06e2\u06e3\u06e1");
               continue;
            case 1753539:
               return;
            default:
               continue;
         }
         // Division first: level ^ (scale / 1789).
         if ((FlowKeys.level ^ com.app.zxrjk2.databinding.ViewCasts.scale / 1789) <= 0) {
            BindingDispatcher.mod = 13;
            state = com.app.imageloader.application.ViewCasts.stateOf("\u06e2\u06e3\u06e5");
            continue;
         }
         // index / flag + 1750751. A quotient of -1 gives 1750750, the case that tests base
         // ViewCasts.cycle(). A zero flag throws ArithmeticException.
         state = com.app.imageloader.application.ViewCasts.index / com.app.imageloader.application.ViewCastHelper.flag + 1750751;
      }
   }

   /**
    * Proxy-side hop for resume. Case 56567 casts pObj to this proxy type and calls its
    * onTaskResume(DownloadTask). The method returns only from case 1749796. Case 1753482 builds an
    * Integer from a decoded string, and case 1753605 prints it, printing null if it runs first.
    * Cases that break set jumpKey, and BindingDispatcher.stateOf resolves it after the switch.
    */
   public static void dispatchResumeTask(Object pObj, Object pArg) {
      int state = ViewCasts2.stateOf("\u06e3\u06e7\u06e1");
      Integer number = null;
      while (true) {
         String key;
         String jumpKey;
         String nextKey;
         switch (state) {
            case 56567:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskResume((DownloadTask) pArg);
               if (com.app.imageloader.application.ViewBindingHelper.order - (AppLogger.mix | 0xe0a) >= 0) {
                  com.app.zxrjk2.databinding.ViewCasts.scale = 82;
                  state = StringCodec.stateOf("\u06e6\u06e1\u06e5");
                  continue;
               }
               state = BindingDispatcher.stateOf("\u06e1\u06e3\u06e0");
               continue;
            case 1746907:
            case 1750784:
               // The divisor pad * 3008 is 0 when pad is 0, or when the product wraps to 0, and
               // then span % it throws ArithmeticException.
               if (ViewCasts2.span % (FlowState.pad * 3008) >= 0) {
                  ViewCasts2.cycle();
                  nextKey = "\u06e2\u06e8\u06e8";
                  state = UiCastHelper.stateOf(nextKey);
                  continue;
               }
               jumpKey = "\u06e1\u06e3\u06e0";
               break;
            case 1746938:
               if (com.app.base.ViewCasts.index >= 0) {
                  ViewCasts2.span = 91;
                  state = BindingCasts.jumpTo("\u06e0\u06df\u06e6");
                  continue;
               }
               key = "\u06df\u06e6\u06e2";
               state = FlowKeys.stateOf(key);
               continue;
            // When sign() is positive, control falls through into case 1747655.
            case 1750781:
               if (com.app.zxrjk2.adapter.ViewCastHelper.sign() <= 0) {
                  state = ViewHelper2.limit - StringCodec.resumeSpan + 57226;
                  continue;
               }
            case 1747655:
               // % binds first: scale - (span % -392). A Java remainder takes the sign of span,
               // not of the divisor, so span -400 gives -8.
               if (com.app.zxrjk2.adapter.ViewCasts.scale - StringCodec.span % -392 < 0) {
                  state = com.app.zxrjk2.adapter.ViewCastHelper.delta - com.app.imageloader.application.ViewBindingHelper.order + 1746483;
                  continue;
               }
               DispatchHelper.pad = 8;
               key = "\u06e1\u06e1\u06e2";
               state = FlowKeys.stateOf(key);
               continue;
            // When cycle() is negative, control falls through into case 1750787.
            case 1748734:
               if (com.app.ui.fragment.ViewCasts.cycle() >= 0) {
                  // 0xffffe645 has the sign bit set, so the OR is negative. The product with ratio
                  // is therefore <= 0 for any non-negative ratio, barring overflow.
                  state = com.app.zxrjk2.databinding.ViewBindingHelper.ratio * (BindingDispatcher.mod | 0xffffe645) <= 0
                        ? com.app.imageloader.application.ViewBindingHelper.pickState("\u06e3\u06e7\u06e7")
                        : com.app.ui.fragment.ViewCastHelper.mod + DispatchHelper.pad + 1752738;
                  continue;
               }
            case 1750787:
               if (ViewCasts2.cycle() <= 0) {
                  state = com.app.imageloader.application.ViewCastHelper.pick("\u06e7\u06e0");
                  continue;
               }
               jumpKey = "\u06e2\u06e6\u06e8";
               break;
            case 1749796:
               return;
            case 1753482:
               // Integer.valueOf throws NumberFormatException when the decoded text is not a
               // base-10 int.
               number = Integer.valueOf(BindingCasts.decode("4qwecg5UtRcbpLaoHzfU1BvcX6BVZ"));
               if (com.app.base.ViewCasts.index >= 0) {
                  BindingDispatcher.mod = 57;
                  state = StringCodec.stateOf("\u06e3\u06e7\u06e4");
                  continue;
               }
               state = com.app.imageloader.application.ViewCastHelper.pick("\u06e6\u06e5\u06e4");
               continue;
            case 1753605:
               System.out.println(number);
               // The divisor is mix - 8595, so a mix of exactly 8595 throws ArithmeticException.
               if (BindingCasts.step / (AppLogger.mix - 8595) != 0) {
                  state = ViewCasts2.stateOf("\u06e8\u06df");
                  continue;
               }
               nextKey = "\u06e2\u06e6\u06e8";
               state = UiCastHelper.stateOf(nextKey);
               continue;
            case 1755584:
               jumpKey = com.app.imageloader.application.ViewBindingHelper.probe() <= 0 ? "\u06e8\u06e2" : "\u06e3\u06e7\u06e1";
               break;
            default:
               continue;
         }
         state = BindingDispatcher.stateOf(jumpKey);
      }
   }

   /** Returns the activity registered through {@link #setListener(Object)}. */
   public static DownActivity activityOf(Object pObj) {
      // Case 1746849 reads obj, and case 1748617 copies it into result. Case 1751772 sets result
      // back to null. Case 56449 returns whatever result holds. The caller gets the stored
      // activity or null, depending on which of these cases the state sequence visited last before
      // reaching the return.
      int state = com.app.zxrjk2.adapter.ViewCastHelper.seedOf("\u06e8\u06e8\u06e1");
      DownActivity activity = null;
      DownActivity result = null;
      while (true) {
         String key;
         switch (state) {
            case 56416:
               if (com.app.imageloader.application.ViewBindingHelper.order % (ViewAccessorHelper.marker + 446) >= 0) {
                  com.app.zxrjk2.adapter.ViewCastHelper.delta = 64;
                  key = "\u06e3\u06e3";
                  break;
               }
               // (span ^ StringCodec.span) + 1753238; equal spans give exactly 1753238.
               state = (ViewCasts2.span ^ StringCodec.span) + 1753238;
               continue;
            case 56449:
               return result;
            case 1746849:
               activity = ((DownActivity$$DownloadListenerProxy) pObj).obj;
               // (pad | marker) + 1748890. For example, an OR value of -273 gives 1748617, the
               // case that copies activity into result.
               state = (DispatchHelper.pad | CastHelper.marker) + 1748890;
               continue;
            case 1748617:
               // The divisor is level - 9031, so a level of 9031 throws ArithmeticException. Both
               // branches copy activity into result and differ only in the next state.
               if (ViewCasts2.span / (UiCastHelper.level - 9031) != 0) {
                  result = activity;
                  state = com.app.base.ViewCasts.resolve("\u06df\u06e4\u06e6");
                  continue;
               }
               state = UiCastHelper.stateOf("\u06e4\u06e5");
               result = activity;
               continue;
            // When probe() is negative, control falls through into case 1750534.
            case 1755617:
               if (com.app.imageloader.application.ViewCastHelper.probe() >= 0) {
                  if (StringCodec.span - AppLogger.mix % -5510 <= 0) {
                     state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e5\u06e4\u06e3");
                     continue;
                  }
                  state = com.app.base.ViewCasts.resolve("\u06df\u06e4\u06e6");
                  continue;
               }
            case 1750534:
               // Subtraction before ^: (scale - marker) ^ 0x1abbbd.
               state = com.app.zxrjk2.databinding.ViewCasts.scale - CastHelper.marker ^ 0x1abbbd;
               continue;
            case 1751772:
               // Both branches clear result. A return reached after this case yields null unless
               // case 1748617 runs again first.
               if (com.app.zxrjk2.adapter.ViewCastHelper.delta >= 0) {
                  state = DispatchHelper.jump("\u06e4\u06e5");
                  result = null;
                  continue;
               }
               result = null;
               key = "\u06e3\u06e3";
               break;
            case 1752518:
            case 1755405:
               // The divisor is scale + 6871, so a scale of -6871 throws ArithmeticException.
               if (com.app.zxrjk2.adapter.ViewCasts.scale % (com.app.zxrjk2.adapter.ViewCasts.scale + 6871) >= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.cycle();
                  state = BindingDispatcher.stateOf("\u06e7\u06e0\u06e7");
                  continue;
               }
               state = (ViewHelper2.limit ^ DispatchHelper.pad) + 56983;
               continue;
            case 1752612:
               if (com.app.zxrjk2.databinding.ViewCasts.flip() <= 0) {
                  state = StringCodec.stateOf("\u06e5\u06e1\u06e2");
                  continue;
               }
               key = "\u06e4\u06e8\u06e0";
               break;
            case 1754415: {
               String nextKey;
               if (com.app.base.ViewCasts.index + (UiCastHelper.level - 3012) >= 0) {
                  ViewCasts2.span = 65;
                  nextKey = "\u06e5\u06e3\u06e3";
               } else {
                  nextKey = "\u06e8\u06e8\u06e1";
               }
               state = BindingDispatcher.stateOf(nextKey);
               continue;
            }
            default:
               continue;
         }
         state = ViewAccessorHelper.stateFor(key);
      }
   }

   /**
    * Activity-side hop for progress. Case 1752523 casts pObj to DownActivity and calls taskRunning
    * with the task. The method returns only from case 1750815. Breaks reach a tail that calls
    * BindingCasts.advance(), then either writes 29 into adapter ViewCasts.scale and jumps by key,
    * or computes (index % limit) ^ 0x1aaaf3.
    */
   public static void dispatchRunning(Object pObj, Object pArg) {
      int state = com.app.ui.fragment.ViewCasts.seed("\u06e7\u06df");
      while (true) {
         String key;
         switch (state) {
            case 56536:
               if (AppLogger.cycle() < 0) {
                  // Subtraction inside the parentheses: span - (mod - 1420).
                  if (StringCodec.span - (com.app.ui.fragment.ViewCastHelper.mod - 1420) <= 0) {
                     state = BindingDispatcher.stateOf("\u06e5\u06e1\u06e7");
                     continue;
                  }
                  key = "\u06e5\u06e1\u06e7";
                  state = com.app.imageloader.application.ViewCasts.stateOf(key);
                  continue;
               }
               break;
            case 1747654:
               if ((com.app.base.ViewCasts.index | (CastHelper.marker | 0xffffd917)) >= 0) {
                  FlowKeys.cycle();
                  state = DispatchHelper.jump("\u06e2\u06e1\u06e4");
                  continue;
               }
               state = com.app.ui.fragment.ViewBindingHelper.quotient ^ com.app.zxrjk2.adapter.ViewCasts.scale ^ 0x1ab0da;
               continue;
            case 1749637:
               if (BindingCasts.step <= 0) {
                  com.app.ui.fragment.ViewBindingHelper.bump();
                  key = "\u06e3\u06e2\u06e5";
                  state = com.app.imageloader.application.ViewCasts.stateOf(key);
                  continue;
               }
               // delta / index + 56536: when |delta| < |index| the quotient is 0 and control
               // returns to case 56536. A zero index throws ArithmeticException.
               state = com.app.zxrjk2.adapter.ViewCastHelper.delta / com.app.imageloader.application.ViewCasts.index + 56536;
               continue;
            case 1749827:
            case 1752671:
               // scale % -5575 is 0 whenever scale is a multiple of 5575, and the outer % then
               // throws ArithmeticException.
               state = FlowState.stateOf(com.app.imageloader.application.ViewBindingHelper.order
                     % (com.app.zxrjk2.databinding.ViewCasts.scale % -5575) >= 0 ? "\u06e2\u06e3\u06e2"
                     : "\u06e3\u06e8\u06e4");
               continue;
            case 1750815:
               return;
            case 1752523:
               ((DownActivity) pObj).taskRunning((DownloadTask) pArg);
               // For any non-zero order, order / order is 1, so the state becomes 1750815, the
               // return case, right after the activity call. An order of 0 throws
               // ArithmeticException instead.
               state = com.app.imageloader.application.ViewBindingHelper.order / com.app.imageloader.application.ViewBindingHelper.order + 1750814;
               continue;
            case 1755561:
               break;
            default:
               continue;
         }
         if (BindingCasts.advance() <= 0) {
            com.app.zxrjk2.adapter.ViewCasts.scale = 29;
            state = BindingCasts.jumpTo("\u06e3\u06e7\u06e6");
            continue;
         }
         // % before ^: (index % limit) ^ 0x1aaaf3, and a zero limit throws ArithmeticException.
         state = com.app.imageloader.application.ViewCasts.index % ViewHelper2.limit ^ 0x1aaaf3;
      }
   }

   /**
    * Activity-side hop for failure. Case 1752613 casts pObj to DownActivity and calls taskFail
    * with the task alone, since this method takes no exception parameter. The method returns only
    * from case 1752580. Breaks reach the tail quotient + 1752678.
    */
   public static void dispatchFail(Object pObj, Object pArg) {
      int state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e7\u06e5\u06e1");
      while (true) {
         switch (state) {
            case 1747680:
            case 1751529:
               // The negative-quotient branch multiplies flag by index, which can wrap, then adds
               // 2273582.
               state = com.app.ui.fragment.ViewBindingHelper.quotient >= 0 ? UiCastHelper.stateOf("\u06e0\u06e5")
                     : com.app.imageloader.application.ViewCastHelper.flag * com.app.imageloader.application.ViewCasts.index + 2273582;
               continue;
            case 1747716:
               // (flag | ratio) + 1754596; an OR of -1983 gives 1752613, the forwarding case.
               state = (com.app.imageloader.application.ViewCastHelper.flag | com.app.zxrjk2.databinding.ViewBindingHelper.ratio) + 1754596;
               continue;
            case 1751687:
               // marker % -4297 is 0 for multiples of 4297, making the outer % throw
               // ArithmeticException.
               if (com.app.base.ViewCasts.index % (CastHelper.marker % -4297) >= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.scale = 12;
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e5\u06e4\u06e4");
                  continue;
               }
               state = com.app.imageloader.application.ViewCasts.stateOf("\u06e4\u06e0\u06e5");
               continue;
            case 1751745:
               break;
            case 1752580:
               return;
            case 1752613:
               ((DownActivity) pObj).taskFail((DownloadTask) pArg);
               // Subtraction before ^: (failOrder - quotient) ^ 0x1abe7d.
               state = com.app.imageloader.application.ViewBindingHelper.failOrder - com.app.ui.fragment.ViewBindingHelper.quotient ^ 0x1abe7d;
               continue;
            case 1754563:
               if (com.app.ui.fragment.ViewCastHelper.tick() < 0) {
                  String key;
                  // The product is <= 0 when scale and (marker - 4540) differ in sign or either is
                  // 0, barring overflow. In that case factor is set to 76 before the key lookup.
                  if (com.app.zxrjk2.adapter.ViewCasts.scale * (CastHelper.marker - 4540) <= 0) {
                     com.app.ui.fragment.ViewCasts.factor = 76;
                     key = "\u06e0\u06e0\u06e0";
                  } else {
                     key = "\u06e5\u06e4\u06e4";
                  }
                  state = com.app.imageloader.application.ViewCastHelper.pick(key);
                  continue;
               }
               break;
            default:
               continue;
         }
         // x | x is x, so the tail is quotient + 1752678. For example, a quotient of -65 gives
         // 1752613, the forwarding case.
         state = (com.app.ui.fragment.ViewBindingHelper.quotient | com.app.ui.fragment.ViewBindingHelper.quotient) + 1752678;
      }
   }

   /**
    * Proxy-side hop for start. Case 1752705 casts pObj to this proxy type and calls its
    * onTaskStart(DownloadTask). The method returns only from case 1750625. Cases that break set
    * key, and AppLogger.route resolves it after the switch.
    */
   public static void dispatchStartTask(Object pObj, Object pArg) {
      int state = com.app.imageloader.application.ViewBindingHelper.pickState("\u06e4\u06e0\u06e6");
      while (true) {
         String key;
         switch (state) {
            case 1746910:
               // The arithmetic branch multiplies mod by delta, which can wrap, then adds 1728838.
               state = com.app.ui.fragment.ViewCasts.cycle() >= 0 ? BindingCasts.jumpTo("\u06e3\u06e2\u06e0")
                     : BindingDispatcher.mod * com.app.zxrjk2.adapter.ViewCastHelper.delta + 1728838;
               continue;
            // When CastHelper.cycle() is positive, control falls through into case 1748676 and
            // takes its key.
            case 1751530:
               if (CastHelper.cycle() <= 0) {
                  state = ViewCasts2.cycle() <= 0 ? FlowState.stateOf("\u06e3\u06e5\u06e8")
                        : com.app.zxrjk2.databinding.ViewBindingHelper.startRatio % com.app.zxrjk2.adapter.ViewCasts.scale + 1752720;
                  continue;
               }
            case 1748676:
               key = "\u06df\u06e6\u06e5";
               break;
            case 1750625:
               return;
            case 1750726:
            case 1752493:
               // A non-positive probe() writes 1 into base ViewCasts.index before choosing the
               // key. Every later division by that index then sees 1.
               if (com.app.imageloader.application.ViewCastHelper.probe() <= 0) {
                  com.app.base.ViewCasts.index = 1;
                  key = "\u06e5\u06e8\u06e5";
                  break;
               }
               key = "\u06e3\u06e2\u06e0";
               break;
            case 1751499:
               // % before ^: (level % span) ^ 0x1abb22, and a zero span throws
               // ArithmeticException.
               state = FlowKeys.level % ViewCasts2.span ^ 0x1abb22;
               continue;
            case 1752705:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskStart((DownloadTask) pArg);
               // Division before ^: (startLevel / limit) ^ 0xffe5499c, and a zero limit throws
               // ArithmeticException.
               state = FlowKeys.startLevel / ViewHelper2.limit ^ 0xffe5499c;
               continue;
            default:
               continue;
         }
         state = AppLogger.route(key);
      }
   }

   /**
    * Activity-side hop for waiting. Case 1754445 casts pObj to DownActivity and calls its onWait
    * with the task. The method returns only from case 1752707. Case 1754439 builds an Integer with
    * Integer.decode, which accepts decimal, 0x/# hexadecimal and leading-zero octal text. Case
    * 1751554 prints it, printing null if it runs first.
    */
   public static void dispatchWait(Object pObj, Object pArg) {
      Integer number = null;
      int state = com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06df\u06e5\u06e3");
      while (true) {
         String key;
         String jumpKey;
         String nextKey;
         switch (state) {
            case 1746877:
               if (BindingDispatcher.cycle() <= 0) {
                  // Subtraction binds before |: factor | (span - 6058).
                  if ((com.app.ui.fragment.ViewCasts.factor | ViewCasts2.span - 6058) >= 0) {
                     com.app.zxrjk2.databinding.ViewBindingHelper.tick();
                     state = StringCodec.stateOf("\u06e5\u06e7\u06e5");
                     continue;
                  }
                  nextKey = "\u06e7\u06e1\u06e7";
                  state = ViewAccessorHelper.stateFor(nextKey);
                  continue;
               }
               jumpKey = "\u06e2\u06e7\u06e5";
               break;
            case 1746880:
               jumpKey = "\u06e2\u06e7\u06e5";
               break;
            case 1754632:
               // If waitProbe() is negative, control falls through into case 1746940. If it is not
               // negative, DispatchHelper.cycle() runs only when tick() is also not negative.
               if (FlowKeys.waitProbe() >= 0) {
                  if (com.app.ui.fragment.ViewCastHelper.tick() >= 0) {
                     DispatchHelper.cycle();
                  }
                  state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e7\u06e1\u06e1");
                  continue;
               }
            case 1746940:
               key = "\u06e5\u06e7\u06e5";
               state = com.app.imageloader.application.ViewBindingHelper.pickState(key);
               continue;
            case 1747933:
            case 1748830:
               if (com.app.imageloader.application.ViewCasts.sign() >= 0) {
                  FlowKeys.level = 53;
                  jumpKey = "\u06e4\u06e7\u06e2";
                  break;
               }
               // (mod ^ scale) + 1755203.
               state = (BindingDispatcher.mod ^ com.app.zxrjk2.databinding.ViewCasts.scale) + 1755203;
               continue;
            case 1749824:
               // Both XORs apply left to right: order ^ factor ^ 0x1aae92.
               state = com.app.imageloader.application.ViewBindingHelper.order ^ com.app.ui.fragment.ViewCasts.factor ^ 0x1aae92;
               continue;
            case 1749853:
               // The product is <= 0 whenever quotient is 0 or pad is exactly 9127, among other
               // sign combinations.
               if (com.app.ui.fragment.ViewBindingHelper.quotient * (FlowState.pad - 9127) <= 0) {
                  FlowKeys.cycle();
                  key = "\u06e0\u06e8";
                  state = com.app.imageloader.application.ViewBindingHelper.pickState(key);
                  continue;
               }
               // ratio / level + 1746877: a zero level throws ArithmeticException, and |ratio| <
               // |level| returns to case 1746877.
               state = com.app.zxrjk2.databinding.ViewBindingHelper.ratio / FlowKeys.level + 1746877;
               continue;
            case 1751554:
               System.out.println(number);
               if (com.app.base.ViewCasts.index * (FlowKeys.level | 0x1aa0) >= 0) {
                  BindingCasts.step = 81;
                  state = UiCastHelper.stateOf("\u06df\u06e5\u06e6");
                  continue;
               }
               jumpKey = "\u06e5\u06e7\u06e5";
               break;
            case 1752707:
               return;
            case 1754439:
               // Integer.decode throws NumberFormatException when the decoded text fits none of
               // the accepted forms or overflows int.
               number = Integer.decode(com.app.zxrjk2.databinding.ViewBindingHelper.decode("lOLQuBwrMBuG8ADRfl7R"));
               if (FlowKeys.level <= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.scale = 9;
                  nextKey = "\u06df\u06e5\u06e3";
                  state = ViewAccessorHelper.stateFor(nextKey);
                  continue;
               }
               state = (AppLogger.mix | ViewCasts2.span) ^ 0xffe547ed;
               continue;
            case 1754445:
               ((DownActivity) pObj).onWait((DownloadTask) pArg);
               if (com.app.base.ViewCasts.index >= 0) {}
               state = com.app.ui.fragment.ViewCasts.seed("\u06e7\u06e7\u06e8");
               continue;
            default:
               continue;
         }
         // Each break path in this switch assigns jumpKey, so it is always set when this lookup
         // runs.
         state = FlowKeys.stateOf(jumpKey);
      }
   }

   /**
    * Activity-side hop for resume. Case 1752733 casts pObj to DownActivity and calls taskResume
    * with the task. The method returns only from case 1751591. Case 1751681 breaks into the tail,
    * and so does case 1754414 when UiCastHelper.cycle() is not positive. The tail tests order %
    * (mod - 8905).
    */
   public static void dispatchResume(Object pObj, Object pArg) {
      int state = FlowState.stateOf("\u06e7\u06e0\u06e7");
      while (true) {
         switch (state) {
            case 1748737:
            case 1752462:
               if (CastHelper.cycle() >= 0) {
                  DispatchHelper.pad = 61;
                  state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e3\u06e8\u06e2");
                  continue;
               }
               // scale - span + 1750878; equal scale and span give exactly 1750878.
               state = com.app.zxrjk2.adapter.ViewCasts.scale - ViewCasts2.span + 1750878;
               continue;
            case 1751529: {
               String key;
               if (com.app.zxrjk2.adapter.ViewCastHelper.delta >= 0) {
                  com.app.ui.fragment.ViewBindingHelper.bump();
                  key = "\u06e7\u06e4\u06e0";
               } else {
                  key = "\u06e7\u06e0\u06e7";
               }
               state = com.app.imageloader.application.ViewBindingHelper.pickState(key);
               continue;
            }
            case 1751591:
               return;
            case 1751681:
               break;
            case 1752454:
               // Division before |: index | (level / -8332). For |level| below 8332 the test is
               // just index >= 0.
               state = (com.app.base.ViewCasts.index | FlowKeys.level / -8332) >= 0
                     ? com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e4\u06e0\u06e5")
                     : com.app.zxrjk2.databinding.ViewBindingHelper.ratio * com.app.zxrjk2.databinding.ViewBindingHelper.ratio ^ 0x188a50;
               continue;
            case 1752733:
               ((DownActivity) pObj).taskResume((DownloadTask) pArg);
               if (com.app.ui.fragment.ViewBindingHelper.bump() >= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.scale = 96;
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e5\u06df\u06e0");
                  continue;
               }
               state = com.app.zxrjk2.databinding.ViewCasts.resumeScale + ViewHelper2.limit + 1751257;
               continue;
            case 1754414:
               if (UiCastHelper.cycle() > 0) {
                  // Parentheses force the XOR first: resumeOrder - (limit ^ 0xffffe24e).
                  if (com.app.imageloader.application.ViewBindingHelper.resumeOrder - (ViewHelper2.limit ^ 0xffffe24e) >= 0) {
                     CastHelper.cycle();
                     state = ViewHelper2.jumpTo("\u06e7\u06e0\u06e7");
                     continue;
                  }
                  // resumeMod * resumeIndex can wrap before the 1701715 offset is added.
                  state = com.app.ui.fragment.ViewCastHelper.resumeMod * com.app.imageloader.application.ViewCasts.resumeIndex + 1701715;
                  continue;
               }
               break;
            default:
               continue;
         }
         // A mod of exactly 8905 makes the divisor 0 and throws ArithmeticException.
         state = com.app.imageloader.application.ViewBindingHelper.order % (com.app.ui.fragment.ViewCastHelper.mod - 8905) >= 0
               ? com.app.ui.fragment.ViewCasts.seed("\u06e4\u06e7\u06e1")
               : com.app.ui.fragment.ViewCastHelper.mod * ViewAccessorHelper.marker ^ 0x1a06aa;
      }
   }

   /**
    * Proxy-side hop for stop. Case 56481 casts pObj to this proxy type and calls its
    * onTaskStop(DownloadTask). The method returns only from case 1747657. Breaks reach a tail that
    * either writes 15 into FlowState.pad and jumps by key, or computes (span + marker) ^ 0x1ab6df.
    */
   public static void dispatchStopTask(Object pObj, Object pArg) {
      int state = BindingDispatcher.stateOf("\u06e7\u06e4\u06e1");
      while (true) {
         switch (state) {
            case 56481:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskStop((DownloadTask) pArg);
               // % before ^: (stopIndex % mod) ^ 0xffe55535, and a zero mod throws
               // ArithmeticException.
               state = com.app.base.ViewCasts.stopIndex % BindingDispatcher.mod ^ 0xffe55535;
               continue;
            case 1747657:
               return;
            case 1748610:
            case 1749791:
               state = AppLogger.route("\u06e0\u06df\u06e8");
               continue;
            case 1749610:
               // Subtraction before ^: (flag - marker) ^ 0x1aae77.
               state = com.app.imageloader.application.ViewCastHelper.flag - CastHelper.marker ^ 0x1aae77;
               continue;
            case 1752548:
               break;
            case 1754532:
               if (ViewCasts2.cycle() >= 0) {
                  // ratio / 7811 is 0 for |ratio| below 7811. That makes the product 0 and chooses
                  // the second key.
                  state = com.app.ui.fragment.ViewCasts.seed(com.app.imageloader.application.ViewCastHelper.flag
                        * (com.app.zxrjk2.databinding.ViewBindingHelper.ratio / 7811)
                        != 0 ? "\u06e5\u06e2\u06e1" : "\u06e5\u06e6");
                  continue;
               }
               break;
            case 1754597:
               if (DispatchHelper.pad <= 0) {
                  com.app.imageloader.application.ViewBindingHelper.probe();
                  state = ViewAccessorHelper.stateFor("\u06e5\u06e6\u06e3");
                  continue;
               }
               // (level | quotient) + 1754751; an OR value of -154 gives 1754597, the case that
               // tests pad.
               state = (UiCastHelper.level | com.app.ui.fragment.ViewBindingHelper.quotient) + 1754751;
               continue;
            default:
               continue;
         }
         // 0xffffff09 has the sign bit set, so the parenthesised OR is negative. The test asks
         // whether span is large enough to offset it.
         if (ViewCasts2.span + (BindingDispatcher.mod | 0xffffff09) >= 0) {
            FlowState.pad = 15;
            state = ViewHelper2.jumpTo("\u06e8\u06e4\u06df");
            continue;
         }
         state = StringCodec.span + ViewAccessorHelper.marker ^ 0x1ab6df;
      }
   }

   /**
    * Activity-side hop for completion. Case 1747809 casts pObj to DownActivity and calls
    * taskComplete with the task. The method returns only from case 1746785. A float is parsed from
    * a decoded string in case 1748863 and printed in case 1748864; it is 0.0 if printed first.
    */
   public static void dispatchComplete(Object pObj, Object pArg) {
      int state = FlowKeys.stateOf("\u06e8\u06e6\u06e3");
      float value = 0.0F;
      while (true) {
         String key;
         // The labelled block lets the forwarding case use break resolveKey to go straight to
         // pickState with its own key. The plain breaks leave only the switch and pick their key
         // from the sign of base ViewCasts.index below.
         resolveKey: {
            switch (state) {
               case 56324:
               case 1751654:
                  state = com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06e2\u06e7\u06df");
                  continue;
               case 56355:
                  state = (CastHelper.marker | com.app.ui.fragment.ViewCasts.factor) + 1752295;
                  continue;
               case 1746785:
                  return;
               case 1747657:
                  break;
               case 1747809:
                  ((DownActivity) pObj).taskComplete((DownloadTask) pArg);
                  // 0xfffffebf has the sign bit set, so marker | 0xfffffebf is negative and never
                  // 0. This division therefore cannot throw.
                  if (com.app.zxrjk2.adapter.ViewCasts.scale / (CastHelper.marker | 0xfffffebf) != 0) {
                     state = FlowState.stateOf("\u06e1\u06e7\u06e5");
                     continue;
                  }
                  key = "\u06e2\u06e7\u06df";
                  break resolveKey;
               case 1748863:
                  // Float.parseFloat throws NumberFormatException on text that is not a float
                  // literal.
                  value = Float.parseFloat(com.app.zxrjk2.databinding.ViewCasts.decode("Krb1OemqRw2RrTvUTs"));
                  if (ViewHelper2.reset() <= 0) {
                     ViewAccessorHelper.marker = 87;
                     state = StringCodec.stateOf("\u06e8\u06e6\u06e3");
                     continue;
                  }
                  state = BindingCasts.jumpTo("\u06e1\u06e7\u06e6");
                  continue;
               case 1748864:
                  System.out.println(value);
                  // index - limit + 1745832; a difference of 3032 gives 1748864, the print case.
                  state = com.app.imageloader.application.ViewCasts.index - ViewHelper2.limit + 1745832;
                  continue;
               case 1749667:
                  state = (ViewCasts2.span ^ BindingCasts.step) + 1755825;
                  continue;
               // When completeStep() is positive, control falls through into case 1752554.
               case 1749818:
                  if (BindingCasts.completeStep() <= 0) {
                     if (com.app.imageloader.application.ViewCastHelper.probe() <= 0) {
                        com.app.zxrjk2.adapter.ViewCastHelper.delta = 5;
                        state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e0\u06e4\u06e5");
                        continue;
                     }
                     state = FlowState.stateOf("\u06e1\u06e7\u06e5");
                     continue;
                  }
               case 1752554:
                  state = (DispatchHelper.pad | BindingDispatcher.completeMod) + 1746810;
                  continue;
               case 1755557:
                  if (com.app.ui.fragment.ViewCastHelper.tick() <= 0) {
                     // Parentheses: index - (step + 7346) >= 0 holds only when index exceeds step
                     // by at least 7346.
                     if (com.app.imageloader.application.ViewCasts.index - (BindingCasts.step + 7346) >= 0) {
                        com.app.zxrjk2.databinding.ViewCasts.scale = 56;
                        state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e5\u06e2\u06e7");
                        continue;
                     }
                     state = (CastHelper.marker | BindingDispatcher.completeMod) + 1747826;
                     continue;
                  }
                  break;
               default:
                  continue;
            }
            if (com.app.base.ViewCasts.index >= 0) {
               ViewAccessorHelper.marker = 28;
               key = "\u06df\u06e8";
            } else {
               key = "\u06e1\u06e4";
            }
         }
         state = com.app.imageloader.application.ViewBindingHelper.pickState(key);
      }
   }

   /**
    * Proxy-side hop for the pre-start event. Case 1752617 casts pObj to this proxy type and calls
    * its onPre(DownloadTask). The method returns only from case 1751678. Breaks reach a tail that
    * either overwrites the shared ViewHelper2.limit with 46 or divides limit by StringCodec.span.
    */
   public static void dispatchPreTask(Object pObj, Object pArg) {
      int state = com.app.imageloader.application.ViewCasts.stateOf("\u06e1\u06e6\u06e6");
      while (true) {
         switch (state) {
            case 56443:
               break;
            case 1746723:
               // For any non-zero order, order / order is 1, and 1 ^ 0x1aba05 (1751557) is
               // 1751556, one of the two labels of the delta-test case. An order of 0 throws
               // ArithmeticException.
               state = com.app.imageloader.application.ViewBindingHelper.order / com.app.imageloader.application.ViewBindingHelper.order ^ 0x1aba05;
               continue;
            case 1748833:
               if (com.app.zxrjk2.databinding.ViewCasts.flip() > 0) {
                  // The remainder delta % -4361 takes the sign of delta, so the product's sign
                  // depends on both scale and delta.
                  state = com.app.zxrjk2.adapter.ViewCasts.scale * (com.app.zxrjk2.adapter.ViewCastHelper.delta % -4361) <= 0
                        ? com.app.imageloader.application.ViewCastHelper.pick("\u06e3\u06e8\u06e6")
                        : DispatchHelper.pad + com.app.imageloader.application.ViewCasts.index + 1751166;
                  continue;
               }
               break;
            case 1750817:
               state = AppLogger.mix >= 0 ? com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e4\u06e0\u06e2")
                     : FlowKeys.level * CastHelper.marker + 2403161;
               continue;
            case 1751556:
            case 1752735:
               state = com.app.zxrjk2.adapter.ViewCastHelper.delta >= 0 ? UiCastHelper.stateOf("\u06df\u06e0\u06e2")
                     : ViewAccessorHelper.marker % ViewHelper2.limit + 1751672;
               continue;
            case 1751678:
               return;
            case 1752617:
               ((DownActivity$$DownloadListenerProxy) pObj).onPre((DownloadTask) pArg);
               // 0xfffff911 has the sign bit set, so the OR is negative and the product is <= 0
               // for any non-negative ratio, barring overflow.
               if (com.app.zxrjk2.databinding.ViewBindingHelper.ratio * (com.app.ui.fragment.ViewCasts.factor | 0xfffff911) <= 0) {
                  com.app.ui.fragment.ViewCastHelper.mod = 42;
                  state = BindingCasts.jumpTo("\u06df\u06e0\u06e4");
                  continue;
               }
               state = (com.app.ui.fragment.ViewBindingHelper.quotient ^ StringCodec.span) + 1752192;
               continue;
            default:
               continue;
         }
         // A non-negative span overwrites ViewHelper2.limit with 46. Many branch tests and
         // divisors across this class read that value.
         if (ViewCasts2.span >= 0) {
            ViewHelper2.limit = 46;
            state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e4\u06e5\u06e2");
            continue;
         }
         state = ViewHelper2.limit / StringCodec.span ^ 0x1aa723;
      }
   }

   /**
    * Proxy-side hop for cancellation. Case 1750722 casts pObj to this proxy type and calls its
    * onTaskCancel(DownloadTask). The method returns only from case 1754503. Case 1746758 decodes a
    * string into text, and case 1753539 prints it, printing null if it runs first.
    */
   public static void dispatchCancelTask(Object pObj, Object pArg) {
      int state = AppLogger.route("\u06e2\u06e5\u06e8");
      String text = null;
      while (true) {
         String key;
         String nextKey;
         switch (state) {
            case 1746719:
               break;
            case 1746758:
               text = FlowKeys.decode("RjJ8m");
               // % binds before +: limit + (ratio % -4191). The remainder keeps ratio's sign and
               // has magnitude below 4191.
               if (ViewHelper2.limit + com.app.zxrjk2.databinding.ViewBindingHelper.ratio % -4191 >= 0) {
                  DispatchHelper.pad = 36;
                  state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06df\u06e1\u06e8");
                  continue;
               }
               state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e6\u06e3\u06e0");
               continue;
            case 1748735:
            case 1754564:
               // ^ binds tighter than |, so this is pad | (flag ^ 0xffffe697).
               if ((FlowState.pad | com.app.imageloader.application.ViewCastHelper.flag ^ 0xffffe697) <= 0) {
                  state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e6\u06e8\u06e5");
                  continue;
               }
               key = "\u06e8\u06e1\u06df";
               state = com.app.imageloader.application.ViewCasts.stateOf(key);
               continue;
            case 1749765:
               if (DispatchHelper.cycle() >= 0) {
                  state = DispatchHelper.jump("\u06e3\u06e5\u06e4");
                  continue;
               }
               break;
            case 1750722:
               ((DownActivity$$DownloadListenerProxy) pObj).onTaskCancel((DownloadTask) pArg);
               // The divisor is factor - 8136, so a factor of exactly 8136 throws
               // ArithmeticException.
               if (com.app.ui.fragment.ViewCastHelper.mod / (com.app.ui.fragment.ViewCasts.factor - 8136) != 0) {
                  com.app.zxrjk2.adapter.ViewCasts.cycle();
                  state = CastHelper.nextState("\u06df\u06e0\u06e0");
                  continue;
               }
               state = (com.app.imageloader.application.ViewBindingHelper.cancelOrder ^ com.app.ui.fragment.ViewBindingHelper.quotient) + 1755211;
               continue;
            case 1750814:
               if (UiCastHelper.level + com.app.zxrjk2.adapter.ViewCasts.scale * 757 >= 0) {
                  com.app.base.ViewCasts.index = 59;
                  key = "\u06e2\u06e8";
                  state = com.app.imageloader.application.ViewCasts.stateOf(key);
                  continue;
               }
               state = com.app.ui.fragment.ViewCastHelper.jumpTo("\u06e2\u06e5\u06e8");
               continue;
            case 1753539:
               System.out.println(text);
               // Division before ^: ratio ^ (step / -7262).
               if ((com.app.zxrjk2.databinding.ViewBindingHelper.ratio ^ BindingCasts.step / -7262) >= 0) {
                  com.app.imageloader.application.ViewBindingHelper.probe();
                  state = com.app.zxrjk2.adapter.ViewCastHelper.seedOf("\u06e3\u06e8\u06e3");
                  continue;
               }
               state = AppLogger.route("\u06e7\u06e3\u06e3");
               continue;
            case 1754503:
               return;
            // When advance() is positive, control falls through into case 1755345.
            case 1755398:
               if (BindingCasts.advance() <= 0) {
                  state = BindingDispatcher.mod + FlowState.pad + 1745926;
                  continue;
               }
            case 1755345: {
               if (com.app.ui.fragment.ViewCastHelper.mod > 0) {
                  key = "\u06e7\u06e3\u06e3";
                  state = com.app.imageloader.application.ViewCasts.stateOf(key);
                  continue;
               }
               BindingCasts.advance();
               nextKey = "\u06e1\u06df\u06e5";
               state = DispatchHelper.jump(nextKey);
               continue;
            }
            case 1755461:
               if (ViewAccessorHelper.marker * (CastHelper.marker + 1955) <= 0) {
                  com.app.imageloader.application.ViewCasts.index = 26;
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e2\u06e5\u06e8");
                  continue;
               }
               nextKey = "\u06e1\u06e3\u06e1";
               state = DispatchHelper.jump(nextKey);
               continue;
            default:
               continue;
         }
         // Shared tail: a non-positive ViewCasts2.cycle() writes 40 into ui ViewCasts.factor.
         // Otherwise the state is (mod * scale) ^ 0xffe52435.
         if (ViewCasts2.cycle() <= 0) {
            com.app.ui.fragment.ViewCasts.factor = 40;
            state = FlowState.stateOf("\u06e6\u06e8\u06e8");
            continue;
         }
         state = com.app.ui.fragment.ViewCastHelper.mod * com.app.zxrjk2.adapter.ViewCasts.scale ^ 0xffe52435;
      }
   }

   /**
    * Activity-side hop for start. Case 56388 casts pObj to DownActivity and calls taskStart with
    * the task. The method returns only from case 1750538. Both break cases reach a tail that calls
    * DispatchHelper.cycle() and picks one of two keys.
    */
   public static void dispatchStart(Object pObj, Object pArg) {
      int state = ViewCasts2.stateOf("\u06e4\u06e4");
      while (true) {
         String key;
         switch (state) {
            case 56388:
               ((DownActivity) pObj).taskStart((DownloadTask) pArg);
               // Parentheses force the XOR first: startOrder - (quotient ^ 0xffffeef4).
               state = com.app.imageloader.application.ViewBindingHelper.startOrder - (com.app.ui.fragment.ViewBindingHelper.quotient ^ 0xffffeef4) >= 0
                     ? StringCodec.stateOf("\u06e6\u06e4\u06e2")
                     : BindingCasts.jumpTo("\u06e3\u06df\u06e6");
               continue;
            case 56448:
               if (ViewHelper2.reset() > 0) {
                  // index / startScale + 56379: a quotient of 9 gives 56388, the forwarding case.
                  // A zero startScale throws ArithmeticException.
                  state = com.app.base.ViewCasts.index / com.app.zxrjk2.adapter.ViewCasts.startScale + 56379;
                  continue;
               }
               break;
            case 1747686:
            case 1748800:
               // The inner OR with 0x1790 is evaluated before the XOR with scale.
               if ((com.app.zxrjk2.databinding.ViewCasts.scale ^ (CastHelper.marker | 0x1790)) >= 0) {
                  UiCastHelper.cycle();
                  state = CastHelper.nextState("\u06e5\u06e1\u06e2");
                  continue;
               }
               // Both XORs apply left to right: mod ^ marker ^ 0x1ab5a4.
               state = BindingDispatcher.mod ^ CastHelper.marker ^ 0x1ab5a4;
               continue;
            case 1750538:
               return;
            case 1750593:
               if (FlowKeys.level <= 0) {
                  state = StringCodec.stateOf("\u06e0\u06e0\u06e6");
                  continue;
               }
               key = "\u06e1\u06e5\u06e4";
               state = com.app.ui.fragment.ViewCastHelper.jumpTo(key);
               continue;
            case 1752678:
               if (com.app.imageloader.application.ViewCastHelper.flag >= 0) {
                  com.app.imageloader.application.ViewCasts.sign();
                  key = "\u06e3\u06e7\u06e4";
                  state = com.app.ui.fragment.ViewCastHelper.jumpTo(key);
                  continue;
               }
               key = "\u06e4\u06e4";
               state = com.app.ui.fragment.ViewCastHelper.jumpTo(key);
               continue;
            case 1753572:
               break;
            default:
               continue;
         }
         String nextKey;
         if (DispatchHelper.cycle() <= 0) {
            StringCodec.bump();
            nextKey = "\u06e4\u06e8\u06e3";
         } else {
            nextKey = "\u06e3\u06e1\u06df";
         }
         state = CastHelper.nextState(nextKey);
      }
   }

   /**
    * Middle hop for pre-start. Case 1746817 looks up the activity with activityOf and passes it,
    * with the task, to dispatchPre. The method returns only from case 1750816.
    */
   public void onPre(DownloadTask task) {
      int state = FlowState.stateOf("\u06df\u06e3\u06e5");
      while (true) {
         switch (state) {
            case 1746817:
               dispatchPre(activityOf(this), task);
               if (com.app.imageloader.application.ViewBindingHelper.order + (com.app.zxrjk2.adapter.ViewCasts.scale ^ 0xfffff724) <= 0) {
                  ViewCasts2.cycle();
               }
               state = com.app.ui.fragment.ViewCasts.seed("\u06e3\u06e8\u06e5");
               continue;
            case 1749726:
               if (ViewCasts2.span >= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.scale = 67;
                  state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e2\u06e0\u06df");
                  continue;
               }
               // + before ^: (span + level) ^ 0x1aa326.
               state = StringCodec.span + FlowKeys.level ^ 0x1aa326;
               continue;
            case 1750816:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point from AptNormalTaskListener for the pre-start event. Case 1751617 casts the ITask
    * to DownloadTask and passes this proxy and the task to dispatchPreTask. Any other ITask type
    * throws ClassCastException there. The method returns only from case 56322.
    */
   @Override
   public void onPre(ITask task) {
      int state = DispatchHelper.jump("\u06e4\u06e3\u06e0");
      while (true) {
         String key;
         switch (state) {
            case 56322:
               return;
            case 1749570:
               // Division first: span | (pad / 6408). For |pad| below 6408 the test reduces to
               // span >= 0.
               if ((ViewCasts2.span | DispatchHelper.pad / 6408) >= 0) {
                  com.app.zxrjk2.adapter.ViewCastHelper.delta = 96;
                  key = "\u06e4\u06e5\u06e1";
                  break;
               }
               key = "\u06e4\u06e3\u06e0";
               break;
            case 1751617:
               dispatchPreTask(this, (DownloadTask) task);
               key = "\u06e0\u06e2";
               break;
            default:
               continue;
         }
         state = FlowKeys.stateOf(key);
      }
   }

   /**
    * Middle hop for cancellation. Case 1748827 passes the activity from activityOf and the task to
    * dispatchCancel. The method returns only from case 1749734.
    */
   public void onTaskCancel(DownloadTask task) {
      int state = com.app.imageloader.application.ViewCasts.stateOf("\u06e1\u06e6\u06e0");
      while (true) {
         String key;
         switch (state) {
            case 1748827:
               dispatchCancel(activityOf(this), task);
               // Subtraction before ^: pad ^ (order - 3013).
               if ((FlowState.pad ^ com.app.imageloader.application.ViewBindingHelper.order - 3013) >= 0) {
                  com.app.zxrjk2.adapter.ViewCasts.scale = 90;
                  state = com.app.ui.fragment.ViewCastHelper.jumpTo("\u06e1\u06e6\u06e0");
                  continue;
               }
               key = "\u06e2\u06e4\u06e8";
               break;
            case 1749734:
               return;
            case 1750598:
               if (com.app.imageloader.application.ViewCastHelper.flag >= 0) {
                  key = "\u06df\u06e6\u06e3";
                  break;
               }
               state = com.app.zxrjk2.adapter.ViewCasts.scale - com.app.zxrjk2.databinding.ViewBindingHelper.ratio + 1748524;
               continue;
            default:
               continue;
         }
         state = BindingDispatcher.stateOf(key);
      }
   }

   /**
    * Entry point for cancellation. Case 1755464 casts the task to DownloadTask and hands it with
    * this proxy to dispatchCancelTask. The method returns only from case 1749696.
    */
   @Override
   public void onTaskCancel(ITask task) {
      int state = com.app.ui.fragment.ViewCastHelper.jumpTo("\u06e8\u06e3\u06e3");
      while (true) {
         switch (state) {
            case 1749696:
               return;
            case 1754535:
               if (UiCastHelper.cycle() <= 0) {
                  com.app.ui.fragment.ViewCastHelper.tick();
                  state = com.app.imageloader.application.ViewCastHelper.pick("\u06e3\u06e4");
                  continue;
               }
               state = BindingDispatcher.mod - com.app.zxrjk2.adapter.ViewCasts.scale + 1755449;
               continue;
            case 1755464:
               dispatchCancelTask(this, (DownloadTask) task);
               if (CastHelper.cycle() >= 0) {
                  com.app.ui.fragment.ViewBindingHelper.bump();
               }
               state = BindingCasts.jumpTo("\u06e2\u06e3\u06e1");
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Middle hop for completion. Case 1746718 passes the activity from activityOf and the task to
    * dispatchComplete. The method returns only from case 1750602.
    */
   public void onTaskComplete(DownloadTask task) {
      int state = com.app.imageloader.application.ViewCasts.stateOf("\u06df\u06e0\u06df");
      while (true) {
         switch (state) {
            case 1746718:
               dispatchComplete(activityOf(this), task);
               // level * completePad can wrap before the 1267866 offset is added.
               state = FlowKeys.level * DispatchHelper.completePad + 1267866;
               continue;
            case 1748764:
               if (com.app.zxrjk2.databinding.ViewBindingHelper.ratio >= 0) {
                  com.app.imageloader.application.ViewCastHelper.probe();
                  state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e0\u06e5\u06e0");
                  continue;
               }
               state = com.app.imageloader.application.ViewCastHelper.flag % DispatchHelper.pad + 1747392;
               continue;
            case 1750602:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for completion. Case 1755407 casts the task to DownloadTask and calls
    * dispatchCompleteTask with this proxy. The method returns only from case 1750757. Case 1754596
    * builds a Float from decoded text, throwing NumberFormatException if it is not a float
    * literal. Case 1747867 prints that value, printing null if it runs first.
    */
   @Override
   public void onTaskComplete(ITask task) {
      Float value = null;
      int state = CastHelper.nextState("\u06e8\u06e1\u06e8");
      while (true) {
         String key;
         String nextKey;
         switch (state) {
            case 56420:
               if (ViewHelper2.reset() <= 0) {
                  if (com.app.zxrjk2.databinding.ViewCasts.flip() <= 0) {
                     state = com.app.imageloader.application.ViewCastHelper.pick("\u06e3\u06e7");
                     continue;
                  }
                  // Division before ^: (delta / mix) ^ 0x1ac5e4, and a zero mix throws
                  // ArithmeticException.
                  state = com.app.zxrjk2.adapter.ViewCastHelper.delta / AppLogger.mix ^ 0x1ac5e4;
                  continue;
               }
               key = "\u06e3\u06e6\u06e8";
               break;
            case 1747867:
               System.out.println(value);
               if (com.app.imageloader.application.ViewCasts.sign() >= 0) {
                  CastHelper.marker = 70;
                  state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e3\u06e5\u06e7");
                  continue;
               }
               nextKey = "\u06e3\u06e6\u06e8";
               state = StringCodec.stateOf(nextKey);
               continue;
            case 1750725:
               if (com.app.ui.fragment.ViewCasts.cycle() >= 0) {
                  BindingDispatcher.mod = 11;
                  key = "\u06e4\u06e7\u06e1";
                  break;
               }
               state = com.app.zxrjk2.databinding.ViewBindingHelper.ratio - BindingCasts.step + 1756321;
               continue;
            case 1750757:
               return;
            case 1753545:
               key = "\u06e3\u06e6\u06e8";
               break;
            case 1754596:
               value = Float.valueOf(BindingCasts.decode("oq7JvV"));
               if (DispatchHelper.cycle() <= 0) {
                  nextKey = "\u06e6\u06e3\u06e6";
                  state = StringCodec.stateOf(nextKey);
                  continue;
               }
               key = "\u06e0\u06e6\u06e1";
               break;
            case 1755407:
               dispatchCompleteTask(this, (DownloadTask) task);
               // % before +: pad + (completeFactor % 8735).
               if (DispatchHelper.pad + com.app.ui.fragment.ViewCasts.completeFactor % 8735 >= 0) {
                  ViewHelper2.limit = 53;
                  state = AppLogger.route("\u06e7\u06e6\u06e3");
                  continue;
               }
               state = com.app.imageloader.application.ViewCastHelper.pick("\u06e3\u06e7");
               continue;
            default:
               continue;
         }
         state = com.app.zxrjk2.databinding.ViewCasts.jumpTo(key);
      }
   }

   /**
    * Middle hop for failure. Case 1754628 passes the activity from activityOf and the task to
    * dispatchFail. Only the task travels on; the exception argument is not forwarded. The method
    * returns only from case 1750750.
    */
   public void onTaskFail(DownloadTask task, Exception e) {
      int state = StringCodec.stateOf("\u06e7\u06e7\u06e4");
      while (true) {
         switch (state) {
            case 1750750:
               return;
            case 1752641:
               // The divisor is level + 8996, so a level of -8996 throws ArithmeticException.
               if (UiCastHelper.level % (UiCastHelper.level + 8996) >= 0) {
                  FlowKeys.cycle();
                  state = ViewAccessorHelper.stateFor("\u06e6\u06df\u06e4");
                  continue;
               }
               // Subtraction precedes ^, and quotient - quotient is 0, so this is 0 ^ 0x1ac604 =
               // 1754628. That is always the dispatchFail case.
               state = com.app.ui.fragment.ViewBindingHelper.quotient - com.app.ui.fragment.ViewBindingHelper.quotient ^ 0x1ac604;
               continue;
            case 1754628:
               dispatchFail(activityOf(this), task);
               // scale / factor + 1750750: a zero quotient lands on 1750750, the return case, and
               // a zero factor throws ArithmeticException.
               state = com.app.zxrjk2.databinding.ViewCasts.scale / com.app.ui.fragment.ViewCasts.factor + 1750750;
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for failure. Case 56420 casts the task to DownloadTask and passes this proxy, the
    * task and the exception to dispatchFailError. The method returns only from case 56416.
    */
   @Override
   public void onTaskFail(ITask task, Exception e) {
      int state = FlowState.stateOf("\u06e3\u06e7");
      while (true) {
         switch (state) {
            case 56416:
               return;
            case 56420:
               dispatchFailError(this, (DownloadTask) task, e);
               // limit - failFactor + 55914: a difference of 502 gives 56416, the return case.
               state = ViewHelper2.limit - com.app.ui.fragment.ViewCasts.failFactor + 55914;
               continue;
            case 1753450: {
               String key;
               if (CastHelper.marker >= 0) {
                  DispatchHelper.pad = 99;
                  key = "\u06e8\u06e4\u06df";
               } else {
                  key = "\u06e3\u06e7";
               }
               state = AppLogger.route(key);
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Middle hop for resume. Case 1753696 passes the activity from activityOf and the task to
    * dispatchResume. The method returns only from case 1752550.
    */
   public void onTaskResume(DownloadTask task) {
      int state = FlowState.stateOf("\u06e6\u06e8\u06e2");
      while (true) {
         switch (state) {
            case 1750717:
               // order * marker can wrap before the 2385316 offset is added.
               state = com.app.imageloader.application.ViewBindingHelper.order * ViewAccessorHelper.marker + 2385316;
               continue;
            case 1752550:
               return;
            case 1753696:
               dispatchResume(activityOf(this), task);
               // resumeRatio - marker + 1752006: a difference of 544 gives 1752550, the return
               // case.
               state = com.app.zxrjk2.databinding.ViewBindingHelper.resumeRatio - CastHelper.marker + 1752006;
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for resume. Case 1751619 casts the task to DownloadTask and calls
    * dispatchResumeTask with this proxy. A non-negative sign() then writes 11 into the ui quotient
    * field before re-seeding. The method returns only from case 1750595.
    */
   @Override
   public void onTaskResume(ITask task) {
      int state = StringCodec.stateOf("\u06e4\u06e3\u06e2");
      while (true) {
         String key;
         switch (state) {
            case 1750595:
               return;
            case 1750687:
               if (com.app.zxrjk2.adapter.ViewCasts.scale >= 0) {
                  key = "\u06e6\u06e2\u06df";
                  break;
               }
               state = FlowState.pad + com.app.ui.fragment.ViewCastHelper.mod + 1750664;
               continue;
            case 1751619:
               dispatchResumeTask(this, (DownloadTask) task);
               if (com.app.zxrjk2.adapter.ViewCastHelper.sign() >= 0) {
                  com.app.ui.fragment.ViewBindingHelper.quotient = 11;
                  state = com.app.zxrjk2.adapter.ViewCastHelper.seedOf("\u06e4\u06e3\u06e2");
                  continue;
               }
               key = "\u06e3\u06e1\u06e1";
               break;
            default:
               continue;
         }
         state = CastHelper.nextState(key);
      }
   }

   /**
    * Middle hop for progress. Case 1747806 passes the activity from activityOf and the task to
    * dispatchRunning. The method returns only from case 1755340.
    */
   public void onTaskRunning(DownloadTask task) {
      int state = ViewHelper2.jumpTo("\u06e0\u06e4\u06e2");
      while (true) {
         switch (state) {
            case 1747806:
               dispatchRunning(activityOf(this), task);
               // * before ^: (limit * runMod) ^ 0xffe51954.
               state = ViewHelper2.limit * com.app.ui.fragment.ViewCastHelper.runMod ^ 0xffe51954;
               continue;
            case 1752736:
               state = (com.app.imageloader.application.ViewBindingHelper.order | com.app.base.ViewCasts.index) ^ 0xffe55684;
               continue;
            case 1755340:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for progress. Case 1751496 casts the task to DownloadTask and calls
    * dispatchRunningTask with this proxy. The method returns only from case 1746719. Case 1752639
    * parses a long from decoded text, throwing NumberFormatException if it is not a base-10 long.
    * Case 1755559 prints it, printing 0 if it runs first.
    */
   @Override
   public void onTaskRunning(ITask task) {
      long value = 0L;
      int state = com.app.imageloader.application.ViewCastHelper.pick("\u06e4\u06df\u06e3");
      while (true) {
         String key;
         switch (state) {
            case 1746719:
               return;
            case 1750570:
               if (com.app.imageloader.application.ViewBindingHelper.runProbe() <= 0) {
                  state = CastHelper.marker % ViewCasts2.span ^ 0xffe54145;
                  continue;
               }
               break;
            case 1750784:
               break;
            case 1751496:
               dispatchRunningTask(this, (DownloadTask) task);
               if (FlowState.cycle() <= 0) {
                  com.app.zxrjk2.databinding.ViewBindingHelper.ratio = 40;
                  state = BindingDispatcher.stateOf("\u06e3\u06e0\u06e7");
                  continue;
               }
               key = "\u06e3\u06e0\u06e7";
               state = com.app.ui.fragment.ViewBindingHelper.pickIndex(key);
               continue;
            case 1752639:
               value = Long.parseLong(com.app.zxrjk2.adapter.ViewCasts.decode("9B9ndoRyjA"));
               // The divisor is span + 6651, so a span of -6651 throws ArithmeticException.
               if (com.app.zxrjk2.databinding.ViewBindingHelper.ratio % (StringCodec.span + 6651) < 0) {
                  state = (StringCodec.span | com.app.base.ViewCasts.index) ^ 0xffe53478;
                  continue;
               }
               state = com.app.base.ViewCasts.resolve("\u06df\u06e0\u06e0");
               continue;
            case 1755461:
               // % before -: pad - (order % 5734) <= 0 selects the first key.
               key = FlowState.pad - com.app.imageloader.application.ViewBindingHelper.order % 5734 <= 0
                     ? "\u06e5\u06e6\u06e3" : "\u06e4\u06df\u06e3";
               state = com.app.ui.fragment.ViewBindingHelper.pickIndex(key);
               continue;
            case 1755559:
               System.out.println(value);
               if ((FlowKeys.level | ViewCasts2.span + 3359) <= 0) {
                  state = com.app.imageloader.application.ViewBindingHelper.pickState("\u06e3\u06e7\u06e4");
                  continue;
               }
               state = com.app.base.ViewCasts.resolve("\u06df\u06e0\u06e0");
               continue;
            default:
               continue;
         }
         state = com.app.imageloader.application.ViewCastHelper.runFlag * (ViewAccessorHelper.marker | 0xffffe7bb) <= 0
               ? com.app.imageloader.application.ViewCasts.stateOf("\u06e6\u06e7\u06e2")
               : AppLogger.runMix - com.app.ui.fragment.ViewCasts.factor ^ 0x1aa775;
      }
   }

   /**
    * Middle hop for start. Case 1752641 passes the activity from activityOf and the task to
    * dispatchStart. The method returns only from case 1747899. Case 1747904 builds a Float from
    * decoded text, throwing NumberFormatException if it is not a float literal. Case 1751740
    * prints it, printing null if it runs first.
    */
   public void onTaskStart(DownloadTask task) {
      Float value = null;
      int state = UiCastHelper.stateOf("\u06e5\u06e5\u06e1");
      while (true) {
         String key;
         switch (state) {
            case 1746967:
               break;
            case 1747899:
               return;
            case 1747904:
               value = Float.valueOf(CastHelper.decode("5BqXDwQUkMF4ujL2j4jOx"));
               if (com.app.imageloader.application.ViewBindingHelper.probe() <= 0) {
                  key = "\u06e0\u06e7\u06e2";
                  state = FlowState.stateOf(key);
                  continue;
               }
               key = "\u06e4\u06e7\u06df";
               state = FlowState.stateOf(key);
               continue;
            case 1751740:
               System.out.println(value);
               // Addition before |: step | (marker + 150).
               if ((BindingCasts.step | ViewAccessorHelper.marker + 150) <= 0) {
                  com.app.imageloader.application.ViewCastHelper.probe();
                  state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e5\u06e5\u06e1");
                  continue;
               }
               key = "\u06e0\u06e7\u06e2";
               state = FlowState.stateOf(key);
               continue;
            case 1752641:
               dispatchStart(activityOf(this), task);
               if ((DispatchHelper.pad | (BindingDispatcher.mod | 0x22da)) >= 0) {
                  com.app.ui.fragment.ViewCasts.cycle();
                  state = com.app.ui.fragment.ViewCasts.seed("\u06e4\u06e7\u06df");
                  continue;
               }
               state = com.app.ui.fragment.ViewCastHelper.startMod / CastHelper.marker ^ 0x1abe81;
               continue;
            case 1752705:
               if (ViewAccessorHelper.cycle() <= 0) {
                  if ((AppLogger.mix | DispatchHelper.pad * -4208) >= 0) {
                     CastHelper.marker = 23;
                  }
                  state = AppLogger.route("\u06e0\u06e7\u06e7");
                  continue;
               }
               break;
            case 1755337:
               // index / pad + 1752640: a quotient of 1 gives 1752641, the dispatchStart case. A
               // zero pad throws ArithmeticException.
               state = com.app.imageloader.application.ViewCasts.index / DispatchHelper.pad + 1752640;
               continue;
            default:
               continue;
         }
         // step - index + 1748133; a difference of -234 gives 1747899, the return case.
         state = BindingCasts.step - com.app.imageloader.application.ViewCasts.index + 1748133;
      }
   }

   /**
    * Entry point for start. Case 1751620 casts the task to DownloadTask and calls
    * dispatchStartTask with this proxy. The method returns only from case 1752523.
    */
   @Override
   public void onTaskStart(ITask task) {
      int state = ViewCasts2.stateOf("\u06e4\u06e3\u06e3");
      while (true) {
         switch (state) {
            case 1750718:
               if (ViewHelper2.limit + ViewCasts2.span * 1731 >= 0) {
                  com.app.imageloader.application.ViewCastHelper.flag = 33;
                  state = DispatchHelper.jump("\u06e2\u06e2\u06e6");
                  continue;
               }
               state = com.app.ui.fragment.ViewCastHelper.mod ^ com.app.zxrjk2.databinding.ViewCasts.scale ^ 0x1ab804;
               continue;
            case 1751620:
               dispatchStartTask(this, (DownloadTask) task);
               state = CastHelper.cycle() >= 0
                     ? FlowKeys.stateOf("\u06e4\u06e3\u06e3")
                     : CastHelper.startMarker ^ com.app.ui.fragment.ViewBindingHelper.quotient ^ 0x1abd83;
               continue;
            case 1752523:
               return;
            default:
               continue;
         }
      }
   }

   /**
    * Middle hop for stop. Case 1749602 passes the activity from activityOf and the task to
    * dispatchStop. The method returns only from case 1747741.
    */
   public void onTaskStop(DownloadTask task) {
      int state = com.app.zxrjk2.databinding.ViewBindingHelper.jumpTo("\u06e2\u06e0\u06e0");
      while (true) {
         switch (state) {
            case 56540:
               state = FlowKeys.cycle() >= 0 ? com.app.ui.fragment.ViewBindingHelper.pickIndex("\u06e3\u06e4\u06e5")
                     : com.app.zxrjk2.adapter.ViewCastHelper.delta * FlowKeys.level + 2045082;
               continue;
            case 1747741:
               return;
            case 1749602:
               dispatchStop(activityOf(this), task);
               // stopOrder * span can wrap before the 1064791 offset is added.
               state = com.app.imageloader.application.ViewBindingHelper.stopOrder * ViewCasts2.span + 1064791;
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for stop. Case 1752520 casts the task to DownloadTask and calls dispatchStopTask
    * with this proxy. The method returns only from case 1746937. A non-positive imageloader index
    * is overwritten with 93 in case 1753699.
    */
   @Override
   public void onTaskStop(ITask task) {
      int state = AppLogger.route("\u06e5\u06e1\u06e4");
      while (true) {
         switch (state) {
            case 1746937:
               return;
            case 1752520:
               dispatchStopTask(this, (DownloadTask) task);
               if (ViewHelper2.limit >= 0) {}
               state = UiCastHelper.stateOf("\u06df\u06e7\u06e1");
               continue;
            case 1753699: {
               String key;
               if (com.app.imageloader.application.ViewCasts.index <= 0) {
                  com.app.imageloader.application.ViewCasts.index = 93;
                  key = "\u06e4\u06e3\u06e8";
               } else {
                  key = "\u06e5\u06e1\u06e4";
               }
               state = CastHelper.nextState(key);
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Middle hop for waiting. Case 1748703 passes the activity from activityOf and the task to
    * dispatchWait. The method returns only from case 1747716.
    */
   public void onWait(DownloadTask task) {
      int state = ViewHelper2.jumpTo("\u06e1\u06e2\u06e0");
      while (true) {
         switch (state) {
            case 1747716:
               return;
            case 1748703:
               dispatchWait(activityOf(this), task);
               // The test is level + step * -4076 >= 0, which holds for example with level 5000
               // and step 1 (924).
               state = UiCastHelper.level + BindingCasts.step * -4076 >= 0
                     ? ViewCasts2.stateOf("\u06e7\u06e4\u06e8")
                     : ViewAccessorHelper.waitMarker + BindingCasts.waitStep + 1746451;
               continue;
            case 1754539:
               state = com.app.ui.fragment.ViewCasts.factor + UiCastHelper.level + 1749636;
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Entry point for waiting. Case 1748679 casts the task to DownloadTask and calls
    * dispatchWaitTask with this proxy. The method returns only from case 1750754. Case 1750655
    * parses an int from decoded text, throwing NumberFormatException on bad text. Case 1746876
    * prints it, printing 0 if it runs first.
    */
   @Override
   public void onWait(ITask task) {
      int value = 0;
      int state = com.app.zxrjk2.databinding.ViewCasts.jumpTo("\u06e1\u06e1\u06e7");
      while (true) {
         String key;
         switch (state) {
            case 1746876:
               System.out.println(value);
               if (UiCastHelper.level >= 0) {
                  state = AppLogger.route("\u06df\u06e5\u06e2");
                  continue;
               }
               key = "\u06e3\u06e6\u06e5";
               break;
            case 1747746:
               if (BindingDispatcher.waitCycle() >= 0) {
                  // The divisor is marker - 1142, so a marker of exactly 1142 throws
                  // ArithmeticException.
                  state = FlowState.pad % (CastHelper.marker - 1142) <= 0
                        ? UiCastHelper.stateOf("\u06e1\u06e6\u06e2")
                        : com.app.ui.fragment.ViewCastHelper.mod + com.app.ui.fragment.ViewCastHelper.mod ^ 0x1ab6fb;
                  continue;
               }
            // Case 1747746 falls into this body when waitCycle() is negative.
            case 1754656:
               state = (ViewAccessorHelper.waitMarker | BindingDispatcher.waitMod) + 1750795;
               continue;
            case 1748679:
               dispatchWaitTask(this, (DownloadTask) task);
               state = AppLogger.route("\u06e0\u06e2\u06e4");
               continue;
            case 1748829:
               // The divisor is scale ^ 0xfffffeb5, which is 0 only when scale equals 0xfffffeb5
               // (-331), and then it throws ArithmeticException.
               if (StringCodec.span % (com.app.zxrjk2.databinding.ViewCasts.scale ^ 0xfffffeb5) <= 0) {
                  ViewHelper2.reset();
                  key = "\u06e4\u06e0\u06df";
                  break;
               }
               state = ViewHelper2.jumpTo("\u06e1\u06e1\u06e7");
               continue;
            case 1750655:
               value = Integer.parseInt(AppLogger.decode("z7813rDife1RWHWFTp1FO"));
               if (FlowState.pad <= 0) {
                  state = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e1\u06e1\u06e7");
                  continue;
               }
               state = AppLogger.route("\u06df\u06e5\u06e2");
               continue;
            case 1750754:
               return;
            default:
               continue;
         }
         state = CastHelper.nextState(key);
      }
   }

   /**
    * Stores the event target in case 1753699 and returns only from case 1755559. The cast throws
    * ClassCastException for any non-null object that is not a DownActivity, and a null argument
    * leaves obj null. activityOf reads this field, so events handled before the assignment see
    * null.
    */
   @Override
   public void setListener(Object obj) {
      int state = BindingDispatcher.stateOf("\u06e6\u06e8\u06e5");
      while (true) {
         switch (state) {
            case 1753699:
               this.obj = (DownActivity) obj;
               // mod - span + 1756095: a difference of -536 gives 1755559, the return case.
               state = BindingDispatcher.mod - StringCodec.span + 1756095;
               continue;
            case 1755367:
               // With a negative span the fallback divides marker by mix, so a zero mix throws
               // ArithmeticException.
               state = ViewCasts2.span >= 0 ? UiCastHelper.stateOf("\u06e7\u06e1\u06df")
                     : ViewAccessorHelper.marker % AppLogger.mix + 1753549;
               continue;
            case 1755559:
               return;
            default:
               continue;
         }
      }
   }
}
