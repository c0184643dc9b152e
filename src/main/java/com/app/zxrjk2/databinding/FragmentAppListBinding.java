/*
 * Connects an inflated fragment_app_list layout to typed fields: inflate builds the tree and hands
 * it to bind, which finds layout, sx, srl and rv by id in that order and passes them, with the
 * CoordinatorLayout root, to the private constructor. A lookup that comes back null ends the
 * search, and its resource name goes into a NullPointerException.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.button.MaterialButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the page layout fragment_app_list.xml: a CoordinatorLayout root with layout, sx, srl
 * and rv.
 */
public final class FragmentAppListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final MaterialButton sx;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final RecyclerView rv;

    /**
     * Private, so every instance comes from bind with all four children already found non-null.
     */
    private FragmentAppListBinding(@NonNull CoordinatorLayout rootView, @NonNull ConstraintLayout layout,
            @NonNull MaterialButton sx, @NonNull SmartRefreshLayout srl, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.layout = layout;
        this.sx = sx;
        this.srl = srl;
        this.rv = rv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Same object as getRoot, typed as CoordinatorLayout for callers that need its methods.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_app_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching, so a missing child throws with the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentAppListBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // All four lookups share this labeled block; any null breaks to the error path after it,
        // skipping the remaining lookups.
        missingId: {
            id = R.id.layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.sx;
            MaterialButton sx = ViewBindings.findChildViewById(rootView, id);
            if (sx == null) {
                // Example: with layout present and sx absent, id is R.id.sx when this break runs.
                // srl and rv are not searched, and the message names sx.
                break missingId;
            }

            id = R.id.srl;
            SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Cast last, so a missing child is reported before a non-CoordinatorLayout root could
            // raise ClassCastException.
            return new FragmentAppListBinding((CoordinatorLayout) rootView, layout, sx, srl, rv);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
