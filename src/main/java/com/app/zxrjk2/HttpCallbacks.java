package com.app.zxrjk2;

/** Callback type of the app's asynchronous HTTP calls. */
public final class HttpCallbacks {
    private HttpCallbacks() {
    }

    /** Told the answer of a call (status code and body text) or why it failed, on the main thread. */
    public interface Callback {
        void onResponse(int code, String body);

        void onFailure(Exception e);
    }
}
