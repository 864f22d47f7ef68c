package support;

public class CoroutineSupport {
    public CoroutineSupport(int arg0) {
    }

    public static void coolDown() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void launch(Object arg0, Object arg1, Object arg2, int arg3) {
    }

    public static o00OOO.OooOOOO_2 lazy(o00OOoo.o00Oo0_2 arg0) {
        return null;
    }

    public static void settle() {
    }

    public static void throwOnFailure(Object arg0) {
    }

    public static void warmUp() {
    }
}
