package stub;

public class Node {
    public Node() {
    }

    public Node(int arg0) {
    }
}
