// Stand-in for Compose's Applier under the files' name q1.Applier: the node tree's applier is one.
package q1;

public interface Applier extends f_2 {
}
