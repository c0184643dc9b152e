package com.app.browser;

import android.view.KeyEvent;
import android.widget.TextView;
import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/**
 * 搜索页面Activity
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    private List<String> titles;

    // Static bridge to the editor-action lambda from initActivity
    public static boolean callEditorAction(Object activity, Object view, int actionId, Object event) {
        // The lambda's boolean is returned unchanged. Arguments of the wrong type throw
        // ClassCastException, but a null event passes the cast.
        return ((SearchActivity) activity)._lambda$initActivity$4((TextView) view, actionId, (KeyEvent) event);
    }

    // Static bridge to the tab lambda from switchTab
    public static void callSwitchTab(Object activity, Object tab, int position) {
        ((SearchActivity) activity)._lambda$switchTab$6((TabLayout.ufeddu62cufeedu642_2) tab, position);
    }

    // Static bridge that passes an int to an ImmersionBar object
    public static void callImmersionBar(Object bar, int value) {
        ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).فﻍﺥﻙ(value);
    }

    // Static accessor for the titles list
    public static List getTitles(Object activity) {
        // Returns the field itself, not a copy, so a caller's changes to the list show up in this
        // activity.
        return ((SearchActivity) activity).titles;
    }
}
