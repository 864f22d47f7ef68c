package app.signal;

public class SignalSource {
    public static void emit(int arg0) {
    }
}
