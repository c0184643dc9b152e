/*
 * Opens the movie screen from the more tab's row and follows it through a source tab, the search
 * screen and a movie's details. One config server answers both the config and every movie query,
 * and it records each query so that tests can check which request the screens made last. The
 * answer depends on the query: the bare source query gets an object listing two movies, and any
 * other query gets a plain array of two titles. openMovies waits for the first page before a test
 * reads the grid, and grid picks that page's fragment.
 */
package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.MainActivity;
import com.app.browser.SearchPageLoader;
import com.app.movie.fragment.MovieFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the more tab's movie row: each movie source of the config is a tab whose grid lists the
 * source's movies; the toolbar opens the search, whose typed title lists each source's results; a
 * movie's details list its episodes and a tapped one plays, as its poster plays the first; the back arrows leave.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {
    /**
     * The server's reply lambda adds each query here before it answers; ArrayList.add returns
     * true, so the && rests only on whether the query equals "wd=". That query gets Coast, which
     * has two episodes, plus Harbour. Every other query gets the two-title array, for example
     * "wd=Coast" or "wd=&page=2". JUnit builds a new test instance for each test, so each test
     * sees its own queries only.
     */
    private final List<String> asked = new ArrayList<>();

    /** The source lists two movies; a search answers two titles. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\""
            + SearchPageLoader.decodeString("484a535f") + "\":\"Movies\",\"" + SearchPageLoader.decodeString("495049")
            + "\":\"m\",\"" + OneFragment.SCREEN + "\":\"" + MovieActivity.class.getName() + "\"}],"
            + "\"movies_api\":[{\"name\":\"Source\",\"url\":\"movies?wd=\"}]}",
            query -> asked.add(query) && query.equals("wd=")
                    ? "{\"list\":[{\"name\":\"Coast\",\"image\":\"http://127.0.0.1:9/c.png\",\"list\":["
                    + "{\"name\":\"1\",\"url\":\"http://127.0.0.1:9/e1.m3u8\"},{\"name\":\"2\",\"url\":\"http://127.0.0.1:9/e2.m3u8\"}]},"
                    + "{\"name\":\"Harbour\",\"image\":\"http://127.0.0.1:9/h.png\"}]}"
                    : "[{\"name\":\"Coast\",\"image\":\"http://127.0.0.1:9/c.png\"},"
                    + "{\"name\":\"Coast Two\",\"image\":\"http://127.0.0.1:9/d.png\"}]");

    /** Opens the movie row's screen once its first grid has come. */
    private static MovieActivity openMovies() throws InterruptedException {
        // LocalServer.tap returns the intent that tapping the fourth tab's first row starts, and
        // buildActivity uses it to launch MovieActivity.
        MainActivity main = LocalServer.startMain(3);
        MovieActivity activity = Robolectric.buildActivity(MovieActivity.class,
                LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.itemOne)).setup().get();
        MovieFragment page = grid(activity);
        // Waits until the "wd=" answer has been parsed into the grid's two movies. Without the
        // wait, layOut would find no children.
        LocalServer.idleUntil("two movies", () -> page.list.size() == 2);
        HubPages.layOut(page.binding.rv);
        return activity;
    }

    private static MovieFragment grid(MovieActivity activity) {
        // The first fragment in the manager is the grid of the first source tab; the config lists
        // a single source.
        return (MovieFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test(timeout = 60000)
    public void aSourcesTabListsItsMoviesAndTheBackArrowLeaves() throws Exception {
        MovieActivity activity = openMovies();
        assertEquals("Source", activity.binding.tab.getTabAt(0).getText().toString());
        MovieFragment page = grid(activity);
        assertEquals(2, page.binding.rv.getChildCount());
        TextView name = page.binding.rv.getChildAt(1).findViewById(com.app.zxrjk2.R.id.text);
        assertEquals("Harbour", name.getText().toString());

        // Pulled up once the first page has settled, the grid asks for the next page and appends it.
        HubPages.pullUp(page.binding.srl);
        LocalServer.idleUntil("four movies after the pull-up", () -> page.list.size() == 4);
        // The pull-up keeps the source's "wd=" query and appends "&page=2". Its answer is the
        // two-title array, so the list grows from 2 to 4.
        assertEquals("wd=&page=2", asked.get(asked.size() - 1));
        assertEquals(4, page.list.size());

        // Clicks the toolbar's ImageButton, the back arrow, which has to finish the activity.
        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void aSearchedTitleListsTheSourcesResultsAndATapOpensTheDetails() throws Exception {
        MovieActivity movies = openMovies();
        MovieSearchActivity activity = Robolectric.buildActivity(MovieSearchActivity.class,
                LocalServer.tap(movies, movies.binding.toolbar)).setup().get();
        activity.binding.searchEdit.setText("Coast");
        // The keyboard's search action sends "wd=Coast", which the server answers with Coast and
        // Coast Two.
        activity.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager is laid out so that its first page exists when the next line reads it from the
        // fragment manager.
        HubPages.layOut(activity.binding.viewPager);
        MovieFragment page = (MovieFragment) activity.getSupportFragmentManager().getFragments().get(0);
        LocalServer.idleUntil("two found movies", () -> page.list.size() == 2);
        assertEquals("wd=Coast", asked.get(asked.size() - 1));

        HubPages.layOut(page.binding.rv);
        // Child 1 is Coast Two, and its row is passed as a map under DATA.
        Intent details = LocalServer.tap(activity, page.binding.rv.getChildAt(1));
        assertEquals(MovieDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Coast Two", ((HashMap<?, ?>) details.getSerializableExtra(MovieDetailsActivity.DATA)).get("name"));

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test(timeout = 60000)
    public void aTappedMoviesEpisodePlaysAndTheBackArrowLeaves() throws Exception {
        MovieActivity movies = openMovies();
        MovieDetailsActivity activity = Robolectric.buildActivity(MovieDetailsActivity.class,
                LocalServer.tap(movies, grid(movies).binding.rv.getChildAt(0))).setup().get();
        assertEquals("Coast", activity.binding.name.getText().toString());
        HubPages.layOut(activity.binding.rv);
        assertEquals(2, activity.binding.rv.getChildCount());

        // The title joins the movie and episode names with a space, so "Coast" and "2" give "Coast
        // 2".
        Intent played = LocalServer.tap(activity, activity.binding.rv.getChildAt(1));
        assertEquals(PlayerActivity.class.getName(), played.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/e2.m3u8", played.getStringExtra("url"));
        assertEquals("Coast 2", played.getStringExtra("title"));
        // The poster plays the first episode, e1.m3u8, titled "Coast 1".
        Intent poster = LocalServer.tap(activity, activity.binding.imageCard);
        assertEquals(PlayerActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/e1.m3u8", poster.getStringExtra("url"));
        assertEquals("Coast 1", poster.getStringExtra("title"));

        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
