/*
 * Lists app results for the stored search words page by page: HlxSqAppFragment$1 routes gestures
 * to refresh or loadMore, request sends the current page with the key hlxsq, and
 * HlxSqAppFragment$2 or HlxSqAppFragment$3 hand parsed rows to replaceRows or appendRows. loadMore
 * sends the next page number without keeping it; appendRows advances page once rows arrive.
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
import com.app.zxrjk2.adapter.HlxSqAppAdapter;
import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Apps found for the search words in the third app source (HlxSqAppAdapter); pull to refresh
 * reloads, pulling up loads the next page.
 */
public class HlxSqAppFragment extends BaseFragment<FragmentMusicTwoBinding> {
    private final ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private BaseAdapter adapter;
    /**
     * Last page shown; starts at 1 and refresh resets it.
     */
    private int page = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Slider slider;
    private boolean flag;

    public HlxSqAppFragment() {
    }

    public HlxSqAppFragment(String words) {
        putWords(words);
    }

    public static ArrayList getItems(Object fragment) {
        return ((HlxSqAppFragment) fragment).listmap;
    }

    public static Slider sliderOf(Object fragment) {
        return ((HlxSqAppFragment) fragment).slider;
    }

    public static Handler handlerOf(Object fragment) {
        return ((HlxSqAppFragment) fragment).handler;
    }

    public static MediaPlayer getMediaPlayer(Object fragment) {
        return ((HlxSqAppFragment) fragment).mediaPlayer;
    }

    public static boolean isReady(Object fragment) {
        return ((HlxSqAppFragment) fragment).flag;
    }

    public static void applyList(Object fragment, ArrayList rows) {
        replaceRows((HlxSqAppFragment) fragment, rows);
    }

    public static void showItems(Object fragment, ArrayList rows) {
        appendRows((HlxSqAppFragment) fragment, rows);
    }

    // Appends a further page.
    static void appendRows(HlxSqAppFragment fragment, ArrayList rows) {
        // Taken before addAll, so notifyItemRangeInserted names only the added rows; 15 shown plus
        // 5 new means positions 15 to 19.
        int start = fragment.listmap.size();
        fragment.page++;
        fragment.listmap.addAll(rows);
        // Before onInitView there is no adapter to notify; the adapter made there is built from
        // this list, rows included.
        if (fragment.adapter != null) {
            fragment.adapter.notifyItemRangeInserted(start, rows.size());
        }
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    static void replaceRows(HlxSqAppFragment fragment, ArrayList rows) {
        fragment.listmap.clear();
        fragment.listmap.addAll(rows);
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onInitView(Bundle bundle, FragmentMusicTwoBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new HlxSqAppAdapter(listmap);
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshLoadMoreListener(new HlxSqAppFragment$1(this));
    }

    @Override
    public void lazyLoad() {
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    // Loads the first page again.
    void refresh(FragmentMusicTwoBinding binding) {
        // Reset first so the request and the replacing answer are for page 1.
        page = 1;
        request(new HlxSqAppFragment$2(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentMusicTwoBinding binding) {
        // Example: page 3 shown, so page 4 is sent and page returns to 3; appendRows moves it to 4
        // on success, while a failure keeps 3 and a retry sends 4 again.
        page++;
        request(new HlxSqAppFragment$3(this, binding));
        page--;
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        // The int is copied at the call, so the request carries loadMore's raised number even
        // after it is lowered.
        QueryHelper.requestPage("hlxsq", words(), page, task);
    }
}
