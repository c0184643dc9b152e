/*
 * Finds ten child views of the inflated fragment_one.xml tree by id and keeps them as public final
 * fields beside the CoordinatorLayout root. Both inflate overloads end in bind, which runs the
 * lookups in a fixed order inside a labeled block. The first lookup that comes back null breaks
 * out, and the value left in id names that view in the thrown exception. The root is cast and the
 * binding built only when all ten lookups succeed.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for the page layout fragment_one.xml: a CoordinatorLayout root with title, subtitle,
 * iconCard, searchCard and 6 more.
 */
public final class FragmentOneBinding implements ViewBinding {
    /**
     * Private, and reached only through getRoot, which returns it typed as CoordinatorLayout
     * rather than plain View.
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
    public final BannerViewPager banner;

    @NonNull
    public final MarqueeView gdtz;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final RecyclerView rv;

    /**
     * Private, so instances come only from bind, and every child field has passed its null check
     * before it is stored here.
     */
    private FragmentOneBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView subtitle, @NonNull MaterialCardView iconCard,
            @NonNull MaterialCardView searchCard, @NonNull BannerViewPager banner, @NonNull MarqueeView gdtz,
            @NonNull MaterialCardView cardOne, @NonNull AppCompatTextView text,
            @NonNull MaterialCardView cardTwo, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.iconCard = iconCard;
        this.searchCard = searchCard;
        this.banner = banner;
        this.gdtz = gdtz;
        this.cardOne = cardOne;
        this.text = text;
        this.cardTwo = cardTwo;
        this.rv = rv;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attach, so the root's XML layout params have no parent to resolve against;
     * use the three-argument form when a container is known.
     */
    @NonNull
    public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent passed with attachToParent false still shapes the root's layout params, and the
     * caller adds the root later.
     */
    @NonNull
    public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOneBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            // The order of these steps decides which id is reported: with title and subtitle found
            // but iconCard missing, id holds R.id.iconCard when the break runs, and the lookups
            // after it never run.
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

            id = R.id.banner;
            BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.gdtz;
            MarqueeView gdtz = ViewBindings.findChildViewById(rootView, id);
            if (gdtz == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.text;
            AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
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

            // The cast comes after all ten lookups, so a root of another type shows up as a
            // ClassCastException, not as a missing-view error.
            return new FragmentOneBinding((CoordinatorLayout) rootView, title, subtitle, iconCard,
                    searchCard, banner, gdtz, cardOne, text, cardTwo, rv);
        }
        // Reached only through a break, so id always holds the first id whose lookup failed;
        // getResourceName turns it into the package:type/entry name used in the message.
        String missingName = rootView.getResources().getResourceName(id);
        // Every missing required view is reported with this one exception type, whichever id it
        // was.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
