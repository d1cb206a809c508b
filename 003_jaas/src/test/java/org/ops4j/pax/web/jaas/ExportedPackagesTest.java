/*
 * Checks that the built bundle manifest exports exactly the jaas package and its util package.
 * Each must carry the version declared by the @Version annotation in that package's
 * package-info.java source. Both files are read by paths relative to the working directory, so the
 * test assumes it runs from the module root after compilation.
 */
package org.ops4j.pax.web.jaas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ExportedPackagesTest {

    private static final Pattern DECLARED = Pattern.compile("@Version\\(\"([^\"]+)\"\\)");
    /**
     * Captures each package name and its quoted version from the Export-Package header.
     */
    private static final Pattern EXPORTED = Pattern.compile("([\\w.]+);version=\"([^\"]+)\"");

    private static String declaredVersion(String packageName) throws Exception {
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                packageName.replace('.', '/'), "package-info.java")), StandardCharsets.UTF_8);
        Matcher matcher = DECLARED.matcher(source);
        matcher.find();
        return matcher.group(1);
    }

    @Test
    void bundleExportsBothPackagesAtTheirDeclaredVersions() throws Exception {
        Manifest manifest;
        try (InputStream in = Files.newInputStream(Paths.get("target/classes/META-INF/MANIFEST.MF"))) {
            manifest = new Manifest(in);
        }
        // Sorted maps give both sides the same key order when a failure is reported.
        Map<String, String> exported = new TreeMap<>();
        Matcher matcher = EXPORTED.matcher(manifest.getMainAttributes().getValue("Export-Package"));
        while (matcher.find()) {
            exported.put(matcher.group(1), matcher.group(2));
        }

        Map<String, String> declared = new TreeMap<>();
        for (String packageName : new String[] {"org.ops4j.pax.web.jaas", "org.ops4j.pax.web.jaas.util"}) {
            declared.put(packageName, declaredVersion(packageName));
        }
        // Exact map equality also fails if the manifest exports any extra package or exports one
        // at another version.
        assertEquals(declared, exported);
    }
}
