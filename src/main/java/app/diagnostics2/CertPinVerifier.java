/*
 * Checks an HTTPS server's certificates against a fixed set of pinned public-key hashes. A static
 * block fills the pin set and wraps the platform's default X509 trust manager in
 * X509TrustManagerExtensions. verifyPins then validates the connection's chain through that
 * wrapper for the connection's host. It hashes each validated certificate's public key and accepts
 * on the first hash found in the set. Otherwise it throws SSLPeerUnverifiedException listing every
 * hash it tried.
 */
package app.diagnostics2;

import android.net.http.X509TrustManagerExtensions;
import android.util.Base64;
import android.util.Log;

import app.ads.log.StringDecoder;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Performs some pinning of certificates. Contains the public key hashes used to pin
 * and additional helper method(s).
 **/
public final class CertPinVerifier {
    /**
     * Base64 digest strings of pinned public keys, filled by the static block and read by
     * verifyPins; the initial capacity matches the thirteen add calls, and equal values collapse
     * into one entry as in any set.
     */
    public final static HashSet pinnedHashes = new HashSet<>(13);

    /**
     * Set once by the static block; while it is null, verifyPins returns without any check.
     */
    public static X509TrustManagerExtensions trustExtensions = null;

    static {
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        pinnedHashes.add(StringDecoder.decode("", ""));
        X509TrustManager x509TrustManager = null;
        TrustManagerFactory trustManagerFactory = null;
        try {
            // Passing a null KeyStore to init makes the factory use the platform's default trust
            // store, so chain validation relies on the system's trusted roots.
            trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
        } catch (NoSuchAlgorithmException ex) {
            StringDecoder.decode("", "");
            // If getInstance fails, trustManagerFactory stays null and the loop below is skipped,
            // leaving x509TrustManager null.
            AppUtils.logException(ex, Log.ERROR, StringDecoder.decode("", ""));
        } catch (KeyStoreException ex) {
            StringDecoder.decode("", "");
            AppUtils.logException(ex, Log.ERROR, StringDecoder.decode("", ""));
        }
        if (trustManagerFactory != null) {
            // The first X509TrustManager returned is used and the search stops; if none is found,
            // x509TrustManager stays null.
            for (final TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    x509TrustManager = (X509TrustManager) trustManager;
                    break;
                }
            }
        }
        // The extensions wrapper adds a host-aware checkServerTrusted that returns the validated
        // chain, which verifyPins hashes instead of the raw server list.
        trustExtensions = new X509TrustManagerExtensions(x509TrustManager);
    }

    /**
     * Performs pinning of the certificates i.e. makes sure that the received certificate has one
     * of the pinned public keys.
     *
     * @throws SSLException if the certificate is not pinned, or if it's otherwise invalid
     */
    public static void verifyPins(final HttpsURLConnection connection) throws SSLException {
        if (trustExtensions == null) {
            return;
        }

        // Gets one line per certificate whose hash did not match, so the final exception shows
        // every hash that was tried.
        String hashChain = "";
        try {
            // getServerCertificates throws SSLPeerUnverifiedException if no peer was verified; it
            // is not caught here and reaches the caller directly.
            final Certificate[] certificatesCertificate = connection.getServerCertificates();
            // Copies the Certificate array into an X509Certificate array, which the trust check
            // requires; a non-X509 element would raise ArrayStoreException.
            final X509Certificate[] chain = Arrays.copyOf(
                    certificatesCertificate, certificatesCertificate.length, X509Certificate[].class);
            final String host = connection.getURL().getHost();
            final String authType = StringDecoder.decode("", "");
            // Throws CertificateException if the chain is not trusted for this host; the catch
            // below logs it, and control falls through to the final throw.
            final List<X509Certificate> checked =
                    trustExtensions.checkServerTrusted(chain, authType, host);
            if (null == checked) {
                throw new SSLPeerUnverifiedException(StringDecoder.decode("", ""));
            }

            final String digestAlgorithm = StringDecoder.decode("", "");
            MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
            for (final X509Certificate cert : checked) {
                // getEncoded gives the DER SubjectPublicKeyInfo, so the pin follows the key rather
                // than the whole certificate and survives reissue with the same key.
                final byte[] der = cert.getPublicKey().getEncoded();
                messageDigest.update(der, 0, der.length);
                // digest() finishes and resets the MessageDigest, so each certificate in the loop
                // is hashed on its own.
                final String hash = Base64.encodeToString(messageDigest.digest(), Base64.NO_WRAP);
                // A match on any certificate in the validated chain, whether leaf, intermediate or
                // root, accepts the connection by returning without an exception.
                if (pinnedHashes.contains(hash)) {
                    StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    message.concat(String.valueOf(hash));
                    return;
                }
                hashChain += StringDecoder.decode("", "") + hash + StringDecoder.decode("", "") + cert.getSubjectDN().toString() + "\n";
            }
        } catch (final NoSuchAlgorithmException ex) {
            StringDecoder.decode("", "");
            AppUtils.logException(ex, Log.ERROR, StringDecoder.decode("", ""));
        } catch (final CertificateException ex) {
            StringDecoder.decode("", "");
            AppUtils.logException(ex, Log.ERROR, StringDecoder.decode("", ""));
        }
        // Reached when no certificate matched, the validated chain was empty, or a caught
        // exception fell through; callers see an SSLException in every one of these cases.
        throw new SSLPeerUnverifiedException(StringDecoder.decode("", "") + hashChain);
    }

}
