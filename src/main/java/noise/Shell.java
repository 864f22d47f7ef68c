package noise;

public class Shell {
    public Shell(int arg0) {
    }
}
