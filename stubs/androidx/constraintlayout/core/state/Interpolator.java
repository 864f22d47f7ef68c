// Stand-in for ConstraintLayout's Interpolator (androidx.constraintlayout.core.state, constraintlayout-core 1.1+;
// the served 1.0.0 doesn't have it).
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
