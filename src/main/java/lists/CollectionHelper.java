package lists;

public class CollectionHelper {
    public static int sizeHint(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}
