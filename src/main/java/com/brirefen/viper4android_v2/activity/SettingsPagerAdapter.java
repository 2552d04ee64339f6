/*
 * Supplies the settings pages to a view pager from two static lists on ViPER4Android: the config
 * names give the page count and each page's argument, and the info maps give the titles under the
 * key "TITLE". Both lists must have an entry for every index up to the count.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v13.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.List;

public final class SettingsPagerAdapter extends FragmentStatePagerAdapter {

    private final String[] configs;
    private final List<HashMap<String, String>> pageInfos;

    public SettingsPagerAdapter(ViPER4Android activity, FragmentManager fm) {

        super(fm);

        configs = ViPER4Android.pageConfigs;
        pageInfos = ViPER4Android.pageInfoList;
    }

    @Override
    public final CharSequence getPageTitle(int index) {
        return pageInfos.get(index).get("TITLE");
    }

    @Override
    public final int getCount() {
        return configs.length;
    }

    @Override
    public final Fragment getItem(int position) {
            // Each call builds a new fragment whose only argument is the config name under
            // "config".
            SettingsPageFragment fragment = new SettingsPageFragment();
            Bundle bundle = new Bundle();
            bundle.putString("config", configs[position]);
            fragment.setArguments(bundle);

            return fragment;
        }
}
