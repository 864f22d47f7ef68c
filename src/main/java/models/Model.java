package models;

public class Model {
    public Model(int arg0) {
    }
}
