/*
 * Holds a set of Glide component references and options in public fields that callers fill in
 * directly. Most fields start null, while the ArrayMap, the experiments builder, the integer and
 * the options factory are set when the object is built and cannot be reassigned. The nested
 * classes are marker types implementing GlideExperiments.Experiment.
 */
package com.bumptech.glide;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;

public final class OooO0o {
    public DiskCache.Factory OooO;
    public Engine OooO0OO;
    public BitmapPool OooO0Oo;
    public MemoryCache OooO0o;
    public ArrayPool OooO0o0;
    public GlideExecutor OooO0oO;
    public GlideExecutor OooO0oo;
    public MemorySizeCalculator OooOO0;
    public ConnectivityMonitorFactory OooOO0O;
    @Nullable
    public RequestManagerRetriever.RequestManagerFactory OooOOO;
    public GlideExecutor OooOOOO;
    @Nullable
    public List<RequestListener<Object>> OooOOOo;
    /**
     * A raw ArrayMap is created at construction and is final, so the reference never changes,
     * though its contents can.
     */
    public final ArrayMap OooO00o = new ArrayMap<>();
    public final GlideExperiments.Builder OooO0O0 = new GlideExperiments.Builder();
    public final int OooOO0o;
    public final Glide.RequestOptionsFactory OooOOO0;

    public OooO0o() {
        // Set to 4 here and final, so every instance carries the same value.
        OooOO0o = 4;
        // The constructor reference means each call to the factory yields a fresh RequestOptions
        // instance rather than a shared one.
        OooOOO0 = RequestOptions::new;
    }

    /**
     * These four nested classes are empty implementations of GlideExperiments.Experiment with no fields or
     * methods of their own.
     */
    public static final class OooO0o_2 implements GlideExperiments.Experiment {}

    public static final class OooO0O0_2 implements GlideExperiments.Experiment {}

    public static final class OooO0OO_2 implements GlideExperiments.Experiment {}

    public static final class OooO_2 implements GlideExperiments.Experiment {}
}
