// Stand-in for Compose Material's DrawerState under R8's name (androidx.compose.material.DrawerState is
// one, by way of platform.ContextHolder, the files' other name of it).
package o1;

public abstract class r3_2 {
}
