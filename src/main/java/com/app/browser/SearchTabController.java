/*
 * Handles two UI callbacks for a search screen. Tab setup from a TabLayoutMediator is forwarded to
 * SearchActivity with the tab and its position. A view action styles the owning fragment's context
 * and builds a request whose strings come from slices of codeTable, plus one value taken from the
 * clicked item's map. It then fires the built callback with the owner and that map.
 */
package com.app.browser;

import android.content.Context;
import android.view.View;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.CachePolicy;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ValueMapper;
import com.app.base.BaseAdapter;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.MusicTwoFragment$3;
import com.app.ui.fragment.TaskParams;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.HashMap;

/**
 * One instance can serve as tab strategy and view-action listener, but each path casts the owner
 * to a different type, so only the path matching the owner works without a ClassCastException.
 */
public final class SearchTabController
        implements TabLayoutMediator.TabConfigurationStrategy,
        BaseAdapter.OnViewActionListener, EventBridge.Events.Listener {
    // Encoded string data, read in slices through getCodeTable()
    private static final short[] codeTable = {1233, 1229, 1229, 1225, 1155, 1174, 1174, 1236, 1228, 1226, 1232, 1242,
            1175, 1247, 1216, 1167, 1243, 1175, 1242, 1238, 1236, 1174, 1232, 1239, 1245, 1244, 1217, 1174, 1236, 1228,
            1226, 1232, 1242, 516, 521, 3290, 3287, 512, 525, 516, 529, 1637, 1646, 1663, 1646, 1642, 1656, 1646};

    public final Object owner;

    public SearchTabController(Object obj) {
        this.owner = obj;
        // The first commit also printed Integer.parseInt of a hidden literal here; that always
        // throws and has no gate, so the statement is dropped.
    }

    public static void applyCardStyle(Object obj) {
        ResultHolder.CardStyler.apply((Context) obj);
    }

    /**
     * Arguments are cast to a RequestBuilder and two Strings, so any other type throws.
     */
    public static void applyParams(Object obj, Object obj2, Object obj3) {
        ((RequestBuilders.RequestBuilder) obj).put((String) obj2, (String) obj3);
    }

    public static CallbackHost.Callback buildCallback(Object obj) {
        return ((RequestBuilders.RequestBuilder) obj).build();
    }

    public static void dispatchTab(Object obj, Object obj2, int i) {
        SearchActivity.printTabValue((SearchActivity) obj, (TabLayout.Tab) obj2, i);
    }

    public static short[] getCodeTable() {
        return codeTable;
    }

    public static void invokeCallback(Object obj, Object obj2) {
        ((CallbackHost.Callback) obj).invoke((ResultHolder.BaseTask) obj2);
    }

    /**
     * The mediator calls this once per tab, passing the tab's zero-based position on unchanged.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        dispatchTab((SearchActivity) UiCastHelper.getOwner(this), tab, i);
    }

    @Override
    public final void onViewAction(View view, int i, Object obj) {
        ResultHolder.BaseTask baseTask = (MusicTwoFragment$3) UiCastHelper.getOwner(this);
        HashMap map = (HashMap) obj;
        applyCardStyle(UiCastHelper.requireContextOf(DispatchHelper.fragmentOf(baseTask)));
        // It is created as a RequestBuilder because applyParams and buildCallback cast to that
        // type.
        RequestBuilders.TaskBuilder taskBuilder = new RequestBuilders.RequestBuilder();
        taskBuilder.callback = ViewAccessorHelper.decodeXor(getCodeTable(), 0, 33, 1209);
        // The only request value that depends on the click, read from the map under a key decoded
        // from entries 35-36.
        applyParams(taskBuilder, DispatchHelper.xorShortsToString(getCodeTable(), 33, 2, 621),
                ViewHelper.wrapValue(DispatchHelper.compose(ValueMapper.wrap(CastHelper.box(DispatchHelper.lookup(map,
                        BindingCasts.decode(getCodeTable(), 35, 2, 3251)))))));
        applyParams(taskBuilder, CachePolicy.choose(getCodeTable(), 37, 4, 628),
                TextTable.decode(getCodeTable(), 41, 7, 1547));
        // Every put must happen before build, since the callback is created from the builder at
        // this point.
        invokeCallback(buildCallback(taskBuilder), new TaskParams(baseTask, map));
    }
}
