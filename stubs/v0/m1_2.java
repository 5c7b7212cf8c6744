// Stand-in for a Compose animation value holder under R8's name (value = where it stands).
package v0;

public final class m1_2 {
    public float value;
}
