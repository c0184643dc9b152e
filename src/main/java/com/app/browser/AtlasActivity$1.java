package com.app.browser;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import task.BaseTask;

/**
 * Answer of the atlas service for the first page of an album: its picture rows go into the
 * screen's grid.
 */
public final class AtlasActivity$1 extends BaseTask {
    public final AtlasActivity activity;

    public AtlasActivity$1(AtlasActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Object response) {
        activity.addPage(rowsOf(String.valueOf(response)));
    }

    @Override
    public void onError(Exception e) {
        activity.loading = false;
        activity.page--;
        activity.binding.lottie.setVisibility(View.GONE);
    }

    /** The rows of an answer: the objects of the first list of objects it holds. */
    public static ArrayList<HashMap<String, Object>> rowsOf(String body) {
        try {
            JsonElement list = firstList(JsonParser.parseString(body));
            if (list != null) {
                return new Gson().fromJson(list, new TypeToken<ArrayList<HashMap<String, Object>>>() {
                }.getType());
            }
        } catch (RuntimeException ignored) {
            // An answer that is no JSON list of objects has no rows.
        }
        return new ArrayList<>();
    }

    private static JsonElement firstList(JsonElement element) {
        if (element.isJsonArray()) {
            if (element.getAsJsonArray().size() > 0 && element.getAsJsonArray().get(0).isJsonObject()) {
                return element;
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement found = firstList(entry.getValue());
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
