/*
 * Routes a view click to one of three handlers (an adapter-item handler, a banner-item handler, or
 * a news-dialog handler), with onClick as the single entry point. Every method here runs as a loop
 * over an int state. Each switch case does one small step, then picks the next state either by
 * passing a key string to some class's stateOf or by arithmetic on static fields of other classes,
 * and it ends when a returning case is reached. Those static fields are read and written here, so
 * the path through each loop depends on state shared with the rest of the app. The constructor
 * stores its three arguments and then runs its own state loop, which only touches static fields
 * and prints a value.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppIndexAccess;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseGate;
import com.app.base.BaseRouter;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.BindingRouter;
import com.app.zxrjk2.databinding.BindingSwitch;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentSwitch;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

// Shared click listener; index selects which owner/target pair handles the click.
public final class ItemClickListener2 implements View.OnClickListener {
    /**
     * Stored by the constructor; onClick does not read it directly but gets its action number
     * through AppIndexAccess.indexOf(this).
     */
    public final int index;
    /**
     * onClick obtains its owner through RootRouter.ownerOf(this) rather than from this field, then
     * casts it to the adapter, banner adapter or activity type the chosen handler expects.
     */
    public final Object owner;
    /**
     * onClick obtains its target through BaseGate.targetOf(this) and casts it to ViewHolder,
     * BaseViewHolder or AlertDialog to match the owner.
     */
    public final Object target;

    /**
     * The fields are assigned before the loop starts, so they are set even if the loop leaves
     * through an exception.
     */
    public ItemClickListener2(int index, Object owner, Object target) {
        this.index = index;
        this.owner = owner;
        this.target = target;
        // The starting case is not a literal; it comes from a key lookup, and every later case
        // chooses its successor the same way or by arithmetic.
        int state = AppSwitch.stateOf("\u06e8\u06e4\u06e0");
        Long decoded = null;
        while (true) {
            String key;
            switch (state) {
                // decoded is still null here if this case runs before the decoding case, and
                // println then prints "null".
                case 1747867:
                    System.out.println(decoded);
                    if (FragmentCounter.count - (AppCounter.count - 9321) <= 0) {
                        AppFlags.flag = 95;
                        state = BindingRouter.stateOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    // BaseGate.offset minus itself is zero, so the state is exactly 1751685, the
                    // case that returns from the constructor.
                    state = BaseGate.offset - BaseGate.offset + 1751685;
                    continue;
                // A plain break leaves the switch and runs the shared step after it, which chooses
                // the next state.
                case 1749730:
                    break;
                case 1750721:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, and that exception leaves the constructor.
                    decoded = Long.valueOf(RootCodec.decode("K9i4wwoWawClOG7DjE6SjEnUE"));
                    if (AppFlags.flag >= 0) {
                        AdapterState.marker = 53;
                        state = AdapterSwitch.stateOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    // Arithmetic successor: the result depends on the current RootCodec.count and
                    // AppLimits.limit, so changing either field elsewhere changes where this loop
                    // goes.
                    state = 2157979 + RootCodec.count * AppLimits.limit;
                    continue;
                case 1751685:
                    return;
                case 1755461:
                    if (BaseGate.poll() >= 0) {
                        AppGate.check();
                        key = "\u06e3\u06e3\u06e2";
                        state = BindingRouter.stateOf(key);
                        continue;
                    }
                    // level divided by itself is 1 for any non-zero level, giving 1755492, the
                    // next case below; a zero level throws ArithmeticException.
                    state = AdapterSwitch.level / AdapterSwitch.level + 1755491;
                    continue;
                case 1755492:
                    if (AppFlags.check() <= 0) {
                        key = "\u06e3\u06e5\u06e3";
                        state = BindingRouter.stateOf(key);
                        continue;
                    }
                    break;
                // A state with no case goes round the loop again with the same value.
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch; it chooses between a key
            // lookup and an arithmetic state.
            if (AppSwitch.check() >= 0) {
                AdapterState.marker = 57;
                state = FragmentRouter.stateOf("\u06df\u06e5\u06e0");
                continue;
            }
            // Integer division: AdapterCounter.count of zero throws ArithmeticException here.
            state = RootRouter.level / AdapterCounter.count + 1751687;
        }
    }

    /**
     * Takes plain Objects and casts them only at the forwarding call, so a wrong runtime type
     * surfaces there as ClassCastException; null arguments pass the casts unchanged.
     */
    public static void handleAdapterClick(Object adapter, Object viewHolder, Object view) {
        int state = BindingRouter.stateOf("\u06df\u06e8\u06e0");
        Integer decoded = null;
        while (true) {
            // A break afterDispatch skips the post-switch step and goes straight to the final
            // state assignment at the bottom of the loop.
            afterDispatch: {
                String key;
                switch (state) {
                    case 1746967:
                        // A positive poll result leaves through afterDispatch; otherwise the
                        // modulo test picks between a key lookup and an arithmetic state.
                        if (BaseGate.poll() <= 0) {
                            if (AppLimits.limit % (AppLimits.limit ^ 0xbd7) >= 0) {
                                state = BaseRouter.stateOf("\u06e2\u06e6\u06e2");
                                continue;
                            }
                            state = RootGate.value * AppRouter.step ^ 0x1b6fe3;
                            continue;
                        }
                        break afterDispatch;
                    case 1747742:
                    // Both states share one step: they jump through the same lookup key.
                    case 1750810:
                        key = "\u06e2\u06e6\u06e2";
                        state = BindingSwitch.stateOf(key);
                        continue;
                    case 1749759:
                        break;
                    case 1749790:
                        if (RootGate.check() <= 0) {
                            if (RootGate.value + FragmentRouter.value % -7849 >= 0) {
                                FragmentFlags.flag = 68;
                                state = AdapterState.stateOf("\u06e6\u06e7\u06e5");
                                continue;
                            }
                            state = AppRouter.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        break;
                    case 1750535:
                        if (AppIndexAccess.value <= 0) {
                            FragmentRouter.value = 54;
                            state = BaseSwitch.stateOf("\u06e8\u06e3\u06e3");
                            continue;
                        }
                        state = AppLimits.limit - BindingSwitch.mask ^ 0xffe54ca4;
                        continue;
                    case 1750539:
                        // The step that does the real work: it hands the adapter, holder and view
                        // to MultiItemTypeAdapter's static handler, after which the loop only
                        // chooses a way out.
                        MultiItemTypeAdapter.ﺯﺵتﻝ((MultiItemTypeAdapter) adapter, (ViewHolder) viewHolder, (View) view);
                        if ((FragmentCounter.count ^ AdapterSwitch.level * -8749) <= 0) {
                            RootCodec.count = 8;
                            state = FragmentRouter.stateOf("\u06e3\u06df\u06e7");
                            continue;
                        }
                        state = BaseRouter.stateOf("\u06e2\u06e6\u06e2");
                        continue;
                    case 1751654:
                        if (FragmentRouter.value >= 0) {
                            FragmentCounter.tick();
                            key = "\u06e4\u06e5\u06e2";
                            state = BindingSwitch.stateOf(key);
                            continue;
                        }
                        state = AppLimits.limit ^ AdapterSwitch.level ^ 0xffe557cc;
                        continue;
                    case 1753418:
                        return;
                    case 1753668:
                        break afterDispatch;
                    case 1754381:
                        // Integer.valueOf accepts only a decimal int, so decoded text in any other
                        // form throws NumberFormatException.
                        decoded = Integer.valueOf(RootGate.decode("PN5p6"));
                        if (RootRouter.level - AppRouter.step % -1884 <= 0) {
                            RootGate.value = 57;
                            state = BaseRouter.stateOf("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        state = (BindingRouter.offset | FragmentFlags.flag) + 1755737;
                        continue;
                    case 1755464:
                        // Prints null when this case runs before decoded has been set.
                        System.out.println(decoded);
                        if ((BaseRouter.mask ^ AdapterCounter.count / -9187) >= 0) {
                            state = AppRouter.stateOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        state = FragmentFlags.flag * AppSwitch.level + 2360223;
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that use a plain break (1749759, and 1749790 when the gate
                // check is positive).
                if (AppSwitch.level <= 0) {
                    BaseGate.poll();
                    state = BaseSwitch.stateOf("\u06e2\u06e4");
                    continue;
                }
                state = FragmentSwitch.limit - RootCodec.count + 1754064;
                continue;
            }
            // Reached only by break afterDispatch, from case 1753668 or from case 1746967 when
            // poll returns a positive value.
            state = (AppLimits.limit | FragmentFlags.flag) ^ 0xffe54be8;
        }
    }

    /**
     * Same dispatch pattern as handleAdapterClick, but it forwards to BaseBannerAdapter's static
     * handler with BaseViewHolder casts.
     */
    public static void handleBannerClick(Object adapter, Object viewHolder, Object view) {
        int state = FragmentCounter.stateOf("\u06e8\u06df\u06e4");
        Integer decoded = null;
        while (true) {
            String key;
            // Cases that break out of resolve carry a key, and the bottom of the loop turns that
            // key into the next state through FragmentCounter.stateOf.
            resolve: {
                String branchKey;
                String altKey;
                switch (state) {
                    case 1746874:
                        // Forwards the click; the next state is derived from AdapterCounter.count
                        // and BaseSwitch.factor rather than looked up.
                        BaseBannerAdapter.ﻝبـق((BaseBannerAdapter) adapter, (BaseViewHolder) viewHolder, (View) view);
                        state = AdapterCounter.count * BaseSwitch.factor + 2054774;
                        continue;
                    case 1746907:
                        break;
                    case 1748738:
                        return;
                    case 1748896:
                    case 1751557:
                        // The sign of the product picks one of two keys; with AppCounter.count at
                        // zero the product is zero, so the first key is taken.
                        branchKey = AppCounter.count * (AppFlags.flag ^ 0xffffdf85) >= 0
                                ? "\u06e1\u06df\u06e2" : "\u06e6\u06e1\u06e7";
                        state = BaseRouter.stateOf(branchKey);
                        continue;
                    case 1749729:
                        if (BaseRouter.mask >= 0) {
                            BaseGate.poll();
                            key = "\u06e8\u06e7\u06e7";
                            break resolve;
                        }
                        key = "\u06e8\u06df\u06e4";
                        break resolve;
                    case 1749734:
                        // Integer.decode also accepts a sign and 0x, # or leading-0 forms, unlike
                        // the Integer.valueOf used in handleAdapterClick.
                        decoded = Integer.decode(AppFlags.decode("R0A"));
                        state = AppLimits.limit % FragmentCounter.count + 1749766;
                        continue;
                    case 1749760:
                        System.out.println(decoded);
                        branchKey = "\u06e1\u06e3\u06e4";
                        state = BaseRouter.stateOf(branchKey);
                        continue;
                    case 1750598:
                        if ((RootGate.value ^ FragmentFlags.flag * -7171) >= 0) {
                            AppIndexAccess.value = 38;
                            state = FragmentRouter.stateOf("\u06df\u06e5\u06e0");
                            continue;
                        }
                        altKey = "\u06e4\u06e1\u06e2";
                        state = RootRouter.stateOf(altKey);
                        continue;
                    // This case has no break or continue after its if block, so when
                    // AppGate.check() is positive control falls through into case 1754625.
                    case 1753484:
                        if (AppGate.check() <= 0) {
                            if ((AppRouter.step | FragmentCounter.count / 4970) >= 0) {
                                RootRouter.tick();
                                state = AppSwitch.stateOf("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            state = (FragmentRouter.value ^ AdapterCounter.count) + 1748911;
                            continue;
                        }
                    case 1754625:
                        if (AppFlags.flag >= 0) {
                            RootGate.value = 81;
                            altKey = "\u06e8\u06e4\u06e2";
                            state = RootRouter.stateOf(altKey);
                            continue;
                        }
                        state = AdapterSwitch.level - FragmentFlags.flag + 1747414;
                        continue;
                    case 1755341:
                        if (FragmentSwitch.check() <= 0) {
                            if (BaseSwitch.factor * (BindingRouter.offset * 3493) >= 0) {
                                RootGate.check();
                                state = FragmentGate.stateOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            state = FragmentRouter.stateOf("\u06df\u06e5\u06e0");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared step for the plain break cases; a non-positive result jumps by lookup,
                // otherwise the default key below is used.
                if ((FragmentGate.mode ^ (AdapterCounter.count | 0xdb)) <= 0) {
                    state = AdapterState.stateOf("\u06e6\u06e1\u06e8");
                    continue;
                }
                key = "\u06e3\u06e1\u06e4";
            }
            // Every path that leaves resolve ends here, so key is always assigned before this
            // lookup.
            state = FragmentCounter.stateOf(key);
        }
    }

    @Override
    public final void onClick(View view) {
        // owner and target start as null and are filled by their own cases; a handler case reached
        // earlier would receive null, since casting null succeeds.
        int state = BindingRouter.stateOf("\u06df\u06e8\u06e4");
        Object owner = null;
        Object target = null;
        int action = 0;
        while (true) {
            // Three nested labels give exits at different depths: break inner runs the
            // FragmentGate check, break middle runs the key lookup, and break outer runs the
            // AppLimits tail at the bottom.
            outer: {
                String key;
                middle: {
                    String branchKey;
                    inner: {
                        String nextKey;
                        String doneKey;
                        switch (state) {
                            case 56444:
                                break outer;
                            case 1746940:
                            // Three states share this step; FragmentRouter.reset runs only when
                            // the product is non-positive.
                            case 1751531:
                            case 1751591:
                                if (FragmentRouter.value * (BindingRouter.offset ^ 0x14c8) <= 0) {
                                    FragmentRouter.reset();
                                    nextKey = "\u06e6\u06e4\u06df";
                                    state = AppRouter.stateOf(nextKey);
                                    continue;
                                }
                                state = BaseGate.offset - AppCounter.count + 1750868;
                                continue;
                            case 1746971:
                                // The action number read here is what case 1752586 later switches
                                // on.
                                action = AppIndexAccess.indexOf(this);
                                if (AppLimits.check() >= 0) {
                                    state = RootCodec.stateOf("\u06e7\u06e7\u06e3");
                                    continue;
                                }
                                state = (AppFlags.flag ^ FragmentSwitch.limit) + 1751960;
                                continue;
                            case 1747717:
                                break inner;
                            case 1747777:
                                if ((AppRouter.step | BindingRouter.offset - 5717) >= 0) {
                                    FragmentRouter.reset();
                                    state = FragmentSwitch.stateOf("\u06e6\u06df\u06e5");
                                    continue;
                                }
                                state = BaseGate.offset / FragmentFlags.flag ^ 0x1ab9ea;
                                continue;
                            case 1750819:
                                return;
                            case 1751559:
                                {
                                    String gateKey;
                                    if ((FragmentGate.mode | AppIndexAccess.value - 2834) >= 0) {
                                        AppGate.mode = 68;
                                        gateKey = "\u06e3\u06e0";
                                    } else {
                                        gateKey = "\u06df\u06e8\u06e4";
                                    }
                                    state = FragmentCounter.stateOf(gateKey);
                                    continue;
                                }
                            case 1751624:
                                break;
                            case 1751709:
                                // The casts expect owner to be a MultiItemTypeAdapter and target a
                                // ViewHolder; any other runtime type throws ClassCastException
                                // here.
                                handleAdapterClick((MultiItemTypeAdapter) owner, (ViewHolder) target, view);
                                if (RootRouter.level + RootCodec.count % 3590 <= 0) {
                                    AdapterState.tick();
                                }
                                doneKey = "\u06e0\u06e3\u06e4";
                                state = FragmentCounter.stateOf(doneKey);
                                continue;
                            case 1751775:
                                // Fetches the target; the next state comes from a key lookup on
                                // AppRouter.
                                target = BaseGate.targetOf(this);
                                nextKey = "\u06e7\u06e7\u06e3";
                                state = AppRouter.stateOf(nextKey);
                                continue;
                            case 1752520:
                                // Dialog path: the owner must be a NewsActivity and the target an
                                // AlertDialog.
                                AdapterState.onNewsDialogClick((NewsActivity) owner, (AlertDialog) target, view);
                                state = FragmentFlags.flag % FragmentGate.mode + 1754266;
                                continue;
                            case 1752586:
                                // Action 0 exits to the AppLimits tail, action 1 exits to the
                                // FragmentGate check, and any other value leaves both switches and
                                // reaches the AppIndexAccess key choice.
                                switch (action) {
                                    case 0:
                                        break outer;
                                    case 1:
                                        break inner;
                                    default:
                                        break;
                                }
                                break;
                            case 1753420:
                                // Banner path: owner must be a BaseBannerAdapter and target a
                                // BaseViewHolder; AdapterState.tick and the FragmentFlags lookup
                                // happen only when the modulo result is non-positive.
                                handleBannerClick((BaseBannerAdapter) owner, (BaseViewHolder) target, view);
                                if (RootCodec.count % (AppSwitch.level ^ 0xffffde65) <= 0) {
                                    AdapterState.tick();
                                    state = FragmentFlags.stateOf("\u06e4\u06e2\u06e5");
                                    continue;
                                }
                                doneKey = "\u06e3\u06e8\u06e8";
                                state = FragmentCounter.stateOf(doneKey);
                                continue;
                            case 1753481:
                                if (AppRouter.check() <= 0) {
                                    state = AppFlags.stateOf("\u06e4\u06e0");
                                    continue;
                                }
                                key = "\u06df\u06e7\u06e4";
                                // The key is carried out of middle to the AppIndexAccess lookup
                                // below.
                                break middle;
                            case 1754627:
                                // Fetches the owner; the successor is either a lookup or, when
                                // BaseRouter.check() is positive, 1752961 plus offset modulo
                                // RootCodec.count, which throws if that count is zero.
                                owner = RootRouter.ownerOf(this);
                                state = BaseRouter.check() <= 0
                                        ? AppLimits.stateOf("\u06e4\u06e6\u06df")
                                        : BindingRouter.offset % RootCodec.count + 1752961;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the plain break cases and by unmatched action values;
                        // AppIndexAccess.value picks the key.
                        branchKey = AppIndexAccess.value <= 0 ? "\u06e7\u06df\u06e7" : "\u06e6\u06df\u06e5";
                        state = BindingSwitch.stateOf(branchKey);
                        continue;
                    }
                    // Reached only through break inner; a negative mode jumps back through
                    // BindingSwitch, otherwise the flag is set and the key is passed to the middle
                    // exit.
                    if (FragmentGate.mode < 0) {
                        branchKey = "\u06e4\u06e6\u06df";
                        state = BindingSwitch.stateOf(branchKey);
                        continue;
                    }
                    AppFlags.flag = 44;
                    key = "\u06e4\u06e4\u06e1";
                }
                // Every exit from middle carries a key, so this single lookup serves all of them.
                state = AppIndexAccess.stateOf(key);
                continue;
            }
            // Reached only by break outer, from case 56444 or action 0.
            if (AppLimits.limit >= 0) {
                BaseSwitch.reset();
                state = FragmentFlags.stateOf("\u06e4\u06e0\u06e4");
                continue;
            }
            // Runs only when AppLimits.limit is negative; the next state is 1753077 plus the XOR
            // of the two shared fields.
            state = (AppFlags.flag ^ BaseSwitch.factor) + 1753077;
        }
    }

    public static int item = 90;
}
