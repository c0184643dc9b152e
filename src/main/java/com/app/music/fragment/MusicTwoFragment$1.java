package com.app.music.fragment;

/**
 * The song lists page as the target of its list's taps: the tap handler opens the tapped list on
 * the song page of this page's screen.
 */
public final class MusicTwoFragment$1 {
    public final MusicTwoFragment this$0;

    public MusicTwoFragment$1(MusicTwoFragment fragment) {
        this$0 = fragment;
    }
}
