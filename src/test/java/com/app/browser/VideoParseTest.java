/*
 * Drives the more tab's parse row into VideoParseActivity, pastes a clipboard text through
 * button1, picks the second parse line in the drawer and long-presses the play button. The config
 * rule supplies both the row that opens the screen and the two lines listed in the drawer. The
 * assertions follow one link from the clipboard, into the picked line's address and back onto the
 * clipboard.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * From the more tab's row: a pasted link is played through the parse line picked in the
 * drawer, and a long press on the play button copies the picked line's link.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoParseTest {
    /**
     * ConfigServer serves this JSON as the app's config: the fourItem entry's screen key names
     * VideoParseActivity, so tapping that row starts it, and the movies_api entries become the
     * drawer's lines in order, North at index 0 and South at index 1.
     */
    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"" + SearchPageLoader.decodeString("484a535f")
            + "\":\"Parse\",\"" + OneFragment.SCREEN + "\":\"" + VideoParseActivity.class.getName() + "\"}],"
            + "\"movies_api\":[{\"name\":\"North\",\"url\":\"http://127.0.0.1:9/n?u=\"},"
            + "{\"name\":\"South\",\"url\":\"http://127.0.0.1:9/s?u=\"}]}");

    @Test(timeout = 60000)
    public void aPastedLinkPlaysThroughThePickedLineAndALongPressCopiesIt() throws Exception {
        // Every data source gets a 60000 ms media info, so whatever address the activity hands to
        // playback can be prepared without any network.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        // Idling runs the click's posted work, so the started intent is recorded before
        // getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        VideoParseActivity activity = Robolectric.buildActivity(VideoParseActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "Watch http://127.0.0.1:9/v/7"));
        activity.binding.button1.performClick();
        assertEquals("http://127.0.0.1:9/v/7", VideoParseActivity.textOf(activity));

        activity.binding.button2.performClick();
        // The drawer's first child holds a group with one TextView per line, in config order,
        // which is why child 1 is South.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.lineDrawer.getChildAt(0)).getChildAt(0);
        TextView south = (TextView) list.getChildAt(1);
        assertEquals("South", south.getText().toString());
        south.performClick();
        assertEquals(1, activity.line);
        assertEquals("http://127.0.0.1:9/s?u=http://127.0.0.1:9/v/7", activity.url);

        // The long press has to replace the pasted clip with exactly activity.url and show a
        // toast.
        activity.binding.fab.performLongClick();
        assertEquals(activity.url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
