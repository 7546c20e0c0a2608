/*
 * Gives a fragment a view model picked from its generic type arguments and turns the view model's
 * loading-dialog LiveData into a modal dialog. getViewModel caches what createViewModel returns.
 * createViewModel asks a ViewModelProvider, owned by the activity or by this fragment, for the
 * class that viewModelClass finds. onViewCreated lets the base run initViews first, then observes
 * the dialog messages for the view's lifetime, and onDestroyView drops the dialog so the next view
 * builds its own.
 */
package com.welsalia.base.arch;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment with a view model: getViewModel() gives the one createViewModel() made (by default the
 * generic type argument's class, kept by the activity when isViewModelShared()). The view model's
 * loading dialog requests are shown while the view exists.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {

    private VM viewModel;
    private Dialog loadingDialog;

    /**
     * Built on the first call and kept for this fragment instance; with the activity as owner, the
     * fragment must be attached by then, since requireActivity throws otherwise.
     */
    public VM getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }

    @SuppressWarnings("unchecked")
    protected VM createViewModel() {
        ViewModelStoreOwner owner = isViewModelShared() ? requireActivity() : this;
        return (VM) new ViewModelProvider(owner).get((Class<BaseViewModel>) viewModelClass());
    }

    /**
     * Walks up from the concrete class, so a subclass that adds no type arguments still finds its
     * parent's; type variables are skipped. For LoginFragment extends BaseVMFragment<LoginBinding,
     * LoginViewModel>, the binding argument fails the check and LoginViewModel is returned.
     */
    private Class<?> viewModelClass() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
        }
        return BaseViewModel.class;
    }

    /** The view model is the activity's, shared with its other fragments. */
    public boolean isViewModelShared() {
        // Returning false gives this fragment its own instance, cleared with the fragment rather
        // than with the activity.
        return true;
    }

    public boolean hasTitleBar() {
        return true;
    }

    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle owner, so the observer goes away with the view; a message
        // still set when a new view starts observing is shown again.
        getViewModel().getLoadingDialog().observe(getViewLifecycleOwner(), message -> {
            if (message == null) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            } else {
                if (loadingDialog == null) {
                    loadingDialog = new AlertDialog.Builder(requireContext()).setCancelable(false).create();
                }
                ((AlertDialog) loadingDialog).setMessage(message);
                loadingDialog.show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroyView();
    }
}
