package steps;

public class StepMarker {
    public static void mark() {
    }
}
