package com.app.ui.fragment;

import java.util.ArrayList;
import java.util.HashMap;

/** Type token for a JSON array read as a list of row maps. */
public final class AppPageType extends u639u643ufeedufed9.ufeddu628u640u642_2<ArrayList<HashMap<String, Object>>> {

    public AppPageType() {
    }
}
