package samples;

public class StateHolder {
    public String codeName;
    public int codeNumber;

    public StateHolder() {
    }
}
