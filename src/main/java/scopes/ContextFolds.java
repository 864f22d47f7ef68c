package scopes;

public class ContextFolds {
    public static String CONTAINS_ELEMENT;
}
