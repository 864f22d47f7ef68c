package seeds;

public class SeedValue {
    public SeedValue() {
    }
}
