package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.HubPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job 16: a cloud-share folder lists its entries; a file opens its details, a sub-folder opens in
 * place and back goes up to the folder it was opened from.
 */
@RunWith(RobolectricTestRunner.class)
public class LanzouFolderTest {
    @Test(timeout = 60000)
    public void aFolderListsItsEntriesAndOpensThemFileOrFolder() {
        Intent intent = new Intent().putExtra("495049", "http://127.0.0.1:9/f8");
        LanzouFolderActivity activity = Robolectric.buildActivity(LanzouFolderActivity.class, intent).setup().get();
        String rows = FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294);

        new LanzouFolderActivity$1(activity).onResult(200, "{\"" + rows + "\":[{\"52585b5f6d695a57\":\"Sea.apk\"},"
                + "{\"52585b5f6d695a57\":\"Tools\",\"484a535f\":\"da274634085a04164a\"}]}");
        assertEquals(2, activity.binding.rv.getAdapter().getItemCount());

        HubPages.layOut(activity.binding.rv);
        activity.binding.rv.getChildAt(0).performClick();
        assertEquals(AppDetailsActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.binding.rv.getChildAt(1).performClick();
        assertEquals("da274634085a04164a", LanzouFolderActivity.getFolderName(activity));
        activity.onBackPressed();
        assertEquals("http://127.0.0.1:9/f8", LanzouFolderActivity.getLink(activity));
    }
}
