// Stand-in for a Ktor request headers target under R8's name we.n_2 (b = append every value of a header;
// io.ktor.http.HeadersBuilder does the work).
package we

import io.ktor.http.HeadersBuilder

class n_2(@JvmField val builder: HeadersBuilder) {
    fun b(name: String, values: List<*>) = builder.appendAll(name, values.map { it.toString() })
}
