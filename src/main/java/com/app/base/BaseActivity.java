package com.app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens. onCreate inflates the view binding named by the subclass's type
 * argument (through the binding's static inflate(LayoutInflater)), shows its root as the content
 * view and then hands over to the subclass's initActivity.
 */
public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity {
    /**
     * The screen's binding; set in onCreate before initActivity runs.
     */
    public B binding;

    /**
     * This activity as a Context; set in onCreate before initActivity runs.
     */
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initActivity(savedInstanceState);
    }

    /**
     * Sets up the screen once its binding is the content view.
     */
    public abstract void initActivity(Bundle savedInstanceState);

    public B getBinding() {
        return binding;
    }

    // The binding class is the type argument the subclass gives BaseActivity.
    @SuppressWarnings("unchecked")
    private B inflateBinding(LayoutInflater inflater) {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseActivity.class) {
            type = type.getSuperclass();
        }
        Type superType = type.getGenericSuperclass();
        if (!(superType instanceof ParameterizedType)) {
            throw new IllegalStateException(type.getName() + " does not name its binding class");
        }
        Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
        try {
            return (B) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
