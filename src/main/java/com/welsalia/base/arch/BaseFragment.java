package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.PageStateHelper;
import com.welsalia.base.util.ViewBindingUtil;
import com.welsalia.base.widget.HeadBar;

import org.greenrobot.eventbus.EventBus;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Fragment base of the framework. The view is the binding named by the generic type argument;
 * initViews runs from onViewCreated. The fragment is a CoroutineScope on the main thread that is
 * cancelled in onDestroy. One binding is reachable under every name the screens use.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements CoroutineScope {

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public VB binding;
    public VB mViewBinding;
    public VB mBinding;
    public VB mDataBinding;
    public VB viewBinding;

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public VB getBinding() {
        return binding;
    }

    public VB binding() {
        return binding;
    }

    public VB getViewBinding() {
        return binding;
    }

    public VB viewBinding() {
        return binding;
    }

    /** Subscribe this fragment to the EventBus while it exists. */
    public boolean isEventBusEnabled() {
        return false;
    }

    public void initViews(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB b = (VB) ViewBindingUtil.inflateWithGeneric(this, inflater, container);
        binding = b;
        mViewBinding = b;
        mBinding = b;
        mDataBinding = b;
        viewBinding = b;
        return b != null ? b.getRoot() : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Back one step: pops this fragment's back stack if it has entries, else closes the page. */
    public void navigateBack() {
        PageStateHelper.finishPage(false, this);
    }

    public void onBackClick() {
        navigateBack();
    }

    /** Closes the page: finishes the host activity. */
    public void finishPage() {
        PageStateHelper.finishPage(true, this);
    }

    public void close() {
        finishPage();
    }

    /** The framework's title bar in this page's view, or null when the page shows none. */
    @Nullable
    public HeadBar getTopBar() {
        return getView() == null ? null : findHeadBar(getView());
    }

    @Nullable
    private static HeadBar findHeadBar(View view) {
        if (view instanceof HeadBar) {
            return (HeadBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                HeadBar bar = findHeadBar(group.getChildAt(i));
                if (bar != null) {
                    return bar;
                }
            }
        }
        return null;
    }
}
