package helper;

import android.content.Context;
import android.view.View;

/** Stand-in for a view helper library's measure helper. */
public final class MeasureHelper {

    private MeasureHelper() {
    }

    /**
     * The height measure spec for a view measured with the given specs: an exact height stays, any
     * other becomes at most the screen height of context. The width spec does not change it.
     */
    public static int measure(Context context, int widthMeasureSpec, int heightMeasureSpec) {
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            return heightMeasureSpec;
        }
        int screen = context.getResources().getDisplayMetrics().heightPixels;
        return View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST);
    }
}
