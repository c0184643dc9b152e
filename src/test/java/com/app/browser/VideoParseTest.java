package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Job 21: a pasted link is played through the parse line picked in the drawer. */
@RunWith(RobolectricTestRunner.class)
public class VideoParseTest {
    @After
    public void dropLines() {
        FirstActivity.movies_api = new ArrayList<>();
    }

    @Test(timeout = 60000)
    public void aPastedLinkPlaysThroughThePickedLine() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ArrayList<HashMap<String, Object>> lines = new ArrayList<>();
        lines.add(line("North", "http://127.0.0.1:9/n?u="));
        lines.add(line("South", "http://127.0.0.1:9/s?u="));
        FirstActivity.movies_api = lines;
        VideoParseActivity activity = Robolectric.buildActivity(VideoParseActivity.class).setup().get();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("share", "Watch http://127.0.0.1:9/v/7"));
        activity.binding.button1.performClick();
        assertEquals("http://127.0.0.1:9/v/7", VideoParseActivity.textOf(activity));

        activity.binding.button2.performClick();
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.lineDrawer.getChildAt(0)).getChildAt(0);
        TextView south = (TextView) list.getChildAt(1);
        assertEquals("South", south.getText().toString());
        south.performClick();
        assertEquals(1, activity.line);
        assertEquals("http://127.0.0.1:9/s?u=http://127.0.0.1:9/v/7", activity.url);
    }

    /** Job 32: a long press on the play button copies the picked line's link. */
    @Test(timeout = 60000)
    public void aLongPressCopiesTheLink() {
        VideoParseActivity activity = Robolectric.buildActivity(VideoParseActivity.class).setup().get();
        activity.url = "http://127.0.0.1:9/s?u=http://127.0.0.1:9/v/7";
        activity.binding.fab.performLongClick();
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        assertEquals(activity.url, clip.getItemAt(0).getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }

    private static HashMap<String, Object> line(String name, String url) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("url", url);
        return row;
    }
}
