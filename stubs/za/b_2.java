// Stand-in for Play services' Api.ApiOptions.NoOptions (obfuscated name; Z8 = the instance).
package za;

public final class b_2 implements a_2 {
    public static final b_2 Z8 = new b_2();
}
