/*
 * Gives typed access to six views of the activity_game_search layout through final fields. The
 * inflate methods build the tree and call bind, and bind also works on a tree inflated elsewhere.
 * bind finds each view by id in a fixed order and throws for the first one absent, so a binding is
 * never returned with a field unset. The binding holds references only and has no other state.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the screen layout activity_game_search.xml: a CoordinatorLayout root with ctl,
 * toolbar, textInputLayout1, textInputEditText1 and 2 more.
 */
public final class ActivityGameSearchBinding implements ViewBinding {
    /**
     * getRoot returns this object already typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final CollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * textInputLayout1 and textInputEditText1 are looked up separately from the root, so the
     * binding does not check that one contains the other.
     */
    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final TextInputEditText textInputEditText1;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    /**
     * Private; the only call is at the end of bind, after every lookup returned a view.
     */
    private ActivityGameSearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull CollapsingToolbarLayout ctl, @NonNull MaterialToolbar toolbar,
            @NonNull TextInputLayout textInputLayout1, @NonNull TextInputEditText textInputEditText1,
            @NonNull RecyclerView rv, @NonNull ExtendedFloatingActionButton fab) {
        this.rootView = rootView;
        this.ctl = ctl;
        this.toolbar = toolbar;
        this.textInputLayout1 = textInputLayout1;
        this.textInputEditText1 = textInputEditText1;
        this.rv = rv;
        this.fab = fab;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so callers get CoordinatorLayout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent layout params, so its own layout attributes in
        // XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_game_search, parent, false);
        // parent must be non-null here; the root is added before bind runs and stays added if bind
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameSearchBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this block with id naming the view it sought; the
        // block's normal end is the return.
        missingId: {
            id = R.id.ctl;
            CollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Order matters only for the message: with textInputLayout1 and fab both missing, the
            // block stops here and reports textInputLayout1.
            id = R.id.textInputLayout1;
            TextInputLayout textInputLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout1 == null) {
                break missingId;
            }

            id = R.id.textInputEditText1;
            TextInputEditText textInputEditText1 = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText1 == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.fab;
            // A view with this id but another class would make the cast inside the lookup throw
            // ClassCastException instead of taking the missing-view path.
            ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups succeeded.
            return new ActivityGameSearchBinding((CoordinatorLayout) rootView, ctl, toolbar,
                    textInputLayout1, textInputEditText1, rv, fab);
        }
        // getResourceName turns the id into its resource name for the message, and throws
        // Resources.NotFoundException if no resource has it.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
