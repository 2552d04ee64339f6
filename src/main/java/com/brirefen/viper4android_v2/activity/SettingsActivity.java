/*
 * Builds a preference screen at runtime from the intent's extras. The XML resource is looked up by
 * the "config" name, and a "flag" redirects storage to the file named by the app prefix plus that
 * flag.
 */
package com.brirefen.viper4android_v2.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Shows the preference screen named by the "config" extra, stored in the preferences of the output
 * named by the "flag" extra where one is given.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = getIntent().getStringExtra("flag");
        // This must come before addPreferencesFromResource, because the inflated preferences read
        // and write the storage name in effect at that moment.
        if (flag != null)
            getPreferenceManager().setSharedPreferencesName("com.brirefen.viper4android_v2." + flag);
        // The resource is looked up by name at runtime: config "x" resolves to the xml resource
        // named x in this package.
        addPreferencesFromResource(getResources().getIdentifier(
                getIntent().getStringExtra("config"), "xml", getPackageName()));
    }
}
