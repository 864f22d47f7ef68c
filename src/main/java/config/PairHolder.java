package config;

public class PairHolder {
    public String first;
    public String second;

    public PairHolder() {
    }
}
