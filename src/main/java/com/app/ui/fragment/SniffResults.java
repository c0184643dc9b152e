package com.app.ui.fragment;

import java.util.ArrayList;

/** Runnables that show what the sniffing web client found. */
public final class SniffResults {
    private SniffResults() {
    }

    /**
     * Posted with the probe answer of one resource (values {content type, length}): files the
     * resource's address in the fragment's image, video or audio list by its content type, once.
     */
    public static final class ShowTask implements Runnable {
        public final SniffWebFragment$1$1 task;
        public final String[] values;
        public final SniffWebFragment$1 parent;

        public ShowTask(SniffWebFragment$1$1 task, String[] values, SniffWebFragment$1 parent) {
            this.task = task;
            this.values = values;
            this.parent = parent;
        }

        @Override
        public void run() {
            if (values == null || values.length == 0 || values[0] == null) {
                return;
            }
            String type = values[0];
            SniffWebFragment fragment = parent.outerFragment;
            ArrayList list;
            if (type.startsWith("image/")) {
                list = SniffWebFragment.sniffItems(fragment);
            } else if (type.startsWith("video/")) {
                list = SniffWebFragment.getVideoList(fragment);
            } else if (type.startsWith("audio/")) {
                list = SniffWebFragment.audioListOf(fragment);
            } else {
                return;
            }
            if (!list.contains(task.url)) {
                list.add(task.url);
            }
        }
    }
}
