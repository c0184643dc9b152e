/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView, and also offers a
 * standalone string decoder. Callers use inflate, which inflates the layout and passes the root to
 * bind; bind finds the list child and stores the root twice, as rootView and srl. The decoder
 * turns character pairs into bytes using lookup tables taken from the shared short array, undoes a
 * chained XOR, then builds a String in a charset also taken from that array.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.browser.AppStringDecoder;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.AdapterStringDecoder;
import com.app.imageloader.application.ApplicationStringDecoder;
import com.app.imageloader.application.ErrorHandler;
import com.app.base.BaseStrings;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMusicOneBinding implements ViewBinding {
    // Encoded strings, read by the decoders with an offset, a length and a key
    private static final short[] encodedStrings = {822, 786, 776, 776, 786, 789, 796, 859, 777, 798, 778, 782, 786,
            777, 798, 799, 859, 781, 786, 798, 780, 859, 780, 786, 783, 787, 859, 818, 831, 833, 859, 753, 752, 755,
            754, 757, 756, 759, 758, 761, 760, 672, 675, 674, 677, 676, 679, 2512, 2513, 2514, 2515, 2516, 2517, 2518,
            2519, 2520, 2521, 2433, 2434, 2435, 2436, 2437, 2438, 2276, 2277, 2295, 2204, 2185};

    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    private FragmentMusicOneBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerView rv,
            @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMusicOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the binding is built before any insertion; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_music_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMusicOneBinding bind(@NonNull View rootView) {
        int id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing list child is reported by appending the resource name of the absent id to
            // a prefix decoded from the array.
            throw new NullPointerException(
                    BaseStrings.decode(encodedStrings, 0, 31, 891).concat(missingId));
        }
        // The root is cast, not searched for, so the layout's top element must be a
        // SmartRefreshLayout; the same object fills both rootView and srl.
        SmartRefreshLayout layout = (SmartRefreshLayout) rootView;
        return new FragmentMusicOneBinding(layout, rv, layout);
    }

    // Turns a hex string into bytes, then undoes a chained XOR whose key comes from i
    public static String stringDecrypt(String s, int i) {
        int length;
        byte[] bytes;
        try {
            // Two input characters make one byte, so with an odd length the last character is
            // dropped.
            length = s.length() / 2;
            char[] chars = s.toCharArray();
            bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int pos = index * 2;
                int high = AdapterStringDecoder.decode(encodedStrings, 31, 16, 705).indexOf(chars[pos]);
                int low = ApplicationStringDecoder.decode(encodedStrings, 47, 16, 2528).indexOf(chars[pos + 1]);
                // The first character's table index gives the high four bits and the second's
                // gives the low four.
                bytes[index] = (byte) (low | high << 4);
            }
        } catch (Exception e) {
            ErrorHandler.handle(e);
            return BaseStrings.fallback();
        }
        // For example, i = 3 gives key 29 ^ 3 = 30.
        byte key = (byte) (29 ^ i);
        bytes[0] = (byte) (bytes[0] ^ 108);
        byte previous = bytes[0];
        for (int index = 1; index < length; index++) {
            // Each byte is unmasked with the already decoded previous byte, so the loop must run
            // front to back; previous 0x41, input 0x10 and key 30 (0x1E) give 0x41 ^ 0x10 ^ 0x1E =
            // 0x4F.
            byte current = (byte) (previous ^ bytes[index] ^ key);
            bytes[index] = current;
            previous = current;
        }
        try {
            // The charset name comes from the array; if it is not supported, the catch returns the
            // fallback instead.
            return new String(bytes, AppStringDecoder.decode(encodedStrings, 63, 5, 2225));
        } catch (Exception e) {
            ErrorHandler.handle(e);
            return BaseStrings.fallback();
        }
    }
}
