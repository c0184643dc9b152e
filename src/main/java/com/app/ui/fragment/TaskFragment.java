package com.app.ui.fragment;

/**
 * Holder of an async task base under the name some classes extend.
 */
public final class TaskFragment {
    private TaskFragment() {
    }

    /**
     * The async task of {@link com.app.browser.AsyncTasks.BaseAsyncTask} under another name.
     */
    public abstract static class BaseAsyncTask<T> extends com.app.browser.AsyncTasks.BaseAsyncTask<T> {
        protected BaseAsyncTask() {
        }
    }
}
