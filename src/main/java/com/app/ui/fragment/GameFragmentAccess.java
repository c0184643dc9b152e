package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class GameFragmentAccess {

    /** The pull-to-refresh layout of a game page's binding. */
    public static com.scwang.smart.refresh.layout.SmartRefreshLayout getRefreshLayout(Object binding) {
        return ((com.app.zxrjk2.databinding.FragmentMovieBinding) binding).srl;
    }

    /** The executor a game page's answer callback hands its parsing to. */
    public static java.util.concurrent.ExecutorService getExecutor(Object task) {
        return ((GameFragment$2) task).service;
    }

    private GameFragmentAccess() {
    }
}
