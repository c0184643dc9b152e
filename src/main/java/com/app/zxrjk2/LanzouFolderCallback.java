/*
 * Takes the activity from its owner and routes one tapped entry map. Entries whose info text holds
 * the marker open in place and return early. Every other entry starts AppDetailsActivity with the
 * entry's fields copied in as string extras.
 */
package com.app.zxrjk2;

import android.content.Intent;

import com.app.browser.AppDetailsActivity;
import com.app.browser.LanzouFolderActivity;
import com.app.browser.LanzouFolderActivity$2;
import com.app.browser.SearchPageLoader;

import java.util.HashMap;

/**
 * Opens a tapped folder entry for the row listener owner: a sub-folder (its info holds the folder
 * marker) in the folder screen itself, any other entry in AppDetailsActivity.
 */
public final class LanzouFolderCallback {
    public final LanzouFolderActivity$2 owner;

    public LanzouFolderCallback(LanzouFolderActivity$2 owner) {
        this.owner = owner;
    }

    public void open(HashMap entry) {
        LanzouFolderActivity activity = owner.activity;
        // String.valueOf turns a missing key into the text "null" rather than null, so the
        // contains check below cannot throw.
        String info = String.valueOf(entry.get(SearchPageLoader.decodeString("484a535f")));
        if (info.contains(SearchPageLoader.decodeString("da274634085a04164a"))) {
            LanzouFolderActivity.openFolder(activity, entry);
            return;
        }
        Intent intent = new Intent(LanzouFolderActivity.contextOf(activity), AppDetailsActivity.class);
        // This extra is another field of the entry with one decoded substring removed wherever it
        // occurs.
        intent.putExtra(SearchPageLoader.decodeString("484a4a4f5e"),
                String.valueOf(entry.get(SearchPageLoader.decodeString("52585b5f6d695a57")))
                        .replace(SearchPageLoader.decodeString("1218464c"), ""));
        intent.putExtra(SearchPageLoader.decodeString("4f4d4448"),
                String.valueOf(entry.get(SearchPageLoader.decodeString("4f4d4448"))));
        intent.putExtra(SearchPageLoader.decodeString("484a535f"), info);
        intent.putExtra(SearchPageLoader.decodeString("495049"), LanzouFolderActivity.entryLink(entry));
        // Besides the tapped entry's own fields, the activity's entire file list is serialized to
        // JSON text and passed as one extra.
        intent.putExtra(SearchPageLoader.decodeString("50524d50"),
                new json.JsonParser().toJson(LanzouFolderActivity.files(activity)));
        activity.startActivity(intent);
    }
}
