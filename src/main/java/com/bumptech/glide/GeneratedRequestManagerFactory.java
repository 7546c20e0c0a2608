/*
 * Supplies request managers to the retriever: each build call wraps the given Glide instance,
 * lifecycle, tree node and context in a new GlideRequestManager, which callers receive typed as
 * RequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import glide.GlideRequestManager;

public final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    @NonNull
    public final RequestManager build(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode requestManagerTreeNode,
            @NonNull Context context) {
        return new GlideRequestManager(glide, lifecycle, requestManagerTreeNode, context);
    }
}
