// Stand-in: kotlinx CoroutineDispatcher under a shrunk name.
package o00Oo0oo;

public abstract class o00O0O0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public o00O0O0_2() {
    }
}
