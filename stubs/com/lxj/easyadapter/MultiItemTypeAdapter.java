package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for EasyAdapter's MultiItemTypeAdapter: a RecyclerView adapter of ViewHolder rows whose
 * row clicks go to one item click listener. The app's click listener on a row calls the static
 * ﺯﺵتﻝ with the adapter, the row's holder and the clicked view.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    /** Receives a row click with the row's holder and adapter position. */
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Hands a click on the holder's row to the adapter's listener, if one is set. */
    public static void ﺯﺵتﻝ(MultiItemTypeAdapter adapter, ViewHolder holder, View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(view, holder, holder.getAdapterPosition());
        }
    }
}
