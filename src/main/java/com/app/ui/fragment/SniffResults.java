package com.app.ui.fragment;

import com.app.base.FlowRelay;
import com.app.browser.FlowGuard;
import com.app.browser.SearchActivity;
import com.app.zxrjk2.adapter.VideoSniffAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/** Runnables that show what the sniffing web client found. */
public final class SniffResults {
    private SniffResults() {
    }

    /**
     * Posted with the probe answer of one resource (values {content type, length}): files the
     * resource's address in the fragment's image, video or audio list by its content type, once,
     * and hands it to that kind's tab as a row under the keys the sniffed rows read (the address,
     * which the rows also show as their title, and the length).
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
            if (list.contains(task.url)) {
                return;
            }
            list.add(task.url);
            SearchActivity hub = (SearchActivity) SniffWebFragment.activityOf(fragment);
            short[] table = VideoSniffAdapter.getEncryptedData();
            HashMap<String, Object> map = new HashMap<>();
            map.put(FlowRelay.decode(table, 0, FlowPanel.seed ^ 0xfffffc23, 942), task.url);
            map.put(FlowTab.decode(table, 43, FlowGuard.sizeKeySeed ^ 0x37b, 1094), values[1]);
            if (list == SniffWebFragment.getVideoList(fragment)) {
                hub.sniffVideoFragment.addImages(map);
            } else if (list == SniffWebFragment.audioListOf(fragment)) {
                hub.sniffAudioFragment.addAudio(map);
            } else {
                hub.sniffImageFragment.addImages(map);
            }
        }
    }
}
