package app.ads.controller;

public class ControllerWarmup {
    public static void warmUp() {
    }
}
