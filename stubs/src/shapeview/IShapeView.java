package shapeview;

import com.hjq.shape.builder.ShapeDrawableBuilder;

/**
 * Stand-in for ShapeView's view interface (com.hjq.shape, not served), under the name the app's
 * bindings use: every Shape* view hands out its background builder.
 */
public interface IShapeView {
    ShapeDrawableBuilder getShapeDrawableBuilder();
}
