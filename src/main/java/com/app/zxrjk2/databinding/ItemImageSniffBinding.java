/*
 * Wraps the item_image_sniff card and holds its three text views, name, content and size, in final
 * fields. inflate builds the view tree, using the parent only to derive layout parameters, and
 * hands the root to bind. bind resolves the three ids in that order and stops at the first one
 * missing, reporting it by resource name, so a binding only exists when all three views were
 * found. The fields are set once in the private constructor and never reassigned.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the list item layout item_image_sniff.xml: a MaterialCardView root with name,
 * content and size.
 */
public final class ItemImageSniffBinding implements ViewBinding {
    /**
     * Kept private; getRoot is the only way out, already typed as the card.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView content;

    @NonNull
    public final AppCompatTextView size;

    private ItemImageSniffBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView content, @NonNull AppCompatTextView size) {
        this.rootView = rootView;
        this.name = name;
        this.content = content;
        this.size = size;
    }

    /**
     * Narrows the ViewBinding return type to MaterialCardView, so callers can set card properties
     * on the root directly.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageSniffBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied until some
        // container adds it.
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater even when not attaching, so the root still receives
     * LayoutParams matching that parent type.
     */
    @NonNull
    public static ItemImageSniffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.item_image_sniff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageSniffBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Example: with name present but content absent, id holds R.id.content when the break
        // jumps out, size is never searched, and the message ends with the resource name for
        // id/content.
        missingId: {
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

            id = R.id.size;
            AppCompatTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a MaterialCardView.
            return new ItemImageSniffBinding((MaterialCardView) rootView, name, content, size);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
