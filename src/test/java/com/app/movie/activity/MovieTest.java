package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.app.browser.FirstActivity;
import com.app.browser.LocalServer;
import com.app.movie.fragment.MovieFragment;
import com.app.ui.fragment.HubPages;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 24: each movie source of the config is a tab whose grid lists the source's movies, and the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {

    @Test(timeout = 60000)
    public void aSourcesTabListsItsMoviesAndTheBackArrowLeaves() throws Exception {
        try (LocalServer server = new LocalServer("/movies", query ->
                "{\"list\":[{\"name\":\"Coast\",\"image\":\"http://127.0.0.1:9/c.png\"},"
                        + "{\"name\":\"Harbour\",\"image\":\"http://127.0.0.1:9/h.png\"}]}")) {
            HashMap<String, Object> source = new HashMap<>();
            source.put(MovieActivity.NAME, "Source");
            source.put(MovieActivity.URL, server.url("/movies?wd="));
            FirstActivity.movies_api.clear();
            FirstActivity.movies_api.add(source);
            MovieActivity activity = Robolectric.buildActivity(MovieActivity.class).setup().get();
            assertEquals("Source", activity.binding.tab.getTabAt(0).getText().toString());
            MovieFragment page = (MovieFragment) activity.getSupportFragmentManager().getFragments().get(0);
            LocalServer.idleUntil(() -> page.list.size() == 2);
            HubPages.layOut(page.binding.rv);
            assertEquals(2, page.binding.rv.getChildCount());
            TextView name = page.binding.rv.getChildAt(1).findViewById(com.app.zxrjk2.R.id.text);
            assertEquals("Harbour", name.getText().toString());

            HubPages.tapNavigation(activity.binding.toolbar);
            assertTrue(activity.isFinishing());
        } finally {
            FirstActivity.movies_api.clear();
        }
    }
}
