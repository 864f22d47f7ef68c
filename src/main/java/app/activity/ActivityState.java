package app.activity;

public class ActivityState {
    public ActivityState(int arg0) {
    }
}
