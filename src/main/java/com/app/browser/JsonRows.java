package com.app.browser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the rows of a list answer for the game, movie, task and news screens: a JSON array of
 * objects, or an object whose "list" holds that array. Text that is neither gives no rows. Also
 * picks the map rows out of the config lists those screens show.
 */
public final class JsonRows {
    /** Key of the row array in an answer that is an object. */
    public static final String LIST = "list";

    private static final Type ROWS = new TypeToken<ArrayList<HashMap<String, Object>>>() {
    }.getType();
    private static final Type ROW = new TypeToken<HashMap<String, Object>>() {
    }.getType();

    private JsonRows() {
    }

    /** The rows of json, in their order; empty when json holds none. */
    public static ArrayList<HashMap<String, Object>> parse(String json) {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        if (json == null) {
            return rows;
        }
        String text = json.trim();
        try {
            if (text.startsWith("[")) {
                ArrayList<HashMap<String, Object>> parsed = new Gson().fromJson(text, ROWS);
                if (parsed != null) {
                    rows.addAll(parsed);
                }
            } else if (text.startsWith("{")) {
                rows.addAll(listOf(object(text)));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return rows;
    }

    /** The object json holds, or an empty map when it holds none. */
    public static HashMap<String, Object> object(String json) {
        try {
            HashMap<String, Object> map = new Gson().fromJson(json, ROW);
            return map == null ? new HashMap<>() : map;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    /** The rows under "list" of an object, or none. */
    public static ArrayList<HashMap<String, Object>> listOf(HashMap<String, Object> map) {
        return rowsOf(map == null ? null : map.get(LIST));
    }

    /** The map rows of a list (a config list, say), or none when list is not one. */
    @SuppressWarnings("unchecked")
    public static ArrayList<HashMap<String, Object>> rowsOf(Object list) {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        if (list instanceof List) {
            for (Object row : (List<Object>) list) {
                if (row instanceof HashMap) {
                    rows.add((HashMap<String, Object>) row);
                } else if (row instanceof Map) {
                    // Objects nested in a parsed answer come as other maps.
                    rows.add(new HashMap<>((Map<String, Object>) row));
                }
            }
        }
        return rows;
    }
}
