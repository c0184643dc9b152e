package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.AppMapType;
import com.app.ui.fragment.AppPageType;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentLookup;
import com.app.zxrjk2.adapter.AppListAdapter;
import com.app.zxrjk2.databinding.ActivityLanzouFolderBinding;
import com.app.zxrjk2.databinding.DialogTextBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * A cloud-share folder: its entries are requested from the folder link the screen was opened with,
 * a tap on a sub-folder opens it in place (back goes up again), pulling down loads the folder
 * again, and the menu card shows a bottom sheet with the folder link (copy, open outside). The
 * static helpers take the screen as their first argument; the accessor classes reach it through
 * them.
 */
public class LanzouFolderActivity extends BaseActivity<ActivityLanzouFolderBinding> {
    /**
     * Entries of the folder shown now, in list order.
     */
    public ArrayList<HashMap<String, Object>> files = new ArrayList<>();
    /**
     * The last folder response, read as a map.
     */
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Parameters given with the screen.
     */
    public HashMap<String, Object> params = new HashMap<>();
    /**
     * Links of the folders above the one shown now, innermost last.
     */
    private final ArrayList<String> parents = new ArrayList<>();
    private String link = "";
    private String folderName = "";
    private String name = "";
    private String path = "";
    private String caption = "";
    private int index;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The app search puts the link under this key, a cloud-share list's folder under its own.
        String key = SearchPageLoader.decodeString("495049");
        link = String.valueOf(getIntent().getStringExtra(getIntent().hasExtra(key) ? key
                : FragmentLookup.decode(SniffController.encodedShorts(), 73, 3, 765)));
        index = getIntent().getIntExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), 0);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        AppListAdapter adapter = new AppListAdapter(files);
        adapter.setOnItemClickListener(new LanzouFolderActivity$2(this));
        binding.rv.setAdapter(adapter);
        TabRefreshHandler refreshHandler = new TabRefreshHandler(this);
        binding.srl.setEnableLoadMore(false);
        binding.srl.setOnRefreshListener(layout -> refreshHandler.onRefresh((SmartRefreshLayout) layout));
        binding.back.setOnClickListener(new ClickDispatcher(2, this));
        binding.cardOne.setOnClickListener(new ClickDispatcher(2, this));
        binding.cardTwo.setOnClickListener(new ClickDispatcher(2, this));
        load();
    }

    @Override
    public void onBackPressed() {
        if (parents.isEmpty()) {
            super.onBackPressed();
        } else {
            link = parents.remove(parents.size() - 1);
            load();
        }
    }

    /** Requests the folder at link; the entries arrive through LanzouFolderActivity$1. */
    private void load() {
        binding.content.setText(caption.isEmpty() ? link : caption);
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = link;
        requestBuilder.getBuilder().execute(new LanzouFolderActivity$1(this));
    }

    /** Bottom sheet with the folder link: copy it (LanzouFolderMenuListener) or open it outside. */
    private void showMenu() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        DialogTextBinding sheet = DialogTextBinding.inflate(getLayoutInflater());
        sheet.subTitle.setText(link);
        dialog.setContentView(sheet.getRoot());
        dialog.setOnShowListener(new LanzouDialogShowListener(this, sheet, dialog));
        dialog.show();
    }

    /** Reads the entries out of a folder response. */
    static ArrayList parseFolder(LanzouFolderActivity activity, String json) {
        Gson gson = new Gson();
        activity.map = (HashMap) AppListLoader.fromJson(gson, json, AppListLoader.typeOf(new AppMapType()));
        // The entries sit under the same key as in the app tab lists (AppListLoader).
        String rows = AppListLoader.toJson(gson,
                activity.map.get(FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294)));
        return (ArrayList) AppListLoader.fromJson(gson, rows, AppListLoader.typeOf(new AppPageType()));
    }

    // Static helpers; each takes the screen first.

    public static Context contextOf(LanzouFolderActivity activity) {
        return activity.context;
    }

    public static Context accessContext(LanzouFolderActivity activity) {
        return activity.context;
    }

    public static Context getFolderContext(LanzouFolderActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(LanzouFolderActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(LanzouFolderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding binding(LanzouFolderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(LanzouFolderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(LanzouFolderActivity activity) {
        return activity.binding;
    }

    public static ViewBinding resolveBinding(LanzouFolderActivity activity) {
        return activity.binding;
    }

    public static ArrayList files(LanzouFolderActivity activity) {
        return activity.files;
    }

    public static ArrayList itemsOf(LanzouFolderActivity activity) {
        return activity.files;
    }

    public static ArrayList getItems(LanzouFolderActivity activity) {
        return activity.files;
    }

    public static ArrayList getItemList(LanzouFolderActivity activity) {
        return activity.files;
    }

    public static HashMap folderMapOf(LanzouFolderActivity activity) {
        return activity.map;
    }

    public static HashMap mapOf(LanzouFolderActivity activity) {
        return activity.map;
    }

    /** The link of the folder shown now. */
    public static String getLink(LanzouFolderActivity activity) {
        return activity.link;
    }

    public static String linkOf(LanzouFolderActivity activity) {
        return activity.link;
    }

    public static String getFolderName(LanzouFolderActivity activity) {
        return activity.folderName;
    }

    public static String titleOf(LanzouFolderActivity activity) {
        return activity.folderName;
    }

    public static String accessTitle(LanzouFolderActivity activity) {
        return activity.folderName;
    }

    /** Number of entries in the folder shown now. */
    public static String accessFolderSize(LanzouFolderActivity activity) {
        return String.valueOf(activity.files.size());
    }

    /** The text shown above the list. */
    public static String accessFolderText(LanzouFolderActivity activity) {
        return String.valueOf(activity.binding.content.getText());
    }

    public static void setFolder(LanzouFolderActivity activity, String folderName) {
        activity.folderName = folderName;
    }

    public static void setFolderName(LanzouFolderActivity activity, String folderName) {
        activity.folderName = folderName;
    }

    public static void setName(LanzouFolderActivity activity, String name) {
        activity.name = name;
    }

    public static void setPath(LanzouFolderActivity activity, String path) {
        activity.path = path;
    }

    /** Text shown above the list instead of the folder link. */
    public static void setCaption(LanzouFolderActivity activity, String caption) {
        activity.caption = caption;
        activity.binding.content.setText(caption);
    }

    public static void setString(LanzouFolderActivity activity, String caption) {
        setCaption(activity, caption);
    }

    public static void applyParams(LanzouFolderActivity activity, HashMap params) {
        activity.params = params;
    }

    /** Replaces the entries with list and shows them. */
    public static void applyFolderList(LanzouFolderActivity activity, ArrayList list) {
        activity.files.clear();
        activity.files.addAll(list);
        activity.binding.rv.getAdapter().notifyDataSetChanged();
    }

    /** Opens the folder at link in place; back comes up to the one shown now. */
    public static void accessLoadFolder(LanzouFolderActivity activity, String link) {
        activity.parents.add(activity.link);
        activity.link = link;
        activity.load();
    }

    /** Link of an entry, built like the search screen builds entry links (CallbackDispatcher). */
    public static String entryLink(HashMap entry) {
        Object address = FirstActivity.config.get(SearchPageLoader.decodeString("d5245d2f284f3c0b7c213e61"));
        return SearchPageLoader.decodeString("544b5753")
                + SearchSupport.TextExtractor.replace(String.valueOf(address), SearchPageLoader.decodeString("544b5753"),
                SearchPageLoader.decodeString("121a5b5515"))
                + SearchPageLoader.decodeString("121a5b5515") + entry.get(SearchPageLoader.decodeString("555a"));
    }

    /** Opens a sub-folder entry in place. */
    public static void openFolder(LanzouFolderActivity activity, HashMap entry) {
        setFolderName(activity, String.valueOf(entry.get(SearchPageLoader.decodeString("484a535f"))));
        accessLoadFolder(activity, entryLink(entry));
    }

    /** Pull to refresh: loads the folder shown now again. */
    public static void onPullRefresh(LanzouFolderActivity activity, SmartRefreshLayout layout) {
        activity.load();
    }

    /** Back goes up a folder (or closes the screen), the menu card opens the sheet, the other card refreshes. */
    public static void onViewClick(LanzouFolderActivity activity, View view) {
        if (view == activity.binding.back) {
            activity.onBackPressed();
        } else if (view == activity.binding.cardOne) {
            activity.showMenu();
        } else if (view == activity.binding.cardTwo) {
            activity.binding.srl.autoRefresh();
        }
    }

    public static void onViewClicked(LanzouFolderActivity activity, View view) {
        onViewClick(activity, view);
    }

    /** Copy button of the folder sheet: puts the folder link on the clipboard and closes the sheet. */
    public static void handleMenuClick(LanzouFolderActivity activity, BottomSheetDialog dialog, View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.folderName, activity.link));
        dialog.dismiss();
    }

    /** Closing option of a bottom sheet. */
    public static void onFolderOptionClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }
}
