// Stand-in for Ktor client's DATE_HEADERS under R8's name ie.l_2.a: headers whose values are never joined.
package ie

import io.ktor.http.HttpHeaders

object l_2 {
    @JvmField val a = setOf(HttpHeaders.Date, HttpHeaders.Expires, HttpHeaders.LastModified, HttpHeaders.IfModifiedSince, HttpHeaders.IfUnmodifiedSince)
}
