package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 22: a video the page loads shows in the tip bar, which lists it and closes. */
@RunWith(RobolectricTestRunner.class)
public class VideoParseBrowserTest {
    @Test(timeout = 60000)
    public void aVideoThePageLoadsShowsInTheTipBar() {
        Intent intent = new Intent().putExtra(VideoParseBrowserActivity.EXTRA_URL, "http://127.0.0.1:9/site");
        VideoParseBrowserActivity activity =
                Robolectric.buildActivity(VideoParseBrowserActivity.class, intent).setup().get();
        new VideoParseBrowserActivity$2(activity).onLoadResource(activity.web, "http://127.0.0.1:9/style.css");
        new VideoParseBrowserActivity$2(activity).onLoadResource(activity.web, "http://127.0.0.1:9/clip.m3u8");
        assertEquals(View.VISIBLE, activity.binding.tipLayout.getVisibility());
        assertEquals(1, activity.results.size());

        activity.binding.tipLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("http://127.0.0.1:9/clip.m3u8", dialog.getListView().getAdapter().getItem(0).toString());
        dialog.dismiss();

        activity.binding.tipHide.performClick();
        assertEquals(View.GONE, activity.binding.tipLayout.getVisibility());
    }
}
