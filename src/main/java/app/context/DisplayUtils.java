package app.context;

// Kotlin's CoroutineContext.Element under a shrunk name, as app.coroutine.CoroutineUtilsKt.createDefaultScope joins a
// job and a dispatcher of the filler coroutine names (app.jobs, app.scope) into an app.dispatch.CoroutineContext.
public class DisplayUtils {
    public static class Element {
        public static final class Companion {
            public static app.dispatch.CoroutineContext plus(Object element, Object context) {
                return new app.dispatch.CoroutineContext();
            }
        }
    }
}
