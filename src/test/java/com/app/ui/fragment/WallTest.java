package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.zxrjk2.databinding.FragmentWallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: a wallpaper page of the search hub lays its results out in a staggered grid. */
@RunWith(RobolectricTestRunner.class)
public class WallTest {
    @Test(timeout = 60000)
    public void aPageOfResultsFillsTheGrid() {
        WallFragment wall = HubPages.host(new WallFragment("sea", true));
        FragmentWallBinding binding = wall.binding;

        new WallFragment$2(wall, binding).onResult(200,
                "[{\"image\":\"http://127.0.0.1/1.jpg\"},{\"image\":\"http://127.0.0.1/2.jpg\"}]");
        HubPages.layOut(binding.rv);

        assertEquals(2, ((StaggeredGridLayoutManager) binding.rv.getLayoutManager()).getSpanCount());
        assertEquals(2, binding.rv.getAdapter().getItemCount());
        assertTrue(binding.rv.getChildCount() > 0);
    }
}
