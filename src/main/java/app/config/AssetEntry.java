package app.config;

public class AssetEntry {
    public String assetKey;
    public boolean cached;

    public AssetEntry() {
    }
}
