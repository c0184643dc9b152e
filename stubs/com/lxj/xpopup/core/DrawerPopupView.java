package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for XPopup's DrawerPopupView: a panel that slides in from the end edge over a dimmed
 * screen. Subclasses give the panel's layout in getImplLayoutId and find their views in onCreate;
 * show puts the drawer over the activity, dismiss (or a tap on the dimmed part) takes it away.
 */
public class DrawerPopupView extends FrameLayout {

    private FrameLayout panel;

    public DrawerPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(0x80, 0, 0, 0));
        setClickable(true);
        setOnClickListener(v -> dismiss());
    }

    /** The layout of the drawer's content; 0 leaves the panel empty. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content layout has been inflated into the panel. */
    protected void onCreate() {
    }

    public void show() {
        if (panel == null) {
            panel = new FrameLayout(getContext());
            // The panel takes its own clicks, so only taps on the dimmed part close the drawer.
            panel.setClickable(true);
            panel.setBackgroundColor(Color.WHITE);
            int width = Math.round(getResources().getDisplayMetrics().widthPixels * 0.8f);
            addView(panel, new LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), panel, true);
            }
            onCreate();
        }
        if (getParent() == null) {
            ViewGroup content = activityOf(getContext()).findViewById(android.R.id.content);
            content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            panel.setTranslationX(panel.getLayoutParams().width);
            panel.animate().translationX(0).setDuration(250).start();
        }
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
