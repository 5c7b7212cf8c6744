// Stand-in for Compose's MutableState under the hand-renamed names in package runtime (see
// q1/MutableStates.kt): MutableState is the m1_2 that every StateBox is.
package runtime

interface MutableState2 : androidx.compose.runtime.MutableState<Any?>
interface MutableState : q1.m1_2
