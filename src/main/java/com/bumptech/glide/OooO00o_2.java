package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import glide.GlideRequestManager;

import manager.LifecycleSource;
import manager.ManagerRetriever;
import manager.ManagerTreeNode;

/**
 * Every call builds a new GlideRequestManager from the given glide instance, lifecycle, tree node
 * and context. No caching happens here.
 */
public final class OooO00o_2 implements ManagerRetriever.ManagerFactory {
    @Override
    @NonNull
    public final OooOOO0_2 create(
            @NonNull OooO0OO_2 glide,
            @NonNull LifecycleSource lifecycle,
            @NonNull ManagerTreeNode requestManagerTreeNode,
            @NonNull Context context) {
        return new GlideRequestManager(glide, lifecycle, requestManagerTreeNode, context);
    }
}
