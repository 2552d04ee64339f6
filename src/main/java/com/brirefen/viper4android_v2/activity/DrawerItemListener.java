/*
 * Handles taps on the ViPER4Android activity's navigation drawer: it closes the drawer, then saves
 * or loads a profile, toggles the tray icon, or opens a single-choice dialog for lock effect, UI
 * preference or compatibility mode. Each dialog is preselected from the shared settings file and
 * gets a click listener holding this object, through which the listener reaches the activity to
 * store the choice. Driver status and changelog run as tasks on new threads, off the UI thread.
 */
package com.brirefen.viper4android_v2.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.view.MenuItem;

import com.brirefen.viper4android_v2.R;

final class DrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Activity the drawer belongs to; the dialog listeners and tasks built here reach it through
     * this field.
     */
    final ViPER4Android viperActivity;

    DrawerItemListener(ViPER4Android activity) {
        viperActivity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // A null item counts as handled, so nothing below runs.
        if (item == null) return true;

        // Close the drawer first
        viperActivity.mDrawerLayout.closeDrawer(GravityCompat.START);

        // Obtain preference
        SharedPreferences preferences = viperActivity.getSharedPreferences("com.brirefen.viper4android_v2.settings", Context.MODE_PRIVATE);

        // On navigation item selected
        switch (item.getItemId()) {

            case R.id.saveprofile:
                viperActivity.saveProfile();
                break;

            case R.id.loadprofile:
                viperActivity.loadProfile();
                break;

            case R.id.notify: {
                // The stored flag defaults to false and is inverted, so the first tap turns the
                // icon on; the title then offers the opposite action, e.g. after showing the icon
                // it reads the hide text.
                boolean showNotify = !preferences.getBoolean("viper4android.settings.show_notify_icon", false);
                item.setTitle(viperActivity.getResources().getString(
                        (showNotify ? R.string.text_hidetrayicon : R.string.text_showtrayicon)));
                SharedPreferences.Editor edit = preferences.edit();
                edit.putBoolean("viper4android.settings.show_notify_icon", showNotify);
                edit.apply();
                // Broadcasts the show or cancel action that matches the flag just saved.
                if (showNotify)
                    viperActivity.sendBroadcast(new Intent("com.brirefen.viper4android_v2.SHOWNOTIFY"));
                else
                    viperActivity.sendBroadcast(new Intent("com.brirefen.viper4android_v2.CANCELNOTIFY"));
            }
            break;

            case R.id.lockeffect: {
                String lockeffect = preferences.getString("viper4android.settings.lock_effect", "none");
                int defaultItem = 0;
                // Maps the stored device name to its row in the hints array, ignoring case; e.g.
                // "Bluetooth" gives row 3 and any unlisted value gives 5.
                if (lockeffect.equalsIgnoreCase("none"))
                    defaultItem = 0;
                else if (lockeffect.equalsIgnoreCase("headset"))
                    defaultItem = 1;
                else if (lockeffect.equalsIgnoreCase("speaker"))
                    defaultItem = 2;
                else if (lockeffect.equalsIgnoreCase("bluetooth"))
                    defaultItem = 3;
                else if (lockeffect.equalsIgnoreCase("usb"))
                    defaultItem = 4;
                else
                    defaultItem = 5;

                // Row order here must match the case order in LockEffectClickListener, which turns
                // the chosen index back into a stored name.
                String[] hints = new String[]{
                        viperActivity.getResources().getString(R.string.text_disabled),
                        viperActivity.getResources().getString(R.string.text_headset),
                        viperActivity.getResources().getString(R.string.text_speaker),
                        viperActivity.getResources().getString(R.string.text_bluetooth),
                        viperActivity.getResources().getString(R.string.text_usb)
                };

                new AlertDialog.Builder(viperActivity)
                        .setTitle(R.string.text_lockeffect)
                        .setIcon(R.drawable.icon)
                        .setSingleChoiceItems(hints, defaultItem, new LockEffectClickListener(this))
                        .create()
                        .show();
            }
            break;

            case R.id.uiprefer: {
                int uiPrefer = preferences.getInt("viper4android.settings.uiprefer", 2);
                // A missing value defaults to 2, while stored values outside 0..2 fall back to row
                // 0; e.g. a stored 5 preselects row 0.
                if (uiPrefer < 0 || uiPrefer > 2)
                    uiPrefer = 0;
                new AlertDialog.Builder(viperActivity)
                        .setTitle(R.string.text_uiprefer_dialog)
                        .setIcon(R.drawable.icon)
                        .setSingleChoiceItems(R.array.ui_prefer, uiPrefer, new UiPreferClickListener(this))
                        .create()
                        .show();
            }
            break;

            case R.id.compatible: {
                String compatible = preferences.getString("viper4android.settings.compatiblemode", "global");
                int mode = 0;
                // Only the exact lowercase "global" preselects row 0; any other stored string
                // preselects row 1, the local row.
                if (compatible.equals("global"))
                    mode = 0;
                else
                    mode = 1;
                new AlertDialog.Builder(viperActivity)
                        .setTitle(R.string.text_commode)
                        .setIcon(R.drawable.icon)
                        .setSingleChoiceItems(R.array.compatible_mode, mode, new CompatibleModeClickListener(this))
                        .create()
                        .show();
            }
            break;

            case R.id.drvstatus:
                // DrvStatusTask sleeps while it queries the driver, so it runs on its own thread
                // rather than blocking the UI.
                new Thread(new DrvStatusTask(this)).start();
                break;

            case R.id.changelog:
                new Thread(new ChangelogTask(this)).start();
                break;
        }

        // Returning true marks every item as handled, unknown ids included.
        return true;
    }
}
