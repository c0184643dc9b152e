package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.app.zxrjk2.databinding.FragmentWallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: the sticker page of the search hub shows each found sticker with its title. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    @Test(timeout = 60000)
    public void aPageOfStickersShowsTheirTitles() {
        StickerFragment stickers = HubPages.host(new StickerFragment("cat"));
        FragmentWallBinding binding = stickers.binding;

        new StickerFragment$2(stickers, binding).onResult(200,
                "[{\"image\":\"http://127.0.0.1/1.gif\",\"title\":\"cat one\"}]");
        HubPages.layOut(binding.rv);

        assertEquals("cat one", ((TextView) binding.rv.getChildAt(0)
                .findViewById(com.app.zxrjk2.R.id.title)).getText().toString());
    }
}
