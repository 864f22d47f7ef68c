package collections;

public class ListHelper {
    public static java.util.ArrayList toArrayList(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }
}
