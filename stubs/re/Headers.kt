// Stand-in for Ktor's header helpers under R8's names in package re: q_2.a = HttpHeaders, c0_2 a headers
// builder whose i.b(name, values) appends every value (io.ktor.http.HeadersBuilder does the work).
package re

import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders

object q_2 {
    @JvmField val a = HttpHeaders
}

class c0_2(builder: HeadersBuilder) {
    @JvmField val i = HeaderAppender(builder)
}

class HeaderAppender(@JvmField val builder: HeadersBuilder) {
    fun b(name: String, values: List<*>) = builder.appendAll(name, values.map { it.toString() })
}
