package com.app.browser;

import java.util.List;

/** Component types of the player the subtitle controller talks to. */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    /** Event types of the player. */
    public static final class PlayerEvents {
        private PlayerEvents() {
        }

        /** Player listener; told about the subtitle cues to show. */
        public interface PlayerListener {
            default void onCues(List cues) {
            }
        }
    }
}
