/*
 * Wraps an inflated activity_player layout whose root must be a CoordinatorLayout, exposing that
 * root both as a plain View and as its own type. Either inflate overload ends in bind, which
 * rejects null and casts the root; no children are looked up, so any layout with that root type
 * binds.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;

/**
 * Binding for the screen layout activity_player.xml, whose CoordinatorLayout root holds no bound
 * children.
 */
public final class ActivityPlayerBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked and cast the root.
     */
    private ActivityPlayerBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other type makes this cast throw ClassCastException.
        return new ActivityPlayerBinding((CoordinatorLayout) rootView);
    }
}
