package com.app.browser;

/**
 * Holder of the app's request callback base.
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    /**
     * Request callback: the HTTP client's response callback (task.BaseTask, what
     * http.RequestBuilder's execute takes) under the app's name. The client hands the status code
     * and the body to onResult, or the failure to onError. onResult passes the result down a chain
     * of hooks, handleResult and then onDataReceived, so a subclass receives it exactly once in
     * whichever of them it overrides; the app's other callback names extend this class and join
     * the chain.
     */
    public abstract static class BaseTask extends task.BaseTask {
        public BaseTask(int type) {
            super(type);
        }

        @Override
        public void onResult(int code, Object data) {
            handleResult(code, data);
        }

        public void handleResult(int code, Object data) {
            onDataReceived(code, data);
        }

        public void onDataReceived(int code, Object data) {
        }
    }
}
