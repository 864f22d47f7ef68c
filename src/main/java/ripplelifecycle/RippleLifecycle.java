package ripplelifecycle;

/**
 * Lifecycle side of a RippleView's animation; RippleView creates it lazily.
 */
public class RippleLifecycle {
}
