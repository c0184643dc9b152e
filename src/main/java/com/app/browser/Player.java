package com.app.browser;

/**
 * Types of the media player the music screens listen to: its playback state, the metadata of the
 * current track, the constants with their update builder, and the listener told about changes.
 */
public final class Player {
    private Player() {
    }

    /** Playback state of the player: whether it is playing. */
    public static class PlaybackState {
        public boolean playing;
    }

    /** Metadata of the current track. */
    public static class TrackMetadata {
        public String title;
        public String artist;
    }

    /** Player constants: the metadata they carry and the test for a playing state. */
    public static class PlayerConstants {
        public TrackMetadata metadata;

        /** True when the state is present and playing. */
        public static boolean isPlayingState(PlaybackState state) {
            return state != null && state.playing;
        }

        /** Builder of an update; this$0 is the constants it belongs to. */
        public static class TaskBuilder {
            public final PlayerConstants this$0;

            public TaskBuilder(PlayerConstants outer) {
                this.this$0 = outer;
            }
        }
    }

    /** Event types of the player. */
    public static final class PlayerEvents {
        private PlayerEvents() {
        }

        /** Player listener; each event does nothing unless overridden. */
        public interface PlayerListener {
            default void onMediaMetadataChanged(TrackMetadata metadata) {
            }

            default void onIsPlayingChanged(boolean playing) {
            }
        }
    }
}
