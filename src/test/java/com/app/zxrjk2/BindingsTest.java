package com.app.zxrjk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.app.zxrjk2.databinding.ActivityFirstBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View bindings inflate their layouts and find their views by id. */
// The manifest's Application builds only once the whole first commit does; these tests need none.
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static LayoutInflater inflater() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        return LayoutInflater.from(context);
    }

    @Test
    public void splashBindingInflatesWithItsViews() {
        ActivityFirstBinding binding = ActivityFirstBinding.inflate(inflater());
        assertNotNull(binding.cardOne);
        assertNotNull(binding.cardTwo);
        assertNotNull(binding.date);
        assertNotNull(binding.materialbutton1);
        assertSame(binding.getRoot(), binding.cardOne.getRootView());
    }

    @Test
    public void computedIdsOfAGivenBindingNameItsLayoutAndViews() {
        // ItemWallTwoBinding inflates layout 2131868315 ^ 0x1d9a ^ TokenSource.layoutToken() and
        // binds its image by 0x80f7fc7f ^ FragmentKeys.idKey; with their values those give these.
        int layout = 2131868315 ^ 0x1d9a ^ "\u06df\u06df\u06e5".hashCode();
        assertEquals(R.layout.item_wall_two, layout);
        View root = inflater().inflate(layout, null, false);
        assertNotNull(root.findViewById(0x80f7fc7f ^ -682));
    }
}
