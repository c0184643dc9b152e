package com.app.music.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.AtlasActivity$1;
import com.app.browser.SniffController;
import com.app.music.adapter.MusicAdapter;
import com.app.zxrjk2.databinding.FragmentPlaylistAllBinding;

import java.util.ArrayList;
import java.util.HashMap;

import http.RequestBuilder;
import task.BaseTask;

/**
 * Song lists page of the music screen: a header and the song lists (and rank lists) as cards; a
 * tapped list is opened on the song page.
 */
public class MusicTwoFragment extends BaseFragment<FragmentPlaylistAllBinding> {

    /** The addresses of the song lists and of the rank lists. */
    public static final String PLAY_LISTS = "music?lists=play";
    public static final String RANK_LISTS = "music?lists=rank";

    /** The header row, then the song lists. */
    public final ArrayList<HashMap<String, Object>> list = new ArrayList<>();
    public MusicAdapter adapter;

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentPlaylistAllBinding binding, FragmentActivity activity) {
        if (list.isEmpty()) {
            list.add(new HashMap<>());
        }
        adapter = new MusicAdapter(list, MusicAdapter.LISTS);
        adapter.setOnItemClickListener(new SniffController(0, new MusicTwoFragment$1(this)));
        GridLayoutManager layout = new GridLayoutManager(activity, 2);
        layout.setSpanSizeLookup(new HeaderSpan());
        binding.flRv.setLayoutManager(layout);
        binding.flRv.setAdapter(adapter);
        if (list.size() == 1) {
            getLists(PLAY_LISTS);
            getLists(RANK_LISTS);
        }
    }

    /** Asks for the lists at url. */
    public void getLists(String url) {
        RequestBuilder request = new RequestBuilder();
        request.url = url;
        request.getBuilder().execute(new Lists(this));
    }

    /** Shows song lists after those shown. */
    public void setLists(ArrayList<HashMap<String, Object>> lists) {
        list.addAll(lists);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Answer of a lists request: its lists are shown.
     */
    public static class Lists extends BaseTask {
        private final MusicTwoFragment fragment;

        public Lists(MusicTwoFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public void onResult(int code, Object response) {
            fragment.setLists(AtlasActivity$1.rowsOf(String.valueOf(response)));
        }
    }

    /**
     * The header spans the whole row; each song list takes one column.
     */
    public static class HeaderSpan extends GridLayoutManager.SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return position == 0 ? 2 : 1;
        }
    }
}
