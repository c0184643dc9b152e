/*
 * Wraps the inflated dialog_edit layout: inflate builds the view and passes it to bind, which only
 * checks and casts the root, because the layout exposes no child views by id.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the dialog layout dialog_edit.xml, whose MaterialCardView root holds no bound
 * children.
 */
public final class DialogEditBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    private DialogEditBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes no parent, so the root gets no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEditBinding bind(@NonNull View rootView) {
        // An explicit check, so a null root fails here with the name rootView instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a MaterialCardView.
        return new DialogEditBinding((MaterialCardView) rootView);
    }
}
