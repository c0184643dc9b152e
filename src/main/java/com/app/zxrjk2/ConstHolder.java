package com.app.zxrjk2;

import android.util.Log;

/** Shared callback type, logger and constants of the player code. */
public final class ConstHolder {
    private ConstHolder() {
    }

    /** Callback types. */
    public static final class ItemCallbacks {
        private ItemCallbacks() {
        }

        /** Told about one receiver (a listener the event is delivered to). */
        public interface ItemCallback {
            void invoke(Object receiver);
        }
    }

    /** Log helper of the player code. */
    public static final class Logger {
        private Logger() {
        }

        public static void warn(String tag, String message) {
            Log.w(tag, message);
        }
    }

    /** Constants. */
    public static final class Consts {
        public static int CONST_VALUE = 0;

        private Consts() {
        }
    }
}
