/*
 * Holds one RequestTask reference, fixed at construction; RequestTask.execute installs one as its
 * owner.
 */
package app.diagnostics2;

public final class RequestHolder { 
    public RequestHolder(RequestTask delegate) {
        task = delegate;
    }

    public final RequestTask task; 
}
