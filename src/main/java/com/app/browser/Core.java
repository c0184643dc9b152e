package com.app.browser;

/**
 * Holder of an async task base under the name some classes extend.
 */
public final class Core {
    private Core() {
    }

    /**
     * The async task of {@link AsyncTasks.BaseAsyncTask} under another name.
     */
    public abstract static class BaseAsyncTask<T> extends AsyncTasks.BaseAsyncTask<T> {
        protected BaseAsyncTask() {
        }
    }
}
