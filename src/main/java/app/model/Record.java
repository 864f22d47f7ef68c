package app.model;

/**
 * A binary image of a crash report: its name, where it was loaded, its size and its id.
 */
public final class Record {
    public final String label;
    public final long offset;
    public final long length;
    public final String decoded;

    public Record(String label, long offset, long length, String decoded) {
        this.label = label;
        this.offset = offset;
        this.length = length;
        this.decoded = decoded;
    }

    public static final class Builder {
        public String label;
        public long offset;
        public long length;
        public String decoded;

        public Record build() {
            return new Record(label, offset, length, decoded);
        }
    }
}
