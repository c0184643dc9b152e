/*
 * Reuses SearchAppTest's config, answers and search() helper to reach a results list. It opens the
 * first row and builds the details activity from the intent that the click started. It checks the
 * shown name and size, waits for the WebView to get a URL, compares it with SearchAppTest.PAGE,
 * and checks that Download shows the dialog.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A found file's details page shows the entry it was opened with, loads the page the
 * server answered into its WebView once, and Download opens the link dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDetailsTest {
    @Rule
    public final ConfigServer server = new ConfigServer("/", SearchAppTest.CONFIG, SearchAppTest::answer);

    @Test(timeout = 120000)
    public void showsTheEntryLoadsThePageAndDownloadOpensTheLinkDialog() throws Exception {
        SearchAppActivity search = SearchAppTest.search();
        search.binding.rv.getChildAt(0).performClick();
        // The intent recorded by the row click carries the entry the details page shows.
        AppDetailsActivity activity = Robolectric.buildActivity(AppDetailsActivity.class,
                Shadows.shadowOf(search).getNextStartedActivity()).setup().get();
        assertEquals("Sea.apk", activity.binding.name.getText().toString());
        assertEquals("12 MB", activity.binding.size.getText().toString());

        // The page URL arrives asynchronously, so this polls rather than asserting at once; the
        // test's 120-second timeout bounds the wait.
        LocalServer.idleUntil("the page loaded", () -> Shadows.shadowOf(activity.binding.webview).getLastLoadedUrl() != null);
        assertEquals(SearchAppTest.PAGE, Shadows.shadowOf(activity.binding.webview).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.binding.webview.getVisibility());

        activity.binding.download.performClick();
        assertTrue(activity.dialog.isShowing());
    }
}
