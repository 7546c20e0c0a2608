/*
 * Plays two roles that share no state. As a CrashLogListener it turns each reported crash file
 * into a CrashReportTracker and passes it to ThinkingAnalyticsSDK.allInstances. As an
 * o000Oo0o.OooOO0O_2 it answers that interface's queries with fixed ShapeFrameLayout styleable
 * constants, one per method. By Android's R.styleable convention each constant is an index into
 * the ShapeFrameLayout attribute array, telling a caller which attribute slot to read for a shape
 * property. The class has no fields, so one instance can serve both roles.
 */
package cn.thinkingdata.analytics.autotrack;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.crash.CrashLogListener;

import com.hjq.shape.R$styleable;

import java.io.File;

public final class CrashLogFileListener implements CrashLogListener, o000Oo0o.OooOO0O_2 {
    
    @Override
    public int OooO00o() {
        // Gradient colors come in start, center and end sets for both fill and stroke: this
        // method, OooOo0 and Oooo0o0 give the stroke set, while OooO0Oo, OooO0o and Oooo0oo give
        // the fill set.
        return R$styleable.ShapeFrameLayout_shape_strokeGradientEndColor;
    }
    
    @Override
    public int OooO0O0() {
        // The fill gradient is placed with CenterX here and CenterY from Oooo0O0; the stroke
        // gradient has no center-position attributes among these methods.
        return R$styleable.ShapeFrameLayout_shape_solidGradientCenterX;
    }
    
    @Override
    public int OooO0OO() {
        // Per-state colors pair fill with stroke: selected here matches Oooo0oO, and pressed,
        // disabled and focused pair as OoooO0/Oooo00O, OooOo00/Oooo0 and OooOOOo/OooOooo.
        return R$styleable.ShapeFrameLayout_shape_strokeSelectedColor;
    }
    
