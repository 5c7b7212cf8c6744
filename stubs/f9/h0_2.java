// Stand-in for the Facebook SDK's HttpMethod under its obfuscated name.
package f9;

public enum h0_2 {
    GET, POST, DELETE
}
