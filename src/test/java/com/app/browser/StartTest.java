/*
 * Drives the launcher's splash screen under Robolectric against a local server that answers the
 * splash's config path with an empty JSON object. Before each test the server starts and its base
 * address goes into the http.base system property, and after each test both are removed. One test
 * agrees in the opening dialog, one refuses and waits out the countdown, and one refuses and then
 * taps skip.
 */
package com.app.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.app.zxrjk2.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** From the launcher: the splash, its permission dialog, the countdown and the skip button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        // Every query at the config path gets "{}", so the splash runs with an empty config.
        server = new LocalServer("/" + FirstActivity.CONFIG, query -> "{}");
        // The tests read the server's base address from this property, which is cleared in
        // stopServer so a later test never sees the address of a closed server.
        System.setProperty("http.base", server.url("/"));
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("http.base");
    }

    /** The launcher's splash, before the config answer. */
    private static FirstActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's own launch intent starts the splash the way the launcher would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
    }

    @Test(timeout = 60000)
    public void agreeClosesTheDialogAndAsksForBothStoragePermissions() {
        FirstActivity activity = launch();
        // The permission dialog is already showing once setup has returned.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button1).performClick();
        assertFalse(dialog.isShowing());
        assertArrayEquals(FirstActivity.PERMISSIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test(timeout = 60000)
    public void refusingStartsTheCountdownToTheMainScreen() throws InterruptedException {
        FirstActivity activity = launch();
        assertTrue(activity.binding.date.getText().length() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.button2).performClick();
        // The countdown label reads 3 right after the refusal, before any tick has run.
        assertEquals("3", activity.binding.materialbutton1.getText().toString());
        // The countdown runs on a java.util.Timer thread and posts each second to the main thread.
        Intent next = null;
        // At most 50 rounds of 100 ms give the countdown about five seconds, and each round idles
        // the main looper so the posted ticks run.
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void skipOpensTheMainScreenOnceTheConfigHasArrived() throws InterruptedException {
        // This test starts through LocalServer.launch rather than the launch helper above, and
        // expects skip to open the main screen at once, with no idling or waiting in between.
        FirstActivity activity = LocalServer.launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        activity.binding.materialbutton1.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
