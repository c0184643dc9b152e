package com.app.movie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Job 23: the player takes its stream and title from the extras; a tap opens the speed drawer. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test(timeout = 60000)
    public void aTapOpensTheSpeedDrawerAndAChoiceClosesIt() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent().putExtra("k1", "Harbour").putExtra("k2", "http://127.0.0.1:9/harbour.m3u8");
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:9/harbour.m3u8", activity.url);
        assertEquals("Harbour", activity.getTitle().toString());

        activity.videoView.performClick();
        assertNotNull(activity.drawer.getParent());
        LinearLayout list = (LinearLayout) ((ViewGroup) activity.drawer.getChildAt(0)).getChildAt(0);
        TextView fastest = (TextView) list.getChildAt(4);
        assertEquals("2.0x", fastest.getText().toString());
        fastest.performClick();
        assertNull(activity.drawer.getParent());
        assertEquals(Color.rgb(0x21, 0x96, 0xf3), fastest.getCurrentTextColor());
    }
}
