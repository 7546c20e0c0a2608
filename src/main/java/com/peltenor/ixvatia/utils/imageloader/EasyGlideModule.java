package com.peltenor.ixvatia.utils.imageloader;

import bitmappool.LruBitmapPool;

import glidecache.InternalDiskCacheFactory;
import glidecache.LruMemoryCache;
import glidecache.MemorySizeCalculator;

import android.content.Context;

import com.bumptech.glide.OooO0o;

import glidemodule.GlideModuleBase;

public class EasyGlideModule extends GlideModuleBase {
    @Override
    public final void applyOptions(Context context, OooO0o builder) {
        // 100 MB internal disk cache named "Glide"
        builder.OooO = new InternalDiskCacheFactory(context, "Glide", 104857600L);
        MemorySizeCalculator.Builder calculatorBuilder = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator calculator = new MemorySizeCalculator(calculatorBuilder);
        // Memory cache and bitmap pool get 1.2 times the calculated defaults
        int memoryCacheSize = (int) (calculator.memoryCacheSize * 1.2);
        int bitmapPoolSize = (int) (calculator.bitmapPoolSize * 1.2);
        // These replace the builder's default memory cache and bitmap pool with the enlarged
        // sizes.
        builder.OooO0o = new LruMemoryCache(memoryCacheSize);
        builder.OooO0Oo = new LruBitmapPool(bitmapPoolSize);
    }
}
