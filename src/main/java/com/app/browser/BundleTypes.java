package com.app.browser;

import android.os.Bundle;

/**
 * Holder of the values that are rebuilt from a Bundle and of the interface that rebuilds them.
 */
public final class BundleTypes {
    private BundleTypes() {
    }

    /**
     * A value read back from a Bundle.
     */
    public abstract static class Entry {
        /**
         * Rebuilds an Entry from the Bundle it was saved in.
         */
        public interface Creator {
            Entry fromBundle(Bundle bundle);
        }
    }

    /**
     * Entry holding one flag; false when built without one.
     */
    public static final class FlagEntry extends Entry {
        public final boolean flag;

        public FlagEntry() {
            this(false);
        }

        public FlagEntry(boolean flag) {
            this.flag = flag;
        }
    }

    /**
     * Holder of the timing entries.
     */
    public static final class Timing {
        private Timing() {
        }

        /**
         * Entry holding a target with its lower and upper bound, and the lowest and highest rate.
         */
        public static final class Limits extends Entry {
            public final long target;
            public final long min;
            public final long max;
            public final float minRate;
            public final float maxRate;

            public Limits(long target, long min, long max, float minRate, float maxRate) {
                this.target = target;
                this.min = min;
                this.max = max;
                this.minRate = minRate;
                this.maxRate = maxRate;
            }
        }
    }
}
