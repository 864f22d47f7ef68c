package pool;

public class Wave {
    public Wave(int arg0) {
    }
}
