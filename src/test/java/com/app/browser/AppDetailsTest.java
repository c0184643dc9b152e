package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job 15: the details page shows the entry it was opened with, loads the fetched page into its
 * WebView, and Download opens the link dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDetailsTest {
    @Test(timeout = 60000)
    public void showsTheEntryLoadsThePageAndDownloadOpensTheLinkDialog() {
        Intent intent = new Intent().putExtra("484a4a4f5e", "Sea.apk").putExtra("4f4d4448", "12 MB")
                .putExtra("495049", "http://127.0.0.1:9/i7");
        AppDetailsActivity activity = Robolectric.buildActivity(AppDetailsActivity.class, intent).setup().get();

        assertEquals("Sea.apk", activity.binding.name.getText().toString());
        assertEquals("12 MB", activity.binding.size.getText().toString());

        new AppDetailsActivity$1(activity).handleResult(200, "http://127.0.0.1:9/page");
        assertTrue(Shadows.shadowOf(activity.binding.webview).getLastLoadedUrl()
                .startsWith("http://127.0.0.1:9/page"));
        assertEquals(View.VISIBLE, activity.binding.webview.getVisibility());

        activity.dialog.dismiss();
        activity.binding.download.performClick();
        assertTrue(activity.dialog.isShowing());
    }
}
