package behavior;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Stand-in for a layout helper library's behaviour helper. */
public final class BehaviorHelper {

    private BehaviorHelper() {
    }

    /** Tells child's CoordinatorLayout behaviour, if it has one, that dependency has changed. */
    public static void dispatch(CoordinatorLayout parent, View child, View dependency) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
            if (behavior != null) {
                behavior.onDependentViewChanged(parent, child, dependency);
            }
        }
    }
}
