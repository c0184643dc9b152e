package com.app.ui.fragment;

import android.text.Spanned;
import android.text.Html;

/** State keys, seeds and gates of the flattened control flow. */
public final class HtmlHelper {

    public static int seed = 55;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private HtmlHelper() {
    }

    /** Text with HTML markup turned into styled text. */
    public static Spanned parse(String source, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, imageGetter, tagHandler);
    }
}
