// Stand-in for Compose's MutableState under the other names the Java files use (R8 and hand renames).
// One state, many names: m1_2 is each of these, runtime.MutableState is an m1_2, and every StateBox
// (what t6.f_2.o0, mutableStateOf, makes) is all of them, so a state passes between files under any name.
package q1

import androidx.compose.runtime.MutableState as RuntimeMutableState

interface MutableState : RuntimeMutableState<Any?>
interface MutableState2 : RuntimeMutableState<Any?>
