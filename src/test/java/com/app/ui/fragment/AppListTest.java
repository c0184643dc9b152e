package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.app.browser.AppDetailsActivity;
import com.app.browser.FirstActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.HashMap;

/**
 * Job 17: the app tab holds a paged list a configured row; each page it is answered is appended,
 * and a tapped app opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    @After
    public void dropRows() {
        FirstActivity.lanzou.clear();
    }

    @Test(timeout = 60000)
    public void theAppTabPagesAListAndOpensAnApp() {
        HashMap<String, Object> row = new HashMap<>();
        row.put("484a535f", "Games");
        row.put("495049", "http://127.0.0.1:9/apps?page=");
        FirstActivity.lanzou.add(row);
        TwoFragment tab = HubPages.host(new TwoFragment());
        HubPages.layOut(tab.getActivity().getWindow().getDecorView());
        assertEquals("Games", tab.binding.tabs.getTabAt(0).getText());
        AppList1Fragment page = (AppList1Fragment) tab.getActivity().getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof AppList1Fragment).findFirst().get();
        String rows = FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294);

        AppList1Fragment.onResult(page, "{\"" + rows + "\":[{\"52585b5f6d695a57\":\"Sea.apk\"}]}");
        AppList1Fragment.onResult(page, "{\"" + rows + "\":[{\"52585b5f6d695a57\":\"Sky.apk\"}]}");
        assertEquals(2, page.binding.rv.getAdapter().getItemCount());

        HubPages.layOut(page.binding.rv);
        page.binding.rv.getChildAt(1).performClick();
        assertEquals("Sky.apk", Shadows.shadowOf(page.getActivity()).getNextStartedActivity()
                .getStringExtra("484a4a4f5e"));
    }
}
