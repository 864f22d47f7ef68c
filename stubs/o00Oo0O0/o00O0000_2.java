// Stand-in: kotlinx Dispatchers under a shrunk name.
package o00Oo0O0;

public final class o00O0000_2 {
    public static final o00Oo0oo.o00O0O0_2 OooO0O0 = new o00Oo0oo.o00O0O0_2() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
        }
    };
}
