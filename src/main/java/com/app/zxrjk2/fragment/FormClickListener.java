package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FormClickListener {

    public static int map = 26;

    private FormClickListener() {
    }
}
