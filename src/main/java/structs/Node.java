package structs;

public class Node {
    public Node(int arg0) {
    }
}
