package com.peltenor.ixvatia.utils;

import android.app.Application;
import android.content.Context;

import com.peltenor.ixvatia.model.Region;
import com.squareup.moshi.o00000_2;
import com.squareup.moshi.o0000_2;

import java.util.List;

import di.AppComponents;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import storage.FileStore;

public final class RegionCache {
    @NotNull
    public static final RegionCache INSTANCE = new RegionCache();
    @NotNull
    public static final MutableStateFlow<List<Region>> regions = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    @NotNull
    public static final MutableStateFlow<Boolean> hasRegions = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // Loads the region list cached under "region_list"; any failure leaves an empty list
    static {
        // Runs once, on first use of the class. A missing "region_list" entry and any lookup or
        // parse failure both end as an empty list.
        Object result;
        try {
            String json = FileStore.getString((Context) AppComponents.getInstance().registry.resolve()
                    .resolve(null, Reflection.getOrCreateKotlinClass(Application.class), null), "region_list", null);
            result = Result.constructor_impl(json != null
                    ? (List) o0000_2.OooO00o((o00000_2) AppComponents.getInstance().registry.resolve()
                    .resolve(null, Reflection.getOrCreateKotlinClass(o00000_2.class), null),
                    Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Region.class))))
                    .OooO0O0(json) : null);
        } catch (Throwable e) {
            result = Result.constructor_impl(ResultKt.createFailure(e));
        }

        // A failed Result becomes null here, which the next line turns into the empty list.
        List cached = (List) (!Result.isFailure_impl(result) ? result : null);
        regions.setValue(cached == null ? CollectionsKt.emptyList() : cached);
        // hasRegions is derived from the loaded list, so both flows start consistent.
        hasRegions.setValue(!regions.getValue().isEmpty());
    }
}
