package app.preload;

public class Helper {
    public Helper() {
    }
}
