package com.app.zxrjk2.fragment;

import java.util.HashMap;

/** Holds the values its accessors read. */
public final class FormClickListener {

    public HashMap map;

    private FormClickListener() {
    }
}
