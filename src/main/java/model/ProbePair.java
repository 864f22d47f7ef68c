package model;

public class ProbePair {
    public String left;
    public String right;

    public ProbePair() {
    }
}
