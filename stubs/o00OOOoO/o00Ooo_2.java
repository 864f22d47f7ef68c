// Stand-in: Kotlin Function2 under a shrunk name.
package o00OOOoO;

public interface o00Ooo_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
