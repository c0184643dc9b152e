/*
 * Keeps a list of HashMap entries and shows it in a RecyclerView through a VideoSniffAdapter. The
 * constructor creates the list. The typed onInitView builds the adapter over it, stores it in
 * videoSniffAdapter, and attaches a click listener, a SlideInUpAnimator and a view cache size.
 * addImages and removeDataAll change entries only through getAdapter(this). Clicks enter at
 * onItemClick, which calls dispatchItemClick, which calls onItemClickHandler. Each method drives
 * an int state through a switch inside an endless loop, and the static seed fields it reads and
 * writes are shared, so one call can change the paths later calls take.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ClickBinder;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.zxrjk2.adapter.AdapterItems;
import com.app.zxrjk2.adapter.ListBindings;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AdapterBinder;
import com.app.base.BaseFragment;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingSwitch;

import java.util.ArrayList;
import java.util.HashMap;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

// Every method runs as a state machine whose next state is resolved from encoded keys by helper classes.
public class SniffVideoFragment extends BaseFragment {
    /**
     * Created empty in the constructor and read only through getListMap; the adapter built in the
     * typed onInitView is constructed over this list.
     */
    private ArrayList<HashMap<String, Object>> listmap;
    /**
     * Assigned only in the typed onInitView; until that state runs, getAdapter(this) returns null,
     * and addImages and removeDataAll pass that null to their helpers.
     */
    private VideoSniffAdapter videoSniffAdapter;

    /**
     * Reached from state 1749821 of dispatchItemClick. It either sets BindingSwitch.seed to 87 and
     * takes AdapterItems' next state, or XORs two seeds with 0x1abe1a; only 1752737 returns.
     */
    private static void onItemClickHandler(View view, HashMap map, int i) {
        int i1 = ClickBinder.stateOf("\u06e5\u06e8\u06e4");
        while (true) {
            switch (i1) {
                case 1748615:
                    if (ViewAccessorHelper.seed <= 0) {
                        BindingSwitch.seed = 87;
                        i1 = AdapterItems.stateOf("\u06e6\u06e7\u06e5");
                        continue;
                    }
                    i1 = AppGate.seed ^ AnimatorConfig.seed ^ 0x1abe1a;
                    continue;
                case 1752737:
                    return;
                default:
                    continue;
            }
        }
    }

    // Entry point called by the adapter's item click listener.
    public static void onItemClick(View view, HashMap map, int i) {
        // Any state value with no case leaves i1 unchanged and re-enters default, so every
        // transition must land on a listed case; 1748769 is the only exit.
        int i1 = ViewAccessorHelper.stateOf("\u06e5\u06e7\u06e4");
        while (true) {
            switch (i1) {
                case 1748769:
                    return;
                case 1752706:
                    dispatchItemClick(view, map, i);
                    // The empty branch still evaluates the division, which throws
                    // ArithmeticException when AdapterItems.seed equals 0xffffe12a and the divisor
                    // becomes 0.
                    if (ListBindings.seed / (AdapterItems.seed ^ 0xffffe12a) != 0) {
                    }
                    i1 = ClickBinder.stateOf("\u06e1\u06e4\u06e4");
                    continue;
                case 1755592:
                    // Because 9555 is added first, ListConfig.seed is set to 68 only when
                    // BindingDispatcher.seed plus ListBindings.seed is at most -9555.
                    if (BindingDispatcher.seed + (ListBindings.seed + 9555) <= 0) {
                        ListConfig.seed = 68;
                        i1 = BindingCounter.stateOf("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    // + binds tighter than ^, so this is (AdapterBinder.seed + BindingCasts.seed)
                    // XOR the mask.
                    i1 = AdapterBinder.seed + BindingCasts.seed ^ 0xffe541fb;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static accessor for listmap.
    public static ArrayList getListMap(Object o) {
        // The cast at state 1748734 throws ClassCastException if o is not a SniffVideoFragment and
        // NullPointerException if it is null. Only state 1752702 copies the field value into
        // list1, and state 1747777 resets list1 to null, so what 1753638 returns depends on which
        // of the two ran last.
        int i = ListConfig.stateOf("\u06e0\u06e4\u06e2");
        ArrayList<HashMap<String, Object>> list = null;
        ArrayList<HashMap<String, Object>> list1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56446:
                    i = ViewHelper2.seed * AdapterItems.seed + 1734846;
                    continue;
                case 56536:
                case 1750656:
                    // Java's % keeps the sign of AppSwitch.seed; a remainder of 99 gives 1753638,
                    // the return state, and an AdapterBinder.seed of 0 throws ArithmeticException.
                    i = AppSwitch.seed % AdapterBinder.seed + 1753539;
                    continue;
                case 1746749:
                    s1 = "\u06e0\u06e3\u06e4";
                    break;
                case 1747777:
                    i = AppGate.stateOf("\u06e6\u06e8\u06e6");
                    list1 = null;
                    continue;
                case 1747806:
                    // When ViewHelper.probe() is negative there is no continue, so control falls
                    // into case 1755462.
                    if (ViewHelper.probe() >= 0) {
                        s = "\u06e1\u06e3\u06e0";
                        i = DispatchHelper.stateOf(s);
                        continue;
                    }
                case 1755462:
                {
                    if (UiCastHelper.seed * (CastHelper.seed / -7333) == 0) {
                        // Integer division truncates, so seeds such as 3 and 5 give a quotient of
                        // 0 and the next state 1746749, which breaks with a key for BindingSwitch.
                        i = BindingCasts.seed / AdapterBinder.seed + 1746749;
                        continue;
                    }
                    AppSwitch.touch();
                    s = "\u06e5\u06e4\u06e7";
                    i = DispatchHelper.stateOf(s);
                    continue;
                }
                case 1748734:
                    list = ((SniffVideoFragment) o).listmap;
                    // / binds tighter than ^, so the test is AdapterItems.seed XOR
                    // (BaseSwitch.seed / -4306).
                    if ((AdapterItems.seed ^ BaseSwitch.seed / -4306) >= 0) {
                        BindingCasts.seed = 30;
                        i = ViewHelper2.stateOf("\u06e7\u06df");
                        continue;
                    }
                    s1 = "\u06e5\u06e7\u06e0";
                    break;
                case 1752702:
                    i = ViewHelper2.seed ^ AppGate.seed ^ 0x1ac1f0;
                    list1 = list;
                    continue;
                case 1753638:
                    return list1;
                case 1753700:
                    // ORing 0x2404 makes the right operand at least 9220 for a non-negative
                    // AppSwitch.seed; with a seed of 0, FlowLatch.seed must be at least 9220 to
                    // choose the BindingSwitch key.
                    if (FlowLatch.seed - (AppSwitch.seed | 0x2404) >= 0) {
                        s1 = "\u06e6\u06e8\u06e6";
                        break;
                    }
                    s = "\u06e3\u06e3\u06e0";
                    i = DispatchHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing share this exit, where BindingSwitch turns
            // the key in s1 into the next state.
            i = BindingSwitch.stateOf(s1);
        }
    }

    @Override
    public void lazyLoad() {
        // Parses a decoded string into d at state 1748706 and prints it at 56508; the other states
        // only test or adjust seeds until 1750810 returns.
        int i = BaseSwitch.stateOf("\u06e3\u06e0\u06e5");
        Double d = null;
        while (true) {
            String s;
            switch (i) {
                case 56508:
                    System.out.println(d);
                    i = AppGate.stateOf("\u06e3\u06e8\u06df");
                    continue;
                case 1748706:
                    // A decoded text that is not a number throws NumberFormatException here and
                    // ends lazyLoad by exception.
                    d = Double.valueOf(ViewCasts2.decode("hvx2"));
                    if (CastHelper.seed / (AppGate.seed ^ 0xffffda44) != 0) {
                        AppSwitch.seed = 6;
                        i = DispatchHelper.stateOf("\u06e3\u06e8\u06df");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always moves to state 56508, which
                    // prints d.
                    i = 56508 + (DispatchHelper.seed ^ DispatchHelper.seed);
                    continue;
                case 1748889:
                    // 7718 is added first, so ListBindings.probe() runs only when StringCodec.seed
                    // plus AdapterBinder.seed is at most -7718.
                    if (StringCodec.seed + (AdapterBinder.seed + 7718) <= 0) {
                        ListBindings.probe();
                        s = "\u06e2\u06e1\u06e6";
                        break;
                    }
                    i = AnimatorConfig.seed + ViewCasts2.seed + 1752344;
                    continue;
                case 1750568:
                    // A negative AppLogger.probe() skips the inner block with no continue, so
                    // control falls into case 1749699.
                    if (AppLogger.probe() >= 0) {
                        if (ViewHelper.probe() <= 0) {
                            BaseSwitch.probe();
                            i = ViewHelper2.stateOf("\u06e2\u06e3\u06e4");
                            continue;
                        }
                        s = "\u06e1\u06e2\u06e3";
                        break;
                    }
                case 1749699:
                    i = AppLogger.seed * BaseSwitch.seed + 1354522;
                    continue;
                case 1750810:
                    return;
                default:
                    continue;
            }
            // Cases that break hand their key in s to AdapterItems for the next state.
            i = AdapterItems.stateOf(s);
        }
    }

    /**
     * Silences Android lint's NotifyDataSetChanged check for this method. The map is added at
     * state 1754531 through AdapterItems.addItem with getAdapter(this), so it targets whatever
     * adapter the typed onInitView stored.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addImages(HashMap<String, Object> map) {
        int i = AppSwitch.stateOf("\u06e7\u06e4\u06e0");
        Double d = null;
        while (true) {
            String s;
            switch (i) {
                case 1747842:
                    if (BindingCasts.probe() <= 0) {
                        AnimatorConfig.touch();
                        i = BaseSwitch.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    i = (BindingSwitch.seed | ListBindings.seed) + 1754810;
                    continue;
                case 1747904:
                    // Double.valueOf accepts the Java decimal or hex literal forms and throws
                    // NumberFormatException for anything else.
                    d = Double.valueOf(BindingCasts.decode("8zKKKW4"));
                    i = 1752794 + BindingDispatcher.seed % AppLogger.seed;
                    continue;
                case 1748894:
                    // A positive ViewHelper2.probe() falls into case 1748827 instead of taking the
                    // computed state.
                    if (ViewHelper2.probe() <= 0) {
                        i = (AppGate.seed | BindingSwitch.seed) + 1748261;
                        continue;
                    }
                case 1748827:
                    // 0xffffe870 is negative as an int, so the OR keeps the sign bit set; the XOR
                    // is negative exactly when ViewHelper.seed is non-negative.
                    if ((ViewHelper.seed ^ (AppLogger.seed | 0xffffe870)) < 0) {
                        i = AppSwitch.addSeed * AppLogger.seed + 2194824;
                        continue;
                    }
                    // getListMap reads ViewHelper2.seed in its state arithmetic, so this write can
                    // change the path a later getListMap call takes.
                    ViewHelper2.seed = 11;
                    s = "\u06e2\u06e5\u06e0";
                    break;
                case 1749576:
                    return;
                case 1752737:
                    // System.out output on Android goes to logcat; d is null if state 1747904 has
                    // not run yet.
                    System.out.println(d);
                    i = DispatchHelper.seed - BindingSwitch.seed + 1748523;
                    continue;
                case 1754531:
                    AdapterItems.addItem(getAdapter(this), map);
                    if (ViewAccessorHelper.seed <= 0) {
                        ClickBinder.seed = 29;
                        i = ViewAccessorHelper.stateOf("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    s = "\u06e1\u06e8\u06e5";
                    break;
                default:
                    continue;
            }
            i = FlowLatch.stateOf(s);
        }
    }

    /**
     * The cast at state 1749821 throws ClassCastException unless o is a View and o1 a HashMap; a
     * null argument passes the cast unchanged.
     */
    public static void dispatchItemClick(Object o, Object o1, int i) {
        int i1 = StringCodec.stateOf("\u06e3\u06e2");
        while (true) {
            switch (i1) {
                case 56415:
                    // BindingSwitch.touch() runs only when both probes pass. A non-positive
                    // AppGate.probe() breaks to the shared seed-based state below.
                    if (AppGate.probe() > 0) {
                        if (ListBindings.probe() >= 0) {
                            BindingSwitch.touch();
                        }
                        i1 = ViewAccessorHelper.stateOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    break;
                case 1748617:
                    // | binds looser than -, so the test is AppSwitch.seed OR (UiCastHelper.seed -
                    // 5690). In the else branch, x / x is 1 for any non-zero AppLogger.seed,
                    // giving 1748707, and a seed of 0 throws ArithmeticException.
                    i1 = (AppSwitch.seed | UiCastHelper.seed - 5690) >= 0 ? BindingCasts.stateOf("\u06e1\u06df\u06e7") : AppLogger.seed / AppLogger.seed + 1748706;
                    continue;
                case 1748707:
                case 1754570:
                    i1 = CastHelper.stateOf("\u06e4\u06df\u06df");
                    continue;
                case 1748797:
                    i1 = BindingCounter.stateOf("\u06e3\u06e2");
                    continue;
                case 1749821:
                    onItemClickHandler((View) o, (HashMap) o1, i);
                    i1 = (CastHelper.seed | ListBindings.seed) + 1751899;
                    continue;
                case 1751492:
                    return;
                case 1751745:
                    break;
                default:
                    continue;
            }
            // Reached by a plain break, from case 56415 when AppGate.probe() is not positive, or
            // from case 1751745.
            i1 = (BindingCounter.seed | AdapterBinder.seed) + 1748779;
        }
    }

    // Static accessor for videoSniffAdapter.
    public static VideoSniffAdapter getAdapter(Object o) {
        // The same cast rules as getListMap apply at state 1754376. The field goes into adapter,
        // is copied to the returned adapter1 only at 1751620, and 1751717 clears adapter1.
        int i = BindingDispatcher.stateOf("\u06e3\u06df\u06e3");
        VideoSniffAdapter adapter = null;
        VideoSniffAdapter adapter1 = null;
        while (true) {
            String s;
            // break l2 skips to AppLogger.stateOf(s), and break l3 skips to
            // BaseSwitch.stateOf(s1). A plain break leaves only the switch, runs the test below,
            // and then also reaches BaseSwitch.
            l2:{
                String s1;
                l3:{
                    switch (i) {
                        case 1746876:
                        case 1749579:
                            if (BindingDispatcher.seed >= 0) {
                                StringCodec.seed = 71;
                                s = "\u06e0\u06e4\u06e7";
                                break l2;
                            }
                            i = BindingCasts.seed * ListConfig.seed + 2122941;
                            continue;
                        case 1746966:
                            i = ViewCasts2.seed + BindingDispatcher.seed + 1752559;
                            continue;
                        case 1749577:
                            break;
                        case 1750535:
                            if (BindingCounter.probe() >= 0) {
                                if (FlowLatch.seed <= 0) {
                                    ListBindings.seed = 32;
                                    i = CastHelper.stateOf("\u06e3\u06df\u06e3");
                                    continue;
                                }
                                s1 = "\u06e7\u06df\u06e0";
                                break l3;
                            }
                            break;
                        case 1751620:
                            i = (AppLogger.seed ^ ClickBinder.seed) + 1755591;
                            adapter1 = adapter;
                            continue;
                        case 1751717:
                            adapter1 = null;
                            i = AppSwitch.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        case 1754376:
                            adapter = ((SniffVideoFragment) o).videoSniffAdapter;
                            if (ViewCasts2.seed - ViewHelper.seed / -8772 >= 0) {
                                ListBindings.probe();
                                i = AppSwitch.stateOf("\u06e8\u06e4\u06e8");
                                continue;
                            }
                            i = StringCodec.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        case 1755343:
                            return adapter1;
                        case 1755500:
                            s = "\u06df\u06e5\u06e2";
                            break l2;
                        case 1755624:
                            if (ViewAccessorHelper.seed + StringCodec.seed * -5548 >= 0) {
                                CastHelper.seed = 86;
                                i = ViewHelper2.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            i = UiCastHelper.seed + BindingCasts.seed + 1750247;
                            continue;
                        default:
                            continue;
                    }
                    // % -3466 keeps the sign of ViewCasts2.seed, and the division throws
                    // ArithmeticException when that remainder is 0, for example for seeds 0 or
                    // 3466.
                    if (ViewHelper.seed / (ViewCasts2.seed % -3466) < 0) {
                        i = (BindingDispatcher.seed | ViewHelper.seed) ^ 0xffe557e9;
                        continue;
                    }
                    s1 = "\u06df\u06e3\u06e1";
                }
                i = BaseSwitch.stateOf(s1);
                continue;
            }
            i = AppLogger.stateOf(s);
        }
    }

    public void removeDataAll() {
        // Hands getAdapter(this) to ViewAccessorHelper.clearData at state 1746843; no other state
        // here touches the adapter or the list.
        int i = StringCodec.stateOf("\u06df\u06e4\u06e0");
        while (true) {
            switch (i) {
                case 1746843:
                    ViewAccessorHelper.clearData(getAdapter(this));
                    // Java's % keeps the sign of BaseSwitch.clearSeed; a remainder of -14 gives
                    // 1753633, the return state.
                    i = BaseSwitch.clearSeed % AdapterBinder.seed + 1753647;
                    continue;
                case 1753633:
                    return;
                case 1754626:
                    i = BaseSwitch.stateOf("\u06df\u06e4\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the generic binding to FragmentSniffImageBinding at state 1748609, so any other
     * binding type throws ClassCastException, then passes this fragment, the bundle, the binding
     * and the activity to ViewAccessorHelper.onInitView.
     */
    @Override
    public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
        String s = null;
        int i = DispatchHelper.stateOf("\u06e1\u06df\u06df");
        while (true) {
            String s1;
            switch (i) {
                case 56576:
                    System.out.println(s);
                    s1 = "\u06e6\u06e0\u06df";
                    break;
                case 1748609:
                    ViewAccessorHelper.onInitView(this, bundle, ((FragmentSniffImageBinding) binding), activity);
                    if ((StringCodec.seed | CastHelper.seed * -8689) <= 0) {
                        BindingDispatcher.seed = 41;
                        i = AdapterItems.stateOf("\u06e8\u06e8");
                        continue;
                    }
                    i = ViewHelper.stateOf("\u06e8\u06e3\u06e0");
                    continue;
                case 1751776:
                    // The decoded string stays in s and is printed at state 56576; it is null
                    // there if this state has not run.
                    s = ViewAccessorHelper.decode("YTjWNcLgiufet1xowiFC");
                    if ((StringCodec.seed ^ ViewAccessorHelper.seed * 8816) <= 0) {
                        BaseSwitch.seed = 30;
                        s1 = "\u06e8\u06df\u06e0";
                        break;
                    }
                    i = 447104 + DispatchHelper.seed * AppLogger.seed;
                    continue;
                case 1753445:
                    return;
                case 1755337:
                    // + binds tighter than ^, so the test is AdapterBinder.seed XOR
                    // (ViewCasts2.seed + 2764).
                    if ((AdapterBinder.seed ^ ViewCasts2.seed + 2764) >= 0) {
                        ViewHelper2.seed = 22;
                        i = FlowLatch.stateOf("\u06df\u06e1\u06e7");
                        continue;
                    }
                    i = UiCastHelper.seed / ListBindings.seed ^ 0x1aae81;
                    continue;
                case 1755461:
                    // A quotient of 0, for example with FlowLatch.seed 2 and AppLogger.seed 5,
                    // leads back to 1751776. A negative probe falls into case 1755618.
                    if (FlowLatch.probe() >= 0) {
                        i = FlowLatch.seed / AppLogger.seed + 1751776;
                        continue;
                    }
                case 1755618:
                    i = ListBindings.stateOf("\u06e6\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
            i = ListBindings.stateOf(s1);
        }
    }

    /**
     * Builds the list view setup. State 1747905 creates the adapter over getListMap(this), and
     * 1752517 stores it in videoSniffAdapter. Listener, animator duration, item animator, adapter
     * and cache size are each applied in their own states.
     */
    public void onInitView(Bundle bundle, FragmentSniffImageBinding binding, FragmentActivity activity) {
        int i = AppSwitch.stateOf("\u06e4\u06df\u06e6");
        SlideInUpAnimator animator = null;
        VideoSniffAdapter adapter = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1747898:
                    return;
                case 1747905:
                    // The adapter receives the list from getListMap, so a null result from that
                    // accessor reaches the constructor.
                    adapter = new VideoSniffAdapter(getListMap(this));
                    if (BindingSwitch.seed + (BindingCasts.seed | 0x136d) <= 0) {
                        i = AppLogger.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    s1 = "\u06e5\u06e1\u06e1";
                    break;
                case 1747931:
                    // The cache size is ViewHelper.seed XOR 0x2476, so it changes with that shared
                    // seed.
                    com.app.zxrjk2.fragment.ViewCasts.applyCacheSize(ListBindings.getRecyclerView(binding), ViewHelper.seed ^ 0x2476);
                    s = "\u06e0\u06e7\u06e8";
                    i = AnimatorConfig.stateOf(s);
                    continue;
                case 1751499:
                    animator = new SlideInUpAnimator();
                    if ((BindingDispatcher.seed | UiCastHelper.seed / 4460) >= 0) {
                        AppSwitch.touch();
                        i = FlowLatch.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    s1 = "\u06e4\u06e4\u06e5";
                    break;
                case 1751649:
                    // Every item click from this adapter goes through a
                    // SniffVideoListeners.OnItemClick instance.
                    ClickBinder.setOnItemClickListener(adapter, new SniffVideoListeners.OnItemClick());
                    if (StringCodec.probe() <= 0) {
                        AppSwitch.seed = 71;
                        s = "\u06e0\u06e7\u06e1";
                        i = AnimatorConfig.stateOf(s);
                        continue;
                    }
                    i = AppLogger.seed - BindingCasts.seed ^ 0xffe5322f;
                    continue;
                case 1751653:
                    // The int seed is sign-extended before the XOR with the long -985 (0x...fc27);
                    // a seed of -1 gives a duration of 984, while a non-negative seed keeps the
                    // result negative.
                    AnimatorConfig.setDuration(animator, 0xfffffffffffffc27L ^ ViewCasts2.seed);
                    i = UiCastHelper.seed ^ BindingCasts.seed ^ 0xffe5347a;
                    continue;
                case 1752517:
                    // Later getAdapter(this) calls, including the one at state 1755530, see this
                    // adapter only after this state has run.
                    videoSniffAdapter = adapter;
                    if (ListBindings.seed >= 0) {
                        i = ViewHelper.stateOf("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    i = BindingCounter.seed * FlowLatch.seed ^ 0x1a3ee5;
                    continue;
                case 1755343:
                    if (BaseSwitch.probe() <= 0) {
                        s1 = "\u06df\u06e2\u06e1";
                        break;
                    }
                    i = BindingCounter.seed * CastHelper.seed + 2223865;
                    continue;
                case 1755492:
                    DispatchHelper.setItemAnimator(ListBindings.getRecyclerView(binding), animator);
                    if (DispatchHelper.probe() <= 0) {
                        i = ListConfig.stateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    i = ViewHelper.stateOf("\u06e0\u06e8\u06e3");
                    continue;
                case 1755530:
                    // The adapter is read back through getAdapter(this), so the RecyclerView gets
                    // null if state 1752517 has not yet run.
                    AdapterBinder.setAdapter(ListBindings.getRecyclerView(binding), getAdapter(this));
                    if (FlowLatch.probe() >= 0) {
                        AdapterBinder.touch();
                        i = ViewHelper2.stateOf("\u06e0\u06e7\u06e8");
                        continue;
                    }
                    s = "\u06e0\u06e7\u06e1";
                    i = AnimatorConfig.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i = AppSwitch.stateOf(s1);
        }
    }

    /**
     * Creates listmap at state 1747713 and parses a decoded integer into i at 1753603 for printing
     * at 1749578; only 1749697 returns.
     */
    public SniffVideoFragment() {
        int i = 0;
        int i1 = BindingDispatcher.stateOf("\u06e0\u06e1\u06e2");
        while (true) {
            switch (i1) {
                case 1747713:
                    // Each fragment instance gets its own list, which getListMap later returns and
                    // the adapter is built over.
                    listmap = new ArrayList<>();
                    if (BindingCasts.probe() <= 0) {
                        ViewHelper2.seed = 69;
                        i1 = AdapterBinder.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1748771:
                    // - binds tighter than ^, so this is (BaseSwitch.seed - AdapterBinder.seed)
                    // XOR the mask.
                    i1 = BaseSwitch.seed - AdapterBinder.seed ^ 0xffe554f3;
                    continue;
                case 1749578:
                    System.out.println(i);
                    i1 = ViewCasts2.seed + ViewAccessorHelper.seed ^ 0xffe54d04;
                    continue;
                case 1749697:
                    return;
                case 1750754:
                    // The nested ternary picks one of two keys for BindingDispatcher. A positive
                    // probe falls into case 1755588.
                    if (ViewAccessorHelper.probe() <= 0) {
                        i1 = BindingDispatcher.stateOf(ListConfig.probe() >= 0 ? "\u06e0\u06e1\u06e2" : "\u06e6\u06e5\u06e2");
                        continue;
                    }
                case 1755588:
                    i1 = (CastHelper.seed ^ ViewCasts2.seed) + 1749563;
                    continue;
                case 1753603:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain int, which aborts construction.
                    i = Integer.parseInt(ViewAccessorHelper.decode("bfThMA"));
                    if (AdapterItems.seed < 0) {
                        i1 = 0x1ab45c ^ AppSwitch.seed - ViewCasts2.seed;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break, including the end of states 1747713 and 1753603, continue from
            // UiCastHelper's state for this fixed key.
            i1 = UiCastHelper.stateOf("\u06e3\u06e6\u06e5");
        }
    }
}
