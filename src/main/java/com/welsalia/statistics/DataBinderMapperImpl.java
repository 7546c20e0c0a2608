package com.welsalia.statistics;

/** The data-binding mapper of a framework module that owns no data-bound layouts. */
public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}
