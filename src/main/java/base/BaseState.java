package base;

public class BaseState {
    public BaseState() {
    }
}
