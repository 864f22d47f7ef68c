package app.diagnostics2;

/**
 * Outlined string helper of the analytics SDK: appends the given part, its hidden separators handed back as given.
 */
public final class StringJoin {
    public static final class Parts {
        public static void append(String prefix, String prefixKey, StringBuilder builder, String part, String suffix,
                                  String suffixKey) {
            builder.append(prefix).append(part).append(suffix);
        }
    }
}
