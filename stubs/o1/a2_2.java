// Stand-in for Compose Material's DrawerValue under R8's name (androidx.compose.material.DrawerValue
// is the Kotlin-facing spelling of the same two values).
package o1;

public enum a2_2 {
    Closed,
    Open
}
