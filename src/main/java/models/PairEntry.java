package models;

public class PairEntry {
    public String first;
    public String second;

    public PairEntry() {
    }
}
