package com.ralnevan.insight;

/**
 * Decides whether a Java crash gets reported.
 */
public interface ICrashFilter {
    boolean onJavaCrashFilter(Throwable throwable, Thread thread);
}
