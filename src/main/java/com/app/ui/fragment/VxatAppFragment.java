/*
 * A paged list fragment. onInitView ties a RecyclerView adapter to listmap and hooks
 * pull-to-refresh (through FragmentEventHandler2) and load-more on the srl layout, and lazyLoad
 * starts a refresh. refresh resets page to 1 and sends a request whose task replaces the rows;
 * loadMore requests page + 1 with a task that appends rows. page counts the pages actually shown,
 * because only appendRows advances it, so a failed load-more asks for the same page again next
 * time.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseAdapter;
import com.app.base.BaseFragment;
import com.app.browser.FragmentEventHandler2;
import com.app.zxrjk2.adapter.VxatAppAdapter;
import com.app.zxrjk2.databinding.FragmentVxatAppBinding;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Apps found for the search words in the first app source (VxatAppAdapter); pull to refresh
 * reloads, pulling up loads the next page.
 */
public class VxatAppFragment extends BaseFragment<FragmentVxatAppBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private BaseAdapter adapter;
    private int page = 1;

    public VxatAppFragment() {
    }

    public VxatAppFragment(String words) {
        putWords(words);
    }

    public static ArrayList itemsOf(Object fragment) {
        return ((VxatAppFragment) fragment).listmap;
    }

    /**
     * Returns listmap itself, the same object itemsOf returns, not a copy.
     */
    public static ArrayList listOf(Object fragment) {
        return ((VxatAppFragment) fragment).listmap;
    }

    /**
     * Fragment.getActivity is null while the fragment is not attached, and this and the next four
     * accessors share that.
     */
    public static FragmentActivity activityOf(Object fragment) {
        return ((VxatAppFragment) fragment).getActivity();
    }

    public static FragmentActivity getVxatActivity(Object fragment) {
        return ((VxatAppFragment) fragment).getActivity();
    }

    public static FragmentActivity getHost(Object fragment) {
        return ((VxatAppFragment) fragment).getActivity();
    }

    public static FragmentActivity accessActivity(Object fragment) {
        return ((VxatAppFragment) fragment).getActivity();
    }

    public static FragmentActivity resolveActivity(Object fragment) {
        return ((VxatAppFragment) fragment).getActivity();
    }

    // Pull-to-refresh of the list, handed on by the refresh callback.
    public static void refreshList(Object fragment, Object binding, Object layout) {
        ((VxatAppFragment) fragment).refresh((FragmentVxatAppBinding) binding);
    }

    // Appends a further page.
    static void appendRows(VxatAppFragment fragment, ArrayList rows) {
        // Taken before addAll so the inserted range starts at the old end: with 20 rows and 10 new
        // ones, this notifies positions 20 to 29.
        int start = fragment.listmap.size();
        fragment.page++;
        fragment.listmap.addAll(rows);
        // adapter is set only in onInitView, so rows that arrive before then are stored without a
        // notify.
        if (fragment.adapter != null) {
            fragment.adapter.notifyItemRangeInserted(start, rows.size());
        }
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    static void replaceRows(VxatAppFragment fragment, ArrayList rows) {
        fragment.listmap.clear();
        fragment.listmap.addAll(rows);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentVxatAppBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new VxatAppAdapter(listmap);
        binding.rv.setAdapter(adapter);
        FragmentEventHandler2 refreshHandler = new FragmentEventHandler2(1, this, binding);
        binding.srl.setOnRefreshListener(layout -> refreshHandler.onRefresh(binding.srl));
        binding.srl.setOnLoadMoreListener(layout -> loadMore(binding));
    }

    @Override
    public void lazyLoad() {
        // No binding exists before the view is created, so a lazy load at that point does nothing.
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    // Loads the first page again.
    void refresh(FragmentVxatAppBinding binding) {
        page = 1;
        request(new VxatAppFragment$1(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentVxatAppBinding binding) {
        // request reads page when it is called, so this bump-and-restore asks for the next page
        // while leaving page at the last one shown. With page 2, the request is for page 3 and
        // page is back to 2 until appendRows runs.
        page++;
        request(new VxatAppFragment$2(this, binding));
        page--;
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        QueryHelper.requestPage("vxat", words(), page, task);
    }
}
