package com.app.browser;

import android.net.Uri;

/** Url helpers. */
public final class UrlUtils {
    /** The helpers, reached as UrlUtils.Companion. */
    public static final Companion Companion = new Companion();

    private UrlUtils() {
    }

    /** Url helper functions. */
    public static final class Companion {
        private Companion() {
        }

        /** The url with what a url cannot hold (spaces, other scripts) percent-encoded (UTF-8). */
        public String encode(String text) {
            return Uri.encode(text, ":/?#[]@!$&'()*+,;=%");
        }
    }
}
