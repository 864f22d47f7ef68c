package app.mode;

public enum Mode {
    MODE_ONE,
    MODE_TWO,
    MODE_THREE
}
