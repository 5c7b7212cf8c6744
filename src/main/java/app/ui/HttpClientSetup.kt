package app.ui

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The app's HTTP client configuration, as NavigationLambdas kinds 5-7 give it: non-2xx responses
 * fail, and JSON bodies go through kotlinx.serialization (pretty, lenient, unknown keys ignored).
 * ServiceProvider uses this until NavigationLambdas (which also holds navigation and animation
 * lambdas) is in the build.
 */
class HttpClientSetup : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.expectSuccess = true
        config.install(ContentNegotiation) {
            json(Json {
                prettyPrint = true
                isLenient = true
                ignoreUnknownKeys = true
            })
        }
    }
}
