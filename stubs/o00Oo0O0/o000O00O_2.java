// Stand-in: kotlinx CoroutineScope under a shrunk name.
package o00Oo0O0;

public interface o000O00O_2 extends kotlinx.coroutines.CoroutineScope {
}
