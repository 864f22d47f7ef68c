package app.config;

public class PairRecord {
    public String first;
    public String second;

    public PairRecord() {
    }
}
