package tokens;

public class EmptyToken {
    public EmptyToken() {
    }
}
