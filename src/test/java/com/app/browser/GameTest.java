package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HubPages;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 25: the game categories screen starts, a category's page lists its games, a tapped game opens in the game browser, and the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test(timeout = 60000)
    public void theScreenStartsAndTheBackArrowLeaves() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertEquals(0, activity.binding.tab.getTabCount());

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void aCategorysPageListsItsGames() throws Exception {
        try (LocalServer server = new LocalServer("/games", query ->
                "[{\"name\":\"Tetra\",\"image\":\"http://127.0.0.1:9/t.png\",\"url\":\"http://127.0.0.1:9/tetra\"},"
                        + "{\"name\":\"Snake\",\"image\":\"http://127.0.0.1:9/s.png\",\"url\":\"http://127.0.0.1:9/snake\"}]")) {
            HashMap<String, Object> category = new HashMap<>();
            category.put(GameActivity.NAME, "Puzzle");
            category.put(GameActivity.URL, server.url("/games"));
            ArrayList<HashMap<String, Object>> categories = new ArrayList<>();
            categories.add(category);
            GameActivity activity = Robolectric.buildActivity(GameActivity.class,
                    new Intent().putExtra(GameActivity.LIST, categories)).setup().get();
            assertEquals("Puzzle", activity.binding.tab.getTabAt(0).getText().toString());
            GameFragment page = (GameFragment) activity.getSupportFragmentManager().getFragments().get(0);
            LocalServer.idleUntil(() -> page.list.size() == 2);

            HubPages.layOut(page.binding.rv);
            assertEquals(2, page.binding.rv.getChildCount());
            TextView name = page.binding.rv.getChildAt(1).findViewById(com.app.zxrjk2.R.id.text);
            assertEquals("Snake", name.getText().toString());

            page.binding.rv.getChildAt(1).performClick();
            Intent game = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(GameBrowserActivity.class.getName(), game.getComponent().getClassName());
            assertTrue(game.getExtras().keySet().stream()
                    .anyMatch(key -> "http://127.0.0.1:9/snake".equals(game.getStringExtra(key))));
        }
    }
}
