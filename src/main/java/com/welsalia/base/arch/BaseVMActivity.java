package com.welsalia.base.arch;

import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Activity with a view model: by default the generic type argument's class, kept by this activity. */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB> {

    private VM viewModel;

    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        if (viewModel == null) {
            Class<?> cls = BaseViewModel.class;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                        cls = (Class<?>) arg;
                    }
                }
            }
            viewModel = (VM) new ViewModelProvider(this).get((Class<BaseViewModel>) cls);
        }
        return viewModel;
    }

    /** An error state is told to the user; the other states need nothing from the base. */
    public void handlePageState(PageState state) {
        if (state.getType() == PageStateType.ERROR && state.getMessage() != null) {
            Toast.makeText(this, state.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
