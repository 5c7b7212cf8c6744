// Stand-in for a Compose UI text-range predicate under R8's name (u.m0_2 is the one kind).
package i3;

public interface e0_2 {
}
