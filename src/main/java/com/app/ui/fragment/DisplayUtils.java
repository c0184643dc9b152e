package com.app.ui.fragment;

import android.content.Context;

/** Display unit helpers. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** dp to pixel conversion. */
    public static final class Converter {
        private Converter() {
        }

        /** value dp in pixels of the context's display, rounded. */
        public static int dpToPx(Context context, float value) {
            return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
