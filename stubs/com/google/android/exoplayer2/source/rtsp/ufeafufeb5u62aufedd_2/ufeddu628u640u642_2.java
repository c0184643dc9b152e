package com.google.android.exoplayer2.source.rtsp.ufeafufeb5u62aufedd_2;

/**
 * Stand-in for a listener the code names by escaped identifiers under ExoPlayer's rtsp package,
 * implemented by the app's TabRefreshHandler. No member of it is called; the methods
 * TabRefreshHandler overrides come from TabCallbacks.Listener and TabLayoutMediator.
 */
public interface ufeddu628u640u642_2 {
}
