package text;

import java.util.List;

/** Stand-in for a media player's subtitle cues: the lines of subtitle text shown at one moment. */
public final class Cues {

    public final List<CharSequence> lines;

    public Cues(List<CharSequence> lines) {
        this.lines = lines;
    }
}
