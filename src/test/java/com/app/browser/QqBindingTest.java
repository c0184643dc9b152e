package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 31: the typed number is looked up at the screen's address and the answer is shown. */
@RunWith(RobolectricTestRunner.class)
public class QqBindingTest {
    @Test(timeout = 60000)
    public void theButtonShowsTheAnswerForTheTypedNumber() throws Exception {
        try (LocalServer server = new LocalServer("/q", query -> "owner of " + query)) {
            Intent intent = new Intent().putExtra(QqBindingActivity.URL, server.url("/q?n="));
            QqBindingActivity activity = Robolectric.buildActivity(QqBindingActivity.class, intent).setup().get();
            activity.binding.textInputEditText1.setText(" 12345 ");
            activity.binding.fab.performClick();
            LocalServer.idleUntil(() -> activity.binding.textview.getText().length() > 0);
            assertEquals("owner of n=12345", activity.binding.textview.getText().toString());
        }
    }
}
