package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.app.ui.fragment.HubPages;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 24: a movie's details list its episodes, a tapped episode plays in the player, and the back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsTest {

    @Test(timeout = 60000)
    public void aTappedEpisodePlaysAndTheBackArrowLeaves() {
        ArrayList<HashMap<String, Object>> list = new ArrayList<>();
        list.add(episode("1", "http://127.0.0.1:9/e1.m3u8"));
        list.add(episode("2", "http://127.0.0.1:9/e2.m3u8"));
        HashMap<String, Object> movie = new HashMap<>();
        movie.put("name", "Coast");
        movie.put("list", list);
        MovieDetailsActivity activity = Robolectric.buildActivity(MovieDetailsActivity.class,
                new Intent().putExtra("data", movie)).setup().get();
        assertEquals("Coast", activity.binding.name.getText().toString());
        HubPages.layOut(activity.binding.rv);
        assertEquals(2, activity.binding.rv.getChildCount());

        activity.binding.rv.getChildAt(1).performClick();
        Intent played = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/e2.m3u8", played.getStringExtra("url"));
        assertEquals("Coast 2", played.getStringExtra("title"));

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    private static HashMap<String, Object> episode(String name, String url) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("url", url);
        return row;
    }
}
