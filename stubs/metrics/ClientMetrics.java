// Stand-in for Google data transport's client health metrics under a renamed name (not served): the time window, the dropped
// events of each log source, the storage use and the app it is for.
package metrics;

import java.util.ArrayList;
import java.util.List;

public final class ClientMetrics {
    public final TimeWindow window;
    public final List<SourceGroup> groups;
    public final GlobalMetrics storage;
    public final String name;

    public ClientMetrics(TimeWindow window, List<SourceGroup> groups, GlobalMetrics storage, String name) {
        this.window = window;
        this.groups = groups;
        this.storage = storage;
        this.name = name;
    }

    public static final class Builder {
        public TimeWindow window;
        public final List<SourceGroup> groups = new ArrayList<>();
        public GlobalMetrics storage;
        public String name;
    }
}
