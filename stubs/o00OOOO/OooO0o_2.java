// Stand-in: Kotlin Continuation under a shrunk name.
package o00OOOO;

public interface OooO0o_2<T> extends kotlin.coroutines.Continuation<T> {
    static <T> OooO0o_2<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion instanceof OooO0o_2) {
            return (OooO0o_2<T>) completion;
        }
        return new OooO0o_2<T>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
