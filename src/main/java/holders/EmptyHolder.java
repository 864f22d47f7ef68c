package holders;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
