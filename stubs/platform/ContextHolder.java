// Stand-in for Compose Material's DrawerState under the files' name platform.ContextHolder: the
// scaffold's drawer state (androidx.compose.material.DrawerState) is one, and it is an o1.r3_2.
package platform;

public abstract class ContextHolder extends o1.r3_2 {
}
