package model;

public class TitleInfo {
    public String subtitle;
    public String title;

    public TitleInfo() {
    }
}
