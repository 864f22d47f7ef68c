package stub;

public class StubEntry {
    public StubEntry() {
    }
}
