package scopes;

public class ScopeHandle {
}
