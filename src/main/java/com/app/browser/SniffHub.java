package com.app.browser;

/** Listener types of the media sniffer: a found item is handed to a listener through its wrapper. */
public final class SniffHub {
    private SniffHub() {
    }

    /** Told about each sniffed item. */
    public interface VideoSizeListener {
        void onItem(SniffResult.Item item);

        /** Keeps the listener an item is handed to. */
        class VideoSizeWrapper {
            public final VideoSizeListener listener;

            public VideoSizeWrapper(VideoSizeListener listener) {
                this.listener = listener;
            }
        }
    }
}
