/*
 * Shows one output's page. The "config" argument names both the preferences file the rows write to
 * and the XML family, and the app-wide interface level picks the variant.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * One output's page: the rows of the chosen interface level, stored in that output's preferences.
 */
public class SettingsPageFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String config = getArguments().getString("config");
        // These are the same files AudioService watches, so toggling a row here reaches its
        // updateEffect.
        getPreferenceManager().setSharedPreferencesName("com.brirefen.viper4android_v2." + config);
        // Example: config "speaker" with no stored level uses 2 and inflates
        // "speaker_preferences_l2".
        int uiPrefer = getActivity().getSharedPreferences("com.brirefen.viper4android_v2.settings", Context.MODE_PRIVATE)
                .getInt("viper4android.settings.uiprefer", 2);
        addPreferencesFromResource(getResources().getIdentifier(
                config + "_preferences_l" + uiPrefer, "xml", getActivity().getPackageName()));
    }
}
