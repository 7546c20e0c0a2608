package com.bumptech.glide;

import loadengine.LoadEngine;

import pool.ArrayStore;
import pool.BitmapStore;

import cache.DiskStore;
import cache.MemorySizer;
import cache.MemoryStore;

import executor.TaskExecutor;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;

import manager.ConnectivityWatcherFactory;
import manager.ManagerRetriever;

import request.RequestCallback;

public final class OooO0o {
    public DiskStore.Factory OooO;
    public LoadEngine OooO0OO;
    public BitmapStore OooO0Oo;
    public MemoryStore OooO0o;
    public ArrayStore OooO0o0;
    public TaskExecutor OooO0oO;
    public TaskExecutor OooO0oo;
    public MemorySizer OooOO0;
    public ConnectivityWatcherFactory OooOO0O;
    @Nullable
    public ManagerRetriever.ManagerFactory OooOOO;
    public TaskExecutor OooOOOO;
    @Nullable
    public List<RequestCallback<Object>> OooOOOo;
    public final ArrayMap OooO00o = new ArrayMap<>();
    public final OooOO0_2.OooO00o_2 OooO0O0 = new OooOO0_2.OooO00o_2();
    public final int OooOO0o;
    public final OooO0o$OooO00o OooOOO0;

    public OooO0o() {
        // OooOO0o is final and set only here, so it is 4 in every instance.
        OooOO0o = 4;
        OooOOO0 = new OooO0o$OooO00o();
    }

    /**
     * These four nested classes are empty implementations of OooOO0_2.OooO0O0_2 with no fields or
     * methods of their own.
     */
    public static final class OooO0o_2 implements OooOO0_2.OooO0O0_2 {}

    public static final class OooO0O0_2 implements OooOO0_2.OooO0O0_2 {}

    public static final class OooO0OO_2 implements OooOO0_2.OooO0O0_2 {}

    public static final class OooO_2 implements OooOO0_2.OooO0O0_2 {}
}
