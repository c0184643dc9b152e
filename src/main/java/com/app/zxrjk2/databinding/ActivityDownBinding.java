/*
 * Gives typed access to nine views of the activity_down layout, so callers reach them without
 * searching the tree again. A caller gets an instance from one of the inflate methods, which build
 * the tree and pass its root to bind, or calls bind on a tree built elsewhere. bind looks up each
 * view by id in a fixed order and throws at the first id it cannot find. A returned binding
 * therefore has every field set. It only holds references and never removes or detaches a view.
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
import com.google.android.material.card.MaterialCardView;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

/**
 * Binding for the screen layout activity_down.xml: a CoordinatorLayout root with back, iconCard,
 * gdtz, switchCard and 5 more.
 */
public final class ActivityDownBinding implements ViewBinding {
    /**
     * getRoot returns this same CoordinatorLayout typed as View, and getRoot_2 returns it with its
     * concrete type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public view field is final and is set once in the constructor, which only bind calls,
     * so it points at the same view for the life of the binding.
     */
    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final MarqueeView gdtz;

    @NonNull
    public final MaterialCardView switchCard;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final ConstraintLayout switchLayout;

    @NonNull
    public final RecyclerView switchRv;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    /**
     * Private, so every instance comes from bind after all nine lookups have succeeded.
     */
    private ActivityDownBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull MaterialCardView iconCard, @NonNull MarqueeView gdtz,
            @NonNull MaterialCardView switchCard, @NonNull RecyclerView rv,
            @NonNull ConstraintLayout switchLayout, @NonNull RecyclerView switchRv,
            @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo) {
        this.rootView = rootView;
        this.back = back;
        this.iconCard = iconCard;
        this.gdtz = gdtz;
        this.switchCard = switchCard;
        this.rv = rv;
        this.switchLayout = switchLayout;
        this.switchRv = switchRv;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
    }

    /**
     * Typed as View, as the ViewBinding interface declares; code that needs CoordinatorLayout
     * methods can call getRoot_2 instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Same object as getRoot, returned with its CoordinatorLayout type.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater builds no parent layout params for the root, so layout
     * attributes set on the root in XML are not applied.
     */
    @NonNull
    public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent with attachToParent false still shapes the root's layout params for that
     * parent type, but the root is not added to it.
     */
    @NonNull
    public static ActivityDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_down, parent, false);
        // The root is added as the parent's last child before bind runs, so if bind then throws
        // the root stays attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDownBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Code leaves this labeled block early only through break after a null lookup; the normal
        // path returns inside it, so the lines after the block run only for a missing view.
        missingId: {
            // The lookup order decides which id is reported: with back and iconCard present but
            // gdtz and rv absent, the block breaks at gdtz while id still holds R.id.gdtz, so the
            // message names gdtz and not rv.
            id = R.id.back;
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.iconCard;
            MaterialCardView iconCard = ViewBindings.findChildViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }

            id = R.id.gdtz;
            MarqueeView gdtz = ViewBindings.findChildViewById(rootView, id);
            if (gdtz == null) {
                break missingId;
            }

            id = R.id.switchCard;
            MaterialCardView switchCard = ViewBindings.findChildViewById(rootView, id);
            if (switchCard == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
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

            // The cast runs only after all nine children were found; a root that is not a
            // CoordinatorLayout fails here with ClassCastException.
            return new ActivityDownBinding((CoordinatorLayout) rootView, back, iconCard, gdtz, switchCard,
                    rv, switchLayout, switchRv, cardOne, cardTwo);
        }
        // getResourceName turns the int id into its full package:type/entry name for the message,
        // and throws Resources.NotFoundException if no resource has that id.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
