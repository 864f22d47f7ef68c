package ads;

public class Stub {
    public Stub() {
    }
}
