package app.session;

// What a registered friendly obstruction is there for (copy B); the session only keeps it and reports it.
public interface ViewListener {
}
