/*
 * Glide app module that configures caching when Glide is built. It sets a fixed-size disk cache in
 * the app's internal cache directory, and sizes the memory cache and bitmap pool from Glide's own
 * per-device calculator, each enlarged by a fifth.
 */
package com.peltenor.ixvatia.utils.imageloader;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import com.bumptech.glide.module.AppGlideModule;

public class EasyGlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // 100 MB internal disk cache named "Glide"
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", 104857600L));
        MemorySizeCalculator.Builder calculatorBuilder = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator calculator = calculatorBuilder.build();
        // Memory cache and bitmap pool get 1.2 times the calculated defaults
        int memoryCacheSize = (int) (calculator.getMemoryCacheSize() * 1.2);
        int bitmapPoolSize = (int) (calculator.getBitmapPoolSize() * 1.2);
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(bitmapPoolSize));
    }
}
