// Stand-in for kotlinx.coroutines' producer scope under R8's name pg.i_2 (t = trySend to its channel).
package pg

import kotlinx.coroutines.channels.SendChannel

class i_2(@JvmField val channel: SendChannel<Any?>) {
    fun t(element: Any?): Any? = channel.trySend(element)
}
