// Stands in for kotlin.random.Random's companion under this name: DEFAULT is the real default generator.
package gg;

public final class Random {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private Random() {
    }
}
