/*
 * Searches "sea" in the hub's picture category, opens the tab whose fragment is wallFragment2, and
 * checks the first page fills a two-column staggered grid. It then pulls up twice, checking that a
 * failed next page keeps the grid as it is and is asked for again instead of being skipped. The
 * server's answers depend on the queries it has already seen, which it records in asked.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.SearchActivity;
import com.app.browser.SearchTest;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hub's picture category searches wallpapers, and a wallpaper tab lays the found ones out in a staggered grid. */
@RunWith(RobolectricTestRunner.class)
public class WallTest {
    private final List<String> asked = new ArrayList<>();
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}", query -> {
        asked.add(query);
        // subList leaves out the entry just added, so only the first request for a given page=2
        // query fails. The first "words=sea&page=2" finds no earlier copy and gets "not a list";
        // the second finds one and gets two wallpapers.
        if (query.endsWith("page=2") && !asked.subList(0, asked.size() - 1).contains(query)) {
            return "not a list";
        }
        return "[{\"image\":\"http://127.0.0.1:9/1.jpg\"},{\"image\":\"http://127.0.0.1:9/2.jpg\"}]";
    });

    @Test(timeout = 120000)
    public void aPageOfResultsFillsTheGrid() throws Exception {
        SearchActivity hub = SearchTest.openHub();
        SearchTest.pickCategory(hub, 2);
        SearchTest.search(hub, "sea");

        // Tab index 2 holds the wallpaper grid read through wallFragment2; idling lets its
        // fragment be created.
        hub.binding.tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        WallFragment wall = hub.wallFragment2;
        LocalServer.idleUntil("two wallpapers", () -> wall.binding != null && wall.binding.rv.getAdapter() != null
                && wall.binding.rv.getAdapter().getItemCount() == 2);
        HubPages.layOut(wall.binding.rv);

        assertTrue(asked.contains("words=sea&page=1"));
        assertEquals(2, ((StaggeredGridLayoutManager) wall.binding.rv.getLayoutManager()).getSpanCount());
        assertEquals(2, wall.binding.rv.getAdapter().getItemCount());
        assertTrue(wall.binding.rv.getChildCount() > 0);

        // Pulled up once the refresh has settled, the grid asks for the next page; its first
        // answer is no list, so the grid keeps two and the next pull asks for that page again.
        HubPages.pullUp(wall.binding.srl);
        // Each poll advances the main looper 100 ms so the refresh layout's delayed work can run;
        // waiting for RefreshState.None keeps the second pull from landing while the first is
        // still settling.
        LocalServer.idleUntil("the failed page 2 to settle", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return asked.contains("words=sea&page=2") && wall.binding.srl.getState() == RefreshState.None;
        });
        assertEquals(2, wall.binding.rv.getAdapter().getItemCount());
        HubPages.pullUp(wall.binding.srl);
        LocalServer.idleUntil("four wallpapers after the pull-up", () -> wall.binding.rv.getAdapter().getItemCount() == 4);
        // Exactly two page-2 requests and none for page 3 show the failed page was not counted as
        // loaded: 2 rows after the failure, 4 after the retry.
        assertEquals(2, asked.stream().filter("words=sea&page=2"::equals).count());
        assertFalse(asked.contains("words=sea&page=3"));
        assertEquals(4, wall.binding.rv.getAdapter().getItemCount());
    }
}
