package com.hjq.shape.builder;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

/**
 * Stand-in for ShapeView's drawable builder (com.hjq.shape, not served): a view's rounded-rectangle
 * background with a solid colour (or a gradient) and a stroke. The setters only record;
 * intoBackground() draws the result as the view's background.
 */
public class ShapeDrawableBuilder {
    private final View view;
    private float radius;
    private int solidColor;
    private int[] solidGradientColors;
    private int strokeSize;
    private int strokeColor;
    private int[] strokeGradientColors;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeView);
        try {
            radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f);
            solidColor = a.getColor(R.styleable.ShapeView_shape_solidColor, 0);
            strokeSize = a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeSize, 0);
            strokeColor = a.getColor(R.styleable.ShapeView_shape_strokeColor, 0);
            if (a.getIndexCount() > 0) {
                intoBackground();
            }
        } finally {
            a.recycle();
        }
    }

    public int getSolidColor() {
        return solidColor;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public int[] getSolidGradientColors() {
        return solidGradientColors;
    }

    /** Colours of a left-to-right gradient fill that replaces the solid colour; null drops it. */
    public ShapeDrawableBuilder setSolidGradientColors(int[] colors) {
        solidGradientColors = colors;
        return this;
    }

    public int getStrokeSize() {
        return strokeSize;
    }

    /** Stroke width in pixels; 0 draws no stroke. */
    public ShapeDrawableBuilder setStrokeSize(int size) {
        strokeSize = size;
        return this;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public int[] getStrokeGradientColors() {
        return strokeGradientColors;
    }

    /** A gradient stroke; GradientDrawable strokes in one colour, so the first colour is drawn. */
    public ShapeDrawableBuilder setStrokeGradientColors(int[] colors) {
        strokeGradientColors = colors;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        if (solidGradientColors != null && solidGradientColors.length > 1) {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(solidGradientColors);
        } else {
            drawable.setColor(solidGradientColors != null && solidGradientColors.length == 1 ? solidGradientColors[0] : solidColor);
        }
        if (strokeSize > 0) {
            boolean gradient = strokeGradientColors != null && strokeGradientColors.length > 0;
            drawable.setStroke(strokeSize, gradient ? strokeGradientColors[0] : strokeColor);
        }
        view.setBackground(drawable);
    }
}
