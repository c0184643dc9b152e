package com.app.music.activity;

import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;


import notice.CardStyler;

/**
 * Media controller callback of the music screen: when another song starts, a card at the bottom
 * of the screen shows its media id.
 */
public final class MusicActivity$2 extends MediaControllerCompat.Callback {
    public final MusicActivity this$0;

    public MusicActivity$2(MusicActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat metadata) {
        if (metadata != null && metadata.getDescription().getMediaId() != null) {
            CardStyler.showCard(this$0.context, metadata.getDescription().getMediaId(),
                    this$0.binding.getRoot());
        }
    }
}
