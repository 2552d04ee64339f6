/*
 * Drives the driver-install prompt that AppStart.start shows, under Robolectric, with a temporary
 * folder as the file tree that start is given. The helpers write files into that tree, find a
 * shown AlertDialog by its exact message, and press a button and then drain the main looper so
 * that the dialogs the press leads to are shown. Each test lays out busybox, audio_effects.conf or
 * build.prop, answers Yes, and checks the resulting dialog text and files. ShadowDialog.reset runs
 * between starts so that shown() cannot match a dialog left over from an earlier start.
 */
package com.brirefen.viper4android_v2.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DriverTest {

    /**
     * shown() compares whole messages with equals, so any change to the app's wording must be
     * copied here character for character.
     */
    private static final String PROMPT =
            "The installed driver does not match this version of the app. Install the bundled driver now?";

    @Rule
    public TemporaryFolder root = new TemporaryFolder();

    /**
     * The path is relative to the temporary root, and an existing file is overwritten.
     */
    private void write(String path, String text) throws Exception {
        File file = new File(root.getRoot(), path);
        // Files.writeString does not create missing folders and would throw NoSuchFileException,
        // so the parents are made first.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    /**
     * An empty file is enough because only the executable flag is set; without it the install
     * reports busybox missing, as withoutBusyboxTheStoreOpens checks.
     */
    private void busybox() throws Exception {
        write("xbin/busybox", "");
        new File(root.getRoot(), "xbin/busybox").setExecutable(true);
    }

    private String read(String path) throws Exception {
        return Files.readString(new File(root.getRoot(), path).toPath());
    }

    /** The shown dialog with this message, or null. */
    private static AlertDialog shown(String message) {
        // Dialogs are searched in the order they were shown and the first match wins;
        // String.valueOf turns a null message into "null", so a dialog without a message never
        // throws here.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && message.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage())))
                return (AlertDialog) dialog;
        return null;
    }

    private static void click(AlertDialog dialog, int button) {
        // If shown() found nothing, the dialog is null and this throws NullPointerException rather
        // than failing an assertion.
        dialog.getButton(button).performClick();
        // The button's handler may post work, so the looper is idled before the next shown() looks
        // for the dialogs that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and answers Yes to the driver prompt. */
    private void startAndInstall() throws Exception {
        AppStart.start(root.getRoot());
        click(shown(PROMPT), AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void promptInstallsTheBundledDriver() throws Exception {
        busybox();
        // Empty libraries and effects sections are the smallest configuration these tests show
        // being accepted; the same file without the effects section is rejected in
        // failedInstallsSayWhy.
        write("etc/audio_effects.conf", "libraries {\n}\neffects {\n}\n");
        startAndInstall();
        assertNotNull(shown("The driver is installed. Reboot the device to load it."));
        assertTrue(new File(root.getRoot(), "lib/soundfx/libfxdriver.so").isFile());
        // The configuration must name the library by its absolute path under the temporary root.
        assertTrue(read("etc/audio_effects.conf").contains("path " + new File(root.getRoot(), "lib/soundfx/libfxdriver.so")));
        // After the install, the version read back is {2, 0, 0, 1}, and the next start no longer
        // prompts.
        assertArrayEquals(new int[]{2, 0, 0, 1}, new DrvVersionReader(new SystemInfoProvider()).readVersion());

        // Clears the dialogs of the first start, so that assertNull only sees what the second
        // start shows.
        ShadowDialog.reset();
        AppStart.start(root.getRoot());
        assertNull(shown(PROMPT));
    }

    @Test
    public void failedInstallsSayWhy() throws Exception {
        busybox();
        AppStart.start(root.getRoot());
        // The state is changed after start but before Yes, so the prompt still appears and only
        // the install meets unmounted storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        click(shown(PROMPT), AlertDialog.BUTTON_POSITIVE);
        assertNotNull(shown("External storage is not mounted."));

        // No audio_effects.conf has been written yet, so this attempt fails on the configuration.
        startAndInstall();
        assertNotNull(shown("The audio effects configuration is missing or not supported."));

        ShadowDialog.reset();
        // A file with a libraries section but no effects section still counts as not supported.
        write("etc/audio_effects.conf", "libraries {\n}\n");
        startAndInstall();
        assertNotNull(shown("The audio effects configuration is missing or not supported."));
    }

    @Test
    public void lpaDecodeIsPatchedOff() throws Exception {
        busybox();
        write("etc/audio_effects.conf", "libraries {\n}\neffects {\n}\n");
        // lpa.decode is on, so a second prompt follows the install; the expected result changes
        // only that line and keeps the other lines, their order and the final newline.
        write("build.prop", "ro.a=1\nlpa.decode=true\ntunnel.decode=false\n");
        startAndInstall();
        click(shown("LPA or tunnel decoding is on, which bypasses the effect. Turn it off in build.prop?"),
                AlertDialog.BUTTON_POSITIVE);
        assertEquals("ro.a=1\nlpa.decode=false\ntunnel.decode=false\n", read("build.prop"));
    }

    @Test
    public void withoutBusyboxTheStoreOpens() throws Exception {
        // No busybox is laid out here, so the install stops and offers the store instead.
        startAndInstall();
        assertNotNull(shown("The driver install needs busybox, which is not installed."));
        click(shown("Busybox was not found. Open the store to install it?"), AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=stericson.busybox", store.getDataString());
    }
}
