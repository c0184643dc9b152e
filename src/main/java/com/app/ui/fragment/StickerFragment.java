package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseAdapter;
import com.app.base.BaseFragment;
import com.app.zxrjk2.adapter.StickerAdapter;
import com.app.zxrjk2.databinding.FragmentWallBinding;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Sticker and emoji pictures found for the search words, in a three-column grid
 * (StickerAdapter); pull to refresh reloads, pulling up loads the next page.
 */
public class StickerFragment extends BaseFragment<FragmentWallBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private BaseAdapter adapter;
    int page = 1;

    public StickerFragment() {
    }

    public StickerFragment(String words) {
        putWords(words);
    }

    public static ArrayList accessList(Object fragment) {
        return ((StickerFragment) fragment).listmap;
    }

    public static ArrayList getItems(Object fragment) {
        return ((StickerFragment) fragment).listmap;
    }

    public static void setItems(Object fragment, ArrayList rows) {
        replaceRows((StickerFragment) fragment, rows);
    }

    public static void updateList(Object fragment, ArrayList rows) {
        appendRows((StickerFragment) fragment, rows);
    }

    static int pageOf(StickerFragment fragment) {
        return fragment.page;
    }

    // Appends a further page.
    static void appendRows(StickerFragment fragment, ArrayList rows) {
        int start = fragment.listmap.size();
        fragment.listmap.addAll(rows);
        if (fragment.adapter != null) {
            fragment.adapter.notifyItemRangeInserted(start, rows.size());
        }
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    static void replaceRows(StickerFragment fragment, ArrayList rows) {
        fragment.listmap.clear();
        fragment.listmap.addAll(rows);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentWallBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new GridLayoutManager(activity, 3));
        adapter = new StickerAdapter(listmap);
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshLoadMoreListener(new StickerFragment$1(this, binding));
    }

    @Override
    public void lazyLoad() {
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    // Loads the first page again.
    void refresh(FragmentWallBinding binding) {
        page = 1;
        request(new StickerFragment$2(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentWallBinding binding) {
        page++;
        request(new StickerFragment$2(this, binding));
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        QueryHelper.requestPage("sticker", words(), page, task);
    }
}
