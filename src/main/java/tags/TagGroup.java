package tags;

public class TagGroup {
    public TagGroup(int arg0) {
    }
}
