/*
 * Walks the music screen end to end against a ConfigServer whose reply function routes on the
 * query. lists=play and lists=rank each answer one list, list=<id> answers one song named after
 * its query, and anything else answers an empty array. The JSON keys for a list's id and for a
 * song's entry are not literals. They are decoded when the class loads, one from SniffController's
 * table and one read by reflection from MusicEventHandler's private table, so the answers use the
 * same keys as those tables. Helpers tap rows, read row text and the snackbar, and find the lyric
 * line drawn at mid-height.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.music.activity.MusicActivity;
import com.app.ui.fragment.BuilderOps;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.R;
import com.google.android.material.slider.Slider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * From the launcher: a more-tab row opens the music screen, which lists the song lists and
 * rank lists the server answers, each line read by its key; a tapped list shows its songs, a song's
 * "more" button shows its id, and a tapped song plays and shows its card.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicScreenTest {
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");
    /**
     * Slice 0-2 of SniffController's shared table, decoded with the given arguments; it is the id
     * key of each list the server answers.
     */
    private static final String ID = BuilderOps.decode(SniffController.encodedShorts(), 0, 2, 1766);
    /** The entry of a song that its "more" button shows: slice 0-3 of its handler's table. */
    private static final String SONG = songKey();

    /**
     * Reads the private static encodedChars field by reflection; a renamed or retyped field makes
     * class loading fail, with this IllegalStateException as the cause.
     */
    private static String songKey() {
        try {
            Field table = MusicEventHandler.class.getDeclaredField("encodedChars");
            table.setAccessible(true);
            return FragmentStrings.decode((short[]) table.get(null), 0, 3, 3078);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + TITLE + "\":\"Music\",\""
            + OneFragment.SCREEN + "\":\"" + MusicActivity.class.getName() + "\"}]}",
            query -> query.equals("lists=play") ? "[{\"" + ID + "\":\"p1\",\"name\":\"Play list\"}]"
                    : query.equals("lists=rank") ? "[{\"" + ID + "\":\"r1\",\"name\":\"Rank list\"}]"
                    : query.startsWith("list=") ? "[{\"name\":\"Song of " + query + "\",\"singer\":\"Tide"
                            + "\",\"url\":\"http://127.0.0.1/song.mp3\",\"lrc\":\"[00:00.00]Falling\\n[00:02.00]Rising\",\""
                            + SONG + "\":\"s-" + query + "\"}]"
                    : "[]");

    private static void tap(RecyclerView list, int position) {
        // The holder is looked up by adapter position, so the row must already be laid out or this
        // throws a NullPointerException; idling after the click runs the work the click posted.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nameOf(RecyclerView list, int position) {
        return textOf(list, position, R.id.name);
    }

    private static String textOf(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    /** The lyric line a lyrics view draws in its middle, the one that plays. */
    private static String shownLine(View lyrics) {
        // Draws the view into an off-screen bitmap so that the shadow canvas records every drawn
        // text with its coordinates.
        Canvas canvas = new Canvas(Bitmap.createBitmap(lyrics.getWidth(), lyrics.getHeight(), Bitmap.Config.ARGB_8888));
        lyrics.draw(canvas);
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            // Matches only text drawn exactly at half the view's height; returns null if no line
            // sits there, for example when the view has zero height.
            if (shadowOf(canvas).getDrawnTextEvent(i).y == lyrics.getHeight() / 2f) {
                return shadowOf(canvas).getDrawnTextEvent(i).text;
            }
        }
        return null;
    }

    private static String snackbarOf(MusicActivity activity) {
        // Searched from the activity's root view; null means no snackbar text view is attached
        // there.
        TextView text = activity.binding.getRoot().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test(timeout = 120000)
    public void aTappedListsSongPlays() throws Exception {
        // Every data source reports 60000 ms, so the half-way seek below expects about 30000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        RecyclerView lists = activity.musicTwoFragment.binding.flRv;
        // Both list requests reply asynchronously; the adapter holds three items once they are in.
        LocalServer.idleUntil("three lists", () -> lists.getAdapter().getItemCount() == 3);
        assertEquals(3, lists.getAdapter().getItemCount());

        tap(lists, 0);
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        activity.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The two lists may land in either order, so the rank list's position is found first and
        // the play list takes the other of positions 1 and 2.
        int rank = nameOf(lists, 1).equals("Rank list") ? 1 : 2;
        assertEquals("Play list", nameOf(lists, 3 - rank));
        assertEquals("Rank list", nameOf(lists, rank));
        // The answered rank list carries no listen count, so that field stays empty.
        assertEquals("", textOf(lists, rank, R.id.listencnt));

        tap(lists, rank);
        RecyclerView songs = activity.musicListFragment.binding.rv;
        LocalServer.idleUntil("the list's song", () -> songs.getAdapter().getItemCount() == 1);
        // Tapping a list loads its songs and also moves the pager back to page 0.
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertEquals("Song of list=r1", nameOf(songs, 0));
        assertEquals("Tide", textOf(songs, 0, R.id.content));
        songs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The "more" button shows the song's entry value, which the server built as "s-" plus the
        // query.
        assertEquals("s-list=r1", snackbarOf(activity));

        tap(songs, 0);
        assertTrue(activity.player.isPlaying());
        RecyclerView cards = (RecyclerView) activity.binding.sheetViewpager.getChildAt(0);
        assertEquals("Song of list=r1",
                ((TextView) cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title)).getText().toString());
        View card = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout);
        card.performClick();
        // Each tap on the card toggles between play and pause.
        assertFalse(activity.player.isPlaying());
        card.performClick();
        assertTrue(activity.player.isPlaying());

        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog lyrics = ShadowDialog.getLatestDialog();
        assertTrue(lyrics.isShowing());
        assertEquals("Song of list=r1", ((TextView) lyrics.findViewById(R.id.title)).getText().toString());
        // At time 0 the [00:00.00] line is current; after five seconds of looper time the
        // [00:02.00] line has taken the middle.
        assertEquals("Falling", shownLine(lyrics.findViewById(R.id.lrcview)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Rising", shownLine(lyrics.findViewById(R.id.lrcview)));
        assertNull(snackbarOf(activity));
        // Tapping the dialog's title shows the song's url in a snackbar; before that, none is
        // shown.
        lyrics.findViewById(R.id.title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/song.mp3", snackbarOf(activity));
        lyrics.findViewById(R.id.iconCard).performClick();
        assertFalse(activity.player.isPlaying());
        lyrics.findViewById(R.id.iconCard).performClick();
        assertTrue(activity.player.isPlaying());
        Slider seekbar = lyrics.findViewById(R.id.seekbar);
        // x is the middle of the track between the paddings; with a 60000 ms song a tap there
        // should seek to about 30000 ms, checked to within 1000.
        float x = seekbar.getPaddingLeft() + (seekbar.getWidth() - seekbar.getPaddingLeft() - seekbar.getPaddingRight()) / 2f;
        float y = seekbar.getHeight() / 2f;
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        seekbar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30000, activity.player.getCurrentPosition(), 1000);
        // Dragged on towards the end and released there, the song goes on from there.
        seekbar.dispatchTouchEvent(MotionEvent.obtain(20, 20, MotionEvent.ACTION_DOWN, x, y, 0));
        // Three quarters along the track is about 45000 ms; the assert only needs more than 40000
        // and then matches the player to the slider within 1000.
        float far = seekbar.getPaddingLeft() + (seekbar.getWidth() - seekbar.getPaddingLeft() - seekbar.getPaddingRight()) * 0.75f;
        seekbar.dispatchTouchEvent(MotionEvent.obtain(20, 30, MotionEvent.ACTION_MOVE, far, y, 0));
        seekbar.dispatchTouchEvent(MotionEvent.obtain(20, 40, MotionEvent.ACTION_UP, far, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(seekbar.getValue() > 40000);
        assertEquals(seekbar.getValue(), activity.player.getCurrentPosition(), 1000);
        lyrics.dismiss();
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // After dismiss, the title opens a new dialog instance rather than showing the old one
        // again.
        assertTrue(again != lyrics && again.isShowing());
        assertEquals("Song of list=r1", ((TextView) again.findViewById(R.id.title)).getText().toString());
        again.dismiss();

        // A long press opens a bottom sheet; clicking its first child closes it.
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ((ViewGroup) sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());

        // The second long press opens a sheet whose first child is a form: an edit text for a list
        // id and a button that loads that list.
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog edit = ShadowDialog.getLatestDialog();
        ViewGroup form = (ViewGroup) ((ViewGroup) edit.findViewById(com.google.android.material.R.id.design_bottom_sheet)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("p1");
        form.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(edit.isShowing());
        // Entering p1 reloads the song list with list=p1, which the server names "Song of
        // list=p1".
        LocalServer.idleUntil("the play list's song", () -> "Song of list=p1".equals(nameOf(songs, 0)));
        assertEquals("Song of list=p1", nameOf(songs, 0));
    }
}
