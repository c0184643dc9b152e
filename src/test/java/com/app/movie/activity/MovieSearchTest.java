package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.app.browser.FirstActivity;
import com.app.browser.LocalServer;
import com.app.movie.fragment.MovieFragment;
import com.app.ui.fragment.HubPages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 24: a searched title lists each source's results, a tapped one opens its details, and the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class MovieSearchTest {

    @Test(timeout = 60000)
    public void theBackArrowLeaves() {
        MovieSearchActivity activity = Robolectric.buildActivity(MovieSearchActivity.class).setup().get();
        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void aSearchedTitleListsTheSourcesResultsAndATapOpensTheDetails() throws Exception {
        List<String> asked = new ArrayList<>();
        try (LocalServer server = new LocalServer("/movies", query -> {
            asked.add(query);
            return "[{\"name\":\"Coast\",\"image\":\"http://127.0.0.1:9/c.png\"},"
                    + "{\"name\":\"Coast Two\",\"image\":\"http://127.0.0.1:9/d.png\"}]";
        })) {
            HashMap<String, Object> source = new HashMap<>();
            source.put(MovieActivity.NAME, "Source");
            source.put(MovieActivity.URL, server.url("/movies?wd="));
            FirstActivity.movies_api.clear();
            FirstActivity.movies_api.add(source);
            MovieSearchActivity activity = Robolectric.buildActivity(MovieSearchActivity.class,
                    new Intent().putExtra(MovieSearchActivity.NAME, "Coast")).setup().get();
            HubPages.layOut(activity.binding.viewPager);
            MovieFragment page = (MovieFragment) activity.getSupportFragmentManager().getFragments().get(0);
            LocalServer.idleUntil(() -> page.list.size() == 2);
            assertEquals("wd=Coast", asked.get(0));

            HubPages.layOut(page.binding.rv);
            page.binding.rv.getChildAt(1).performClick();
            Intent details = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("Coast Two", ((HashMap<?, ?>) details.getSerializableExtra(MovieDetailsActivity.DATA)).get("name"));
        } finally {
            FirstActivity.movies_api.clear();
        }
    }
}
