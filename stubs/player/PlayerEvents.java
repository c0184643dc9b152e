package player;

import text.Cues;

/** Stand-in for a media player's event types: the listener the player tells about errors and subtitles. */
public final class PlayerEvents {

    private PlayerEvents() {
    }

    /** Player listener; each event does nothing unless overridden. */
    public interface PlayerListener {
        default void onPlayerErrorChanged(Exception error) {
        }

        default void onCues(Cues cues) {
        }
    }
}
