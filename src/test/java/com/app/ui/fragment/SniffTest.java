package com.app.ui.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.app.zxrjk2.databinding.FragmentSniffImageBinding;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the video tab of the sniffing page lists what is found through its adapter, which slides
 * new rows in.
 */
@RunWith(RobolectricTestRunner.class)
public class SniffTest {
    @Test(timeout = 60000)
    public void theVideoTabShowsItsListThroughItsAdapter() {
        SniffVideoFragment videos = HubPages.host(new SniffVideoFragment());
        FragmentSniffImageBinding binding = (FragmentSniffImageBinding) videos.binding;

        assertNotNull(SniffVideoFragment.getAdapter(videos));
        assertSame(SniffVideoFragment.getAdapter(videos), binding.rv.getAdapter());
        assertTrue(binding.rv.getItemAnimator() instanceof SlideInUpAnimator);
    }
}
