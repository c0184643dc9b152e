package com.app.ui.fragment;

import java.util.HashMap;

/** Type token for a JSON object read as a map of names to values. */
public final class AppMapType extends u639u643ufeedufed9.ufeddu628u640u642_2<HashMap<String, Object>> {

    public AppMapType() {
    }
}
