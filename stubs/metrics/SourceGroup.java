// Stand-in for Google data transport's client health metrics: the dropped-event counts of one log source (renamed, not served).
package metrics;

import java.util.List;

public final class SourceGroup {
    public static final int TYPE = 0;

    public final String source;
    public final List<Counter> counters;

    public SourceGroup(String source, List<Counter> counters) {
        this.source = source;
        this.counters = counters;
    }
}
