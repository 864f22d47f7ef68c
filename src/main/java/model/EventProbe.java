package model;

public class EventProbe {
    public EventProbe(int arg0) {
    }
}
