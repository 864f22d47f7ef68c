package handlers;

public class ChronologyHandler {
    public ChronologyHandler(int arg0) {
    }
}
