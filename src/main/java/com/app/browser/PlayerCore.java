package com.app.browser;

/**
 * Core types of the media player the music event handler reads: playback state, snapshot,
 * constants and the listener told about loading changes.
 */
public final class PlayerCore {
    private PlayerCore() {
    }

    /** Playback state: whether the player is playing. */
    public static class PlaybackState {
        public boolean playing;
    }

    /** A snapshot of the player a result item is matched against. */
    public static class PlayerSnapshot {
    }

    /** Shared constants of the player. */
    public static final class PlayerConstants {
        public static int stateCode;

        private PlayerConstants() {
        }
    }

    /** Event types of the player. */
    public static final class PlayerEvents {
        private PlayerEvents() {
        }

        /** Player listener; each event does nothing unless overridden. */
        public interface PlayerListener {
            default void onIsLoadingChanged(boolean isLoading) {
            }

            default void onLoadingChanged(boolean isLoading) {
            }
        }
    }
}
