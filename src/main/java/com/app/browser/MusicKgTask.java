package com.app.browser;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Answer of a song request of the music screen: the song's details are played on the screen,
 * and the end of the song resets its play card.
 */
public final class MusicKgTask extends ResultHolder.BaseTask {
    public final MusicKgActivity$1 listener;

    public MusicKgTask(ResultHolder.BaseTask owner) {
        super(1);
        this.listener = (MusicKgActivity$1) owner;
    }

    /** Plays the song the answer describes. */
    @Override
    public void onResult(int code, Object response) {
        HashMap<String, Object> song = songOf(String.valueOf(response));
        if (song == null) {
            MusicKgActivity.setBusy(listener.outer, false);
            return;
        }
        MusicKgActivity.accessSelectItem(listener.outer, song);
        if (listener.outer.player != null) {
            listener.outer.player.setOnCompletionListener(new CompletionHandler(this));
        }
    }

    @Override
    public void onError(Exception e) {
        MusicKgActivity.setBusy(listener.outer, false);
    }

    // The details of the song: the first object of the answer that holds a link.
    private static HashMap<String, Object> songOf(String body) {
        try {
            JsonObject found = find(JsonParser.parseString(body));
            if (found != null) {
                return new Gson().fromJson(found, new TypeToken<HashMap<String, Object>>() {
                }.getType());
            }
        } catch (RuntimeException ignored) {
            // An answer that is no JSON has no song.
        }
        return null;
    }

    private static JsonObject find(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && value.getAsString().contains("://")) {
                    return object;
                }
            }
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                JsonObject inner = find(entry.getValue());
                if (inner != null) {
                    return inner;
                }
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                JsonObject inner = find(item);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }
}
