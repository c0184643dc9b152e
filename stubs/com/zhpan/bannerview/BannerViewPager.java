package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/** Stand-in for BannerViewPager's BannerViewPager: a swipeable row of banner pages. */
public class BannerViewPager<T> extends FrameLayout {

    private final ViewPager2 pager;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the adapter's pages. */
    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        pager.setAdapter(adapter);
        return this;
    }
}
