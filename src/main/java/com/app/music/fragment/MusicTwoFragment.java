package com.app.music.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.SniffController;
import com.app.music.adapter.MusicAdapter;
import com.app.zxrjk2.databinding.FragmentPlaylistAllBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Song lists page of the music screen: a header and the song lists (and rank lists) as cards; a
 * tapped list is opened on the song page.
 */
public class MusicTwoFragment extends BaseFragment<FragmentPlaylistAllBinding> {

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
    }

    /** Shows song lists after the header. */
    public void setLists(ArrayList<HashMap<String, Object>> lists) {
        list.subList(1, list.size()).clear();
        list.addAll(lists);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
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
