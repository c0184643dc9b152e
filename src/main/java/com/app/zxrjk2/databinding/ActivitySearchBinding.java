/*
 * Inflates or wraps the activity_search layout and holds typed references to nine views below its
 * CoordinatorLayout root, among them a TabLayout, a ViewPager2 and a RecyclerView. Both inflate
 * overloads end in bind, which resolves the ids one by one in field order. All of them must be
 * present before the private constructor runs, so every public field is non-null in any instance.
 * The first absent id stops binding with a NullPointerException carrying its resource name, and a
 * view of another class under a matching id fails its cast with ClassCastException.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the screen layout activity_search.xml: a CoordinatorLayout root with appBarLayout,
 * switchCard, searchEdit, searchText and 5 more.
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialCardView switchCard;

    @NonNull
    public final AppCompatEditText searchEdit;

    /**
     * searchText is typed AppCompatTextView while searchEdit is AppCompatEditText;
     * activity_search_app binds a searchText id as AppCompatEditText, so each binding's types
     * match only its own layout.
     */
    @NonNull
    public final AppCompatTextView searchText;

    @NonNull
    public final MaterialButton switchButton;

    /**
     * tabs and viewpager are bound independently and nothing here links them, so any pairing of
     * the two is up to the caller.
     */
    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager2 viewpager;

    /**
     * switchLayout and switchRv are separate lookups from rootView, so switchRv is found whether
     * or not it sits inside switchLayout.
     */
    @NonNull
    public final ConstraintLayout switchLayout;

    @NonNull
    public final RecyclerView switchRv;

    /**
     * Private and called only by bind with nine non-null views; adding a view means extending this
     * signature, the fields and the lookup chain together.
     */
    private ActivitySearchBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull MaterialCardView switchCard, @NonNull AppCompatEditText searchEdit,
            @NonNull AppCompatTextView searchText, @NonNull MaterialButton switchButton,
            @NonNull TabLayout tabs, @NonNull ViewPager2 viewpager, @NonNull ConstraintLayout switchLayout,
            @NonNull RecyclerView switchRv) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.switchCard = switchCard;
        this.searchEdit = searchEdit;
        this.searchText = searchText;
        this.switchButton = switchButton;
        this.tabs = tabs;
        this.viewpager = viewpager;
        this.switchLayout = switchLayout;
        this.switchRv = switchRv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not applied as LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            // Each lookup searches below rootView and gives null when the id is absent; the
            // generic result is cast to AppBarLayout at this assignment.
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.switchCard;
            MaterialCardView switchCard = ViewBindings.findChildViewById(rootView, id);
            if (switchCard == null) {
                break missingId;
            }

            id = R.id.searchEdit;
            AppCompatEditText searchEdit = ViewBindings.findChildViewById(rootView, id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.searchText;
            AppCompatTextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.switchButton;
            MaterialButton switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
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

            // Reached only after all nine lookups succeed; the root cast fails with
            // ClassCastException if the layout root is some other ViewGroup.
            return new ActivitySearchBinding((CoordinatorLayout) rootView, appBarLayout, switchCard,
                    searchEdit, searchText, switchButton, tabs, viewpager, switchLayout, switchRv);
        }
        // For example, if appBarLayout through searchText are found and switchButton is absent, id
        // is R.id.switchButton, and tabs and the views after it are never looked up.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
