// Stand-in for kotlinx.serialization's JsonBuilder under the files' name json.JsonBuilder: the settings
// the Java lambdas set by field; jsonfactory.JsonFactory makes the real Json from them.
package json;

public final class JsonBuilder {
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean ignoreUnknownKeys;
}
