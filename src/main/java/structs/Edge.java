package structs;

public class Edge {
    public Edge(int arg0) {
    }

    public static void link() {
    }

    public static void relink() {
    }

    public static void unlink() {
    }
}
