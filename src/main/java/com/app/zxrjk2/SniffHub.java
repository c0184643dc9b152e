package com.app.zxrjk2;

/** Video size events of the sniffer's player: the size and the listener it is handed to. */
public final class SniffHub {
    private SniffHub() {
    }

    /** Size of a video frame. */
    public static class VideoSize {
        public final int width;
        public final int height;

        public VideoSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Told when the video size changes. */
    public interface VideoSizeListener {
        void onVideoSizeChanged(VideoSize size);

        /** Keeps the listener a size is handed to. */
        class VideoSizeWrapper {
            public final VideoSizeListener wrapped;

            public VideoSizeWrapper(VideoSizeListener wrapped) {
                this.wrapped = wrapped;
            }
        }
    }
}
