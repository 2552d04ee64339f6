/*
 * Finds a driver's version by scanning the whole file, decoded as ISO-8859-1 so binary bytes
 * survive, for the first "version=" followed by four dot-separated numbers. The instance method
 * opens the installed driver that SystemInfoProvider locates. The static method reads any stream,
 * such as the bundled asset.
 */
package com.brirefen.viper4android_v2.activity;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the four-part version that a driver file carries as "version=a.b.c.d".
 */
final class DrvVersionReader {

    private final SystemInfoProvider provider;

    DrvVersionReader(SystemInfoProvider systemInfoProvider) {
        provider = systemInfoProvider;
    }

    /** The installed driver's version; zeros when none is installed. */
    int[] readVersion() {
        // Any IOException, including a missing file, gives four zeros. A missing driver and one
        // without a version string therefore compare equal.
        try (InputStream in = new FileInputStream(provider.getDriverFile())) {
            return readVersion(in);
        } catch (IOException e) {
            return new int[4];
        }
    }

    static int[] readVersion(InputStream in) throws IOException {
        int[] version = new int[4];
        Matcher m = Pattern.compile("version=(\\d+)\\.(\\d+)\\.(\\d+)\\.(\\d+)")
                .matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
        if (m.find()) {
            for (int i = 0; i < 4; i++)
                version[i] = Integer.parseInt(m.group(i + 1));
        }
        return version;
    }
}
