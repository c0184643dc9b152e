package com.app.browser;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.AppPageType;
import com.app.zxrjk2.databinding.ActivitySearchAppBinding;
import com.google.gson.Gson;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * App search in the cloud-share index: the typed name is sent as a search request, the rows that
 * come back fill the list, and a tap on a row opens the folder screen, the details screen or an
 * outside viewer (CallbackDispatcher type 1 or ItemClickListener). The static helpers take the
 * screen as their first argument; the accessor classes reach the screen through them.
 */
public class SearchAppActivity extends BaseActivity<ActivitySearchAppBinding> {
    /**
     * The config entry the result links are cut from; the search request is sent to it too.
     */
    public String content;
    /**
     * Rows of the last search, in list order.
     */
    public ArrayList<HashMap<String, Object>> resultList = new ArrayList<>();
    /**
     * Index the screen was opened with; 0 shows rows through SearchPageLoader, any other value
     * through SearchResultBinder, which hands the index on to the opened screen.
     */
    public int position;
    private String keyword = "";
    private HashMap<String, Object> params = new HashMap<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        Object address = FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"));
        content = String.valueOf(address);
        position = getIntent().getIntExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), 0);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.searchText.setSingleLine(true);
        binding.searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.searchText.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.back.setOnClickListener(new ClickHandler(1, this));
        binding.cardTwo.setOnClickListener(new ClickHandler(1, this));
    }

    /** Sends the search request for text; the rows arrive in onResult. */
    private void search(String text) {
        keyword = text == null ? "" : text.trim();
        if (keyword.isEmpty()) {
            return;
        }
        params.put(SearchPageLoader.decodeString("4c484b4d4a4a5156"), position);
        RequestBuilder requestBuilder = new RequestBuilder();
        try {
            requestBuilder.url = content + URLEncoder.encode(keyword, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            requestBuilder.url = content + keyword;
        }
        if (position == 0) {
            requestBuilder.getBuilder().execute(new SearchAppActivity$2(this));
        } else {
            requestBuilder.getBuilder().execute(new SearchAppActivity$1(this, position));
        }
    }

    /** Shows a failed request; the positive button sends it again (onDialogClick). */
    void showError(Exception e) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(String.valueOf(e.getMessage()))
                .setPositiveButton(android.R.string.ok, new SearchAppDialogClickListener(this))
                .setNegativeButton(android.R.string.cancel, new SearchAppDialogClickListener(this))
                .create();
        dialog.show();
    }

    // Static helpers; each takes the screen first.

    public static Context contextOf(SearchAppActivity activity) {
        return activity.context;
    }

    public static Context accessContext(SearchAppActivity activity) {
        return activity.context;
    }

    public static Context getContext(SearchAppActivity activity) {
        return activity.context;
    }

    public static Context getSearchContext(SearchAppActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(SearchAppActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(SearchAppActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(SearchAppActivity activity) {
        return activity.binding;
    }

    public static ViewBinding searchBindingOf(SearchAppActivity activity) {
        return activity.binding;
    }

    /** The rows of the last search. */
    public static ArrayList getResults(SearchAppActivity activity) {
        return activity.resultList;
    }

    public static ArrayList accessResults(SearchAppActivity activity) {
        return activity.resultList;
    }

    public static ArrayList itemsOf(SearchAppActivity activity) {
        return activity.resultList;
    }

    public static void accessSetResults(SearchAppActivity activity, ArrayList results) {
        updateSearchResults(activity, results);
    }

    /** Replaces the rows with results and shows them. */
    public static void updateSearchResults(SearchAppActivity activity, ArrayList results) {
        activity.resultList.clear();
        activity.resultList.addAll(results);
        if (activity.binding.rv.getAdapter() != null) {
            activity.binding.rv.getAdapter().notifyDataSetChanged();
        }
    }

    /** The request parameters of the last search (the index the screen was opened with). */
    public static HashMap getParams(SearchAppActivity activity) {
        return activity.params;
    }

    /** The text last searched for. */
    public static String getKeyword(SearchAppActivity activity) {
        return activity.keyword;
    }

    public static String accessTitle(SearchAppActivity activity) {
        return activity.keyword;
    }

    public static String getLabel(SearchAppActivity activity) {
        return activity.keyword;
    }

    public static String accessName(SearchAppActivity activity) {
        return activity.keyword;
    }

    public static String getName(SearchAppActivity activity) {
        return activity.keyword;
    }

    /** The config entry the links are cut from. */
    public static String contentOf(SearchAppActivity activity) {
        return activity.content;
    }

    public static String accessText(SearchAppActivity activity) {
        return activity.content;
    }

    /** The text now in the search field. */
    public static String getSearchText(SearchAppActivity activity) {
        return String.valueOf(activity.binding.searchText.getText());
    }

    public static String searchTextOf(SearchAppActivity activity) {
        return getSearchText(activity);
    }

    public static void setSearchText(SearchAppActivity activity, String text) {
        activity.binding.searchText.setText(text);
    }

    public static void setSearchHint(SearchAppActivity activity, String text) {
        activity.binding.searchText.setHint(text);
    }

    public static void setKeyword(SearchAppActivity activity, String keyword) {
        activity.keyword = keyword;
    }

    /** Puts query into the search field and searches for it. */
    public static void searchFor(SearchAppActivity activity, String query) {
        setSearchText(activity, query);
        activity.search(query);
    }

    public static void accessSearch(SearchAppActivity activity, String query) {
        activity.search(query);
    }

    public static void onSearchText(SearchAppActivity activity, String text) {
        activity.search(text);
    }

    /** Search key on the keyboard: searches for the field's text. */
    public static boolean onEditorAction(SearchAppActivity activity, TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            view.post(new AppSearchRunnable(activity));
            return true;
        }
        return false;
    }

    /** Back closes the screen; the search card searches for the field's text. */
    public static void onClick(SearchAppActivity activity, View view) {
        if (view == activity.binding.back) {
            activity.finish();
        } else if (view == activity.binding.cardTwo) {
            activity.search(getSearchText(activity));
        }
    }

    /** Error dialog: the positive button sends the last search again. */
    public static void onDialogClick(SearchAppActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            activity.search(activity.keyword);
        }
    }

    /** A row picked from outside the list: its name goes into the field and is searched for. */
    public static void onItemSelected(SearchAppActivity activity, HashMap data) {
        searchFor(activity, String.valueOf(data.get(SearchPageLoader.decodeString("52585b5f6d695a57")))
                .replace(SearchPageLoader.decodeString("1218464c"), ""));
    }

    /** Reads the rows out of a search response and keeps them. */
    public static void onResult(SearchAppActivity activity, String json) {
        ArrayList rows = (ArrayList) AppListLoader.fromJson(new Gson(), json,
                AppListLoader.typeOf(new AppPageType()));
        updateSearchResults(activity, rows == null ? new ArrayList() : rows);
    }
}
