// Stand-in for Compose's MutableState under the hand-renamed name runtime.MutableState: the m1_2 that
// every StateBox is (m1_2 is in turn q1.MutableState, q1.MutableState2 and runtime.MutableState2).
package runtime

interface MutableState : q1.m1_2
