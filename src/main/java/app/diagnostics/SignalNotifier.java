package app.diagnostics;

public class SignalNotifier {
    public SignalNotifier(int arg0) {
    }
}
