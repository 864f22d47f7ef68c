package app.context;

// Kotlin's CoroutineContext.Element under a shrunk name: app.coroutine.CoroutineUtilsKt.createDefaultScope joins a job
// and a dispatcher with it (Element.DefaultImpls.plus).
public class DisplayUtils {
    public static class Element {
        public static final class Companion {
            public static kotlin.coroutines.CoroutineContext plus(Object element, Object context) {
                return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus((kotlin.coroutines.CoroutineContext.Element) element, (kotlin.coroutines.CoroutineContext) context);
            }
        }
    }
}
