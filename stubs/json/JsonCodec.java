// Stand-in for the crash SDK's JSON report transform (a renamed Firebase encoders/Crashlytics class, not served):
// reads a JSON object into a map and writes values with org.json.
package json;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONObject;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import encoding.JsonEncoder;

public final class JsonCodec {
    public interface Converter {
        Object parse(JsonReader reader) throws IOException;
    }

    public static final JsonEncoder ENCODER = new JsonEncoder() {
        @Override
        public void encode(Object value, Writer writer) throws IOException {
            Object wrapped = JSONObject.wrap(value);
            writer.write(wrapped == null ? "{}" : wrapped.toString());
        }
    };

    public static Object readObject(JsonReader reader) throws IOException {
        Map<String, Object> values = new LinkedHashMap<>();
        reader.beginObject();
        while (reader.hasNext()) {
            values.put(reader.nextName(), readValue(reader));
        }
        reader.endObject();
        return values;
    }

    public static Object readValue(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.BEGIN_OBJECT) {
            return readObject(reader);
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            List<Object> items = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                items.add(readValue(reader));
            }
            reader.endArray();
            return items;
        }
        if (token == JsonToken.BOOLEAN) {
            return reader.nextBoolean();
        }
        if (token == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextString();
    }
}
