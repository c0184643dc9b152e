package com.app.ui.fragment;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.HcWallAdapter;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.AdapterBridge;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ErrorReporter;
import com.app.imageloader.application.AdapterBinder;
import com.app.base.BaseFragment;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.StateTable;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.zxrjk2.databinding.BindingTransitions;
import com.app.zxrjk2.databinding.LayoutManagers;
import java.util.HashMap;

public class HcWallFragment extends BaseFragment {

    // Splits the key into parts, sends them as parameters and sets up the wall list.
    private boolean handleWallLoad(FragmentWallBinding binding, String key) {
        String[] segments = null;
        HashMap<String, String> params = null;
        int nextIndex = 0;
        int index = 0;
        RecyclerView transitionRoot = null;
        AutoTransition animation = null;
        HcWallAdapter finalAdapter = null;
        StaggeredGridLayoutManager layoutManager = null;
        RecyclerView recyclerView = null;
        DefaultItemAnimator animator = null;
        RuntimeException err = null;
        // This is the starting state. It must match a case label, or the loop spins in default.
        int state = ViewHelper2.lookupState("\u06e8\u06e1\u06e0");
        String currentKey = null;
        Tokens.LockToken lock = null;
        // count stays 0 until the segment count is read, so an empty or unsplit key yields no
        // iterations.
        int count = 0;
        while (true) {
            // Failures caught in a step are handled after the switch.
            Failures.RetryException retryFailure = null;
            NullPointerException nullFailure = null;
            switch (state) {
                case 56385:
                    if (ErrorReporter.seed % (ViewBindingHelper.seed * 3562) >= 0) {
                        // Routing conditions throughout read static seed fields shared with other
                        // classes. A write like this one changes which branch later steps take,
                        // here and in any other code that reads the same field.
                        StringCodec.seed = 3;
                        state = AdapterBinder.stateOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    // States built from seed arithmetic must come out to an existing case label.
                    // Altering any of these static values reroutes the flow.
                    state = BindingCasts.seed / ViewCasts.seed + 1755399;
                    continue;
                case 56387:
                    try {
                        // attach needs finalAdapter and lock from earlier steps. Both are null
                        // until those steps have run.
                        ViewCasts.attach(finalAdapter, lock);
                        // The second argument, 1, is StaggeredGridLayoutManager.VERTICAL. The span
                        // count comes from a shared static value.
                        layoutManager = new StaggeredGridLayoutManager(AdapterBinder.seed ^ 0xfffffd5c, 1);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (ErrorReporter.seed * (LayoutManagers.seed * 7017) <= 0) {
                        AppLogger.seed = 89;
                        state = BindingCasts.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e7\u06e7\u06e3");
                    continue;
                case 56448:
                    try {
                        CastHelper.register(toContext(this));
                        // The key is split once into segments. Each segment then becomes
                        // currentKey for one round of parameter filling.
                        segments = ViewHelper2.split(decodePart(key,
                                AdapterBridge.decode(getWallId(), 32, LayoutManagers.seed ^ 0xfffffebf, 2669),
                                ViewAccessorHelper.replacement()),
                                AdapterBridge.decode(getWallId(), 86, StateTable.seed ^ 0xfffffd66, 2463));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (FragmentState.seed <= 0) {
                        UiCastHelper.seed = 64;
                        state = StringCodec.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e8\u06e0\u06df");
                    continue;
                case 56449:
                    try {
                        // params stays null until this step runs. Every putParam and bindParams
                        // step depends on it.
                        params = new HashMap<>();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (CastHelper.measure() >= 0) {
                        ViewAccessorHelper.tick();
                        state = FlowTable.stateOf("\u06e4\u06e4");
                        continue;
                    }
                    state = FlowTable.stateOf("\u06e5\u06e6\u06df");
                    continue;
                // Braces scope the local root to this case. It is copied to transitionRoot only on
                // success.
                case 56540: {
                    RecyclerView root;
                    try {
                        root = WallBindings.toView(binding);
                        animation = new AutoTransition();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = FlowTable.stateOf("\u06e3\u06e3\u06e8");
                    // transitionRoot is assigned only after both calls in the try succeed. A
                    // failure leaves it at its previous value.
                    transitionRoot = root;
                    continue;
                }
                case 1746782:
                    try {
                        // This is one of three putParam calls per segment. Each stores a different
                        // named piece of currentKey into params, and params must already exist
                        // when it runs.
                        ViewBindingHelper.putParam(params,
                                ViewBindingHelper.decode(getWallId(), 164, LayoutManagers.seed ^ 0xfffffe8f, 503),
                                decodePart(currentKey,
                                        TextDecoder.decode(getWallId(), 170, ViewHelper2.seed ^ 0xffffff46, 924),
                                        UiCastHelper.xorShortsToString(getWallId(), 180, 1, 662)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if ((StateTable.seed ^ StateTable.seed * 8835) <= 0) {
                        state = FragmentState.stateOf("\u06df\u06e2\u06e3");
                        continue;
                    }
                    state = StateTable.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1746784:
                case 1751775:
                    state = WallBindings.measure() >= 0
                            ? AdapterBridge.stateOf("\u06e7\u06e3\u06e4")
                            : StringCodec.seed % CastHelper.seed ^ 0x1ab2e0;
                    continue;
                case 1746814:
                    // This is the only return in the method, and it always returns true.
                    // Exceptions other than the two caught types leave the method uncaught.
                    return true;
                case 1746844:
                case 1755553:
                    if ((StateTable.seed ^ (DispatchHelper.seed | 0xfffff770)) <= 0) {
                        ViewAccessorHelper.tick();
                        state = ViewBindingHelper.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    state = BindingTransitions.seed % AdapterBridge.seed + 1749155;
                    continue;
                case 1748678:
                    try {
                        // The token is built with 0 before being handed to attach together with
                        // the adapter.
                        lock = new Tokens.LockToken(0);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (LayoutManagers.seed * (DispatchHelper.seed / 1474) != 0) {
                        state = ViewBindingHelper.stateOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    state = TextDecoder.seed ^ FragmentState.seed ^ 0xffff23c6;
                    continue;
                case 1749669:
                    if (index < count) {
                        if (UiCastHelper.seed <= 0) {
                            state = StringCodec.stateOf("\u06e2\u06e4\u06e0");
                            continue;
                        }
                        state = AppLogger.stateOf("\u06e7\u06e4\u06df");
                        continue;
                    }
                    break;
                case 1749703:
                    if ((ViewHelper.seed ^ FragmentFlags.seed * 7218) >= 0) {
                        state = AppLogger.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    state = StringCodec.seed / FragmentState.seed ^ 0xdc86;
                    continue;
                case 1749726:
                    try {
                        DispatchHelper.animate(recyclerView, animator);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = AppLogger.stateOf("\u06e2\u06e5\u06e7");
                    continue;
                case 1749764:
                    try {
                        // The adapter is bound only after the layout manager is in place, so the
                        // list is laid out with the staggered grid from its first pass.
                        AdapterBinder.bindAdapter(WallBindings.toView(binding), finalAdapter);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (ViewCastHelper.seed >= 0) {
                        ErrorReporter.tick();
                        state = ViewBindingHelper.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    state = (LayoutManagers.seed | AdapterBridge.seed) ^ 0xffe53f3e;
                    continue;
                case 1749823:
                    // err holds the most recent failure caught by the handlers after the switch.
                    ErrorReporter.report(err);
                    if (AdapterBridge.seed / (ViewBindingHelper.seed - 7251) != 0) {
                        StateTable.seed = 88;
                        state = FragmentFlags.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    state = StringCodec.stateOf("\u06e5\u06df\u06e7");
                    continue;
                case 1749849:
                case 1751654:
                case 1753545:
                    if (StateTable.seed * (ViewCasts.seed - 6005) <= 0) {
                        FragmentFlags.seed = 54;
                        state = FragmentState.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                    state = UiCastHelper.seed * UiCastHelper.seed + 1149285;
                    continue;
                case 1750532:
                    if (AppLogger.seed >= 0) {
                        UiCastHelper.tick();
                        state = WallBindings.stateOf("\u06df\u06e3\u06df");
                        continue;
                    }
                    state = FlowTable.seed - ViewHelper2.seed + 57053;
                    continue;
                case 1750664:
                    try {
                        // The transition is attached to the list view before the adapter is built.
                        // transitionRoot and animation must already be set by the earlier step.
                        BindingTransitions.attachTransition(transitionRoot, animation);
                        finalAdapter = new HcWallAdapter(toContext(this));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (LayoutManagers.seed / (StringCodec.seed | 0xffffe35f) != 0) {
                        state = AppLogger.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    state = ViewHelper2.lookupState("\u06e1\u06e1\u06e6");
                    continue;
                case 1750788:
                    index = 0;
                    state = FlowTable.stateOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1751650:
                    if (ViewHelper.measure() <= 0) {
                        BindingTransitions.seed = 64;
                        state = StringCodec.stateOf("\u06e8\u06e3\u06e6");
                        continue;
                    }
                    state = ViewHelper.seed + FragmentState.seed ^ 0x1ac21e;
                    continue;
                case 1752461:
                    state = ViewBindingHelper.seed + FragmentFlags.seed + 1751401;
                    continue;
                case 1752523:
                    break;
                case 1752670:
                    try {
                        ViewBindingHelper.putParam(params,
                                DispatchHelper.xorShortsToString(getWallId(), 140, ViewBindingHelper.seed ^ 0xfffffc99, 1558),
                                decodePart(currentKey,
                                        BindingCasts.decode(getWallId(), 143, ViewHelper2.seed ^ 0xffffff49, 902),
                                        DispatchHelper.xorShortsToString(getWallId(), 148, 1, 1753)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = AppLogger.stateOf("\u06e6\u06e0\u06e7");
                    continue;
                case 1753417:
                    // This re-enables the control that was disabled earlier in the flow.
                    setEnabled(AdapterBridge.controlOf(binding), true);
                    state = AppLogger.stateOf("\u06e4\u06e4");
                    continue;
                case 1753451:
                    state = AdapterBinder.stateOf("\u06e6\u06df\u06e2");
                    continue;
                case 1753453:
                    try {
                        ViewBindingHelper.putParam(params,
                                TextDecoder.decode(getWallId(), 149, AdapterBinder.seed ^ 0xfffffd5b, 2529),
                                decodePart(currentKey,
                                        ErrorReporter.decode(getWallId(), 154, ErrorReporter.seed ^ 0xfffffdc9, 1746),
                                        UiCastHelper.xorShortsToString(getWallId(), 163, 1, 771)));
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (BindingTransitions.measure() <= 0) {
                        state = ViewHelper.stateOf("\u06e5\u06df\u06e7");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06df\u06e2\u06e1");
                    continue;
                case 1753509:
                    if ((ViewHelper2.seed ^ ViewCasts.seed * 3400) >= 0) {
                        state = ViewCasts.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    state = CastHelper.seed + BindingCasts.seed + 1754879;
                    continue;
                case 1753639:
                    // The control from the binding is disabled here and enabled again in a later
                    // step. The steps between them run while it cannot be used.
                    setEnabled(AdapterBridge.controlOf(binding), false);
                    if (ErrorReporter.seed % (BindingTransitions.seed - 6313) >= 0) {
                        TextDecoder.tick();
                        state = AppLogger.stateOf("\u06df\u06e2\u06e1");
                        continue;
                    }
                    state = LayoutManagers.seed * ViewHelper2.seed + 1679314;
                    continue;
                case 1754468: {
                    int step;
                    try {
                        // The filled map is bound once per segment, after its three putParam
                        // steps. Moving this before them would bind a map lacking the current
                        // segment's values.
                        WallBindings.bindParams(toContext(this), params);
                        step = AdapterBinder.seed;
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    // The step added to index comes from a shared static value. Changing that
                    // value changes how the loop walks the segments.
                    nextIndex = index + (step ^ 0xfffffd5f);
                    if (FragmentFlags.seed >= 0) {
                        TextDecoder.tick();
                        state = ViewCasts.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    state = StringCodec.seed + AdapterBridge.seed + 1753490;
                    continue;
                }
                case 1754470: {
                    RecyclerView listView;
                    try {
                        // The layout manager is applied to the list before the item animator is
                        // set on it. layoutManager must be non-null by this point.
                        ViewAccessorHelper.bindLayout(WallBindings.toView(binding), layoutManager);
                        listView = WallBindings.toView(binding);
                        animator = new DefaultItemAnimator();
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (TextDecoder.seed >= 0) {
                        AdapterBinder.tick();
                        state = FragmentFlags.stateOf("\u06e4\u06e4\u06e6");
                        // recyclerView is assigned on both branches, so the animate step always
                        // gets the view fetched here.
                        recyclerView = listView;
                        continue;
                    }
                    recyclerView = listView;
                    state = AppLogger.stateOf("\u06e2\u06e4\u06e0");
                    continue;
                }
                case 1754508:
                    state = (CastHelper.seed | CastHelper.seed) + 1755511;
                    // index only moves forward here, copied from nextIndex. nextIndex is computed
                    // after the parameters of the current segment are bound.
                    index = nextIndex;
                    continue;
                case 1754530:
                    // This reads segments by index and sits outside any try. index must already be
                    // below segments.length, which the index < count test in the loop-head step
                    // guards.
                    currentKey = segments[index];
                    if (StateTable.seed / (ErrorReporter.seed * 9875) != 0) {
                        TextDecoder.tick();
                        state = StringCodec.stateOf("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    state = DispatchHelper.seed + BindingTransitions.seed + 55257;
                    continue;
                case 1754592:
                    state = (LayoutManagers.seed ^ ViewHelper.seed) + 1756081;
                    continue;
                case 1754627:
                    try {
                        LayoutManagers.applyManager(layoutManager, 0);
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    state = ViewCasts.stateOf("\u06e7\u06e2\u06e1");
                    continue;
                case 1755367:
                    try {
                        // Inside the try, this break leaves the switch, not the while loop. count
                        // then stays 0, so the per-segment loop body never runs for an empty key.
                        if (segments.length == 0) {
                            break;
                        }
                        count = segments.length;
                    } catch (Failures.RetryException e2) {
                        retryFailure = e2;
                        break;
                    } catch (NullPointerException e) {
                        nullFailure = e;
                        break;
                    }
                    if (FragmentFlags.seed >= 0) {
                        state = BindingCasts.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = (FragmentFlags.seed | AdapterBridge.seed) + 1750949;
                    continue;
                case 1755399:
                    // Only a key that passes isValid goes on to the split and the list setup. Any
                    // other key is routed away from them.
                    if (WallBindings.isValid(key)) {
                        if (AdapterBinder.seed >= 0) {
                            state = StringCodec.stateOf("\u06e3\u06df\u06e0");
                            continue;
                        }
                        state = StringCodec.stateOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    state = AdapterBinder.stateOf("\u06e6\u06df\u06e2");
                    continue;
                // An unmatched state leaves the state unchanged and loops again, so any state
                // value that no case handles spins here forever. Every computed state must land on
                // one of the case labels.
                default:
                    continue;
            }
            // A RetryException is kept in err and sent to the step that reports it. From there the
            // loop carries on rather than returning.
            if (retryFailure != null) {
                err = retryFailure;
                state = AppLogger.stateOf("\u06df\u06e2\u06e3");
                continue;
            }
            // A NullPointerException is stored in err on both branches. Only the next state
            // differs, picked by a shared static value.
            if (nullFailure != null) {
                if (UiCastHelper.seed <= 0) {
                    FlowTable.seed = 40;
                    state = LayoutManagers.stateOf("\u06e8\u06e1\u06e0");
                    err = nullFailure;
                    continue;
                }
                state = (AdapterBinder.seed | ViewCastHelper.seed) ^ 0xffe54521;
                err = nullFailure;
                continue;
            }
            // This is reached when a case leaves the switch through break without a failure. That
            // happens at the end of the segment loop, in the bare break case, and when the key
            // splits into no segments.
            if (ViewBindingHelper.seed >= 0) {
                state = StateTable.stateOf("\u06e3\u06e2\u06e7");
                continue;
            }
            state = FragmentState.stateOf("\u06e7\u06e3");
        }
    }
}
