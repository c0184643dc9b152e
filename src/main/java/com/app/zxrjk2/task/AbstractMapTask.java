package com.app.zxrjk2.task;

import com.app.browser.Generics;

/**
 * The type token of {@link Generics.TypeRef} under the name some classes extend.
 */
public abstract class AbstractMapTask<T> extends Generics.TypeRef<T> {
    protected AbstractMapTask() {
    }
}
