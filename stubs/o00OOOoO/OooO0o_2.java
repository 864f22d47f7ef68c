// Stand-in: Kotlin Function0 under a shrunk name.
package o00OOOoO;

public interface OooO0o_2<R> extends tasks.TaskRunnable<R> {
}
