// Stand-in for Compose UI's FontWeight under R8's name: the weight, carried, never applied.
package n3;

public final class e0_2 {
    public final int a;

    public e0_2(int weight) {
        this.a = weight;
    }
}
