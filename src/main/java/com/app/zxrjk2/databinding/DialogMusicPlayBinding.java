/*
 * Wraps the inflated dialog_music_play layout: a card root with two texts, a divider card, a
 * Slider, a button and a plain View. inflate builds the tree, attaches it only when asked and
 * passes it to bind. bind finds the six children by id in a fixed order and throws on the first
 * one that is missing, naming it by its resource name.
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
import com.google.android.material.slider.Slider;

/**
 * Binding for the dialog layout dialog_music_play.xml: a MaterialCardView root with title,
 * subTitle, line, seekbar and 1 more.
 */
public final class DialogMusicPlayBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subTitle;

    @NonNull
    public final MaterialCardView line;

    @NonNull
    public final Slider seekbar;

    @NonNull
    public final MaterialButton button1;

    /**
     * Typed as a plain View, so bind accepts any widget under this id without a narrowing cast.
     */
    @NonNull
    public final View musicControlPlayBar;

    /**
     * Private so that every instance comes from bind with all six children found.
     */
    private DialogMusicPlayBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView subTitle, @NonNull MaterialCardView line, @NonNull Slider seekbar,
            @NonNull MaterialButton button1, @NonNull View musicControlPlayBar) {
        this.rootView = rootView;
        this.title = title;
        this.subTitle = subTitle;
        this.line = line;
        this.seekbar = seekbar;
        this.button1 = button1;
        this.musicControlPlayBar = musicControlPlayBar;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMusicPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.dialog_music_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMusicPlayBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        // id is set before each search, so a break leaves it naming the child that was not found.
        // Because the lookups run in this order, with seekbar and button1 both missing the message
        // names seekbar.
        missingId: {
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

            id = R.id.seekbar;
            // Assigned straight to Slider; if a view of another type carries this id, the implicit
            // cast throws ClassCastException instead of the missing-view error.
            Slider seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.button1;
            MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.musicControlPlayBar;
            View musicControlPlayBar = ViewBindings.findChildViewById(rootView, id);
            if (musicControlPlayBar == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null.
            return new DialogMusicPlayBinding((MaterialCardView) rootView, title, subTitle, line, seekbar,
                    button1, musicControlPlayBar);
        }
        // Reached only through a break; the numeric id becomes its package:type/name form in the
        // message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
