package diagnostics;

public class ThrowableExtKt {
}
