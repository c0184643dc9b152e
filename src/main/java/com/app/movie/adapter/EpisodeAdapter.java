package com.app.movie.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMovieButtonBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The episode buttons of MovieDetailsActivity (ItemMovieButtonBinding showing each episode's
 * "name"). A tap is handled by the listener the screen sets.
 */
public class EpisodeAdapter extends BaseAdapter {

    public EpisodeAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieButtonBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList list) {
        ((ItemMovieButtonBinding) binding).text.setText(MovieAdapter.textOf((HashMap) item, MovieAdapter.NAME));
    }
}
