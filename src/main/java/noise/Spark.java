package noise;

public class Spark {
    public Spark(int arg0) {
    }
}
