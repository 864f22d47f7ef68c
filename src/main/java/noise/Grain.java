package noise;

public class Grain {
    public Grain(int arg0) {
    }
}
