/*
 * Gives typed access to seven views of the activity_lanzou_folder layout through final fields set
 * once. The inflate methods build the tree and call bind, and bind can also take a tree built
 * elsewhere. bind searches for each id in a fixed order and throws at the first one it cannot
 * find, so it never returns a partly filled binding. The root can be read as a plain View through
 * getRoot or with its CoordinatorLayout type through getRoot_2.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the screen layout activity_lanzou_folder.xml: a CoordinatorLayout root with back,
 * cardOne, cardTwo, contentCard and 3 more.
 */
public final class ActivityLanzouFolderBinding implements ViewBinding {
    /**
     * getRoot and getRoot_2 both return this one object, under two different static types.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialCardView back;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    /**
     * contentCard and content are looked up separately, so the binding does not check that content
     * sits inside contentCard.
     */
    @NonNull
    public final MaterialCardView contentCard;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final RecyclerView rv;

    /**
     * Private; four arguments share the MaterialCardView type, so only their order keeps back,
     * cardOne, cardTwo and contentCard apart.
     */
    private ActivityLanzouFolderBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialCardView back,
            @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
            @NonNull MaterialCardView contentCard, @NonNull AppCompatTextView content,
            @NonNull SmartRefreshLayout srl, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.back = back;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.contentCard = contentCard;
        this.content = content;
        this.srl = srl;
        this.rv = rv;
    }

    /**
     * Typed as View as ViewBinding declares; callers that need CoordinatorLayout methods use
     * getRoot_2.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Same object as getRoot, typed as CoordinatorLayout.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityLanzouFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null parent and false, so the root gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanzouFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_lanzou_folder, parent, false);
        // A true flag needs a non-null parent; the root is added before bind, so it stays added if
        // bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanzouFolderBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // A null lookup breaks out with id still naming that view; the normal path ends at the
        // return inside.
        missingId: {
            id = R.id.back;
            MaterialCardView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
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

            id = R.id.contentCard;
            MaterialCardView contentCard = ViewBindings.findChildViewById(rootView, id);
            if (contentCard == null) {
                break missingId;
            }

            id = R.id.content;
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            // Lookup order decides the report: if srl and rv are both missing, the block breaks
            // here and names srl.
            id = R.id.srl;
            SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
            if (srl == null) {
                break missingId;
            }

            // Last lookup; once it succeeds, all seven views have been found.
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout is deferred to this point, after all seven lookups.
            return new ActivityLanzouFolderBinding((CoordinatorLayout) rootView, back, cardOne, cardTwo,
                    contentCard, content, srl, rv);
        }
        // getResourceName maps the id to its resource name, or throws Resources.NotFoundException
        // if no resource has it.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
