// Stand-in for Compose UI's Alignment.Horizontal under the files' name (ui.HorizontalAlignment): every named alignment is one.
package ui;

public interface HorizontalAlignment extends c2.g_2 {
}
