package com.app.zxrjk2;

/**
 * Callback of a call sent for a text: hands the answer on to the wrapped callback; text is the
 * original text the request was built from, kept with it for the response handler.
 */
public final class RequestCallbackLambda implements HttpCallbacks.Callback {
    public final HttpCallbacks.Callback callback;
    public final String text;

    public RequestCallbackLambda(HttpCallbacks.Callback callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public void onResponse(int code, String body) {
        callback.onResponse(code, body);
    }

    @Override
    public void onFailure(Exception e) {
        callback.onFailure(e);
    }
}
