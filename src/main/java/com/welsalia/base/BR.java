package com.welsalia.base;

/** The data-binding variable ids the framework binds, as numbered in the app's merged BR. */
public class BR {
    public static final int _all = 0;
    public static final int onItemClickListener = 22;
    public static final int viewModel = 32;
}
