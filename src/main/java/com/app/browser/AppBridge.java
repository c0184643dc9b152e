package com.app.browser;

import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.ui.fragment.HcWallFragment;
import androidx.fragment.app.FragmentActivity;
import android.os.Bundle;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBridge {

    public static int gate = 65;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AppBridge() {
    }

    /** Hands the typed binding to the wall fragment's own set-up. */
    public static void initView(HcWallFragment fragment, Bundle bundle, FragmentWallBinding binding,
            FragmentActivity activity) {
        fragment.onInitView(bundle, binding, activity);
    }
}
