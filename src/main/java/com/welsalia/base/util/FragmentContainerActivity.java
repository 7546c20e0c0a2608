package com.welsalia.base.util;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseActivity;

/**
 * Shows one fragment, named by the extra {@link #EXTRA_FRAGMENT}, with the other extras as its
 * arguments. {@link ActivityNavigator} opens fragment pages in it.
 */
public class FragmentContainerActivity extends BaseActivity<ViewBinding> {

    public static final String EXTRA_FRAGMENT = "fragment_class";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
            String name = arguments.getString(EXTRA_FRAGMENT);
            arguments.remove(EXTRA_FRAGMENT);
            Fragment fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
