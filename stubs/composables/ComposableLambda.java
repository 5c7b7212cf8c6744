// Stand-in for Compose's ComposableLambdaImpl under the files' name composables.ComposableLambda: the
// same wrapper as y1.c_2 (key, block, tracked).
package composables;

public class ComposableLambda extends y1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
