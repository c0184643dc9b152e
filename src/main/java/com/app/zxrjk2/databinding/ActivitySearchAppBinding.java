/*
 * Inflates or wraps the activity_search_app layout and keeps typed references to five views under
 * its CoordinatorLayout root. bind checks them in field order, stops at the first absent id and
 * throws NullPointerException with that id's resource name; otherwise it builds an instance whose
 * fields are all non-null. getRoot narrows the interface's View return type to CoordinatorLayout
 * as a covariant override, so no second root accessor is needed.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the screen layout activity_search_app.xml: a CoordinatorLayout root with back,
 * cardOne, searchText, cardTwo and 1 more.
 */
public final class ActivitySearchAppBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * back, cardOne and cardTwo share the type MaterialCardView, so the casts in bind cannot tell
     * them apart; only their ids keep them from being swapped.
     */
    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final AppCompatEditText searchText;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final RecyclerView rv;

    /**
     * Private so that bind is the only way in, which keeps the fields' non-null guarantee.
     */
    private ActivitySearchAppBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull MaterialCardView cardOne, @NonNull AppCompatEditText searchText,
            @NonNull MaterialCardView cardTwo, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.back = back;
        this.cardOne = cardOne;
        this.searchText = searchText;
        this.cardTwo = cardTwo;
        this.rv = rv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_search_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchAppBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.back;
            // Lookups search only below rootView; a missing id yields null rather than an
            // exception, and the break turns that into the error thrown below.
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.searchText;
            AppCompatEditText searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; a root that is not a CoordinatorLayout
            // throws ClassCastException here.
            return new ActivitySearchAppBinding((CoordinatorLayout) rootView, back, cardOne, searchText,
                    cardTwo, rv);
        }
        // For example, if searchText is absent, id equals R.id.searchText, and cardTwo and rv are
        // never searched.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
