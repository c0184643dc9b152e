/*
 * Checks that a context holds every permission in a list, through one Companion instance reached
 * as PermissionUtils.Companion; neither class can be built from outside.
 */
package com.app.browser;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Permission helpers. */
public final class PermissionUtils {
    /** The helpers, reached as PermissionUtils.Companion. */
    public static final Companion Companion = new Companion();

    private PermissionUtils() {
    }

    /** Permission helper functions. */
    public static final class Companion {
        private Companion() {
        }

        /** True when every permission is granted. */
        public boolean hasPermissions(Context context, String[] permissions) {
            // An empty array skips the loop, so the result is true.
            for (String permission : permissions) {
                // Stops at the first permission not granted and returns false without checking the
                // rest.
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }
    }
}
