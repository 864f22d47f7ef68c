package app.generic;

/**
 * Self-bounded generic marker interface.
 */
public interface SelfBounded<T extends SelfBounded<T>> {}
