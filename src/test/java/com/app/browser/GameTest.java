package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.ui.fragment.HubPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 25: the game categories screen starts, and its back arrow leaves. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test(timeout = 60000)
    public void theScreenStartsAndTheBackArrowLeaves() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertEquals(0, activity.binding.tab.getTabCount());

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
