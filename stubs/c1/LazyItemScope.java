// Stand-in for Compose foundation's LazyItemScope under the files' name; INSTANCE is the receiver of
// every item the LazyColumn stand-in composes.
package c1;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
