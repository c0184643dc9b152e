package u639u643ufeedufed9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for the type token the code names by escaped identifiers: a subclass fixes T (for
 * example HashMap&lt;String, Object&gt;), and ﺯﺵتﻝ holds that full generic type for the JSON mapper.
 */
public abstract class ufeddu628u640u642_2<T> {

    public final Type ﺯﺵتﻝ;

    protected ufeddu628u640u642_2() {
        ﺯﺵتﻝ = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
