package com.app.browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseActivity;
import com.app.zxrjk2.adapter.GameAdapter;
import com.app.zxrjk2.adapter.TaskAdapter;
import com.app.zxrjk2.databinding.ActivityTaskBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The task list of the config (FirstActivity.task: rows with "name", "content", "image" and
 * "url"); a tap on a task opens its address. The back card leaves (NavigationClickListener mode 0),
 * the button shows the tasks whose name holds the typed text (NavClickListener 3) and the second
 * button shows all of them again.
 */
public class TaskActivity extends BaseActivity<ActivityTaskBinding> {
    /** Row key of a task's address. */
    public static final String URL = "url";

    /** All tasks of the config. */
    public final ArrayList<HashMap<String, Object>> tasks = new ArrayList<>();
    /** The tasks shown. */
    public final ArrayList<HashMap<String, Object>> shown = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        tasks.addAll(JsonRows.rowsOf(FirstActivity.task));
        shown.addAll(tasks);
        TaskAdapter adapter = new TaskAdapter(shown);
        adapter.setOnItemClickListener((view, position, item) -> openTask(this, (HashMap) item));
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        binding.back.setOnClickListener(new NavigationClickListener(0, this));
        binding.button.setOnClickListener(new NavClickListener(3, this));
        binding.button1.setOnClickListener(view -> onTaskAction(this, view));
    }

    /** The back card: leaves the screen. */
    public static void onTaskClick(TaskActivity activity, View view) {
        activity.finish();
    }

    /** The button: shows the tasks whose name holds the typed text. */
    public static void onTaskClick2(TaskActivity activity, View view) {
        String text = String.valueOf(activity.binding.searchEdit.getText()).trim();
        activity.shown.clear();
        for (HashMap<String, Object> task : activity.tasks) {
            if (GameAdapter.textOf(task, TaskAdapter.NAME).contains(text)) {
                activity.shown.add(task);
            }
        }
        activity.binding.rv.getAdapter().notifyDataSetChanged();
    }

    /** The second button: shows all tasks again. */
    public static void onTaskAction(TaskActivity activity, View view) {
        activity.binding.searchEdit.setText("");
        activity.shown.clear();
        activity.shown.addAll(activity.tasks);
        activity.binding.rv.getAdapter().notifyDataSetChanged();
    }

    /** Opens the address of a task. */
    public static void openTask(TaskActivity activity, HashMap item) {
        String url = GameAdapter.textOf(item, URL);
        if (url.isEmpty()) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
