package app.diagnostics2;

/**
 * Payload of a {@link LogEvent}.
 */
public final class JsonValueItem extends JsonBase {
    public final String networkId;
    public final String authToken;

    public JsonValueItem(String networkId, String authToken) {
        this.networkId = networkId;
        this.authToken = authToken;
    }
}
