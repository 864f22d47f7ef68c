package config;

/**
 * Resource id defaults: 0 is "no resource".
 */
public final class ResourceIds {
    public static final int defaultId = 0;
}
