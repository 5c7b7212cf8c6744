// Stand-in for Ktor's HttpClientConfig under the files' name client.HttpClientConfig: a façade over the
// real config that the Java lambdas set by field (expectSuccess) and install(plugin, block); of(block)
// is the real HttpClient block that hands the real config in through it.
package client

import negotiation.ContentNegotiation

class HttpClientConfig(private val real: io.ktor.client.HttpClientConfig<*>) {
    @JvmField var expectSuccess: Boolean = real.expectSuccess

    fun install(plugin: ContentNegotiation, configure: Function1<Any?, Any?>) {
        real.expectSuccess = expectSuccess
        plugin.installInto(real, configure)
    }

    companion object {
        @JvmStatic
        fun of(block: Function1<Any?, Any?>): (io.ktor.client.HttpClientConfig<*>) -> Unit = { real ->
            val config = HttpClientConfig(real)
            block.invoke(config)
            real.expectSuccess = config.expectSuccess
        }
    }
}
