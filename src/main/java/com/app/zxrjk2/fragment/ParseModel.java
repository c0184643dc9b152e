package com.app.zxrjk2.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ParseModel {



    private ParseModel() {
    }
}
