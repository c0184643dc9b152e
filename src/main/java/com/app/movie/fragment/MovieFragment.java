package com.app.movie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.movie.activity.MovieDetailsActivity;
import com.app.movie.adapter.MovieAdapter;
import com.app.zxrjk2.databinding.FragmentMovieBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * One movie source's grid (a page of MovieActivity): the movies at the source's address, page by
 * page; pulling reloads the first page (loadFirstPage), scrolling to the end loads the next one, a tap
 * opens MovieDetailsActivity with the movie's row.
 */
public class MovieFragment extends BaseFragment<FragmentMovieBinding> {
    /** Argument key of the page's title. */
    public static final String NAME = "name";
    /** Argument key of the source's address. */
    public static final String URL = "url";
    /** Argument key of the searched text (empty for browsing). */
    public static final String QUERY = "query";
    /** Query key the number of a further page is sent under. */
    public static final String PAGE = "page";

    /** The movies shown, in grid order. */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    /** The source's address. */
    public String url;
    /** Text added to the address; empty when browsing. */
    public String query = "";
    /** The last page loaded. */
    public int page;

    /** A page showing the source at url (with query, if any) under the given title. */
    public static Bundle arguments(String name, String url, String query) {
        Bundle arguments = new Bundle();
        arguments.putString(NAME, name);
        arguments.putString(URL, url);
        arguments.putString(QUERY, query);
        return arguments;
    }

    public static MovieFragment newInstance(String name, String url) {
        MovieFragment fragment = new MovieFragment();
        fragment.setArguments(arguments(name, url, ""));
        return fragment;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity activity) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString(URL);
            query = arguments.getString(QUERY, "");
        }
        MovieAdapter adapter = new MovieAdapter(list);
        adapter.setOnItemClickListener((view, position, item) ->
                startActivity(new Intent(activity, MovieDetailsActivity.class)
                        .putExtra(MovieDetailsActivity.DATA, (HashMap) item)));
        binding.rv.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshListener(layout -> loadFirstPage(this, binding, layout));
        binding.srl.setOnLoadMoreListener(layout -> load(this, page + 1));
    }

    @Override
    public void lazyLoad() {
        binding.srl.autoRefresh();
    }

    /** Pull to refresh: loads the first page again. */
    public static void loadFirstPage(MovieFragment fragment, FragmentMovieBinding binding, Object callbacks) {
        load(fragment, 1);
    }

    /** Requests the given page; MovieListTask receives it. */
    public static void load(MovieFragment fragment, int page) {
        if (fragment.url == null || fragment.url.isEmpty()) {
            showPage(fragment, new ArrayList<>(), page, false);
            return;
        }
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = pageUrl(fragment.url, fragment.query, page);
        requestBuilder.getBuilder().execute(new MovieListTask(fragment, page));
    }

    /** The address of a page: the source, the encoded query and, after the first, the page. */
    public static String pageUrl(String url, String query, int page) {
        String text = query == null ? "" : query;
        try {
            text = URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return url + text + (page > 1 ? "&" + PAGE + "=" + page : "");
    }

    /** Shows a loaded page: the first replaces the grid, later ones are added to its end. */
    public static void showPage(MovieFragment fragment, ArrayList<HashMap<String, Object>> rows, int page,
            boolean success) {
        if (fragment.binding == null) {
            return;
        }
        if (page <= 1) {
            fragment.binding.srl.finishRefresh(success);
            if (success) {
                fragment.list.clear();
            }
        } else {
            fragment.binding.srl.finishLoadMore(success);
        }
        if (success) {
            fragment.page = page;
            fragment.list.addAll(rows);
            if (fragment.binding.rv.getAdapter() != null) {
                fragment.binding.rv.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
