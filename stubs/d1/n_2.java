// Stand-in for Compose foundation's LazyGridItemScope under R8's name.
package d1;

public interface n_2 {
}
