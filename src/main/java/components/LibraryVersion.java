package components;

public class LibraryVersion {
    public static interface Extractor {
    }
}
