/*
 * Holds two public drawable resource ids, primary and secondary, both starting as the placeholder
 * image.
 */
package com.peltenor.ixvatia.utils;

import androidx.annotation.DrawableRes;

import com.peltenor.ixvatia.R;

public final class PlaceholderIcons {
    @DrawableRes
    public int primaryIconRes;
    @DrawableRes
    public int secondaryIconRes;

    public PlaceholderIcons() {
        this.primaryIconRes = R.drawable.img_placeholder;
        this.secondaryIconRes = R.drawable.img_placeholder;
    }
}
