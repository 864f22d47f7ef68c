package noise;

public class Stone {
    public Stone(int arg0) {
    }
}
