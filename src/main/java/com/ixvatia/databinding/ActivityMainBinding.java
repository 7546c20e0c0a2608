/*
 * Exposes the floating action button and the bottom navigation view of activity_main without any
 * findViewById. Every inflate overload ends in the deprecated four-argument one, which accepts an
 * explicit binding component; the other two supply the default component from DataBindingUtil.
 * bind goes to ViewDataBinding with the same layout id, and the concrete subclass fills the two
 * final fields through the protected constructor.
 */
package com.ixvatia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peltenor.ixvatia.R;

/** Binding of activity_main: the bottom navigation and the floating button; no variables. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final BottomNavigationView navView;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FloatingActionButton fab, BottomNavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fab = fab;
        this.navView = navView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is typed Object and may be null; both public overloads above pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    /**
     * The view passed in must be the root of an activity_main layout, because the lookup uses that
     * layout id.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
