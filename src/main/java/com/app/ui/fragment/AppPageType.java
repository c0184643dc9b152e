package com.app.ui.fragment;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/** Type token for a JSON array read as a list of row maps. */
public final class AppPageType extends TypeToken<ArrayList<HashMap<String, Object>>> {

    public AppPageType() {
    }
}
