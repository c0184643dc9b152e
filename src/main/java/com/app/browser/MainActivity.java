package com.app.browser;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.base.BaseActivity;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.ThreeFragment;
import com.app.ui.fragment.TwoFragment;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.ActivityMainBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.DialogPermissionBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Main screen: a ViewPager2 over the four tabs (OneFragment to FourFragment) driven by the bottom
 * navigation (MainActivityCallback). At start it shows the notice sheet when the config holds notices
 * (InformDialogListener, then showInform: button1 MainSheetClickListener, button2
 * BottomSheetClickListener 0, button3 DialogActionListener 0 after a countdown, MainActivity$2).
 * Back opens the leave sheet (DialogShowListener2, then setupSheet: button1 DialogClickListener 0
 * leaves, button2 ClipboardClickListener 0 and button3 NavigationClickListener 2 stay, line
 * ActivityClickListener 2 opens the downloads).
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /** Icons of the four tabs, in page order. */
    private static final int[] TAB_ICONS = {android.R.drawable.ic_menu_view, android.R.drawable.ic_menu_agenda,
            android.R.drawable.ic_menu_compass, android.R.drawable.ic_menu_myplaces};
    /** Seconds the confirm button of the notice sheet waits. */
    public static final int NOTICE_SECONDS = 3;

    /** The tab pages, in page order. */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /** Countdown of the notice sheet while it runs. */
    public MainActivity$2 countDown;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        fragments.add(new OneFragment());
        fragments.add(new TwoFragment());
        fragments.add(new ThreeFragment());
        fragments.add(new FourFragment());
        binding.viewpager.setAdapter(new ViewPager2Adapter(this, fragments));
        binding.viewpager.setUserInputEnabled(false);
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        Menu menu = binding.navigation.getMenu();
        for (int i = 0; i < fragments.size(); i++) {
            menu.add(Menu.NONE, i, i, "").setIcon(TAB_ICONS[i]);
        }
        binding.navigation.setOnItemSelectedListener(new MainActivityCallback(this));
        if (!FirstActivity.inform.isEmpty()) {
            showNotice();
        }
    }

    /** Shows the notice sheet; showInform sets it up once it is shown. */
    public void showNotice() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogInformBinding sheetBinding = DialogInformBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheetBinding.getRoot());
        dialog.setOnShowListener(new InformDialogListener(this, dialog, sheetBinding));
        dialog.setOnDismissListener(new MainActivity$3(this, sheetBinding));
        dialog.show();
    }

    /** Shows the leave sheet; setupSheet sets it up once it is shown. */
    public void showLeaveSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        DialogInformBinding sheetBinding = DialogInformBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheetBinding.getRoot());
        dialog.setOnShowListener(new DialogShowListener2(this, dialog, sheetBinding));
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        showLeaveSheet();
    }

    /**
     * The notice sheet is shown: puts the first notice's title and link in it, wires its buttons
     * and holds confirm back for a few seconds.
     */
    public static void showInform(MainActivity activity, BottomSheetDialog dialog, DialogInformBinding binding,
            DialogInterface dialogInterface) {
        HashMap<String, Object> notice = FirstActivity.inform.get(0);
        binding.title.setText(String.valueOf(notice.get(SearchPageLoader.decodeString("484a535f"))));
        binding.subTitle.setText(String.valueOf(notice.get(SearchPageLoader.decodeString("495049"))));
        binding.button1.setOnClickListener(new MainSheetClickListener(activity, dialog));
        binding.button2.setOnClickListener(new BottomSheetClickListener(activity, dialog, 0));
        binding.button3.setOnClickListener(new DialogActionListener(activity, dialog, 0));
        activity.countDown = new MainActivity$2(activity, binding, NOTICE_SECONDS);
        activity.countDown.start();
    }

    /** The leave sheet is shown: wires its buttons. */
    public static void setupSheet(MainActivity activity, BottomSheetDialog dialog, DialogInformBinding binding,
            DialogInterface dialogInterface) {
        binding.button1.setOnClickListener(new DialogClickListener(activity, dialog, 0));
        binding.button2.setOnClickListener(new ClipboardClickListener(0, activity, dialog));
        binding.button3.setOnClickListener(new NavigationClickListener(2, dialog));
        binding.line.setOnClickListener(new ActivityClickListener(activity, 2));
    }

    /** Notice sheet, button1: closes it and shows the notices page of the tools tab. */
    public static void handleSheetClick(MainActivity activity, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
        activity.binding.navigation.setSelectedItemId(activity.fragments.size() - 2);
        ThreeFragment tools = (ThreeFragment) activity.fragments.get(activity.fragments.size() - 2);
        tools.binding.viewpager.setCurrentItem(tools.fragments.size() - 1, false);
    }

    /** Notice sheet, button2: closes it and opens the downloads. */
    public static void openDownloads(MainActivity activity, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
        activity.startActivity(new Intent(activity.context, DownActivity.class));
    }

    /** Notice sheet, button3: the notice is read; closes the sheet. */
    public static void confirm(MainActivity activity, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Leave sheet, button1: closes it and leaves the app. */
    public static void leaveApp(MainActivity activity, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    /** Leave sheet, button2: closes it and stays. */
    public static void onSheetItemClick(MainActivity activity, BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Leave sheet, line: opens the downloads. */
    public static void handleClick(MainActivity activity, View view) {
        activity.startActivity(new Intent(activity.context, DownActivity.class));
    }

    /** Closes the sheet the clicked view belongs to. */
    public static void onSheetClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Closes the sheet the clicked view belongs to. */
    public static void onSheetViewClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /** Closes the sheet the clicked view belongs to. */
    public static void onSheetItemClick(BottomSheetDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Asks for access to all files where the system grants it only in its settings (Android 11 and
     * later): button1 of the dialog opens those settings (MainActivity$1), button2 closes it.
     */
    public static void getPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
            return;
        }
        DialogPermissionBinding dialogBinding = DialogPermissionBinding.inflate(android.view.LayoutInflater.from(context));
        AlertDialog dialog = new MaterialAlertDialogBuilder(context).setView(dialogBinding.getRoot()).create();
        dialogBinding.button1.setOnClickListener(new MainActivity$1(dialog, context));
        dialogBinding.button2.setOnClickListener(view -> handleViewAction(dialog, view));
        dialog.show();
    }

    /** button1 of the access dialog: closes it and opens the all-files access settings of the app. */
    public static void handleDialogClick(Context context, AlertDialog dialog, View view) {
        dialog.dismiss();
        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** button2 of the access dialog: closes it. */
    public static void handleViewAction(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static Context getMainContext(MainActivity activity) {
        return activity.context;
    }

    public static Context contextOf(MainActivity activity) {
        return activity.context;
    }
}
