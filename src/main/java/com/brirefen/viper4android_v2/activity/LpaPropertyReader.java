/*
 * Loads build.prop into a java.util.Properties table and answers key lookups from it. load must
 * run first; until then, or after a failed read, every lookup reports the key as absent.
 */
package com.brirefen.viper4android_v2.activity;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The system's build.prop, read to find the LPA and tunnel decode switches.
 */
final class LpaPropertyReader {

    /**
     * Properties.load reads ISO-8859-1 and merges into this table, so calling load again adds to
     * earlier entries.
     */
    private final Properties properties = new Properties();

    void load() {
        try (InputStream in = new FileInputStream(SystemInfoProvider.systemFile("build.prop"))) {
            properties.load(in);
        } catch (IOException e) {
            // No readable build.prop: no property is reported
        }
    }

    boolean hasProperty(String name) {
        return properties.containsKey(name);
    }

    /**
     * Null when the key is absent.
     */
    String getProperty(String name) {
        return properties.getProperty(name);
    }
}
