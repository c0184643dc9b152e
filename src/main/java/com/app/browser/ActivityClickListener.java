/*
 * Routes a view click to one of four activity-specific handlers, using an index and activity that
 * onClick looks up from this listener; the constructor only stores both values in public final
 * fields.
 */
package com.app.browser;

import android.view.View;

import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.ViewCasts;
import com.app.base.ActivityHandlers;
import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.BindingHandlers;
import com.app.ui.fragment.ViewBindingHelper;

public final class ActivityClickListener implements View.OnClickListener {
    public final int menuIndex;
    public final BaseActivity mActivity;

    public ActivityClickListener(BaseActivity activity, int index) {
        menuIndex = index;
        mActivity = activity;
    }

    /**
     * Casts both arguments, so a caller passing anything other than a PlayerActivity and a View
     * gets a ClassCastException.
     */
    public static void handleClick(Object activity, Object view) {
        PlayerActivity.handleViewClick((PlayerActivity) activity, (View) view);
    }

    // Forwards the click to the handler of the activity type selected by menuIndex.
    @Override
    public final void onClick(View view) {
        int index = ViewCasts.resolveIndex(this);
        BaseActivity activity = ViewBindingHelper.activityOf(this);
        // Indexes 0 to 2 pick the Aaa, Down and Main handlers; any other value, negatives
        // included, falls to the PlayerActivity path, so the activity's type must match its case
        // or the cast throws.
        switch (index) {
            case 0:
                BindingCasts.callAaaClick((AaaActivity) activity, view);
                break;
            case 1:
                BindingHandlers.handleDownClick((DownActivity) activity, view);
                break;
            case 2:
                ActivityHandlers.handleMainClick((MainActivity) activity, view);
                break;
            default:
                handleClick((PlayerActivity) activity, view);
                break;
        }
    }
}
