// Stand-in for Compose foundation's scroll animation job under the files' name (the files read it as
// border.ScrollJobImpl).
package border;

public class ScrollJob extends ScrollJobImpl {
}
