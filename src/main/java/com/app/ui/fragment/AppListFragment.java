package com.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.FirstActivity;
import com.app.browser.SearchCallbackHost;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.LambdaRunnable;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * One list of the app tab: loads the entries found at its address, shows them (LambdaRunnable kind
 * 2 builds the adapter) and opens the entry a user taps (ItemClickLambda, SniffController kind 1).
 * Pull to refresh or the sx button load the list again. The host sets the address and labels
 * through the static helpers before the list is first shown.
 */
public class AppListFragment extends BaseFragment<FragmentAppListBinding> {
    /**
     * The config entry the entry links are cut from.
     */
    public String text = "";
    /**
     * Index handed on to the screens this list opens.
     */
    public int extra;
    /**
     * Entries of the list, in list order.
     */
    public ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    /**
     * The last response, read as a map.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Request parameters given by the host.
     */
    public HashMap<String, Object> params = new HashMap<>();
    /**
     * The request that filled the list last.
     */
    public AppListFragment$1 owner;
    private String key = "";
    private String title = "";
    private String subtitle = "";

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentAppListBinding binding, FragmentActivity activity) {
        Object address = FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"));
        text = String.valueOf(address);
        owner = new AppListFragment$1(this, binding);
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshListener(new AppListFragment$2(this, binding));
        binding.sx.setOnClickListener(view -> handleClick(binding, view));
    }

    @Override
    public void lazyLoad() {
        load();
    }

    /** Requests the list from its address; the answer arrives in onResult. */
    void load() {
        if (key.isEmpty()) {
            binding.srl.finishRefresh(false);
            return;
        }
        owner = new AppListFragment$1(this, binding);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = key;
        requestBuilder.getBuilder().execute(owner);
    }

    // Static helpers; each takes the fragment first.

    public static FragmentActivity activityOf(AppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(AppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getParentActivity(AppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(AppListFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity resolveActivity(AppListFragment fragment) {
        return fragment.context;
    }

    public static ArrayList itemsOf(AppListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList accessList(AppListFragment fragment) {
        return fragment.list;
    }

    public static ArrayList listOf(AppListFragment fragment) {
        return fragment.list;
    }

    public static HashMap accessMap(AppListFragment fragment) {
        return fragment.map;
    }

    public static HashMap mapOf(AppListFragment fragment) {
        return fragment.map;
    }

    /** The config entry the entry links are cut from. */
    public static String textOf(AppListFragment fragment) {
        return fragment.text;
    }

    public static String getTitleText(AppListFragment fragment) {
        return fragment.title;
    }

    public static String getTitle(AppListFragment fragment) {
        return fragment.title;
    }

    public static String getSubtitleText(AppListFragment fragment) {
        return fragment.subtitle;
    }

    /** The address the list is requested from. */
    public static String getKey(AppListFragment fragment) {
        return fragment.key;
    }

    public static int getValue(AppListFragment fragment) {
        return fragment.extra;
    }

    public static void applyText(AppListFragment fragment, String text) {
        fragment.text = text;
    }

    public static void applyLabel(AppListFragment fragment, String label) {
        fragment.subtitle = label;
    }

    public static void accessApplyName(AppListFragment fragment, String name) {
        fragment.subtitle = name;
    }

    public static void handleTitle(AppListFragment fragment, String title) {
        fragment.title = title;
    }

    public static void accessApplyKey(AppListFragment fragment, String key) {
        fragment.key = key;
    }

    /** Sets the address and loads the list from it once the views exist. */
    public static void handleText(AppListFragment fragment, String address) {
        fragment.key = address;
        if (fragment.binding != null) {
            fragment.load();
        }
    }

    public static void handleAction(AppListFragment fragment, String address) {
        handleText(fragment, address);
    }

    /** Keeps the host's parameters; the index entry is handed on with every opened entry. */
    public static void applyParams(AppListFragment fragment, HashMap params) {
        fragment.params = params;
        Object index = params.get(SearchPageLoader.decodeString("4c484b4d4a4a5156"));
        if (index instanceof Number) {
            fragment.extra = ((Number) index).intValue();
        }
    }

    /** Replaces the entries with data and shows them. */
    public static void setAppList(AppListFragment fragment, ArrayList data) {
        fragment.list.clear();
        fragment.list.addAll(data);
        fragment.binding.rv.post(new LambdaRunnable(2, fragment.binding, fragment));
    }

    /** Shows list ordered by entry name. */
    public static void sortItems(AppListFragment fragment, ArrayList list) {
        String nameKey = SearchPageLoader.decodeString("52585b5f6d695a57");
        Collections.sort((ArrayList<HashMap<String, Object>>) list,
                (a, b) -> String.valueOf(a.get(nameKey)).compareTo(String.valueOf(b.get(nameKey))));
        setAppList(fragment, list);
    }

    /** Reads the entries out of a list response and shows them. */
    public static void onResult(AppListFragment fragment, String json) {
        Gson gson = new Gson();
        fragment.map = (HashMap) AppListLoader.fromJson(gson, json, AppListLoader.typeOf(new AppMapType()));
        // The entries sit under the same key as in the paged lists (AppListLoader).
        String rows = AppListLoader.toJson(gson,
                fragment.map.get(FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294)));
        setAppList(fragment, (ArrayList) AppListLoader.fromJson(gson, rows, AppListLoader.typeOf(new AppPageType())));
    }

    /** Pull to refresh: loads the list again; callbacks is the refreshing layout's owner. */
    public static void bindList(AppListFragment fragment, FragmentAppListBinding binding,
            SearchCallbackHost.SearchCallback callbacks) {
        fragment.load();
    }

    /** The sx button starts a refresh of the list. */
    public static void handleClick(FragmentAppListBinding binding, View view) {
        if (view == binding.sx) {
            binding.srl.autoRefresh();
        }
    }
}
