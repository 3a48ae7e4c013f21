// Stand-in for com.google.gson.JsonIOException (final in Gson, so this extends its parent, JsonParseException).
package i2;

import com.google.gson.JsonParseException;

public final class o_2 extends JsonParseException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
