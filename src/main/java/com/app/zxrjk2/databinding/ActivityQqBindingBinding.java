/*
 * Inflates or wraps the activity_qq_binding layout and holds typed references to six views inside
 * its CoordinatorLayout root. Both inflate overloads funnel into bind, which looks up each view by
 * id in field order and builds the binding only when all are present, so every public field is
 * non-null once an instance exists. A missing view throws NullPointerException naming the first
 * absent id, and a view found under an id but of another class fails the implicit cast with
 * ClassCastException. The fields are final, so a binding keeps the views it found even if the
 * hierarchy changes later.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the screen layout activity_qq_binding.xml: a CoordinatorLayout root with ctl,
 * linear, textInputEditText1, textview and 2 more.
 */
public final class ActivityQqBindingBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout ctl;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final TextInputEditText textInputEditText1;

    @NonNull
    public final AutoCompleteTextView textview;

    @NonNull
    public final MaterialCardView copy;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    /**
     * Private, so it is reached only from bind, after every argument has been checked for null.
     */
    private ActivityQqBindingBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout ctl, @NonNull LinearLayoutCompat linear,
            @NonNull TextInputEditText textInputEditText1, @NonNull AutoCompleteTextView textview,
            @NonNull MaterialCardView copy, @NonNull ExtendedFloatingActionButton fab) {
        this.rootView = rootView;
        this.ctl = ctl;
        this.linear = linear;
        this.textInputEditText1 = textInputEditText1;
        this.textview = textview;
        this.copy = copy;
        this.fab = fab;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityQqBindingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams; use
        // the three-argument form to supply a parent for that.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQqBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_qq_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQqBindingBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.ctl;
            // findChildViewById searches below rootView rather than rootView itself and returns
            // null when nothing matches; the result is cast to the declared type at this
            // assignment.
            CollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.linear;
            LinearLayoutCompat linear = ViewBindings.findChildViewById(rootView, id);
            if (linear == null) {
                break missingId;
            }

            id = R.id.textInputEditText1;
            TextInputEditText textInputEditText1 = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText1 == null) {
                break missingId;
            }

            id = R.id.textview;
            AutoCompleteTextView textview = ViewBindings.findChildViewById(rootView, id);
            if (textview == null) {
                break missingId;
            }

            id = R.id.copy;
            MaterialCardView copy = ViewBindings.findChildViewById(rootView, id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.fab;
            ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root cast throws ClassCastException
            // if the layout's root is not a CoordinatorLayout.
            return new ActivityQqBindingBinding((CoordinatorLayout) rootView, ctl, linear,
                    textInputEditText1, textview, copy, fab);
        }
        // id still holds the id of the lookup that broke out, e.g. R.id.linear when ctl was found
        // but linear was not; the views after it are never searched.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
