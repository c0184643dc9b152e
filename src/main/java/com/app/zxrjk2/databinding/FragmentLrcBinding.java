/*
 * Wraps the root of fragment_lrc.xml in a holder that keeps no child references. Both inflate
 * overloads build the view tree and hand it to bind, which only null-checks and casts the root, so
 * a root of any other type fails there with a ClassCastException.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;

/**
 * Binding for the page layout fragment_lrc.xml, whose LinearLayoutCompat root holds no bound
 * children.
 */
public final class FragmentLrcBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    private FragmentLrcBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater even when not attached, so the root's XML layout params
     * are resolved against it.
     */
    @NonNull
    public static FragmentLrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.fragment_lrc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLrcBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check bind(null) would return a binding
        // whose getRoot gives null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentLrcBinding((LinearLayoutCompat) rootView);
    }
}
