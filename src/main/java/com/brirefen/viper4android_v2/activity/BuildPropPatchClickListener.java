/*
 * Sets each listed build.prop property to false. The current file is read and patched line by line
 * into a copy on external storage, and the root shell then copies that copy over the system file.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Sets the listed build.prop properties to false, through the root shell.
 */
final class BuildPropPatchClickListener implements DialogInterface.OnClickListener {

    /**
     * Property keys, compared against the trimmed text left of the first '=' on each line.
     */
    private ArrayList<String> names;

    BuildPropPatchClickListener(ArrayList<String> properties, LpaPropertyReader reader) {
        names = properties;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        File buildProp = SystemInfoProvider.systemFile("build.prop");
        File staged = new File(Environment.getExternalStorageDirectory(), "build.prop");
        StringBuilder text = new StringBuilder();
        try {
            // ISO-8859-1 maps every byte to exactly one char and back, so bytes that are not valid
            // text pass through unchanged.
            for (String line : Files.readAllLines(buildProp.toPath(), StandardCharsets.ISO_8859_1)) {
                int eq = line.indexOf('=');
                // eq > 0 skips lines without '=' and lines starting with it; for "a.b = true" with
                // "a.b" listed, the line becomes "a.b =false", keeping the left side as written.
                if (eq > 0 && names.contains(line.substring(0, eq).trim()))
                    line = line.substring(0, eq + 1) + "false";
                // Every line is rewritten with '\n', so a file without a final newline gains one.
                text.append(line).append('\n');
            }
            Files.write(staged.toPath(), text.toString().getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            // A read or write failure leaves the system file untouched and the dialog open.
            return;
        }
        // The root command's result is not checked; the dialog closes either way.
        SystemInfoProvider.runAsRoot("cp '" + staged + "' '" + buildProp + "'");
        dialog.dismiss();
    }
}
