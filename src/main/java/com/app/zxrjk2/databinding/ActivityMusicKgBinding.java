/*
 * Gives typed access to fifteen views of the activity_music_kg layout through final fields. The
 * inflate methods build the tree and call bind, which can also take a tree built elsewhere. bind
 * looks up each id in the order the fields are declared and throws, naming the first absent id, so
 * a returned binding has all fifteen fields set. The binding holds references only; its fields
 * cover more than one area of the layout, as the names show, but the class gives no other link
 * between them.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the screen layout activity_music_kg.xml: a CoordinatorLayout root with ctl, toolbar,
 * rv, bottom and 11 more.
 */
public final class ActivityMusicKgBinding implements ViewBinding {
    /**
     * getRoot returns this object already typed as CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Typed SubtitleCollapsingToolbarLayout, so code using ctl must use that class's methods, not
     * those of CollapsingToolbarLayout.
     */
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final LinearLayoutCompat bottom;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final TextInputEditText textInputEditText1;

    /**
     * Despite its name, this field is a MaterialAutoCompleteTextView, not a TextInputEditText, so
     * code written for textInputEditText1 may not apply to it.
     */
    @NonNull
    public final MaterialAutoCompleteTextView textInputEditText2;

    /**
     * playCard and playLayout are looked up separately from the root, so the binding does not
     * check that one holds the other.
     */
    @NonNull
    public final MaterialCardView playCard;

    @NonNull
    public final ConstraintLayout playLayout;

    /**
     * icon and play share the AppCompatImageView type, and nameOne and nameTwo share
     * AppCompatTextView.
     */
    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView nameOne;

    @NonNull
    public final AppCompatTextView nameTwo;

    @NonNull
    public final AppCompatImageView play;

    /**
     * Bound as a LinearProgressIndicator, so progress is set through that class's API.
     */
    @NonNull
    public final LinearProgressIndicator progressBar;

    @NonNull
    public final ExtendedFloatingActionButton fab;

    /**
     * Sixteen arguments in lookup order; several neighbours share a type, so swapping icon and
     * play or nameOne and nameTwo would compile but bind each to the other view.
     */
    private ActivityMusicKgBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull MaterialToolbar toolbar,
            @NonNull RecyclerView rv, @NonNull LinearLayoutCompat bottom,
            @NonNull TextInputLayout textInputLayout1, @NonNull TextInputEditText textInputEditText1,
            @NonNull MaterialAutoCompleteTextView textInputEditText2, @NonNull MaterialCardView playCard,
            @NonNull ConstraintLayout playLayout, @NonNull AppCompatImageView icon,
            @NonNull AppCompatTextView nameOne, @NonNull AppCompatTextView nameTwo,
            @NonNull AppCompatImageView play, @NonNull LinearProgressIndicator progressBar,
            @NonNull ExtendedFloatingActionButton fab) {
        this.rootView = rootView;
        this.ctl = ctl;
        this.toolbar = toolbar;
        this.rv = rv;
        this.bottom = bottom;
        this.textInputLayout1 = textInputLayout1;
        this.textInputEditText1 = textInputEditText1;
        this.textInputEditText2 = textInputEditText2;
        this.playCard = playCard;
        this.playLayout = playLayout;
        this.icon = icon;
        this.nameOne = nameOne;
        this.nameTwo = nameTwo;
        this.play = play;
        this.progressBar = progressBar;
        this.fab = fab;
    }

    /**
     * Covariant override, so callers get CoordinatorLayout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMusicKgBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the root no parent layout params and leaves it detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMusicKgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_music_kg, parent, false);
        // parent must be non-null when this is true; the root is added before bind and stays added
        // if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMusicKgBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Any of the fifteen lookups can break out of this block; the normal path ends in the
        // return at its end.
        missingId: {
            // With both rv and fab missing, the block stops at rv, the third lookup, so only rv is
            // named.
            id = R.id.ctl;
            SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.bottom;
            LinearLayoutCompat bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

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

            id = R.id.textInputEditText2;
            // The lookup casts to MaterialAutoCompleteTextView, so a plain TextInputEditText with
            // this id throws ClassCastException here instead of taking the missing-view path.
            MaterialAutoCompleteTextView textInputEditText2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText2 == null) {
                break missingId;
            }

            id = R.id.playCard;
            MaterialCardView playCard = ViewBindings.findChildViewById(rootView, id);
            if (playCard == null) {
                break missingId;
            }

            id = R.id.playLayout;
            ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
            if (playLayout == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.nameOne;
            AppCompatTextView nameOne = ViewBindings.findChildViewById(rootView, id);
            if (nameOne == null) {
                break missingId;
            }

            id = R.id.nameTwo;
            AppCompatTextView nameTwo = ViewBindings.findChildViewById(rootView, id);
            if (nameTwo == null) {
                break missingId;
            }

            id = R.id.play;
            AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            // A progress view with this id that is not a LinearProgressIndicator also fails with
            // ClassCastException rather than a missing-view error.
            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Last lookup; once it passes, all fifteen views exist.
            id = R.id.fab;
            ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout only here, after every child lookup succeeded.
            return new ActivityMusicKgBinding((CoordinatorLayout) rootView, ctl, toolbar, rv, bottom,
                    textInputLayout1, textInputEditText1, textInputEditText2, playCard, playLayout, icon,
                    nameOne, nameTwo, play, progressBar, fab);
        }
        // getResourceName gives the full resource name of the id where the block stopped, or
        // throws Resources.NotFoundException if no resource has that id.
        String missingName = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException so that no binding with an unset field is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
