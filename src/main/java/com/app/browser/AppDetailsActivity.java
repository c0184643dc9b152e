package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.AppPageType;
import com.app.zxrjk2.adapter.AppListAdapter;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.arialyy.aria.core.Aria;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * Details of one cloud-share entry: name, kind, info and icon come with the intent, the share page
 * is fetched and shown in the WebView (DetailsWorker), and the other entries of the list it was
 * opened from are listed below. A download the page starts goes to Aria and the download manager;
 * the Download button opens a dialog to open the page outside or copy its link.
 */
public class AppDetailsActivity extends BaseActivity<ActivityAppDetailsBinding> {
    /**
     * The share page of the entry.
     */
    public String link = "";
    /**
     * The list the entry was opened from.
     */
    public ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    /**
     * Dialog of the Download button: open outside, copy the link, close.
     */
    public AlertDialog dialog;
    private DialogInformBinding dialogBinding;
    private String name = "";
    private int index;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        Intent intent = getIntent();
        name = String.valueOf(intent.getStringExtra(SearchPageLoader.decodeString("484a4a4f5e")));
        link = String.valueOf(intent.getStringExtra(SearchPageLoader.decodeString("495049")));
        index = intent.getIntExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), 0);
        binding.name.setText(name);
        binding.title.setText(name);
        binding.size.setText(intent.getStringExtra(SearchPageLoader.decodeString("4f4d4448")));
        binding.info.setText(intent.getStringExtra(SearchPageLoader.decodeString("484a535f")));
        Glide.with(this).load(intent.getStringExtra(SearchPageLoader.decodeString("55535b5155"))).into(binding.image);
        String json = intent.getStringExtra(SearchPageLoader.decodeString("50524d50"));
        if (json != null) {
            list = (ArrayList) AppListLoader.fromJson(new Gson(), json,
                    AppListLoader.typeOf(new AppPageType()));
        }
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        AppListAdapter adapter = new AppListAdapter(list);
        adapter.setOnItemClickListener(new AppDetailsCallback(this));
        binding.rv.setAdapter(adapter);
        binding.back.setOnClickListener(new ClickDispatcher(0, this));
        binding.download.setOnClickListener(new ClickDispatcher(0, this));
        binding.cardOne.setOnClickListener(view -> onActionViewClick(this, view));
        binding.cardTwo.setOnClickListener(view -> onActionViewClick(this, view));
        dialogBinding = DialogInformBinding.inflate(getLayoutInflater());
        dialogBinding.title.setText(name);
        dialogBinding.subTitle.setText(link);
        dialog = new AlertDialog.Builder(context).setView(dialogBinding.getRoot()).create();
        dialog.setOnShowListener(new GlideRequestManagerFactory(this, dialog));
        ResultHolder.CardStyler.dialog = dialog;
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = link;
        requestBuilder.getBuilder().execute(new AppDetailsActivity$1(this));
    }

    /** Opens the share page in an outside viewer. */
    private void openOutside() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Puts the share page link on the clipboard. */
    private void copyLink() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(name, link));
    }

    @Override
    protected void onDestroy() {
        if (ResultHolder.CardStyler.dialog == dialog) {
            ResultHolder.CardStyler.dialog = null;
        }
        super.onDestroy();
    }

    // Static helpers; each takes the screen first.

    public static Context contextOf(AppDetailsActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(AppDetailsActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(AppDetailsActivity activity) {
        return activity.binding;
    }

    /** The page text as the WebView gets it, without surrounding blanks. */
    public static String processText(AppDetailsActivity activity, String text) {
        return text.trim();
    }

    /** Back closes the screen; Download opens the link dialog. */
    public static void onViewClick(AppDetailsActivity activity, View view) {
        if (view == activity.binding.back) {
            activity.finish();
        } else if (view == activity.binding.download) {
            activity.dialog.show();
        }
    }

    /** The first card copies the page link, the second opens the page outside. */
    public static void onActionViewClick(AppDetailsActivity activity, View view) {
        if (view == activity.binding.cardOne) {
            activity.copyLink();
        } else if (view == activity.binding.cardTwo) {
            activity.openOutside();
        }
    }

    /** The link dialog is showing: its three buttons open outside, copy the link, close. */
    public static void onDialogShow(AppDetailsActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        DialogInformBinding dialogBinding = activity.dialogBinding;
        AlertDialog shown = (AlertDialog) dialogInterface;
        dialogBinding.button1.setOnClickListener(view -> onDialogClick(activity, shown, view));
        dialogBinding.button2.setOnClickListener(view -> accessDialogClick(activity, shown, view));
        dialogBinding.button3.setOnClickListener(view -> onDialogClick(activity, shown, view));
    }

    /** A button of the link dialog: the first opens the page outside, the second copies the link. */
    public static void onDialogClick(AppDetailsActivity activity, AlertDialog dialog, View view) {
        if (view == activity.dialogBinding.button1) {
            activity.openOutside();
        } else if (view == activity.dialogBinding.button2) {
            activity.copyLink();
        }
        dialog.dismiss();
    }

    public static void accessDialogClick(AppDetailsActivity activity, AlertDialog dialog, View view) {
        onDialogClick(activity, dialog, view);
    }

    /** Another entry of the list: opens its details. */
    public static void onItemClick(AppDetailsActivity activity, View view, HashMap entry, int position) {
        Intent intent = new Intent(activity.context, AppDetailsActivity.class);
        intent.putExtra(SearchPageLoader.decodeString("484a4a4f5e"),
                String.valueOf(entry.get(SearchPageLoader.decodeString("52585b5f6d695a57")))
                        .replace(SearchPageLoader.decodeString("1218464c"), ""));
        intent.putExtra(SearchPageLoader.decodeString("4f4d4448"),
                String.valueOf(entry.get(SearchPageLoader.decodeString("4f4d4448"))));
        intent.putExtra(SearchPageLoader.decodeString("484a535f"),
                String.valueOf(entry.get(SearchPageLoader.decodeString("484a535f"))));
        intent.putExtra(SearchPageLoader.decodeString("55535b5155"),
                SearchPageLoader.decodeString("544b5753541e425711535b51551c0e4f5742425757161a5b551511535b51551d115d5b17")
                        + entry.get(SearchPageLoader.decodeString("555d5b")));
        intent.putExtra(SearchPageLoader.decodeString("495049"), LanzouFolderActivity.entryLink(entry));
        intent.putExtra(SearchPageLoader.decodeString("50524d50"), new json.JsonParser().toJson(activity.list));
        intent.putExtra(SearchPageLoader.decodeString("4c484b4d4a4a5156"), activity.index);
        activity.startActivity(intent);
    }

    /**
     * A download the page started: Aria fetches url into the app's download folder under the
     * name the server gives, and the download manager opens.
     */
    public static void applyDetails(AppDetailsActivity activity, String url, String userAgent,
            String contentDisposition, String mimeType, long contentLength) {
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        Aria.download(activity).load(url).setFilePath(new File(folder, fileName).getPath())
                .ignoreFilePathOccupy().ignoreCheckPermissions().create();
        activity.startActivity(new Intent(activity.context, DownActivity.class));
    }
}
