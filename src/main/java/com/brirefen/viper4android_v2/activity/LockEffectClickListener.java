/*
 * Saves the lock effect device chosen in the drawer dialog, with indices 0 to 4 mapping to none,
 * headset, speaker, bluetooth and usb, then broadcasts an update and closes the dialog. When the
 * tray icon is enabled it also broadcasts the show action again after the change.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

final class LockEffectClickListener implements DialogInterface.OnClickListener {

    private DrawerItemListener outer; // 'This' of outer class

    LockEffectClickListener(DrawerItemListener drawerItemListener) {
        outer = drawerItemListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int pref) {
        SharedPreferences preferences = outer.viperActivity.getSharedPreferences("com.brirefen.viper4android_v2.settings", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        // An index outside 0..4 puts nothing, so the stored device stays as it was.
        switch (pref) {
            case 0:
                edit.putString("viper4android.settings.lock_effect", "none");
                break;
            case 1:
                edit.putString("viper4android.settings.lock_effect", "headset");
                break;
            case 2:
                edit.putString("viper4android.settings.lock_effect", "speaker");
                break;
            case 3:
                edit.putString("viper4android.settings.lock_effect", "bluetooth");
                break;
            case 4:
                edit.putString("viper4android.settings.lock_effect", "usb");
                break;
        }
        edit.apply();
        outer.viperActivity.sendBroadcast(new Intent("com.brirefen.viper4android_v2.UPDATE"));
        dialog.dismiss();
        // Re-sent only when the icon setting is on, so a hidden icon stays hidden.
        if (preferences.getBoolean("viper4android.settings.show_notify_icon", false))
            outer.viperActivity.sendBroadcast(new Intent("com.brirefen.viper4android_v2.SHOWNOTIFY"));
    }

}
