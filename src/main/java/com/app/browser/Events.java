package com.app.browser;

/** Event types. */
public final class Events {
    private Events() {
    }

    /** Host of event handlers. */
    public static final class EventHost {
        private EventHost() {
        }

        /** A handler invoked with a listener. */
        public interface Handler {
            void invoke(Object listener);
        }
    }
}
