package model;

public class Level {
    public int amount;

    public Level() {
    }
}
