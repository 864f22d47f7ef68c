package scopes;

public class ValueHolder {
    public scopes.IncompleteState value;
}
