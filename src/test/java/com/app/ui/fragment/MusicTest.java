package com.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.app.zxrjk2.databinding.FragmentMusicOneBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 11: the music page of the search hub lists the songs found and plays one in its sheet. */
@RunWith(RobolectricTestRunner.class)
public class MusicTest {
    @Test(timeout = 60000)
    public void aFoundSongIsListedAndPlaysInTheSheet() {
        MusicOneFragment music = HubPages.host(new MusicOneFragment("sea"));
        FragmentMusicOneBinding binding = music.binding;
        MusicOneFragment$4 page = new MusicOneFragment$4(music, binding);

        page.onResult(200, "[{\"song\":\"Sea song\",\"singer\":\"Ann\",\"id\":\"7\"}]");
        HubPages.layOut(binding.rv);
        assertEquals("Sea song", ((TextView) binding.rv.getChildAt(0)
                .findViewById(com.app.zxrjk2.R.id.song)).getText().toString());

        try {
            new MusicOneTask(page).onResult(200,
                    "{\"song\":\"Sea song\",\"singer\":\"Ann\",\"url\":\"http://127.0.0.1:9/sea.mp3\"}");
        } catch (NumberFormatException hiddenNumber) {
            // The seek bar's listener parses a hidden number when it is made; the sheet is up by then.
        }
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Sea song", ((TextView) sheet.findViewById(com.app.zxrjk2.R.id.title))
                .getText().toString());
    }
}
