package com.app.browser;

import com.app.base.BaseAdapter$2;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowRouter {

    public static int marker = 31;
    public static int seed = 14;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private FlowRouter() {
    }

    /** The positions the span lookup gives a full row. */
    public static int[] spanIndexesOf(BaseAdapter$2 lookup) {
        return lookup.spanIndexes;
    }
}
