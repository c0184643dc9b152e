package com.app.browser;

import android.view.View;

/** Bridge of view events. */
public final class EventBridge {
    private EventBridge() {
    }

    /** Event types. */
    public static final class Events {
        private Events() {
        }

        /** Told about an action on a view of a list row. */
        public interface Listener {
            void onViewAction(View view, int position, Object item);
        }
    }
}
