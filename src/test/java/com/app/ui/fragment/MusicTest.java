/*
 * Runs the hub's music category against a LocalServer that it starts and stops around each test.
 * The server records each request and picks its answer by the request's form: the config path gets
 * an empty object, any request with a query gets one song row, and a request without a query gets
 * the song's details with its playable address. startServer also points the app at the server
 * through the http.base property and registers media info for that address. The test searches,
 * pulls up for a second page, taps the song, then drags the sheet's slider and checks the player's
 * position.
 */
package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.app.browser.FirstActivity;
import com.app.browser.LocalServer;
import com.app.browser.SearchActivity;
import com.app.browser.SearchTest;
import com.app.zxrjk2.R;
import com.google.android.material.slider.Slider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * From the launcher: the hub's music category lists the songs the server finds for the
 * typed words; a tapped song is asked for by its id and plays in the sheet, whose slider seeks.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    /** The key of a song row's id, as the song request reads it. */
    private static final String ID = "2b514f5343585244";
    /**
     * The server records requests while the test checks them with contains and stream.
     * CopyOnWriteArrayList iterates over a snapshot, so a read never trips over a concurrent add.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer("/", (path, query) -> {
            asked.add(query == null ? path : path + "?" + query);
            if (path.equals("/" + FirstActivity.CONFIG)) {
                return "{}";
            }
            if (query != null) {
                // Every list request gets this one row, page 2 included, so the pull-up brings the
                // count to 2. The row's id "s77" sits under the key ID.
                return "[{\"song\":\"Sea song\",\"singer\":\"Ann\",\"" + ID + "\":\"s77\"}]";
            }
            return "{\"song\":\"Sea song\",\"singer\":\"Ann\",\"url\":\"" + server.url("/sea.mp3") + "\"}";
        });
        // http.base sends the app's requests to this server; stopServer clears it.
        System.setProperty("http.base", server.url("/"));
        // The media info is keyed by the same address the song reply gives, so preparing it
        // succeeds with a 60000 ms duration.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.url("/sea.mp3")),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("http.base");
    }

    /**
     * Sends one touch event at x, halfway down the slider's height, with the down time and event
     * time both set to now.
     */
    private static void touch(Slider slider, int action, float x) {
        long now = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, slider.getHeight() / 2f, 0));
    }

    @Test(timeout = 120000)
    public void aFoundSongIsListedAndPlaysInTheSheet() throws Exception {
        SearchActivity hub = SearchTest.openHub();
        SearchTest.pickCategory(hub, 1);
        SearchTest.search(hub, "sea");
        MusicOneFragment music = hub.musicOneFragment;
        // The binding and the adapter can be null until the fragment is created and the first
        // reply is bound, hence the null checks.
        LocalServer.idleUntil("one song", () -> music.binding != null && music.binding.rv.getAdapter() != null
                && music.binding.rv.getAdapter().getItemCount() == 1);
        assertTrue(asked.contains("/music?words=sea&page=1"));
        // Pulled up once the first page has settled, the list asks for the next page and appends it.
        HubPages.pullUp(music.binding.srl);
        LocalServer.idleUntil("two songs after the pull-up", () -> music.binding.rv.getAdapter().getItemCount() == 2);
        assertTrue(asked.contains("/music?words=sea&page=2"));
        assertEquals(2, music.binding.rv.getAdapter().getItemCount());
        HubPages.layOut(music.binding.rv);
        TextView song = music.binding.rv.getChildAt(0).findViewById(R.id.song);
        assertEquals("Sea song", song.getText().toString());

        music.binding.rv.getChildAt(0).performClick();
        LocalServer.idleUntil("the song dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(asked.stream().anyMatch(path -> path.contains("s77") && !path.contains("?")));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Sea song", ((TextView) sheet.findViewById(R.id.title)).getText().toString());
        assertEquals("Ann", ((TextView) sheet.findViewById(R.id.subTitle)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = MusicOneFragment.accessPlayer(music);
        assertTrue(player.isPlaying());

        Slider slider = sheet.findViewById(R.id.seekbar);
        HubPages.layOut(slider);
        // The drag runs from half to three quarters of the width. With a 60000 ms track, the
        // position is expected to pass 30000 ms and to be at least the slider's value.
        touch(slider, MotionEvent.ACTION_DOWN, slider.getWidth() / 2f);
        touch(slider, MotionEvent.ACTION_MOVE, slider.getWidth() * 3 / 4f);
        touch(slider, MotionEvent.ACTION_UP, slider.getWidth() * 3 / 4f);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.getCurrentPosition() >= (int) slider.getValue());
        assertTrue(player.getCurrentPosition() > 30000);
    }
}
