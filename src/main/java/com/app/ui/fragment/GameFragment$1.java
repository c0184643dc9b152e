package com.app.ui.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.databinding.FragmentMovieBinding;

/**
 * Runs on the main thread once a game page has been put into the fragment's list: redraws the
 * list of the binding.
 */
public final class GameFragment$1 implements Runnable {
    public final FragmentMovieBinding binding;

    public GameFragment$1(FragmentMovieBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        RecyclerView.Adapter adapter = binding.rv.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
