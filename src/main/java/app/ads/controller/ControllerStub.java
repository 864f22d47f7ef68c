package app.ads.controller;

public class ControllerStub {
    public ControllerStub() {
    }
}
