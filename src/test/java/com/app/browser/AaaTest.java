/*
 * Serves a config with one more-tab row that names AaaActivity as its screen, then taps that row
 * in the launcher's fourth fragment. It builds the activity from the captured intent and checks
 * the title it shows and that back finishes it.
 */
package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.OneFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A more-tab row naming AaaActivity opens it with the row's title; its back card leaves. */
@RunWith(RobolectricTestRunner.class)
public class AaaTest {
    /**
     * Built with SearchPageLoader.decodeString so the rule below can use it as the row's title
     * key.
     */
    private static final String TITLE = SearchPageLoader.decodeString("484a535f");

    @Rule
    public final ConfigServer server = new ConfigServer("{\"fourItem\":[{\"" + TITLE + "\":\"Aaa\",\""
            + OneFragment.SCREEN + "\":\"" + AaaActivity.class.getName() + "\"}]}");

    @Test(timeout = 60000)
    public void theRowOpensThePageAndBackLeaves() throws Exception {
        MainActivity main = LocalServer.startMain(3);
        ((FourFragment) main.fragments.get(3)).binding.itemOne.performClick();
        // Runs the click's posted work so the started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup() drives the lifecycle through resume, so the binding is in place before the
        // assertions.
        AaaActivity activity = Robolectric.buildActivity(AaaActivity.class, intent).setup().get();
        assertEquals("Aaa", activity.binding.title.getText().toString());
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
