/*
 * Feeds the home banner view. Each page is inflated from ItemBannerBinding into a
 * BannerBinder.Holder, gets its row from data and a ClickHandler of kind 2, and Glide loads the
 * row's image into the first child of the page's root layout. onBannerClick later opens the row
 * stored on the tapped holder through OneFragment.openRow.
 */
package com.app.zxrjk2.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.app.browser.BannerBinder;
import com.app.browser.ClickHandler;
import com.app.ui.fragment.OneFragment;
import com.app.zxrjk2.databinding.ItemBannerBinding;
import com.bumptech.glide.Glide;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Pages of the home banner, one per row (ItemBannerBinding), each showing its row's picture; a tap
 * on a page goes through ClickHandler kind 2 to onBannerClick.
 */
public class BannerAdapter extends BaseBannerAdapter<HashMap<String, Object>> {
    /** The banner rows. */
    public final ArrayList<HashMap<String, Object>> data;

    public BannerAdapter(ArrayList<HashMap<String, Object>> data) {
        // The list is stored as given, not copied, so later changes to it show up in getItemCount
        // and in binding.
        this.data = data;
    }

    @NonNull
    @Override
    public BaseViewHolder<HashMap<String, Object>> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BannerBinder.Holder(ItemBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<HashMap<String, Object>> holder, int position) {
        BannerBinder.Holder page = (BannerBinder.Holder) holder;
        // The row is kept on the holder because the click path reads holder.item instead of the
        // position.
        page.item = data.get(position);
        page.itemView.setOnClickListener(new ClickHandler(2, page));
        RelativeLayout root = com.app.zxrjk2.base.ViewCasts.bannerRoot(page.binding);
        // A row with no image entry loads "", because textOf returns "" for a missing or null
        // value; the root's first child must be an ImageView or the cast fails.
        Glide.with(root.getContext()).load(GameAdapter.textOf(page.item, TaskAdapter.IMAGE))
                .into((ImageView) root.getChildAt(0));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** A banner page: opens the address its row holds. */
    public static void onBannerClick(BannerBinder.Holder holder, View view) {
        OneFragment.openRow(view.getContext(), holder.item);
    }
}
