package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;

import com.app.base.BaseActivity;
import com.app.ui.fragment.ShortVideoFragment;
import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.databinding.ActivityShortVideoBinding;
import com.app.zxrjk2.databinding.DialogShortvideoEditBinding;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import http.RequestBuilder;

/**
 * Short-video link parsing: the user pastes a share link and taps parse; the parse service's
 * answer is shown in a dialog (play, save, copy) and its video plays in the screen's player.
 */
public class ShortVideoActivity extends BaseActivity<ActivityShortVideoBinding> {

    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>]+");

    /** The parse services (from the app config). */
    public ArrayList apis = new ArrayList();
    /** Index of the parse service in use. */
    public int api;
    /** Asks for the permissions a download needs; the save button launches it when they lack. */
    public ActivityResultLauncher<String[]> permissionRequest;
    /** The dialog of the last parse answer; saving an item of its media list closes it. */
    public AlertDialog dialog;
    /** The media list of the last parse answer (a ShortVideoFragment under the input). */
    public FrameLayout list;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        if (FirstActivity.shortvideo_api != null) {
            apis = FirstActivity.shortvideo_api;
        }
        permissionRequest = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                });
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.fab.setOnClickListener(v -> handleClick(this, v));
        binding.fab.setOnLongClickListener(v -> {
            handleClick(this, binding.toolbar);
            return true;
        });
        binding.button1.setOnClickListener(v -> handleClick(this, v));
        binding.button2.setOnClickListener(v -> handleClick(this, v));
        binding.videoview.setOnClickListener(v -> handleVideoClick(this, v));
    }

    public static ActivityShortVideoBinding bindingOf(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ActivityShortVideoBinding getBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ActivityShortVideoBinding accessBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static ActivityShortVideoBinding shortVideoBinding(ShortVideoActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context getContext(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context accessContext(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context asContext(ShortVideoActivity activity) {
        return activity.context;
    }

    public static Context getShortVideoContext(ShortVideoActivity activity) {
        return activity.context;
    }

    /**
     * The screen's buttons: parse (the link's video, shown in the result dialog), paste, list of
     * every media address of the link, and (from the toolbar or a long press on parse) the choice
     * of the parse service.
     */
    public static void handleClick(ShortVideoActivity activity, View view) {
        ActivityShortVideoBinding binding = activity.binding;
        if (view == binding.button1) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                binding.textInputEditText.setText(clip.getItemAt(0).getText());
            }
        } else if (view == binding.toolbar) {
            String[] names = new String[activity.apis.size()];
            for (int i = 0; i < names.length; i++) {
                String name = VideoParseActivity.nameOf(activity.apis.get(i));
                names[i] = name.isEmpty() ? String.valueOf(i + 1) : name;
            }
            new MaterialAlertDialogBuilder(activity)
                    .setSingleChoiceItems(names, activity.api, new ShortVideoDialogClickListener(activity))
                    .show();
        } else {
            String link = linkOf(activity);
            if (link.isEmpty() || activity.api >= activity.apis.size()) {
                return;
            }
            RequestBuilder request = new RequestBuilder();
            try {
                request.url = VideoParseActivity.urlOf(activity.apis.get(activity.api))
                        + URLEncoder.encode(link, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return;
            }
            if (view == binding.button2) {
                request.getBuilder().execute(new ShortVideoActivity$2(activity, link));
            } else {
                request.getBuilder().execute(new ShortVideoActivity$4(activity, link));
            }
        }
    }

    /** A tap on the player switches it to full screen and back. */
    public static void handleVideoClick(ShortVideoActivity activity, View view) {
        if (activity.binding.videoview.isFullScreen()) {
            activity.binding.videoview.stopFullScreen();
        } else {
            activity.binding.videoview.startFullScreen();
        }
    }

    /** The parse service picked in the choice dialog is used from now on. */
    public static void onDialogChoice(ShortVideoActivity activity, DialogInterface dialog, int which) {
        if (which >= 0) {
            activity.api = which;
        }
        dialog.dismiss();
    }

    /** Shows the media items of a parse answer (if any) in the screen's media list. */
    public void showItems(ArrayList<HashMap<String, Object>> items, AlertDialog dialog) {
        this.dialog = dialog;
        if (items.isEmpty()) {
            return;
        }
        if (list == null) {
            list = new FrameLayout(this);
            list.setId(View.generateViewId());
            binding.linear.addView(list);
        }
        getSupportFragmentManager().beginTransaction().replace(list.getId(), ShortVideoFragment.newInstance(items))
                .commitNow();
    }

    /**
     * A tapped media item opens its sheet; a tap on the sheet saves the item's address ("url")
     * with the download manager.
     */
    public static void onItemClick(ShortVideoActivity activity, HashMap map, ItemShortVideoBinding row) {
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        DialogShortvideoEditBinding edit = DialogShortvideoEditBinding.inflate(activity.getLayoutInflater());
        sheet.setContentView(edit.getRoot());
        edit.getRoot().setOnClickListener(new ShortVideoDownloadListener(String.valueOf(map.get("url")),
                activity.dialog, new VideoOptions(new ShortVideoAdapter.ItemHolder(activity, map, row), sheet), 1));
        sheet.show();
    }

    /** Plays url in the screen's player. */
    public void play(String url) {
        binding.videoview.release();
        binding.videoview.setUrl(url);
        binding.videoview.start();
    }

    // The link in the input field: the first address of a pasted share text.
    private static String linkOf(ShortVideoActivity activity) {
        CharSequence text = activity.binding.textInputEditText.getText();
        String input = text == null ? "" : text.toString().trim();
        Matcher matcher = LINK.matcher(input);
        return matcher.find() ? matcher.group() : input;
    }

    @Override
    public void onBackPressed() {
        if (!binding.videoview.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoview.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoview.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoview.release();
    }
}
