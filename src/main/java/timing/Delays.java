package timing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

// Stand-in: kotlinx delay under a shrunk name, with the filler members its callers name.
public class Delays {
    public Delays(int kind) {
    }

    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void lag() {
    }

    public static void stall() {
    }

    public static void hold() {
    }
}
