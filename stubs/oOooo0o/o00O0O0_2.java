// Stand-in: Kotlin SuspendLambda under a shrunk name.
package oOooo0o;

public abstract class o00O0O0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o00OOOO.OooO0o_2<Object> {
    public o00O0O0_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public o00OOOO.OooO0o_2<?> create(Object value, o00OOOO.OooO0o_2<?> completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(value, o00OOOO.OooO0o_2.of((kotlin.coroutines.Continuation<Object>) completion));
    }
}
