// Stand-in for kotlinx.serialization's Json { } builder function under the files' name
// jsonfactory.JsonFactory.create: the block sets the fields of a json.JsonBuilder, which make the real Json.
package jsonfactory

import json.JsonBuilder
import kotlinx.serialization.json.Json

object JsonFactory {
    @JvmStatic
    fun create(block: Function1<Any?, Any?>): Json {
        val settings = JsonBuilder()
        block.invoke(settings)
        return Json {
            prettyPrint = settings.prettyPrint
            isLenient = settings.isLenient
            ignoreUnknownKeys = settings.ignoreUnknownKeys
        }
    }
}
