package com.app.browser;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holder of the app's async task base.
 */
public final class AsyncTasks {
    private AsyncTasks() {
    }

    /**
     * Async task: execute runs doInBackground on a worker thread and hands its result to
     * onPostExecute on the main looper. The other task names that extend this class share it.
     */
    public abstract static class BaseAsyncTask<T> {
        private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

        protected BaseAsyncTask() {
        }

        /**
         * The work; runs off the main thread.
         */
        protected T doInBackground() {
            return null;
        }

        /**
         * Receives the result of doInBackground on the main thread.
         */
        protected void onPostExecute(T result) {
        }

        public void execute() {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(() -> {
                T result = doInBackground();
                mainHandler.post(() -> onPostExecute(result));
            });
        }
    }
}
