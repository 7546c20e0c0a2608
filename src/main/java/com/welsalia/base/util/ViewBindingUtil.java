package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the binding named by an owner's generic type argument: the first concrete ViewBinding
 * class among the type arguments of the owner's superclasses, through its static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
public final class ViewBindingUtil {
    private ViewBindingUtil() {
    }

    /** The binding class of owner's generic superclass, or null when none is concrete. */
    public static Class<?> bindingClass(Object owner) {
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof ParameterizedType) {
                    arg = ((ParameterizedType) arg).getRawType();
                }
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)
                        && !((Class<?>) arg).isInterface()) {
                    return (Class<?>) arg;
                }
            }
        }
        return null;
    }

    /** Null when owner names no concrete binding class. */
    public static ViewBinding inflateWithGeneric(Object owner, LayoutInflater inflater, ViewGroup container) {
        Class<?> cls = bindingClass(owner);
        if (cls == null) {
            return null;
        }
        try {
            Method inflate = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewBinding) inflate.invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + cls.getName(), e);
        }
    }
}
