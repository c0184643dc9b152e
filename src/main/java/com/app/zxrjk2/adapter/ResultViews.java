package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResultViews {



    private ResultViews() {
    }

    /** The result pager of the search screen. */
    public static androidx.viewpager2.widget.ViewPager2 getResultView(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.viewpager;
    }
}
