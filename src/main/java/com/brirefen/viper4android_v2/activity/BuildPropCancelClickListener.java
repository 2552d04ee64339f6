/*
 * Dismisses the build.prop patch dialog when its negative button is pressed; build.prop stays as
 * it is and the pressed button index is never read.
 */
package com.brirefen.viper4android_v2.activity;

import android.content.DialogInterface;

/**
 * Cancel action for the build.prop patch prompt; it only closes the dialog.
 */
final class BuildPropCancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
