/*
 * Finds eight child views of the inflated fragment_two.xml tree by id (two text views, four cards,
 * a TabLayout and a ViewPager2) and stores them beside the CoordinatorLayout root. Inflation
 * always goes through bind, which checks each lookup in turn and stops at the first null, leaving
 * that view's id in id for the error message. Only a full set of eight produces a binding, so
 * callers never see a partly filled one.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the page layout fragment_two.xml: a CoordinatorLayout root with title, subtitle,
 * iconCard, searchCard and 4 more.
 */
public final class FragmentTwoBinding implements ViewBinding {
    /**
     * Held privately; getRoot hands it out typed as CoordinatorLayout, so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final MaterialCardView searchCard;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * Only bind calls this, after every lookup has returned a view, so none of the eight public
     * fields is null.
     */
    private FragmentTwoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView subtitle, @NonNull MaterialCardView iconCard,
            @NonNull MaterialCardView searchCard, @NonNull MaterialCardView cardOne,
            @NonNull MaterialCardView cardTwo, @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.iconCard = iconCard;
        this.searchCard = searchCard;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and returns the unattached root, with no parent to resolve its XML
     * layout params.
     */
    @NonNull
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent.addView runs before bind, so a missing child throws only
     * after the root is already in the parent.
     */
    @NonNull
    public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding or throws; it never returns null.
     */
    @NonNull
    public static FragmentTwoBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            // For example, if title, subtitle, iconCard and searchCard are found but cardOne is
            // not, the break leaves id as R.id.cardOne and the message names that view.
            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.subtitle;
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.iconCard;
            MaterialCardView iconCard = ViewBindings.findChildViewById(rootView, id);
            if (iconCard == null) {
                break missingId;
            }

            id = R.id.searchCard;
            MaterialCardView searchCard = ViewBindings.findChildViewById(rootView, id);
            if (searchCard == null) {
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

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            // Last lookup: a missing viewpager is still reported normally, since id is set before
            // the search.
            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            // The root is cast only here, after all eight lookups pass, so a wrong root type
            // throws ClassCastException instead of the missing-view message.
            return new FragmentTwoBinding((CoordinatorLayout) rootView, title, subtitle, iconCard,
                    searchCard, cardOne, cardTwo, tabs, viewpager);
        }
        // Only reached by a break, so id is the first id that failed and every later lookup was
        // skipped.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
