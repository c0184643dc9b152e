package com.app.movie.activity;

import static org.junit.Assert.assertTrue;

import com.app.ui.fragment.HubPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the movie search screen's back arrow leaves it. */
@RunWith(RobolectricTestRunner.class)
public class MovieSearchTest {

    @Test(timeout = 60000)
    public void theBackArrowLeaves() {
        MovieSearchActivity activity = Robolectric.buildActivity(MovieSearchActivity.class).setup().get();
        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
