package com.app.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.app.zxrjk2.adapter.AdapterFlowGuards;
import com.app.zxrjk2.adapter.AdapterStateKeys;
import com.app.zxrjk2.adapter.AdapterWebCalls;
import com.app.imageloader.application.AppFlowGuards;
import com.app.imageloader.application.AppFlowState;
import com.app.imageloader.application.AppKeyTable;
import com.app.imageloader.application.AppStateDecoder;
import com.app.imageloader.application.AppStateKeys;
import com.app.imageloader.application.AppViewCalls;
import com.app.imageloader.application.AppWindowCalls;
import com.app.base.BaseActivity;
import com.app.base.BaseBindingCalls;
import com.app.base.BaseSettingsCalls;
import com.app.base.BaseWebViewCalls;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingCalls;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentCalls;
import com.app.ui.fragment.FragmentFlowGuards;
import com.app.ui.fragment.FragmentFlowState;
import com.app.ui.fragment.FragmentIntentCalls;
import com.app.ui.fragment.FragmentStateKeys;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebView;

/**
 * Activity that puts an AgentWeb web view into the binding's container and loads the URL passed in
 * its launching intent.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    /**
     * Null until initActivity assigns the web view it builds.
     */
    private AgentWeb mAgentWeb;

    // Flattened control flow: each case is one step, the next step comes from decoded state keys.
    public static AgentWeb.CommonBuilder useDefaultIndicator(Object indicatorBuilder, int color) {
        int state = AppStateDecoder.stateOf("\u06e8\u06e5\u06e1");
        AgentWeb.CommonBuilder builder = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746690:
                case 1748835:
                    if (AppViewCalls.guard >= 0) {
                        MainFlowGuards.tick();
                        key = "\u06e3\u06e2\u06e1";
                        break;
                    }
                    state = AdapterWebCalls.guard * BindingStrings.guard + 1784689;
                    continue;
                case 1747681:
                    // This is the only exit from the loop. result is null unless the indicator
                    // step ran and a later step copied builder into it; case 1754443 resets it to
                    // null.
                    return result;
                case 1747904:
                    state = BindingCalls.stateOf("\u06df\u06df\u06e2");
                    continue;
                case 1747905:
                    if (FragmentFlowGuards.guard >= 0) {
                        AdapterFlowGuards.guard = 15;
                        result = builder;
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = FragmentStateKeys.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e1";
                    result = builder;
                    break;
                case 1750594:
                    // The parameter is typed Object, so this cast is checked only at run time and
                    // throws ClassCastException for anything that is not an
                    // AgentWeb.IndicatorBuilder.
                    builder = ((AgentWeb.IndicatorBuilder) indicatorBuilder).useDefaultIndicator(color);
                    nextKey = "\u06e0\u06e7\u06e8";
                    state = FragmentStateKeys.stateOf(nextKey);
                    continue;
                case 1751589:
                    if (AppViewCalls.guard >= 0) {
                        FragmentCalls.guard = 80;
                        state = AppStateDecoder.stateOf("\u06df\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1\u06e5";
                    state = FragmentStateKeys.stateOf(nextKey);
                    continue;
                case 1755524:
                    if (BaseSettingsCalls.check() >= 0) {
                        if (AppViewCalls.check() >= 0) {
                            AppFlowGuards.tick();
                            state = BindingCalls.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        state = AppFlowGuards.guard * FragmentFlowGuards.guard + 2212990;
                        continue;
                    }
                // There is no break above, so when BaseSettingsCalls.check() is negative, case
                // 1755524 falls through into this case and sets its key.
                case 1754406:
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1754443:
                    if (BindingCalls.guard + (AdapterWebCalls.guard | 0xb2d) >= 0) {
                        MainFlowGuards.guard = 10;
                        state = FragmentIntentCalls.stateOf("\u06e4\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    state = MainStateKeys.guard * FragmentCalls.guard ^ 0x18130c;
                    result = null;
                    continue;
                case 1755343:
                    state = AppStateDecoder.guard * FragmentFlowState.guard ^ 0x1afe67;
                    continue;
                default:
                    continue;
            }
            // Only cases that end with break reach this line, and each of them has set key; cases
            // that continue have already chosen the next state.
            state = AdapterStateKeys.stateOf(key);
        }
    }

    // Flattened control flow: each case is one step, the next step comes from decoded state keys.
    @SuppressLint("ResourceAsColor")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // This method sets window flags, the immersion bar, the AgentWeb view and its WebSettings,
        // and returns only through case 1749850.
        int state = AppFlowState.stateOf("\u06e6\u06e6\u06e8");
        AgentWeb web = null;
        com.gyf.immersionbar.ufe99u644ufea9u62c_2 bar = null;
        // Used for both width and height of the container's layout params; it stays 0 until case
        // 1753640 derives it.
        int size = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746694:
                    BindingCalls.applyWindowFlags(BaseBindingCalls.withWindowParams(AppWindowCalls.windowOf(this),
                            AppViewCalls.windowParamsOf(AppWindowCalls.windowOf(this))),
                            AdapterFlowGuards.windowFlags());
                    if (MainFlowGuards.guard * (AppViewCalls.guard * -130) <= 0) {
                        state = BaseSettingsCalls.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e8";
                    break;
                case 1746910:
                    FragmentCalls.setLayoutAlgorithm(AdapterWebCalls.settingsOf(webViewOf(webCreatorOf(agentWebOf(this)))),
                            BaseSettingsCalls.layoutAlgorithm());
                    if (MainSettingsCalls.guard - (BaseSettingsCalls.guard - 8142) <= 0) {
                        state = AdapterFlowGuards.stateOf("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = AppStateKeys.stateOf("\u06e2\u06e4\u06e6");
                    continue;
                case 1747932:
                    // This disables the built-in pinch zoom and zoom buttons.
                    AdapterStateKeys.setBuiltInZoomControls(AdapterWebCalls.settingsOf(webViewOf(webCreatorOf(agentWebOf(this)))),
                            false);
                    if (BindingStrings.guard <= 0) {
                        AppFlowGuards.tick();
                        key = "\u06e6\u06e6\u06e5";
                        break;
                    }
                    state = FragmentFlowState.guard + BaseWebViewCalls.guard ^ 0xffe55bee;
                    continue;
                case 1748835:
                    barParamsOf(bar).ﺵبهﺩ = true;
                    if ((AppStateKeys.guard ^ AppStateKeys.guard + 9460) <= 0) {
                        FragmentCalls.guard = 65;
                        state = MainStateKeys.stateOf("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    state = FragmentFlowState.guard / AppStateDecoder.guard ^ 0x1aba0b;
                    continue;
                case 1749635:
                    // bar stays null until this step, and the later bar steps (initBar,
                    // configureBar, barParamsOf at case 1748835) take this value.
                    bar = immersionBarOf(this);
                    if (AppFlowState.check() <= 0) {
                        AdapterFlowGuards.guard = 75;
                    }
                    state = BaseWebViewCalls.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                case 1749732:
                    // WebSettings starts with JavaScript off, so pages that rely on scripts would
                    // not run without this.
                    BindingCalls.setJavaScriptEnabled(AdapterWebCalls.settingsOf(webViewOf(webCreatorOf(agentWebOf(this)))),
                            true);
                    state = (AppFlowState.guard | MainStateKeys.guard) ^ 0xffe53d3b;
                    continue;
                case 1749850:
                    // This is the only exit from the loop, and no code follows it.
                    return;
                case 1751532:
                    // AgentWeb's builder chain must keep this order because each call returns the
                    // next builder stage. The order is parent container and layout params, the
                    // progress indicator colour, the chrome and view clients, security type,
                    // unknown-URL interception and the custom AgentWebView. Then come creation,
                    // ready() and go() with a URL read from the launching intent.
                    web = go(ready(createAgentWeb(setWebView(interceptUnknownUrl(setSecurityType(setWebViewClient(setWebChromeClient(useDefaultIndicator(setAgentWebParent(agentWebWith((Activity) contextOf(this)),
                            BaseBindingCalls.containerOf((ActivityGameBrowserBinding) bindingOf(this)),
                            new LinearLayout.LayoutParams(size, size)),
                            resolveColor(contextOf(this), 0x80fcfce1 ^ AppViewCalls.guard,
                            0x80fafd61 ^ AppFlowState.guard)), chromeClientOf(this)), webViewClientOf(this)), securityType())),
                            new AgentWebView(contextOf(this))))),
                            FragmentCalls.getStringExtra(FragmentIntentCalls.intentOf(this),
                            BindingStrings.decodeString(stringPool(), 37,
                            AppKeyTable.guard ^ 0xfffffc99, 685)));
                    if (FragmentStateKeys.check() >= 0) {
                        AdapterFlowGuards.tick();
                        state = AppKeyTable.stateOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = MainFlowGuards.stateOf("\u06e4\u06e3\u06e5");
                    continue;
                case 1751563:
                    initBar(bar);
                    if (MainStateKeys.guard >= 0) {
                        FragmentCalls.tick();
                    }
                    state = FragmentIntentCalls.stateOf("\u06df\u06df\u06e6");
                    continue;
                case 1751622:
                    // The settings steps reach the web view through agentWebOf(this), not through
                    // the local web.
                    mAgentWeb = web;
                    if (AppStateKeys.guard % (FragmentFlowState.guard ^ 0x18b1) <= 0) {
                        nextKey = "\u06e4\u06e0\u06e8";
                        state = AppStateKeys.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e5";
                    break;
                case 1753485:
                    // Without DOM storage, pages that use localStorage or sessionStorage get no
                    // storage.
                    MainSettingsCalls.setDomStorageEnabled(AdapterWebCalls.settingsOf(webViewOf(webCreatorOf(agentWebOf(this)))),
                            true);
                    if (AppFlowGuards.guard <= 0) {
                        FragmentFlowState.guard = 15;
                        state = FragmentIntentCalls.stateOf("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = (FragmentFlowGuards.guard | BaseBindingCalls.guard) ^ 0xffe5540a;
                    continue;
                case 1753637:
                    BaseWebViewCalls.setBackgroundColor(webViewOf(webCreatorOf(web)),
                            FragmentFlowState.guard ^ 0xffffffc5);
                    if (FragmentCalls.guard >= 0) {
                        BindingStrings.guard = 45;
                        state = BaseSettingsCalls.stateOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    state = AdapterFlowGuards.guard / AdapterFlowGuards.guard ^ 0x1ac18c;
                    continue;
                case 1753640:
                    size = AppViewCalls.guard ^ 0x23f;
                    if (FragmentCalls.guard / (AdapterWebCalls.guard ^ 0x2100) != 0) {
                        AppViewCalls.guard = 27;
                        state = FragmentStateKeys.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e2";
                    state = AppStateKeys.stateOf(nextKey);
                    continue;
                case 1753701:
                    // This lets the page's viewport meta tag set the layout width instead of the
                    // view's own width.
                    BaseSettingsCalls.setUseWideViewPort(AdapterWebCalls.settingsOf(webViewOf(webCreatorOf(agentWebOf(this)))),
                            true);
                    if (AdapterStateKeys.guard >= 0) {
                        state = MainFlowGuards.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    state = FragmentIntentCalls.guard + AppFlowState.guard ^ 0xffe5338f;
                    continue;
                case 1754408:
                    state = FragmentFlowGuards.guard + BaseSettingsCalls.guard * -8349 <= 0
                            ? MainFlowGuards.stateOf("\u06e4\u06e8\u06e8")
                            : (AppStateKeys.guard | BindingStrings.guard) + 1752649;
                    continue;
                case 1754659:
                    configureBar(bar);
                    if (AppWindowCalls.guard * (AppStateKeys.guard + 6167) <= 0) {
                        FragmentFlowGuards.guard = 14;
                        state = BindingCalls.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e8";
                    state = AppStateKeys.stateOf(nextKey);
                    continue;
                case 1755586:
                    // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so the web view is drawn without
                    // hardware acceleration.
                    AdapterWebCalls.setLayerType(webViewOf(webCreatorOf(agentWebOf(this))), 1);
                    if (FragmentStateKeys.guard - (MainSettingsCalls.guard - 6496) <= 0) {
                        state = AppStateKeys.stateOf("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    state = BaseSettingsCalls.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // As in useDefaultIndicator, only cases that break get here, and each has set key
            // first.
            state = AppViewCalls.stateOf(key);
        }
    }
}
