package com.app.zxrjk2.codec;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextCodec {



    private TextCodec() {
    }
}
