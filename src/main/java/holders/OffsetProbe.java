package holders;

public class OffsetProbe {
    public int offset;

    public OffsetProbe() {
    }
}
