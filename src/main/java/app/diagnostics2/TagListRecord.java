package app.diagnostics2;

import java.util.List;
import java.util.Map;

/**
 * Payload of a {@link LogEvent}: tags and their values.
 */
public final class TagListRecord extends JsonBase {
    public final Map<String, List<String>> tags;

    public TagListRecord(Map<String, List<String>> tags) {
        this.tags = tags;
    }
}
