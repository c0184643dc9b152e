package com.app.music.fragment;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.browser.MusicEventHandler;
import com.app.music.activity.MusicActivity;
import com.app.music.adapter.MusicAdapter;
import com.app.zxrjk2.databinding.FragmentMusicListBinding;
import com.app.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;

/**
 * Song page of the music screen: the songs of the song list last opened; a tapped song plays, its
 * "more" button shows its details on a card, and pulling down loads the list again.
 */
public class MusicListFragment extends BaseFragment<FragmentMusicListBinding> {

    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public MusicAdapter adapter;
    /** The address of the songs of a song list, before its id. */
    public static final String SONGS = "music?list=";
    /** The address of the song list shown. */
    public String listUrl;

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMusicListBinding binding, FragmentActivity activity) {
        adapter = new MusicAdapter(list, MusicAdapter.SONGS);
        adapter.setCallback(map -> new MusicEventHandler(0, new MusicListFragment$1(this)).onMetadata(map));
        adapter.setOnItemClickListener((view, position, item) ->
                ((MusicActivity) context).play((HashMap<String, Object>) item));
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rv.setAdapter(adapter);
        binding.srl.setOnRefreshListener(layout -> {
            if (listUrl == null) {
                layout.finishRefresh();
            } else {
                getMusicList(listUrl);
            }
        });
    }

    /** Loads the songs of the song list id (or at that address). */
    public void getMusicList(String id) {
        if (id == null || id.isEmpty()) {
            return;
        }
        listUrl = id;
        RequestBuilder request = new RequestBuilder();
        request.url = id.contains("://") ? id : SONGS + Uri.encode(id);
        request.getBuilder().execute(new MusicListFragment$1(this));
    }

    /** Shows the loaded songs. */
    public void setRows(ArrayList<HashMap<String, Object>> rows) {
        list.clear();
        list.addAll(rows);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (binding != null) {
            binding.srl.finishRefresh();
        }
    }
}
