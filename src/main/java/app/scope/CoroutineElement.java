package app.scope;

public class CoroutineElement {
}
