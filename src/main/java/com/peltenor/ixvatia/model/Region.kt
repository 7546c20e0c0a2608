package com.peltenor.ixvatia.model

/** An entry of the region list that utils/RegionCache reads from storage. */
class Region
