package tags;

// Stand-in: renamed name used only by filler code.
public class Tag {
    public Tag(int kind) {
    }
}
