package com.app.ui.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/** Type token for a JSON object read as a map of names to values. */
public final class AppMapType extends TypeToken<HashMap<String, Object>> {

    public AppMapType() {
    }
}
