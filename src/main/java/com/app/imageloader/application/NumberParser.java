package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NumberParser {

    public static int seed = -674;
    /** ShortVideoAdapter.onBindView(HashMap) reads this after the count (56483) instead of seed, which the row's cover size and other loops read: -919 - 1698439 + 1755682 is 56324, the first label. */
    public static int labelSeed = 1698439;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private NumberParser() {
    }

    /** The count of a short-video row. */
    public static androidx.appcompat.widget.AppCompatTextView countView(com.app.zxrjk2.databinding.ItemShortVideoBinding binding) {
        return binding.size;
    }

    /** The number a text holds (an empty text holds 0). */
    public static Double parseNumber(String text) {
        return text == null || text.trim().isEmpty() ? 0d : Double.valueOf(text.trim());
    }
}
