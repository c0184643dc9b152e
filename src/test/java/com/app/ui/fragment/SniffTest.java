package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.app.browser.ConfigServer;
import com.app.browser.SearchActivity;
import com.app.browser.SearchTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10 from the launcher: the hub's sniff category loads the typed address in its web page,
 * whose client is the sniffing client (the tabs' filling from the client's events is still blocked
 * in onPageStarted).
 */
@RunWith(RobolectricTestRunner.class)
public class SniffTest {
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}", query -> "[]");

    @Test(timeout = 120000)
    public void theSniffCategoryLoadsTheTypedAddressInItsWebPage() throws Exception {
        SearchActivity hub = SearchTest.openHub();
        SearchTest.pickCategory(hub, 0);
        String base = System.getProperty("http.base");
        SearchTest.search(hub, base + "page.html");

        WebView web = hub.sniffWebFragment.mAgentWeb.getWebCreator().getWebView();
        assertEquals(base + "page.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getWebViewClient() instanceof SniffWebFragment$1);
        assertEquals(4, hub.binding.tabs.getTabCount());
    }
}
