package com.app.movie.adapter;

import android.view.ViewGroup;

import androidx.core.view.inputmethod.CallbackDispatcher;
import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemChipRoundBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The hot titles over the movie search (ItemChipRoundBinding chips showing each row's "title"). A
 * tap on a chip searches that title in a new MovieSearchActivity (CallbackDispatcher's default
 * role, through MovieHotAdapter$1).
 */
public class MovieHotAdapter extends BaseAdapter {
    /** Key of a hot row's title. */
    public static final String TITLE = "title";

    public MovieHotAdapter(ArrayList data) {
        super(data);
        setOnItemClickListener(new CallbackDispatcher(0, new MovieHotAdapter$1(this)));
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemChipRoundBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList list) {
        Object title = ((HashMap) item).get(TITLE);
        ((ItemChipRoundBinding) binding).getRoot().setText(title == null ? "" : String.valueOf(title));
    }
}
