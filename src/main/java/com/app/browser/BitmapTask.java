/*
 * Runnable that holds a kind, a target and a payload, and when run either passes a bitmap payload
 * to a setter for a view reached from the target, or hands a SniffResult.Item to a size listener
 * held by a wrapper target. Each method is a loop over an int state, where the next state comes
 * from a stateOf lookup on a key string or from arithmetic on shared static seed fields, and only
 * certain case values return. The third branch of run calls listenerOf, compute and dispatch in
 * that order, and passes the listener from listenerOf into dispatch.
 */
package com.app.browser;

import android.graphics.Bitmap;

import com.app.zxrjk2.adapter.BindingAdapter;
import com.app.zxrjk2.adapter.StateAdapter;
import com.app.zxrjk2.adapter.TextAdapter;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppCursor;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppMarker;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseAccess;
import com.app.base.BaseRouter;
import com.app.base.BaseState;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.app.ui.fragment.FragmentAccess;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentViews;
import com.app.ui.fragment.ShortVideoFragment;

public final class BitmapTask implements Runnable {
    /**
     * Fixed at construction; run never reads this field directly but branches on
     * BaseRouter.kindOf(this).
     */
    public final int kind;
    /**
     * Cast in run to a BuyerWelfareHolder, an ItemShortVideoBinding or a VideoSizeWrapper
     * depending on the branch, after being fetched through BaseAccess.targetOf(this).
     */
    public final Object target;
    /**
     * Cast in run to a Bitmap or a SniffResult.Item depending on the branch, after being fetched
     * through FragmentAccess.payloadOf(this).
     */
    public final Object payload;

