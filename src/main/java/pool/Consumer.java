package pool;

public interface Consumer {
    void clear2(Object object);
}
