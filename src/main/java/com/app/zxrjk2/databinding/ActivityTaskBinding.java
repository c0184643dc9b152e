/*
 * Inflates or wraps the activity_task layout and keeps typed references to ten views below its
 * CoordinatorLayout root: three cards, an image, two text views, an edit field, a RecyclerView and
 * two buttons. bind looks them up one at a time in field order and constructs the binding only
 * when all ten were found, so no public field can be null. If one is missing, the chain stops
 * there and a NullPointerException names that id. A view of the wrong class under a matching id
 * throws ClassCastException at its assignment.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the screen layout activity_task.xml: a CoordinatorLayout root with back, img, name,
 * content and 6 more.
 */
public final class ActivityTaskBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * back, cardOne and cardTwo are all MaterialCardView, so a mix-up of their ids in the layout
     * would bind without error.
     */
    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final AppCompatImageView img;

    /**
     * name and content are both AppCompatTextView; only their ids separate them.
     */
    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final AppCompatEditText searchEdit;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final RecyclerView rv;

    /**
     * button and button1 are both MaterialButton and are distinguished only by id.
     */
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final MaterialButton button1;

    /**
     * Private so that only bind, after all ten lookups have succeeded, can create an instance.
     */
    private ActivityTaskBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull AppCompatImageView img, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView content, @NonNull AppCompatEditText searchEdit,
            @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo, @NonNull RecyclerView rv,
            @NonNull MaterialButton button, @NonNull MaterialButton button1) {
        this.rootView = rootView;
        this.back = back;
        this.img = img;
        this.name = name;
        this.content = content;
        this.searchEdit = searchEdit;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.rv = rv;
        this.button = button;
        this.button1 = button1;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns CoordinatorLayout, narrowing the interface's View return type, so callers can
        // use it without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root's layout_ attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTaskBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.back;
            // Searches below rootView, not rootView itself; null here means no descendant has the
            // id.
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img;
            AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.content;
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.searchEdit;
            AppCompatEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            // cardTwo is looked up after searchEdit and cardOne, so a missing cardOne is reported
            // even if cardTwo is also absent.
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

            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.button1;
            MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if activity_task's root is not a
            // CoordinatorLayout.
            return new ActivityTaskBinding((CoordinatorLayout) rootView, back, img, name, content,
                    searchEdit, cardOne, cardTwo, rv, button, button1);
        }
        // For example, if rv is absent, id is R.id.rv when control arrives here, and button and
        // button1 were never searched.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
