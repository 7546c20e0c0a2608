package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

import shapeview.IShapeView;

/**
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served): a LinearLayout whose background is drawn
 * by a ShapeDrawableBuilder from the shape_* attributes (res/values/attrs_shape.xml).
 */
public class ShapeLinearLayout extends LinearLayout implements IShapeView {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    @Override
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
