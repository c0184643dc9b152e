package com.app.browser;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import task.BaseTask;

/**
 * Answer of the parse service for the link typed on the short-video screen: the texts of the
 * answer go to a VideoTask, which shows them in the result dialog.
 */
public final class ShortVideoActivity$4 extends BaseTask {
    public final ShortVideoActivity outer;
    public final String link;
    /** The answer's media items (each object of its lists), shown in the screen's media list. */
    public ArrayList<HashMap<String, Object>> items = new ArrayList<>();

    public ShortVideoActivity$4(ShortVideoActivity outer, String link) {
        super(1);
        this.outer = outer;
        this.link = link;
    }

    @Override
    public void onResult(int code, Object response) {
        new VideoTask(this, link).onResult(code, textsOf(String.valueOf(response), items));
    }

    /** Every text value of a JSON answer, in document order. */
    static String[] textsOf(String body) {
        return textsOf(body, new ArrayList<>());
    }

    /** Every text value of a JSON answer, in document order; every object of its lists goes into items. */
    private static String[] textsOf(String body, ArrayList<HashMap<String, Object>> items) {
        ArrayList<String> texts = new ArrayList<>();
        try {
            collect(JsonParser.parseString(body), texts, items);
        } catch (RuntimeException e) {
            texts.add(body);
        }
        return texts.toArray(new String[0]);
    }

    /** An object of a list becomes an item: its text values under their names. */
    private static void collect(JsonElement element, ArrayList<String> texts, ArrayList<HashMap<String, Object>> items) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                collect(entry.getValue(), texts, items);
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (item.isJsonObject()) {
                    HashMap<String, Object> map = new HashMap<>();
                    for (Map.Entry<String, JsonElement> entry : item.getAsJsonObject().entrySet()) {
                        if (entry.getValue().isJsonPrimitive()) {
                            map.put(entry.getKey(), entry.getValue().getAsString());
                        }
                    }
                    items.add(map);
                }
                collect(item, texts, items);
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            texts.add(element.getAsString());
        }
    }
}
