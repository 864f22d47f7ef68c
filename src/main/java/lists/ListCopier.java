package lists;

public class ListCopier {
    public static java.util.ArrayList copyOf(java.util.Collection values) {
        return new java.util.ArrayList(values);
    }
}
