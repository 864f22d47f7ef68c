package app.platform;

import java.lang.reflect.Method;

// Kotlin's reflective Throwable.addSuppressed lookup (PlatformImplementations.ReflectThrowable) under a shrunk name.
public final class KeyguardUtils {
    public static final class Cache {
        public static final Method addSuppressedMethod = find();

        private static Method find() {
            for (Method method : Throwable.class.getMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                    return method;
                }
            }
            return null;
        }
    }
}
