package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.app.browser.SearchActivity;
import com.app.zxrjk2.databinding.FragmentWallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the sticker page of the search hub shows each found sticker with its title. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    @Test(timeout = 60000)
    public void aPageOfStickersShowsTheirTitles() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        StickerFragment stickers = new StickerFragment("cat");
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, stickers).commitNow();
        FragmentWallBinding binding = stickers.binding;

        new StickerFragment$2(stickers, binding).onResult(200,
                "[{\"image\":\"http://127.0.0.1/1.gif\",\"title\":\"cat one\"}]");
        binding.rv.measure(0, 0);
        binding.rv.layout(0, 0, 720, 1280);

        assertEquals("cat one", ((TextView) binding.rv.getChildAt(0)
                .findViewById(com.app.zxrjk2.R.id.title)).getText().toString());
    }
}
