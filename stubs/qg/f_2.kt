// Stands in for kotlinx.coroutines.flow DistinctFlowImpl (distinctUntilChangedBy) under the name R8 gave
// it (qg.f_2): c is the key selector, d the equivalence test.
package qg

class f_2(@JvmField val c: Function1<Any?, Any?>, @JvmField val d: Function2<Any?, Any?, Any?>)
