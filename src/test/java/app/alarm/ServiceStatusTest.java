package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ServiceStatusTest {

    @Test
    public void statusIsStoredByNameAndUnknownNamesAreRejected() {
        Json json = Json.Default;
        vg.b_2 serializer = ServiceStatus.Companion.serializer();
        assertEquals("\"DE_ACTIVATED\"", json.encodeToString(serializer, ServiceStatus.DE_ACTIVATED));
        assertEquals(ServiceStatus.LOADING, json.decodeFromString(serializer, "\"LOADING\""));
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "\"RUNNING\""));
    }
}
