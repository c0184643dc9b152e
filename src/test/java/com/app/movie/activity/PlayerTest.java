/*
 * Follows the path from the launcher to the player: the more tab's row, the movie grid, the
 * details and the first episode. Each data source the shadow media player prepares is recorded, so
 * the last entry shows which episode was loaded last. The test then sets the aspect ratio and the
 * speed through their popups and switches to the third episode in the drawer. Every query gets the
 * same answer, one movie Coast with three episodes.
 */
package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.browser.ConfigServer;
import com.app.browser.LocalServer;
import com.app.browser.MainActivity;
import com.app.browser.SearchPageLoader;
import com.app.movie.fragment.MovieFragment;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * From the launcher: a movie's episode plays in the player, whose control bar sets the
 * aspect ratio and the speed through their popups and switches the episode in the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * Both config keys are decoded by SearchPageLoader and used as the fourItem row's keys.
     */
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Movies\",\""
            + LINK + "\":\"m\",\"" + OneFragment.SCREEN + "\":\"" + MovieActivity.class.getName() + "\"}],"
            + "\"movies_api\":[{\"name\":\"Source\",\"url\":\"movies?wd=\"}]}",
            query -> "{\"list\":[{\"name\":\"Coast\",\"list\":[" + episode(1) + "," + episode(2) + "," + episode(3)
                    + "]}]}");

    private static String episode(int n) {
        return "{\"name\":\"" + n + "\",\"url\":\"http://127.0.0.1:9/e" + n + ".m3u8\"}";
    }

    /**
     * The ratio popup, the speed popup and the episode rows all hold their options as direct
     * TextView children.
     */
    private static TextView option(ViewGroup list, int index) {
        return (TextView) list.getChildAt(index);
    }

    @Test(timeout = 60000)
    public void theControlsSetRatioAndSpeedAndTheDrawerSwitchesTheEpisode() throws Exception {
        List<DataSource> played = new ArrayList<>();
        // The provider is called for each source being prepared, so appending here keeps the order
        // in which the player loaded them.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        MainActivity main = LocalServer.startMain(3);
        MovieActivity movies = Robolectric.buildActivity(MovieActivity.class,
                LocalServer.tap(main, ((FourFragment) main.fragments.get(3)).binding.itemOne)).setup().get();
        MovieFragment page = (MovieFragment) movies.getSupportFragmentManager().getFragments().get(0);
        // Only one movie is expected, because every query returns the same single-movie list.
        LocalServer.idleUntil("one movie", () -> page.list.size() == 1);
        HubPages.layOut(page.binding.rv);
        MovieDetailsActivity details = Robolectric.buildActivity(MovieDetailsActivity.class,
                LocalServer.tap(movies, page.binding.rv.getChildAt(0))).setup().get();
        HubPages.layOut(details.binding.rv);
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class,
                LocalServer.tap(details, details.binding.rv.getChildAt(0))).setup().get();
        // Idling lets the player prepare and start e1 before the next assertions read the recorded
        // sources.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource("http://127.0.0.1:9/e1.m3u8"), played.get(played.size() - 1));
        assertTrue(player.videoView.isPlaying());

        player.proportionButton.performClick();
        assertTrue(player.popup.isShowing());
        ViewGroup ratios = (ViewGroup) player.popup.getContentView();
        assertEquals("16:9", option(ratios, 1).getText().toString());
        option(ratios, 1).performClick();
        assertFalse(player.popup.isShowing());
        assertEquals("16:9", player.proportionButton.getText().toString());
        // BaseVideoView keeps the scale type in a private field, so reflection is the way to check
        // that picking 16:9 reached the video view.
        Field scale = BaseVideoView.class.getDeclaredField("mCurrentScreenScaleType");
        scale.setAccessible(true);
        assertEquals(VideoView.SCREEN_SCALE_16_9, scale.getInt(player.videoView));

        player.speedButton.performClick();
        assertTrue(player.popup.isShowing());
        ViewGroup speeds = (ViewGroup) player.popup.getContentView();
        assertEquals("1.5x", option(speeds, 3).getText().toString());
        option(speeds, 3).performClick();
        assertFalse(player.popup.isShowing());
        // Robolectric's MediaPlayer has no playback parameters to read the speed back from.
        assertEquals("1.5x", player.speedButton.getText().toString());

        player.episodesButton.performClick();
        assertNotNull(player.drawer.getParent());
        // The drawer's first child holds the row group; index 2 is the third episode.
        ViewGroup rows = (ViewGroup) ((ViewGroup) player.drawer.getChildAt(0)).getChildAt(0);
        assertEquals("3", option(rows, 2).getText().toString());
        option(rows, 2).performClick();
        assertNull(player.drawer.getParent());
        // Idling lets the newly picked source e3 be prepared and started.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource("http://127.0.0.1:9/e3.m3u8"), played.get(played.size() - 1));
        assertTrue(player.videoView.isPlaying());
    }
}
