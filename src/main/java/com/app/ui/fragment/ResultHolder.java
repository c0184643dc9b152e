package com.app.ui.fragment;

/**
 * Holder of a request callback base under the name some classes extend.
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    /**
     * The request callback of {@link com.app.browser.ResultHolder.BaseTask} under another name; the
     * result reaches subclasses in onEvent.
     */
    public abstract static class BaseTask extends com.app.browser.ResultHolder.BaseTask {
        public BaseTask(int type) {
            super(type);
        }

        @Override
        public void onDataReceived(int code, Object data) {
            onEvent(code, data);
        }

        public void onEvent(int code, Object data) {
        }
    }
}
