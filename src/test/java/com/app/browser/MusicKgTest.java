package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.time.Duration;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A more-tab row opens the music search with its sources; a typed word's search lists the
 * songs; a tapped song plays on the play card, which opens its lyrics; its end resets the bar and icon.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicKgTest {
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");
    private static final String LINK = SearchPageLoader.decodeString("495049");
    private static final String SONG = "http://127.0.0.1/rain.mp3";

    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Music\",\""
            + OneFragment.SCREEN + "\":\"" + MusicKgActivity.class.getName() + "\",\"sources\":[{\"" + TITLE
            + "\":\"One\",\"" + LINK + "\":\"search?w=\"}]}]}",
            query -> query.equals("w=rain") ? "{\"list\":[{\"song\":\"Rain\",\"singer\":\"Sky\"}]}"
                    : query.endsWith("rain") ? "{\"data\":{\"name\":\"Rain\",\"url\":\"" + SONG
                    + "\",\"lrc\":\"[00:00.00]Rain falls\",\"singer\":\"Sky\"}}" : "{}");

    @Test(timeout = 120000)
    public void aSearchListsTheSongsAndATappedOnePlays() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MusicKgActivity activity = Robolectric.buildActivity(MusicKgActivity.class, intent).setup().get();
        activity.binding.textInputEditText1.setText("rain");
        activity.binding.textInputEditText1.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        LocalServer.idleUntil("a song row", () -> activity.binding.rv.getChildCount() > 0);
        assertEquals(1, activity.binding.rv.getAdapter().getItemCount());
        assertEquals("Rain", ((TextView) activity.binding.rv.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("Sky", ((TextView) activity.binding.rv.getChildAt(0).findViewById(R.id.content)).getText().toString());

        // A tapped row asks for its song; the song plays on the play card.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(3000, 0));
        activity.binding.rv.getChildAt(0).performClick();
        LocalServer.idleUntil("the song playing", () -> activity.player != null && activity.player.isPlaying());
        assertEquals(View.VISIBLE, activity.binding.playCard.getVisibility());
        assertEquals("Rain", activity.binding.nameOne.getText().toString());
        assertEquals("Sky", activity.binding.nameTwo.getText().toString());
        assertTrue(activity.player.isPlaying());

        // The play card opens the lyrics dialog with the song's name.
        activity.binding.playCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog lyrics = ShadowDialog.getLatestDialog();
        assertTrue(lyrics.isShowing());
        assertEquals("Rain", ((TextView) lyrics.findViewById(R.id.title)).getText().toString());

        // The song ends with the lyrics open: the progress bar and the play icon reset, and the
        // lyrics timer stops ticking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(0, activity.binding.progressBar.getProgress());
        assertEquals(android.R.drawable.ic_media_play, shadowOf(activity.binding.play.getDrawable()).getCreatedFromResId());
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(700);
        assertFalse(activity.handler.hasCallbacks(activity.runnable));

        // The row tapped once more asks for its song again, which plays again.
        MediaPlayer ended = activity.player;
        activity.binding.rv.getChildAt(0).performClick();
        LocalServer.idleUntil("the song playing again", () -> activity.player != null && activity.player != ended && activity.player.isPlaying());
        assertTrue(activity.player.isPlaying());
    }
}
