package notice;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

/** Stand-in for a UI helper library's notice card: a short message shown at the bottom of a layout. */
public final class CardStyler {

    private CardStyler() {
    }

    /** Shows text in a snackbar over layout; context is the screen that asks for it. */
    public static void showCard(Context context, String text, CoordinatorLayout layout) {
        Snackbar.make(layout, text, Snackbar.LENGTH_SHORT).show();
    }
}
