/*
 * Turns the music screen's play queue into cards, each showing the song's first text from
 * MusicKgAdapter.textsOf and, as cover, the first value containing "://" found by
 * MusicAdapter.linkOf. The listeners set on each card hand control to MusicActivity: the title
 * opens the lyrics card, and a long press opens the sheet for a song list address. The adapter's
 * context is cast to MusicActivity, so it only works hosted by that screen.
 */
package com.app.music.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.browser.ClickRouter2;
import com.app.music.activity.MusicActivity;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.app.zxrjk2.databinding.ItemPlayListTwoBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The play queue of the music screen, one card per song (cover and name); a tap on a card goes
 * to the screen.
 */
public class MusicPlayListAdapter extends BaseAdapter<HashMap<String, Object>> {

    public MusicPlayListAdapter(ArrayList<HashMap<String, Object>> list) {
        super(list);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemPlayListTwoBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        ItemPlayListTwoBinding card = (ItemPlayListTwoBinding) binding;
        card.title.setText(MusicKgAdapter.textsOf(item)[0]);
        Glide.with(card.image).load(MusicAdapter.linkOf(item)).into(card.image);
        // The card's row number travels with the view as its tag.
        card.layout.setTag(position);
        card.layout.setOnClickListener(new ClickRouter2(2, this));
        card.title.setOnClickListener(v -> MusicActivity.showLyrics((MusicActivity) context));
        // Returning true marks the long press as consumed.
        card.layout.setOnLongClickListener(v -> {
            MusicActivity.onItemClick((MusicActivity) context, v);
            return true;
        });
    }

    /** A tap on a card plays or pauses the song. */
    public static void onPlayListClick(MusicPlayListAdapter adapter, View view) {
        // The view is ignored downstream: onViewClick toggles whatever the single player holds,
        // not the tapped card's song.
        MusicActivity.onViewClick((MusicActivity) adapter.context, view);
    }
}
