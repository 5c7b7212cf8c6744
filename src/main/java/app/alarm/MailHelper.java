/*
 * Builds outgoing mail pieces: createMessage prepares a message over an SMTP session set for
 * STARTTLS on port 587 with XOAUTH2, while buildTestEmail and buildAlertEmail return HTML bodies.
 * The alert body is stitched in a fixed order: header with device and time, intruder image
 * references, then location, help text and footer. Its image tags only point at content IDs image1
 * to image4, so whatever attaches the pictures must use those IDs. Nothing here sends mail or
 * keeps state; each call builds fresh objects.
 */
package app.alarm;

import android.os.Build;

import com.google.android.gms.internal.measurement.h2_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import app.measurement.EventNameFilter;
import helpers.TransitionHelper;
import kotlin.jvm.internal.Intrinsics;

public abstract class MailHelper {
    /**
     * Only the token is checked for null here; from and to go straight into the properties and
     * headers below.
     */
    public static pf.n_2 createMessage(String from, String to, String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Properties properties = new Properties();
        // Port 587 with starttls.enable starts the SMTP connection in plain text and upgrades it
        // to TLS, and checkserveridentity makes the host name in the server certificate get
        // verified.
        properties.put("mail.smtp.auth", "true");
        properties.put("mail.smtp.starttls.enable", "true");
        properties.put("mail.smtp.host", "smtp.gmail.com");
        properties.put("mail.smtp.port", "587");
        properties.put("mail.smtp.ssl.checkserveridentity", "true");
        // Limiting mechanisms to XOAUTH2 makes the token the credential rather than a password;
        // the same token is also copied into mail.password and an Authorization entry.
        properties.put("mail.smtp.auth.mechanisms", "XOAUTH2");
        properties.put("mail.user", from);
        properties.put("mail.password", token);
        properties.put("Authorization", "Bearer " + token);

        // The session is built from these properties by of.j_2.b, and its properties are read back
        // further down.
        of.j_2 session = of.j_2.b(properties);
        Intrinsics.checkNotNullExpressionValue(session, "getDefaultInstance(...)");

        // Fields g, h and f get fixed starting values and e a new pf.h_2 before any header is
        // added; h may be overwritten just below.
        pf.n_2 message = new pf.n_2(session);
        message.g = false;
        message.h = false;
        message.f = true;
        message.e = new pf.h_2();

        // Skipped when the message holds no session, leaving h at false.
        of.j_2 session2 = message.a;
        if (session2 != null) {
            Properties properties2 = session2.a;
            // Properties.get sees only entries put into the table itself, while getProperty also
            // searches defaults, so a value set either way is found.
            Object obj = properties2.get("mail.mime.address.strict");
            if (obj == null) {
                obj = properties2.getProperty("mail.mime.address.strict");
            }
            EventNameFilter.toBoolean(obj, true);
            Object obj2 = properties2.get("mail.mime.allowutf8");
            if (obj2 == null) {
                obj2 = properties2.getProperty("mail.mime.allowutf8");
            }
            // An absent mail.mime.allowutf8 key gives false here.
            message.h = EventNameFilter.toBoolean(obj2, false);
        }

        // The sender string is wrapped in a single pf.e_2 and passed along with the From header
        // name.
        message.h("From", new of.a_2[]{new pf.e_2(from)});

        of.d_2 recipientType = of.d_2.c;
        pf.e_2[] addresses = pf.e_2.d(to);
        if (recipientType == pf.m_2.g) {
            if (addresses.length == 0) {
                message.g("Newsgroups");
            } else {
                if (addresses.length != 0) {
                    m4.a_2.v(addresses[0]);
                    throw null;
                }
                message.e("Newsgroups", null);
            }
        } else {
            // When of.d_2.c and pf.m_2.g are different objects, the whole parsed array is set
            // under To.
            message.h("To", addresses);
        }

        return message;
    }

