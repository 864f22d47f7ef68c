/*
 * Holds a ripple's radius and alpha, starting fully opaque at 255.
 */
package app.ripple;

public final class RippleState {
    public float radius;
    public int alpha;

    public RippleState(float f) {
        this.radius = f;
        this.alpha = 255;
    }
}
