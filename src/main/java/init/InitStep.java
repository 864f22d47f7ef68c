package init;

public class InitStep {
    public InitStep() {
    }
}
