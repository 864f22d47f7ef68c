package noise;

public class Feather {
    public Feather(int arg0) {
    }
}
