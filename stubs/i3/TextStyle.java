// Stand-in for Compose UI's TextStyle under the files' other name; the typography's styles are these.
package i3;

public class TextStyle extends j0_2 {
}
