package com.app.browser;

import android.app.Activity;
import android.content.Context;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import helper.MeasureHelper;

public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {
    private AgentWeb mAgentWeb;

    // Static helpers take untyped arguments and cast them to the expected types.
    public static AgentWeb.AgentBuilder createAgentBuilder(Object activity) {
        // A null activity passes the cast and goes straight to AgentWeb.with.
        return AgentWeb.with((Activity) activity);
    }

    public static AgentWeb.CommonBuilder createCommonBuilder(Object builder, Object openOtherPageWays) {
        // Either cast throws ClassCastException on a wrong type, while a null openOtherPageWays
        // passes through unchanged.
        return ((AgentWeb.CommonBuilder) builder)
                .setOpenOtherPageWays((DefaultWebClient.OpenOtherPageWays) openOtherPageWays);
    }

    public static int measure(Object ctx, int widthMeasureSpec, int heightMeasureSpec) {
        return MeasureHelper.measure((Context) ctx, widthMeasureSpec, heightMeasureSpec);
    }

    public static AgentWeb findAgentWeb(Object activity) {
        // Throws ClassCastException unless activity is a GameBrowserActivity, and returns
        // mAgentWeb as it stands at call time.
        return ((GameBrowserActivity) activity).mAgentWeb;
    }
}
