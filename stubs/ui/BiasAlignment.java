// Stand-in for Compose UI's Alignment under the files' name (ui.BiasAlignment): every named alignment is one.
package ui;

public interface BiasAlignment extends c2.i_2 {
}
