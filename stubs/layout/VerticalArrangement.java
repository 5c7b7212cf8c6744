// Stand-in for Compose foundation's Arrangement.Vertical under the files' name.
package layout;

public interface VerticalArrangement {
}
