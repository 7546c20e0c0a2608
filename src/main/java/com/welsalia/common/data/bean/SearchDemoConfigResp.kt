/*
 * A config reply holding one news URL, which is empty by default.
 */
package com.welsalia.common.data.bean

data class SearchDemoConfigResp(val newsUrl: String = "")
