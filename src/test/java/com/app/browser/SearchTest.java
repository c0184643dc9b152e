package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.OneFragment;
import com.app.ui.fragment.StickerFragment;
import com.app.ui.fragment.WallFragment;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.HlxSqAppAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the launcher: the home tab's search card opens the hub, its switch button lists the
 * categories, the typed words are searched in the picked category, whose pages ask the local
 * server, and picking another category switches the pages; the apps category lists each source's
 * rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The queries the pages sent. */
    public final List<String> asked = new ArrayList<>();
    /** The pages' answer. */
    public String rows = "[]";
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{}", query -> {
        asked.add(query);
        return rows;
    });

    /** Opens the hub from the home tab's search card. */
    public static SearchActivity openHub() throws InterruptedException {
        return hubController().get();
    }

    /** Opens the hub as openHub does and hands back its controller. */
    public static ActivityController<SearchActivity> hubController() throws InterruptedException {
        MainActivity main = LocalServer.startMain(0);
        ((OneFragment) main.fragments.get(0)).binding.searchCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, open).setup();
    }

    /** Opens the category list with the switch button and taps its row at position. */
    public static void pickCategory(SearchActivity hub, int position) {
        hub.binding.switchButton.performClick();
        RecyclerView rows = hub.binding.switchRv;
        HubPages.layOut(rows);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the input from the label, types words and presses the keyboard's search action. */
    public static void search(SearchActivity hub, String words) {
        hub.binding.searchText.performClick();
        hub.binding.searchEdit.setText(words);
        hub.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 120000)
    public void theSearchCardsHubSearchesThePickedCategoryAndSwitchesIt() throws Exception {
        ActivityController<SearchActivity> controller = hubController();
        SearchActivity hub = controller.get();

        hub.binding.switchButton.performClick();
        assertEquals(View.VISIBLE, hub.binding.switchLayout.getVisibility());
        assertEquals(4, hub.binding.switchRv.getAdapter().getItemCount());
        hub.binding.switchButton.performClick();

        pickCategory(hub, 2);
        assertEquals(View.GONE, hub.binding.switchLayout.getVisibility());
        search(hub, "sea");

        assertEquals(View.GONE, hub.binding.searchEdit.getVisibility());
        assertEquals(View.VISIBLE, hub.binding.tabs.getVisibility());
        assertEquals(3, hub.binding.tabs.getTabCount());
        assertEquals(3, hub.binding.viewpager.getAdapter().getItemCount());
        assertTrue(hub.stickerFragment != null && hub.wallFragment1 != null && hub.wallFragment2 != null);
        LocalServer.idleUntil("the search asked", () -> !asked.isEmpty());
        assertEquals("words=sea&page=1", asked.get(0));

        pickCategory(hub, 1);
        assertEquals(2, hub.binding.tabs.getTabCount());
        assertEquals(2, hub.binding.viewpager.getAdapter().getItemCount());
        assertTrue(hub.musicOneFragment instanceof MusicOneFragment);

        // Turned, the hub is made again with the pages the system keeps, and searches anew in the
        // picked category.
        controller.recreate();
        SearchActivity turned = controller.get();
        search(turned, "sea");
        pickCategory(turned, 1);
        assertEquals(2, turned.binding.tabs.getTabCount());
        assertTrue(turned.musicOneFragment instanceof MusicOneFragment);
    }

    @Test(timeout = 120000)
    public void theAppsCategoryListsTheFirstSourcesRowsFromOneRequestAndTheThirdsLabelAndDate() throws Exception {
        // The third source's label and date keys and its date pattern, from its adapter's table.
        short[] table = HlxSqAppAdapter.loadEncodedShorts();
        String label = UiCastHelper.xorShortsToString(table, 37, 5, 1322);
        String date = UiCastHelper.xorShortsToString(table, 42, 10, 390);
        String pattern = UiCastHelper.xorShortsToString(table, 52, 11, 2513);
        rows = "[{\"name\":\"Sea\",\"content\":\"An app\",\"" + label + "\":\"Sea kit\",\"" + date
                + "\":\"1700000000000\"},{\"name\":\"Seal\",\"content\":\"A game\",\"" + label + "\":\"Seal run\",\""
                + date + "\":\"1600000000000\"}]";
        SearchActivity hub = openHub();
        pickCategory(hub, 3);
        search(hub, "sea");
        assertEquals(3, hub.binding.tabs.getTabCount());
        LocalServer.idleUntil("two apps of the first source", () -> hub.vxatAppFragment.binding != null
                && hub.vxatAppFragment.binding.rv.getAdapter().getItemCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, hub.vxatAppFragment.binding.rv.getAdapter().getItemCount());
        assertEquals(1, Collections.frequency(asked, "words=sea&page=1"));

        hub.binding.viewpager.setCurrentItem(2, false);
        LocalServer.idleUntil("two apps of the third source", () -> hub.hlxSqAppFragment.binding != null
                && hub.hlxSqAppFragment.binding.rv.getAdapter().getItemCount() == 2);
        HubPages.layOut(hub.hlxSqAppFragment.binding.rv);
        View row = hub.hlxSqAppFragment.binding.rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Seal run", ((TextView) row.findViewById(R.id.song)).getText().toString());
        assertEquals(new SimpleDateFormat(pattern).format(new Date(1600000000000L)),
                ((TextView) row.findViewById(R.id.singer)).getText().toString());
    }

    @Test(timeout = 60000)
    public void theSearchActionWithNoWordsClosesTheInput() throws Exception {
        SearchActivity hub = openHub();
        // A long press on the label opens the input as a tap does.
        hub.binding.searchText.performLongClick();
        assertEquals(View.VISIBLE, hub.binding.searchEdit.getVisibility());
        search(hub, "");
        assertEquals(View.GONE, hub.binding.searchEdit.getVisibility());
        assertEquals(View.VISIBLE, hub.binding.searchText.getVisibility());
    }
}
