package com.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's fragments. onCreateView inflates the fragment's view binding and calls
 * onInitView with it; lazyLoad runs once, the first time the fragment is resumed while shown.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    private static final String WORDS = "words";

    /**
     * The fragment's binding; set in onCreateView before onInitView runs.
     */
    public B binding;

    /**
     * The hosting activity; set in onCreateView before onInitView runs.
     */
    public FragmentActivity context;

    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        context = requireActivity();
        binding = inflateBinding(inflater, container);
        onInitView(savedInstanceState, binding, context);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOnce();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            loadOnce();
        }
    }

    private void loadOnce() {
        if (!loaded && !isHidden()) {
            loaded = true;
            lazyLoad();
        }
    }

    /**
     * Keeps the search words in the fragment's arguments, which the system hands back when it
     * recreates the fragment.
     */
    protected void putWords(String words) {
        Bundle arguments = new Bundle();
        arguments.putString(WORDS, words);
        setArguments(arguments);
    }

    /** The search words kept by putWords. */
    protected String words() {
        return requireArguments().getString(WORDS);
    }

    /**
     * Sets up the views of a freshly inflated binding.
     */
    public abstract void onInitView(Bundle savedInstanceState, B binding, FragmentActivity activity);

    /**
     * Loads the fragment's data the first time it is shown.
     */
    public void lazyLoad() {
    }

    // The binding class is the type argument given to BaseFragment or, for a subclass that extends
    // it raw, the binding parameter of its own typed onInitView.
    @SuppressWarnings("unchecked")
    private B inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Class<?> type = getClass();
        while (type.getSuperclass() != BaseFragment.class) {
            type = type.getSuperclass();
        }
        Class<?> bindingClass = null;
        Type superType = type.getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superType).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                bindingClass = (Class<?>) argument;
            }
        }
        if (bindingClass == null) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().equals("onInitView") && params.length == 3
                        && params[1] != ViewBinding.class && ViewBinding.class.isAssignableFrom(params[1])) {
                    bindingClass = params[1];
                }
            }
        }
        if (bindingClass == null) {
            throw new IllegalStateException(type.getName() + " does not name its binding class");
        }
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
