/*
 * Shows paged app results for the stored search words: HlxAppFragment$1 turns gestures into
 * refresh or loadMore, request sends the page, and HlxAppFragment$2 or HlxAppFragment$3 parse the
 * answer into replaceRows or appendRows. page counts the pages shown; loadMore sends the next
 * number without keeping it, and appendRows commits it once rows arrive.
 */
package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseAdapter;
import com.app.base.BaseFragment;
import com.app.zxrjk2.adapter.HlxAppAdapter;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Apps found for the search words in the second app source (HlxAppAdapter); pull to refresh
 * reloads, pulling up loads the next page.
 */
public class HlxAppFragment extends BaseFragment<FragmentMusicTwoBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private BaseAdapter adapter;
    /**
     * Number of the last page shown; refresh sets it back to 1.
     */
    private int page = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Slider slider;
    private boolean flag;

    public HlxAppFragment() {
    }

    public HlxAppFragment(String words) {
        putWords(words);
    }

    public static ArrayList getItemList(Object fragment) {
        return ((HlxAppFragment) fragment).listmap;
    }

    public static ArrayList accessList(Object fragment) {
        return ((HlxAppFragment) fragment).listmap;
    }

    public static Slider sliderOf(Object fragment) {
        return ((HlxAppFragment) fragment).slider;
    }

    public static Handler handlerOf(Object fragment) {
        return ((HlxAppFragment) fragment).handler;
    }

    public static MediaPlayer playerOf(Object fragment) {
        return ((HlxAppFragment) fragment).mediaPlayer;
    }

    public static boolean readFlag(Object fragment) {
        return ((HlxAppFragment) fragment).flag;
    }

    public static void setAppList(Object fragment, ArrayList rows) {
        replaceRows((HlxAppFragment) fragment, rows);
    }

    public static void dispatchItems(Object fragment, ArrayList rows) {
        appendRows((HlxAppFragment) fragment, rows);
    }

    // Appends a further page.
    static void appendRows(HlxAppFragment fragment, ArrayList rows) {
        // The start index is read before addAll so the notified range covers just the new rows: 20
        // shown plus 10 new notifies positions 20 to 29.
        int start = fragment.listmap.size();
        fragment.page++;
        fragment.listmap.addAll(rows);
        // adapter stays null until onInitView; rows stored before then are still shown, since that
        // adapter is created from this list.
        if (fragment.adapter != null) {
            fragment.adapter.notifyItemRangeInserted(start, rows.size());
        }
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    static void replaceRows(HlxAppFragment fragment, ArrayList rows) {
        fragment.listmap.clear();
        fragment.listmap.addAll(rows);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentMusicTwoBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HlxAppAdapter(listmap);
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshLoadMoreListener(new HlxAppFragment$1(this));
    }

    @Override
    public void lazyLoad() {
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    // Loads the first page again.
    void refresh(FragmentMusicTwoBinding binding) {
        // Set before request so the answer that replaces the list is page 1's.
        page = 1;
        request(new HlxAppFragment$2(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentMusicTwoBinding binding) {
        // With page 1 shown this sends 2 and then puts page back to 1; a good answer makes it 2 in
        // appendRows, a failed one leaves 1, so the next pull asks for 2 again.
        page++;
        request(new HlxAppFragment$3(this, binding));
        page--;
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        // page is passed by value, so the number sent is the one at call time, before loadMore
        // undoes its increment.
        QueryHelper.requestPage("hlx", words(), page, task);
    }
}