    @Override
    public int OooO0Oo() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientStartColor;
    }
    
    @Override
    public int OooO0o() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientCenterColor;
    }
    
    @Override
    public int OooO0o0() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientOrientation;
    }
    
    @Override
    public int OooO0oo() {
        // Dash gap and OooOoo0's dash size together describe a dashed stroke, and both are
        // separate from the stroke width returned by OoooOO0.
        return R$styleable.ShapeFrameLayout_shape_strokeDashGap;
    }
    
    @Override
    public int OooOO0() {
        // Corner radii exist in absolute (left/right) and relative (start/end) forms; start and
        // end follow layout direction, so in a right-to-left layout BottomStart is the
        // bottom-right corner.
        return R$styleable.ShapeFrameLayout_shape_radiusInBottomStart;
    }
    
    @Override
    public int OooOOO() {
        return R$styleable.ShapeFrameLayout_shape_type;
    }
    
    @Override
    public int OooOOO0() {
        // Shadow settings span four methods: size here, color from OoooOoO, and offsets from
        // OooOoOO for X and Oooo0OO for Y.
        return R$styleable.ShapeFrameLayout_shape_shadowSize;
    }
    
    @Override
    public int OooOOOo() {
        return R$styleable.ShapeFrameLayout_shape_solidFocusedColor;
    }
    
    @Override
    public int OooOOo() {
        // Ring geometry can be given as an absolute size or as a ratio: thickness size here and
        // ratio from OooOoO0, inner radius size from OooooOo and ratio from OoooOOo.
        return R$styleable.ShapeFrameLayout_shape_ringThicknessSize;
    }
    
    @Override
    public int OooOOo0() {
        return R$styleable.ShapeFrameLayout_shape_width;
    }
    
    @Override
    public int OooOOoo() {
        return R$styleable.ShapeFrameLayout_shape_lineGravity;
    }
    
    @Override
    public int OooOo() {
        return R$styleable.ShapeFrameLayout_shape_radiusInBottomEnd;
    }
    
    @Override
    public int OooOo0() {
        return R$styleable.ShapeFrameLayout_shape_strokeGradientStartColor;
    }
    
    @Override
    public int OooOo00() {
        return R$styleable.ShapeFrameLayout_shape_solidDisabledColor;
    }
    
    @Override
    public int OooOo0o() {
        return R$styleable.ShapeFrameLayout_shape_radiusInBottomLeft;
    }
    
    @Override
    public int OooOoO() {
        return R$styleable.ShapeFrameLayout_shape_strokeColor;
    }
    
    @Override
    public int OooOoO0() {
        return R$styleable.ShapeFrameLayout_shape_ringThicknessRatio;
    }
    
    @Override
    public int OooOoOO() {
        return R$styleable.ShapeFrameLayout_shape_shadowOffsetX;
    }
    
    @Override
    public int OooOoo() {
        return R$styleable.ShapeFrameLayout_shape_radiusInTopEnd;
    }
    
    @Override
    public int OooOoo0() {
        return R$styleable.ShapeFrameLayout_shape_strokeDashSize;
    }
    
    @Override
    public int OooOooO() {
        return R$styleable.ShapeFrameLayout_shape_radiusInBottomRight;
    }
    
    @Override
    public int OooOooo() {
        return R$styleable.ShapeFrameLayout_shape_strokeFocusedColor;
    }
    
    @Override
    public int Oooo0() {
        return R$styleable.ShapeFrameLayout_shape_strokeDisabledColor;
    }
    
    @Override
    public int Oooo000() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientType;
    }
    
    @Override
    public int Oooo00O() {
        return R$styleable.ShapeFrameLayout_shape_strokePressedColor;
    }
    
    @Override
    public int Oooo0O0() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientCenterY;
    }
    
    @Override
    public int Oooo0OO() {
        return R$styleable.ShapeFrameLayout_shape_shadowOffsetY;
    }
    
    @Override
    public int Oooo0o() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientRadius;
    }
    
    @Override
    public int Oooo0o0() {
        return R$styleable.ShapeFrameLayout_shape_strokeGradientCenterColor;
    }
    
    @Override
    public int Oooo0oO() {
        return R$styleable.ShapeFrameLayout_shape_solidSelectedColor;
    }
    
    @Override
    public int Oooo0oo() {
        return R$styleable.ShapeFrameLayout_shape_solidGradientEndColor;
    }
    
    @Override
    public int OoooO() {
        // The single uniform radius, alongside the eight per-corner attributes.
        return R$styleable.ShapeFrameLayout_shape_radius;
    }
    
    @Override
    public int OoooO0() {
        return R$styleable.ShapeFrameLayout_shape_solidPressedColor;
    }
    
    @Override
    public int OoooO00() {
        return R$styleable.ShapeFrameLayout_shape_height;
    }
    
    @Override
    public int OoooOO0() {
        return R$styleable.ShapeFrameLayout_shape_strokeSize;
    }
    
    @Override
    public int OoooOOo() {
        return R$styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio;
    }
    
    @Override
    public int OoooOoO() {
        return R$styleable.ShapeFrameLayout_shape_shadowColor;
    }
    
    @Override
    public int OoooOoo() {
        return R$styleable.ShapeFrameLayout_shape_strokeGradientOrientation;
    }
    
    @Override
    public int Ooooo00() {
        return R$styleable.ShapeFrameLayout_shape_solidColor;
    }
    
    @Override
    public int OooooOo() {
        return R$styleable.ShapeFrameLayout_shape_ringInnerRadiusSize;
    }
    
    @Override
    public int Oooooo0() {
        return R$styleable.ShapeFrameLayout_shape_radiusInTopRight;
    }
    
    @Override
    public int OoooooO() {
        return R$styleable.ShapeFrameLayout_shape_radiusInTopLeft;
    }
    
    @Override
    public int o000oOoO() {
        return R$styleable.ShapeFrameLayout_shape_radiusInTopStart;
    }
    
    @Override // cn.thinkingdata.analytics.crash.CrashLogListener
    public void onFile(File file) {
        // Same read-and-dispatch path as CrashDirScanner, but for one file reported by the crash
        // listener; the file is not deleted here, only in CrashReportTracker after an instance
        // with crash tracking on has sent the event.
        String readFile = CrashFileHelper.readFile(file);
        ThinkingAnalyticsSDK.allInstances(new CrashReportTracker(readFile, file));
    }
}
