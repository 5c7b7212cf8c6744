package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import javax.mail.Message;

@RunWith(RobolectricTestRunner.class)
public class MailHelperTest {
    @Test
    public void alertMessageEmbedsEveryPhotoAndTheMapLink() throws Exception {
        String html = MailHelper.buildAlertEmail("Alexanderplatz 1, Berlin", "52.52", "13.4", "12.0 Meter", Arrays.asList("a", "b", "c"));

        assertTrue(html.contains("cid:image1"));
        assertTrue(html.contains("cid:image3"));
        assertFalse(html.contains("cid:image4"));
        assertTrue(html.contains("google.com/maps/place/52.52,13.4"));
        assertTrue(html.contains("Alexanderplatz 1, Berlin"));

        pf.n_2 message = MailHelper.createMessage("owner@example.com", "owner@example.com", "token");
        assertEquals("owner@example.com", message.getFrom()[0].toString());
        assertEquals("owner@example.com", message.getRecipients(Message.RecipientType.TO)[0].toString());
    }

    @Test
    public void alertWithoutCoordinatesHasNoLocationBlock() {
        String html = MailHelper.buildAlertEmail("Address Not Found", "", "", "", Collections.singletonList("a"));

        assertFalse(html.contains("OPEN IN GOOGLE MAPS"));
        assertFalse(html.contains("Address Not Found"));
        assertTrue(html.contains("cid:image1"));
    }
}
