package com.app.zxrjk2;

/** Literal pass-through of the request addresses. */
public final class UrlDecoder {
    private UrlDecoder() {
    }

    /** Decoder of a literal string: returns its argument unchanged. */
    public static final class StringCodec {
        private StringCodec() {
        }

        public static String decode(String text) {
            return text;
        }
    }
}
