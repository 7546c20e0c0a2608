package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingUtil;

/**
 * Activity base of the framework: the content view is the binding named by the generic type
 * argument (none when the argument is not a concrete binding class).
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    public VB binding;
    public VB mViewBinding;
    public VB mBinding;

    public VB getBinding() {
        return binding;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VB b = (VB) ViewBindingUtil.inflateWithGeneric(this, getLayoutInflater(), null);
        binding = b;
        mViewBinding = b;
        mBinding = b;
        if (b != null) {
            setContentView(b.getRoot());
        }
    }
}
