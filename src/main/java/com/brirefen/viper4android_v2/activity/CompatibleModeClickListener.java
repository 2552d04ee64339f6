/*
 * Stores the compatibility mode picked in the drawer's single-choice dialog and closes the dialog;
 * index 0 saves "global" and index 1 saves "local", the same order DrawerItemListener uses to
 * preselect the current row.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

final class CompatibleModeClickListener implements DialogInterface.OnClickListener {

    private DrawerItemListener outer; // 'This' of outer class

    CompatibleModeClickListener(DrawerItemListener drawerItemListener) {
        outer = drawerItemListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int pref) {
        SharedPreferences preferences = outer.viperActivity.getSharedPreferences("com.brirefen.viper4android_v2.settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // Any other index writes nothing, so apply leaves the stored mode unchanged.
        switch (pref) {
            case 0:
                edit.putString("viper4android.settings.compatiblemode", "global");
                break;
            case 1:
                edit.putString("viper4android.settings.compatiblemode", "local");
                break;
        }
        edit.apply();
        dialog.dismiss();
    }

}
