/*
 * Wraps an inflated dialog_sheet_edit layout: inflate builds the tree and hands it to bind, which
 * checks and casts the root without looking up any child view, and getRoot returns that root typed
 * as ConstraintLayout.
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
 * Binding for the dialog layout dialog_sheet_edit.xml, whose ConstraintLayout root holds no bound
 * children.
 */
public final class DialogSheetEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private DialogSheetEditBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSheetEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSheetEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_sheet_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // With no child lookups, bind can fail only on a null or wrongly typed root.
        return bind(root);
    }

    @NonNull
    public static DialogSheetEditBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime; a null would pass the cast unchanged and be
        // stored, so it is stopped here instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root type other than ConstraintLayout throws ClassCastException.
        return new DialogSheetEditBinding((ConstraintLayout) rootView);
    }
}