    /**
     * Stores the three values first, then steps a state loop that starts from a FragmentKeys
     * lookup and leaves only through state 1754499.
     */
    public BitmapTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        // Set only in state 1750566 and printed only in state 1755406; it is otherwise unused.
        float bias = 0.0F;
        int state = FragmentKeys.stateOf("\u06df\u06e0\u06df");
        while (true) {
            String key;
            switch (state) {
                case 1746718:
                    // A negative tick breaks out to the shared key choice below the switch instead
                    // of choosing a state here.
                    if (FragmentAccess.tick() >= 0) {
                        if (FragmentAccess.taskSeed + (AppSwitch.seed - 8771) >= 0) {
                            AppGuard.tick();
                            state = AppGuard.stateOf("\u06e8\u06e1\u06e7");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e3";
                        state = ShortVideoFragment.stateOf(key);
                        continue;
                    }
                    break;
                case 1748649:
                    state = MainState.seed + BaseRouter.seed + 1747586;
                    continue;
                case 1750566:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, and that exception ends construction.
                    bias = Float.parseFloat(TextAdapter.decode("imeR96DbijY2NXIszPu3Y"));
                    if (AppCursor.seed * (BindingCounter.seed % -4936) > 0) {
                        state = 1755879 + (FragmentViews.seed ^ MainCounter.seed);
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e3";
                    state = ShortVideoFragment.stateOf(key);
                    continue;
                // This state, like a negative tick in 1746718, reaches the shared key choice after
                // the switch.
                case 1751623:
                    break;
                case 1754499:
                    return;
                case 1755406:
                    System.out.println(bias);
                    key = "\u06e7\u06e3\u06df";
                    state = ShortVideoFragment.stateOf(key);
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // The remainder throws ArithmeticException when BaseRouter.seed % -7167 is zero, for
            // example when BaseRouter.seed is 0 or a multiple of 7167.
            if (BindingCounter.seed % (BaseRouter.seed % -7167) >= 0) {
                FragmentState.tick();
                nextKey = "\u06e4\u06e6\u06e8";
            } else {
                nextKey = "\u06e7\u06e3\u06df";
            }
            state = BindingState.stateOf(nextKey);
        }
    }

    /**
     * Calls onItem on the listener in state 1748827 and leaves through state 56542; both arguments
     * are cast at that call, so wrong runtime types raise ClassCastException there.
     */
    public static void dispatch(Object listener, Object item) {
        int state = FragmentViews.stateOf("\u06df\u06e6\u06e6");
        while (true) {
            switch (state) {
                case 56355:
                case 56385:
                    state = ShortVideoFragment.seed <= 0 ? BindingCounter.stateOf("\u06e4\u06e7\u06e8")
                            : (MainCounter.seed | AppCursor.seed) + 56576;
                    continue;
                case 56542:
                    return;
                case 1746911:
                    if (AppCounter.tick() < 0) {
                        if (MainState.seed - FragmentViews.seed * -5931 >= 0) {
                            AppFlow.tick();
                            state = AppState.stateOf("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        state = AppGuard.seed % FragmentAccess.seed + 1748149;
                        continue;
                    }
                    break;
                case 1748827:
                    ((SniffHub.VideoSizeListener) listener).onItem((SniffResult.Item) item);
                    // The next state after delivery is computed from seeds, and the remainder
                    // throws ArithmeticException if AppCounter.seed is zero.
                    state = BindingCounter.seed % AppCounter.seed + 56917;
                    continue;
                case 1749699:
                    state = FragmentAccess.seed - (TextAdapter.seed + 8970) >= 0
                            ? StateAdapter.stateOf("\u06e2\u06e3\u06e4")
                            : AppGuard.seed * FragmentState.seed + 518781;
                    continue;
                case 1753539:
                    break;
                case 1755368: {
                    String key;
                    if (BaseAccess.seed * (BindingCounter.seed * 8416) <= 0) {
                        BindingState.tick();
                        key = "\u06e3\u06e1";
                    } else {
                        key = "\u06df\u06e6\u06e6";
                    }
                    state = AppGuard.stateOf(key);
                    continue;
                }
                default:
                    continue;
            }
            // Cases 1746911 and 1753539 land here; a non-negative BaseState.seed also overwrites
            // the shared TextAdapter.seed with 12, which case 1749699 and the constructor read
            // later.
            if (BaseState.seed >= 0) {
                TextAdapter.seed = 12;
                state = FragmentViews.stateOf("\u06e1\u06e8\u06e7");
                continue;
            }
            // Integer division throws ArithmeticException if BaseAccess.seed is zero.
            state = BindingState.seed / BaseAccess.seed + 1749699;
        }
    }

    /**
     * Fetches the listener held in the wrapper in steps. State 1750691 reads the field into found,
     * 1752580 copies found into result, and 1751593 resets result to null. The return in 1751591
     * therefore yields whichever of the last two assignments ran most recently.
     */
    public static SniffHub.VideoSizeListener listenerOf(Object wrapper) {
        int state = AppFlow.stateOf("\u06e2\u06e6\u06e3");
        SniffHub.VideoSizeListener found = null;
        SniffHub.VideoSizeListener result = null;
        while (true) {
            String key;
            switch (state) {
                case 56359:
                    if (BindingState.seed % (BaseRouter.seed - 7470) <= 0) {
                        AppState.tick();
                        state = BindingAdapter.stateOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    state = AppCounter.seed - BaseState.seed + 1745219;
                    continue;
                case 1746911:
                case 1754625:
                    if (TextAdapter.seed + (AppCounter.seed - 2824) >= 0) {
                        BaseState.tick();
                        state = AppGuard.stateOf("\u06e1\u06e2\u06df");
                        continue;
                    }
                    state = AppMarker.seed / ShortVideoFragment.seed ^ 0xffe545df;
                    continue;
                case 1749671:
                    if (AppGuard.tick() <= 0) {}
                    state = StateAdapter.stateOf("\u06e4\u06e2\u06e7");
                    continue;
                case 1749791:
                    if (MainSwitch.tick() >= 0) {
                        if (AppGuard.seed <= 0) {
                            FragmentAccess.tick();
                            state = TextAdapter.stateOf("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e4";
                        break;
                    }
                // When MainSwitch.tick() is negative, case 1749791 falls through into this case.
                case 1753512:
                    if (BaseRouter.tick() > 0) {
                        state = BaseState.seed * MainCounter.seed + 2403999;
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e2";
                    break;
                case 1750691: {
                    // The cast throws ClassCastException unless wrapper is a VideoSizeWrapper, and
                    // a null wrapper throws NullPointerException on the field read.
                    found = ((SniffHub.VideoSizeListener.VideoSizeWrapper) wrapper).listener;
                    String nextKey;
                    if (AppMarker.seed % (MainState.seed ^ 0x22bb) >= 0) {
                        // Zeroing the shared BindingState.seed changes the divisions and
                        // remainders that read it, such as compute's case 1753638 and the test in
                        // case 56359 above.
                        BindingState.seed = 0;
                        nextKey = "\u06e5\u06e1\u06df";
                    } else {
                        nextKey = "\u06e5\u06e3\u06e2";
                    }
                    state = MainState.stateOf(nextKey);
                    continue;
                }
                case 1751591:
                    return result;
                case 1751593:
                    if (AppMarker.seed / (MainState.seed | 0x8e) <= 0) {
                        state = ShortVideoFragment.stateOf("\u06e3\u06e4\u06e4");
                        result = null;
                        continue;
                    }
                    state = FragmentViews.seed / MainCounter.seed + 56360;
                    result = null;
                    continue;
                case 1752515:
                    state = MainSwitch.seed - AppCursor.seed ^ 0x1ab504;
                    continue;
                case 1752580:
                    if (BindingAdapter.tick() >= 0) {
                        BindingCounter.tick();
                    }
                    state = MainState.stateOf("\u06e4\u06e2\u06e5");
                    result = found;
                    continue;
                default:
                    continue;
            }
            state = BaseRouter.stateOf(key);
        }
    }

    /**
     * Reads SniffConfig.Counter.current into value in state 1754381 and copies it to result in
     * 1747811. State 1746904 resets result to zero, and 1753417 returns it, so the output is zero
     * when the reset runs last. run discards the returned int.
     */
    public static int compute() {
        int state = FragmentKeys.stateOf("\u06e6\u06e2\u06e7");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56482:
                case 1749601:
                    if (StateAdapter.seed + AppSwitch.seed / -5217 >= 0) {
                        // Sets the shared BindingState.seed to 66, which listenerOf's case 56359
                        // and this method's case 1753638 both read.
                        BindingState.seed = 66;
                        key = "\u06e1\u06e3\u06e7";
                        state = TextAdapter.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06df\u06e2";
                    break;
                case 1746904:
                    if (FragmentAccess.seed >= 0) {
                        result = 0;
                        state = MainState.stateOf("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    state = AppState.stateOf("\u06e6\u06e1\u06e4");
                    result = 0;
                    continue;
                case 1747811:
                    state = BaseAccess.seed - BindingAdapter.seed + 1752619;
                    result = value;
                    continue;
                case 1748738:
                    if (MainCounter.tick() >= 0) {
                        nextKey = "\u06e3\u06e1\u06e8";
                        break;
                    }
                    state = MainCounter.seed * FragmentState.seed + 2239099;
                    continue;
                case 1753417:
                    return result;
                case 1753481:
                    state = AppGuard.seed / FragmentAccess.seed + 1749601;
                    continue;
                case 1753515:
                    if (MainCounter.tick() <= 0) {
                        if (AppCursor.tick() <= 0) {
                            BindingAdapter.tick();
                            state = AppFlow.stateOf("\u06e6\u06e2\u06e7");
                            continue;
                        }
                        nextKey = "\u06e7\u06df\u06e5";
                        break;
                    }
                // When MainCounter.tick() is positive, case 1753515 falls through into this case.
                case 1753638:
                    if (BindingState.seed / (AppGuard.seed ^ 0xfffff1ae) != 0) {
                        TextAdapter.tick();
                        state = FragmentKeys.stateOf("\u06e2\u06df\u06e5");
                        continue;
                    }
                    state = (AppGuard.seed | AppFlow.seed) ^ 0xffe53797;
                    continue;
                case 1754381:
                    // The counter is read once into a local, so later changes to
                    // SniffConfig.Counter.current do not alter the value copied into result.
                    value = SniffConfig.Counter.current;
                    if (FragmentViews.seed / (StateAdapter.seed * 8029) != 0) {
                        MainState.tick();
                        state = AppSwitch.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    state = MainState.stateOf("\u06e0\u06e4\u06e7");
                    continue;
                case 1755433:
                    if (AppCursor.tick() <= 0) {
                        state = AppCounter.stateOf("\u06e2\u06e0\u06df");
                        continue;
                    }
                    key = "\u06df\u06e6\u06df";
                    state = TextAdapter.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = AppState.stateOf(nextKey);
        }
    }

    /**
     * Each branch fetches target and payload through accessor calls on this and casts them, so the
     * accessors must yield the types expected for the selected kind, or a ClassCastException is
     * thrown.
     */
    @Override
    public final void run() {
        // kind 0 and 1 put the bitmap on a binding, any other kind hands the item to the wrapped listener
        outer: switch (BaseRouter.kindOf(this)) {
            case 0: {
                // The view is reached by chaining from holder to source, activity, binding and
                // view before the bitmap is set on it.
                BuyerWelfareHolder holder = (BuyerWelfareHolder) BaseAccess.targetOf(this);
                Bitmap bitmap = (Bitmap) FragmentAccess.payloadOf(this);
                FragmentViews.setBitmap(FragmentAccess.viewOf(BindingAdapter.bindingOf(FragmentViews.activityOf(BaseRouter.sourceOf(holder)))),
                        bitmap);
                // 1864 ^ 0x759 is 17, which sets 48674; 48674 ^ 0x759 is 47483, which leaves the
                // outer switch, so this loop always runs exactly two rounds.
                int step = 1864;
                while (true) {
                    step ^= 0x759;
                    switch (step) {
                        case 17:
                            step = 48674;
                            continue;
                        case 47483:
                            break outer;
                        default:
                            continue;
                    }
                }
            }
            case 1: {
                ShortVideoFragment.setCover((ItemShortVideoBinding) BaseAccess.targetOf(this),
                        (Bitmap) FragmentAccess.payloadOf(this));
                // 1740 ^ 0x6dd is 17, which sets 1771; 1771 ^ 0x6dd is 54, which leaves the outer
                // switch after two rounds.
                int step = 1740;
                while (true) {
                    step ^= 0x6dd;
                    switch (step) {
                        case 17:
                            step = 1771;
                            continue;
                        case 54:
                            break outer;
                        default:
                            continue;
                    }
                }
            }
            default: {
                SniffHub.VideoSizeListener.VideoSizeWrapper wrapper = (SniffHub.VideoSizeListener.VideoSizeWrapper) BaseAccess.targetOf(this);
                SniffResult.Item item = (SniffResult.Item) FragmentAccess.payloadOf(this);
                // The wrapper is passed to AppGuard.verify before its listener is read.
                AppGuard.verify(wrapper);
                // The empty block acquires and releases the item's monitor, so it waits for any
                // thread holding that lock, and it throws NullPointerException if item is null.
                synchronized (item) {}
                SniffHub.VideoSizeListener listener = listenerOf(wrapper);
                // The int result is discarded; only the call's effects on shared seeds remain.
                compute();
                // The listener given here is the one listenerOf just returned, so the order of
                // these calls matters.
                dispatch(listener, item);
                break;
            }
        }
        // The tick decides whether the trailing loop prints. 1616 ^ 0x661 is 49. With tick ≤ 0,
        // step becomes 1709, and 1709 ^ 0x661 is 204, which prints and then falls into 239. With
        // tick > 0, the switch breaks, step becomes 1678, and 1678 ^ 0x661 is 239, which returns.
        int tick = MainState.tick();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (tick <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Integer.decode accepts decimal, hexadecimal with 0x or #, and octal with a
                    // leading zero, and throws NumberFormatException for other text. This case has
                    // no break, so after printing it falls through to the return in case 239.
                    Integer weight = Integer.decode(BaseRouter.decode("GLBilFwFN9X0ibSG7e7F"));
                    System.out.println(weight);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }
}
