package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;

/**
 * Result of a song request of a MusicTwoFragment (sent by SearchTabController when a song's
 * action is tapped): the address it brings is played in the fragment's player.
 */
public final class MusicTwoFragment$3 extends ResultHolder.BaseTask {
    public final MusicTwoFragment fragment;
    public final FragmentMusicTwoBinding binding;

    public MusicTwoFragment$3(MusicTwoFragment fragment, FragmentMusicTwoBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onEvent(int code, Object data) {
        if (data != null && fragment.isAdded()) {
            MusicTwoFragment.play(fragment, String.valueOf(data));
        }
    }
}
