/*
 * Opens the busybox installer's page in the device's store app with a view intent for a market
 * URI; the dialog is not dismissed here.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the store page of a busybox installer.
 */
final class BusyboxInstallClickListener implements DialogInterface.OnClickListener {

    /**
     * Supplied by the constructor and used only to start the store activity.
     */
    private Context context;

    BusyboxInstallClickListener(Context ctx) {
        context = ctx;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=stericson.busybox")));
    }
}
