// Stand-in for Compose UI's Alignment.Vertical under the files' name (ui.VerticalAlignment): every named alignment is one.
package ui;

public interface VerticalAlignment extends c2.h_2 {
}
