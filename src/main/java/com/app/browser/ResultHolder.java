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

    /**
     * Dialog and text helpers shared by the details screen and its worker: dialog is the details
     * screen's link dialog (shown when the page cannot be loaded).
     */
    public static final class CardStyler {
        public static androidx.appcompat.app.AlertDialog dialog;

        private CardStyler() {
        }

        /** text with every occurrence of target replaced by replacement. */
        public static String replace(String text, String target, String replacement) {
            return text.replace(target, replacement);
        }

        /**
         * Kept for the callers that hand a context over before a request; the cards take their
         * style from the theme, so there is nothing to apply for a context.
         */
        public static void apply(android.content.Context context) {
        }
    }
}
