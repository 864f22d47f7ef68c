package scopes;

public class IncompleteState {
}
