/*
 * Reads the manifest as raw text and asserts, only when JVM assertions are enabled, that each
 * permission constant and both exported WeChat entry activities appear verbatim.
 */
package qfyu.kclc2020;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ManifestTest {
    public void testDeclarations() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            // Needs the exact self-closing tag, and f.get(null) reads the static field's value.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"/>") : f;
        }
        // The empty suffix checks WXEntryActivity and "Pay" checks WXPayEntryActivity.
        for (String pay : new String[] {"", "Pay"}) {
            assert xml.contains(".wxapi.WX" + pay + "EntryActivity\" android:exported=\"true\"") : pay;
        }
    }
}
