package model;

public class DeviceConfig {
}
