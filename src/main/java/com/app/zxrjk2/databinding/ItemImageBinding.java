/*
 * Binds the item_image layout, a MaterialCardView root holding an AppCompatImageView, to typed
 * fields. Both inflate overloads inflate the layout, optionally attach it, and hand the root to
 * bind, which looks up the image child by id. When that child is absent, bind throws a
 * NullPointerException whose message is text rebuilt by decode followed by the missing id's
 * resource name.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemImageBinding implements ViewBinding {
    // XOR-encoded character data, read in slices by decode()
    private static final short[] ENCODED_CHARS = {1197, 1161, 1171, 1171, 1161, 1166, 1159, 1216, 1170, 1157, 1169,
            1173, 1161, 1170, 1157, 1156, 1216, 1174, 1161, 1157, 1175, 1216, 1175, 1161, 1172, 1160, 1216, 1193, 1188,
            1242, 1216, 1578, 1579, 1576, 1577, 1582, 1583, 1580, 1581, 1570, 1571, 1659, 1656, 1657, 1662, 1663, 1660,
            847, 846, 845, 844, 843, 842, 841, 840, 839, 838, 798, 797, 796, 795, 794, 793, 786, 787, 769, 874, 895};

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialCardView cardview1;

    @NonNull
    public final AppCompatImageView image;

    private ItemImageBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardview1, @NonNull AppCompatImageView image) {
        this.rootView = rootView;
        this.cardview1 = cardview1;
        this.image = image;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the view gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding manually keeps the returned root as the inflated
        // view rather than the parent; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View rootView) {
        int id = R.id.image;
        AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            // The cast assumes the layout root is a MaterialCardView; that one object fills both
            // rootView and cardview1.
            MaterialCardView cardview1 = (MaterialCardView) rootView;
            return new ItemImageBinding(cardview1, cardview1, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first 31 values of ENCODED_CHARS are read here.
        throw new NullPointerException(decode(0, 31, 1248).concat(missingId));
    }

    // Rebuilds a string from a slice of ENCODED_CHARS, each value XORed with the key
    private static String decode(int offset, int length, int key) {
        // Requires offset plus length to stay within ENCODED_CHARS, or indexing throws; a length
        // of zero yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (ENCODED_CHARS[offset + i] ^ key);
        }
        return new String(chars);
    }
}
