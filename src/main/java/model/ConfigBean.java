package model;

public class ConfigBean {
}
