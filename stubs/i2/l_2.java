// Stand-in for com.google.gson.Gson (fromJson, toJson to a writer, newJsonWriter).
package i2;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;

public final class l_2 {
    private final Gson gson = new Gson();

    /** fromJson(json, type) */
    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** newJsonWriter(writer) */
    public JsonWriter d(Writer writer) throws IOException {
        return gson.newJsonWriter(writer);
    }

    /** toJson(value, type, writer) */
    public void e(Object value, Type type, JsonWriter writer) throws IOException {
        gson.toJson(value, type, writer);
    }
}
