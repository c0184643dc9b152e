/*
 * Checks source switching on the random clips screen. The ConfigServer rule gets only a config,
 * which names the screen and two source addresses. MediaPlayer is stubbed so that any source
 * reports 60000 ms, which lets the screen start playback without real media. The test opens the
 * screen from the fourth tab, opens the source dialog and taps its second row.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** From the more tab's row: the random clips screen plays its row's sources and the source dialog switches them. */
@RunWith(RobolectricTestRunner.class)
public class RandomBeautiesTest {
    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"" + SearchPageLoader.decodeString("484a535f")
            + "\":\"Clips\",\"" + OneFragment.SCREEN + "\":\"" + RandomBeautiesActivity.class.getName() + "\","
            + "\"sources\":[\"http://127.0.0.1:9/one\",\"http://127.0.0.1:9/two\"]}]}");

    @Test(timeout = 60000)
    public void theSourceDialogSwitchesTheSource() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RandomBeautiesActivity activity = Robolectric.buildActivity(RandomBeautiesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Both configured sources reach the screen.
        assertEquals(2, activity.sources.size());

        activity.binding.button2.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.dialog.isShowing());
        LinearLayout list = (LinearLayout) activity.dialog.findViewById(android.R.id.list);
        // Row 0, the current source, is drawn in the colour rgb(0x21, 0x96, 0xf3).
        assertEquals(Color.rgb(0x21, 0x96, 0xf3), ((TextView) list.getChildAt(0)).getCurrentTextColor());

        // Choosing row 1 sets source to 1, shows its address as the toolbar subtitle and closes
        // the dialog.
        list.getChildAt(1).performClick();
        assertEquals(1, activity.source);
        assertEquals("http://127.0.0.1:9/two", activity.binding.toolbar.getSubtitle().toString());
        assertFalse(activity.dialog.isShowing());
    }
}
