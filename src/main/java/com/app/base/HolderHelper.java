package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class HolderHelper {



    private HolderHelper() {
    }

    public static com.app.browser.ActivityBridge.ActivityHolder holderOf(com.app.browser.VideoTask task) {
        return new com.app.browser.ActivityBridge.ActivityHolder(
                task.owner.outer);
    }
}
