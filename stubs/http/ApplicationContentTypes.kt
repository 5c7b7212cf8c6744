// Stand-in for Ktor's ContentType.Application constants under the files' name http.ApplicationContentTypes.
package http

import io.ktor.http.ContentType

object ApplicationContentTypes {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}
