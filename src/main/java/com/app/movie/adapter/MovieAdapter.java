package com.app.movie.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMovieOneBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cells of the movie grids (MovieFragment, MovieSearchFragment): poster, title and the remark of
 * each row (ItemMovieOneBinding). A tap is handled by the listener the page sets.
 */
public class MovieAdapter extends BaseAdapter {
    /** Key of a movie's title. */
    public static final String NAME = "name";
    /** Key of a movie's poster address. */
    public static final String IMAGE = "image";
    /** Key of a movie's short remark (state, episodes). */
    public static final String REMARKS = "remarks";

    public MovieAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieOneBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList list) {
        ItemMovieOneBinding cell = (ItemMovieOneBinding) binding;
        HashMap row = (HashMap) item;
        cell.text.setText(textOf(row, NAME));
        cell.position.setText(textOf(row, REMARKS));
        Glide.with(cell.getRoot().getContext()).load(textOf(row, IMAGE)).into(cell.image);
    }

    /** The value under key as text, or "" when the row has none. */
    public static String textOf(HashMap row, String key) {
        Object value = row == null ? null : row.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
