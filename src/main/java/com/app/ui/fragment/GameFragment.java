package com.app.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.GameBrowserActivity;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import http.RequestBuilder;

/**
 * One page of the H5 game list (a tab of GameActivity): the games at the page's address in a
 * grid; pulling refreshes the page, a tap on a game opens it in GameBrowserActivity. The answer
 * is read by GameFragment$2 and put into the list by GameLoadTask on the executor.
 */
public class GameFragment extends BaseFragment<FragmentMovieBinding> {
    /** Argument key of the page's title. */
    public static final String NAME = "name";
    /** Argument key of the address the page's games are read from. */
    public static final String URL = "url";

    /** The games shown, in list order. */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    /** Runs the parsing of answers off the main thread. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    /** Address of this page's games. */
    public String url;

    /** A page that shows the games at url under the given title. */
    public static GameFragment newInstance(String name, String url) {
        GameFragment fragment = new GameFragment();
        Bundle arguments = new Bundle();
        arguments.putString(NAME, name);
        arguments.putString(URL, url);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity activity) {
        url = getArguments() == null ? null : getArguments().getString(URL);
        GameAdapter adapter = new GameAdapter(list);
        adapter.setOnItemClickListener((view, position, item) ->
                startActivity(GameBrowserActivity.intentOf(activity,
                        GameAdapter.textOf((HashMap) item, GameAdapter.URL))));
        binding.rv.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.rv.setAdapter(adapter);
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshListener(layout -> loadData(this, binding, executor));
    }

    @Override
    public void lazyLoad() {
        binding.srl.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        executor.shutdown();
    }

    /** Requests the page's games; GameFragment$2 receives the answer. */
    public static void loadData(GameFragment fragment, FragmentMovieBinding binding, ExecutorService executor) {
        if (fragment.url == null || fragment.url.isEmpty()) {
            binding.srl.finishRefresh(false);
            return;
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = fragment.url;
        requestBuilder.getBuilder().execute(new GameFragment$2(fragment, binding, executor));
    }

    /** The games shown. */
    public static ArrayList listOf(GameFragment fragment) {
        return fragment.list;
    }

    public static ArrayList getItems(GameFragment fragment) {
        return fragment.list;
    }

    /** The activity the page is shown in. */
    public static FragmentActivity activityOf(GameFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getHostActivity(GameFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity hostActivity(GameFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity getHost(GameFragment fragment) {
        return fragment.context;
    }

    public static FragmentActivity accessActivity(GameFragment fragment) {
        return fragment.context;
    }
}
