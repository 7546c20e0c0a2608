package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

import com.hjq.shape.builder.ShapeDrawableBuilder;

import shapeview.IShapeView;

/**
 * Stand-in for ShapeView's ShapeButton (com.hjq.shape, not served): a AppCompatButton whose background is drawn
 * by a ShapeDrawableBuilder from the shape_* attributes (res/values/attrs_shape.xml).
 */
public class ShapeButton extends AppCompatButton implements IShapeView {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    @Override
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
