package androidx.core.view.inputmethod;

import android.view.Display;

/** Video frame timing of the sniffer's player: frame duration and release offset of the display. */
public final class SniffHub {
    private SniffHub() {
    }

    /** Frame timing of the current display, in nanoseconds. */
    public static class FrameReleaseHelper {
        public long frameDurationNs;
        public long frameOffsetNs;

        /** Listener types of the frame release. */
        public interface OnFrameReleaseListener {
            /** Told when the display (and so its refresh rate) changes. */
            interface Action {
                void onDisplayChanged(Display display);
            }
        }
    }
}
