package com.app.browser;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import behavior.BehaviorHelper;
import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.arialyy.aria.core.download.DownloadReceiver;
import java.util.HashMap;

/**
 * These bridges take Object, so argument types are checked only by their casts at run time.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // Static bridges that forward to the real call on the untyped receiver.

    public static void applyImmersionBar(Object bar) {
        ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).ﺵﺱﻭع();
    }

    public static void setImmersionBarFlag(Object bar, boolean flag) {
        ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).ﺯكعض(flag);
    }

    /**
     * Each argument is cast before the call, so a wrong type throws ClassCastException; a null
     * activity throws NullPointerException, while null items, view or map reach
     * onInitDataItemClick.
     */
    public static void invokeInitDataItemClick(Object activity, Object items, Object view, Object map, int position) {
        ((DownActivity) activity).onInitDataItemClick((String[]) items, (View) view, (HashMap) map, position);
    }

    public static void dispatchBehavior(Object parent, Object child, Object dependency) {
        BehaviorHelper.dispatch((CoordinatorLayout) parent, (View) child, (View) dependency);
    }

    public static void registerDownloadReceiver(Object receiver) {
        ((DownloadReceiver) receiver).register();
    }
}
