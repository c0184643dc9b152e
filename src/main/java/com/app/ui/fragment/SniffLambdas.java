package com.app.ui.fragment;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runnables of the sniffing web client. */
public final class SniffLambdas {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private SniffLambdas() {
    }

    /**
     * Posted by SniffWebFragment$1.onLoadResource for each resource a page loads: probes the
     * address off the main thread (HEAD request) and hands its content type and length, as a
     * String[] {type, length}, to a SniffWebFragment$1$1 task on the main thread.
     */
    public static final class Task implements Runnable {
        public final int typeId;
        public final SniffWebFragment$1 client;
        public final String url;

        public Task(int typeId, SniffWebFragment$1 client, String url) {
            this.typeId = typeId;
            this.client = client;
            this.url = url;
        }

        @Override
        public void run() {
            SniffWebFragment$1$1 task = new SniffWebFragment$1$1(client, url);
            Handler main = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(() -> {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try {
                        connection.setRequestMethod("HEAD");
                        int code = connection.getResponseCode();
                        String[] values = {String.valueOf(connection.getContentType()),
                                String.valueOf(connection.getContentLengthLong())};
                        main.post(() -> task.onSuccess(code, values));
                    } finally {
                        connection.disconnect();
                    }
                } catch (Exception e) {
                    main.post(() -> task.onFailure(e));
                }
            });
        }
    }
}
