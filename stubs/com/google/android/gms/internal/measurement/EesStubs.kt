// Stand-ins for play-services-measurement's event editing (EES) internals under R8's names: c_2 an event
// (name a, timestamp b, params c), w_2 the runner of an app's EES program (b runs it on an event; c is
// the result: the original, the edited and the created events), j0_2 its failure, t2_2 an app's EES
// config (p: how many rules it has), and i0_2 the Install Referrer service interface.
package com.google.android.gms.internal.measurement

import consent.FilterResult

data class c_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: Map<String, Any?>)

abstract class w_2 {
    @JvmField var c: FilterResult? = null

    /** Runs the program on the event; true when it applied (c then holds the result). */
    @Throws(j0_2::class)
    abstract fun b(event: c_2): Boolean
}

class j0_2(message: String) : Exception(message)

class t2_2(@JvmField val rules: List<Any?>) {
    fun p(): Int = rules.size
}

interface i0_2
