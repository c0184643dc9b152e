package com.app.browser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.app.ui.fragment.HubPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 27: an album's page of pictures fills the grid. */
@RunWith(RobolectricTestRunner.class)
public class AtlasTest {

    @Test(timeout = 60000)
    public void anAlbumPageFillsTheGrid() {
        Intent intent = new Intent().putExtra("k1", "Shore").putExtra("k2", "http://127.0.0.1:9/album?page=");
        AtlasActivity activity = Robolectric.buildActivity(AtlasActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1:9/album?page=", activity.url);

        new AtlasActivity$1(activity).onResult(200,
                "{\"data\":[{\"src\":\"http://127.0.0.1:9/1.jpg\"},{\"src\":\"http://127.0.0.1:9/2.jpg\"}]}");
        HubPages.layOut(activity.binding.rv);
        assertEquals(View.GONE, activity.binding.lottie.getVisibility());
        assertEquals(2, activity.binding.rv.getChildCount());
    }
}
