package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the launcher: the app tab holds a paged list per configured row; pulling up loads the
 * next page from the server, and a tapped app opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private static final String ROWS = FragmentCodec.decode(AppListLoader.encodedStrings(), 45, 4, 1294);

    /** A page request answers one app named after its query. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"lanzou\":[{\"484a535f\":\"Games\",\"495049\":\"apps?page=\"}]}",
            query -> "{\"" + ROWS + "\":[{\"52585b5f6d695a57\":\"" + query + ".apk\"}]}");

    @Test(timeout = 60000)
    public void theAppTabPagesAListAndOpensAnApp() throws Exception {
        MainActivity activity = LocalServer.startMain(1);
        TwoFragment tab = (TwoFragment) activity.fragments.get(1);
        assertEquals("Games", tab.binding.tabs.getTabAt(0).getText());
        AppList1Fragment page = (AppList1Fragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AppList1Fragment).findFirst().get();
        LocalServer.idleUntil("one app", () -> page.binding.rv.getAdapter().getItemCount() == 1);

        page.binding.srl.autoLoadMore();
        LocalServer.idleUntil("two apps after the pull-up", () -> page.binding.rv.getAdapter().getItemCount() == 2);
        assertEquals(2, page.binding.rv.getAdapter().getItemCount());

        HubPages.layOut(page.binding.rv);
        page.binding.rv.getChildAt(1).performClick();
        assertEquals("page=2.apk", Shadows.shadowOf(page.getActivity()).getNextStartedActivity()
                .getStringExtra("484a4a4f5e"));
    }
}
