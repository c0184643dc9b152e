package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the main screen's bottom navigation switches the pager over the four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test(timeout = 60000)
    public void bottomNavigationSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, activity.binding.navigation.getMenu().size());
        activity.binding.navigation.setSelectedItemId(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.binding.viewpager.getCurrentItem());
        assertTrue(activity.fragments.get(2).isAdded());
    }
}
