package work;

public class Worker {
    public Worker(int arg0) {
    }
}
