// Stand-in for Compose UI's SemanticsPropertyReceiver under the files' name.
package semantics;

public interface SemanticsScope {
}
