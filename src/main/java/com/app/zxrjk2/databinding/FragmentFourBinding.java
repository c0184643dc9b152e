/*
 * Connects an inflated fragment_four layout to twenty-two typed child fields plus its
 * CoordinatorLayout root. inflate builds the tree and passes it to bind, which looks each child up
 * by id in the order the fields are declared and then calls the private constructor with all of
 * them. The first lookup that returns null ends the search and is reported by resource name in a
 * NullPointerException, so a layout with several missing ids shows only the earliest one per run.
 * getRoot itself returns the typed root, so there is no second root accessor.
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

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the page layout fragment_four.xml: a CoordinatorLayout root with title, subtitle,
 * iconCard, one and 18 more.
 */
public final class FragmentFourBinding implements ViewBinding {
    /**
     * Private; reachable only through getRoot, which returns it already typed as
     * CoordinatorLayout.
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
    public final MaterialCardView one;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final MaterialCardView two;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final AppCompatTextView size;

    @NonNull
    public final MaterialCardView cardTwo;

    /**
     * itemOne through itemFour each come with a pair of text views sharing its prefix, such as
     * oneName and oneContent; bind looks up each card before its two texts.
     */
    @NonNull
    public final MaterialCardView itemOne;

    @NonNull
    public final AppCompatTextView oneName;

    @NonNull
    public final AppCompatTextView oneContent;

    @NonNull
    public final MaterialCardView itemTwo;

    @NonNull
    public final AppCompatTextView twoName;

    @NonNull
    public final AppCompatTextView twoContent;

    @NonNull
    public final MaterialCardView itemThree;

    @NonNull
    public final AppCompatTextView threeName;

    @NonNull
    public final AppCompatTextView threeContent;

    @NonNull
    public final MaterialCardView itemFour;

    @NonNull
    public final AppCompatTextView fourName;

    @NonNull
    public final AppCompatTextView fourContent;

    /**
     * Takes twenty-three arguments, many of the same type. Since they are matched by position,
     * swapping two AppCompatTextView or MaterialCardView arguments, here or in bind, still
     * compiles but binds views to the wrong fields.
     */
    private FragmentFourBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView subtitle, @NonNull MaterialCardView iconCard,
            @NonNull MaterialCardView one, @NonNull AppCompatTextView name, @NonNull MaterialCardView two,
            @NonNull AppCompatTextView content, @NonNull MaterialCardView cardOne,
            @NonNull AppCompatTextView size, @NonNull MaterialCardView cardTwo,
            @NonNull MaterialCardView itemOne, @NonNull AppCompatTextView oneName,
            @NonNull AppCompatTextView oneContent, @NonNull MaterialCardView itemTwo,
            @NonNull AppCompatTextView twoName, @NonNull AppCompatTextView twoContent,
            @NonNull MaterialCardView itemThree, @NonNull AppCompatTextView threeName,
            @NonNull AppCompatTextView threeContent, @NonNull MaterialCardView itemFour,
            @NonNull AppCompatTextView fourName, @NonNull AppCompatTextView fourContent) {
        // Plain assignments in parameter order; each field is final, so the binding never points
        // at another view after construction.
        this.rootView = rootView;
        this.title = title;
        this.subtitle = subtitle;
        this.iconCard = iconCard;
        this.one = one;
        this.name = name;
        this.two = two;
        this.content = content;
        this.cardOne = cardOne;
        this.size = size;
        this.cardTwo = cardTwo;
        this.itemOne = itemOne;
        this.oneName = oneName;
        this.oneContent = oneContent;
        this.itemTwo = itemTwo;
        this.twoName = twoName;
        this.twoContent = twoContent;
        this.itemThree = itemThree;
        this.threeName = threeName;
        this.threeContent = threeContent;
        this.itemFour = itemFour;
        this.fourName = fourName;
        this.fourContent = fourContent;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Declared as CoordinatorLayout, a covariant return allowed by ViewBinding's
        // View-returning getRoot, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attaching, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentFourBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // All twenty-two lookups sit in this labeled block. Any null breaks straight to the error
        // path below it, and the return at its end runs only when every child was found.
        missingId: {
            // The order here matches the field order above, and it decides which id is reported
            // when more than one is missing.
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

            id = R.id.one;
            MaterialCardView one = ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                // Example: if title through one are found and name is absent, this break leaves id
                // at R.id.name, and the seventeen lookups from two to fourContent are skipped.
                break missingId;
            }

            id = R.id.two;
            MaterialCardView two = ViewBindings.findChildViewById(rootView, id);
            if (two == null) {
                break missingId;
            }

            id = R.id.content;
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.cardOne;
            MaterialCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.size;
            AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            id = R.id.cardTwo;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.itemOne;
            MaterialCardView itemOne = ViewBindings.findChildViewById(rootView, id);
            if (itemOne == null) {
                break missingId;
            }

            id = R.id.oneName;
            AppCompatTextView oneName = ViewBindings.findChildViewById(rootView, id);
            if (oneName == null) {
                break missingId;
            }

            id = R.id.oneContent;
            AppCompatTextView oneContent = ViewBindings.findChildViewById(rootView, id);
            if (oneContent == null) {
                break missingId;
            }

            id = R.id.itemTwo;
            MaterialCardView itemTwo = ViewBindings.findChildViewById(rootView, id);
            if (itemTwo == null) {
                break missingId;
            }

            id = R.id.twoName;
            AppCompatTextView twoName = ViewBindings.findChildViewById(rootView, id);
            if (twoName == null) {
                break missingId;
            }

            id = R.id.twoContent;
            AppCompatTextView twoContent = ViewBindings.findChildViewById(rootView, id);
            if (twoContent == null) {
                break missingId;
            }

            id = R.id.itemThree;
            MaterialCardView itemThree = ViewBindings.findChildViewById(rootView, id);
            if (itemThree == null) {
                break missingId;
            }

            id = R.id.threeName;
            AppCompatTextView threeName = ViewBindings.findChildViewById(rootView, id);
            if (threeName == null) {
                break missingId;
            }

            id = R.id.threeContent;
            AppCompatTextView threeContent = ViewBindings.findChildViewById(rootView, id);
            if (threeContent == null) {
                break missingId;
            }

            id = R.id.itemFour;
            MaterialCardView itemFour = ViewBindings.findChildViewById(rootView, id);
            if (itemFour == null) {
                break missingId;
            }

            id = R.id.fourName;
            AppCompatTextView fourName = ViewBindings.findChildViewById(rootView, id);
            if (fourName == null) {
                break missingId;
            }

            id = R.id.fourContent;
            AppCompatTextView fourContent = ViewBindings.findChildViewById(rootView, id);
            if (fourContent == null) {
                // fourContent is checked last; getting past this test means all twenty-two
                // children were found.
                break missingId;
            }

            // The root is cast only here, after all lookups, so a missing child is reported before
            // a root of another type could throw ClassCastException. Arguments follow the
            // constructor's order exactly.
            return new FragmentFourBinding((CoordinatorLayout) rootView, title, subtitle, iconCard, one,
                    name, two, content, cardOne, size, cardTwo, itemOne, oneName, oneContent, itemTwo,
                    twoName, twoContent, itemThree, threeName, threeContent, itemFour, fourName, fourContent);
        }
        // Reached only by a break, with id holding the failed lookup; getResourceName turns it
        // into the package, type and entry name used in the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
