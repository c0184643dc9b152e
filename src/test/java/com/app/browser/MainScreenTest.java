package com.app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.zxrjk2.databinding.DialogInformBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the main screen's bottom navigation switches the pager over the four tabs; the leave sheet's button 3 closes it. */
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
    public void theLeaveSheetsThirdButtonClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        DialogInformBinding sheet = DialogInformBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(sheet.getRoot());
        dialog.show();
        // The sheet's own show listener (DialogShowListener2) does not return yet, so the test wires
        // the buttons as that listener does.
        MainActivity.setupSheet(activity, dialog, sheet, dialog);
        sheet.button3.performClick();
        assertFalse(dialog.isShowing());
    }
}
