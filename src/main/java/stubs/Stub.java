package stubs;

public class Stub {
    public Stub(int arg0) {
    }
}
