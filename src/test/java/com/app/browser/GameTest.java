/*
 * Runs the game screens end to end against two local servers. The rule's ConfigServer serves a
 * config whose more-tab rows lead to the category screen and to the search screen. The games
 * server started in startServers answers both the category list and the searches. The config field
 * is set in startServers after the rule has already started its server; this works because that
 * server reads the field at each request, so it only has to be set before startMain asks for the
 * config. Each test opens the main screen on tab 3, taps a row, builds the activity from the
 * Intent it started, and idles the main looper until the server's answer shows.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the launcher: the more tab's game card opens the categories its row lists, a
 * category's page lists its games and a tapped game opens in the game browser, which loads it
 * full-size and whose back key steps back inside the page before it leaves; the search card's
 * screen asks for a name, and its button searches the typed name and lists the games found.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Keys of each fourItem entry in the config below, holding the row's title and its link.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    /**
     * Every query the games server receives, in arrival order; only search requests carry a query,
     * so the search test finds its own first.
     */
    private final java.util.List<String> searched = new java.util.ArrayList<>();
    @Rule
    public final ConfigServer server = new ConfigServer("{}");
    private LocalServer games;

    @Before
    public void startServers() throws Exception {
        // Path "/" takes any path. A request with a query is a search and gets one game. One
        // without a query, the category's /games address, gets the two-game list, Tetra then
        // Snake.
        games = new LocalServer("/", query -> {
            if (query != null) {
                searched.add(query);
                return "[{\"name\":\"Kart\",\"url\":\"http://127.0.0.1:9/kart.html\"}]";
            }
            return "[{\"name\":\"Tetra\",\"image\":\"http://127.0.0.1:9/t.png\",\"url\":\"http://127.0.0.1:9/tetra\"},"
                    + "{\"name\":\"Snake\",\"image\":\"http://127.0.0.1:9/s.png\",\"url\":\"http://127.0.0.1:9/snake\"}]";
        });
        // The first row opens GameActivity with one category, Puzzle, listed from /games. The
        // second row opens the search screen, whose link ends in "?q=" so that the typed name
        // becomes the query.
        server.config = "{\"fourItem\":[{\"" + TITLE + "\":\"Games\",\"" + LINK + "\":\"games\",\"" + OneFragment.SCREEN
                + "\":\"" + GameActivity.class.getName() + "\",\"" + GameActivity.LIST + "\":[{\"" + GameActivity.NAME
                + "\":\"Puzzle\",\"" + GameActivity.URL + "\":\"" + games.url("/games") + "\"}]},"
                + "{\"" + TITLE + "\":\"Game search\",\"" + LINK + "\":\"" + games.url("/search?q=") + "\",\""
                + OneFragment.SCREEN + "\":\"" + GameSearchActivity.class.getName() + "\"}]}";
    }

    @After
    public void stopGames() {
        games.close();
    }

    @Test(timeout = 60000)
    public void theGameCardListsACategorysGamesAndOpensOne() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        Intent open = LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.itemOne);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, open).setup().get();
        assertEquals("Puzzle", activity.binding.tab.getTabAt(0).getText().toString());
        GameFragment page = (GameFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // The list arrives from the games server on another thread, so the looper is idled until
        // both games are in.
        LocalServer.idleUntil("two games", () -> page.list.size() == 2);

        HubPages.layOut(page.binding.rv);
        // Child 1 is Snake because the rows keep the answer's order.
        assertEquals("Snake", ((TextView) page.binding.rv.getChildAt(1).findViewById(R.id.text)).getText().toString());
        Intent game = LocalServer.tap(activity, page.binding.rv.getChildAt(1));
        assertEquals(GameBrowserActivity.class.getName(), game.getComponent().getClassName());
        // The extra's key is not checked, only that some string extra holds the game's address.
        assertTrue(game.getExtras().keySet().stream()
                .anyMatch(key -> "http://127.0.0.1:9/snake".equals(game.getStringExtra(key))));

        ActivityController<GameBrowserActivity> controller =
                Robolectric.buildActivity(GameBrowserActivity.class, game).setup();
        GameBrowserActivity browser = controller.get();
        ViewGroup frame = (ViewGroup) browser.binding.web.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, frame.getLayoutParams().width);
        WebView web = (WebView) frame.getChildAt(0);
        assertEquals("http://127.0.0.1:9/snake", shadowOf(web).getLastLoadedUrl());
        // The web view's history: the game, then a page the player opened inside it.
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:9/snake");
        shadowOf(web).pushEntryToHistory("http://127.0.0.1:9/snake/level2");
        browser.onBackPressed();
        assertEquals("http://127.0.0.1:9/snake", web.getUrl());
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
        controller.destroy();

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void theSearchButtonListsTheGamesFoundAndTheBackArrowLeaves() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        Intent open = LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.itemTwo);
        GameSearchActivity activity = Robolectric.buildActivity(GameSearchActivity.class, open).setup().get();
        // Searching with the field still empty only raises the layout's error and sends no
        // request.
        activity.binding.textInputEditText1.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(activity.binding.textInputLayout1.isErrorEnabled());
        activity.binding.textInputEditText1.setText("kart");
        activity.binding.fab.performClick();
        LocalServer.idleUntil("one found game", () -> activity.results.size() == 1);
        // The typed name follows the link's "q=", so the server sees the query "q=kart".
        assertEquals("q=kart", searched.get(0));

        HubPages.layOut(activity.binding.rv);
        assertEquals("Kart", ((TextView) activity.binding.rv.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals(GameBrowserActivity.class.getName(),
                LocalServer.tap(activity, activity.binding.rv.getChildAt(0)).getComponent().getClassName());

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
