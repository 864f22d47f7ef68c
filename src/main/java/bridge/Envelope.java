package bridge;

public class Envelope {
    public String payload;

    public Envelope() {
    }
}
