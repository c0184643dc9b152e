package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ImageViews {

    public static int seed = 14;
    /** ShortVideoAdapter.decodeBitmap (1753449) reads this instead of seed, which two loops write: -4591 - 785 + 1756035 is 1750659, the decode. */
    public static int frameSeed = -4591;
    /** ShortVideoAdapter.onBindView reads this at 1754499: -29780 ^ KeyTable.seed (-30832) = 3132 leads to the cover load (1749850). */
    public static int coverSeed = -29780;
    /** ShortVideoAdapter.getRequestBuilder reads this: -59 % UiThread.seed (66) + 56385 returns the builder. */
    public static int builderSeed = -59;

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
