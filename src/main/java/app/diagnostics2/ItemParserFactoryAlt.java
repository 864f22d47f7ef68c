/*
 * Each call builds a fresh ListSerializer over TextRecord.TextSerializer; the argument is ignored.
 */
package app.diagnostics2;

import java.util.List;

public final class ItemParserFactoryAlt implements TaskFactory<List<TextRecord>> {
    @Override
    public final StreamCodec<List<TextRecord>> createTask(int i) {
        return new ListSerializer<>(new TextRecord.TextSerializer());
    }
}
