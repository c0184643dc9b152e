package com.app.browser;

/** Listener types of the music session. */
public final class MusicSession {
    private MusicSession() {
    }

    /** Listener types. */
    public static final class Listener {
        private Listener() {
        }

        /** A callback invoked with its target. */
        public interface Callback {
            void invoke(Object target);
        }
    }
}
