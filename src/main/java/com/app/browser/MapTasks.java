package com.app.browser;

/**
 * Holder of a type token under the name some classes extend.
 */
public final class MapTasks {
    private MapTasks() {
    }

    /**
     * The type token of {@link Generics.TypeRef} under another name.
     */
    public abstract static class AbstractMapTask<T> extends Generics.TypeRef<T> {
        protected AbstractMapTask() {
        }
    }
}
