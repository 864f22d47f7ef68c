package graph;

public class Graph {
    public static void build() {
    }
}
