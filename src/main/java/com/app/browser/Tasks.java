package com.app.browser;

/**
 * Holder of a type token and a request callback base under the names some classes extend.
 */
public final class Tasks {
    private Tasks() {
    }

    /**
     * The type token of {@link Generics.TypeRef} under another name.
     */
    public abstract static class AbstractMapTask<T> extends Generics.TypeRef<T> {
        protected AbstractMapTask() {
        }
    }

    /**
     * The request callback of {@link ResultHolder.BaseTask} under another name; the result reaches
     * subclasses in onMessage.
     */
    public abstract static class BaseTask extends ResultHolder.BaseTask {
        public BaseTask(int type) {
            super(type);
        }

        @Override
        public void onDataReceived(int code, Object data) {
            onMessage(code, data);
        }

        public void onMessage(int code, Object data) {
        }
    }
}
