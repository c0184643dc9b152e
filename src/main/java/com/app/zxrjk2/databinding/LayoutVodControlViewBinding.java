/*
 * Wraps the layout_vod_control_view layout and keeps only its FrameLayout root, since no child
 * views are bound. inflate builds the tree and hands the root to bind, which checks it and casts
 * it.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;

/**
 * Binding for the layout layout layout_vod_control_view.xml, whose FrameLayout root holds no bound
 * children.
 */
public final class LayoutVodControlViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so bind is the only way an instance is made.
     */
    private LayoutVodControlViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVodControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.layout_vod_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVodControlViewBinding bind(@NonNull View rootView) {
        // With no child lookups that could fail, a null root is the only case rejected here; a
        // root that is not a FrameLayout fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LayoutVodControlViewBinding((FrameLayout) rootView);
    }
}
