// Stand-in for Compose foundation's Arrangement.Horizontal under the files' name.
package layout;

public interface HorizontalArrangement {
}
