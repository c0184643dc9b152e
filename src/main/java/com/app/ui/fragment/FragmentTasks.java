package com.app.ui.fragment;

import android.os.Handler;

/**
 * Holder of an async task base under the name some classes extend, and of the state key, seed,
 * dropped call and post accessor of the flattened control flow that read this class.
 */
public final class FragmentTasks {
    /**
     * Seed. With AppFlow.counter 44 the jump of SniffWebFragment$1$1.decode's case 56544 gives
     * (44 ^ 627) + 1749158 = 1749765, the state its sibling branch in case 56444 takes; it is also
     * the non-zero divisor of onEvent's case 1747896.
     */
    public static int counter = 627;

    private FragmentTasks() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    /**
     * Posts the runnable to the handler.
     */
    public static void post(Object handler, Object runnable) {
        ((Handler) handler).post((Runnable) runnable);
    }

    /**
     * The async task of {@link com.app.browser.AsyncTasks.BaseAsyncTask} under another name.
     */
    public abstract static class BaseAsyncTask<T> extends com.app.browser.AsyncTasks.BaseAsyncTask<T> {
        protected BaseAsyncTask() {
        }
    }
}
