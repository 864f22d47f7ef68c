package app.model;

import java.nio.charset.Charset;

/**
 * A crash report as it is written out as JSON.
 */
public abstract class DataDriver {
    public static final Charset CHARSET = Charset.forName("UTF-8");
}
