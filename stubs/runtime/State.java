// Stand-in for Compose's State under the files' name runtime.State: q1.StateView (a real State) is one,
// and so each is also a q1.o3_2 (the same state under R8's name).
package runtime;

public interface State extends q1.o3_2 {
}
