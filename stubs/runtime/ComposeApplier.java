// Stand-in for Compose's Applier under the files' name runtime.ComposeApplier: the node tree's applier is one.
package runtime;

public interface ComposeApplier extends q1.f_2 {
}
