/*
 * Gives typed access to the two ViewPager2 views of the activity_music layout. inflate builds the
 * tree and passes its root to bind, and bind also accepts a tree built elsewhere. bind throws,
 * naming the absent id, unless both are found, so a returned binding always has both pagers.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.zxrjk2.R;

/**
 * Binding for the screen layout activity_music.xml: a CoordinatorLayout root with viewPager and
 * sheetViewpager.
 */
public final class ActivityMusicBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Bound to R.id.viewPager with a capital P, which is a different id from R.id.viewpager used
     * for the pager fields of other layouts.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final ViewPager2 sheetViewpager;

    /**
     * Both view arguments are ViewPager2, so only their order keeps viewPager and sheetViewpager
     * apart.
     */
    private ActivityMusicBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewPager2 viewPager,
            @NonNull ViewPager2 sheetViewpager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.sheetViewpager = sheetViewpager;
    }

    /**
     * Narrower return type than ViewBinding.getRoot declares, so no cast is needed.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_music, parent, false);
        // With attachToParent true, parent must not be null; the root is added before bind and
        // stays added if bind fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMusicBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Breaking out with id set is the only route to the error below.
        missingId: {
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.sheetViewpager;
            ViewPager2 sheetViewpager = ViewBindings.findChildViewById(rootView, id);
            if (sheetViewpager == null) {
                break missingId;
            }

            // The root cast runs only after both pagers were found.
            return new ActivityMusicBinding((CoordinatorLayout) rootView, viewPager, sheetViewpager);
        }
        // The id becomes its resource name for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
