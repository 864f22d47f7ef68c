package app.activity;

public class ActivityProbe {
    public ActivityProbe() {
    }

    public ActivityProbe(int arg0) {
    }
}
