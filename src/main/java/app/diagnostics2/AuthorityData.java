package app.diagnostics2;

/**
 * A network id and its token.
 */
public final class AuthorityData {
    public final String networkId;
    public final String authToken;

    public AuthorityData(String networkId, String authToken) {
        this.networkId = networkId;
        this.authToken = authToken;
    }
}
