/*
 * Dispatches a view click to one of three screen-specific handlers, chosen by an integer fixed at
 * construction, with the stored target cast to that handler's type.
 */
package com.app.browser;

import android.view.View;

import com.app.music.activity.MusicActivity;
import com.app.zxrjk2.adapter.AtlasClickHandler;
import com.app.zxrjk2.databinding.FourFragmentClickHandler;
import com.app.ui.fragment.FourFragment;

/**
 * 视图点击监听器。
 * <p>
 * 根据 kind 将点击事件转发给 target 对应的处理方法。
 */
public final class ViewClickListener2 implements View.OnClickListener {

    /**
     * Both fields are final, so each listener always routes to the same handler; kind and target
     * must agree, or the cast in onClick throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ViewClickListener2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both arguments are cast, so anything but a MusicActivity and a View throws
     * ClassCastException.
     */
    public static void handleMusic(Object activity, Object view) {
        MusicActivity.onViewClick((MusicActivity) activity, (View) view);
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // 0：AtlasActivity，1：FourFragment，其余：MusicActivity
        switch (kind) {
            case 0:
                AtlasClickHandler.onAtlasClick((AtlasActivity) target, view);
                break;
            case 1:
                FourFragmentClickHandler.onFourFragmentClick((FourFragment) target, view);
                break;
            // Every kind other than 0 or 1, negatives included, lands here, e.g. kind 5 with a
            // MusicActivity target.
            default:
                handleMusic((MusicActivity) target, view);
                break;
        }
    }

    public static int index = 13;
}
