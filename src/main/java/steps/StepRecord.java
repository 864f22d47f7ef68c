package steps;

public class StepRecord {
    public StepRecord(int arg0) {
    }
}
