package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowState {

    public static int seed = 93;
    /**
     * FlowState.seed as FragmentMusicListBinding.rootOf reads it at 1748832: ViewBindingHelper.seed -56 - 1609
     * = -1665 leads to 1755402, the root. The shared seed keeps 93 (its probe must stay positive there).
     */
    public static int rootSeed = -1609;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x15c ^ seed;
    }

    private FlowState() {
    }
}
