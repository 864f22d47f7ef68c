package common;

/** The value handed to a consumer with its reason. */
public final class DisplayUtils {
}
