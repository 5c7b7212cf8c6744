// Stand-in for Compose foundation's PagerScope under R8's name.
package f1;

public interface e0_2 {
}
