// Stand-in: Kotlin Lazy under a shrunk name.
package o00OOO;

public interface OooOOOO_2<T> extends kotlin.Lazy<T> {
}
