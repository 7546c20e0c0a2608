package com.welsalia.topon;

/** The data-binding mapper of a framework module that owns no data-bound layouts. */
public class DataBinderMapperImpl extends com.welsalia.common.DataBinderMapperImpl {
}
