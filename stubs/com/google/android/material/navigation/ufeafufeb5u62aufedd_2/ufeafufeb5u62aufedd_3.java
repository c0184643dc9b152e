package com.google.android.material.navigation.ufeafufeb5u62aufedd_2;

/**
 * Stand-in for a Material listener the code names by escaped identifiers, implemented by the app's
 * SubtitleController. No member of it is called; the methods SubtitleController overrides come
 * from the app's own interfaces (Callbacks.Callback, ItemCallbacks.ItemCallback).
 */
public interface ufeafufeb5u62aufedd_3 {
}
