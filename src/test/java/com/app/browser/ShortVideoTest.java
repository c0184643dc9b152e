package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 20: a pasted share link is parsed by the picked service and its video plays in the screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
    @After
    public void dropServices() {
        FirstActivity.shortvideo_api = new ArrayList<>();
    }

    @Test(timeout = 60000)
    public void aPastedLinkIsParsedAndItsVideoPlays() throws Exception {
        List<DataSource> played = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(60000, 0);
        });
        List<String> asked = new CopyOnWriteArrayList<>();
        try (LocalServer server = new LocalServer("/parse", query -> {
            asked.add(query);
            return "{\"title\":\"Tide\",\"video\":\"http://127.0.0.1:9/tide.mp4\"}";
        })) {
            HashMap<String, Object> service = new HashMap<>();
            service.put("name", "Main");
            service.put("url", server.url("/parse?u="));
            FirstActivity.shortvideo_api.add(service);
            ShortVideoActivity activity = Robolectric.buildActivity(ShortVideoActivity.class).setup().get();
            ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("share", "See http://127.0.0.1:9/s/5 now"));
            activity.binding.button1.performClick();

            activity.binding.button2.performClick();
            LocalServer.idleUntil(() -> !played.isEmpty());
            assertEquals("u=http://127.0.0.1:9/s/5", asked.get(0));
            assertEquals(DataSource.toDataSource("http://127.0.0.1:9/tide.mp4"), played.get(0));
        }
    }
}
