/*
 * Runs the main screen under Robolectric against a LocalServer whose reply function answers every
 * query on the config path with an empty JSON object. Before each test the server starts and its
 * URL goes into the http.base system property. After each test the server closes and the property
 * is cleared, so the value from one test is gone before the next. The tests read the pager and the
 * leave sheet through the activity's binding and fragments fields.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.app.zxrjk2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** From the launcher: the main screen's bottom navigation switches the pager over the four tabs; back opens the leave sheet, whose button 3 stays and button 1 leaves. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = new LocalServer("/" + FirstActivity.CONFIG, query -> "{}");
        // Taken from the running server's own url, so the address does not have to be fixed in the
        // test.
        System.setProperty("http.base", server.url("/"));
    }

    @After
    public void stopServer() {
        server.close();
        // Cleared so that a later test without this setup does not reach a server that is already
        // closed.
        System.clearProperty("http.base");
    }

    @Test(timeout = 60000)
    public void bottomNavigationSwitchesTabs() throws InterruptedException {
        MainActivity activity = LocalServer.startMain(2);
        assertEquals(4, activity.binding.navigation.getMenu().size());
        assertEquals(2, activity.binding.viewpager.getCurrentItem());
        assertTrue(activity.fragments.get(2).isAdded());
    }

    @Test(timeout = 60000)
    public void backOpensTheLeaveSheetWhoseThirdButtonStaysAndFirstLeaves() throws InterruptedException {
        MainActivity activity = LocalServer.startMain(0);
        activity.onBackPressed();
        // Runs the work posted to the main looper, so the sheet exists before getLatestDialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.button3).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());

        // A second back press opens a fresh sheet, so the latest dialog is looked up again instead
        // of reusing the dismissed one.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertTrue(activity.isFinishing());
    }
}
