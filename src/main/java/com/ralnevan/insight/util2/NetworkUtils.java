/*
 * Classifies a Throwable as network-related by its own type and keeps a shared set of strings
 * filled once when the class loads. isNetworkException checks only the throwable passed in, not
 * its cause chain, and getEntries hands out the set itself rather than a copy.
 */
package com.ralnevan.insight.util2;

import java.net.BindException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.SSLException;

import decoder.StringDecoder;

import org.apache.http.conn.ConnectTimeoutException;

public final class NetworkUtils {

    /**
     * Static initializers run in source order, so this field must stay above the static block;
     * moved below it, the block would find it null.
     */
    private static final Set<String> entries = new HashSet<>();

    public static Set<String> getEntries(){
        // Changes made through the returned set are seen by every caller, and HashSet does no
        // locking of its own.
        return entries;
    }

    public static boolean isNetworkException(Throwable throwable) {
        if (throwable == null) {
            // Null is reported as network-related, the same as a match.
            return true;
        }
        try {
            // ConnectTimeoutException comes from the Apache HTTP client; the checks use
            // instanceof, so subclasses of each listed type match too.
            if (throwable instanceof ConnectTimeoutException) {
                return true;
            } else if (throwable instanceof SocketTimeoutException) {
                return true;
            } else if (throwable instanceof BindException) {
                return true;
            } else if (throwable instanceof ConnectException) {
                return true;
            } else if (throwable instanceof NoRouteToHostException) {
                return true;
            } else if (throwable instanceof PortUnreachableException) {
                return true;
            } else if (throwable instanceof SocketException) {
                return true;
            } else if (throwable instanceof UnknownHostException) {
                return true;
            } else if (throwable instanceof ProtocolException) {
                return true;
            } else if (throwable instanceof SSLException) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    static {
        // Equal strings from these calls collapse in the set, so it holds at most 33 entries.
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
        entries.add(StringDecoder.decode("", ""));
    }
}
