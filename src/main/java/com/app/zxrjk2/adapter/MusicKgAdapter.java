package com.app.zxrjk2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMusicBangListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Search results of the music screen: each row shows its number, the song and the singer, and a
 * "more" button whose taps go to the OnMoreClickListener.
 */
public class MusicKgAdapter extends BaseAdapter<HashMap<String, Object>> {

    private OnMoreClickListener onMoreClickListener;

    public MusicKgAdapter(ArrayList<HashMap<String, Object>> list) {
        super(list);
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        onMoreClickListener = listener;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMusicBangListBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        ItemMusicBangListBinding row = (ItemMusicBangListBinding) binding;
        String[] texts = textsOf(item);
        row.text.setText(String.valueOf(position + 1));
        row.name.setText(texts[0]);
        row.content.setText(texts[1]);
        row.more.setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onMoreClick(v, position, item);
            }
        });
    }

    /**
     * The two lines of a song or a list by their keys: the song (a search result) or the name (a
     * song's details, a list), then the singer or the list's text.
     */
    public static String[] textsOf(Map<String, Object> item) {
        Object song = item.containsKey(MusicOneAdapter.SONG) ? item.get(MusicOneAdapter.SONG)
                : item.get(MusicTwoAdapter.NAME);
        Object singer = item.containsKey(MusicOneAdapter.SINGER) ? item.get(MusicOneAdapter.SINGER)
                : item.get(MusicTwoAdapter.CONTENT);
        return new String[] {song == null ? "" : String.valueOf(song), singer == null ? "" : String.valueOf(singer)};
    }

    /**
     * Receives a tap on a row's "more" button.
     */
    public interface OnMoreClickListener {
        void onMoreClick(View view, int position, HashMap<String, Object> item);
    }
}
