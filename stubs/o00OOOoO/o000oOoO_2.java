// Stand-in: Kotlin Function1 under a shrunk name.
package o00OOOoO;

public interface o000oOoO_2<P, R> extends callbacks.FloatCallback<P, R> {
}
