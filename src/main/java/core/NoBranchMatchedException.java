package core;

public class NoBranchMatchedException extends java.lang.Throwable {
    public NoBranchMatchedException() {
    }
}
