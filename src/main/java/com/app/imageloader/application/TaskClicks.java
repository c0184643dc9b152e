package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class TaskClicks {

    public static int counter = -1925;

    public static int stateKey(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    /** Hands a click of the task list screen to TaskActivity.onTaskClick2. */
    public static void handleTaskClick(Object activity, Object view) {
        com.app.browser.TaskActivity.onTaskClick2((com.app.browser.TaskActivity) activity,
                (android.view.View) view);
    }

    private TaskClicks() {
    }
}
