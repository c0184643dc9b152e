/*
 * Wraps the inflated dialog_inform layout and holds its card root plus seven child views. inflate
 * creates the view tree, attaches it only on request and hands it to bind. bind looks up each
 * child by id in a fixed order and fails on the first one that is absent, naming it by its
 * resource name. The binding keeps the views it found in final fields and never looks them up
 * again.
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
 * Binding for the dialog layout dialog_inform.xml: a MaterialCardView root with imageCard, title,
 * subTitle, line and 3 more.
 */
public final class DialogInformBinding implements ViewBinding {
    /**
     * The same object as the view that bind received, cast to MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView imageCard;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final MaterialCardView line;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final MaterialButton button3;

    /**
     * Private so that instances come only from bind, which makes sure every argument was found.
     */
    private DialogInformBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView imageCard,
            @NonNull AppCompatTextView title, @NonNull AppCompatTextView subTitle,
            @NonNull MaterialCardView line, @NonNull MaterialButton button1, @NonNull MaterialButton button2,
            @NonNull MaterialButton button3) {
        this.rootView = rootView;
        this.imageCard = imageCard;
        this.title = title;
        this.subTitle = subTitle;
        this.line = line;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInformBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_inform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInformBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // Each lookup sets id before it searches, so when a break leaves the block, id still holds
        // the view that was not found. The order here decides which missing view is reported: with
        // title and button2 both absent, the error names title.
        missingId: {
            id = R.id.imageCard;
            MaterialCardView imageCard = ViewBindings.findChildViewById(rootView, id);
            if (imageCard == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.subTitle;
            AppCompatTextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            id = R.id.line;
            MaterialCardView line = ViewBindings.findChildViewById(rootView, id);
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

            id = R.id.button3;
            MaterialButton button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null; the cast of rootView throws
            // ClassCastException if the root is another type.
            return new DialogInformBinding((MaterialCardView) rootView, imageCard, title, subTitle, line,
                    button1, button2, button3);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
