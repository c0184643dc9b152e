/*
 * Keeps a media player in step with a slider. The constructor stores the host and the player and
 * then runs a state loop, and each touch callback runs its own state loop: a starting number from
 * a stateOf lookup picks a switch case, and each case computes the next number from static seed
 * fields or a key. The start callback reads the slider value in one case and seeks with it in a
 * later one, while the stop callback reads and seeks in a single case. Both callbacks reach the
 * bound view through the host's binding.
 */
package com.app.ui.fragment;

import android.media.MediaPlayer;

import androidx.annotation.NonNull;

import com.app.browser.FlowGate;
import com.app.browser.FlowSwitch;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterRouter;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppDivisor;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.PlayerControl;
import com.app.imageloader.application.ViewLookup;
import com.app.base.BaseGate;
import com.app.base.BaseRouter;
import com.app.base.BaseSupport;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.zxrjk2.databinding.ListenerAccess;
import com.google.android.material.slider.Slider;

/**
 * Touch listener for a Slider that drives the MediaPlayer. Starting a drag seeks the player and
 * marks the bound view active, and releasing the drag seeks to where it ends and clears that flag.
 */
public final class PlayerSliderListener implements SliderListeners.OnSliderTouchListener {

    /**
     * Host given to the constructor; the callbacks reach the bound view through
     * ListenerAccess.hostOf(this) rather than by reading this field directly.
     */
    public final HostActivity activity;

    public final MediaPlayer player;

    /**
     * Both fields are set before the state loop, so they hold their values however the loop
     * proceeds; only case 1748891 returns.
     */
    public PlayerSliderListener(HostActivity host, MediaPlayer player) {
        this.activity = host;
        this.player = player;
        int state = AppRouter.stateOf("\u06e2\u06e0\u06e4");
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 56444:
                    // value is null until case 1749609 assigns it, so an earlier visit prints
                    // null.
                    System.out.println(value);
                    key = "\u06e1\u06e8\u06e2";
                    break;
                case 1749606:
                    if (BindingStrings.probe() >= 0) {
                        state = FragmentCounter.sliderSeed - AdapterMarker.seed + 1750185;
                        continue;
                    }
                    // falls through
                case 1747865:
                    // Java's % keeps the dividend's sign, so BaseGate.seed must be nonzero; for
                    // example, -7 % 3 gives 1749565 - 1 = 1749564.
                    state = AppRouter.seed % BaseGate.seed + 1749565;
                    continue;
                case 1748891:
                    return;
                case 1749609:
                    value = Long.valueOf(BaseSupport.decode("T5XTPkYhgP0vlP8iZc88NO"));
                    if (AppGate.probe() <= 0) {
                        PlayerAccess.seed = 53;
                        key = "\u06e4\u06e6\u06e4";
                        break;
                    }
                    state = (AdapterRouter.seed | AppCounter.seed) + 55741;
                    continue;
                case 1751714:
                    state = PlayerControl.seed % AppRouter.seed + 1750182;
                    continue;
                default:
                    continue;
            }
            state = SliderSupport.stateOf(key);
        }
    }

    @Override
    public final void onStartTrackingTouch(@NonNull Object t) {
        int state = ViewLookup.stateOf("\u06e7\u06e8");
        // progress starts at 0, so if the seek case runs before case 56545 the player is moved to
        // position 0.
        int progress = 0;
        while (true) {
            String key;
            switch (state) {
                case 56545:
                    // The int cast drops any fraction; for example, a slider value of 1234.9
                    // becomes 1234.
                    progress = (int) SliderSupport.getValue((Slider) t);
                    // Because + binds before |, this is AppGate.seed | (BaseGate.seed + 9518),
                    // which is non-negative only when both operands are.
                    if ((AppGate.seed | BaseGate.seed + 9518) >= 0) {
                        HostAccess.seed = 61;
                        state = ListenerAccess.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = 1754600 + AdapterRouter.sliderSeed / AppDivisor.seed;
                    continue;
                case 1746816:
                    return;
                case 1747902:
                    BaseSupport.setActive(ViewLookup.viewOf(HostAccess.bindingOf(ListenerAccess.hostOf(this))),
                            true);
                    if (BaseGate.sliderProbe() >= 0) {
                        HostAccess.touch();
                        key = "\u06e7\u06e8";
                        break;
                    }
                    state = PlayerAccess.seed + AdapterRouter.sliderSeed ^ 0xffe558f1;
                    continue;
                case 1750658:
                    // The divisor is zero when AppCounter.seed is 3269, so that value must not
                    // occur here.
                    if (FlowGate.seed % (AppCounter.seed - 3269) <= 0) {
                        HostAccess.touch();
                        state = HostAccess.stateOf("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    state = FragmentRouter.seed * BaseSupport.seed + 8629;
                    continue;
                case 1754598:
                    // move the player to the slider position
                    PlayerControl.seekTo(PlayerAccess.playerOf(this), progress);
                    key = "\u06e0\u06e7\u06e5";
                    break;
                default:
                    continue;
            }
            state = AdapterRouter.stateOf(key);
        }
    }

    @Override
    public final void onStopTrackingTouch(@NonNull Object t) {
        int state = FragmentRouter.stateOf("\u06e0\u06e5\u06e0");
        while (true) {
            switch (state) {
                case 1747835:
                    {
                        // t must be a Slider, or the cast throws ClassCastException.
                        Slider slider = (Slider) t;
                        // move the player to the released slider position
                        PlayerControl.seekTo(PlayerAccess.playerOf(this), (int) SliderSupport.getValue(slider));
                        // The division by 4271 happens before the sum; for example, a sliderSeed
                        // of 8542 gives 8542 + 2 = 8544, which passes the test.
                        if (FragmentCounter.sliderSeed + FragmentCounter.sliderSeed / 4271 >= 0) {
                            ViewLookup.touch();
                            state = PlayerControl.stateOf("\u06e8\u06df\u06e5");
                            continue;
                        }
                        state = PlayerAccess.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                case 1749638:
                    // The view is reached from this listener through its host, then the host's
                    // binding, then that binding's view, the same path the start callback uses.
                    BaseSupport.setActive(ViewLookup.viewOf(HostAccess.bindingOf(ListenerAccess.hostOf(this))),
                            false);
                    state = PlayerControl.seed - AdapterCounter.sliderSeed + 1754142;
                    continue;
                case 1753638:
                    return;
                case 1755342:
                    if (BaseRouter.seed >= 0) {
                        AppRouter.seed = 73;
                        state = FlowSwitch.stateOf("\u06e2\u06e4\u06e5");
                        continue;
                    }
                    state = BindingStrings.seed - ListenerAccess.seed + 1748724;
                    continue;
                default:
                    continue;
            }
        }
    }
}
