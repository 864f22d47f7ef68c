package holders;

public class VersionState {
    public int major;
    public int minor;

    public VersionState() {
    }
}
