package graph;

public class Node {
    public Node(int arg0) {
    }
}
