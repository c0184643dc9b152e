package com.app.browser;

/**
 * Holder of a request callback base under the name some classes extend.
 */
public final class ResultCallbacks {
    private ResultCallbacks() {
    }

    /**
     * The request callback of {@link ResultHolder.BaseTask} under another name; subclasses take
     * the result in onResult.
     */
    public abstract static class ActivityHolder extends ResultHolder.BaseTask {
        public ActivityHolder(int type) {
            super(type);
        }
    }
}
