package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BannerViewPager's BaseBannerAdapter: the page adapter of a BannerViewPager whose
 * page clicks go to one page click listener. The app's click listener on a page calls the static
 * ﻝبـق with the adapter, the page's holder and the clicked view.
 */
public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /** Receives a page click with the page position. */
    public interface OnPageClickListener {
        void onPageClick(View view, int position);
    }

    private OnPageClickListener onPageClickListener;

    public void setOnPageClickListener(OnPageClickListener listener) {
        onPageClickListener = listener;
    }

    /** Hands a click on the holder's page to the adapter's listener, if one is set. */
    public static void ﻝبـق(BaseBannerAdapter adapter, BaseViewHolder holder, View view) {
        if (adapter.onPageClickListener != null) {
            adapter.onPageClickListener.onPageClick(view, holder.getAdapterPosition());
        }
    }
}
