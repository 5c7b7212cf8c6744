// Stand-in for Compose UI's Shape interface under R8's name.
package j2;

public interface o0_2 {
}
