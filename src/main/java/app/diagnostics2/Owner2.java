package app.diagnostics2;

public final class Owner2 { 
    public Owner2(RequestTask delegate) {
        task = delegate;
    }

    public final RequestTask task; 
}
