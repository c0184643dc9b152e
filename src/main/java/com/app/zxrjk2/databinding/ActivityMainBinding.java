/*
 * Gives typed access to the two views of the activity_main layout, viewpager and navigation.
 * inflate builds the tree and calls bind, and bind can also be used on an existing tree. bind
 * throws, naming the absent id, unless both views are found, so a returned binding has both fields
 * set.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the screen layout activity_main.xml: a CoordinatorLayout root with viewpager and
 * navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ViewPager2 viewpager;

    @NonNull
    public final BottomNavigationView navigation;

    /**
     * Private; reached only from bind once both lookups have succeeded.
     */
    private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ViewPager2 viewpager,
            @NonNull BottomNavigationView navigation) {
        this.rootView = rootView;
        this.viewpager = viewpager;
        this.navigation = navigation;
    }

    /**
     * Covariant override, so callers get CoordinatorLayout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no layout params from a parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // parent must be non-null when this is true; the root is added before bind and stays added
        // if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // The error below runs only when a break leaves this block early.
        missingId: {
            // If both views are missing, viewpager is checked first and is the one reported.
            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            id = R.id.navigation;
            BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
            if (navigation == null) {
                break missingId;
            }

            // The root is cast only after both children were found; a root of another class fails
            // here.
            return new ActivityMainBinding((CoordinatorLayout) rootView, viewpager, navigation);
        }
        // Turns the id into its resource name for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
