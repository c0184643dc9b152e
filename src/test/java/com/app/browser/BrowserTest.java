package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import android.app.Dialog;
import android.widget.TextView;

import com.app.zxrjk2.R;
import com.arialyy.aria.core.Aria;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 26: a download the browsed page starts asks first with the file's name, and confirming it
 * opens the download manager.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @After
    public void dropTasks() {
        Aria.download(this).removeAllTask(true);
    }

    @Test(timeout = 60000)
    public void aPageDownloadIsConfirmedIntoTheDownloadManager() {
        Intent intent = new Intent().putExtra("495049", "http://127.0.0.1:9/page");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        new DownloadHandler(activity).onDownloadStart("http://127.0.0.1:9/sea.apk", "", "", "", 2048);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("sea.apk", ((TextView) dialog.findViewById(R.id.title)).getText().toString());

        dialog.findViewById(R.id.button1).performClick();
        assertEquals(DownActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
