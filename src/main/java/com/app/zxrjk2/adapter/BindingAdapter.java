package com.app.zxrjk2.adapter;

import com.app.browser.BuyerWelfareActivity;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;

/** State keys, seeds and gates of the flattened control flow, and a binding accessor. */
public final class BindingAdapter {

    public static int seed = -751;

    private BindingAdapter() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1c4 ^ seed;
    }

    /** The binding of the welfare screen a bitmap hand-off was made for. */
    public static ActivityBuyerWeifareBinding bindingOf(BuyerWelfareActivity activity) {
        return activity.binding;
    }
}
