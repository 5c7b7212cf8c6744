// Stand-in for a Compose UI colour tuple (four float components) under the files' name tuples.AccountInfo.
package tuples;

public final class AccountInfo {
    public final float x;
    public final float y;
    public final float z;
    public final float alpha;

    public AccountInfo(float x, float y, float z, float alpha) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.alpha = alpha;
    }
}
