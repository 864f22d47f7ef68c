package model;

public class AmountInfo {
    public int amount;

    public AmountInfo() {
    }
}
