// Stand-in for Compose's MutableState under the other name q1.MutableState2 (see runtime/MutableStates.kt):
// m1_2 is one, so a state passes between files under any of their names.
package q1

interface MutableState2 : androidx.compose.runtime.MutableState<Any?>
