/*
 * Inflates or wraps the activity_video_parsse layout and holds typed references to nine views
 * below its CoordinatorLayout root, including a SubtitleCollapsingToolbarLayout, a VideoView, an
 * input field, a RecyclerView and three MaterialButtons. bind resolves each id in field order and
 * builds the binding only when every lookup found a view, so all public fields are non-null. The
 * first missing id ends binding with a NullPointerException carrying its resource name. getRoot
 * offers the root as a View and getRoot_2 as a CoordinatorLayout, and both return the same object.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Binding for the screen layout activity_video_parsse.xml: a CoordinatorLayout root with ctl,
 * videoview, toolbar, layout and 5 more.
 */
public final class ActivityVideoParsseBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;

    /**
     * videoview is the VideoView from the xyz.doikki.videoplayer package, not
     * android.widget.VideoView; a layout using the platform class under this id would fail the
     * cast in bind.
     */
    @NonNull
    public final VideoView videoview;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LinearLayoutCompat layout;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final MaterialButton button1;

    @NonNull
    public final MaterialButton button2;

    @NonNull
    public final RecyclerView moviesRv;

    /**
     * fab is typed MaterialButton, like button1 and button2, so bind accepts any MaterialButton
     * with this id; an ExtendedFloatingActionButton, being a MaterialButton subclass, would also
     * pass.
     */
    @NonNull
    public final MaterialButton fab;

    /**
     * Private; bind is its only caller and passes only views it has found.
     */
    private ActivityVideoParsseBinding(@NonNull CoordinatorLayout rootView,
            @NonNull SubtitleCollapsingToolbarLayout ctl, @NonNull VideoView videoview,
            @NonNull MaterialToolbar toolbar, @NonNull LinearLayoutCompat layout,
            @NonNull TextInputEditText textInputEditText, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2, @NonNull RecyclerView moviesRv, @NonNull MaterialButton fab) {
        this.rootView = rootView;
        this.ctl = ctl;
        this.videoview = videoview;
        this.toolbar = toolbar;
        this.layout = layout;
        this.textInputEditText = textInputEditText;
        this.button1 = button1;
        this.button2 = button2;
        this.moviesRv = moviesRv;
        this.fab = fab;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoParsseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoParsseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.activity_video_parsse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoParsseBinding bind(@NonNull View rootView) {
        // id names the view being looked up, so a missing view is reported by its resource name.
        int id;
        missingId: {
            id = R.id.ctl;
            // Searches below rootView and yields null for an absent id; the assignment casts the
            // result and throws ClassCastException on a type mismatch.
            SubtitleCollapsingToolbarLayout ctl = ViewBindings.findChildViewById(rootView, id);
            if (ctl == null) {
                break missingId;
            }

            id = R.id.videoview;
            VideoView videoview = ViewBindings.findChildViewById(rootView, id);
            if (videoview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.textInputEditText;
            TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText == null) {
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

            id = R.id.moviesRv;
            RecyclerView moviesRv = ViewBindings.findChildViewById(rootView, id);
            if (moviesRv == null) {
                break missingId;
            }

            id = R.id.fab;
            MaterialButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeed; the cast fails if the layout root is not a
            // CoordinatorLayout.
            return new ActivityVideoParsseBinding((CoordinatorLayout) rootView, ctl, videoview, toolbar,
                    layout, textInputEditText, button1, button2, moviesRv, fab);
        }
        // For example, if moviesRv is missing, id is R.id.moviesRv here and the fab lookup never
        // ran.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
