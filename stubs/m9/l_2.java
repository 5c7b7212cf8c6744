// Stand-in for the Facebook SDK's InstrumentUtility (obfuscated name; l = writeFile(name, content)),
// writing into an "instrument" folder under the temp directory.
package m9;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public final class l_2 {
    private l_2() {
    }

    public static File directory() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "instrument");
        dir.mkdirs();
        return dir;
    }

    public static void l(String fileName, String content) {
        if (fileName == null || content == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(directory(), fileName))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // the SDK drops reports it cannot write
        }
    }
}
