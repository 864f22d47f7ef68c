package adsession;

/**
 * Name and version of the partner.
 */
public final class Partner2 {

    public final String name;

    public final String version;

    public Partner2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
