package com.app.zxrjk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that aapt linked are the ones the app's R names. */
// The manifest's Application builds only once the whole first commit does; these tests need none.
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesResolveThroughTheAppsR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("zxrjk2", context.getString(R.string.app_name));
        // The Material theme from the manifest is applied, with the library attributes linked.
        context.setTheme(R.style.AppTheme);
        TypedArray a = context.obtainStyledAttributes(new int[] {
                com.google.android.material.R.attr.colorPrimary});
        assertTrue(a.hasValue(0));
        a.recycle();
    }
}
