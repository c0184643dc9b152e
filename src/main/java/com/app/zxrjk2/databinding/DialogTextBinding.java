/*
 * Connects an inflated dialog_text layout to typed fields: inflate builds the tree and passes it
 * to bind, which looks up subTitle, line, button1 and button2 in that order and hands them, with
 * the root, to the private constructor. The first absent view stops the lookups and is reported by
 * resource name in a NullPointerException.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for the dialog layout dialog_text.xml: a MaterialCardView root with subTitle, line,
 * button1 and button2.
 */
public final class DialogTextBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final MaterialCardView line;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    private DialogTextBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView subTitle,
            @NonNull MaterialCardView line, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2) {
        this.rootView = rootView;
        this.subTitle = subTitle;
        this.line = line;
        this.button1 = button1;
        this.button2 = button2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as MaterialCardView so callers avoid a cast.
     */
    @NonNull
    public MaterialCardView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any attaching, so a missing child throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static DialogTextBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block to the shared error path; the return
        // inside runs only when all four views exist.
        missingId: {
            id = R.id.subTitle;
            AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.line;
            MaterialCardView line = ViewBindings.findChildViewById(rootView, id);
            // Example: if subTitle is found but line is not, id is R.id.line at this break.
            // button1 and button2 are then never looked up, and the message names line.
            if (line == null) {
                break missingId;
            }

            id = R.id.button1;
            MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported ahead of any
            // ClassCastException for a wrong root type.
            return new DialogTextBinding((MaterialCardView) rootView, subTitle, line, button1, button2);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
