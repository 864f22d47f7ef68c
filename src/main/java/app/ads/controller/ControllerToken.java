package app.ads.controller;

public class ControllerToken {
    public ControllerToken(int arg0) {
    }
}
