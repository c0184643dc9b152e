/*
 * Binds an activity layout whose root is a CoordinatorLayout holding one LinearLayoutCompat, and
 * also rebuilds strings from a shared table of shorts. inflate computes a layout id from constants
 * and the hash of StateKeys.layoutKey(), inflates the layout unattached, optionally adds it to the
 * parent, and then passes it to bind. bind looks up the child and throws if it is absent. decode
 * XORs a slice of the table with a key, and stringDecrypt uses three such slices to turn a string
 * of character pairs into text: two serve as 16-character alphabets and one as a charset name.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.zxrjk2.adapter.StateKeys;

public final class ActivityGameBrowserBinding implements ViewBinding {
    // Encoded string table; segments are XOR-decoded with their own key on use.
    private static final short[] STRING_TABLE = {1698, 1670, 1692, 1692, 1670, 1665, 1672, 1743, 1693, 1674, 1694,
            1690, 1670, 1693, 1674, 1675, 1743, 1689, 1670, 1674, 1688, 1743, 1688, 1670, 1691, 1671, 1743, 1702, 1707,
            1749, 1743, 2455, 2454, 2453, 2452, 2451, 2450, 2449, 2448, 2463, 2462, 2502, 2501, 2500, 2499, 2498, 2497,
            1177, 1176, 1179, 1178, 1181, 1180, 1183, 1182, 1169, 1168, 1224, 1227, 1226, 1229, 1228, 1231, 1637, 1636,
            1654, 1565, 1544};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayoutCompat web;

    private ActivityGameBrowserBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayoutCompat web) {
        this.rootView = rootView;
        this.web = web;
    }

    @NonNull
    public static ActivityGameBrowserBinding bind(@NonNull View view) {
        // bind looks up the child under the given view by this id, and getResourceName reuses the
        // same id for the failure message.
        int id = 2131231459;
        LinearLayoutCompat web = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
        if (web != null) {
            return new ActivityGameBrowserBinding((CoordinatorLayout) view, web);
        }
        // A missing child ends in a NullPointerException whose message is a decoded prefix joined
        // to the id's resource name.
        throw new NullPointerException(decode(getStringTable(), 0, 31, 1775)
                .concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        // The layout id is assembled from a masked constant and a runtime key.
        int layoutBase = 2131858241;
        int layoutStep = layoutBase ^ 0x1df6;
        int layoutMask = layoutStep ^ 0x2061;
        // The inflated id depends on the key's hashCode, so the same constants give different ids
        // for different keys.
        int layoutKey = hashOf(StateKeys.layoutKey());
        // Inflating with attach set to false and adding the view afterwards means bind always
        // receives the inflated root itself.
        View view = inflater.inflate(layoutMask ^ layoutKey, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    public static String stringDecrypt(String s, int key) {
        int length;
        char[] chars;
        byte[] bytes;
        try {
            length = s.length() / 2;
            chars = s.toCharArray();
            bytes = new byte[length];
            // Each pair of characters is looked up in two 16-entry tables to form one byte.
            for (int index = 0; index < length; index++) {
                int position = 2 * index;
                // A pair's first character gives the upper nibble and its second the lower one, so
                // alphabet indexes 3 and 10 give the byte 0x3A.
                int high = decode(getStringTable(), 31, 16, 2471).indexOf(chars[position]) << 4;
                int low = decode(getStringTable(), 47, 16, 1193).indexOf(chars[position + 1]);
                bytes[index] = (byte) (low | high);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while parsing the pairs prints the stack trace and returns an empty
            // string.
            return "";
        }
        // The cast keeps only the low eight bits, so with key 0 the mask is 0x86.
        byte mask = (byte) (0xfffff986 ^ key);
        // The first byte uses a fixed XOR. Each later byte is XORed with its decoded predecessor
        // and the mask, so the bytes must be processed in order.
        byte previous = (byte) (bytes[0] ^ 62);
        bytes[0] = previous;
        // Every further byte is chained with the previously decoded one.
        for (int index = 1; index < length; index++) {
            byte current = (byte) (previous ^ bytes[index] ^ mask);
            bytes[index] = current;
            previous = current;
        }
        try {
            return new String(bytes, decode(getStringTable(), 63, 5, 1584));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static short[] getStringTable() {
        return STRING_TABLE;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static CoordinatorLayout rootOf(Object o) {
        // The cast is unchecked, so passing any other type raises ClassCastException.
        return ((ActivityGameBrowserBinding) o).rootView;
    }

    private static String decode(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            // Each output char is the table entry at start plus index XORed with the key, so start
            // plus length must stay within the table.
            out[index] = (char) (data[start + index] ^ key);
        }
        return new String(out);
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootOf(this);
    }
}
