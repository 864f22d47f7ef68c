package scopes;

public class Markers {
    public static Object UNDECIDED;
}
