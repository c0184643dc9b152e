package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ImageViews {

    public static int seed = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffed8 ^ seed;
    }

    private ImageViews() {
    }

    /** Shows a picture in an image view. */
    public static void setImageBitmap(android.widget.ImageView view, android.graphics.Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