    /**
     * Returns a fixed HTML test page; the only runtime value in it is the device text, and the
     * whole page passes through EventNameFilter.trimIndent.
     */
    public static String buildTestEmail() {
        // Device text comes from h2_2.k applied to Build.MODEL and Build.BRAND; the two literals
        // meet inside the .email-footer a rule, so margin: auto continues that same rule.
        return EventNameFilter.trimIndent("\n       <html lang=\"en\">\n       <head>\n           <meta charset=\"UTF-8\">\n           <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n           <title>Mobile Anti Theft Test Email</title>\n           <style>\n               * {\n                   box-sizing: border-box;\n                   padding: 0;\n                   margin: 0;\n               }\n\n               body {\n                   font-family: Arial, sans-serif;\n                   color: #FFFFFF;\n               }\n               .email-container {\n                   width: 100%;\n                   text-align: center;\n                   background-color: #111111FF;\n                   padding: 50px 30px;\n               }\n               .email-header {\n                   font-size: 25px;\n                   color: #6CE084;\n                   margin-bottom: 20px;\n                   font-weight: bold;\n               }\n               .email-body {\n                   background-color: #1f3327;\n                   color: #FFFFFF;\n                   padding: 15px 15px;\n                   border-radius: 10px;\n                   font-size: 16px;\n                   margin-bottom: 20px;\n               }\n               .email-footer {\n                   font-size: 14px;\n                   color: #4c4c4c;\n               }\n               .email-footer a {\n                   color: #6CE084;\n                   text-decoration: none;" +
               "margin: auto;\n               }\n           </style>\n       </head>\n       <body>\n       <div class=\"email-container\">\n           <div class=\"email-header\">\n               Mobile Anti Theft Alarm\n           </div>\n           <div class=\"email-body\">\n               Mobile Anti Theft Alarm test email / " + h2_2.k(Build.MODEL, Build.BRAND) + "\n           </div>\n           <div class=\"email-footer text-white\">\n               This email was sent by <a href=\"https://www.alarm-app.example\">Mobile Anti Theft Alarm App for Android</a>.<br>\n               You can turn off these emails inside the app.<br><br>\n               Learn  about our Privacy Policy on  <a href=\"https://www.alarm-app.example/privacy-policy\">Visit Privacy Policy</a><br>\n           </div>\n       </div>\n       </body>\n       </html>\n\n   ");
    }

    /**
     * Builds the alert page from the estimated address, coordinate and accuracy text and the
     * number of images; only images.size() is used, never the list's contents. All five arguments
     * must be non-null, and an empty latitude removes the whole location section.
     */
    public static String buildAlertEmail(String address, String latitude, String longitude, String accuracy, List images) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        Intrinsics.checkNotNullParameter(accuracy, "accuracy");
        Intrinsics.checkNotNullParameter(images, "images");

        // One Date feeds both formats, so the date and time describe the same instant.
        Date time = new Date();
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        // hh and a give a 12-hour clock with a marker, so 14:05:09 is shown as 02:05:09 PM in an
        // English locale.
        DateFormat dateFormat2 = new SimpleDateFormat("hh:mm:ss a", Locale.getDefault());

        String dateString = dateFormat.format(time);
        String timeString = dateFormat2.format(time);

        // The header opens email-container and email-body, then a phone-info block holding brand
        // and model text from h2_2.l and the date; the time and the closing of phone-info are
        // appended to the builder next.
        StringBuilder htmlBody = TransitionHelper.interpolate(
                "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n                <head>\n                    <meta charset=\"UTF-8\">\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n                    <title>Anti Theft Alert</title>\n                    <style>\n                     * {\n                        box-sizing: border-box;\n                        padding: 0;\n                        margin: 0;\n                    }\n                 body {\n                    font-family: Arial, sans-serif;\n                    width: 100%;\n                    background-color: #111111FF;\n                    color: #ffffff;\n                    margin: 0;\n                    padding: 0;\n                }\n        \n                .email-container {\n                    max-width: 100%;\n                    background-color: #111111FF;\n                    padding: 50px 30px;\n                    border-radius: 15px;\n                    text-align: center;\n                }\n        \n                .email-header {\n                    font-size: 25px;\n                    color: #6CE084;\n                    " +
                        "margin-bottom: 20px;\n                    font-weight: bold;\n                }\n        \n                .email-body {\n                    color: #ffffff;\n                    font-size: 20px;\n                    font-size: 16px;\n                    margin-bottom: 20px;\n                }\n        \n                .intruder img {\n                    width: calc(50% - 10px);\n                    max-width: 200px;\n                    border-radius: 10px;\n                }\n        \n                .intruder {\n                    width: 100%;\n                    grid-template-columns: auto auto;\n                    grid-gap: 10px;\n                }\n        \n                .email-location {\n                    font-size:20px;\n                    background-color: #1f3327;\n                    color: #ffffff;\n                    padding: 15px;\n                    border-radius: 10px;\n                    margin-bottom: 18px;\n                    text-align: left;\n                }\n        \n                .email-location h3 {\n                    margin: 0 0 10px;\n                    font-size: 18px;\n                }\n        \n                .email-location p {\n                    margin: 0;\n                }\n        \n                .email-button {\n                    background-color: #6CE084;\n             " +
                        "       color: #FFFFFF;\n                    padding: 15px;\n                    border-radius: 20px;\n                    text-decoration: none;\n                    display: inline-block;\n                    margin: 20px 0;\n                    font-weight: bold;\n                    font-size: 16px;\n                }\n        \n                .phone-info {\n                    background-color: #6CE084;\n                    color: #ffffff;\n                    padding: 30px 40px;\n                    border-radius: 10px;\n                    text-decoration: none;\n                    display: inline-block;\n                    margin: 20px 0;\n                    font-weight: bold;\n                    font-size: 18px;\n                }\n        \n                .email-footer {\n                    color: #ffffff;\n                    font-size: 14px;\n                }\n        \n                .email-footer a, a {\n                    color: #6CE084;\n                    text-decoration: none;\n                }\n            </style>\n        </head>\n        <body>\n            <div class=\"email-container\">\n                <div class=\"email-header\">\n                  Mobile Anti Theft Alarm\n                </div>\n                \n                <div class=\"email-body\">\n                    <div class=\"phone-info\">" +
                        "\n                     Someone tried to unlock your <br>\n                    ", h2_2.l(Build.BRAND, " ", Build.MODEL), "<br>\n                    ", dateString, " / ");
        // After this step email-body is still open, so the image blocks appended later land inside
        // it.
        String trimIndent = EventNameFilter.trimIndent(htmlBody.append(timeString).append(" <br>\n                 </div>\n\n        ").toString());

