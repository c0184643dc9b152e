package com.app.zxrjk2.databinding;

import android.graphics.Bitmap;

/** State keys, seeds and gates of the flattened control flow. */
public final class SniffBindingHelper {



    private SniffBindingHelper() {
    }

    /** Shows the loaded frame as the row's thumbnail. */
    public static void showThumbnail(ItemVideoSniffBinding binding, Bitmap bitmap) {
        binding.image.setImageBitmap(bitmap);
    }
}
