/*
 * Drives the search hub into its picture category and searches "cat" against a config server whose
 * search answer is one sticker titled with the raw query it received. It then waits for the
 * sticker list to hold that one row, lays the list out, and checks the row's title.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.SearchActivity;
import com.app.browser.SearchTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hub's picture category opens on the sticker page, which shows each found sticker with its title. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    /**
     * The title echoes the query, so the assertion sees the exact query the hub sent:
     * "words=cat&page=1" for a first-page search of "cat".
     */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}",
            query -> "[{\"image\":\"http://127.0.0.1:9/1.gif\",\"title\":\"" + query + "\"}]");

    @Test(timeout = 120000)
    public void aPageOfStickersShowsTheirTitles() throws Exception {
        SearchActivity hub = SearchTest.openHub();
        SearchTest.pickCategory(hub, 2);
        SearchTest.search(hub, "cat");

        StickerFragment stickers = hub.stickerFragment;
        // The poll checks the binding and adapter for null before counting, because either may not
        // be set yet when polling starts.
        LocalServer.idleUntil("one sticker", () -> stickers.binding != null && stickers.binding.rv.getAdapter() != null
                && stickers.binding.rv.getAdapter().getItemCount() == 1);
        // A RecyclerView makes child views only when laid out, so without this getChildAt(0) would
        // have no row to read.
        HubPages.layOut(stickers.binding.rv);

        assertEquals("words=cat&page=1", ((TextView) stickers.binding.rv.getChildAt(0)
                .findViewById(com.app.zxrjk2.R.id.title)).getText().toString());
    }
}
