/*
 * Connects an inflated dialog_permission layout to typed fields. inflate builds the view tree and
 * passes it to bind, and callers that already hold a tree can call bind directly. bind looks up
 * the five child views by id in a fixed order and hands them, with the root, to the private
 * constructor. The first absent view ends the lookups and is reported by resource name in a
 * NullPointerException. All fields are final, so a binding keeps the views it was built with for
 * its whole life.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.zxrjk2.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the dialog layout dialog_permission.xml: a LinearLayoutCompat root with lottie,
 * title, subTitle, button1 and 1 more.
 */
public final class DialogPermissionBinding implements ViewBinding {
    /**
     * getRoot and getRoot_2 both return this one object; only their declared return types differ.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    /**
     * Private, so an instance comes only from bind, after every argument has been found non-null.
     */
    private DialogPermissionBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LottieAnimationView lottie, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView subTitle, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2) {
        this.rootView = rootView;
        this.lottie = lottie;
        this.title = title;
        this.subTitle = subTitle;
        this.button1 = button1;
        this.button2 = button2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed counterpart of getRoot for callers that need LinearLayoutCompat methods without a
     * cast.
     */
    @NonNull
    public LinearLayoutCompat getRoot_2() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a child view is missing, the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogPermissionBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.lottie;
            LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            // Example: with lottie absent, the break here leaves id at R.id.lottie and the four
            // later lookups never run. The message then names lottie even if other views are
            // missing too.
            if (lottie == null) {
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

            // The cast runs only after all five lookups, so a missing child is reported before a
            // root of the wrong type could raise ClassCastException.
            return new DialogPermissionBinding((LinearLayoutCompat) rootView, lottie, title, subTitle,
                    button1, button2);
        }
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
