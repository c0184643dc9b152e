/*
 * Gives typed access to the four views of the activity_game layout: ctl, toolbar, tab and
 * viewpager. inflate builds the tree and calls bind, and bind can also be called on an existing
 * tree. bind checks the ids one by one and throws, naming the first absent one, so a returned
 * binding has all four fields set.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the screen layout activity_game.xml: a CoordinatorLayout root with ctl, toolbar, tab
 * and viewpager.
 */
public final class ActivityGameBinding implements ViewBinding {
    /**
     * Returned by getRoot with its CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Only bind calls this, so the fields are always non-null once an instance exists.
     */
    private ActivityGameBinding(@NonNull CoordinatorLayout rootView, @NonNull CollapsingToolbarLayout ctl,
            @NonNull MaterialToolbar toolbar, @NonNull TabLayout tab, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.ctl = ctl;
        this.toolbar = toolbar;
        this.tab = tab;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        // attachToParent true needs a non-null parent; the root is added to it before bind, so it
        // stays added if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Breaking out of this block with id still set is the only route to the error below.
        missingId: {
            // The ids are checked in field order; if both tab and viewpager are missing, the block
            // stops at tab and only tab is reported.
            id = R.id.ctl;
            CollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tab;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout runs after all four lookups, so a root of another
            // class throws ClassCastException here.
            return new ActivityGameBinding((CoordinatorLayout) rootView, ctl, toolbar, tab, viewpager);
        }
        // Turns the numeric id into its resource name for the error message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
