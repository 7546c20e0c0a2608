package androidx.constraintlayout.core.state;

/**
 * Stand-in for constraintlayout-core's state Interpolator (the shrunk app merged a class of it into
 * androidx.camera.core.impl.utils.FaultItemClickListener): a time curve from 0..1 to 0..1.
 */
public interface Interpolator {
    float getInterpolation(float input);
}
