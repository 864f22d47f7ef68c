package core;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException() {
    }
}
