/*
 * Drives the news screen, opened from the fourth tab's first row, against a ConfigServer whose
 * reply function answers every query with the same news JSON. That JSON holds a date, the news
 * text and a picture address. The test waits for the asynchronous load. It then checks the
 * two-button toggle, the three buttons of the picture dialog and the toolbar's navigation. It
 * reads state from the activity's binding and its dialog field, which the asserts show becomes
 * null once the dialog closes.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.HubPages;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The day's news fills the page, the toggle switches its halves and the picture opens the
 * news dialog, whose first button copies the news, second opens the picture and third closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /** A news row; its address answers the day's news. */
    @Rule
    public final ConfigServer server = new ConfigServer("/", "{\"fourItem\":[{\"" + SearchPageLoader.decodeString("484a535f")
            + "\":\"News\",\"" + SearchPageLoader.decodeString("495049") + "\":\"news?day=17\",\"" + OneFragment.SCREEN
            + "\":\"" + NewsActivity.class.getName() + "\"}]}",
            query -> "{\"date\":\"17 December\",\"weiyu\":\"Calm seas\",\"name\":\"Daily\","
                    + "\"news\":\"Harbour opens\",\"image\":\"http://127.0.0.1:9/picture.png\"}");

    @Test(timeout = 60000)
    public void theNewsFillsThePageTheToggleSwitchesItAndBackLeaves() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        // Loading is asynchronous, and the date field is taken as the sign that the reply has been
        // applied.
        LocalServer.idleUntil("the news date", () -> activity.binding.date.getText().length() > 0);
        assertEquals("17 December", activity.binding.date.getText().toString());
        assertEquals("Harbour opens", activity.binding.news.getText().toString());

        // b2 shows linear2 and hides linear1; b1 reverses that.
        activity.binding.b2.performClick();
        assertEquals(View.GONE, activity.binding.linear1.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.linear2.getVisibility());
        activity.binding.b1.performClick();
        assertEquals(View.VISIBLE, activity.binding.linear1.getVisibility());
        assertEquals(View.GONE, activity.binding.linear2.getVisibility());

        activity.binding.img.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog field is set again on each img tap, so it is read fresh after every open.
        assertTrue(activity.dialog.isShowing());
        TextView subTitle = (TextView) activity.dialog.findViewById(com.app.zxrjk2.R.id.subTitle);
        assertEquals("Harbour opens", subTitle.getText().toString());

        // button1 copies the news text to the clipboard and closes the dialog, which leaves the
        // field null.
        activity.dialog.findViewById(com.app.zxrjk2.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Harbour opens", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(activity.dialog);

        activity.binding.img.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // button2 hands the picture address to an ACTION_VIEW intent, which the shadow captures
        // instead of launching.
        activity.dialog.findViewById(com.app.zxrjk2.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.dialog);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("http://127.0.0.1:9/picture.png", viewer.getDataString());

        activity.binding.img.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // button3 only closes the dialog.
        activity.dialog.findViewById(com.app.zxrjk2.R.id.button3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.dialog);

        // Tapping the toolbar's navigation finishes the news screen.
        HubPages.tapNavigation(activity.binding.toolbar);
        assertTrue(activity.isFinishing());
    }
}
