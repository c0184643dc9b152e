package com.app.browser;

import android.os.Handler;
import android.os.Looper;

import com.app.ui.fragment.GameFragment;
import com.app.ui.fragment.GameFragment$1;
import com.app.ui.fragment.GameFragment$2;
import com.app.zxrjk2.databinding.FragmentMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Work GameFragment$2 hands to the page's executor: reads the games out of the answer text off
 * the main thread, then on the main thread puts them into the page's list and redraws it
 * (GameFragment$1).
 */
public final class GameLoadTask implements Runnable {
    public final GameFragment$2 owner;
    public final String response;
    public final FragmentMovieBinding binding;
    public final int kind;

    public GameLoadTask(GameFragment$2 owner, String response, FragmentMovieBinding binding, int kind) {
        this.owner = owner;
        this.response = response;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList<HashMap<String, Object>> rows = JsonRows.parse(response);
        GameFragment fragment = owner.fragment;
        new Handler(Looper.getMainLooper()).post(() -> {
            fragment.list.clear();
            fragment.list.addAll(rows);
            new GameFragment$1(binding).run();
        });
    }
}
