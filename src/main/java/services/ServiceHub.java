package services;

public class ServiceHub {
    public services.ServiceHub container;

    public static services.ServiceHub getInstance() {
        return null;
    }

    public Object resolve(java.lang.Class arg0) {
        return null;
    }

    public void start() {
    }
}
