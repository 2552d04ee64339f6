/*
 * Applies the UI preference chosen in the drawer dialog. Choosing the value already stored only
 * closes the dialog; otherwise the value is saved, an update broadcast goes out, and the activity
 * is finished and started again with its own intent, using fade transitions.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

final class UiPreferClickListener implements DialogInterface.OnClickListener {

    private DrawerItemListener outer; // 'This' of outer class

    UiPreferClickListener(DrawerItemListener drawerItemListener) {
        outer = drawerItemListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int pref) {
        int uiPrefer = pref;
        // Indices outside 0..2 become 0, the same clamp the drawer uses when it preselects a row.
        if (uiPrefer < 0 || uiPrefer > 2) uiPrefer = 0;
        SharedPreferences preferences = outer.viperActivity.getSharedPreferences("com.brirefen.viper4android_v2.settings", Context.MODE_PRIVATE);
        // The default of 2 matches the drawer's default, so picking row 2 with nothing stored
        // exits here without a restart.
        if (preferences.getInt("viper4android.settings.uiprefer", 2) == uiPrefer) {
            dialog.dismiss();
            return;
        }
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("viper4android.settings.uiprefer", uiPrefer);
        edit.apply();
        outer.viperActivity.sendBroadcast(new Intent("com.brirefen.viper4android_v2.UPDATE"));
        dialog.dismiss();

        // Restart the activity
        Activity activity = outer.viperActivity;

        if (activity != null) {
            /* Fade animation */
            final int ANIMATION_FADE_IN = android.R.anim.fade_in;
            final int ANIMATION_FADE_OUT = android.R.anim.fade_out;
            /* Restart activity triggers an activity onCreate */
            activity.overridePendingTransition(ANIMATION_FADE_IN, ANIMATION_FADE_OUT);
            activity.finish();
            activity.overridePendingTransition(ANIMATION_FADE_IN, ANIMATION_FADE_OUT);
            activity.startActivity(activity.getIntent());
        }
    }

}
