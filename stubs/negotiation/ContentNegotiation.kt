// Stand-in for Ktor's ContentNegotiation plugin under the files' names (package negotiation): Plugin
// installs the real plugin, and each registration the Java lambda adds to
// ContentNegotiationConfig.registrations (a ConverterRegistration) is registered on the real plugin's config.
// ExactContentTypeMatcher is the matcher Ktor's register() builds for a non-JSON type.
package negotiation

import io.ktor.serialization.ContentConverter
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher

class ContentNegotiation private constructor() {
    fun installInto(config: io.ktor.client.HttpClientConfig<*>, configure: Function1<Any?, Any?>) {
        config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) {
            configure.invoke(ContentNegotiationConfig(this))
        }
    }

    companion object {
        @JvmField val Plugin = ContentNegotiation()
    }
}

class ContentNegotiationConfig(private val real: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) {
    @JvmField val registrations: MutableList<ConverterRegistration> = object : java.util.ArrayList<ConverterRegistration>() {
        override fun add(element: ConverterRegistration): Boolean {
            real.register(element.contentType, element.converter, element.matcher) {}
            return super.add(element)
        }
    }
}

/** One converter for one content type, as the plugin's config holds it. */
class ConverterRegistration(
    @JvmField val converter: ContentConverter,
    @JvmField val contentType: ContentType,
    @JvmField val matcher: ContentTypeMatcher,
)

class ExactContentTypeMatcher(private val contentType: ContentType) : ContentTypeMatcher {
    override fun contains(contentType: ContentType): Boolean = contentType.match(this.contentType)
}
