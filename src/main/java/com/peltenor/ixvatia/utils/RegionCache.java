/*
 * Keeps the region list as a process-wide state flow, filled once at class initialization from
 * JSON stored under "region_list". The Application and Moshi instances come from Koin at that
 * moment, so they must be resolvable by then; any throw during lookup or parsing is caught and
 * yields an empty list.
 */
package com.peltenor.ixvatia.utils;

import android.app.Application;
import android.content.Context;

import com.peltenor.ixvatia.model.Region;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.koin.java.KoinJavaComponent;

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
        List result;
        try {
            String json = FileStore.getString(KoinJavaComponent.get(Application.class), "region_list", null);
            // With no stored string, parsing is skipped and result is null; a stored JSON null
            // also parses to null.
            result = json != null
                    ? ((Moshi) KoinJavaComponent.get(Moshi.class)).<List<Region>>adapter(Types.newParameterizedType(List.class, Region.class))
                    .fromJson(json) : null;
        } catch (Throwable e) {
            result = null;
        }

        // A failure leaves result null, which becomes the empty list.
        regions.setValue(result == null ? CollectionsKt.emptyList() : result);
        // Set only here from the loaded list, so nothing in this class changes it when regions is
        // updated later.
        hasRegions.setValue(!regions.getValue().isEmpty());
    }
}
