package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseActivity;
import com.app.imageloader.application.AppLogger;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.zxrjk2.databinding.ActivityBrowserBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.arialyy.aria.core.Aria;
import com.just.agentweb.AgentWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * General in-app browser: the page the screen was opened with is shown through AgentWeb. A download
 * the page starts opens a confirm dialog built from the file name, its size and the link
 * (BrowserShowListener, DialogClickListener2): download it with Aria, copy the link, or cancel.
 * Back steps back through the page history before it closes the screen; the switch card shows the
 * switch list, whose rows share the page's link or open it outside.
 */
public class BrowserActivity extends BaseActivity<ActivityBrowserBinding> {
    public AgentWeb mAgentWeb;
    private DialogInformBinding dialogBinding;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra(SearchPageLoader.decodeString("495049"));
        binding.title.setText(url);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.scroll, new LinearLayoutCompat.LayoutParams(
                        LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(ContextCompat.getColor(this, android.R.color.holo_blue_light))
                .createAgentWeb()
                .ready()
                .go(url);
        mAgentWeb.getWebCreator().getWebView().setDownloadListener(new DownloadHandler(this));
        binding.back.setOnClickListener(new ClickDispatcher(1, this));
        binding.cardOne.setOnClickListener(new ClickDispatcher(1, this));
        binding.cardTwo.setOnClickListener(new ClickDispatcher(1, this));
        binding.switchCard.setOnClickListener(new ClickDispatcher(1, this));
        binding.iconCard.setOnClickListener(view -> handleViewClick2(this, view));
        // The switch list starts hidden. Its rows' titles are hidden text the tree does not hold: each
        // row shows the action it starts (share the link, open it outside); a tap goes to handleItemClick.
        String[] items = {Intent.ACTION_SEND, Intent.ACTION_VIEW};
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        for (String item : items) {
            HashMap<String, Object> row = new HashMap<>();
            row.put(SwitchListAdapter.NAME, item);
            rows.add(row);
        }
        SwitchListAdapter switchAdapter = new SwitchListAdapter(rows);
        switchAdapter.setOnItemClickListener((view, position, item) ->
                AppLogger.onBrowserItemClick(this, items, view, item, position));
        binding.switchRv.setLayoutManager(new LinearLayoutManager(this));
        binding.switchRv.setAdapter(switchAdapter);
        binding.switchLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (mAgentWeb == null || !mAgentWeb.back()) {
            super.onBackPressed();
        }
    }

    /** The link of the page shown now. */
    private String pageUrl() {
        return mAgentWeb.getWebCreator().getWebView().getUrl();
    }

    // Static helpers; each takes the screen first.

    /**
     * A download the page started: a confirm dialog shows the file name, its size and the link;
     * its buttons are wired once it shows (handleDialogClick).
     */
    public static void onDownloadStart(BrowserActivity activity, String url, String userAgent,
            String contentDisposition, String mimeType, long contentLength) {
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        String size = Formatter.formatFileSize(activity.context, contentLength);
        activity.dialogBinding = DialogInformBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity.context).setView(activity.dialogBinding.getRoot()).create();
        dialog.setOnShowListener(new BrowserShowListener(activity, dialog, fileName, size, url));
        dialog.show();
    }

    /**
     * Confirm button of the download dialog (DialogClickListener2): the file tag links to is
     * downloaded with Aria under title, and the download manager opens.
     */
    public static void showConfirmDialog(BrowserActivity activity, AlertDialog dialog, String title, String message,
            String tag, View view) {
        dialog.dismiss();
        File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Aria.download(activity).load(tag).setFilePath(new File(folder, title).getPath())
                .ignoreFilePathOccupy().ignoreCheckPermissions().create();
        activity.startActivity(new Intent(activity.context, DownActivity.class));
    }

    /** The confirm dialog is showing: fills in its texts and wires download, copy and cancel. */
    public static void handleDialogClick(BrowserActivity activity, AlertDialog dialog, String title, String message,
            String tag, DialogInterface dialogInterface) {
        DialogInformBinding dialogBinding = activity.dialogBinding;
        dialogBinding.title.setText(title);
        dialogBinding.subTitle.setText(message);
        dialogBinding.button1.setOnClickListener(new DialogClickListener2(activity, dialog, title, message, tag));
        dialogBinding.button2.setOnClickListener(view -> handleDialogViewClick(activity, dialog, tag, view));
        dialogBinding.button3.setOnClickListener(view -> handleDialogResult(activity, dialog, tag, view));
    }

    /** Copy button of the confirm dialog: puts the link on the clipboard. */
    public static void handleDialogViewClick(BrowserActivity activity, AlertDialog dialog, String tag, View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(tag, tag));
        dialog.dismiss();
    }

    /** Cancel button of the confirm dialog. */
    public static void handleDialogResult(BrowserActivity activity, AlertDialog dialog, String url, View view) {
        dialog.dismiss();
    }

    /**
     * Back steps back (or closes), the first card reloads the page, the second shares its link,
     * the switch card shows or hides the switch list.
     */
    public static void handleViewClick(BrowserActivity activity, View view) {
        if (view == activity.binding.back) {
            activity.onBackPressed();
        } else if (view == activity.binding.cardOne) {
            activity.mAgentWeb.getWebCreator().getWebView().reload();
        } else if (view == activity.binding.cardTwo) {
            shareMusicX(activity, view);
        } else if (view == activity.binding.switchCard) {
            activity.binding.switchLayout.setVisibility(
                    activity.binding.switchLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /** The close card: closes the screen whatever page is shown. */
    public static void handleViewClick2(BrowserActivity activity, View view) {
        activity.finish();
    }

    /** Row of the switch list: the first shares the page link, the second opens it outside. */
    public static void handleItemClick(BrowserActivity activity, String[] items, View view, HashMap item, int position) {
        activity.binding.switchLayout.setVisibility(View.GONE);
        if (position == 0) {
            shareMusicX(activity, view);
        } else if (position == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.pageUrl())));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** Shares the link of the page shown now. */
    public static void shareMusicX(BrowserActivity activity, View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.pageUrl());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
