package com.app.browser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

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

        /** The text encoded for use in a url (UTF-8). */
        public String encode(String text) {
            try {
                return URLEncoder.encode(text, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
