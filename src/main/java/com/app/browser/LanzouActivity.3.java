package com.app.browser;

import android.app.Activity;
import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import json.JsonConverter;

import java.lang.reflect.Type;

public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    public static void selectTab(final LanzouActivity activity, final TabLayout.ufeddu62cufeedu642_2 tab,
                                 final int pos) {
        applySelect(activity, tab, pos);
    }

    public static void processView(final Object view, final int position) {
        ((ImmersionBar) view).فﻍﺥﻙ(position);
    }

    public static void processTarget(final Object target) {
        ((ImmersionBar) target).فمضﺝ();
    }

    /**
     * Target must be an Activity, or the cast throws ClassCastException.
     */
    public static ImmersionBar findBar(final Object target) {
        return ImmersionBar.with((Activity) target);
    }

    // Deserializes the given text into an object of the given type.
    public static Object callService(final Object service, final Object key, final Object type) {
        // Service must be a JsonConverter, key a String and type a Type; other objects throw
        // ClassCastException, though null passes the casts.
        return ((JsonConverter) service).fromJson((String) key, (Type) type);
    }
}
