package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.base.BaseAdapter;
import com.app.base.BaseFragment;
import com.app.zxrjk2.adapter.WallOneAdapter;
import com.app.zxrjk2.adapter.WallTwoAdapter;
import com.app.zxrjk2.databinding.FragmentWallBinding;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Wallpaper results for the search words in a staggered grid, from the first source
 * (WallOneAdapter) or, when {@code second} is set, from the second one (WallTwoAdapter). Pull to
 * refresh reloads the first page, pulling up loads the next one.
 */
public class WallFragment extends BaseFragment<FragmentWallBinding> {
    private static final String SECOND = "second";
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private HashMap<String, Object> params = new HashMap<>();
    private BaseAdapter adapter;
    private int page = 1;

    public WallFragment() {
    }

    public WallFragment(String words, boolean second) {
        putWords(words);
        requireArguments().putBoolean(SECOND, second);
    }

    public static ArrayList itemsOf(Object fragment) {
        return ((WallFragment) fragment).listmap;
    }

    public static ArrayList accessWallList(Object fragment) {
        return ((WallFragment) fragment).listmap;
    }

    // The request parameters of the current page.
    public static HashMap getWallMap(Object fragment) {
        return ((WallFragment) fragment).params;
    }

    public static void setParams(Object fragment, HashMap params) {
        ((WallFragment) fragment).params = params;
    }

    public static FragmentActivity activityOf(Object fragment) {
        return ((WallFragment) fragment).getActivity();
    }

    // Appends a further page.
    public static void addItems(Object fragment, ArrayList items) {
        WallFragment wall = (WallFragment) fragment;
        int start = wall.listmap.size();
        wall.page++;
        wall.listmap.addAll(items);
        if (wall.adapter != null) {
            wall.adapter.notifyItemRangeInserted(start, items.size());
        }
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    public static void updateList(Object fragment, ArrayList items) {
        WallFragment wall = (WallFragment) fragment;
        wall.listmap.clear();
        wall.listmap.addAll(items);
        if (wall.adapter != null) {
            wall.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentWallBinding binding, FragmentActivity activity) {
        boolean second = requireArguments().getBoolean(SECOND);
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(second ? 2 : 3,
                StaggeredGridLayoutManager.VERTICAL));
        adapter = second ? new WallTwoAdapter(listmap) : new WallOneAdapter(listmap);
        binding.rv.setAdapter(adapter);
        binding.rv.addOnScrollListener(new WallFragment$4(binding));
        binding.srl.setOnRefreshLoadMoreListener(new WallFragment$1(this, binding));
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
        request(new WallFragment$2(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentWallBinding binding) {
        page++;
        request(new WallFragment$3(this, binding));
        page--;
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        QueryHelper.requestPage(requireArguments().getBoolean(SECOND) ? "wall2" : "wall", words(), page, task);
    }
}
