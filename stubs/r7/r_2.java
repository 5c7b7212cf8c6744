// Stand-in for Play Billing's table of fixed BillingResults (obfuscated name).
package r7;

public final class r_2 {
    public static final f_2 a = new f_2(0, "");
    public static final f_2 h = new f_2(5, "Invalid product type.");
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");
    public static final f_2 m = new f_2(-1, "Service connection is disconnected.");
}
