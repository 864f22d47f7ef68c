// Stand-in for Google data transport's HTTP upload backend (CCT) under its own simple name (not served): the request and
// response types, header names and settings its gzip upload lambda (com.applovin.exoplayer2.i.OooO00o_2) reads.
package transport;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;

public final class CctTransportBackend {
    public static final String TAG = "";
    public static final String HEADER_CONTENT_ENCODING = "Content-Encoding";
    public static final String GZIP_ENCODING = "gzip";
    public static final String HEADER_X = "";
    public static final String VALUE_X = "";
    public static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
    public static final String HEADER_COOKIE = "";

    public int readTimeout = 40000;
    public BodyWriter writer = (body, out) -> out.flush();

    public interface BodyWriter {
        void writeBody(Object body, Writer out) throws IOException;
    }

    public static final class Request {
        public final URL url;
        public final Object body;
        public final String cookie;

        public Request(URL url, Object body, String cookie) {
            this.url = url;
            this.body = body;
            this.cookie = cookie;
        }
    }

    public static final class Response {
        public final int code;
        public final URL redirect;
        public final long nextRequestMillis;

        public Response(int code, URL redirect, long nextRequestMillis) {
            this.code = code;
            this.redirect = redirect;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
