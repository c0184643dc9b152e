package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.R;
import com.google.android.material.chip.Chip;

/**
 * Binding for the list item layout item_chip_round.xml, whose Chip root holds no bound children.
 */
public final class ItemChipRoundBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    private ItemChipRoundBinding(@NonNull Chip rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChipRoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChipRoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with attachToParent true the root is added here, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.item_chip_round, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChipRoundBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemChipRoundBinding((Chip) rootView);
    }
}
