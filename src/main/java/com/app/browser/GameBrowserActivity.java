package com.app.browser;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.ui.fragment.StringDecoder;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    // 编码字符串所用的数据表
    private static final short[] ENCODED_STRING_DATA = {2835, 2834, 2833, 2832, 2839, 2838, 2837, 2836, 2843, 2842,
            2882, 2881, 2880, 2887, 2886, 2885, 992, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 945, 946, 947,
            948, 949, 950, 1468, 1469, 1455, 1476, 1489, 728, 735, 705};

    // AgentWeb 实例
    private AgentWeb mAgentWeb;
    // 网页客户端
    private WebViewClient mWebViewClient;
    // Chrome客户端
    private final WebChromeClient mWebChromeClient;

    /**
     * Runs when the activity is instantiated, before onCreate; if the decoded text is not a
     * number, parseDouble throws NumberFormatException and construction fails.
     */
    public GameBrowserActivity() {
        // The field is final, so it must be assigned exactly once here.
        mWebChromeClient = new WebChromeClient() {
        };
        mWebViewClient = new WebViewClient() {
        };
        // 解码常量字符串并输出其数值
        double value = Double.parseDouble(StringDecoder.decode("3pmc5zbp"));
        System.out.println(value);
    }

}
