// Stand-in for Compose's Applier under the files' name runtime.Applier: the node tree's applier is one.
package runtime;

public interface Applier extends q1.f_2 {
}
