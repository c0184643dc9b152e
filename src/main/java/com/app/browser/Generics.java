package com.app.browser;

/**
 * Holder of the app's type token.
 */
public final class Generics {
    private Generics() {
    }

    /**
     * Type token: the JSON library's type capture (typeref.TypeCapture) under the app's name. A
     * subclass fixes T (for example {@code HashMap<String, Object>}) and the inherited type field
     * holds that full generic type. T is read from the type argument of the subclass's direct
     * superclass, so the other token names that extend this class work the same way.
     */
    public abstract static class TypeRef<T> extends typeref.TypeCapture<T> {
        protected TypeRef() {
        }
    }
}
