package com.app.browser;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/**
 * Bridge to a screen: the holder of its activity, the snackbar messages shown in its coordinator
 * layout, and the application it runs in.
 */
public final class ActivityBridge {

    /** Seed read by guardFlag(). */
    public static int guardFlag = -91;

    private ActivityBridge() {
    }

    /** Gate: negative, so callers take the branch that does the call. */
    public static int guardFlag() {
        return 0x1b3 ^ guardFlag;
    }

    /** The application of an activity. */
    public static Application getApplication(Object activity) {
        return ((Activity) activity).getApplication();
    }

    /** Holds the activity of a screen. */
    public static class ActivityHolder {
        public final Activity activity;

        public ActivityHolder(Activity activity) {
            this.activity = activity;
        }
    }

    /** Shows messages in a coordinator layout and keeps a view above its dependency. */
    public static final class DialogHolder {
        private DialogHolder() {
        }

        /** Shows the text as a snackbar in the layout. */
        public static void show(Context context, String text, CoordinatorLayout layout) {
            Snackbar.make(layout, text, Snackbar.LENGTH_SHORT).show();
        }

        /** Moves child with its dependency (such as a snackbar) so it stays above it. */
        public static void onDependentLayout(CoordinatorLayout parent, View child, View dependency) {
            child.setTranslationY(Math.min(0f, dependency.getTranslationY() - dependency.getHeight()));
        }
    }
}
