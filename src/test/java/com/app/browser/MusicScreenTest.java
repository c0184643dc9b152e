package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.music.activity.MusicActivity;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12 from the launcher: a more-tab row opens the music screen; its header shows the song page. */
@RunWith(RobolectricTestRunner.class)
public class MusicScreenTest {
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"" + TITLE + "\":\"Music\",\""
            + OneFragment.SCREEN + "\":\"" + MusicActivity.class.getName() + "\"}]}");

    @Test(timeout = 120000)
    public void theHeaderShowsTheSongPage() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, intent).setup().get();
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        activity.musicTwoFragment.binding.flRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        assertTrue(activity.musicListFragment.binding.rv.isShown());
    }
}
