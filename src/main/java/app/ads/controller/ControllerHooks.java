package app.ads.controller;

public class ControllerHooks {
    public static void prime() {
    }
}
