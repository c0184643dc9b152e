package com.app.browser;

import java.util.HashMap;

/**
 * A song of the music screen with the request owner it came back to: the owner leads to the
 * screen, the map holds the song's details.
 */
public final class MusicKgCallback {

    public final MusicKgActivity$1 listener;
    public final HashMap map;

    public MusicKgCallback(MusicKgActivity$1 listener, HashMap map) {
        this.listener = listener;
        this.map = map;
    }

}
