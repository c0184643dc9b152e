package com.app.browser;

/**
 * The music screen as the owner of a song request: a tapped result asks for the song with it, and
 * the song's answer reaches the screen back through it.
 */
public final class MusicKgActivity$1 extends ResultHolder.BaseTask {
    public final MusicKgActivity outer;

    public MusicKgActivity$1(MusicKgActivity outer) {
        super(1);
        this.outer = outer;
    }
}