        // Starts with </div>, which closes the email-body left open by the header, so images sit
        // inside it and the location block after it.
        StringBuilder sb2 = new StringBuilder("</div>");
        // Coordinates are checked only through latitude; a caller passing "" skips address,
        // coordinates, accuracy and the map button, and the longitude text is then never used.
        if (latitude.length() > 0) {
            StringBuilder mapsBuilder = TransitionHelper.interpolate(
                    "\n                     <div class=\"email-location\">\n                <h3>Estimated address:</h3>\n                <p>",
                    address, "</p> <br/>\n                <p>Latitude: ", latitude, "</p>\n                <p>Longitude: ");

            mapsBuilder.append(longitude);
            mapsBuilder.append("</p>\n                <p>Accuracy: ");
            mapsBuilder.append(accuracy);
            // The map link ends with latitude, a comma and longitude, for example 12.5,-3.25 for
            // those two strings; the values are inserted exactly as given.
            mapsBuilder.append("</p>\n            </div>\n            <a href=\"http://www.google.com/maps/place/");
            mapsBuilder.append(latitude);
            mapsBuilder.append(",");
            mapsBuilder.append(longitude);
            mapsBuilder.append("\" class=\"email-button\">OPEN IN GOOGLE MAPS</a>\n                ");

            // Only this section is trimmed on its own; the footer text appended next is used as
            // written.
            sb2.append(EventNameFilter.trimIndent(mapsBuilder.toString()));
        }

        // The final </div> closes email-container, which was opened in the header.
        sb2.append("    <div class=\"email-body\">\n    If your device is online, you can track its current location, lock, or erase it using \n    <a href=\"https://www.google.com/android/devicemanager?u=0\">Google Device Manager</a>.\n</div>\n<div class=\"email-footer\">\n    This email was sent by <a href=\"https://www.alarm-app.example\">Mobile Anti Theft Alarm App for Android</a>.<br>\n    You can turn off these emails inside the app.<br><br>\n    Learn about our Privacy Policy on <a href=\"https://www.alarm-app.example/privacy-policy\">Visit Privacy Policy</a><br>\n</div>\n</div>\n </body>\n</html>");
        String footerHtml = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(footerHtml, "toString(...)");

        // The full body starts from the trimmed header through h2_2.p, then gets the images and
        // the footer in that order.
        StringBuilder fullMessage = h2_2.p(trimIndent);

        // Image count picks the layout: 1 gives one image, 2 a row of two, and 3 a row of two plus
        // a row of one. Any other count, 0 and more than 4 included, gets the four-image layout.
        int size = images.size();
        fullMessage.append(size == 1 ? "<div class=\"intruder\">\n    <img src=\"cid:image1\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>" :
                size == 2 ? "<div class=\"intruder\">\n    <img src=\"cid:image1\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n    <img src=\"cid:image2\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>" :
                        size == 3 ? "<div class=\"intruder\">\n    <img src=\"cid:image1\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n    <img src=\"cid:image2\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>\n <div class=\"intruder\">\n    <img src=\"cid:image3\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>\n" :
                                "<div class=\"intruder\">\n    <img src=\"cid:image1\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n    <img src=\"cid:image2\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>\n" +
                                        "<div class=\"intruder\">\n    <img src=\"cid:image3\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n    <img src=\"cid:image4\" alt=\"Embedded Image\" width=\"200\" height=\"200\"/>\n</div>");
        fullMessage.append(footerHtml);

        String result = fullMessage.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
