/*
 * Wraps an inflated fragment_image layout: inflate builds the tree and hands it to bind, which
 * checks and casts the root without any child lookup, and getRoot returns that root typed as
 * ConstraintLayout.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;

/**
 * Binding for the page layout fragment_image.xml, whose ConstraintLayout root holds no bound
 * children.
 */
public final class FragmentImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentImageBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // With no child lookups, bind fails only on a null or wrongly typed root, even after the
        // root was attached.
        return bind(root);
    }

    @NonNull
    public static FragmentImageBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime; a null passes the cast unchanged and would be
        // stored, so it is rejected here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root type other than ConstraintLayout throws ClassCastException.
        return new FragmentImageBinding((ConstraintLayout) rootView);
    }
}
