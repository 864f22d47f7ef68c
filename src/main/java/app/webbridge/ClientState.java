/*
 * Immutable snapshot of visibility, an optional alpha and a context holder; focused is always set
 * to true.
 */
package app.webbridge;

public final class ClientState {

    public final boolean visible;
    public final Float alpha;
    public final boolean focused;
    public final ClientContext contextHolder;

    public ClientState(boolean visible, Float alpha, ClientContext holder) {
        this.visible = visible;
        this.alpha = alpha;
        this.focused = true;
        this.contextHolder = holder;
    }
}
