package logging;

/**
 * Log levels of the analytics SDK's lifecycle code.
 */
public enum LogLevel {
    DEBUG
}
