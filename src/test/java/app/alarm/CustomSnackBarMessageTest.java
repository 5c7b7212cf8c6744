package app.alarm;

import static org.junit.Assert.assertEquals;

import com.seldenor.galvavio.R;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class CustomSnackBarMessageTest {

    @Test
    public void defaultIconIsLeftOutAndRestored() {
        Json json = Json.Default;
        CustomSnackBarMessage message = new CustomSnackBarMessage(R.drawable.baseline_check_24, "Saved", "Done");
        String text = json.encodeToString(CustomSnackBarMessageSerializer.INSTANCE, message);
        assertEquals("{\"title\":\"Saved\",\"description\":\"Done\"}", text);
        assertEquals(message, json.decodeFromString(CustomSnackBarMessageSerializer.INSTANCE, text));

        CustomSnackBarMessage other = new CustomSnackBarMessage(7, "Error", "Failed");
        assertEquals(other, json.decodeFromString(CustomSnackBarMessageSerializer.INSTANCE,
                json.encodeToString(CustomSnackBarMessageSerializer.INSTANCE, other)));
    }
}
