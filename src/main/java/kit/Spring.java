package kit;

public class Spring {
    public Spring(int arg0) {
    }
}
