package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for EasyAdapter's ViewHolder: the row holder of a MultiItemTypeAdapter. */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
