// Stand-in for Compose's Applier under the files' name runtime.NodeApplier: the node tree's applier is one.
package runtime;

public interface NodeApplier extends q1.f_2 {
}
