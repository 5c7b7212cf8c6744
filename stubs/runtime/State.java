// Stand-in for Compose's State under the files' name runtime.State: an o3_2 (q1's name); StateView shows
// a real State under these names.
package runtime;

public interface State extends q1.o3_2 {
}
