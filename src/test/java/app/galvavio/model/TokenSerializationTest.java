package app.galvavio.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TokenSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void cachedTokenIsStoredAsJsonAndReadBack() {
        CachedToken token = new CachedToken("access", "refresh", 1700000000000L);
        String text = json.encodeToString(CachedTokenSerializer.INSTANCE, token);
        assertEquals("{\"accessToken\":\"access\",\"refreshToken\":\"refresh\",\"expiredAt\":1700000000000}", text);
        assertEquals(token, json.decodeFromString(CachedTokenSerializer.INSTANCE, text));
    }

    @Test
    public void tokenResponseTakesNullRefreshTokenAndRejectsMissingField() {
        String text = "{\"access_token\":\"a\",\"expires_in\":3599,\"refresh_token\":null,"
                + "\"scope\":\"mail\",\"token_type\":\"Bearer\",\"id_token\":\"i\"}";
        TokenResponse response = (TokenResponse) json.decodeFromString(TokenResponseSerializer.INSTANCE, text);
        assertEquals(3599, response.expiresIn);
        assertNull(response.refreshToken);
        assertEquals(response, json.decodeFromString(TokenResponseSerializer.INSTANCE,
                json.encodeToString(TokenResponseSerializer.INSTANCE, response)));

        String missingScope = "{\"access_token\":\"a\",\"expires_in\":1,\"refresh_token\":\"r\","
                + "\"token_type\":\"Bearer\",\"id_token\":null}";
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(TokenResponseSerializer.INSTANCE, missingScope));
    }
}
