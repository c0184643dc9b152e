/*
 * View binding for activity_browser: inflate builds the layout and hands its root to bind, which
 * looks up nine required child views by id in a fixed order and keeps them in final fields beside
 * the CoordinatorLayout root. The first lookup that returns null ends the search and throws a
 * NullPointerException naming that view's resource. getRoot returns the same root that bind
 * received.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the screen layout activity_browser.xml: a CoordinatorLayout root with back,
 * iconCard, title, cardOne and 5 more.
 */
public final class ActivityBrowserBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to CoordinatorLayout; getRoot returns it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final MaterialCardView switchCard;

    @NonNull
    public final LinearLayoutCompat scroll;

    @NonNull
    public final ConstraintLayout switchLayout;

    @NonNull
    public final RecyclerView switchRv;

    /**
     * Private, so instances come only from bind after every lookup has succeeded, which keeps each
     * field non-null.
     */
    private ActivityBrowserBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull MaterialCardView iconCard, @NonNull AppCompatTextView title,
            @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
            @NonNull MaterialCardView switchCard, @NonNull LinearLayoutCompat scroll,
            @NonNull ConstraintLayout switchLayout, @NonNull RecyclerView switchRv) {
        this.rootView = rootView;
        this.back = back;
        this.iconCard = iconCard;
        this.title = title;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.switchCard = switchCard;
        this.scroll = scroll;
        this.switchLayout = switchLayout;
        this.switchRv = switchRv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the layout is inflated with no parent and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_browser, parent, false);
        // LayoutInflater.inflate with attach set would return parent instead of the layout's root,
        // so the root is inflated detached and added here, and bind still receives the layout's
        // own top view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBrowserBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Each successful lookup falls through to the constructor; any break skips it and lands on
        // the throw with id still holding the id that was not found.
        missingId: {
            id = R.id.back;
            // For example, if title is not found, back and iconCard are already bound, the break
            // leaves id at R.id.title and the error names title.
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.iconCard;
            MaterialCardView iconCard = ViewBindings.findChildViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.switchCard;
            MaterialCardView switchCard = ViewBindings.findChildViewById(rootView, id);
            if (switchCard == null) {
                break missingId;
            }

            id = R.id.scroll;
            LinearLayoutCompat scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.switchLayout;
            ConstraintLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
            if (switchLayout == null) {
                break missingId;
            }

            id = R.id.switchRv;
            RecyclerView switchRv = ViewBindings.findChildViewById(rootView, id);
            if (switchRv == null) {
                break missingId;
            }

            // Reached only when all nine views exist; the cast throws ClassCastException if the
            // bound root is not a CoordinatorLayout.
            return new ActivityBrowserBinding((CoordinatorLayout) rootView, back, iconCard, title, cardOne,
                    cardTwo, switchCard, scroll, switchLayout, switchRv);
        }
        // getResourceName turns the failing id into its package-qualified name, so the message
        // says which view the layout lacks.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
