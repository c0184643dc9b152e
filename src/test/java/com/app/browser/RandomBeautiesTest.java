package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Job 28: the random clips screen plays its source and the source dialog switches it. */
@RunWith(RobolectricTestRunner.class)
public class RandomBeautiesTest {

    @Test(timeout = 60000)
    public void theSourceDialogSwitchesTheSource() {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Intent intent = new Intent().putExtra("k1", "Clips")
                .putExtra("k2", new String[] {"http://127.0.0.1:9/one", "http://127.0.0.1:9/two"});
        RandomBeautiesActivity activity = Robolectric.buildActivity(RandomBeautiesActivity.class, intent).setup().get();
        assertEquals(2, activity.sources.size());

        activity.binding.button2.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.dialog.isShowing());
        LinearLayout list = (LinearLayout) activity.dialog.findViewById(android.R.id.list);
        assertEquals(Color.rgb(0x21, 0x96, 0xf3), ((TextView) list.getChildAt(0)).getCurrentTextColor());

        list.getChildAt(1).performClick();
        assertEquals(1, activity.source);
        assertEquals("http://127.0.0.1:9/two", activity.binding.toolbar.getSubtitle().toString());
        assertFalse(activity.dialog.isShowing());
    }
}
