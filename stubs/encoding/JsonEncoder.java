// Stand-in for Firebase's DataEncoder (renamed, not served): writes a value as JSON text.
package encoding;

import java.io.IOException;
import java.io.Writer;

public interface JsonEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
