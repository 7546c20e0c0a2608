package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.builder.ShapeDrawableBuilder;

import shapeview.IShapeView;

/**
 * Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served): a AppCompatTextView whose background is drawn
 * by a ShapeDrawableBuilder from the shape_* attributes (res/values/attrs_shape.xml).
 */
public class ShapeTextView extends AppCompatTextView implements IShapeView {
    private final ShapeDrawableBuilder shapeDrawableBuilder;

    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shapeDrawableBuilder = new ShapeDrawableBuilder(this, attrs);
    }

    @Override
    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
