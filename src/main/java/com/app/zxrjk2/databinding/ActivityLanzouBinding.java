/*
 * Gives typed access to the four views of the activity_lanzou layout: back, cardTwo, tabs and
 * viewpager. The inflate methods build the tree and hand its root to bind, which can also be
 * called on an existing tree. bind looks up each id in turn and throws, naming the first absent
 * one, so a returned binding has every field filled.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the screen layout activity_lanzou.xml: a CoordinatorLayout root with back, cardTwo,
 * tabs and viewpager.
 */
public final class ActivityLanzouBinding implements ViewBinding {
    /**
     * Returned by getRoot already typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Called only from bind; back and cardTwo share a type, so the argument order alone keeps each
     * field on its own view.
     */
    private ActivityLanzouBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull MaterialCardView cardTwo, @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.back = back;
        this.cardTwo = cardTwo;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    /**
     * The return type is narrowed from View to CoordinatorLayout, so callers do not need to cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanzouBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanzouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_lanzou, parent, false);
        // With attachToParent true, parent must not be null; the root is added before bind and
        // stays added if bind fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanzouBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Leaving the block by break is the only way to reach the error; a full pass returns from
        // inside it.
        missingId: {
            id = R.id.back;
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            // With tabs and viewpager both absent, the block breaks here and only tabs is
            // reported.
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The root cast runs last, so a root of another class throws ClassCastException only
            // after all four children were found.
            return new ActivityLanzouBinding((CoordinatorLayout) rootView, back, cardTwo, tabs, viewpager);
        }
        // The id becomes its resource name so the message can name the view.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
