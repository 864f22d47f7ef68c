package activity;

public class ActivityCompanion {
    public ActivityCompanion() {
    }
}
