package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.app.zxrjk2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: the main screen's bottom navigation switches the pager over the four tabs; back opens the leave sheet, whose button 3 stays and button 1 leaves. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test(timeout = 60000)
    public void bottomNavigationSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, activity.binding.navigation.getMenu().size());
        activity.binding.navigation.setSelectedItemId(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.binding.viewpager.getCurrentItem());
        assertTrue(activity.fragments.get(2).isAdded());
    }

    @Test(timeout = 60000)
    public void backOpensTheLeaveSheetWhoseThirdButtonStaysAndFirstLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.button3).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertTrue(activity.isFinishing());
    }
}
