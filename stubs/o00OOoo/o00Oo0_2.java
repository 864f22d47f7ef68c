// Stand-in: Kotlin Lambda (kotlin.jvm.internal.Lambda) under a shrunk name.
package o00OOoo;

public abstract class o00Oo0_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public o00Oo0_2(int arity) {
        super(arity);
    }
}
