package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.ui.fragment.HubPages;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Job 30: the config's tasks are listed, the button keeps those whose name holds the text, a tap opens one;
 * the welfare page loads and shows its title, and its back arrow leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    @After
    public void resetConfig() {
        FirstActivity.task = new ArrayList<>();
    }

    private static HashMap<String, Object> task(String name, String url) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("url", url);
        return row;
    }

    @Test(timeout = 60000)
    public void theButtonFiltersATapOpensTheTaskAndBackLeaves() {
        FirstActivity.task.add(task("Sign in", "http://127.0.0.1:9/sign"));
        FirstActivity.task.add(task("Share", "http://127.0.0.1:9/share"));
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class).setup().get();
        HubPages.layOut(activity.binding.rv);
        assertEquals(2, activity.binding.rv.getChildCount());

        activity.binding.searchEdit.setText("Sha");
        activity.binding.button.performClick();
        HubPages.layOut(activity.binding.rv);
        assertEquals(1, activity.binding.rv.getChildCount());

        activity.binding.rv.getChildAt(0).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1:9/share", opened.getDataString());

        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void theWelfarePageShowsItsTitleOpensItsLinkAndBackLeaves() throws Exception {
        try (LocalServer server = new LocalServer("/welfare", query ->
                "{\"title\":\"Gift\",\"image\":\"\",\"url\":\"http://127.0.0.1:9/gift\"}")) {
            Intent intent = new Intent().putExtra(BuyerWelfareActivity.URL, server.url("/welfare"));
            BuyerWelfareActivity activity = Robolectric.buildActivity(BuyerWelfareActivity.class, intent).setup().get();
            LocalServer.idleUntil(() -> !activity.link.isEmpty());
            assertEquals("Gift", activity.binding.toolbar.getTitle().toString());
            assertEquals("http://127.0.0.1:9/gift", activity.link);
            activity.binding.button1.performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.link, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getDataString());

            HubPages.tapNavigation(activity.binding.toolbar);
            assertTrue(activity.isFinishing());
        }
    }
}
