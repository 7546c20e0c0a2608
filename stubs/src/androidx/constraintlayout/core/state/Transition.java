package androidx.constraintlayout.core.state;

/**
 * Stand-in for constraintlayout-core's state Transition, for the one member the shrunk app calls
 * (FaultItemClickListener.getInterpolation): its easing under an obfuscated name that no published artifact has.
 * Which easing it was is not known; this one is linear. Nothing in the app animates with it.
 */
public final class Transition {
    private Transition() {
    }

    public static float OooO0o0(float input) {
        return input;
    }
}
