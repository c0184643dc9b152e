package com.app.browser;

/** Action types. */
public final class Actions {
    private Actions() {
    }

    /** Host of actions. */
    public static final class ActionHost {
        private ActionHost() {
        }

        /** An action invoked with a listener. */
        public interface Action {
            void invoke(Object listener);
        }
    }
}
