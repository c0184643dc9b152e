package com.app.ui.fragment;

import androidx.appcompat.widget.AppCompatImageView;
import android.graphics.Bitmap;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowSection {

    public static int seed = -785;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FlowSection() {
    }

    public static void setImageBitmap(AppCompatImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
