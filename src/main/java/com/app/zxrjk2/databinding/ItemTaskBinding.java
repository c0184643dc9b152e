/*
 * Wraps the item_task card and keeps its image view and its name and content text views in final
 * fields. inflate builds the view tree and passes the root to bind, which finds the three children
 * in that order and throws at the first missing one with its resource name. Since the constructor
 * is private, bind is the only way to get a binding, and only with all three views present.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the list item layout item_task.xml: a MaterialCardView root with image, name and
 * content.
 */
public final class ItemTaskBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Non-null after construction, like name and content, because bind throws before calling the
     * constructor if any lookup fails.
     */
    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView content;

    private ItemTaskBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView name, @NonNull AppCompatTextView content) {
        this.rootView = rootView;
        this.image = image;
        this.name = name;
        this.content = content;
    }

    /**
     * Returns the root already typed as MaterialCardView, so callers need no cast for card
     * methods.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams at
        // inflation time.
        return inflate(inflater, null, false);
    }

    /**
     * The parent still supplies LayoutParams for the root even when attachToParent is false.
     */
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // For example, a layout lacking image breaks out on the first lookup with id set to
        // R.id.image, and name and content are never searched.
        missingId: {
            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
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

            // Throws ClassCastException if the root is not a MaterialCardView.
            return new ItemTaskBinding((MaterialCardView) rootView, image, name, content);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
