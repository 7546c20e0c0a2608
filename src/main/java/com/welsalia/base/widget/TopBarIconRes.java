/*
 * Exposes the base module's top-bar back-arrow drawable as a constant.
 */
package com.welsalia.base.widget;

import com.welsalia.base.R;

public final class TopBarIconRes {
    public static final int topbarBackIcon = R.drawable.qmui_icon_topbar_back;
}
