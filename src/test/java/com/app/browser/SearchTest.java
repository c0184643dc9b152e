package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the search hub opens its input from the label; the words' result tabs need hidden text. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test(timeout = 60000)
    public void tappingTheLabelOpensTheInputAndHidesTheTabs() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        activity.binding.searchText.performClick();

        assertEquals(View.VISIBLE, activity.binding.searchEdit.getVisibility());
        assertEquals(View.GONE, activity.binding.searchText.getVisibility());
        assertEquals(View.GONE, activity.binding.tabs.getVisibility());
    }
}
