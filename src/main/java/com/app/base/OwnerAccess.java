package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class OwnerAccess {



    private OwnerAccess() {
    }

    /** The short-video screen a row of its list belongs to. */
    public static com.app.browser.ShortVideoActivity getActivity(Object holder) {
        return ((com.app.zxrjk2.adapter.ShortVideoAdapter.ItemHolder) holder).activity;
    }
}
