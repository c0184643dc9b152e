/*
 * Binds the popup_proportion layout by keeping only its LinearLayout root, since no child views
 * are bound. Both inflate overloads end in bind, which rejects a null root and casts it.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;

/**
 * Binding for the popup layout popup_proportion.xml, whose LinearLayout root holds no bound
 * children.
 */
public final class PopupProportionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only place an instance is made.
     */
    private PopupProportionBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupProportionBinding inflate(@NonNull LayoutInflater inflater) {
        // Neither attaches nor gives a parent; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.popup_proportion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupProportionBinding bind(@NonNull View rootView) {
        // The null check is the only validation; a root of another type fails at the LinearLayout
        // cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new PopupProportionBinding((LinearLayout) rootView);
    }
}
