package typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for a type-capture token of a JSON library: a subclass fixes T, and type holds that full
 * generic type.
 */
public abstract class TypeCapture<T> {

    public final Type type;

    protected TypeCapture() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
