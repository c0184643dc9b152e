package com.app.browser;

/** Event types of list items. */
public final class ItemEvents {
    private ItemEvents() {
    }

    /** Holder of item callbacks. */
    public static final class ItemHolder {
        private ItemHolder() {
        }

        /** A callback invoked with its target. */
        public interface ItemCallback {
            void invoke(Object target);
        }
    }
}
