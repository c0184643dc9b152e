package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBridge {

    public static int seed = -53;
    /** ShortVideoAdapter.readTextFor (1752578) reads this instead of seed, which must stay negative for the row bind (1747649). */
    public static int countSeed = 4327;
    /** ShortVideoAdapter.getRequestOptions reads this: 57 * 57 ^ 0x1aca90 = 1754657, its return. */
    public static int optionsSeed = 57;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe46 ^ seed;
    }

    /** ShortVideoAdapter.getRequestBuilder's gate at 1748797: not positive, to start the load (1747933). */
    public static int builderProbe() {
        return 0xfffffe46 ^ countSeed;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AdapterBridge() {
    }

    /** The title of a short-video row. */
    public static androidx.appcompat.widget.AppCompatTextView titleView(com.app.zxrjk2.databinding.ItemShortVideoBinding binding) {
        return binding.name;
    }

    /** The view type of a short-video row, from the adapter's typed overload. */
    public static int itemViewType(com.app.zxrjk2.adapter.ShortVideoAdapter adapter, int position, java.util.HashMap item) {
        return adapter.getItemViewType(position, (java.util.HashMap<String, Object>) item);
    }

    /** Binds a short-video row through the adapter's typed overload. */
    public static void bindView(com.app.zxrjk2.adapter.ShortVideoAdapter adapter, androidx.viewbinding.ViewBinding binding, java.util.HashMap item, int position,
            int count, java.util.ArrayList list) {
        adapter.onBindView(binding, (java.util.HashMap<String, Object>) item, position, count,
                (java.util.ArrayList<java.util.HashMap<String, Object>>) list);
    }
}
