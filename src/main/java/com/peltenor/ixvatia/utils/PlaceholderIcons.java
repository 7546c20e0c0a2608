package com.peltenor.ixvatia.utils;

import androidx.annotation.DrawableRes;

public final class PlaceholderIcons {
    @DrawableRes
    public int primaryIconRes;
    @DrawableRes
    public int secondaryIconRes;

    public PlaceholderIcons() {
        // Both icons point at the same drawable resource.
        this.primaryIconRes = 2131231469;
        this.secondaryIconRes = 2131231469;
    }
}
