package flow;

public class FlowFlags {
    public static int FLAGS;
}
