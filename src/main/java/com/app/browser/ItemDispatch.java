package com.app.browser;

/** Dispatch of list entries and callbacks to a listener. */
public final class ItemDispatch {
    private ItemDispatch() {
    }

    /** Hands entries and callbacks to a listener and tells it to update. */
    public static class Handler {
        private Listener listener;

        /** Hands the entry to the listener. */
        public void bindItem(Listener listener, EntryTypes.Entry entry) {
            this.listener = listener;
            listener.onItem(entry);
        }

        /** Hands the callback to the listener. */
        public void bindCallback(Listener listener, CallbackTypes.Listener callback) {
            this.listener = listener;
            listener.onCallback(callback);
        }

        /** Tells the last bound listener to update. */
        public void update() {
            if (listener != null) {
                listener.onUpdate();
            }
        }

        /** Receives entries and callbacks. */
        public interface Listener {
            default void onItem(EntryTypes.Entry entry) {
            }

            default void onCallback(CallbackTypes.Listener callback) {
            }

            default void onUpdate() {
            }
        }
    }
}
