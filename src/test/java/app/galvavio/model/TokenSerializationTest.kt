package app.galvavio.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import kotlin.reflect.typeOf

class TokenSerializationTest {

    @Test
    fun cachedTokenIsStoredAsJsonAndReadBack() {
        // The way the mail sender stores its token: reified encode/decode.
        val token = CachedToken("access", "refresh", 1700000000000L)
        val text = Json.encodeToString(token)
        assertEquals("{\"accessToken\":\"access\",\"refreshToken\":\"refresh\",\"expiredAt\":1700000000000}", text)
        assertEquals(token, Json.decodeFromString<CachedToken>(text))
    }

    @Test
    fun tokenResponseTakesNullRefreshTokenAndRejectsMissingField() {
        // The way an HTTP client finds the serializer at run time: by type, through the companion.
        val serializer = serializer(typeOf<TokenResponse>())
        val text = "{\"access_token\":\"a\",\"expires_in\":3599,\"refresh_token\":null," +
            "\"scope\":\"mail\",\"token_type\":\"Bearer\",\"id_token\":\"i\"}"
        val response = Json.decodeFromString(serializer, text) as TokenResponse
        assertEquals(3599, response.expiresIn)
        assertNull(response.refreshToken)
        assertEquals(response, Json.decodeFromString(serializer, Json.encodeToString(serializer, response)))

        val missingScope = "{\"access_token\":\"a\",\"expires_in\":1,\"refresh_token\":\"r\"," +
            "\"token_type\":\"Bearer\",\"id_token\":null}"
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, missingScope) }
    }
}
