package models;

public class GroupModel {
    public GroupModel(int arg0) {
    }
}
