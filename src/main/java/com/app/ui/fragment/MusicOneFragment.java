package com.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.zxrjk2.R;
import com.app.zxrjk2.adapter.MusicOneAdapter;
import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.HashMap;

import task.BaseTask;

/**
 * Songs found for the search words in the first music source (MusicOneAdapter); pull to refresh
 * reloads, pulling up loads the next page. A tapped song plays in a bottom-sheet player whose
 * slider follows the playback.
 */
public class MusicOneFragment extends BaseFragment<FragmentMusicOneBinding> {
    /** Key of a song's playable address in the row handed to playRow. */
    public static final String URL = "url";

    private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
    private MusicOneAdapter adapter;
    private int page = 1;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private Slider slider;
    // False while the user drags the slider, so progress updates do not fight the drag.
    private boolean ready = true;

    public MusicOneFragment() {
    }

    public MusicOneFragment(String words) {
        putWords(words);
    }

    public static Context getActivityContext(Object fragment) {
        return ((MusicOneFragment) fragment).getActivity();
    }

    public static FragmentActivity activityOf(Object fragment) {
        return ((MusicOneFragment) fragment).getActivity();
    }

    public static ArrayList getItems(Object fragment) {
        return ((MusicOneFragment) fragment).listmap;
    }

    public static ArrayList itemsOf(Object fragment) {
        return ((MusicOneFragment) fragment).listmap;
    }

    // Replaces the list with a first page.
    @SuppressLint("NotifyDataSetChanged")
    public static void setItems(Object fragment, ArrayList rows) {
        MusicOneFragment music = (MusicOneFragment) fragment;
        music.listmap.clear();
        music.listmap.addAll(rows);
        if (music.adapter != null) {
            music.adapter.notifyDataSetChanged();
        }
    }

    // Appends a further page.
    public static void setMusicList(Object fragment, ArrayList rows) {
        MusicOneFragment music = (MusicOneFragment) fragment;
        int start = music.listmap.size();
        music.page++;
        music.listmap.addAll(rows);
        if (music.adapter != null) {
            music.adapter.notifyItemRangeInserted(start, rows.size());
        }
    }

    public static boolean isReady(Object fragment) {
        return ((MusicOneFragment) fragment).ready;
    }

    // Turns the slider's progress updates on (true) or off (false).
    public static void applyState(Object fragment, boolean ready) {
        ((MusicOneFragment) fragment).ready = ready;
    }

    public static Handler accessHandler(Object fragment) {
        return ((MusicOneFragment) fragment).handler;
    }

    public static MediaPlayer accessPlayer(Object fragment) {
        return ((MusicOneFragment) fragment).mediaPlayer;
    }

    public static Slider getSlider(Object fragment) {
        return ((MusicOneFragment) fragment).slider;
    }

    /**
     * Moves the slider to the player's position once a second while the song plays and the
     * user is not dragging it.
     */
    public static void handleSlider(Object fragment, Slider slider) {
        MusicOneFragment music = (MusicOneFragment) fragment;
        music.slider = slider;
        music.handler.removeCallbacksAndMessages(null);
        music.handler.post(() -> music.followPlayer(slider));
    }

    private void followPlayer(Slider slider) {
        if (mediaPlayer == null || this.slider != slider) {
            return;
        }
        if (ready && mediaPlayer.isPlaying()) {
            float position = Math.min(mediaPlayer.getCurrentPosition(), slider.getValueTo());
            slider.setValue(Math.max(position, slider.getValueFrom()));
        }
        handler.postDelayed(() -> followPlayer(slider), 1000);
    }

    // Plays the given song row in the bottom-sheet player.
    public static void playRow(Object fragment, HashMap row) {
        new MusicOneFragment$3((MusicOneFragment) fragment, row).run();
    }

    // Starts a new player on the song's address; the one playing before is released; null when
    // the address cannot be opened.
    static MediaPlayer startPlayer(MusicOneFragment fragment, String url) {
        stopPlayer(fragment);
        MediaPlayer player = new MediaPlayer();
        fragment.mediaPlayer = player;
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopPlayer(fragment);
            Toast.makeText(fragment.requireContext(), R.string.cannot_play, Toast.LENGTH_SHORT).show();
            return null;
        }
        return player;
    }

    static void stopPlayer(MusicOneFragment fragment) {
        fragment.handler.removeCallbacksAndMessages(null);
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
            fragment.mediaPlayer = null;
        }
        fragment.slider = null;
    }

    @Override
    public void onInitView(Bundle bundle, FragmentMusicOneBinding binding, FragmentActivity activity) {
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new MusicOneAdapter(listmap);
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshLoadMoreListener(new MusicOneFragment$1(this));
    }

    @Override
    public void lazyLoad() {
        if (binding != null) {
            binding.srl.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        stopPlayer(this);
        super.onDestroy();
    }

    static MusicOneAdapter adapterOf(MusicOneFragment fragment) {
        return fragment.adapter;
    }

    // Loads the first page again.
    void refresh(FragmentMusicOneBinding binding) {
        page = 1;
        request(new MusicOneFragment$4(this, binding));
    }

    // Loads the page after the last one shown.
    void loadMore(FragmentMusicOneBinding binding) {
        page++;
        request(new MusicOneFragment$2(this, binding));
        page--;
    }

    /** Sends the request for {@code page} of the search words (QueryHelper.requestPage). */
    private void request(BaseTask task) {
        QueryHelper.requestPage("music", words(), page, task);
    }
}
