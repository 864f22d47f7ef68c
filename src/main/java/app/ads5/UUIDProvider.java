package app.ads5;

public class UUIDProvider {
    public UUIDProvider() {
    }
}
