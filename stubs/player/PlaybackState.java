package player;

/** Stand-in for a media player's playback state: the playback error, or null. */
public class PlaybackState {

    public Exception error;
}
