/*
 * Gives typed access to six views of the activity_first layout through final fields that are
 * filled once. The inflate methods build the tree and pass its root to bind, and callers can also
 * call bind on an existing tree. bind finds each view by id in turn and stops with an exception
 * naming the first id that is absent, so it never hands back a partly filled binding.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the screen layout activity_first.xml: a CoordinatorLayout root with image, cardOne,
 * name, cardTwo and 2 more.
 */
public final class ActivityFirstBinding implements ViewBinding {
    /**
     * Reached only through getRoot, which here returns CoordinatorLayout directly as a covariant
     * override, so no second accessor is needed.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final MaterialButton materialbutton1;

    /**
     * The parameters follow the lookup order in bind; cardOne and cardTwo share a type, as do name
     * and date, so swapping a pair here would still compile but bind each field to the other view.
     */
    private ActivityFirstBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatImageView image,
            @NonNull MaterialCardView cardOne, @NonNull AppCompatTextView name,
            @NonNull MaterialCardView cardTwo, @NonNull AppCompatTextView date,
            @NonNull MaterialButton materialbutton1) {
        this.rootView = rootView;
        this.image = image;
        this.cardOne = cardOne;
        this.name = name;
        this.cardTwo = cardTwo;
        this.date = date;
        this.materialbutton1 = materialbutton1;
    }

    /**
     * Narrower return type than ViewBinding.getRoot declares, allowed because CoordinatorLayout is
     * a View.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_first, parent, false);
        // When attachToParent is true, parent must not be null; addView runs before bind, so the
        // root stays added even if bind fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFirstBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // A null from any lookup breaks out with id naming that view; only a full pass reaches the
        // return at the end of the block.
        missingId: {
            id = R.id.image;
            // The generic lookup casts its result to AppCompatImageView, so a view that has this
            // id but another class throws ClassCastException instead of counting as missing.
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            // This is the last check; passing it means all six views exist.
            id = R.id.materialbutton1;
            MaterialButton materialbutton1 = ViewBindings.findChildViewById(rootView, id);
            if (materialbutton1 == null) {
                break missingId;
            }

            // The root is cast only now, after every child lookup succeeded.
            return new ActivityFirstBinding((CoordinatorLayout) rootView, image, cardOne, name, cardTwo,
                    date, materialbutton1);
        }
        // The numeric id becomes its resource name for the message; an id with no matching
        // resource makes getResourceName throw instead.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
