package base;

public class ActivityProbe {
    public ActivityProbe() {
    }
}
