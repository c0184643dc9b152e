package com.app.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.zxrjk2.RequestBuilder;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.databinding.ActivityGameSearchBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * H5 game search: the typed name is sent to the search address the screen was opened with
 * (extra "url", the name is added to its end), the games found fill the list and a tap on one
 * opens it in GameBrowserActivity. The toolbar's navigation button leaves (ClickDispatcher2 kind
 * 1), the button and the keyboard's search key start the search (RequestBuilder kind 2,
 * GameSearchActivity$2).
 */
public class GameSearchActivity extends BaseActivity<ActivityGameSearchBinding> {
    /** Extra of the search address. */
    public static final String URL = "url";

    /** The games found by the last search. */
    public final ArrayList<HashMap<String, Object>> results = new ArrayList<>();
    /** Address the typed name is added to. */
    public String url;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        url = getIntent().getStringExtra(URL);
        binding.toolbar.setNavigationOnClickListener(new ClickDispatcher2(1, this));
        binding.fab.setOnClickListener(new RequestBuilder(2, this));
        binding.textInputEditText1.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.textInputEditText1.setSingleLine(true);
        binding.textInputEditText1.setOnEditorActionListener(new GameSearchActivity$2(this));
        GameAdapter adapter = new GameAdapter(results);
        adapter.setOnItemClickListener((view, position, item) ->
                onItemClick(this, view, (HashMap) item, position));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv.setAdapter(adapter);
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void onViewClick(GameSearchActivity activity, View view) {
        activity.finish();
    }

    /** The search button: searches the typed name. */
    public static void handleClick(GameSearchActivity activity, View view) {
        accessSearch(activity);
    }

    /** Searches the name in the field, if there is one. */
    public static void accessSearch(GameSearchActivity activity) {
        String query = String.valueOf(activity.binding.textInputEditText1.getText()).trim();
        if (checkText(activity, query)) {
            search(activity, query);
        }
    }

    /**
     * True when query can be searched; an empty field is marked on the input layout and gets the
     * focus instead.
     */
    public static boolean checkText(GameSearchActivity activity, String query) {
        boolean ok = query != null && !query.trim().isEmpty();
        activity.binding.textInputLayout1.setErrorEnabled(!ok);
        if (!ok) {
            activity.binding.textInputEditText1.requestFocus();
        }
        return ok;
    }

    /** Sends the search for query; GameSearchActivity$1 receives the games. */
    public static void search(GameSearchActivity activity, String query) {
        if (activity.url == null) {
            return;
        }
        http.RequestBuilder requestBuilder = new http.RequestBuilder();
        try {
            requestBuilder.url = activity.url + URLEncoder.encode(query, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            requestBuilder.url = activity.url + query;
        }
        requestBuilder.getBuilder().execute(new GameSearchActivity$1(activity));
    }

    /** Replaces the results with rows and redraws the list. */
    public static void showResults(GameSearchActivity activity, ArrayList<HashMap<String, Object>> rows) {
        activity.results.clear();
        activity.results.addAll(rows);
        if (activity.binding.rv.getAdapter() != null) {
            activity.binding.rv.getAdapter().notifyDataSetChanged();
        }
    }

    /** A tap on a game opens its page in the game browser. */
    public static void onItemClick(GameSearchActivity activity, View view, HashMap item, int position) {
        activity.startActivity(GameBrowserActivity.intentOf(activity,
                GameAdapter.textOf(item, GameAdapter.URL)));
    }

    public static Context contextOf(GameSearchActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(GameSearchActivity activity) {
        return activity.binding;
    }
}
