package app.coroutine;

public class ResourceProbe {
    public ResourceProbe(int arg0) {
    }
}
