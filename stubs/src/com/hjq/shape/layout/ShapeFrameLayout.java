package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.hjq.shape.builder.ShapeDrawableBuilder;

import shapeview.IShapeView;

/**
 * Stand-in for ShapeView's ShapeFrameLayout (com.hjq.shape, not served): a FrameLayout whose background is drawn
 * by a ShapeDrawableBuilder from the shape_* attributes (res/values/attrs_shape.xml).
 */
public class ShapeFrameLayout extends FrameLayout implements IShapeView {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    @Override
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
