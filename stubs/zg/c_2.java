// Stands in for kotlinx.serialization.json.Json under its obfuscated name: d is Json.Default and
// a is decodeFromString; both hand on to the real Json.
package zg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    public c_2(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string). */
    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
