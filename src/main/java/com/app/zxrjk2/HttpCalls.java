package com.app.zxrjk2;

import task.BaseTask;

/** Call type of the app's asynchronous HTTP calls. */
public final class HttpCalls {
    private HttpCalls() {
    }

    /** A built GET request; enqueue sends it and hands the answer to the callback. */
    public static final class Call {
        private final http.RequestBuilder.GetBuilder request;

        public Call(http.RequestBuilder.GetBuilder request) {
            this.request = request;
        }

        public void enqueue(HttpCallbacks.Callback callback) {
            request.execute(new BaseTask(1) {
                @Override
                public void onResult(int code, Object response) {
                    callback.onResponse(code, String.valueOf(response));
                }

                @Override
                public void onError(Exception e) {
                    callback.onFailure(e);
                }
            });
        }
    }
}
