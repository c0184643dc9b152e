package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.app.ui.fragment.HubPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 14: an app found in the cloud-share index is listed, and a tapped file opens its details
 * and a tapped folder the folder page. */
@RunWith(RobolectricTestRunner.class)
public class SearchAppTest {
    @Test(timeout = 60000)
    public void aFoundFileOpensItsDetailsAndAFolderItsFolderPage() {
        SearchAppActivity activity = Robolectric.buildActivity(SearchAppActivity.class).setup().get();

        new SearchAppActivity$2(activity).onResult(200,
                "[{\"52585b5f6d695a57\":\"Sea.apk\",\"484a535f\":\"12 MB\",\"4f4d4448\":\"file\",\"555a\":\"i7\"},"
                + "{\"52585b5f6d695a57\":\"Sea tools\",\"484a535f\":\"da274634085a04164a\",\"555a\":\"f8\"}]");
        HubPages.layOut(activity.binding.rv);
        activity.binding.rv.getChildAt(0).performClick();

        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Sea.apk", opened.getStringExtra("484a4a4f5e"));

        activity.binding.rv.getChildAt(1).performClick();
        assertEquals(LanzouFolderActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
