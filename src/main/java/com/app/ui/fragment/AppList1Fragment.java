package com.app.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseFragment;
import com.app.browser.AppDetailsActivity;
import com.app.browser.ClickHandler;
import com.app.browser.FirstActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.SearchPageLoader;
import com.app.browser.SearchSupport;
import com.app.zxrjk2.adapter.AppListAdapter;
import com.app.zxrjk2.databinding.FragmentAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * Paged list of the app tab: each page is requested from the list's address with its page number
 * and appended by AppListLoader; pulling up loads the next page, pulling down starts again from
 * the first one. A tap on an entry opens its folder, its details or an outside viewer.
 */
public class AppList1Fragment extends BaseFragment<FragmentAppListBinding> {
    /**
     * Every entry loaded so far, in list order (the adapter's list).
     */
    public ArrayList<HashMap<String, Object>> allApps = new ArrayList<>();
    /**
     * Entries of the page loaded last.
     */
    public ArrayList<HashMap<String, Object>> pageList = new ArrayList<>();
    /**
     * The last page response, read as a map.
     */
    public HashMap<String, Object> appMap = new HashMap<>();
    /**
     * Request parameters given by the host.
     */
    public HashMap<String, Object> params = new HashMap<>();
    /**
     * Number of the page requested last.
     */
    public int page = 1;
    /**
     * Result owner of the page requests (AppListLoader).
     */
    public AppList1Fragment$2 callback;
    private String key = "";
    private String title = "";
    private String label = "";
    private int value;

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentAppListBinding binding, FragmentActivity activity) {
        callback = new AppList1Fragment$2(this, binding);
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        AppListAdapter adapter = new AppListAdapter(allApps);
        adapter.setOnItemClickListener(new AppList1Fragment$1(this));
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshListener(new AppListLoadCallback(new AppList1Fragment$1(this)));
        binding.srl.setOnLoadMoreListener(new AppList1Listener(callback));
        binding.sx.setOnClickListener(new ClickHandler(3, this));
    }

    @Override
    public void lazyLoad() {
        reload();
    }

    /** Drops the loaded entries and requests the first page again. */
    void reload() {
        int count = allApps.size();
        allApps.clear();
        binding.rv.getAdapter().notifyItemRangeRemoved(0, count);
        page = 1;
        makeHttpRequest(key + page);
    }

    /** Requests the next page. */
    void loadMore() {
        page++;
        makeHttpRequest(key + page);
    }

    /** Sends a page request; AppListLoader appends the answer to the list. */
    public void makeHttpRequest(String url) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        requestBuilder.getBuilder().execute(new AppListLoader(callback));
    }

    // Static helpers; each takes the fragment first.

    public static ViewBinding bindingOf(AppList1Fragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding getBinding(AppList1Fragment fragment) {
        return fragment.binding;
    }

    public static ViewBinding accessBinding(AppList1Fragment fragment) {
        return fragment.binding;
    }

    public static FragmentActivity activityOf(AppList1Fragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getListActivity(AppList1Fragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getParentActivity(AppList1Fragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getHostActivity(AppList1Fragment fragment) {
        return fragment.context;
    }

    public static ArrayList itemsOf(AppList1Fragment fragment) {
        return fragment.allApps;
    }

    public static ArrayList getItems(AppList1Fragment fragment) {
        return fragment.allApps;
    }

    public static ArrayList listOf(AppList1Fragment fragment) {
        return fragment.allApps;
    }

    public static HashMap itemMapOf(AppList1Fragment fragment) {
        return fragment.appMap;
    }

    public static HashMap getParams(AppList1Fragment fragment) {
        return fragment.params;
    }

    /** The address the pages are requested from (the page number follows it). */
    public static String accessKey(AppList1Fragment fragment) {
        return fragment.key;
    }

    public static String getTitle(AppList1Fragment fragment) {
        return fragment.title;
    }

    public static String title(AppList1Fragment fragment) {
        return fragment.title;
    }

    public static String titleOf(AppList1Fragment fragment) {
        return fragment.title;
    }

    public static String getLabel(AppList1Fragment fragment) {
        return fragment.label;
    }

    public static int getValue(AppList1Fragment fragment) {
        return fragment.value;
    }

    public static void setTitle(AppList1Fragment fragment, String title) {
        fragment.title = title;
    }

    public static void handleText(AppList1Fragment fragment, String title) {
        fragment.title = title;
    }

    public static void updateText(AppList1Fragment fragment, String title) {
        fragment.title = title;
    }

    public static void setLabel(AppList1Fragment fragment, String label) {
        fragment.label = label;
    }

    public static void applyFilter(AppList1Fragment fragment, String label) {
        fragment.label = label;
    }

    /** Sets the address the pages come from and loads the first page once the views exist. */
    public static void applyQuery(AppList1Fragment fragment, String address) {
        fragment.key = address;
        if (fragment.binding != null) {
            fragment.reload();
        }
    }

    public static void setPage(AppList1Fragment fragment, int page) {
        fragment.page = page;
    }

    /** Replaces the entries with data. */
    public static void setData(AppList1Fragment fragment, ArrayList data) {
        fragment.allApps.clear();
        fragment.allApps.addAll(data);
        fragment.binding.rv.getAdapter().notifyDataSetChanged();
    }

    public static void showItems(AppList1Fragment fragment, ArrayList items) {
        setData(fragment, items);
    }

    /** A page answer handed over directly: appended like a requested one. */
    public static void onResult(AppList1Fragment fragment, String json) {
        new AppListLoader(fragment.callback).onResult(0, json);
    }

    public static void onResponse(AppList1Fragment fragment, String json) {
        onResult(fragment, json);
    }

    /** The sx button starts the list again from its first page. */
    public static void handleClick(AppList1Fragment fragment, View view) {
        fragment.binding.srl.autoRefresh();
    }

    public static void handleIndex(AppList1Fragment fragment, int position) {
        handleItem(fragment, fragment.allApps.get(position));
    }

    public static void accessOpenItem(AppList1Fragment fragment, HashMap item) {
        handleItem(fragment, item);
    }

    /**
     * Opens an entry the way the search list does (CallbackDispatcher type 1): an outside link in
     * a viewer, a folder in LanzouFolderActivity, anything else in AppDetailsActivity.
     */
    public static void handleItem(AppList1Fragment fragment, HashMap item) {
        FragmentActivity activity = fragment.context;
        String kind = String.valueOf(item.get(SearchPageLoader.decodeString("4f4d4448")));
        String info = String.valueOf(item.get(SearchPageLoader.decodeString("484a535f")));
        boolean folder = info.contains(SearchPageLoader.decodeString("da274634085a04164a"));
        if (kind.equals(SearchPageLoader.decodeString("524c4e57")) && !folder) {
            try {
                Intent intent = new Intent();
                intent.setAction(SearchPageLoader.decodeString("5d585d414a515a1d10504d465c4d0d1855404a5156172f485b45"));
                intent.setData(Uri.parse(String.valueOf(item.get(SearchPageLoader.decodeString("495049")))));
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        Object address = FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"));
        String link = SearchPageLoader.decodeString("544b5753")
                + SearchSupport.TextExtractor.replace(String.valueOf(address), SearchPageLoader.decodeString("544b5753"),
                SearchPageLoader.decodeString("121a5b5515"))
                + SearchPageLoader.decodeString("121a5b5515") + item.get(SearchPageLoader.decodeString("555a"));
        Intent intent;
        if (folder) {
            intent = new Intent(activity, LanzouFolderActivity.class);
        } else {
            intent = new Intent(activity, AppDetailsActivity.class);
            intent.putExtra(SearchPageLoader.decodeString("484a4a4f5e"),
                    String.valueOf(item.get(SearchPageLoader.decodeString("52585b5f6d695a57")))
                            .replace(SearchPageLoader.decodeString("1218464c"), ""));
            intent.putExtra(SearchPageLoader.decodeString("4f4d4448"), kind);
            intent.putExtra(SearchPageLoader.decodeString("484a535f"), info);
            intent.putExtra(SearchPageLoader.decodeString("55535b5155"),
                    SearchPageLoader.decodeString("544b5753541e425711535b51551c0e4f5742425757161a5b551511535b51551d115d5b17")
                            + item.get(SearchPageLoader.decodeString("555d5b")));
            intent.putExtra(SearchPageLoader.decodeString("50524d50"), new json.JsonParser().toJson(fragment.allApps));
        }
        intent.putExtra(SearchPageLoader.decodeString("495049"), link);
        intent.putExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), fragment.value);
        activity.startActivity(intent);
    }
}
