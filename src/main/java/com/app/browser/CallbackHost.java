package com.app.browser;

import http.RequestBuilder;

/** Holder of the built request that is sent with a result task. */
public final class CallbackHost {
    private CallbackHost() {
    }

    /** A built GET request: invoking it with a task sends it and hands the answer to the task. */
    public static class Callback {
        private final RequestBuilder.GetBuilder request;

        public Callback(RequestBuilder.GetBuilder request) {
            this.request = request;
        }

        /** Sends the request; the task receives the answer. */
        public void invoke(ResultHolder.BaseTask task) {
            request.execute(task);
        }

        /** Sends the request with the task that receives its result. */
        public void onResult(ResultHolder.BaseTask task) {
            invoke(task);
        }
    }
}
