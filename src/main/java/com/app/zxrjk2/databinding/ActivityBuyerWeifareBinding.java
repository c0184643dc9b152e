/*
 * View binding for activity_buyer_weifare: inflate builds the layout and passes its root to bind,
 * which looks up five required children (toolbar, linear, img, button1, button2) in that order and
 * stores them in final fields beside the CoordinatorLayout root. The first id that is not found
 * aborts with a NullPointerException naming it.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the screen layout activity_buyer_weifare.xml: a CoordinatorLayout root with toolbar,
 * linear, img, button1 and 1 more.
 */
public final class ActivityBuyerWeifareBinding implements ViewBinding {
    /**
     * The view handed to bind; getRoot returns it typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ConstraintLayout linear;

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    /**
     * Only bind calls this, after all five lookups succeed, so every field is non-null.
     */
    private ActivityBuyerWeifareBinding(@NonNull CoordinatorLayout rootView,
            @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout linear,
            @NonNull AppCompatImageView img, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.linear = linear;
        this.img = img;
        this.button1 = button1;
        this.button2 = button2;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, through the three-argument inflate.
     */
    @NonNull
    public static ActivityBuyerWeifareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyerWeifareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_buyer_weifare, parent, false);
        // LayoutInflater.inflate with attach set would return parent, not the layout's root, so
        // the root is inflated detached and added here, keeping bind's input the layout's own
        // root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuyerWeifareBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // id is rewritten before each lookup, and a null result breaks out with id at the view
        // that failed; if img is missing, toolbar and linear were found and id is R.id.img.
        missingId: {
            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.linear;
            ConstraintLayout linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.img;
            AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.button1;
            MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // Reached only when all five views exist; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new ActivityBuyerWeifareBinding((CoordinatorLayout) rootView, toolbar, linear, img,
                    button1, button2);
        }
        // The failing id's resource name is appended to the fixed message before the
        // NullPointerException is thrown.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
