package diagnostics;

public class ProbeSample {
    public ProbeSample(int arg0) {
    }
}
