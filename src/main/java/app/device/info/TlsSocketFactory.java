/*
 * Wraps another SSLSocketFactory so that every socket it creates is limited to a fixed set of TLS
 * protocols. Each createSocket overload delegates creation and then passes the result through
 * applyProtocols. Cipher suite queries go straight to the delegate unchanged.
 */
package app.device.info;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import decoder.StringDecoder;

class TlsSocketFactory extends SSLSocketFactory {
    /**
     * Built once when the class loads; holds a single protocol name taken from
     * NativeBridge.invokeNative.
     */
    private static final String[] enabledProtocols =
            {(String) NativeBridge.invokeNative(16777217, 0, 0, StringDecoder.decode("", ""), new byte[] {})};
    public final SSLSocketFactory delegate;

    public TlsSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    private Socket applyProtocols(Socket socket) {
        // Non-SSL sockets are returned untouched. setEnabledProtocols throws
        // IllegalArgumentException if the socket does not support the name.
        if (socket instanceof SSLSocket)
            ((SSLSocket) socket).setEnabledProtocols(enabledProtocols);
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        return applyProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException, UnknownHostException {
        return applyProtocols(this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return applyProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
            int localPort) throws IOException {
        return applyProtocols(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose)
            throws IOException {
        // The layered form wraps an existing socket s, and autoClose decides whether closing the
        // returned socket also closes s. The protocol limit applies to the new layer.
        return applyProtocols(this.delegate.createSocket(s, host, port, autoClose));
    }
}
