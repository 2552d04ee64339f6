/*
 * Locates files under the system folder and changes them through su. Content is never written
 * there directly: the app first stages it on external storage, then a root shell copies it into
 * place. installDriver places the bundled driver and a patched audio_effects.conf this way. The
 * driver's path comes from ViPER4Android.driverPath, and DrvVersionReader reads that same path.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Context;
import android.os.Environment;

import com.brirefen.viper4android_v2.service.AudioService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The device's system folder: busybox, the installed driver, the effects configuration, and the
 * root shell that writes there. The folder is the "system.root" property, "/system" by default.
 */
final class SystemInfoProvider {

    /**
     * The property is read on every call, so a test can redirect the folder before use. Example:
     * "build.prop" gives /system/build.prop by default.
     */
    static File systemFile(String path) {
        return new File(System.getProperty("system.root", "/system"), path);
    }

    /**
     * Example: the default root gives /system/lib/soundfx/libfxdriver.so.
     */
    File getDriverFile() {
        return new File(ViPER4Android.driverPath(systemFile("lib/soundfx").getPath() + "/"));
    }

    /**
     * canExecute is false when the file is missing, so this is true only for an executable busybox
     * in bin or xbin.
     */
    static boolean hasBusybox() {
        return systemFile("bin/busybox").canExecute() || systemFile("xbin/busybox").canExecute();
    }

    /** Runs a command through su; true when it succeeded. */
    static boolean runAsRoot(String command) {
        // "-c" hands the whole string to one shell, so quoting and && chains work. Output is
        // discarded so the child cannot block on a full pipe, and waitFor blocks the calling
        // thread until the shell exits.
        try {
            return new ProcessBuilder("su", "-c", command)
                    .redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .start().waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }

    /**
     * Installs the bundled driver asset and adds it to the effects configuration. Returns 0 when
     * installed, 1 without root, 2 when external storage is not mounted, 3 when a copy failed and
     * 4 when the configuration is missing or has no library and effect sections.
     */
    static int installDriver(Context context, String asset) {
        // "true" only probes root: it exits 0 when su grants access.
        if (!runAsRoot("true"))
            return 1;
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
            return 2;
        // The files are staged on external storage, where the root shell copies them from
        File staged = new File(Environment.getExternalStorageDirectory(), asset);
        try (InputStream in = context.getAssets().open(asset)) {
            // REPLACE_EXISTING overwrites a staged copy left by an earlier attempt.
            Files.copy(in, staged.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return 3;
        }
        File conf = systemFile("etc/audio_effects.conf");
        String text;
        try {
            text = new String(Files.readAllBytes(conf.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return 4;
        }
        // Both headers must appear literally, with one space before the brace.
        if (!text.contains("libraries {") || !text.contains("effects {"))
            return 4;
        File driver = new SystemInfoProvider().getDriverFile();
        // If the config already names the driver path it is left as is, so repeated installs add
        // no second entry; otherwise replace inserts the entries after every occurrence of each
        // header.
        if (!text.contains(driver.getPath()))
            text = text.replace("libraries {", "libraries {\n  fxdriver {\n    path " + driver + "\n  }")
                    .replace("effects {", "effects {\n  fxdriver {\n    library fxdriver\n    uuid " + AudioService.DRIVER_UUID + "\n  }");
        File stagedConf = new File(Environment.getExternalStorageDirectory(), "audio_effects.conf");
        try {
            Files.write(stagedConf.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return 3;
        }
        // The steps are chained with &&, so the first failing step stops the rest and the call
        // returns 3. The driver is copied before the config that points to it, and mode 644 makes
        // it readable by every process.
        if (!runAsRoot("mkdir -p '" + driver.getParent() + "' && cp '" + staged + "' '" + driver
                + "' && chmod 644 '" + driver + "' && cp '" + stagedConf + "' '" + conf + "'"))
            return 3;
        // The staged files stay on external storage.
        return 0;
    }
}
