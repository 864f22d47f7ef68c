package app.diagnostics2;

public class ObjectCache {
    public ObjectCache(int arg0) {
    }
}
