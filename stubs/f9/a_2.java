// Stand-in for the Facebook SDK's AccessToken under its obfuscated name (no account signs in here).
package f9;

public final class a_2 {
    public final String token;

    public a_2(String token) {
        this.token = token;
    }
}
