package com.app.zxrjk2;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerDrawerClickListener {

    public static int thirdText = 56;

    private PlayerDrawerClickListener() {
    }
}
