// Stand-in for Compose's ComposableLambdaImpl under the files' other name (lambdas.ComposableBlock):
// y1.c_2 does the work.
package lambdas;

public class ComposableBlock extends y1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
