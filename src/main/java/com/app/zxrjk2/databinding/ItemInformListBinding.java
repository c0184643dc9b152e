/*
 * Wraps the item_inform_list card, whose root carries no child views the binding exposes. bind
 * just checks that the root is non-null and casts it, so it cannot fail on missing children. The
 * root is reachable as View through getRoot and as MaterialCardView through getRoot_2.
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
 * Binding for the list item layout item_inform_list.xml, whose MaterialCardView root holds no
 * bound children.
 */
public final class ItemInformListBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    private ItemInformListBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    /**
     * Typed as View for the ViewBinding interface; it is the same object getRoot_2 returns as a
     * card.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public MaterialCardView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemInformListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.item_inform_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Works with any inflated root of the right type, since there are no child ids to resolve.
        return bind(root);
    }

    @NonNull
    public static ItemInformListBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so without this check a binding could hold a null root; this
        // fails at once with a message naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a MaterialCardView.
        return new ItemInformListBinding((MaterialCardView) rootView);
    }
}
