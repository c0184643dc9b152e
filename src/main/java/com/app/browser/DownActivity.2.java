package com.app.browser;

import android.annotation.SuppressLint;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterOffsets;
import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.MapHelper;
import com.app.imageloader.application.NumberDecoder;
import com.app.imageloader.application.RecyclerHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.TextWrapper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ClickHelper;
import com.app.ui.fragment.ListHelper;
import com.app.ui.fragment.TitleViews;
import com.app.ui.fragment.VisibilityHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity bound to ActivityDownBinding. initData wires its recycler view, the two-row switch list
 * and the click handlers.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {
    private DownAdapter mAdapter;

    /**
     * 初始化数据
     */
    @SuppressLint("NotifyDataSetChanged")
    private void initData() {
        // Every local starts empty or zero and is filled by the step that creates it; icons, map,
        // data and list must be set before any step reads them.
        List list = null;
        String[] icons = null;
        ArrayList<HashMap<String,Object>> data=null;
        HashMap<String,Object> map=null;
        int next=0;
        SwitchListAdapter adapter = null;
        double value = 0.0;
        int state = UiCastHelper.resolveState("\u06e6\u06e7\u06e0");
        int i = 0;
        // Each case does one step, then sets the next state and continues. Cases that break
        // instead resolve fallbackKey after the switch. Only the case that returns ends the
        // method, and default leaves state unchanged.
        while(true){
            String nextKey;
            String loopKey;
            String fallbackKey;
            String mapKey;
            String listKey;
            String layoutKey;
            switch(state){
                case 56327:
                case 1746750:
                    if (ItemClickHelper.clickGuard <= 0) {
                        StringCodec.reset();
                        nextKey = "\u06e3\u06e4\u06e1";
                        state = StateResolver.resolveNext(nextKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e0\u06e4";
                    break;
                case 56350:
                    // There are two icon slots. The second one is filled in a later step, before
                    // data is created, and both are read once per row.
                    icons = new String[2];
                    icons[0] = AppLogger.decodeIcon(getKey(), 0, BindingKeys.keyMask ^ 0x204, 1065);
                    if (AdapterCounters.adapterCount >= 0) {
                        state = ClickHelper.nextClickStep("\u06df\u06e6\u06e8");
                        continue;
                    }
                    state = BindingState.bindingLevel / VisibilityHelper.anchorIndex + 1754561;
                    continue;
                case 56382:
                    state = ClickHelper.nextClickStep("\u06e3\u06e0\u06e3");
                    continue;
                case 1746811:
                    // Subtraction binds tighter than XOR, so this reads flagBits ^ (mathOffset -
                    // 3594). The same test is repeated for a null list and for an empty one.
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1746913:
                    if (BindingDispatcher.dispatchLevel() >= 0) {
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, and NullPointerException if it is null.
                        value = Double.parseDouble(NumberDecoder.decodeNumber("24OVwHB"));
                        if (CastHelper.scaleFactor >= 0) {
                            NumberDecoder.sliceLimit = 90;
                            state = RecyclerHelper.selectBranch("\u06df\u06e3\u06df");
                            continue;
                        }
                        state = NumberDecoder.nextNumberState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    state = ClickHelper.nextClickStep("\u06e3\u06e0\u06e3");
                    continue;
                case 1747812:
                    {
                        RecyclerHelper.setList(getActivityContext(this), list);
                        // The divisor bindingLevel ^ 0xfffffb51 must not be zero, or this test
                        // throws ArithmeticException.
                        if (TextWrapper.wrapCount / (BindingState.bindingLevel ^ 0xfffffb51) != 0) {
                            NumberDecoder.clearCache();
                            state = JumpTable.jumpTo("\u06e4\u06e8\u06e1");
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06e3";
                        state = StateResolver.resolveNext(nextKey);
                        continue;
                    }
                case 1748645:
                    // i walks the two icon slots and the two titles. Each pass creates a fresh map
                    // so that no two rows share entries.
                    if (i < 2) {
                        map = new HashMap<>();
                        if (CastHelper.scaleFactor * (AdapterFlags.adapterAdjust + 2842) >= 0) {
                            mapKey = "\u06e2\u06e0";
                            state = ItemClickHelper.nextClickState(mapKey);
                            continue;
                        }
                        state = (RecyclerHelper.tickCount ^ ItemClickHelper.clickGuard) + 1749769;
                        continue;
                    }
                    state = DispatchHelper.currentDispatch() <= 0
                            ? MapHelper.nextMapState("\u06e0\u06e3\u06e1")
                            : (ListHelper.mathOffset ^ MapHelper.mapOffset) + 1751593;
                    continue;
                case 1748893:
                    System.out.println(value);
                    state = BindingDispatcher.dispatchTo("\u06e3\u06e0\u06e3");
                    continue;
                // Both values are read from two-element arrays with i, so i must be 0 or 1 here;
                // any other value throws ArrayIndexOutOfBoundsException.
                case 1749663:
                    {
                        // 遍历前存储了图标，现在添加到map
                        MapHelper.put(map,
                                StateResolver.decodeMapKey(getKey(), 12, BindingDispatcher.bindMask ^ 0xffffffc3,
                                1250), icons[i]);
                        MapHelper.put(map,
                                RecyclerHelper.decodeTitleKey(getKey(), 16, TitleViews.titleFlag ^ 0xfffffceb,
                                2663),
                                (new String[]{BindingKeys.decodeFirstTitle(getKey(), 20,
                                BindingDispatcher.bindMask ^ 0xffffffce, 1199),
                                NumberDecoder.decodeSecondTitle(getKey(), 29, BindingDispatcher.bindMask ^ 0xffffffce,
                                2017)})[i]);
                        if (RecyclerHelper.tickCount % (ListHelper.mathOffset + 6774) >= 0) {
                            ViewAccessorHelper.accessLevel = 89;
                            state = BindingState.nextBindingState("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        mapKey = "\u06e7\u06df\u06e8";
                        state = ItemClickHelper.nextClickState(mapKey);
                        continue;
                    }
                case 1749701:
                    ClickHelper.setOnClick(StateResolver.getClickTarget((ActivityDownBinding) getViewBinding(this)),
                            new ClickRouter4(0, this));
                    setAdapterSafely(TitleViews.getTitleView((ActivityDownBinding) getViewBinding(this)),
                            TextWrapper.wrapView(DispatchHelper.wrapSource(RecyclerHelper.currentTime(),
                            MapHelper.decodeSegment(getKey(), 38,
                            AdapterCounters.adapterCount ^ 0xfffffe64, 2670))));
                    // % binds before ^, so this reads flagBits ^ (titleFlag % 2330).
                    if ((StringCodec.flagBits ^ TitleViews.titleFlag % 2330) >= 0) {
                        AdapterCounters.resetCounters();
                        state = StateResolver.resolveNext("\u06e7\u06e5\u06df");
                        continue;
                    }
                    state = ClickHelper.nextClickStep("\u06df\u06e6\u06e8");
                    continue;
                case 1750535:
                    BindingState.bindAdapter(getActivityContext(this));
                    mAdapter = new DownAdapter(getActivityContext(this));
                    if (MapHelper.mapOffset >= 0) {
                        DispatchHelper.dispatchFlag = 80;
                        state = BindingDispatcher.dispatchTo("\u06e3\u06e0\u06e3");
                        continue;
                    }
                    state = MapHelper.mapOffset / JumpTable.jumpDivisor + 1752517;
                    continue;
                case 1750566:
                    return;
                case 1750594:
                    // Both branches reset i to 0, so every pass starts at the first icon.
                    if (ClickHelper.stepCount <= 0) {
                        loopKey = "\u06e7\u06df\u06e8";
                        i = 0;
                        state = StateResolver.resolveNext(loopKey);
                        continue;
                    }
                    state = VisibilityHelper.anchorIndex - ViewAccessorHelper.accessLevel + 1750053;
                    i = 0;
                    continue;
                case 1750597:
                    state = BindingState.nextBindingState("\u06df\u06e1\u06e0");
                    continue;
                case 1751773:
                    state = DispatchHelper.currentDispatch() <= 0
                            ? MapHelper.nextMapState("\u06e0\u06e3\u06e1")
                            : (ListHelper.mathOffset ^ MapHelper.mapOffset) + 1751593;
                    continue;
                case 1751780:
                    // data must already hold the rows, because the adapter is built from it. The
                    // item click handler gets the same icons array that filled the rows.
                    adapter = new SwitchListAdapter(data);
                    ItemClickHelper.setOnItemClickListener(adapter, new FragmentEventHandler2(0, this, icons));
                    if (NumberDecoder.sliceLimit <= 0) {
                        TitleViews.titleFlag = 0;
                        listKey = "\u06e2\u06e2\u06df";
                        state = DispatchHelper.nextDispatchState(listKey);
                        continue;
                    }
                    // + binds before ^, so the sum mathOffset + keyMask is XORed with the
                    // constant.
                    state = ListHelper.mathOffset + BindingKeys.keyMask ^ 0xffe537c5;
                    continue;
                case 1752517:
                    // The layout manager is set before the adapter on the same RecyclerView.
                    ViewAccessorHelper.setLayoutManager(BindingDispatcher.getRecyclerView((ActivityDownBinding) getViewBinding(this)),
                            new LinearLayoutManager(getRootContext(this)));
                    RecyclerHelper.setAdapter(BindingDispatcher.getRecyclerView((ActivityDownBinding) getViewBinding(this)),
                            createItemClickListener(this));
                    if ((RecyclerHelper.tickCount ^ (ClickHelper.stepCount | 0xfffff222)) <= 0) {
                        RecyclerHelper.releaseAll();
                        layoutKey = "\u06e2\u06e3\u06e6";
                        state = AppLogger.nextLogState(layoutKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06df";
                    state = StateResolver.resolveNext(nextKey);
                    continue;
                case 1752613:
                    if ((NumberDecoder.sliceLimit | AppLogger.logLevel * -8473) <= 0) {
                        AppLogger.logLevel = 63;
                        state = NumberDecoder.nextNumberState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    state = AdapterFlags.adapterAdjust / UiCastHelper.tableOffset + 1750594;
                    continue;
                case 1752676:
                    state = ClickHelper.stepCount ^ VisibilityHelper.anchorIndex ^ 0xffe53f2b;
                    continue;
                case 1752704:
                    // parseList may return null. Null is caught here, and emptiness is checked in
                    // a separate step; both lead to the same fallback test.
                    list = parseList(getSourceList(this));
                    if (list != null) {
                        if (UiCastHelper.currentTable() <= 0) {
                            TextWrapper.resetWrap();
                            state = JumpTable.jumpTo("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        layoutKey = "\u06e7\u06e1\u06df";
                        state = AppLogger.nextLogState(layoutKey);
                        continue;
                    }
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1753419:
                    if (BindingKeys.keyMask <= 0) {
                        NumberDecoder.sliceLimit = 13;
                        state = AdapterFlags.nextAdapterState("\u06e0\u06e4\u06e8");
                        // Both branches copy next into i before the loop bound is checked again.
                        i = next;
                        continue;
                    }
                    loopKey = "\u06e3\u06e1\u06e3";
                    i = next;
                    state = StateResolver.resolveNext(loopKey);
                    continue;
                case 1753663:
                    loadSession(getSourceList(getRootContext(this)));
                    VisibilityHelper.setFlag(BindingDispatcher.getRecyclerView((ActivityDownBinding) getViewBinding(this)),
                            ClickHelper.stepCount ^ 0x274d);
                    // Integer % and / throw ArithmeticException when the right operand is zero.
                    // tickCount must be nonzero here, as must anchorIndex, jumpDivisor,
                    // tableOffset and sliceLimit where they divide in other computed states.
                    state = ListHelper.mathOffset % RecyclerHelper.tickCount + 1753021;
                    continue;
                case 1754384:
                    {
                        // The map is added only after both of its keys are put. next holds the
                        // index for the following pass and is copied into i in a later step, not
                        // here.
                        ListHelper.add(data, map);
                        next = i + (DispatchHelper.dispatchFlag ^ 0x2a7);
                        if ((CastHelper.scaleFactor ^ (TextWrapper.wrapCount | 0xfffff97a)) <= 0) {
                            BindingKeys.keyMask = 75;
                            state = ClickHelper.nextClickStep("\u06e3\u06df\u06e3");
                            continue;
                        }
                        state = (AdapterOffsets.bindingOffset ^ StateResolver.resolverSeed) + 1754100;
                        continue;
                    }
                case 1754437:
                    if (!UiCastHelper.isEmpty(list)) {
                        listKey = "\u06e0\u06e4\u06e8";
                        state = DispatchHelper.nextDispatchState(listKey);
                        continue;
                    }
                    fallbackKey = (StringCodec.flagBits ^ ListHelper.mathOffset - 3594) >= 0
                            ? "\u06e6\u06e3\u06e4" : "\u06e3\u06df\u06e3";
                    break;
                case 1754561:
                    icons[1] = AdapterFlags.decodeRange(getKey(), 6, BindingState.bindingLevel ^ 0xfffffe8f,
                            2314);
                    // 存储适配器所需要的map的map
                    data = new ArrayList<>();
                    nextKey = "\u06e5\u06e4\u06e4";
                    state = StateResolver.resolveNext(nextKey);
                    continue;
                case 1755622:
                    // adapter is null until the step that builds SwitchListAdapter has run, so
                    // that step has to come first.
                    RecyclerHelper.setAdapter(ViewAccessorHelper.getSwitchList((ActivityDownBinding) getViewBinding(this)), adapter);
                    ClickHelper.setOnClick(StateResolver.getActionTarget((ActivityDownBinding) getViewBinding(this)),
                            new ActivityClickListener(this, 1));
                    state = DispatchHelper.dispatchFlag <= 0 ? BindingKeys.nextKeyState("\u06e5\u06e6\u06e5")
                            : BindingDispatcher.bindMask / NumberDecoder.sliceLimit + 1749701;
                    continue;
                default:
                    continue;
            }
            state = UiCastHelper.resolveState(fallbackKey);
        }
    }
}
