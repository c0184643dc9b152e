package com.app.browser;

import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.AppMapType;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Answer of the config request: the body is read as the config map (FirstActivity.config), each
 * row list of FirstActivity is filled from the map's list of the same name, and
 * materialbutton1 of the splash becomes the skip button (ClickDispatcher3 mode 0 with this
 * callback, which opens MainActivity).
 */
public final class FirstActivity$1 extends BaseTask {
    public final FirstActivity activity;

    public FirstActivity$1(FirstActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public void onResult(int code, Object response) {
        handleText(String.valueOf(response));
    }

    @Override
    public void onError(Exception e) {
        e.printStackTrace();
    }

    /** Reads the config text; text that is not a JSON object leaves the config as it was. */
    public void handleText(String text) {
        try {
            HashMap<String, Object> map = (HashMap<String, Object>) AppListLoader.fromJson(new Gson(),
                    text, AppListLoader.typeOf(new AppMapType()));
            if (map != null) {
                FirstActivity.config = map;
                fill(FirstActivity.banner, map, "banner");
                fill(FirstActivity.homeTools, map, "homeTools");
                fill(FirstActivity.fourItem, map, "fourItem");
                fill(FirstActivity.task, map, "task");
                fill(FirstActivity.inform, map, "inform");
                fill(FirstActivity.lanzou, map, "lanzou");
                fill(FirstActivity.movies, map, "movies");
                fill(FirstActivity.movies_api, map, "movies_api");
                fill(FirstActivity.atlas_api, map, "atlas_api");
                fill(FirstActivity.shortvideo_api, map, "shortvideo_api");
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return;
        }
        activity.binding.materialbutton1.setOnClickListener(new ClickDispatcher3(0, this));
    }

    /** Makes list the rows of the config's list under name. */
    private static void fill(ArrayList<HashMap<String, Object>> list, HashMap<String, Object> config, String name) {
        list.clear();
        list.addAll(JsonRows.rowsOf(config.get(name)));
    }
}
