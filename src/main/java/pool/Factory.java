package pool;

public interface Factory {
    Object create();
}
