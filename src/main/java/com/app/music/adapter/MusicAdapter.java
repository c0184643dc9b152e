package com.app.music.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.databinding.ItemMusicBangListBinding;
import com.app.zxrjk2.databinding.ItemMusicHeaderBinding;
import com.app.zxrjk2.databinding.ItemMusicSonglistBinding;
import com.app.base.BaseAdapter;
import com.app.browser.ClickDispatcher2;
import com.app.music.activity.MusicActivity;
import com.app.zxrjk2.adapter.MusicKgAdapter;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Rows of the music screen. A list of song lists starts with a header row and shows each list as
 * a card (cover, name, play count); a song list shows each song with its number, name and singer,
 * and its "more" button hands the song to the Callback.
 */
public class MusicAdapter extends BaseAdapter<HashMap<String, Object>> {

    /** Kind of a list of song lists (header first). */
    public static final int LISTS = 0;
    /** Kind of a list of songs. */
    public static final int SONGS = 1;

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_LIST = 1;
    private static final int TYPE_SONG = 2;

    private final int kind;
    private Callback callback;

    public MusicAdapter(ArrayList<HashMap<String, Object>> list, int kind) {
        super(list);
        this.kind = kind;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        if (kind == SONGS) {
            return TYPE_SONG;
        }
        return position == 0 ? TYPE_HEADER : TYPE_LIST;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return ItemMusicHeaderBinding.class;
        }
        return viewType == TYPE_LIST ? ItemMusicSonglistBinding.class : ItemMusicBangListBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        String[] texts = MusicKgAdapter.textsOf(item);
        if (binding instanceof ItemMusicHeaderBinding) {
            ((ItemMusicHeaderBinding) binding).getRoot().setOnClickListener(new ClickDispatcher2(4, context));
        } else if (binding instanceof ItemMusicSonglistBinding) {
            ItemMusicSonglistBinding row = (ItemMusicSonglistBinding) binding;
            row.name.setText(texts[0]);
            row.listencnt.setText(texts[1]);
            Glide.with(row.image).load(linkOf(item)).into(row.image);
        } else if (binding instanceof ItemMusicBangListBinding) {
            ItemMusicBangListBinding row = (ItemMusicBangListBinding) binding;
            row.text.setText(String.valueOf(position + 1));
            row.name.setText(texts[0]);
            row.content.setText(texts[1]);
            row.more.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onMetadata(item);
                }
            });
        }
    }

    /** The first address of a row (its cover or its song). */
    public static String linkOf(Map<String, Object> item) {
        for (Object value : item.values()) {
            if (value instanceof String && ((String) value).contains("://")) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Receives the song whose "more" button was tapped.
     */
    public interface Callback {
        void onMetadata(HashMap map);
    }
}
