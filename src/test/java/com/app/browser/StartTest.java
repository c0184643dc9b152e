package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.app.zxrjk2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the launcher splash, its permission dialog and the countdown to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test(timeout = 60000)
    public void splashAsksForPermissionsThenOpensMainScreen() throws InterruptedException {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        assertTrue(activity.binding.date.getText().length() > 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.button2).performClick();
        assertEquals("3", activity.binding.materialbutton1.getText().toString());
        // The countdown runs on a java.util.Timer thread and posts each second to the main thread.
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
