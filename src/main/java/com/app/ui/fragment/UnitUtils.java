package com.app.ui.fragment;

import android.content.Context;

/** Unit conversion helpers. */
public final class UnitUtils {
    private UnitUtils() {
    }

    /** dp to pixel conversion. */
    public static final class Companion {
        private Companion() {
        }

        /** dp in pixels of the context's display, rounded. */
        public static int dp2px(Context context, float dp) {
            return DisplayUtils.Converter.dpToPx(context, dp);
        }
    }
}
