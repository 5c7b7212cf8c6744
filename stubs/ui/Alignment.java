// Stand-in for Compose UI's Alignment under the files' name (ui.Alignment): a named alignment, usable
// wherever the files want an alignment, a horizontal or a vertical one (Alignment.Named is one).
package ui;

public interface Alignment extends BiasAlignment, HorizontalAlignment, VerticalAlignment {
}
