package models;

public class PageModel {
    public PageModel(int arg0) {
    }
}
