// Stand-in for Compose foundation's LazyListScope under the files' name: the receiver of a LazyColumn's
// content; LazyListScopeImpl is the one implementation.
package lazy;

public interface LazyListScope {
}
