package adsession;

/**
 * Name and version of the partner.
 */
public final class Partner {

    public final String name;

    public final String version;

    public Partner(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
