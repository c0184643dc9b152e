package com.app.browser;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityFirstBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import http.RequestBuilder;

/**
 * Launcher splash: shows the date, asks for the storage permissions in a dialog
 * (DialogPermissionBinding; agree goes through DialogChoiceListener, refuse through
 * ChoiceClickListener index 0) and then counts down on materialbutton1 before it opens
 * MainActivity. At the start makeHttpRequest fetches the config (CONFIG); its answer
 * (FirstActivity$1) becomes FirstActivity.config, fills each row list from the answer's list of the
 * same name and makes materialbutton1 a skip button (ClickDispatcher3 mode 0). The public row
 * lists are read by every feature.
 */
public class FirstActivity extends BaseActivity<ActivityFirstBinding> {
    /** The remote config as a whole. */
    public static HashMap<String, Object> config = new HashMap<>();
    /** Rows of the home banner. */
    public static ArrayList<HashMap<String, Object>> banner = new ArrayList<>();
    /** Rows of the home tool shortcuts. */
    public static ArrayList<HashMap<String, Object>> homeTools = new ArrayList<>();
    /** Rows of the entry cards of the fourth tab. */
    public static ArrayList<HashMap<String, Object>> fourItem = new ArrayList<>();
    /** Rows of the task list. */
    public static ArrayList<HashMap<String, Object>> task = new ArrayList<>();
    /** Rows of the notices. */
    public static ArrayList<HashMap<String, Object>> inform = new ArrayList<>();
    /** Rows of the cloud-share roots. */
    public static ArrayList<HashMap<String, Object>> lanzou = new ArrayList<>();
    /** Rows of the movie sources. */
    public static ArrayList<HashMap<String, Object>> movies = new ArrayList<>();
    /** Rows of the movie interfaces. */
    public static ArrayList<HashMap<String, Object>> movies_api = new ArrayList<>();
    /** Rows of the image atlas interfaces. */
    public static ArrayList<HashMap<String, Object>> atlas_api = new ArrayList<>();
    /** Rows of the short-video interfaces. */
    public static ArrayList<HashMap<String, Object>> shortvideo_api = new ArrayList<>();

    /** Address of the config: its own address is hidden text that the tree does not hold. */
    public static final String CONFIG = "config";

    /** Permissions asked for on the first start. */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** Seconds the splash stays before MainActivity opens. */
    public static final int SECONDS = 3;
    private static final int REQUEST_PERMISSIONS = 1;

    /** The permission dialog, while it is built. */
    public AlertDialog dialog;
    /** Timer of the countdown. */
    public Timer timer;
    /** The countdown step (FirstActivity$2). */
    public TimerTask timerTask;
    /** Seconds left on the countdown. */
    public int index;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.date.setText(DateFormat.getDateInstance().format(new Date()));
        makeHttpRequest(CONFIG);
        if (hasPermissions(this)) {
            startCountdown();
        } else {
            showDialog();
        }
    }

    /** True when every permission of PERMISSIONS is granted. */
    public static boolean hasPermissions(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Shows the permission dialog: button1 agrees, button2 refuses. */
    public void showDialog() {
        DialogPermissionBinding permissionBinding = DialogPermissionBinding.inflate(getLayoutInflater());
        dialog = new MaterialAlertDialogBuilder(this).setView(permissionBinding.getRoot()).setCancelable(false)
                .create();
        permissionBinding.button1.setOnClickListener(view -> new DialogChoiceListener(this, PERMISSIONS)
                .onClick(dialog, DialogInterface.BUTTON_POSITIVE));
        permissionBinding.button2.setOnClickListener(view -> new ChoiceClickListener(this, 0)
                .onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
        dialog.show();
    }

    /** Agree in the permission dialog: closes it and asks for the permissions. */
    public static void onPermissionAgreeClick(FirstActivity activity, String[] permissions, DialogInterface dialog,
            int which) {
        dialog.dismiss();
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSIONS);
    }

    /** Refuse in the permission dialog: closes it and goes on without the permissions. */
    public static void onDialogClick(FirstActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.startCountdown();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSIONS) {
            startCountdown();
        }
    }

    /** Shows the seconds left on materialbutton1 and ticks once a second (FirstActivity$2). */
    public void startCountdown() {
        if (timer != null) {
            return;
        }
        index = SECONDS;
        binding.materialbutton1.setText(String.valueOf(index));
        timer = new Timer();
        timerTask = new FirstActivity$2(this);
        timer.schedule(timerTask, 1000L, 1000L);
    }

    /** One second of the countdown, on the main thread; at zero MainActivity opens. */
    public static void countDown(FirstActivity activity) {
        if (activity.isFinishing()) {
            return;
        }
        setFirstValue(activity, readIndex(activity) - 1);
        if (readIndex(activity) > 0) {
            activity.binding.materialbutton1.setText(String.valueOf(readIndex(activity)));
            return;
        }
        accessTimer(activity).cancel();
        activity.startActivity(new Intent(activity.context, MainActivity.class));
        activity.finish();
    }

    /** Fetches the config at url; FirstActivity$1 takes the answer. */
    public void makeHttpRequest(String url) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        requestBuilder.getBuilder().execute(new FirstActivity$1(this));
    }

    public static TimerTask timerTaskOf(FirstActivity activity) {
        return activity.timerTask;
    }

    public static Timer accessTimer(FirstActivity activity) {
        return activity.timer;
    }

    public static void setFirstValue(FirstActivity activity, int count) {
        activity.index = count;
    }

    public static int readIndex(FirstActivity activity) {
        return activity.index;
    }

    public static void writeIndex(FirstActivity activity, int index) {
        activity.index = index;
    }

    public static void setIndex(FirstActivity activity, int index) {
        activity.index = index;
    }

    public static AlertDialog getDialog(FirstActivity activity) {
        return activity.dialog;
    }

    public static ViewBinding bindingOf(FirstActivity activity) {
        return activity.binding;
    }

    public static ViewBinding accessBinding(FirstActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(FirstActivity activity) {
        return activity.context;
    }

    public static Context accessContext(FirstActivity activity) {
        return activity.context;
    }

    /** Once the countdown has started, leaving the splash (MainActivity opened, skip) ends it. */
    @Override
    protected void onStop() {
        super.onStop();
        if (timer != null && !isChangingConfigurations()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
