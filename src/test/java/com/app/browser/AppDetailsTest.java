package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the details page shows the entry it was opened with, and Download opens its dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppDetailsTest {
    @Test(timeout = 60000)
    public void showsTheEntryAndDownloadOpensTheLinkDialog() {
        Intent intent = new Intent().putExtra("484a4a4f5e", "Sea.apk").putExtra("4f4d4448", "12 MB")
                .putExtra("495049", "http://127.0.0.1:9/i7");
        AppDetailsActivity activity = Robolectric.buildActivity(AppDetailsActivity.class, intent).setup().get();

        assertEquals("Sea.apk", activity.binding.name.getText().toString());
        assertEquals("12 MB", activity.binding.size.getText().toString());

        activity.binding.download.performClick();
        assertTrue(activity.dialog.isShowing());
    }
}
