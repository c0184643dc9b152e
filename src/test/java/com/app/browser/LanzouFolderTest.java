package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.app.ui.fragment.AppListLoader;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.HubPages;
import com.app.zxrjk2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 16: a cloud-share folder lists its entries; a file opens its details, a sub-folder opens in
 * place and back goes up to the folder it was opened from; pulling to refresh asks again and the
 * menu card opens the menu.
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

    @Test(timeout = 60000)
    public void pullingToRefreshAsksAgainAndTheMenuCardOpensTheMenu() throws Exception {
        String rows = FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294);
        int[] asked = new int[1];
        try (LocalServer folders = new LocalServer("/f8", query -> {
            asked[0]++;
            return "{\"" + rows + "\":[{\"52585b5f6d695a57\":\"Sea.apk\"}]}";
        })) {
            Intent intent = new Intent().putExtra("495049", folders.url("/f8"));
            LanzouFolderActivity activity = Robolectric.buildActivity(LanzouFolderActivity.class, intent).setup().get();
            LocalServer.idleUntil(() -> activity.binding.rv.getAdapter().getItemCount() == 1);
            activity.binding.cardTwo.performClick();
            LocalServer.idleUntil(() -> asked[0] == 2);
            assertEquals(2, asked[0]);

            activity.binding.cardOne.performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Dialog menu = ShadowDialog.getLatestDialog();
            assertTrue(menu.isShowing());
            assertTrue(menu.findViewById(R.id.button1).hasOnClickListeners());
        }
    }
}
