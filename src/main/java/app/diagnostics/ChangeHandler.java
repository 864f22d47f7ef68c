package app.diagnostics;

public class ChangeHandler {
}
